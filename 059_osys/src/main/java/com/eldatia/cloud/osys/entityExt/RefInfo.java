/*
 * Package-private value type held in the refInfos list of AppCategoryWithAssociatedCategories.
 * Each entry pairs an id with a related item's id, name and status.
 */
package com.eldatia.cloud.osys.entityExt;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
final class RefInfo implements Serializable {

    @ApiModelProperty(value = "id")
    private String cmid;
    @ApiModelProperty(value = "关联信息id")
    private String refId;
    @ApiModelProperty(value = "关联信息名称")
    private String refName;
    /**
     * Stored as text: "0" means usable and "1" means unusable.
     */
    @ApiModelProperty(value = "关联信息状态，0-可用 1-不可用")
    private String refIsEnable;

}
