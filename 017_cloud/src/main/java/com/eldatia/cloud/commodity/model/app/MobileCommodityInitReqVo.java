package com.eldatia.cloud.commodity.model.app;

import lombok.Data;

@Data
public class MobileCommodityInitReqVo {
    private String shopId;
    private String productId;
}
