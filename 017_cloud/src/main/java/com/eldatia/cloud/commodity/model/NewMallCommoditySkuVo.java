/*
 * Holds one commodity SKU's identifiers, codes, images, prices, stock, flags and audit fields,
 * plus the list of SKUs it is composed of, as a plain value object. Swagger annotations describe
 * each field for API documentation. Lombok generates all accessors, equality and string output,
 * and the nested class describes one composed-SKU entry reached through complexSkuVoList.
 */
package com.eldatia.cloud.commodity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode compare every field, including the nested list, so two
 * instances are equal only when all prices, dates and list entries match.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class NewMallCommoditySkuVo {

    @ApiModelProperty(value = "skuId", dataType = "string")
    private String skuId;

    @ApiModelProperty(value = "商品ID", dataType = "string")
    private String productId;

    @ApiModelProperty(value = "sku图片", dataType = "string")
    private String skuLogo;

    @ApiModelProperty(value = "sku多图", dataType = "string")
    private String skuPhotos;

    @ApiModelProperty(value = "sku编码", dataType = "string")
    private String skuCode;

    @ApiModelProperty(value = "国标码", dataType = "string")
    private String gbCode;

    @ApiModelProperty(value = "货号", dataType = "string")
    private String factoryCode;

    @ApiModelProperty(value = "sku组合规格", dataType = "string")
    private String skuAttr;

    /**
     * Prices are BigDecimal, so under the generated equals 9.9 and 9.90 are unequal, because
     * BigDecimal.equals also compares scale.
     */
    @ApiModelProperty(value = "原价", dataType = "double")
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "销售价", dataType = "double")
    private BigDecimal sellPrice;

    @ApiModelProperty(value = "建议价", dataType = "double")
    private BigDecimal suggestRetailPrice;

    /**
     * Stock is held as a BigDecimal although the documented type is double, so fractional
     * quantities can be stored.
     */
    @ApiModelProperty(value = "库存", dataType = "double")
    private BigDecimal stock;

    @ApiModelProperty(value = "skuDesc", dataType = "string")
    private String skuDesc;

    @ApiModelProperty(value = "skuValues", dataType = "string")
    private String skuValues;

    /**
     * Because this is a Boolean wrapper, the field can be null, and Lombok names its accessors
     * getIsSupply and setIsSupply.
     */
    @ApiModelProperty(value = "isSupply", dataType = "boolean")
    private Boolean isSupply;

    @ApiModelProperty(value = "是否下架", dataType = "string")
    private String isEnable;

    @ApiModelProperty(value = "是否删除", dataType = "int")
    private Integer status;

    @ApiModelProperty(value = "purchaseType", dataType = "string")
    private String purchaseType;

    @ApiModelProperty(value = "创建人", dataType = "string")
    private String creator;

    /**
     * The Lombok accessors hand out the stored Date reference itself, so changing a returned Date
     * also changes this object.
     */
    @ApiModelProperty(value = "创建时间", dataType = "date")
    private Date createdTime;

    @ApiModelProperty(value = "最后修改人", dataType = "string")
    private String reviser;

    @ApiModelProperty(value = "最后修改时间", dataType = "date")
    private Date reviseTime;

    @ApiModelProperty(value = "批发价", dataType = "double")
    private BigDecimal wholesalePrice;

    /**
     * Comparing list elements relies on the nested class's own generated equals, and a null list
     * and an empty list are not equal.
     */
    @ApiModelProperty(value = "被组合sku列表", dataType = "list")
    private List<NewMallCommodityComplexSkuVo> complexSkuVoList;
    
    @Setter
    @Getter
    @EqualsAndHashCode
    @ToString
    public static class NewMallCommodityComplexSkuVo {

        @ApiModelProperty(value = "记录ID", dataType = "string")
        private String id;

        @ApiModelProperty(value = "组合skuID", dataType = "string")
        private String complexSkuId;

        @ApiModelProperty(value = "商品ID", dataType = "string")
        private String productId;
        
        @ApiModelProperty(value = "商品名称", dataType = "string")
        private String productName;

        @ApiModelProperty(value = "被组合的skuID", dataType = "string")
        private String skuId;

        @ApiModelProperty(value = "被组合的sku编码", dataType = "string")
        private String skuCode;
        
        @ApiModelProperty(value = "被组合的sku描述", dataType = "string")
        private String skuAttr;

        /**
         * The count is boxed, so it stays null until set.
         */
        @ApiModelProperty(value = "被组合的sku的数量", dataType = "int")
        private Integer number;
        
        @ApiModelProperty(value = "是否可用", dataType = "string")
        private String isEnable;

    }
}
