/*
 * Request body that carries one required aggregation date and six download counts: for each of two
 * apps, an Android count, an iOS count and a combined count. It extends PageReqVo. The combined
 * counts are separate fields that this class neither computes nor checks against the platform
 * counts.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel("AggrAppUseSummaryReqVo")
public class AggrAppUseSummaryReqVo extends PageReqVo {

    /**
     * Required when validated, and parsed as yyyy-MM-dd in GMT+8, so the date refers to midnight
     * of that day in that zone.
     */
    @NotNull
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期", example = "2017-11-20")
	private Date aggrDate;
    /**
     * All counts are optional boxed Integers; a JSON property that is left out leaves its field
     * null, not 0.
     */
    @ApiModelProperty(value = "蜘点商城安卓下载量")
	private Integer mallShopAppAndroidInstall;
    @ApiModelProperty(value = "蜘点商城IOS下载量")
	private Integer mallShopAppIosInstall;
    /**
     * Combined count for the first app, supplied directly by the caller.
     */
    @ApiModelProperty(value = "蜘点商城下载量")
	private Integer mallShopAppInstall;
    @ApiModelProperty(value = "批发通安卓下载量")
	private Integer wholesaleAppAndroidInstall;
    @ApiModelProperty(value = "批发通IOS下载量")
	private Integer wholesaleAppIosInstall;
    /**
     * Combined count for the second app.
     */
    @ApiModelProperty(value = "批发通下载量")
	private Integer wholesaleAppInstall;
	public Date getAggrDate() {
		return aggrDate;
	}
	public void setAggrDate(Date aggrDate) {
		this.aggrDate = aggrDate;
	}
	public Integer getMallShopAppAndroidInstall() {
		return mallShopAppAndroidInstall;
	}
	public void setMallShopAppAndroidInstall(Integer mallShopAppAndroidInstall) {
		this.mallShopAppAndroidInstall = mallShopAppAndroidInstall;
	}
	public Integer getMallShopAppIosInstall() {
		return mallShopAppIosInstall;
	}
	public void setMallShopAppIosInstall(Integer mallShopAppIosInstall) {
		this.mallShopAppIosInstall = mallShopAppIosInstall;
	}
	public Integer getMallShopAppInstall() {
		return mallShopAppInstall;
	}
	public void setMallShopAppInstall(Integer mallShopAppInstall) {
		this.mallShopAppInstall = mallShopAppInstall;
	}
	public Integer getWholesaleAppAndroidInstall() {
		return wholesaleAppAndroidInstall;
	}
	public void setWholesaleAppAndroidInstall(Integer wholesaleAppAndroidInstall) {
		this.wholesaleAppAndroidInstall = wholesaleAppAndroidInstall;
	}
	public Integer getWholesaleAppIosInstall() {
		return wholesaleAppIosInstall;
	}
	public void setWholesaleAppIosInstall(Integer wholesaleAppIosInstall) {
		this.wholesaleAppIosInstall = wholesaleAppIosInstall;
	}
	public Integer getWholesaleAppInstall() {
		return wholesaleAppInstall;
	}
	public void setWholesaleAppInstall(Integer wholesaleAppInstall) {
		this.wholesaleAppInstall = wholesaleAppInstall;
	}
}
