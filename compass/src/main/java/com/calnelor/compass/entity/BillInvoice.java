/*
 * Data holder with one Long id. Lombok @Data supplies accessors and equality.
 */
package com.calnelor.compass.entity;

import lombok.Data;

@Data
public class BillInvoice {

    private Long id;
}
