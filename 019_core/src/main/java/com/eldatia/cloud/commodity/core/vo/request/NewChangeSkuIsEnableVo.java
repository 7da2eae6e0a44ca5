package com.eldatia.cloud.commodity.core.vo.request;

import lombok.Data;

@Data
public class NewChangeSkuIsEnableVo {
    private String isEnable;
    private String productId;
}
