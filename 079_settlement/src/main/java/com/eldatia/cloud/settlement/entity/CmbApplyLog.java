/*
 * Stores one archived refund-application record, linking an application number to a handling type,
 * a current node and a creation time. It is a plain serializable bean: fields are set and read
 * unchanged with no checks, and any field never set stays null.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 招商银行申请退款-留档
 */

public class CmbApplyLog implements Serializable {
	private String recId;
	private String applyNum;
	/**
	 * Boxed Integer, so it can be null; unboxing a null value into an int throws
	 * NullPointerException.
	 */
	private Integer disposeType;
	private String currentNode;
	private Date createDate;
	private static final long serialVersionUID = 1L;

	public String getRecId() {
		return recId;
	}

	public void setRecId(String recId) {
		this.recId = recId;
	}

	public String getApplyNum() {
		return applyNum;
	}

	public void setApplyNum(String applyNum) {
		this.applyNum = applyNum;
	}

	public Integer getDisposeType() {
		return disposeType;
	}

	public void setDisposeType(Integer disposeType) {
		this.disposeType = disposeType;
	}

	public String getCurrentNode() {
		return currentNode;
	}

	public void setCurrentNode(String currentNode) {
		this.currentNode = currentNode;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}
