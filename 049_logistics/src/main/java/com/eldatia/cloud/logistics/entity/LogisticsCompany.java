/*
 * Lombok generates the accessors, equals, hashCode and toString for this logistics company record.
 */
package com.eldatia.cloud.logistics.entity;

import java.util.Date;
import lombok.Data;

/** logistics_company 行：物流公司 */
@Data
public class LogisticsCompany {
    private String logisticsId;
    /** 物流公司编码 */
    private String logisticsCode;
    /** 物流公司名称 */
    private String logisticsName;
    private Date createDate;
    private String creator;
}
