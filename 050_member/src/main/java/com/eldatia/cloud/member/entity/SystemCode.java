/*
 * Serializable value type whose Lombok @Data accessors, equals, hashCode and toString cover id and
 * name.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the system_code table.
 */
@Data
public class SystemCode implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String name;
}
