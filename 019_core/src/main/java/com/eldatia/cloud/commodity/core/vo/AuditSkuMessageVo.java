/*
 * Carries an SKU id with a flow status and message, accessors via Lombok.
 */
package com.eldatia.cloud.commodity.core.vo;

import lombok.Data;

@Data
public class AuditSkuMessageVo {
    private String skuId;

    private Integer flowStatus;

    private String flowMessage;
}
