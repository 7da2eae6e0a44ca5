/*
 * Describes a paged defective-stock list response: one page of DefectiveStockDto rows plus total,
 * page number, page size and an overall defective-stock figure. Each row carries SKU, product and
 * category details, its current defective quantity, its last adjustment date and a list of
 * DefectiveStockHisDto adjustment records. Swagger annotations document each field, and Jackson
 * writes lastReviseDate as yyyy-MM-dd in GMT+8. StockClient declares both listDefectiveStock and
 * listSubStockList as returning this type, so the two endpoints share one response shape.
 */
package com.eldatia.cloud.stock.api.module.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * 商家次品库存列表返回
 **/
@ApiModel("MerchantDefectiveStockResVo")
public class MerchantDefectiveStockResVo {

    /**
     * Long while pageNo and pageSize are Integer; all are boxed, so any of them is null when the
     * server leaves it out of the JSON.
     */
    @ApiModelProperty("总数量")
    private Long total;
    @ApiModelProperty("页码")
    private Integer pageNo;
    @ApiModelProperty("每页显示大小")
    private Integer pageSize;

    /**
     * Holds only the rows of the requested page; it stays null rather than empty when the JSON has
     * no data field.
     */
    @ApiModelProperty("次品库存列表")
    private List<DefectiveStockDto> data;

    /**
     * Integer like defectiveNum; it is set independently of the rows, as nothing here computes it
     * from data.
     */
    @ApiModelProperty("总次品库存")
    private Integer totalDefectiveStock;

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public List<DefectiveStockDto> getData() {
        return data;
    }

    public void setData(List<DefectiveStockDto> data) {
        this.data = data;
    }

    public Integer getTotalDefectiveStock() {
        return totalDefectiveStock;
    }

    public void setTotalDefectiveStock(Integer totalDefectiveStock) {
        this.totalDefectiveStock = totalDefectiveStock;
    }

    /**
     * Static so Jackson can instantiate it without an enclosing MerchantDefectiveStockResVo
     * instance.
     */
    @ApiModel("MerchantDefectiveStockResVo.DefectiveStockDto")
    public static class DefectiveStockDto{

        @ApiModelProperty("skuId")
        private String skuId;
        @ApiModelProperty("编码")
        private String skuCode;
        @ApiModelProperty("商品规格")
        private String skuAttr;
        @ApiModelProperty("商品规格2")
        private String skuDesc;
        @ApiModelProperty("productId")
        private String productId;
        @ApiModelProperty("图片")
        private String productLogo;
        @ApiModelProperty("商品名称")
        private String productName;
        @ApiModelProperty("商品品牌")
        private String brandName;
        /**
         * The codes 1, 2 and 3 arrive as strings, so callers must compare against "1", "2" and "3"
         * rather than numbers.
         */
        @ApiModelProperty("进货渠道 1 平台采购 2 仓供 3 移动商城主")
        private String commodityType;
        @ApiModelProperty("国标码")
        private String gbCode;
        @ApiModelProperty("一级分类")
        private String categoryName1;
        @ApiModelProperty("二级分类")
        private String categoryName2;
        @ApiModelProperty("三级分类")
        private String categoryName3;

        @ApiModelProperty("当前次品数量")
        private Integer defectiveNum;
        /**
         * The pattern keeps only the day, computed in GMT+8; an instant at 20:00 UTC is 04:00 the
         * next day in GMT+8, so the next day is rendered.
         */
        @ApiModelProperty("最后一次调整时间")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date lastReviseDate;
        /**
         * A separate string for reports; nothing here keeps it in step with lastReviseDate, since
         * each has its own setter.
         */
        @ApiModelProperty("最后一次调整时间 报表使用")
        private String lastReviseDateStr;

        /**
         * Each record repeats its own skuId, so the list can be read without the enclosing row.
         */
        @ApiModelProperty("调整记录列表")
        private List<DefectiveStockHisDto> hiss;

        /**
         * Holds "0" or "1" as text, so a comparison must use the string values.
         */
        @ApiModelProperty("上下架，0 下架 1 上架")
        private String isEnable;

        public String getIsEnable() {
            return isEnable;
        }

        /**
         * Accepts any string; nothing here limits it to "0" or "1".
         */
        public void setIsEnable(String isEnable) {
            this.isEnable = isEnable;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public String getSkuAttr() {
            return skuAttr;
        }

        public void setSkuAttr(String skuAttr) {
            this.skuAttr = skuAttr;
        }

        public String getSkuDesc() {
            return skuDesc;
        }

        public void setSkuDesc(String skuDesc) {
            this.skuDesc = skuDesc;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getProductLogo() {
            return productLogo;
        }

        public void setProductLogo(String productLogo) {
            this.productLogo = productLogo;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getCommodityType() {
            return commodityType;
        }

        public void setCommodityType(String commodityType) {
            this.commodityType = commodityType;
        }

        public String getGbCode() {
            return gbCode;
        }

        public void setGbCode(String gbCode) {
            this.gbCode = gbCode;
        }

        public String getCategoryName1() {
            return categoryName1;
        }

        public void setCategoryName1(String categoryName1) {
            this.categoryName1 = categoryName1;
        }

        public String getCategoryName2() {
            return categoryName2;
        }

        public void setCategoryName2(String categoryName2) {
            this.categoryName2 = categoryName2;
        }

        public String getCategoryName3() {
            return categoryName3;
        }

        public void setCategoryName3(String categoryName3) {
            this.categoryName3 = categoryName3;
        }

        public Integer getDefectiveNum() {
            return defectiveNum;
        }

        public void setDefectiveNum(Integer defectiveNum) {
            this.defectiveNum = defectiveNum;
        }

        /**
         * Returns the Date object itself, so a caller who mutates it also changes this row.
         */
        public Date getLastReviseDate() {
            return lastReviseDate;
        }

        public void setLastReviseDate(Date lastReviseDate) {
            this.lastReviseDate = lastReviseDate;
        }

        public String getLastReviseDateStr() {
            return lastReviseDateStr;
        }

        public void setLastReviseDateStr(String lastReviseDateStr) {
            this.lastReviseDateStr = lastReviseDateStr;
        }

        public List<DefectiveStockHisDto> getHiss() {
            return hiss;
        }

        /**
         * Keeps the caller's list reference rather than a copy.
         */
        public void setHiss(List<DefectiveStockHisDto> hiss) {
            this.hiss = hiss;
        }
    }

    /**
     * Static for the same reason as DefectiveStockDto, so Jackson can build it on its own.
     */
    @ApiModel("MerchantDefectiveStockResVo.DefectiveStockHisDto")
    public static class DefectiveStockHisDto{

        @ApiModelProperty("skuId")
        private String skuId;

        /**
         * Read together with optType, which tells an in ("1") from an out ("2") adjustment.
         */
        @ApiModelProperty("当次转入次品")
        private Integer stock;
        @ApiModelProperty("1 入库 2 出库")
        private String optType;
        @ApiModelProperty("调整时间")
        private Date reviseDate;

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public Integer getStock() {
            return stock;
        }

        public void setStock(Integer stock) {
            this.stock = stock;
        }

        public String getOptType() {
            return optType;
        }

        public void setOptType(String optType) {
            this.optType = optType;
        }

        public Date getReviseDate() {
            return reviseDate;
        }

        public void setReviseDate(Date reviseDate) {
            this.reviseDate = reviseDate;
        }
    }
}
