/*
 * Holds the filters for choosing products for an activity: product name and code, three category
 * levels, brand, activity and province. Each field is marked with @QueryCondition and
 * @ApiModelProperty and is exposed as a plain String bean property. Any filter left unset stays
 * null, and the class adds no checks or defaults of its own.
 */
package com.eldatia.cloud.osys.model.dto.request.activity.mobileActivityProduct;

import com.eldatia.cloud.osys.model.annotation.QueryCondition;
import com.eldatia.cloud.osys.model.dto.request.base.BaseReq;

import io.swagger.annotations.ApiModelProperty;

public class ChooseProductsReqDto extends BaseReq {

    @QueryCondition(desc = "商品名称")
    @ApiModelProperty("商品名称")
    private String productName;

    @QueryCondition(desc = "商品编号")
    @ApiModelProperty("商品编号")
    private String productCode;

    /**
     * The category ids are Strings here, while UpdateGroupBuyProductsReqDto.Product keeps
     * categoryNo1 to categoryNo3 as Integer, so values passed between the two need converting.
     */
    @QueryCondition(desc = "商品一级分类id")
    @ApiModelProperty("商品一级分类id")
    private String categoryNo1;

    @QueryCondition(desc = "商品二级分类id")
    @ApiModelProperty("商品二级分类id")
    private String categoryNo2;

    @QueryCondition(desc = "商品三级分类id")
    @ApiModelProperty("商品三级分类id")
    private String categoryNo3;

    @QueryCondition(desc = "商品品牌id")
    @ApiModelProperty("商品品牌id")
    private String brandId;

    /**
     * The activity id is a filter in its own right, alongside the product fields, rather than part
     * of any nested object.
     */
    @QueryCondition(desc = "活动Id")
    @ApiModelProperty("活动Id")
    private String activityId;

    @QueryCondition(desc = "省code")
    @ApiModelProperty("省code")
    private String provinceCode;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getCategoryNo1() {
        return categoryNo1;
    }

    public void setCategoryNo1(String categoryNo1) {
        this.categoryNo1 = categoryNo1;
    }

    public String getCategoryNo2() {
        return categoryNo2;
    }

    public void setCategoryNo2(String categoryNo2) {
        this.categoryNo2 = categoryNo2;
    }

    public String getCategoryNo3() {
        return categoryNo3;
    }

    public void setCategoryNo3(String categoryNo3) {
        this.categoryNo3 = categoryNo3;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }
}
