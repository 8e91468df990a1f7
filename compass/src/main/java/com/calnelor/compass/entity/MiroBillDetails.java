/*
 * Holds only a Long id. Lombok @Data supplies accessors and toString.
 */
package com.calnelor.compass.entity;

import lombok.Data;

@Data
public class MiroBillDetails {

    private Long id;
}
