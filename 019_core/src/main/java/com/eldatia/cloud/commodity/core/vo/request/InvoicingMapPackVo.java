package com.eldatia.cloud.commodity.core.vo.request;

import lombok.Data;

@Data
public class InvoicingMapPackVo {
    private String fileType;
    private String fileUrl;
    private String productId;
}
