/*
 * Response view holding a list of categories, each with a name, code, selection flag and two
 * BigDecimal figures; Lombok @Data generates the accessors. The three constructors let callers
 * fill name and code alone, add a selection flag, or add the two figures, and any field not given
 * keeps its default.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import com.eldatia.cloud.commodity.enums.IsSelected;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description:分类列表包含选择状态-响应视图类
 */
@Data
public class NewCategoryWithExtendPageVo {

    @ApiModelProperty(value = "分类列表", dataType = "list")
    private List<Category> categoryList;

    @Data
    @NoArgsConstructor
    @ApiModel("NewCategoryWithExtendPageVo.Category")
    public static class Category {
        @ApiModelProperty(value = "分类名称", dataType = "string")
        private String name;
        @ApiModelProperty(value = "分类编码", dataType = "string")
        private String uniqueNo;
        @ApiModelProperty(value = "是否选中 1-是 0-否", dataType = "string")
        private String isSelect = IsSelected.UN_SELECTED.getCode();

        /**
         * This is BigDecimal so the figure keeps exact decimal places, and it stays null unless
         * the four-argument constructor or a setter fills it.
         */
        @ApiModelProperty(value = "毛利率", dataType = "double")
        private BigDecimal platformFee;
        @ApiModelProperty(value = "返点", dataType = "double")
        private BigDecimal rebate;

        public Category(String categoryName, String uniqueNo) {
            this.name = categoryName;
            this.uniqueNo = uniqueNo;
        }

        public Category(String categoryName, String uniqueNo, String isSelect) {
            this.name = categoryName;
            this.uniqueNo = uniqueNo;
            this.isSelect = isSelect;
        }

        public Category(String name, String uniqueNo, BigDecimal platformFee, BigDecimal rebate) {
            this.name = name;
            this.uniqueNo = uniqueNo;
            this.platformFee = platformFee;
            this.rebate = rebate;
        }
    }
}
