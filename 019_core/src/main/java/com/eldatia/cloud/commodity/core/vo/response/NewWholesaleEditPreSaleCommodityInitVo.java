/*
 * Carries the data that initializes a wholesaler's pre-sale commodity edit form: basic product
 * fields, category, brand, images, option lists and group-buying activity values. Lombok generates
 * getters, setters, toString, and equals/hashCode over every field, so comparing two instances
 * also compares the list contents element by element. The Swagger annotations document each field
 * for the API description, and the list element types are reused from NewCommonCommodityVo.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * <desc>
 *
 *  新版预售分销商编辑商品(初始化)返回类
 * </desc>
 *
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class NewWholesaleEditPreSaleCommodityInitVo {
    @ApiModelProperty(value = "商品ID",  dataType = "string")
    private String productId;

    @ApiModelProperty(value = "商品类型",  dataType = "string")
    private String commodityType;

    /**
     * Each of the three category levels has a separate code and name, and nothing here keeps a
     * pair consistent, so whoever fills the object must set both.
     */
    @ApiModelProperty(value = "商品一级分类编码",  dataType = "string")
    private String categoryNo1;
    @ApiModelProperty(value = "商品一级分类名称",  dataType = "string")
    private String categoryName1;
    @ApiModelProperty(value = "商品二级分类编码",  dataType = "string")
    private String categoryNo2;
    @ApiModelProperty(value = "商品二级分类名称",  dataType = "string")
    private String categoryName2;
    @ApiModelProperty(value = "商品三级分类编码",  dataType = "string")
    private String categoryNo3;
    @ApiModelProperty(value = "商品三级分类名称",  dataType = "string")
    private String categoryName3;

    @ApiModelProperty(value = "商品名称",  dataType = "string")
    private String productName;
    @ApiModelProperty(value = "商品副标题",  dataType = "string")
    private String subTitle;
    @ApiModelProperty(value = "商品编码",  dataType = "string")
    private String productCode;
    @ApiModelProperty(value = "货号",  dataType = "string")
    private String factoryCode;
    /**
     * Order number, weight and commission share are declared as strings even though they look
     * numeric, so parsing and validation are left to the producer and the consumer.
     */
    @ApiModelProperty(value = "商品排序",  dataType = "string")
    private String orderNo;
    @ApiModelProperty(value = "商品国标码",  dataType = "string")
    private String gbCode;
    @ApiModelProperty(value = "代销的分成比例",  dataType = "string")
    private String thirdStoreCommission;
    @ApiModelProperty(value = "商品运费类型",  dataType = "string")
    private String isUseFreightTmpl;
    /**
     * Several channels are joined into one string with ',' separators rather than held in a list,
     * and the same is done for the large images and the unsupported areas.
     */
    @ApiModelProperty(value = "商品显示渠道 多个值则以 ',' 号隔开",  dataType = "string")
    private String displayChannel;
    @ApiModelProperty(value = "重量",  dataType = "string")
    private String weight;
    @ApiModelProperty(value = "国家",  dataType = "string")
    private String country;
    @ApiModelProperty(value = "标签",  dataType = "string")
    private String tags;
    /**
     * The flag uses 0 for yes and 1 for no, the reverse of the usual boolean mapping;
     * isCrossBorder follows the same convention.
     */
    @ApiModelProperty(value = "是否含税 0-是 1-否",  dataType = "string")
    private String tax;

    @ApiModelProperty(value = "分销商名称",  dataType = "string")
    private String wholesalerShopName;
    @ApiModelProperty(value = "分销商ID",  dataType = "string")
    private String wholesalerShopId;

    /**
     * The brand id and name are separate from brandList, and nothing here checks that the id
     * appears in that list.
     */
    @ApiModelProperty(value = "商品品牌ID",  dataType = "string")
    private String brandId;
    @ApiModelProperty(value = "商品品牌名称",  dataType = "string")
    private String brandName;

    @ApiModelProperty(value = "商品主图",  dataType = "string")
    private String thumbnail;
    @ApiModelProperty(value = "商品大张图，图片链接以','号隔开",  dataType = "string")
    private String bigImg;
    @ApiModelProperty(value = "商品详情图",  dataType = "string")
    private String graphicinformation;

    /**
     * The lists start as null rather than empty unless a setter is called, so readers must handle
     * null.
     */
    @ApiModelProperty(value = "商品单位列表",  dataType = "list")
    private List<NewCommonCommodityVo.Unit> unitList;
    @ApiModelProperty(value = "运费模板列表",  dataType = "list")
    private List<NewCommonCommodityVo.FreightTemplate> freightTemplateList;
    @ApiModelProperty(value = "商品服务列表",  dataType = "list")
    private List<NewCommonCommodityVo.Service> serviceList;
    @ApiModelProperty(value = "商品规格列表",  dataType = "list")
    private List<NewCommonCommodityVo.Sku> skuList;
    @ApiModelProperty(value = "商品属性列表",  dataType = "list")
    private List<NewCommonCommodityVo.Attr> attrList;
    @ApiModelProperty(value = "商品自定义属性列表",  dataType = "list")
    private List<NewCommonCommodityVo.CustomizeAttr> customizeAttrList;
    @ApiModelProperty(value = "商品规格配置列表",  dataType = "list")
    private List<NewCommonCommodityVo.SkuSetting> skuSettingList;
    @ApiModelProperty(value = "商品品牌列表",  dataType = "list")
    private List<NewCommonCommodityVo.Brand> brandList;

    @ApiModelProperty(value = "是否跨境商品 0-是 1-否",  dataType = "string")
    private String isCrossBorder;

    @ApiModelProperty(value = "商品不支持销售地区编码，多个以','号分隔",  dataType = "string")
    private String nonsupportArea;

    /**
     * Boolean and the other wrapper types below can be null as well as hold a value, so an unset
     * activity is distinct from false or zero.
     */
    @ApiModelProperty("是否参加拼团活动")
    private Boolean haveActivity;

    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;
    /**
     * Activity stock is a BigDecimal, while the group size and purchase limit below are Integer.
     */
    @ApiModelProperty("活动库存")
    private BigDecimal activityStock;
    @ApiModelProperty("成团人数")
    private Integer peopleGrouponNum;
    @ApiModelProperty("限购人数")
    private Integer purchaseNum;

    @ApiModelProperty("市场价")
    private BigDecimal marketPrice;
    @ApiModelProperty("分享价")
    private BigDecimal sharePrice;
}
