package com.eldatia.cloud.commodity.model.operation;

import lombok.Data;

@Data
public class CloudStoreCommodityQueryReqVo {
    private String isEnable;
    private String status;
}
