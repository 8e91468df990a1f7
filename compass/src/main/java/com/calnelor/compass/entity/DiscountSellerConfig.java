/*
 * Only a Long id is stored. Lombok @Data supplies accessors, equals and toString.
 */
package com.calnelor.compass.entity;

import lombok.Data;

@Data
public class DiscountSellerConfig {

    private Long id;
}
