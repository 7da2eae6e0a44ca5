/*
 * Pairs two Integer values, one for the current month and one for the month before, with no logic;
 * either stays null until set.
 */
package com.eldatia.cloud.settlement.vo.store;

public class WholesaleHasFeeVo {

	private Integer currentMonth;
	private Integer beforeMonth;
	
	public Integer getCurrentMonth() {
		return currentMonth;
	}
	public void setCurrentMonth(Integer currentMonth) {
		this.currentMonth = currentMonth;
	}
	public Integer getBeforeMonth() {
		return beforeMonth;
	}
	public void setBeforeMonth(Integer beforeMonth) {
		this.beforeMonth = beforeMonth;
	}
	
}
