/*
 * Represents one product category with its id, name and parent id, all as Strings, so categories
 * link into a tree through parentscategoryid. The class is Serializable and has only plain
 * accessors.
 */
package com.eldatia.cloud.settlement.vo.common;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CategoryVo implements Serializable {

    /**
     * Fixed so serialized instances stay readable across builds; changing it makes existing
     * serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 6138143982813107094L;

    @ApiModelProperty(name = "分类ID", value = "分类ID")
    private String categoryid;

    @ApiModelProperty(name = "父级ID", value = "父级ID")
    private String parentscategoryid;

    @ApiModelProperty(name = "分类名称", value = "分类名称")
    private String categoryname;

    public String getCategoryid() {
        return categoryid;
    }

    public void setCategoryid(String categoryid) {
        this.categoryid = categoryid;
    }

    public String getCategoryname() {
        return categoryname;
    }

    public void setCategoryname(String categoryname) {
        this.categoryname = categoryname;
    }

    public String getParentscategoryid() {
        return parentscategoryid;
    }

    public void setParentscategoryid(String parentscategoryid) {
        this.parentscategoryid = parentscategoryid;
    }
}
