/*
 * Holds an id, a billNo and a status string. Lombok @Data supplies accessors and equality.
 */
package com.calnelor.compass.entity;

import lombok.Data;

@Data
public class MiroResult {

    private Long id;

    private String billNo;

    private String status;
}
