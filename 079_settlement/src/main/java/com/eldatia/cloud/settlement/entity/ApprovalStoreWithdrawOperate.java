/*
 * Holds one operation-log row for a withdrawal approval, tying who acted, what was done and a
 * description to an application number and a time. It is a plain serializable bean with no logic:
 * each getter returns the field as stored, and any field never set stays null.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 提现审核业务2操作日志记录表
 */

public class ApprovalStoreWithdrawOperate implements Serializable {
	private Long id;
	/**
	 * The setter keeps the caller's Date object itself, not a copy, so changing that Date
	 * afterwards changes this record too.
	 */
	private Date addDate;
	private String applyNum;
	private String operateContent;
	private String operateDescription;
	private String operateName;
	private static final long serialVersionUID = 1L;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getAddDate() {
		return addDate;
	}

	public void setAddDate(Date addDate) {
		this.addDate = addDate;
	}

	public String getApplyNum() {
		return applyNum;
	}

	public void setApplyNum(String applyNum) {
		this.applyNum = applyNum;
	}

	public String getOperateContent() {
		return operateContent;
	}

	public void setOperateContent(String operateContent) {
		this.operateContent = operateContent;
	}

	public String getOperateDescription() {
		return operateDescription;
	}

	public void setOperateDescription(String operateDescription) {
		this.operateDescription = operateDescription;
	}

	public String getOperateName() {
		return operateName;
	}

	public void setOperateName(String operateName) {
		this.operateName = operateName;
	}
}
