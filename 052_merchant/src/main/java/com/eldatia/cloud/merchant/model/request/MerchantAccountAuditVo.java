/*
 * Carries applyId, shopId, auditor, auditContent, an Integer status and a Date auditTime; @Data
 * generates accessors and value equality.
 */
package com.eldatia.cloud.merchant.model.request;

import java.util.Date;
import lombok.Data;

/**
 * 银行账户审核结果回调（结算系统 -> 商家管理端）
 */
@Data
public class MerchantAccountAuditVo {
    /** 商家端的申请ID */
    private String applyId;
    private String shopId;
    private String auditor;
    private String auditContent;
    /** 审核状态 */
    private Integer status;
    private Date auditTime;
}
