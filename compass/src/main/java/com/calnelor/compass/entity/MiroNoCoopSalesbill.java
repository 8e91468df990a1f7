/*
 * One Long id property. Lombok @Data generates accessors, equals and hashCode.
 */
package com.calnelor.compass.entity;

import lombok.Data;

@Data
public class MiroNoCoopSalesbill {

    private Long id;
}
