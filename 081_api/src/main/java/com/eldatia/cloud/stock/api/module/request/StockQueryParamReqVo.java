/*
 * Carries the filters for a paged stock search, adding shop, SKU, product, brand and category
 * criteria to the paging fields inherited from RequestPageVo. SKU code, product name, national
 * standard code and brand name each come in an exact and a fuzzy variant. For those four, the
 * exact getter falls back to the fuzzy value when the exact one is blank, so code that reads only
 * the exact getter still sees a filter sent in the fuzzy field. All accessors are written by hand;
 * no Lombok is used here.
 */
package com.eldatia.cloud.stock.api.module.request;

import com.eldatia.cloud.search.model.RequestPageVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.codehaus.plexus.util.StringUtils;

public class StockQueryParamReqVo extends RequestPageVo {

    /**
     * Defaults to "0" when the client does not send it; the annotation describes it as the switch
     * for querying stocktaking data.
     */
    @ApiModelProperty(value = "查询盘点数据", hidden = false)
    private String checkData = "0";

    @ApiModelProperty(value = "是否上下架")
    private String isEnable;

    public String getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getCheckData() {
        return checkData;
    }

    public void setCheckData(String checkData) {
        this.checkData = checkData;
    }

    @ApiModelProperty("SkuId列表")
    private List<String> skuIdIn;

    /**
     * Exact match on SKU code; see getSkuCode for how skuCodeLike fills it in.
     */
    @ApiModelProperty("SkuCode全匹配")
    private String skuCode;

    @ApiModelProperty("产品名称")
    private String productName;

    @ApiModelProperty("商品类型-进货渠道")
    private String commodityType;

    @ApiModelProperty("国标码")
    private String gbCode;

    @ApiModelProperty("品牌名称")
    private String brandName;

    /**
     * Price is held as a String, not a number, so no numeric parsing happens in this class.
     */
    @ApiModelProperty("零售价")
    private String sellPrice;

    @ApiModelProperty("零售价")
    private String defectiveStock;

    @ApiModelProperty("shopId")
    private String shopId;

    @ApiModelProperty("skuId")
    private String skuId;

    @ApiModelProperty("skuId列表")
    private List<String> skuIds;

    /**
     * Fuzzy counterpart of skuCode, read raw by getSkuCodeLike and also returned by getSkuCode
     * when skuCode is blank.
     */
    @ApiModelProperty("SKU编码 模糊查询")
    private String skuCodeLike;

    @ApiModelProperty("商品标题 模糊查询")
    private String productNameLike;

    @ApiModelProperty("国标码 模糊查询")
    private String gbCodeLike;

    @ApiModelProperty("品牌 模糊查询")
    private String brandNameLike;

    /**
     * The three category levels, first to third, are held as separate string filters.
     */
    @ApiModelProperty("一级分类")
    private String categoryNo1;

    @ApiModelProperty("二级分类")
    private String categoryNo2;

    @ApiModelProperty("三级分类")
    private String categoryNo3;

    public List<String> getSkuIdIn() {
        return skuIdIn;
    }

    public void setSkuIdIn(List<String> skuIdIn) {
        this.skuIdIn = skuIdIn;
    }

    /**
     * Returns skuCodeLike only when skuCode is blank (null, empty or whitespace) and skuCodeLike
     * is not; e.g. skuCode " " with skuCodeLike "A1" yields "A1", while skuCode null with
     * skuCodeLike null yields null. A non-blank skuCode is always returned as is.
     */
    public String getSkuCode() {
        if(StringUtils.isBlank(skuCode) && StringUtils.isNotBlank(getSkuCodeLike())){
            return getSkuCodeLike();
        }
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * Same fallback as getSkuCode: productNameLike is returned only when productName is blank and
     * productNameLike is not.
     */
    public String getProductName() {
        if(StringUtils.isBlank(productName) && StringUtils.isNotBlank(getProductNameLike())){
            return getProductNameLike();
        }
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    /**
     * Same fallback for the national standard code, using gbCodeLike.
     */
    public String getGbCode() {
        if(StringUtils.isBlank(gbCode) && StringUtils.isNotBlank(getGbCodeLike())){
            return getGbCodeLike();
        }
        return gbCode;
    }

    public void setGbCode(String gbCode) {
        this.gbCode = gbCode;
    }

    /**
     * Same fallback for brand name, using brandNameLike.
     */
    public String getBrandName() {
        if(StringUtils.isBlank(brandName) && StringUtils.isNotBlank(getBrandNameLike())){
            return getBrandNameLike();
        }
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
    }

    public String getDefectiveStock() {
        return defectiveStock;
    }

    public void setDefectiveStock(String defectiveStock) {
        this.defectiveStock = defectiveStock;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public List<String> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<String> skuIds) {
        this.skuIds = skuIds;
    }

    /**
     * Returns the raw fuzzy value without consulting skuCode; the fallback only runs from exact to
     * fuzzy.
     */
    public String getSkuCodeLike() {
        return skuCodeLike;
    }

    public void setSkuCodeLike(String skuCodeLike) {
        this.skuCodeLike = skuCodeLike;
    }

    public String getProductNameLike() {
        return productNameLike;
    }

    public void setProductNameLike(String productNameLike) {
        this.productNameLike = productNameLike;
    }

    public String getGbCodeLike() {
        return gbCodeLike;
    }

    public void setGbCodeLike(String gbCodeLike) {
        this.gbCodeLike = gbCodeLike;
    }

    public String getBrandNameLike() {
        return brandNameLike;
    }

    public void setBrandNameLike(String brandNameLike) {
        this.brandNameLike = brandNameLike;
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
}
