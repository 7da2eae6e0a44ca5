package com.eldatia.cloud.settlement.params.menu;

import java.io.Serializable;

/**
 * Serializable request describing one menu entry: display text in two languages, a url, css, an
 * image, and type, location and visibility settings. It also carries its own id, a separate
 * menuId, a systemSource and the acting userId. Each accessor stores or returns its field as
 * given, so any unset field is null. No field is checked against another.
 */
public class AddMenuReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String css;
    private String enName;
    /**
     * The id and the menuId are both Long and independent, so setting one leaves the other
     * unchanged.
     */
    private Long id;
    private String image;
    /**
     * The location and the type are boxed Short values, limited only by the Short range of -32768
     * to 32767.
     */
    private Short location;
    private Long menuId;
    /**
     * The show field is a String rather than a boolean, so whatever reads it must agree with the
     * caller on its values.
     */
    private String show;
    /**
     * systemSource is a nullable Integer with no allowed values listed here.
     */
    private Integer systemSource;
    private Short type;
    private String url;
    private Long userId;
    /**
     * zhName and enName are separate Strings, so one may be filled while the other stays null.
     */
    private String zhName;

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

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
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

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getZhName() {
        return zhName;
    }

    public void setZhName(String zhName) {
        this.zhName = zhName;
    }

}
