/*
 * Holds an id, a settlementNo string and a BigDecimal amount. Lombok supplies accessors.
 */
package com.calnelor.compass.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MiroNoCoopSettlement {

    private Long id;

    private String settlementNo;

    private BigDecimal amount;
}
