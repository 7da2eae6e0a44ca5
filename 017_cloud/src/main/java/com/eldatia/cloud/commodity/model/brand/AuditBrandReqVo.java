/*
 * Carries a status, an applyId, the acting userId and a remark, all as strings.
 */
package com.eldatia.cloud.commodity.model.brand;

import lombok.Data;

/**
 * Request of InnerShopBrandOperateController.audit.
 */
@Data
public class AuditBrandReqVo {
    private String status;
    private String applyId;
    private String userId;
    private String remark;
}
