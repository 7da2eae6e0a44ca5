/*
 * Response object listing category routes, where each Routing entry flattens one category path
 * into code and name pairs for the first, second and third levels. Lombok @Data generates getters,
 * setters, equals, hashCode and toString for both classes.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * <b>Description</b> 商品分类路由vo<br>
 */
@Data
public class NewCategoryRoutingListVo {

    /**
     * 分类路由列表
     */
    @ApiModelProperty(value = "分类路由列表", dataType = "list")
    private List<Routing> routingList;


    @Data
    @ApiModel(value = "NewCategoryRoutingListVo.Routing")
    public static class Routing {

        /**
         * 分类编码
         */
        @ApiModelProperty(value = "一级分类编码", dataType = "string")
        private String categoryNo1;

        /**
         * 分类名称
         */
        @ApiModelProperty(value = "一级分类名称", dataType = "string")
        private String categoryName1;

        /**
         * 分类编码
         */
        @ApiModelProperty(value = "二级分类编码", dataType = "string")
        private String categoryNo2;

        /**
         * 分类名称
         */
        @ApiModelProperty(value = "二级分类名称", dataType = "string")
        private String categoryName2;

        /**
         * 分类编码
         */
        @ApiModelProperty(value = "三级分类编码", dataType = "string")
        private String categoryNo3;

        /**
         * 分类名称
         */
        @ApiModelProperty(value = "三级分类名称", dataType = "string")
        private String categoryName3;

        /**
         * <pre>
         * 分类级别，1：一级(没有上级和前级)，2：二级（有上级），3：三级（有上级和前级）
         * <pre/>
         */
        @ApiModelProperty("分类级别，1：一级(没有上级和前级)，2：二级（有上级），3：三级（有上级和前级）")
        private String categoryLevel;
    }
}
