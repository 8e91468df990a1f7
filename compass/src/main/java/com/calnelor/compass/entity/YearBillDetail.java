/*
 * Holds an id, a Long yearBillId and a BigDecimal amount. Lombok @Data adds accessors.
 */
package com.calnelor.compass.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class YearBillDetail {

    private Long id;

    private Long yearBillId;

    private BigDecimal amount;
}
