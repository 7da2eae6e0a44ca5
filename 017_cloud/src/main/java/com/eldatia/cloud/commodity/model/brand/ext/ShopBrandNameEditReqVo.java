/*
 * Request body for renaming a shop brand or changing its type, naming the shop, user and brand
 * record. Bean validation requires shopId, brandName and brandType to be non-blank, while userId
 * and RecId carry no constraint.
 */
package com.eldatia.cloud.commodity.model.brand.ext;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class ShopBrandNameEditReqVo {
    @ApiModelProperty(value = "店铺id", dataType = "string", hidden = true)
    @NotBlank(message = "店铺信息不能为空")
    private String shopId;
    @ApiModelProperty(value = "店铺id", dataType = "string", hidden = true)
    private String userId;
    /**
     * The field name starts with an upper-case R, but its accessors are getRecId and setRecId.
     */
    @ApiModelProperty(value = "品牌id", dataType = "string")
    private String RecId;
    @ApiModelProperty(value = "品牌名称", dataType = "string")
    @NotBlank(message = "品牌名称不能为空")
    private String brandName;
    /**
     * Only non-blankness is checked, so a value other than the documented 1 or 2, such as "3",
     * still passes validation.
     */
    @ApiModelProperty(value = "品牌类型 1-自有品牌 2-代理品牌", dataType = "string")
    @NotBlank(message = "品牌类型不能为空")
    private String brandType;

    public String getShopId() {
        return shopId;
    }

    public String getUserId() {
        return userId;
    }

    public String getRecId() {
        return RecId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandType() {
        return brandType;
    }

    public void setShopId(final String shopId) {
        this.shopId = shopId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setRecId(final String recId) {
        RecId = recId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setBrandType(final String brandType) {
        this.brandType = brandType;
    }

}
