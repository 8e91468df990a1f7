/*
 * Holds a single Long id. Lombok @Data adds accessors and equality methods.
 */
package com.calnelor.compass.entity;

import lombok.Data;

@Data
public class MiroNoCoopSettlementDetail {

    private Long id;
}
