/*
 * Holds one menu entry's names, url, css, image, show flag and numeric codes as nullable fields.
 * Each field is read and written by a plain accessor with no defaults or checks. Equality is by
 * identity.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the table zd_menu.
 */
public class ZdMenu implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date addDate;
    private String css;
    private String enName;
    /**
     * id and menuId are two distinct Long fields, and nothing here links them or checks one
     * against the other.
     */
    private Long id;
    private String image;
    /**
     * isShow is a String, so any text or null is accepted rather than a true or false value.
     */
    private String isShow;
    /**
     * Short parameters need an explicit cast from int: setLocation((short) 3) compiles, but
     * setLocation(3) does not.
     */
    private Short location;
    private Long menuId;
    /**
     * systemSource is an Integer here, while ZdUserDetails stores systemSource as a Short, so
     * copying between the two needs a conversion.
     */
    private Integer systemSource;
    private Short type;
    private String url;
    private String zhName;

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public String getCss() {
        return css;
    }

    public void setCss(String css) {
        this.css = css;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getIsShow() {
        return isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    public Short getLocation() {
        return location;
    }

    public void setLocation(Short location) {
        this.location = location;
    }

    public Long getMenuId() {
        return menuId;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    public Integer getSystemSource() {
        return systemSource;
    }

    public void setSystemSource(Integer systemSource) {
        this.systemSource = systemSource;
    }

    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getZhName() {
        return zhName;
    }

    public void setZhName(String zhName) {
        this.zhName = zhName;
    }

}
