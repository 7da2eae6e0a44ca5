/*
 * Request describing a shop's stock for a promotion: shop, SKU, warehouse type, promotion type and
 * stock value, all held as strings.
 */
package com.eldatia.cloud.stock.api.module.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Data
public class StockPromotionVo {
    /**
     * Only shopId carries NotEmpty; skuId is marked required in the docs but is not validated.
     */
    @NotEmpty(message = "请输入shopId")
    @ApiModelProperty(value = "shopId",required = true)
    private String shopId;

    @ApiModelProperty(value = "skuId",required = true)
    private String skuId;

    @ApiModelProperty(value = "仓库类型：1:示例直营店  4:一件代发供应商 5:分销商 7:移动商城主 8:综合仓 9: 点点猫  10:查询省仓库存")
    private String shopType;

    @ApiModelProperty(value = "活动类型：1:预购活动 2:批发活动 3：高额返利")
    private String promotionType;

    @ApiModelProperty(value = "库存值")
    private String stock;
}
