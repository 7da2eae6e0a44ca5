/*
 * Holds one month's user-event summary: a month key, three Integer counts and three Double ratios,
 * each read and written through plain accessors. Nothing here derives the ratios from the counts,
 * so whoever fills the object must keep them consistent. Only the month setter changes its input,
 * and toString renders every field for logging.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;

public class AppUserEventMonthSummary implements Serializable {
	/**
	 * 事件月份
	 */
	private String eventMonth;
	/**
	 * 用户在线数汇总
	 */
	private Integer userOnlineSummary;
	/**
	 * 用户购买事件汇总
	 */
	private Integer userBuyEventSummary;
	/**
	 * 多次购买事件汇总
	 */
	private Integer userBuyMore1EventSummary;
	/**
	 * 重复购买率
	 */
	private Double userRebuyEventRate;
	/**
	 * 平均购买次数
	 */
	private Double userBuyEventAvg;
	/**
	 * 回头率
	 */
	private Double userReturnBuyEventRate;
	/**
	 * Kept at 1, so Java serialization still accepts older streams after fields are added, leaving
	 * the new fields null.
	 */
	private static final long serialVersionUID = 1L;

	public String getEventMonth() {
		return eventMonth;
	}

	/**
	 * Strips surrounding whitespace, so a padded value like "  X  " is stored as "X"; a null month
	 * stays null rather than throwing.
	 */
	public void setEventMonth(String eventMonth) {
		this.eventMonth = eventMonth == null ? null : eventMonth.trim();
	}

	public Integer getUserOnlineSummary() {
		return userOnlineSummary;
	}

	public void setUserOnlineSummary(Integer userOnlineSummary) {
		this.userOnlineSummary = userOnlineSummary;
	}

	public Integer getUserBuyEventSummary() {
		return userBuyEventSummary;
	}

	public void setUserBuyEventSummary(Integer userBuyEventSummary) {
		this.userBuyEventSummary = userBuyEventSummary;
	}

	public Integer getUserBuyMore1EventSummary() {
		return userBuyMore1EventSummary;
	}

	public void setUserBuyMore1EventSummary(Integer userBuyMore1EventSummary) {
		this.userBuyMore1EventSummary = userBuyMore1EventSummary;
	}

	/**
	 * Returns whatever was set, which may be null; no rate is calculated from the counts here.
	 */
	public Double getUserRebuyEventRate() {
		return userRebuyEventRate;
	}

	public void setUserRebuyEventRate(Double userRebuyEventRate) {
		this.userRebuyEventRate = userRebuyEventRate;
	}

	public Double getUserBuyEventAvg() {
		return userBuyEventAvg;
	}

	public void setUserBuyEventAvg(Double userBuyEventAvg) {
		this.userBuyEventAvg = userBuyEventAvg;
	}

	public Double getUserReturnBuyEventRate() {
		return userReturnBuyEventRate;
	}

	public void setUserReturnBuyEventRate(Double userReturnBuyEventRate) {
		this.userReturnBuyEventRate = userReturnBuyEventRate;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append(" [");
		// hashCode is not overridden in this class, so this prints Object's identity hash, and two
		// instances with equal fields show different values.
		sb.append("Hash = ").append(hashCode());
		sb.append(", eventMonth=").append(eventMonth);
		sb.append(", userOnlineSummary=").append(userOnlineSummary);
		sb.append(", userBuyEventSummary=").append(userBuyEventSummary);
		sb.append(", userBuyMore1EventSummary=").append(userBuyMore1EventSummary);
		sb.append(", userRebuyEventRate=").append(userRebuyEventRate);
		sb.append(", userBuyEventAvg=").append(userBuyEventAvg);
		sb.append(", userReturnBuyEventRate=").append(userReturnBuyEventRate);
		// Appends the static constant, so every instance prints 1 here.
		sb.append(", serialVersionUID=").append(serialVersionUID);
		sb.append("]");
		return sb.toString();
	}
}
