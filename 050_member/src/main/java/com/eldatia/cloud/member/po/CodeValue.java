package com.eldatia.cloud.member.po;

import java.io.Serializable;

import lombok.Data;

/**
 * One named id sequence of the system code table: nextId is the value to hand out next, oldId the
 * value the row held when read (updateNextId moves a row from oldId to nextId).
 */
@Data
public class CodeValue implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private Integer nextId;
    private Integer oldId;
}
