/*
 * Lombok data class for one row. configType and configStatus are boxed Integers, so either stays
 * null until set.
 */
package com.eldatia.cloud.earning.entity;

import java.util.Date;
import lombok.Data;

/** earning_config 行：店铺的收益配置 */
@Data
public class EarningConfig {
    private Long id;
    private String shopId;
    private String userId;
    /** 配置类型 */
    private Integer configType;
    /** 配置值 */
    private String configValue;
    /** 1 为当前启用的配置 */
    private Integer configStatus;
    private String creator;
    private Date createDate;
    private Date reviseDate;
}
