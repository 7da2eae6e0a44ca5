/*
 * Carries one product's editable data for a warehouse commodity form, together with option lists
 * (units, freight templates, SKUs, attributes, SKU settings, brands). Scalar fields hold the
 * product's current values, and the list fields reuse nested types from NewCommonCommodityVo.
 * Group-buying activity and pricing values sit at the end. No logic runs here; the object only
 * holds data for serialization.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; nothing is
 * validated, so any field, including the lists, may be null.
 */
@Data
public class NewWarehouseEditCommodityInitVo {
    @ApiModelProperty(value = "商品ID", dataType = "string")
    private String productId;

    @ApiModelProperty(value = "商品类型", dataType = "string")
    private String commodityType;

    @ApiModelProperty(value = "商品一级分类编码", dataType = "string")
    private String categoryNo1;

    @ApiModelProperty(value = "商品一级分类名称", dataType = "string")
    private String categoryName1;

    @ApiModelProperty(value = "商品二级分类编码", dataType = "string")
    private String categoryNo2;

    @ApiModelProperty(value = "商品二级分类名称", dataType = "string")
    private String categoryName2;

    @ApiModelProperty(value = "商品三级分类编码", dataType = "string")
    private String categoryNo3;

    @ApiModelProperty(value = "商品三级分类名称", dataType = "string")
    private String categoryName3;

    @ApiModelProperty(value = "商品名称", dataType = "string")
    private String productName;

    /**
     * Kept as a String despite the flag-like name, so callers must agree on its textual values.
     */
    @ApiModelProperty(value = "商品运费类型", dataType = "string")
    private String isUseFreightTmpl;

    @ApiModelProperty(value = "商品品牌ID", dataType = "string")
    private String brandId;

    @ApiModelProperty(value = "商品品牌名称", dataType = "string")
    private String brandName;

    /**
     * Weight is free text rather than a number, with no unit or format enforced here.
     */
    @ApiModelProperty(value = "重量", dataType = "string")
    private String weight;

    @ApiModelProperty(value = "商品主图", dataType = "string")
    private String thumbnail;

    /**
     * Several image links share one string, for example "a.jpg,b.jpg", which splits on ',' into
     * two links.
     */
    @ApiModelProperty(value = "商品大张图，图片链接以','号隔开", dataType = "string")
    private String bigImg;

    @ApiModelProperty(value = "商品详情图", dataType = "string")
    private String graphicinformation;

    @ApiModelProperty(value = "商品单位列表", dataType = "list")
    private List<NewCommonCommodityVo.Unit> unitList;

    @ApiModelProperty(value = "运费模板列表", dataType = "list")
    private List<NewCommonCommodityVo.FreightTemplate> freightTemplateList;

    @ApiModelProperty(value = "商品规格列表", dataType = "list")
    private List<NewCommonCommodityVo.Sku> skuList;

    @ApiModelProperty(value = "商品属性列表", dataType = "list")
    private List<NewCommonCommodityVo.Attr> attrList;

    @ApiModelProperty(value = "商品自定义属性列表", dataType = "list")
    private List<NewCommonCommodityVo.CustomizeAttr> customizeAttrList;

    @ApiModelProperty(value = "商品规格配置列表", dataType = "list")
    private List<NewCommonCommodityVo.SkuSetting> skuSettingList;

    @ApiModelProperty(value = "商品品牌列表", dataType = "list")
    private List<NewCommonCommodityVo.Brand> brandList;

    @ApiModelProperty(value = "供应商ID", dataType = "string")
    private String supplierId;

    @ApiModelProperty(value = "供应商名称", dataType = "string")
    private String supplierName;

    /**
     * Region codes follow the same comma-joined convention as bigImg.
     */
    @ApiModelProperty(value = "商品不支持销售地区编码，多个以','号分隔", dataType = "string")
    private String nonsupportArea;

    /**
     * The Boolean wrapper allows null, which is distinct from false when no activity information
     * is set.
     */
    @ApiModelProperty(value = "是否参加拼团活动")
    private Boolean haveActivity;

    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    /**
     * Activity stock is a BigDecimal, so fractional quantities are representable.
     */
    @ApiModelProperty(value = "活动库存")
    private BigDecimal activityStock;

    @ApiModelProperty(value = "成团人数")
    private Integer peopleGrouponNum;

    @ApiModelProperty(value = "限购人数")
    private Integer purchaseNum;

    /**
     * Prices use BigDecimal, avoiding binary floating-point rounding in money values.
     */
    @ApiModelProperty(value = "市场价")
    private BigDecimal marketPrice;

    @ApiModelProperty(value = "分享价")
    private BigDecimal sharePrice;
}
