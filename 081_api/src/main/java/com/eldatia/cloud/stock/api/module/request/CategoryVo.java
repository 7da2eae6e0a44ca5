/*
 * Represents one node of a category tree: id, parent id, name, level, unique number and a list of
 * child nodes of the same type, so a whole hierarchy nests through childCategory. Implementing
 * Cloneable lets clone() use Object.clone for a field-by-field copy.
 */
package com.eldatia.cloud.stock.api.module.request;

import java.math.BigDecimal;
import java.util.List;

public class CategoryVo implements Cloneable {

    /** 后台分类ID **/
    private String categoryid;
    /** 父级目录 **/
    private String parentscategoryid;
    /** 后台分类名称 **/
    private String categoryname;
    /** 目录等级 **/
    private BigDecimal categorylevel;
    /** pc端商品分类id **/
    private String uniqueNo;
    /** 子分类 **/
    private List<CategoryVo> childCategory;

    public String getCategoryid() {
        return categoryid;
    }

    public void setCategoryid(String categoryid) {
        this.categoryid = categoryid;
    }

    public String getParentscategoryid() {
        return parentscategoryid;
    }

    public void setParentscategoryid(String parentscategoryid) {
        this.parentscategoryid = parentscategoryid;
    }

    public String getCategoryname() {
        return categoryname;
    }

    public void setCategoryname(String categoryname) {
        this.categoryname = categoryname;
    }

    public BigDecimal getCategorylevel() {
        return categorylevel;
    }

    public void setCategorylevel(BigDecimal categorylevel) {
        this.categorylevel = categorylevel;
    }

    public String getUniqueNo() {
        return uniqueNo;
    }

    public void setUniqueNo(String uniqueNo) {
        this.uniqueNo = uniqueNo;
    }

    public List<CategoryVo> getChildCategory() {
        return childCategory;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in this node.
     */
    public void setChildCategory(List<CategoryVo> childCategory) {
        this.childCategory = childCategory;
    }

    /**
     * super.clone copies fields shallowly, so the copy shares the same childCategory list and
     * child nodes; adding a child through the copy also changes the original. The covariant return
     * type spares callers a cast.
     */
    @Override
    public CategoryVo clone() throws CloneNotSupportedException  {
        return (CategoryVo) super.clone();
    }
}
