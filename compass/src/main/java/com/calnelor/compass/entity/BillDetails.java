/*
 * Holds only a Long id. Lombok @Data generates its accessors and equality.
 */
package com.calnelor.compass.entity;

import lombok.Data;

@Data
public class BillDetails {

    private Long id;
}
