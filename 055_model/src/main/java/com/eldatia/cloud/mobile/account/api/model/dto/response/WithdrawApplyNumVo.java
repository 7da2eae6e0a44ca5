/*
 * Plain holder for a withdrawal application number; the no-argument constructor leaves it null for
 * setter-based population.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

public class WithdrawApplyNumVo {

	private String applyNum;

	public WithdrawApplyNumVo(){
		
	}
	public WithdrawApplyNumVo(String applyNum){
		this.applyNum = applyNum;
	}
	public String getApplyNum() {
		return applyNum;
	}

	public void setApplyNum(String applyNum) {
		this.applyNum = applyNum;
	}
	
}
