/*
 * Extends the app category record with the parent category's name and a list of RefInfo entries;
 * Lombok @Data generates the accessors.
 */
package com.eldatia.cloud.osys.entityExt;

import com.eldatia.cloud.osys.entity.AppCategoryInfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class AppCategoryWithAssociatedCategories extends AppCategoryInfo {

    @ApiModelProperty("上级分类名称")
    private String parentModuleName;


    @ApiModelProperty("分类关联信息")
    private List<RefInfo> refInfos;

}
