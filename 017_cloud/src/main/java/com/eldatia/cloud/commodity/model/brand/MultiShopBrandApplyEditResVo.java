/*
 * Response body for the brand-application edit endpoint: it carries one application id, the brand
 * applications, each with its linked categories, and the qualification documents that the chosen
 * categories require. Lombok @Data generates the accessors. The Bean Validation constraints are
 * checked only when a validator is run on these objects, and @Valid carries that check from each
 * brand entry down to its category entries.
 */
package com.eldatia.cloud.commodity.model.brand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * @description: 品牌申请编辑接口返回参数bodyOut
 */
@Data
public class MultiShopBrandApplyEditResVo {

    @ApiModelProperty("申请记录id")
    private String applyId;
    @ApiModelProperty("品牌申请信息")
    private List<ShopBrandApplyVo> brandApplyList;
    @ApiModelProperty("入驻分类需要上传的资质")
    private List<merchantCertApplyVo> certApplyList;

    @Data
    @ApiModel("com.eldatia.cloud.commodity.model.brand.MultiShopBrandApplyEditResVo.ShopBrandApplyVo")
    public static class ShopBrandApplyVo {

        @ApiModelProperty("品牌申请id")
        private String recId;
        @ApiModelProperty("品牌名称")
        private String brandName;
        /**
         * Kept as a String, so the codes "1" and "2" arrive as text; nothing here limits the value
         * to those two codes.
         */
        @ApiModelProperty("品牌类型 1-自有品牌 2-代理品牌")
        private String brandType;
        /**
         * hidden = true only drops the field from the generated Swagger docs; the field is still
         * part of the object and its accessors.
         */
        @ApiModelProperty(value = "品牌Logo", hidden = true)
        private String brandLogo;
        @ApiModelProperty(value = "品牌介绍", hidden = true)
        private String introduction;
        @ApiModelProperty("品牌注册码")
        private String registerCode;
        @ApiModelProperty("申请证书")
        private String applyCertPath;
        @ApiModelProperty("申请书有效期")
        private Date applyCertExpiryDate;
        @ApiModelProperty("证书")
        private String certPath;
        @ApiModelProperty("证书有效期")
        private Date certPathExpiryDate;
        @ApiModelProperty("审核原因")
        private String reason;
        @ApiModelProperty("品牌关联的分类信息")
        @NotEmpty(message = "品牌关联的分类信息不能为空")
        @Valid
        private List<ShopBrandCategoryApplyVo> shopBrandCategoryApplyList;
    }

    @Data
    @ApiModel("com.eldatia.cloud.commodity.model.brand.MultiShopBrandApplyEditResVo.ShopBrandCategoryApplyVo")
    public static class ShopBrandCategoryApplyVo {
        /**
         * Only the first category level is required; levels two and three, and both rates, may be
         * null.
         */
        @ApiModelProperty("一级分类NO")
        @NotNull(message = "一级分类不能为空")
        private Integer categoryNo1;
        @ApiModelProperty("二级分类NO")
        private Integer categoryNo2;
        @ApiModelProperty("三级分类NO")
        private Integer categoryNo3;
        @ApiModelProperty("返点")
        private BigDecimal rebate;
        @ApiModelProperty("平台费点")
        private BigDecimal platformFee;
        @ApiModelProperty("一级分类名称")
        @NotNull(message = "一级分类不能为空")
        private String categoryName1;
        @ApiModelProperty("二级分类名称")
        private String categoryName2;
        @ApiModelProperty("三级分类名称")
        private String categoryName3;
    }

    @Data
    @ApiModel("com.eldatia.cloud.commodity.model.brand.MultiShopBrandApplyEditResVo.merchantCertApplyVo")
    public static class merchantCertApplyVo {
        @ApiModelProperty("资质id")
        private String certId;
        @ApiModelProperty("资质名称")
        private String certName;
        @ApiModelProperty("资质路径")
        private String certValue;
    }
}
