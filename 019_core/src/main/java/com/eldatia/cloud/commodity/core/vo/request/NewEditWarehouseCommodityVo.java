/*
 * Carries the fields of a request to create or edit a warehouse commodity: three category levels,
 * name, unit, freight settings, images, commission, SKU ordering, a special SKU's prices and
 * excluded regions. Lombok @Data generates the accessors, equals, hashCode and toString. The
 * @NotNull constraints take effect only when a caller runs Bean Validation on the object, for
 * example through @Valid on a controller parameter.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@Data
public class NewEditWarehouseCommodityVo{

    @ApiModelProperty(value = "商品ID",dataType = "string")
    private String productId;

    @ApiModelProperty(value = "商品一级分类编码",dataType = "string")
    @NotNull(message = "商品一级分类编码不能为空")
    private String categoryNo1;

    @ApiModelProperty(value = "商品二级分类编码",dataType = "string")
    @NotNull(message = "商品二级分类编码不能为空")
    private String categoryNo2;

    @ApiModelProperty(value = "商品三级分类编码",dataType = "string")
    @NotNull(message = "商品三级分类编码不能为空")
    private String categoryNo3;

    @ApiModelProperty(value = "商品名称",dataType = "string")
    @NotNull(message = "商品名称不能为空")
    private String productName;

    @ApiModelProperty(value = "计量单位",dataType = "string")
    @NotNull(message = "计量单位不能为空")
    private String unit;

    @ApiModelProperty(value = "品牌ID",dataType = "string")
    private String brandId;

    @ApiModelProperty(value = "运费类型 2-商家包邮 3-运费模板 4-默认满减",dataType = "string")
    @NotNull(message = "运费类型不能为空")
    private String isUseFreightTmpl;

    @ApiModelProperty(value = "如果isUseFreightTmpl等于3的时候，这个字段才有值",dataType = "string")
    private String freightTemplateId;

    @ApiModelProperty(value = "标签 多个以','号隔开",dataType = "string")
    private String tags;

    @ApiModelProperty(value = "商品服务类型 多个以','号隔开",dataType = "string")
    private String commodityServices;

    @ApiModelProperty(value = "商品主图",dataType = "string")
    @NotNull(message = "商品主图不能为空")
    private String thumbnail;

    @ApiModelProperty(value = "商品大张图，图片链接以','号隔开",dataType = "string")
    @NotNull(message = "商品大张图不能为空")
    private String bigImg;

    @ApiModelProperty(value = "商品详情图",dataType = "string")
    @NotNull(message = "商品详情图不能为空")
    private String graphicinformation;

    /**
     * BigDecimal keeps the value exact even though Swagger describes it as double.
     */
    @ApiModelProperty(value = "返点比例",dataType = "double")
    private BigDecimal thirdStoreCommission;

    @ApiModelProperty(value = "sku属性组合顺序 如：颜色___尺寸",dataType = "string")
    private String skuCombinationSequence;

    @ApiModelProperty(value = "特殊规格ID",dataType = "string")
    private String specialSkuId;

    @ApiModelProperty(value = "特殊规格原价",dataType = "double")
    private BigDecimal specialSkuOriginalPrice;

    @ApiModelProperty(value = "特殊规格销售价",dataType = "double")
    private BigDecimal specialSkuSellPrice;

    @ApiModelProperty(value = "商品不支持销售地区编码，多个以','号分隔",dataType = "string")
    private String nonsupportArea;
}
