/*
 * Holds a category query: a level and the parent IDs it filters by, both plain bean properties.
 */
package com.eldatia.cloud.settlement.params.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CategoryReq {

    @ApiModelProperty(name = "分类等级(1、2、3级)", value = "分类等级(1、2、3级)")
    private int categorylevel;

    @ApiModelProperty(name = "父分类ID,一级传0，多个父ID用逗号分隔", value = "父分类ID,一级传0，多个父ID用逗号分隔")
    private String parentscategoryid;

    public int getCategorylevel() {
        return categorylevel;
    }

    public void setCategorylevel(int categorylevel) {
        this.categorylevel = categorylevel;
    }

    public String getParentscategoryid() {
        return parentscategoryid;
    }

    public void setParentscategoryid(String parentscategoryid) {
        this.parentscategoryid = parentscategoryid;
    }
}
