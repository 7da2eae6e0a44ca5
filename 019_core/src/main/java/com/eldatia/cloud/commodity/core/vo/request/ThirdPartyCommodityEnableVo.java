package com.eldatia.cloud.commodity.core.vo.request;

import lombok.Data;

@Data
public class ThirdPartyCommodityEnableVo {
    private String productId;
    private String isEnable;
}
