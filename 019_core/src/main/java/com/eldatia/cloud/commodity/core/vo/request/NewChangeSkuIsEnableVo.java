/*
 * Carries an isEnable string and a productId; both stay null when absent from the request.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import lombok.Data;

/**
 * Request of NewPcEditCommodityController.changeMerchantSkuIsEnable,
 * NewPcEditCommodityController.changeSkuIsEnable.
 */
@Data
public class NewChangeSkuIsEnableVo {
    private String isEnable;
    private String productId;
}
