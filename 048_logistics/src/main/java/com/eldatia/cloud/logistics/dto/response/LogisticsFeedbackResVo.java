package com.eldatia.cloud.logistics.dto.response;

import lombok.Data;

/** 承运方/提货人回写的处理结果 */
@Data
public class LogisticsFeedbackResVo {
    /** 物流单号 */
    private String globalOrderNum;
    /** 订单号 */
    private Long orderNum;
    /** 是否处理成功 */
    private boolean success;
    /** 说明 */
    private String message;
}
