/*
 * Names a file by type and URL, together with a product id, all as strings.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import lombok.Data;

/**
 * Request of MapPackCommodityController.receive.
 */
@Data
public class InvoicingMapPackVo {
    private String fileType;
    private String fileUrl;
    private String productId;
}
