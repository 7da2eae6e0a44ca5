package com.eldatia.cloud.commodity.core.vo.request;

import lombok.Data;

@Data
public class PriceLogReqVo {
    private Integer pageNum;
    private Integer pageSize;
    private String skuId;
}
