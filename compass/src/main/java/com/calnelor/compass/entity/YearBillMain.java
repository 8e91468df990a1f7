/*
 * A single Long id property. Lombok @Data supplies accessors and equality.
 */
package com.calnelor.compass.entity;

import lombok.Data;

@Data
public class YearBillMain {

    private Long id;
}
