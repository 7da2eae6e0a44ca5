/*
 * Carries a shop's request to edit a brand application, with brand details, certificate paths and
 * expiry dates, linked categories and uploaded qualifications. Lombok @Data generates the
 * accessors, equals, hashCode and toString. Bean Validation checks the object, and @Valid carries
 * the checks into each element of both nested lists.
 */
package com.eldatia.cloud.commodity.model.brand;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 商家修改品牌申请实体类
 */
@Data
public class ShopBrandApplyEditReqVo {

    /**
     * 品牌申请记录id
     */
    @ApiModelProperty("申请记录id")
    private String applyId;
    /**
     * 品牌申请id
     */
    @ApiModelProperty("品牌申请id")
    private String recId;
    /**
     * 品牌名称
     */
    @ApiModelProperty("品牌名称")
    private String brandName;
    /**
     * 品牌类型（1-自有品牌，2-代理品牌）
     */
    @ApiModelProperty("品牌类型 1-自有品牌 2-代理品牌")
    private String brandType;
    /**
     * 品牌logo
     */
    @ApiModelProperty(value = "品牌Logo",hidden = true)
    private String brandLogo;
    /**
     * 品牌介绍
     */
    @ApiModelProperty(value = "品牌介绍",hidden = true)
    private String  introduction;
    /**
     * 品牌注册码
     */
    @ApiModelProperty("品牌注册码")
    private String registerCode;
    /**
     * 申请证书
     */
    @ApiModelProperty("申请证书")
   private String applyCertPath;
    /**
     * 申请证书到期时间
     */
    @ApiModelProperty("申请书有效期")
   private Date applyCertExpiryDate;
    /**
     * 证书
     */
    @ApiModelProperty("证书")
    private String certPath;
    /**
     * 证书到期时间
     */
    @ApiModelProperty("证书有效期")
    private Date certPathExpiryDate;
    /**
     * 品牌关联的商品分类
     */
    @ApiModelProperty("品牌关联的分类信息")
    @NotEmpty(message = "品牌关联的分类信息不能为空")
    @Valid
    private List<ShopBrandCategoryApplyVo> shopBrandCategoryApplyList;

    @ApiModelProperty("入驻分类需要上传的资质")
    @Valid
    private List<merchantCertApplyVo> certApplyList;

    /**
     * An object built without setting this field holds "0", which the annotation describes as
     * sending for audit.
     */
    @ApiModelProperty("是否送审 0-是 1-否")
    private String isSentAudit = "0";

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id",dataType = "string",hidden = true)
    @NotNull(message = "店铺信息不能为空")
    private String shopId;

    @ApiModelProperty(value = "用户id",dataType = "string",hidden = true)
    @NotNull(message = "用户信息不能为空")
    private String userId;


    @Data
    public static class ShopBrandCategoryApplyVo{
        @ApiModelProperty("一级分类NO")
        @NotNull(message = "一级分类不能为空")
        private Integer categoryNo1;
        /**
         * May be null, since only the first level is required.
         */
        @ApiModelProperty("二级分类NO")
        private Integer categoryNo2;
        @ApiModelProperty("三级分类NO")
        private Integer categoryNo3;
        /**
         * Unconstrained, so null or any scale is accepted.
         */
        @ApiModelProperty("返点")
        private BigDecimal rebate;
        @ApiModelProperty("平台费点")
        private BigDecimal platformFee;
    }

    @Data
    public static class merchantCertApplyVo{
        @ApiModelProperty("资质id")
        @NotBlank(message = "资质id不能为空")
        private String  certId;
        @ApiModelProperty("资质名称")
        @NotBlank(message = "资质名称不能为空")
        private String certName;
        @ApiModelProperty("资质路径")
        @NotBlank(message = "资质路径不能为空")
        private String certValue;
    }

}
