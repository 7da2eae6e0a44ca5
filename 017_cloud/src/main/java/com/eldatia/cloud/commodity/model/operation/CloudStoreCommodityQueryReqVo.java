/*
 * Two string filters, isEnable and status; Lombok @Data supplies the getters and setters.
 */
package com.eldatia.cloud.commodity.model.operation;

import lombok.Data;

/**
 * Request of OperationCommodityController.queryCloudStoreCommodityProductIds.
 */
@Data
public class CloudStoreCommodityQueryReqVo {
    private String isEnable;
    private String status;
}
