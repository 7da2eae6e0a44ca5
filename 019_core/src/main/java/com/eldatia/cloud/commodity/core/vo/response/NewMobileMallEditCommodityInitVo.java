/*
 * Holds the data a mobile client needs to start editing a commodity: its identity, three-level
 * category path, descriptive text, image links, nested option lists and group-buy activity
 * settings. Lombok's @Data generates getters, setters, equals, hashCode and toString, and
 * @NoArgsConstructor supplies the empty constructor, so instances are filled through setters or by
 * deserialization. The Swagger annotations only describe each field in the generated API
 * documentation.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * 描述：移动端编辑商品初始化信息
 */
@NoArgsConstructor
@Data
public class NewMobileMallEditCommodityInitVo {

    @ApiModelProperty(value = "商品ID", dataType = "string")
    private String productId;

    @ApiModelProperty(value = "商品类型", dataType = "string")
    private String commodityType;

    /**
     * Categories come as code-and-name pairs for each of the three levels, so a change to one
     * level should keep its code and name together.
     */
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
     * Although the name reads as a yes/no flag, the value is typed as String, so callers compare
     * text rather than test a boolean.
     */
    @ApiModelProperty(value = "商品运费类型", dataType = "string")
    private String isUseFreightTmpl;

    @ApiModelProperty(value = "商品品牌ID", dataType = "string")
    private String brandId;

    @ApiModelProperty(value = "商品品牌名称", dataType = "string")
    private String brandName;

    @ApiModelProperty(value = "商品货号", dataType = "string")
    private String factoryCode;

    /**
     * Weight and commission are kept as text; any numeric use needs parsing by the caller, which
     * fails on malformed values.
     */
    @ApiModelProperty(value = "重量", dataType = "string")
    private String weight;
    @ApiModelProperty(value = "代销的分成比例", dataType = "string")
    private String thirdStoreCommission;

    @ApiModelProperty(value = "商品主图", dataType = "string")
    private String thumbnail;

    @ApiModelProperty(value = "商品大张图，图片链接以','号隔开", dataType = "string")
    private String bigImg;

    @ApiModelProperty(value = "商品详情图", dataType = "string")
    private String graphicinformation;

    /**
     * Each list reuses a nested type of NewCommonCommodityVo, and nothing initializes them, so
     * each stays null until set.
     */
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

    @ApiModelProperty(value = "商品不支持销售地区编码，多个以','号分隔", dataType = "string")
    private String nonsupportArea;

    /**
     * Wrapper types let these activity fields be null when unset, which differs from false or
     * zero.
     */
    @ApiModelProperty("是否参加拼团活动")
    private Boolean haveActivity;

    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("活动库存")
    private BigDecimal activityStock;

    @ApiModelProperty("成团人数")
    private Integer peopleGrouponNum;

    @ApiModelProperty("限购人数")
    private Integer purchaseNum;

    @ApiModelProperty("市场价")
    private BigDecimal marketPrice;

    @ApiModelProperty(value = "商品服务列表", dataType = "list")
    private List<NewCommonCommodityVo.Service> serviceList;

}
