/*
 * Records one ERP synchronisation log entry: creation time, failure or success, a description, the
 * raw MQ message content, the number of records synced, the sync record ID and the record type.
 * Status and type codes travel beside their display names, and the class is Serializable so a
 * whole entry can go through standard Java serialization.
 */
package com.eldatia.cloud.settlement.vo.log;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * ERP同步日志
 *
 */
public class SynErpLogVO implements Serializable{

	/**
	 * An explicit serialVersionUID stops Java from computing one, so compatible field changes keep
	 * old serialized entries readable.
	 */
	private static final long serialVersionUID = -6462950542356553457L;

	@ApiModelProperty(name = "主键ID", value = "主键ID")
    private Long id;

	@ApiModelProperty(name = "创建时间", value = "创建时间")
    private Date addDate;
    
	/**
	 * Per its label, 0 means failed and 1 success; statusZh is set separately, not derived from
	 * it.
	 */
	@ApiModelProperty(name = "同步状态：0失败，1成功", value = "同步状态：0失败，1成功")
    private Integer status;

	@ApiModelProperty(name = "同步状态名称", value = "同步状态名称")
    private String statusZh;

	@ApiModelProperty(name = "同步信息描述", value = "同步信息描述")
    private String message;

	@ApiModelProperty(name = "MQ消息队列内容", value = "MQ消息队列内容")
    private String jsonData;

	@ApiModelProperty(name = "同步记录数量", value = "同步记录数量")
    private Integer synSum;

	@ApiModelProperty(name = "同步记录标识ID", value = "同步记录标识ID")
    private String synId;

	/**
	 * Per its label, 0 is a purchase order and 1 is merchant information; synTypeZh must be set
	 * separately to match.
	 */
	@ApiModelProperty(name = "同步记录类型   0 采购订单   1商户信息", value = "同步记录类型   0 采购订单   1商户信息")
    private Integer synType;

	@ApiModelProperty(name = "同步记录类型名称", value = "同步记录类型名称")
    private String synTypeZh;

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

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getStatusZh() {
		return statusZh;
	}

	public void setStatusZh(String statusZh) {
		this.statusZh = statusZh;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getJsonData() {
		return jsonData;
	}

	public void setJsonData(String jsonData) {
		this.jsonData = jsonData;
	}

	public Integer getSynSum() {
		return synSum;
	}

	public void setSynSum(Integer synSum) {
		this.synSum = synSum;
	}

	public String getSynId() {
		return synId;
	}

	public void setSynId(String synId) {
		this.synId = synId;
	}

	public Integer getSynType() {
		return synType;
	}

	public void setSynType(Integer synType) {
		this.synType = synType;
	}

	public String getSynTypeZh() {
		return synTypeZh;
	}

	public void setSynTypeZh(String synTypeZh) {
		this.synTypeZh = synTypeZh;
	}
	
}
