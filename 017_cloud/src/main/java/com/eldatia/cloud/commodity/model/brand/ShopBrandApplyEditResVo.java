/*
 * Holds the editable data of one brand application: brand and certificate fields, a list of linked
 * category rows and a list of qualification files. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for the outer class and both nested classes. Bean Validation rules
 * apply only when a validator runs on an instance.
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

@Data
public class ShopBrandApplyEditResVo {

    @ApiModelProperty("申请记录id")
    private String applyId;

    @ApiModelProperty("品牌申请id")
    private String recId;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("品牌类型 1-自有品牌 2-代理品牌")
    private String brandType;

    @ApiModelProperty(hidden = true , value = "品牌Logo")
    private String brandLogo;

    @ApiModelProperty(hidden = true , value = "品牌介绍")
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

    /**
     * Defaults to "0", which the annotation lists as approved, so a new instance reads as approved
     * until a caller sets another code.
     */
    @ApiModelProperty("申请状态 0-审核通过 1-未通过,2-待审,3-未送审")
    private String status = "0";

    @ApiModelProperty("品牌关联的分类信息")
    @NotEmpty(message = "品牌关联的分类信息不能为空")
    @Valid
    private List<ShopBrandCategoryApplyVo> shopBrandCategoryApplyList;

    @Data
    @ApiModel("ShopBrandApplyEditResVo.ShopBrandCategoryApplyVo")
    public static class ShopBrandCategoryApplyVo{

        @ApiModelProperty("一级分类NO")
        @NotNull(message = "一级分类不能为空")
        private Integer categoryNo1;

        @ApiModelProperty("二级分类NO")
        private Integer categoryNo2;

        @ApiModelProperty("三级分类NO")
        private Integer categoryNo3;

        /**
         * Rebate and platform fee are BigDecimal, so decimal rates keep their exact values.
         */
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

    /**
     * Has no validation annotations, so a null or empty qualification list passes validation.
     */
    @ApiModelProperty("入驻分类需要上传的资质")
    private List<merchantCertApplyVo> certApplyList;

    @Data
    @ApiModel("ShopBrandApplyEditResVo.merchantCertApplyVo")
    public static class merchantCertApplyVo{

        @ApiModelProperty("资质id")
        private String certId;

        @ApiModelProperty("资质名称")
        private String certName;

        @ApiModelProperty("资质路径")
        private String certValue;

    }

}
