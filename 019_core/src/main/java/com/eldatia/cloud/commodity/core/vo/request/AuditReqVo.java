/*
 * Carries the audit type, a product id and a reason, all as strings.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import lombok.Data;

/**
 * Request of NewOperationAuditController.audit.
 */
@Data
public class AuditReqVo {
    private String auditType;
    private String productId;
    private String reason;
}
