/*
 * Request body for editing one third-party product: its ID, three-level category, name, images,
 * and optional standard codes, unit and recommended price. The required fields use @NotNull, which
 * rejects only null, so empty strings still pass.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class ThirdPartyEditCommodityVo {

    @ApiModelProperty(value = "商品ID",dataType="string")
    @NotNull(message = "商品ID不能为空")
    private String productId;

    @ApiModelProperty(value = "商品一级分类编码",dataType="string")
    @NotNull(message = "商品一级分类编码不能为空")
    private String categoryNo1;

    @ApiModelProperty(value = "商品二级分类编码",dataType="string")
    @NotNull(message = "商品二级分类编码不能为空")
    private String categoryNo2;

    @ApiModelProperty(value = "商品三级分类编码",dataType="string")
    @NotNull(message = "商品三级分类编码不能为空")
    private String categoryNo3;

    @ApiModelProperty(value = "商品名称",dataType="string")
    @NotNull(message = "商品名称不能为空")
    private String productName;

    /**
     * Optional field; several standard codes are joined in one string with commas.
     */
    @ApiModelProperty(value = "关联商品国标码，多个以','隔开",dataType="string")
    private String relationGbCodes;

    @ApiModelProperty(value = "星河计量单位",dataType="string")
    private String unit;

    /**
     * The only numeric field, and it is optional; because it is a boxed Double, it stays null when
     * the request omits it.
     */
    @ApiModelProperty(value = "推荐价格",dataType="double")
    private Double retailPrice;

    @ApiModelProperty(value = "商品主图",dataType="string")
    @NotNull(message = "商品主图不能为空")
    private String thumbnail;

    /**
     * Holds several image links in one comma-separated string, unlike the single main image in
     * thumbnail.
     */
    @ApiModelProperty(value = "商品大张图，图片链接以','号隔开",dataType="string")
    @NotNull(message = "商品大张图不能为空")
    private String bigImg;

    @ApiModelProperty(value = "商品详情图",dataType="string")
    @NotNull(message = "商品详情图不能为空")
    private String graphicinformation;
}
