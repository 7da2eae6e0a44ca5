/*
 * Request body with one required aggregation date and four pairs of cumulative figures, each for
 * today and for yesterday: active users, installs, launches and installs to date. It extends
 * PageReqVo. Each figure is an optional Integer that stays null when the JSON leaves it out.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel("AggrAppUseTotalSummaryReqVo")
public class AggrAppUseTotalSummaryReqVo extends PageReqVo {

    /**
     * Parsed as yyyy-MM-dd in GMT+8, and required only where a Bean Validation validator runs on
     * the object.
     */
    @NotNull
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期", example = "2017-11-20")
    private Date aggrDate;
    /**
     * Jackson derives the JSON key from the getter, so clients must send totalActiveUsersTotay
     * with exactly this spelling.
     */
    @ApiModelProperty(value = "今天累计活跃用户数")
	private Integer totalActiveUsersTotay;
    @ApiModelProperty(value = "昨天累计活跃用户数")
	private Integer totalActiveUsersYesterday;
    /**
     * Installs counted for today and for yesterday. These are kept apart from totalInstalls below,
     * which the descriptions give as the running total up to today.
     */
    @ApiModelProperty(value = "今天累计安装数")
	private Integer totalInstallToday;
    @ApiModelProperty(value = "昨日累计安装数")
	private Integer totalInstallYesterday;
	/**
	 * Launch counts for today and for yesterday, following the same pairing as the fields above.
	 */
	@ApiModelProperty(value = "今天累计启动数")
	private Integer totalLaunchToday;
	@ApiModelProperty(value = "昨日累计启动数据")
	private Integer totalLaunchYesterday;
	/**
	 * Running install total up to today, paired with totalInstallsYesterday for the total up to
	 * yesterday; nothing in this class subtracts one from the other.
	 */
	@ApiModelProperty(value = "截至今天的累计安装数")
	private Integer totalInstalls;
	@ApiModelProperty(value = "截至昨日的累计安装数据")
	private Integer totalInstallsYesterday;
    
	public Date getAggrDate() {
		return aggrDate;
	}
	public void setAggrDate(Date aggrDate) {
		this.aggrDate = aggrDate;
	}
	public Integer getTotalActiveUsersTotay() {
		return totalActiveUsersTotay;
	}
	public void setTotalActiveUsersTotay(Integer totalActiveUsersTotay) {
		this.totalActiveUsersTotay = totalActiveUsersTotay;
	}
	public Integer getTotalActiveUsersYesterday() {
		return totalActiveUsersYesterday;
	}
	public void setTotalActiveUsersYesterday(Integer totalActiveUsersYesterday) {
		this.totalActiveUsersYesterday = totalActiveUsersYesterday;
	}
	public Integer getTotalInstallToday() {
		return totalInstallToday;
	}
	public void setTotalInstallToday(Integer totalInstallToday) {
		this.totalInstallToday = totalInstallToday;
	}
	public Integer getTotalInstallYesterday() {
		return totalInstallYesterday;
	}
	public void setTotalInstallYesterday(Integer totalInstallYesterday) {
		this.totalInstallYesterday = totalInstallYesterday;
	}

	public Integer getTotalLaunchToday() {
		return totalLaunchToday;
	}

	public void setTotalLaunchToday(Integer totalLaunchToday) {
		this.totalLaunchToday = totalLaunchToday;
	}

	public Integer getTotalLaunchYesterday() {
		return totalLaunchYesterday;
	}

	public void setTotalLaunchYesterday(Integer totalLaunchYesterday) {
		this.totalLaunchYesterday = totalLaunchYesterday;
	}

	public Integer getTotalInstalls() {
		return totalInstalls;
	}

	public void setTotalInstalls(Integer totalInstalls) {
		this.totalInstalls = totalInstalls;
	}

	public Integer getTotalInstallsYesterday() {
		return totalInstallsYesterday;
	}

	public void setTotalInstallsYesterday(Integer totalInstallsYesterday) {
		this.totalInstallsYesterday = totalInstallsYesterday;
	}
}
