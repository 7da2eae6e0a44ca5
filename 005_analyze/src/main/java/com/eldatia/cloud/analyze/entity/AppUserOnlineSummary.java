/*
 * Holds one row of online-activity statistics: a time label, a total event count, eight period
 * counts, an average time, and two counts of users by online duration. The field comments split
 * the day into three-hour spans from 0 to 23. The class has no logic beyond plain getters and
 * setters, except that setEventTime trims its input and toString lists every field. Being
 * Serializable, instances can be passed as Java-serialized objects. Every wrapper field may be
 * null, and nothing checks that the eight period counts add up to the total.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;

public class AppUserOnlineSummary implements Serializable{
	/**
	 * Fixed stream version; changing it makes Java serialization reject bytes written under the
	 * old value with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @Fields eventTime : 统计时间
	 */ 
	private String eventTime;

	/**
	 * @Fields userEventSummary : 事件总计
	 */ 
	private Integer userEventSummary;

	/**
	 * @Fields userEventSummary02 : 0-2 时段事件数
	 */ 
	private Integer userEventSummary02;

	/**
	 * @Fields userEventSummary35 : 3-5 时段事件数
	 */ 
	private Integer userEventSummary35;

	/**
	 * @Fields userEventSummary68 : 6-8 时段事件数
	 */ 
	private Integer userEventSummary68;

	/**
	 * @Fields userEventSummary911 : 9-11 时段事件数
	 */ 
	private Integer userEventSummary911;

	/**
	 * @Fields userEventSummary1214 : 12-14 时段事件数
	 */ 
	private Integer userEventSummary1214;

	/**
	 * @Fields userEventSummary1517 : 15-17 时段事件数
	 */ 
	private Integer userEventSummary1517;

	/**
	 * @Fields userEventSummary1820 : 18-20 时段事件数
	 */ 
	private Integer userEventSummary1820;

	/**
	 * @Fields userEventSummary2123 : 21-23 时段事件数
	 */ 
	private Integer userEventSummary2123;

	/**
	 * @Fields avgTime : 平均时间
	 */ 
	private Double avgTime;

	/**
	 * @Fields userOnlineTimeMoreThan3HoursSummary : 在线时长≥3小时用户数
	 */ 
	private Integer userOnlineTimeMoreThan3HoursSummary;

	/**
	 * @Fields userOnlineTimeMoreThan6HoursSummary : 在线时长≥6小时用户数
	 */ 
	private Integer userOnlineTimeMoreThan6HoursSummary;

	/**
	 * @return eventTime
	 */
	public String getEventTime() {
		return eventTime;
	}

	/**
	 * Trims leading and trailing whitespace so padded labels are stored alike; for example "  abc
	 * " is kept as "abc", an all-blank string becomes empty, and null is stored as null instead of
	 * causing a NullPointerException.
	 */
	public void setEventTime(String eventTime) {
		this.eventTime = eventTime == null ? null : eventTime.trim();
	}

	/**
	 * @return userEventSummary
	 */
	public Integer getUserEventSummary() {
		return userEventSummary;
	}

	/**
	 * Stores the value as given with no check; null, zero or negative counts are all accepted, and
	 * the same holds for every other numeric setter in this class.
	 */
	public void setUserEventSummary(Integer userEventSummary) {
		this.userEventSummary = userEventSummary;
	}

	/**
	 * @return userEventSummary02
	 */
	public Integer getUserEventSummary02() {
		return userEventSummary02;
	}

	public void setUserEventSummary02(Integer userEventSummary02) {
		this.userEventSummary02 = userEventSummary02;
	}

	/**
	 * @return userEventSummary35
	 */
	public Integer getUserEventSummary35() {
		return userEventSummary35;
	}

	public void setUserEventSummary35(Integer userEventSummary35) {
		this.userEventSummary35 = userEventSummary35;
	}

	/**
	 * @return userEventSummary68
	 */
	public Integer getUserEventSummary68() {
		return userEventSummary68;
	}

	public void setUserEventSummary68(Integer userEventSummary68) {
		this.userEventSummary68 = userEventSummary68;
	}

	/**
	 * @return userEventSummary911
	 */
	public Integer getUserEventSummary911() {
		return userEventSummary911;
	}

	public void setUserEventSummary911(Integer userEventSummary911) {
		this.userEventSummary911 = userEventSummary911;
	}

	/**
	 * @return userEventSummary1214
	 */
	public Integer getUserEventSummary1214() {
		return userEventSummary1214;
	}

	public void setUserEventSummary1214(Integer userEventSummary1214) {
		this.userEventSummary1214 = userEventSummary1214;
	}

	/**
	 * @return userEventSummary1517
	 */
	public Integer getUserEventSummary1517() {
		return userEventSummary1517;
	}

	public void setUserEventSummary1517(Integer userEventSummary1517) {
		this.userEventSummary1517 = userEventSummary1517;
	}

	/**
	 * @return userEventSummary1820
	 */
	public Integer getUserEventSummary1820() {
		return userEventSummary1820;
	}

	public void setUserEventSummary1820(Integer userEventSummary1820) {
		this.userEventSummary1820 = userEventSummary1820;
	}

	/**
	 * @return userEventSummary2123
	 */
	public Integer getUserEventSummary2123() {
		return userEventSummary2123;
	}

	public void setUserEventSummary2123(Integer userEventSummary2123) {
		this.userEventSummary2123 = userEventSummary2123;
	}

	/**
	 * @return avgTime
	 */
	public Double getAvgTime() {
		return avgTime;
	}

	/**
	 * Kept as a Double wrapper, so null can mean an average that was never set, distinct from 0.0.
	 */
	public void setAvgTime(Double avgTime) {
		this.avgTime = avgTime;
	}

	/**
	 * @return userOnlineTimeMoreThan3HoursSummary
	 */
	public Integer getUserOnlineTimeMoreThan3HoursSummary() {
		return userOnlineTimeMoreThan3HoursSummary;
	}

	/**
	 * The two duration counts are independent fields; no code here relates one to the other or
	 * checks their order.
	 */
	public void setUserOnlineTimeMoreThan3HoursSummary(Integer userOnlineTimeMoreThan3HoursSummary) {
		this.userOnlineTimeMoreThan3HoursSummary = userOnlineTimeMoreThan3HoursSummary;
	}

	/**
	 * @return userOnlineTimeMoreThan6HoursSummary
	 */
	public Integer getUserOnlineTimeMoreThan6HoursSummary() {
		return userOnlineTimeMoreThan6HoursSummary;
	}

	public void setUserOnlineTimeMoreThan6HoursSummary(Integer userOnlineTimeMoreThan6HoursSummary) {
		this.userOnlineTimeMoreThan6HoursSummary = userOnlineTimeMoreThan6HoursSummary;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// getClass() returns the runtime class, so a subclass prints its own simple name here.
		sb.append(getClass().getSimpleName());
		sb.append(" [");
		// hashCode is not overridden, so this prints Object's identity hash; two instances with
		// equal fields show different values.
		sb.append("Hash = ").append(hashCode());
		sb.append(", eventTime=").append(eventTime);
		// Appending a null Integer writes the text null, so unset counts show as null rather than
		// 0.
		sb.append(", userEventSummary=").append(userEventSummary);
		sb.append(", userEventSummary02=").append(userEventSummary02);
		sb.append(", userEventSummary35=").append(userEventSummary35);
		sb.append(", userEventSummary68=").append(userEventSummary68);
		sb.append(", userEventSummary911=").append(userEventSummary911);
		sb.append(", userEventSummary1214=").append(userEventSummary1214);
		sb.append(", userEventSummary1517=").append(userEventSummary1517);
		sb.append(", userEventSummary1820=").append(userEventSummary1820);
		sb.append(", userEventSummary2123=").append(userEventSummary2123);
		sb.append(", avgTime=").append(avgTime);
		sb.append(", userOnlineTimeMoreThan3HoursSummary=").append(userOnlineTimeMoreThan3HoursSummary);
		sb.append(", userOnlineTimeMoreThan6HoursSummary=").append(userOnlineTimeMoreThan6HoursSummary);
		// Always prints 1, the static serialization constant, not per-instance state.
		sb.append(", serialVersionUID=").append(serialVersionUID);
		sb.append("]");
		return sb.toString();
	}
}
