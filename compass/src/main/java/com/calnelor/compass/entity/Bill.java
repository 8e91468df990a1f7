/*
 * Holds a single Long id. Lombok @Data adds accessors, equals, hashCode and toString.
 */
package com.calnelor.compass.entity;

import lombok.Data;

@Data
public class Bill {

    private Long id;
}
