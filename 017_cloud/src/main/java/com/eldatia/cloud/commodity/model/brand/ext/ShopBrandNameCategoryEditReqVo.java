/*
 * Request body for setting the categories linked to a shop brand, naming the shop, user and brand
 * record. Validation needs a non-blank shopId and a non-empty category list, and @Valid makes each
 * ShopBrandCategoryVo in the list be checked as well.
 */
package com.eldatia.cloud.commodity.model.brand.ext;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class ShopBrandNameCategoryEditReqVo {
    @ApiModelProperty(value = "店铺id", dataType = "string", hidden = true)
    @NotBlank(message = "店铺信息不能为空")
    private String shopId;
    @ApiModelProperty(value = "店铺id", dataType = "string", hidden = true)
    private String userId;
    @ApiModelProperty(value = "品牌id", dataType = "string")
    private String RecId;
    
    @NotEmpty
    @Valid
    private List<ShopBrandCategoryVo> shopBrandCategoryVoList;

    public String getShopId() {
	    return shopId;
    }

    public String getUserId() {
	    return userId;
    }

    public String getRecId() {
	    return RecId;
    }

    public List<ShopBrandCategoryVo> getShopBrandCategoryVoList() {
	    return shopBrandCategoryVoList;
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

    public void setShopBrandCategoryVoList(final List<ShopBrandCategoryVo> shopBrandCategoryVoList) {
	    this.shopBrandCategoryVoList = shopBrandCategoryVoList;
    }
}
