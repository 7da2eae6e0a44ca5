package com.eldatia.cloud.commodity.model.app;

import lombok.Data;

@Data
public class CommodityPageReqVo {
    private String status;
    private String shopId;
    private String queryString;
    private Integer startPage;
    private Integer pageSize;
}
