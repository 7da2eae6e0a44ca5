/*
 * Carries the input for a commodity detail lookup: a required product id, an optional warehouse id
 * and source sent when a pre-sale item is opened from the home-delivery channel, and a user id and
 * client type hidden from the Swagger docs. Plain getters and setters expose every field with no
 * extra logic.
 */
package com.eldatia.cloud.commodity.core.vo.request.v1;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotEmpty;

@ApiModel
public class CommodityDetailV1ReqVo {
    @ApiModelProperty(value = "商品id",required = true)
    @NotEmpty(message = "productId不能为空")
    String productId;
    @ApiModelProperty(value = "综合仓id；现在主要用于从到家点击预购商品时候传递",required = false)
    String shopId;
    @ApiModelProperty(value = "数据来源；现在主要用于从到家点击预购商品时候传递，1-代表到家",required = false)
    String source;
    /**
     * Hidden from the generated API docs, so clients are not told to send it, and the same holds
     * for clientType.
     */
    @ApiModelProperty(hidden = true)
    private String userId;
    @ApiModelProperty(hidden = true)
    private String clientType;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getShopId() {
        return shopId;
    }

    public String getSource() {
        return source;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }
}
