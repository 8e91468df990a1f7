/*
 * Holds one Long id. Lombok @Data adds getters, setters, equals and hashCode.
 */
package com.calnelor.compass.entity;

import lombok.Data;

@Data
public class InvoiceDetail {

    private Long id;
}
