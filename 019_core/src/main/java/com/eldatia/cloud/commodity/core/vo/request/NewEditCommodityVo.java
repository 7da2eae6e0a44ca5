package com.eldatia.cloud.commodity.core.vo.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 新增编辑商品vo
 */
@Data
public class NewEditCommodityVo {
    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID", dataType = "string")
    private String productId;

    /**
     * 商品一级分类编码
     */
    @NotNull(message = "商品一级分类编码不能为空")
    @ApiModelProperty(value = "商品一级分类编码", dataType = "string")
    private String categoryNo1;

    /**
     * 商品二级分类编码
     */
    @NotNull(message = "商品二级分类编码不能为空")
    @ApiModelProperty(value = "商品二级分类编码", dataType = "string")
    private String categoryNo2;

    /**
     * 商品三级分类编码
     */
    @NotNull(message = "商品三级分类编码不能为空")
    @ApiModelProperty(value = "商品三级分类编码", dataType = "string")
    private String categoryNo3;

    /**
     * 商品名称
     */
    @NotNull(message = "商品名称不能为空")
    @ApiModelProperty(value = "商品名称", dataType = "string")
    private String productName;

    /**
     * 商品副标题
     */
    @ApiModelProperty(value = "商品副标题", dataType = "string")
    private String subTitle;

    /**
     * 货号
     */
    @ApiModelProperty(value = "货号", dataType = "string")
    private String factoryCode;

    /**
     * 商品排序
     */
    @NotNull(message = "商品排序不能为空")
    @ApiModelProperty(value = "商品排序", dataType = "int")
    private Integer orderNo;
    /**
     * 商品国标码
     */
    @ApiModelProperty(value = "商品国标码", dataType = "string")
    private String gbCode;

    /**
     * 代销的分成比例
     */
    @NotNull(message = "代销的分成比例不能为空")
    @ApiModelProperty(value = "代销的分成比例", dataType = "double")
    private BigDecimal thirdStoreCommission;

    /**
     * 计量单位
     */
    @NotNull(message = "计量单位不能为空")
    @ApiModelProperty(value = "计量单位", dataType = "string")
    private String unit;

    /**
     * 品牌ID
     */
    @ApiModelProperty(value = "品牌ID", dataType = "string")
    private String brandId;

    /**
     * 品牌ID
     */
    @ApiModelProperty(value = "品牌ID", dataType = "string")
    private String shopBrandId;

    /**
     * 重量
     */
    @ApiModelProperty(value = "重量", dataType = "double")
    private BigDecimal weight;

    /**
     * 商品类型: 1-直营 5-分销不入仓 6-分销入仓，发布时候必填
     */
    @ApiModelProperty(value = "商品类型: 1-直营 5-分销不入仓 6-分销入仓 ;发布时候必填", dataType = "string")
    private String commodityType;

    /**
     * 国家
     */
    @NotNull(message = "国家不能为空")
    @ApiModelProperty(value = "国家", dataType = "string")
    private String country;

    /**
     * 运费类型 2-商家包邮 3-运费模板 4-默认满减 5-指定运费
     */
    @NotNull(message = "运费类型不能为空")
    @ApiModelProperty(value = "运费类型 2-商家包邮 3-运费模板 4-默认满减 5-指定运费", dataType = "string")
    private String isUseFreightTmpl;

    /**
     * 如果isUseFreightTmpl等于3的时候，这个字段才有值
     */
    @ApiModelProperty(value = "如果isUseFreightTmpl等于3的时候，这个字段才有值", dataType = "string")
    private String freightTemplateId;

    /**
     * 如果isUseFreightTmpl等于5的时候，这个字段才有值
     */
    @ApiModelProperty(value = "如果isUseFreightTmpl等于5的时候，这个字段才有值", dataType = "string")
    private BigDecimal freight;

    /**
     * 标签 多个以','号隔开
     */
    @ApiModelProperty(value = "标签 多个以','号隔开", dataType = "string")
    private String tags;

    /**
     * 商品服务类型 多个以','号隔开
     */
    @ApiModelProperty(value = "商品服务类型 多个以','号隔开", dataType = "string")
    private String commodityServices;

    /**
     * 分销商名称
     */
    @ApiModelProperty(value = "分销商名称", dataType = "string")
    private String wholesalerShopName;

    /**
     * 分销商ID
     */
    @ApiModelProperty(value = "分销商ID", dataType = "string")
    private String wholesalerShopId;

    /**
     * 商品主图
     */
    @NotNull(message = "商品主图不能为空")
    @ApiModelProperty(value = "商品主图", dataType = "string")
    private String thumbnail;

    /**
     * 商品大张图，图片链接以','号隔开
     */
    @NotNull(message = "商品大张图不能为空")
    @ApiModelProperty(value = "商品大张图，图片链接以','号隔开", dataType = "string")
    private String bigImg;

    /**
     * 商品详情图
     */
    @NotNull(message = "商品详情图不能为空")
    @ApiModelProperty(value = "商品详情图", dataType = "string")
    private String graphicinformation;

    /**
     * sku属性组合顺序 如：颜色___尺寸
     */
    @ApiModelProperty(value = "sku属性组合顺序 如：颜色___尺寸", dataType = "string")
    private String skuCombinationSequence;

    /**
     * 特殊规格ID
     */
    @ApiModelProperty(value = "特殊规格ID", dataType = "string")
    private String specialSkuId;

    /**
     * 特殊规格原价
     */
    @ApiModelProperty(value = "特殊规格原价", dataType = "double")
    private BigDecimal specialSkuOriginalPrice;

    /**
     * 特殊规格销售价
     */
    @ApiModelProperty(value = "特殊规格销售价", dataType = "double")
    private BigDecimal specialSkuSellPrice;

    /**
     * 特殊规格建议销售价
     */
    @ApiModelProperty(value = "特殊规格建议销售价", dataType = "double")
    private BigDecimal specialSkuSuggestRetailPrice;

    /**
     * 特殊规格批发价
     */
    @ApiModelProperty(value = "特殊规格批发价", dataType = "double")
    private BigDecimal specialSkuWholesalePrice;

    /**
     * 特殊规格国标码
     */
    @ApiModelProperty(value = "特殊规格国标码", dataType = "string")
    private String specialSkuGbCode;

    /**
     * 特殊规格货号
     */
    @ApiModelProperty(value = "特殊规格货号", dataType = "string")
    private String specialSkuFactoryCode;

    /**
     * 特殊规格库存
     */
    @ApiModelProperty(value = "特殊规格库存", dataType = "int")
    private BigDecimal specialSkuStock;

    /**
     * 商品显示渠道
     */
    @NotNull(message = "商品显示渠道不能为空")
    @ApiModelProperty(value = "商品显示渠道", dataType = "string")
    private String displayChannel;

    /**
     * 是否跨境商品 0-是 1-否
     */
    @ApiModelProperty(value = "是否跨境商品 0-是 1-否", dataType = "string")
    private String isCrossBorder;

    /**
     * 是否含税 0-是 1-否
     */
    @ApiModelProperty(value = "是否含税 0-是 1-否", dataType = "string")
    private String tax;

    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID", dataType = "string")
    private String supplierId;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称", dataType = "string")
    private String supplierName;

    /**
     * 商品不支持销售地区编码，多个以','号分隔
     */
    @ApiModelProperty(value = "商品不支持销售地区编码，多个以','号分隔", dataType = "string")
    private String nonsupportArea;

    /**
     * 是否参与拼团活动
     */
    @ApiModelProperty("是否参与拼团活动")
    private Boolean haveActivity = false;

    /**
     * 活动价
     */
    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    /**
     * 活动库存
     */
    @ApiModelProperty("活动库存")
    private BigDecimal activityStock;

    /**
     * 成团人数
     */
    @ApiModelProperty("成团人数")
    private Integer peopleGrouponNum;

    /**
     * 限购数量
     */
    @ApiModelProperty(value = "限购数量",required = true)
    private Integer purchaseNum;

    /**
     * 市场价
     */
    @ApiModelProperty("市场价")
    private BigDecimal marketPrice;

    /**
     * 分享价
     */
    @ApiModelProperty(value = "分享价")
    private BigDecimal sharePrice;

    /**
     * 视频
     */
    @ApiModelProperty("视频")
    private String videoPath;
}
