/*
 * Holds a lock row: id, name, lockedAt, lockUntil and lockedBy. Lombok @Data generates the
 * accessors, equals and toString.
 */
package com.calnelor.compass.entity;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class Shedlock {

    private Long id;

    private String name;

    private LocalDateTime lockUntil;

    private LocalDateTime lockedAt;

    private String lockedBy;
}
