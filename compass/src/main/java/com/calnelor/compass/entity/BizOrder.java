/*
 * Holds a single Long id. Lombok @Data generates getters, setters and equals.
 */
package com.calnelor.compass.entity;

import lombok.Data;

@Data
public class BizOrder {

    private Long id;
}
