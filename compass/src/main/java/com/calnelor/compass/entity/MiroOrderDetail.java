/*
 * Data holder with only a Long id. Lombok @Data generates its accessors.
 */
package com.calnelor.compass.entity;

import lombok.Data;

@Data
public class MiroOrderDetail {

    private Long id;
}
