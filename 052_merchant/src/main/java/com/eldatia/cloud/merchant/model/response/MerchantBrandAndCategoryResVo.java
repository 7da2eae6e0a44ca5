/*
 * Response object that carries a merchant's brand applications, applied categories, and the
 * certifications required for newly added categories, in one payload. Lombok @Data generates
 * accessors, equals, hashCode and toString for the outer class and for each nested class.
 */
package com.eldatia.cloud.merchant.model.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 *  商家品牌分类信息
 * </p>
 */
@Data
public class MerchantBrandAndCategoryResVo {


    /**
     * Starts as an empty ArrayList, so a response with no brands serializes as an empty array
     * unless a setter replaces the list with null.
     */
    @ApiModelProperty(value = "品牌信息")
    private List<ShopBrandApplyResVo> shopBrandApplyResVos = new ArrayList<ShopBrandApplyResVo>();

    @ApiModelProperty(value = "申请的分类信息")
    private List<MerchantCategoryApplyResVo> merchantCategoryApplyResVos = new ArrayList<MerchantCategoryApplyResVo>();

    /**
     * Has no initializer, so it stays null until set.
     */
    @ApiModelProperty("新增入驻分类需要的资质")
    private List<merchantCertApplyResVo> merchantCertApplyReqs;

    @Data
    public static class ShopBrandApplyResVo {

        @ApiModelProperty(value = "经营类型 1-自有品牌 2-代理品牌")
        private String brandType;

        @ApiModelProperty(value = "品牌名称")
        private String brandName;

        @ApiModelProperty(value = "品牌注册编码")
        private String registerCode;

        @ApiModelProperty(value = "品牌证书图片")
        private String certPath;

        /**
         * Jackson writes only the date in GMT+8. For example, an instant at 20:00 UTC appears as
         * the following calendar day.
         */
        @ApiModelProperty(value = "有效期")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date expiryDate;
    }

    /**
     * Holds up to three category levels, each with a name and its matching id.
     */
    @Data
    public static class MerchantCategoryApplyResVo {

        @ApiModelProperty(value = "一级分类名称")
        private String categoryName1;

        @ApiModelProperty(value = "二级分类名称")
        private String categoryName2;

        @ApiModelProperty(value = "三级分类名称")
        private String categoryName3;

        @ApiModelProperty(value = "平台费点限制")
        private BigDecimal platformFee;

        @ApiModelProperty(value = "返点比例限制")
        private BigDecimal rebate;

        @ApiModelProperty(value = "一级分类No")
        private String categoryId1;

        @ApiModelProperty(value = "二级分类No")
        private String categoryId2;

        @ApiModelProperty(value = "三级分类No")
        private String categoryId3;

        /**
         * The only field here without a Swagger description.
         */
        private String id;
    }

    @Data
    public static class merchantCertApplyResVo {

        @ApiModelProperty("资质id")
        private String certId;
        @ApiModelProperty("资质名称")
        private String certName;
        @ApiModelProperty("资质路径")
        private String certValue;
    }
}
