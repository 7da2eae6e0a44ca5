/*
 * A typed code entry with name, value, sort order, remark and enable flag, with Lombok-generated
 * accessors and equality over every field.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Row of the system_dictionary table.
 */
@Data
public class SystemDictionary implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal id;
    private String typeCode;
    private String code;
    private String dataName;
    private String dataValue;
    private Integer sort;
    private String remark;
    /**
     * A String, not a boolean, so Lombok's getter keeps the prefix: getIsEnable.
     */
    private String isEnable;
}
