/*
 * Holds a product id and the isEnable flag to apply, both as strings.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import lombok.Data;

/**
 * Request of EditThirdPartyCommodityController.enable.
 */
@Data
public class ThirdPartyCommodityEnableVo {
    private String productId;
    private String isEnable;
}
