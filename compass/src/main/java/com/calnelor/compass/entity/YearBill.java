/*
 * Holds only a Long id. Lombok @Data adds accessors, equals and hashCode.
 */
package com.calnelor.compass.entity;

import lombok.Data;

@Data
public class YearBill {

    private Long id;
}
