/*
 * Pairs a supplier name with an Integer count, set and read through plain accessors.
 */
package com.eldatia.cloud.settlement.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 描述： 日环比VO对象
 */
public class RingDateVO implements Serializable {

	private static final long serialVersionUID = 8203481392518044819L;
	
	/**
	 * 供应商名称
	 */
	@ApiModelProperty(name="供应商名称",value="供应商名称")
	private String businesslicensecomname;
	
	/**
	 * 总数
	 */
	@ApiModelProperty(name="总数",value="总数")
	private Integer count;

	public String getBusinesslicensecomname() {
		return businesslicensecomname;
	}

	public void setBusinesslicensecomname(String businesslicensecomname) {
		this.businesslicensecomname = businesslicensecomname;
	}

	/**
	 * Returns the boxed count, which stays null until it is set; unboxing it to int at that point
	 * throws NullPointerException.
	 */
	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}
	
}
