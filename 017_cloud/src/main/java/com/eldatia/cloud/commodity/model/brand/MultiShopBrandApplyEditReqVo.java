/*
 * Carries a request to edit a shop's brand applications. It holds the shop and user ids, which are
 * hidden from the API docs but must be non-null, a list of brands with their category paths, and
 * the qualification certificates needed for the chosen categories. @Valid on each list makes bean
 * validation check every element, so one invalid brand or certificate fails the whole request.
 * Category entries compare by their three category numbers, so entries for the same path count as
 * equal in sets and maps.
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

@Data
public class MultiShopBrandApplyEditReqVo {

    @ApiModelProperty("申请记录id")
    private String applyId;

    @ApiModelProperty(value = "店铺id", dataType = "string", hidden = true)
    @NotNull(message = "店铺信息不能为空")
    private String shopId;

    @ApiModelProperty(value = "用户id", dataType = "string", hidden = true)
    @NotNull(message = "用户信息不能为空")
    private String userId;

    @ApiModelProperty("品牌申请信息")
    @Valid
    private List<ShopBrandApplyVo> brandApplyList;

    @ApiModelProperty("入驻分类需要上传的资质")
    @Valid
    private List<MerchantCertApplyVo> certApplyList;

    @Data
    public static class MerchantCertApplyVo {
        @ApiModelProperty("资质id")
        @NotBlank(message = "资质id不能为空")
        private String certId;
        @ApiModelProperty("资质名称")
        @NotBlank(message = "资质名称不能为空")
        private String certName;
        @ApiModelProperty("资质路径")
        @NotBlank(message = "资质路径不能为空")
        private String certValue;
    }

    @Data
    public static class ShopBrandApplyVo {

        @ApiModelProperty("品牌申请id")
        private String recId;

        @ApiModelProperty("品牌名称")
        private String brandName;

        @ApiModelProperty("品牌类型 1-自有品牌 2-代理品牌")
        private String brandType;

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

        @ApiModelProperty("品牌关联的分类信息")
        @NotEmpty(message = "品牌关联的分类信息不能为空")
        @Valid
        private List<ShopBrandCategoryApplyVo> shopBrandCategoryApplyList;
    }

    @Data
    public static class ShopBrandCategoryApplyVo {

        /**
         * equals and hashCode call methods on this field directly, so they need it to be non-null,
         * which this constraint ensures once validation has run.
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

        // Identity is the category path only; rebate and platform fee are ignored
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShopBrandCategoryApplyVo)) {
                return false;
            }
            ShopBrandCategoryApplyVo that = (ShopBrandCategoryApplyVo) o;
            // A null categoryNo1 on the other object gives false here rather than an exception.
            if (!categoryNo1.equals(that.categoryNo1)) {
                return false;
            }
            // Two null second-level numbers count as equal, but null and a value do not.
            if (categoryNo2 != null ? !categoryNo2.equals(that.categoryNo2) : that.categoryNo2 != null) {
                return false;
            }
            return categoryNo3 != null ? categoryNo3.equals(that.categoryNo3) : that.categoryNo3 == null;
        }

        /**
         * Combines the same three fields as equals with multiplier 31, with null counting as 0:
         * for 1, 2 and null, 31*1+2=33, then 31*33+0=1023.
         */
        @Override
        public int hashCode() {
            int result = categoryNo1.hashCode();
            result = 31 * result + (categoryNo2 != null ? categoryNo2.hashCode() : 0);
            result = 31 * result + (categoryNo3 != null ? categoryNo3.hashCode() : 0);
            return result;
        }
    }

}
