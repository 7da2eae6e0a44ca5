/*
 * Carries the data a client needs to start editing one consignment product, as a plain response
 * object with no logic of its own. Lombok's @Data generates its getters, setters, equals, hashCode
 * and toString, and the Swagger annotations describe each field in the API docs. Its fields cover
 * the product's identity, its three-level category, pricing limits and images. Option lists reuse
 * nested types from NewCommonCommodityVo, and a set of group-buy fields closes the class.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 代销-商品编辑Vo
 */
@Data
public class NewWholesaleEditCommodityInitVo {

    /**
     * Most fields are declared as String and documented with dataType "string", even the numeric
     * ones such as orderNo and weight, so callers must parse them and handle blank or malformed
     * text.
     */
    @ApiModelProperty(value = "商品ID",dataType = "string")
    private String productId;

    @ApiModelProperty(value = "商品类型",dataType = "string")
    private String commodityType;

    @ApiModelProperty(value = "商品一级分类编码",dataType = "string")
    private String categoryNo1;

    @ApiModelProperty(value = "商品一级分类名称",dataType = "string")
    private String categoryName1;

    @ApiModelProperty(value = "商品二级分类编码",dataType = "string")
    private String categoryNo2;

    @ApiModelProperty(value = "商品二级分类名称",dataType = "string")
    private String categoryName2;

    @ApiModelProperty(value = "商品三级分类编码",dataType = "string")
    private String categoryNo3;

    @ApiModelProperty(value = "商品三级分类名称",dataType = "string")
    private String categoryName3;

    @ApiModelProperty(value = "商品名称",dataType = "string")
    private String productName;

    @ApiModelProperty(value = "商品副标题",dataType = "string")
    private String subTitle;

    @ApiModelProperty(value = "商品编码",dataType = "string")
    private String productCode;

    @ApiModelProperty(value = "货号",dataType = "string")
    private String  factoryCode;

    @ApiModelProperty(value = "商品排序",dataType = "string")
    private String orderNo;

    @ApiModelProperty(value = "商品国标码",dataType = "string")
    private String gbCode;

    /**
     * The share ratio travels as text; the class does no range or format check.
     */
    @ApiModelProperty(value = "代销的分成比例",dataType = "string")
    private String thirdStoreCommission;

    @ApiModelProperty(value = "商品运费类型",dataType = "string")
    private String isUseFreightTmpl;

    /**
     * Several channels are packed into one string separated by commas, so "a,b" means two
     * channels; an empty string means none.
     */
    @ApiModelProperty(value = "商品显示渠道 多个值则以 ',' 号隔开",dataType = "string")
    private String displayChannel;

    @ApiModelProperty(value = "重量",dataType = "string")
    private String weight;

    @ApiModelProperty(value = "国家",dataType = "string")
    private String country;

    @ApiModelProperty(value = "标签",dataType = "string")
    private String tags;

    @ApiModelProperty(value = "分销商名称",dataType = "string")
    private String wholesalerShopName;

    @ApiModelProperty(value = "分销商ID",dataType = "string")
    private String wholesalerShopId;

    @ApiModelProperty(value = "商品品牌ID",dataType = "string")
    private String brandId;

    @ApiModelProperty(value = "商品品牌名称",dataType = "string")
    private String brandName;

    @ApiModelProperty(value = "商品主图",dataType = "string")
    private String thumbnail;

    /**
     * Holds several image links joined by commas, unlike thumbnail, which holds a single image.
     */
    @ApiModelProperty(value = "商品大张图，图片链接以','号隔开",dataType = "string")
    private String bigImg;

    @ApiModelProperty(value = "商品详情图",dataType = "string")
    private String graphicinformation;

    /**
     * None of the lists has an initializer, so each stays null until a setter fills it; readers
     * should handle both null and empty.
     */
    @ApiModelProperty(value = "商品单位列表",dataType = "list")
    private List<NewCommonCommodityVo.Unit> unitList;

    @ApiModelProperty(value = "运费模板列表",dataType = "list")
    private List<NewCommonCommodityVo.FreightTemplate> freightTemplateList;

    @ApiModelProperty(value = "商品服务列表",dataType = "list")
    private List<NewCommonCommodityVo.Service> serviceList;

    @ApiModelProperty(value = "商品规格列表",dataType = "list")
    private List<NewCommonCommodityVo.Sku> skuList;

    @ApiModelProperty(value = "商品属性列表",dataType = "list")
    private List<NewCommonCommodityVo.Attr> attrList;

    @ApiModelProperty(value = "商品自定义属性列表",dataType = "list")
    private List<NewCommonCommodityVo.CustomizeAttr> customizeAttrList;

    @ApiModelProperty(value = "商品规格配置列表",dataType = "list")
    private List<NewCommonCommodityVo.SkuSetting> skuSettingList;

    @ApiModelProperty(value = "商品品牌列表",dataType = "list")
    private List<NewCommonCommodityVo.Brand> brandList;

    /**
     * The coding is 0 for a cross-border product and 1 for a domestic one, so "0" does not mean
     * false here.
     */
    @ApiModelProperty(value = "是否跨境商品 0-是 1-否",dataType = "string")
    private String isCrossBorder;

    /**
     * Like grossProfitLimit below, this lower bound is kept as text, not as a number.
     */
    @ApiModelProperty(value = "最低返点比例",dataType = "string")
    private String rebateLimit;

    @ApiModelProperty(value = "最低毛利率",dataType = "string")
    private String grossProfitLimit;

    /**
     * Unsupported area codes are joined by commas, in the same way as displayChannel.
     */
    @ApiModelProperty(value = "商品不支持销售地区编码，多个以','号分隔",dataType = "string")
    private String nonsupportArea;

    /**
     * As a Boolean wrapper this can be null as well as true or false, so unboxing it without a
     * null check can throw.
     */
    @ApiModelProperty("是否参加拼团活动")
    private Boolean haveActivity;

    /**
     * Money and stock amounts use BigDecimal, which keeps exact decimal values instead of binary
     * floating-point ones.
     */
    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("活动库存")
    private BigDecimal activityStock;

    /**
     * Integer wrappers let the group size and purchase limit stay null when no group-buy data is
     * set.
     */
    @ApiModelProperty("成团人数")
    private Integer peopleGrouponNum;

    @ApiModelProperty("限购人数")
    private Integer purchaseNum;

    @ApiModelProperty("市场价")
    private BigDecimal marketPrice;

    @ApiModelProperty("分享价")
    private BigDecimal sharePrice;
}
