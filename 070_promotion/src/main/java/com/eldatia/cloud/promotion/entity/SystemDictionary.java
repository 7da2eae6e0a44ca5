/*
 * Lombok @Data system_dictionary row of typed name/value entries with a BigDecimal key.
 */
package com.eldatia.cloud.promotion.entity;

import java.math.BigDecimal;
import lombok.Data;

/**
 * system_dictionary 表的一行
 */
@Data
public class SystemDictionary {
    /** 主键 */
    private BigDecimal id;
    /**
     * Groups entries; name and value are read within one type.
     */
    private String dataType;
    private String dataName;
    private String dataValue;
}
