/*
 * Response for category certificate lookups: it holds up to three levels of category names and ids
 * plus the certificate list. The string fields and the list start non-null, so a partly filled
 * response still has values to read.
 */
package com.eldatia.cloud.osys.model.dto.response.categorycert;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@ApiModel
@Data
public class CertResDto {
    /**
     * Each name and id starts as an empty string, so a level that is never set reads back as ""
     * rather than null.
     */
    @ApiModelProperty("一级分类名称")
    private String categoryName1 = "";

    @ApiModelProperty("二级分类名称")
    private String categoryName2 = "";

    @ApiModelProperty("三级分类名称")
    private String categoryName3 = "";

    @ApiModelProperty("一级分类id")
    private String categoryId1 = "";

    @ApiModelProperty("二级分类id")
    private String categoryId2 = "";

    @ApiModelProperty("三级分类id")
    private String categoryId3 = "";

    /**
     * currentLevel has no default and stays null until set; its label gives 1, 2 or 3, but nothing
     * here checks that.
     */
    @ApiModelProperty("当前分类级别, 1,2,3")
    private Integer currentLevel;

    /**
     * The list starts empty and mutable, so callers can add to it without a null check.
     */
    @ApiModelProperty("品质书列表")
    private List<Cert> certs = new ArrayList<>();

    /**
     * Nested static class, so a Cert can be created without an outer CertResDto instance.
     */
    @Data
    public static class Cert {
        @ApiModelProperty("id")
        private String id;

        @ApiModelProperty("品质书名称")
        private String certName;

        @ApiModelProperty("预留字段，是否必须，0是，1否")
        private Integer isRequire;
        
        /**
         * The label lists numeric codes, but the field is a String and this class does not check
         * its value.
         */
        @ApiModelProperty("入驻商家类型，1代理商/经销商,2品牌商,3生厂商/基地,4进口商")
        private String merchantType;
        
    }
}
