/*
 * Holds one dictionary entry, a name and a value under a code, keyed by a BigDecimal id, with
 * plain accessors.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Row of the table zd_dictionary.
 */
public class ZdDictionary implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dataName;
    private String dataValue;
    private String dictCode;
    /**
     * The id is a BigDecimal, so match ids with compareTo. equals treats 5 and 5.0 as different
     * because their scales differ.
     */
    private BigDecimal id;

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getDataValue() {
        return dataValue;
    }

    public void setDataValue(String dataValue) {
        this.dataValue = dataValue;
    }

    public String getDictCode() {
        return dictCode;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal id) {
        this.id = id;
    }

}
