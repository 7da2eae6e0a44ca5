/*
 * Describes one menu entry for display. It holds Chinese and English names, a target URL, an icon,
 * a style, a menu ID, a visibility flag, a sort position, a menu type, the source system, a tab
 * name and extra parameters. Accessors only read and write their fields. The numeric codes for
 * type and source system are the ones listed in the field annotations.
 */
package com.eldatia.cloud.settlement.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 菜单类
 */
public class MenuVO implements Serializable {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 5854879595011419291L;

	@ApiModelProperty(name = "中文名称", value = "中文名称")
	private String zhName;
	@ApiModelProperty(name = "英文名称", value = "英文名称")
	private String enName;
	@ApiModelProperty(name = "跳转请求", value = "跳转请求")
	private String url;
	@ApiModelProperty(name = "图标", value = "图标")
	private String image;
	@ApiModelProperty(name = "样式", value = "样式")
	private String css;
	@ApiModelProperty(name = "父菜单ID", value = "父菜单ID")
	private Long menuId;
	/**
	 * A wrapper Boolean, so besides true and false it is null when never set.
	 */
	@ApiModelProperty(name = "是否显示", value = "是否显示 0 不显示 1 显示 ")
	private Boolean isShow;
	/**
	 * Stored as a Short, so positions are limited to the range -32768 to 32767.
	 */
	@ApiModelProperty(name = "顺序排列", value = "顺序排列")
	private Short location;
	/**
	 * Also a Short and may be null; no check restricts it to the listed codes.
	 */
	@ApiModelProperty(name = "菜单类型", value = "菜单类型  1 后台菜单 2 前台菜单")
	private Short type;
	@ApiModelProperty(name = " 系统来源", value = " 系统来源  1 结算系统")
	private Short systemSource;
	@ApiModelProperty(name = "菜单描述", value = "菜单描述")
	private String linkTabName;

	/**
	 * Held as a single string; any structure inside it is left to whoever writes and reads it.
	 */
	@ApiModelProperty(name = "数量", value = "数量")
	private String extendParams;

	public String getZhName() {
		return this.zhName;
	}

	public String getEnName() {
		return this.enName;
	}

	public String getUrl() {
		return this.url;
	}

	public String getImage() {
		return this.image;
	}

	public String getCss() {
		return this.css;
	}

	public Long getMenuId() {
		return this.menuId;
	}

	/**
	 * Named getIsShow rather than isIsShow, so bean tools derive the property name isShow from it.
	 */
	public Boolean getIsShow() {
		return this.isShow;
	}

	public Short getLocation() {
		return this.location;
	}

	public Short getType() {
		return this.type;
	}

	public Short getSystemSource() {
		return this.systemSource;
	}

	public void setZhName(String zhName) {
		this.zhName = zhName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public void setCss(String css) {
		this.css = css;
	}

	public void setMenuId(Long menuId) {
		this.menuId = menuId;
	}

	public void setIsShow(Boolean isShow) {
		this.isShow = isShow;
	}

	public void setLocation(Short location) {
		this.location = location;
	}

	public void setType(Short type) {
		this.type = type;
	}

	public void setSystemSource(Short systemSource) {
		this.systemSource = systemSource;
	}

	public String getExtendParams() {
		return extendParams;
	}

	public void setExtendParams(String extendParams) {
		this.extendParams = extendParams;
	}

	public String getLinkTabName() {
		return linkTabName;
	}

	public void setLinkTabName(String linkTabName) {
		this.linkTabName = linkTabName;
	}
}
