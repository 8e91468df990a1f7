/*
 * Holds one Long id. Lombok @Data generates getters, setters, equals and toString.
 */
package com.calnelor.compass.entity;

import lombok.Data;

@Data
public class SalesbillUpload {

    private Long id;
}
