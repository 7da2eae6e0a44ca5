/*
 * Order operation log document on top of BaseVo's id and createTime; callSuper = true makes equals
 * and hashCode include those inherited fields.
 */
package com.eldatia.cloud.zongo.vo;

import com.eldatia.cloud.zongo.entity.BaseVo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单操作日志
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class OrderLogVo extends BaseVo {
    private String orderId;
    /** 操作类型 */
    private String operateType;
    /** 操作人id */
    private String operator;
    private String operatorName;
    /** 操作内容 */
    private String content;
    private Date operateDate;
}
