/*
 * Carries an existing commodity's current data to the operations edit screen so that the form can
 * be filled before editing. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and the Swagger annotations describe each field in the API docs. Most scalar values,
 * including sort order, weight and commission, travel as strings. Units, freight templates,
 * services, SKUs, attributes, SKU settings and the image pack reuse nested types from
 * NewCommonCommodityVo, so this response and that shared object keep one shape for those parts.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class NewOperationEditCommodityInitVo {

    @ApiModelProperty(value = "商品ID", dataType = "string")
    private String productId;

    @ApiModelProperty(value = "商品类型", dataType = "string")
    private String commodityType;

    /**
     * The three category levels each come as a code and a display name, so the form can show the
     * chosen path without a second lookup.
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

    @ApiModelProperty(value = "商品副标题", dataType = "string")
    private String subTitle;

    @ApiModelProperty(value = "商品编码", dataType = "string")
    private String productCode;

    @ApiModelProperty(value = "货号", dataType = "string")
    private String factoryCode;

    @ApiModelProperty(value = "商品排序", dataType = "string")
    private String orderNo;

    @ApiModelProperty(value = "商品国标码", dataType = "string")
    private String gbCode;
    
    /**
     * Kept as a string, so the format of the commission ratio is up to the producer and consumer
     * and is not checked here.
     */
    @ApiModelProperty(value = "代销的分成比例", dataType = "string")
    private String thirdStoreCommission;

    /**
     * Pairs with freightTemplateId and freight: this flag chooses between a template and the fixed
     * freight amount below.
     */
    @ApiModelProperty(value = "商品运费类型", dataType = "string")
    private String isUseFreightTmpl;

    @ApiModelProperty(value = "商品模板ID", dataType = "string")
    private String freightTemplateId;

    /**
     * No value or dataType is given, so the docs show only the field name and the type is inferred
     * from BigDecimal.
     */
    @ApiModelProperty
    private BigDecimal freight;

    /**
     * Several channels travel in this one string, separated by commas, and are not split here.
     */
    @ApiModelProperty(value = "商品显示渠道 多个值则以 ',' 号隔开", dataType = "string")
    private String displayChannel;

    @ApiModelProperty(value = "重量", dataType = "string")
    private String weight;

    @ApiModelProperty(value = "国家", dataType = "string")
    private String country;

    @ApiModelProperty(value = "标签", dataType = "string")
    private String tags;

    @ApiModelProperty(value = "分销商名称", dataType = "string")
    private String wholesalerShopName;

    @ApiModelProperty(value = "分销商ID", dataType = "string")
    private String wholesalerShopId;

    @ApiModelProperty(value = "商品品牌ID", dataType = "string")
    private String brandId;

    @ApiModelProperty(value = "商品品牌名称", dataType = "string")
    private String brandName;

    @ApiModelProperty(value = "商品主图", dataType = "string")
    private String thumbnail;

    /**
     * The large-image links are joined with commas, like displayChannel.
     */
    @ApiModelProperty(value = "商品大张图，图片链接以','号隔开", dataType = "string")
    private String bigImg;

    @ApiModelProperty(value = "商品详情图", dataType = "string")
    private String graphicinformation;

    @ApiModelProperty(value = "商品单位列表", dataType = "list")
    private List<NewCommonCommodityVo.Unit> unitList;

    @ApiModelProperty(value = "运费模板列表", dataType = "list")
    private List<NewCommonCommodityVo.FreightTemplate> freightTemplateList;

    @ApiModelProperty(value = "商品服务列表", dataType = "list")
    private List<NewCommonCommodityVo.Service> serviceList;

    @ApiModelProperty(value = "商品规格列表", dataType = "list")
    private List<NewCommonCommodityVo.Sku> skuList;

    @ApiModelProperty(value = "商品属性列表", dataType = "list")
    private List<NewCommonCommodityVo.Attr> attrList;

    @ApiModelProperty(value = "商品自定义属性列表", dataType = "list")
    private List<NewCommonCommodityVo.CustomizeAttr> customizeAttrList;

    @ApiModelProperty(value = "商品规格配置列表", dataType = "list")
    private List<NewCommonCommodityVo.SkuSetting> skuSettingList;

    /**
     * Per its annotation, 0 means cross-border and 1 means not, so a check for "1" selects
     * domestic goods.
     */
    @ApiModelProperty(value = "是否跨境商品 0-是 1-否", dataType = "string")
    private String isCrossBorder;

    @ApiModelProperty(value = "商品图包信息", dataType = "MapPack")
    private NewCommonCommodityVo.MapPack mapPack;

    /**
     * Region codes where sale is barred, joined with commas, follow the same packing as the image
     * and channel fields.
     */
    @ApiModelProperty(value = "商品不支持销售地区编码，多个以','号分隔", dataType = "string")
    private String nonsupportArea;
    
    @ApiModelProperty(value = "市场价")
    private BigDecimal marketPrice;
    
    @ApiModelProperty(value = "分享价")
    private BigDecimal sharePrice;
    
    @ApiModelProperty(value = "视频")
    private String videoPath;
}
