/*
 * Data holder with a single Long id. Lombok generates accessors and equality.
 */
package com.calnelor.compass.entity;

import lombok.Data;

@Data
public class ItemMappingConfig {

    private Long id;
}
