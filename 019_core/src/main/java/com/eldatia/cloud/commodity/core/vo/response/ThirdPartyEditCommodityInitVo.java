/*
 * Response object that carries a third-party commodity's basic details to initialise its edit
 * form; Lombok's @Data generates the accessors, equals, hashCode and toString. Swagger annotations
 * document each field for the API.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description- 编辑第三方商品基础信息初始化
 */
@Data
public class ThirdPartyEditCommodityInitVo {

    /**
     * A string id, documented as the MongoDB record id of the product.
     */
    @ApiModelProperty(value = "商品ID(mongodb记录Id)", dataType = "string")
    private String productId;
    /**
     * Three category levels follow, each pairing a code with its display name; keep each code and
     * name in step.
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
    @ApiModelProperty(value = "建议分类名称", dataType = "string")
    private String retailCategoryName;
    @ApiModelProperty(value = "建议价", dataType = "string")
    private String retailPrice;
    @ApiModelProperty(value = "商品名称", dataType = "string")
    private String productName;
    @ApiModelProperty(value = "第三方商品国标码", dataType = "string")
    private String gbCode;
    @ApiModelProperty(value = "第三方商品单位", dataType = "string")
    private String unit;
    /**
     * Several codes travel as one string joined by ',', so consumers must split it themselves.
     */
    @ApiModelProperty(value = "关联商品国标码，多个以','隔开", dataType = "string")
    private String relationGbCodes;
    @ApiModelProperty(value = "商品主图", dataType = "string")
    private String thumbnail;
    /**
     * Several image links are likewise packed into one ','-separated string.
     */
    @ApiModelProperty(value = "商品大张图，图片链接以','号隔开", dataType = "string")
    private String bigImg;
    @ApiModelProperty(value = "商品详情图", dataType = "string")
    private String graphicinformation;
    /**
     * These three lists reuse nested types of NewCommonCommodityVo, so changing those types
     * changes this response's shape.
     */
    @ApiModelProperty(value = "商品单位列表", dataType = "list")
    private List<NewCommonCommodityVo.Unit> unitList;
    @ApiModelProperty(value = "商品属性列表", dataType = "list")
    private List<NewCommonCommodityVo.Attr> attrList;
    @ApiModelProperty(value = "商品自定义属性列表", dataType = "list")
    private List<NewCommonCommodityVo.CustomizeAttr> customizeAttrList;
}
