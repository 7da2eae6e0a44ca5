/*
 * Builds one node of a category tree for JSON output. Each node holds an id, a name and its child
 * nodes, so nesting children gives a tree of any depth. The getters publish the id under both "id"
 * and "value" and the name under both "title" and "label", so one object can feed widgets that
 * expect either naming.
 */
package com.eldatia.cloud.osys.entityExt;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

public class CommodityCategoryNode {

    private String categoryid;
    private String categoryname;

    /**
     * Starts as an empty list, so a leaf node serializes as [] and callers can add children
     * without a null check.
     */
    @ApiModelProperty(value = "下级分类")
    private List<CommodityCategoryNode> children = new ArrayList<>();


    @ApiModelProperty(value = "分类id")
    @JsonProperty("id")
    public String getCategoryid() {
        return categoryid;
    }

    /**
     * Returns the same field as getCategoryid; changing the id through setCategoryid changes both
     * "id" and "value".
     */
    @JsonProperty("value")
    @ApiModelProperty(value = "分类id")
    public String getValue() {
        return categoryid;
    }

    public void setCategoryid(String categoryid) {
        this.categoryid = categoryid;
    }


    @ApiModelProperty(value = "分类名称")
    @JsonProperty("title")
    public String getCategoryname() {
        return categoryname;
    }

    @ApiModelProperty(value = "分类名称")
    @JsonProperty("label")
    public String getLabel() {
        return categoryname;
    }

    public void setCategoryname(String categoryname) {
        this.categoryname = categoryname;
    }

    public List<CommodityCategoryNode> getChildren() {
        return children;
    }

    public void setChildren(List<CommodityCategoryNode> children) {
        this.children = children;
    }


}
