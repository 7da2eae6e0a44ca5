/*
 * Lombok data class for one row, with the same fields as the earning module's SystemDictionary; id
 * is a BigDecimal.
 */
package com.eldatia.cloud.freight.dao.entity;

import java.math.BigDecimal;
import lombok.Data;

/** system_dictionary 行：统一配置 */
@Data
public class SystemDictionary {
    private BigDecimal id;
    private String typeCode;
    private String code;
    private String dataName;
    private String dataValue;
    private Integer sort;
    private String remark;
    private String isEnable;
}
