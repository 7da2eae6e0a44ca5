/*
 * Describes one deduction record tied to a settlement: when it was created and updated and by
 * whom, the shop, the BigDecimal amount deducted with its reason, a status string and the list of
 * related image entities. It is a plain bean, and every accessor stores or returns the value as
 * given. Nothing checks that settlementId and settlementCode point at the same settlement, or that
 * status holds one of its documented codes.
 */
package com.eldatia.cloud.settlement.vo;

import com.eldatia.cloud.settlement.entity.ZdjsSettlementImages;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 
 * 描述：商家中心：VO对象
 *
 */
public class ZdjsSettlementAbnormityVO implements Serializable {
	/**
	 * Keep this value unchanged while the field set stays compatible, or earlier serialized copies
	 * will no longer deserialize.
	 */
	private static final long serialVersionUID = 287116486422904308L;
	/**
	 * 主键ID
	 */
	@ApiModelProperty(name="主键ID",value="主键ID")
	private Long id;
	/**
	 * 创建时间
	 */
	@ApiModelProperty(name="创建时间",value="创建时间")
	private Date addDate;
	
	
	/**
	 * 商户ID
	 */
	@ApiModelProperty(name="商户ID",value="商户ID")
	private String shopId;
	
	/**
	 * 扣项金额
	 */
	@ApiModelProperty(name="扣项金额",value="扣项金额")
	private BigDecimal deduct;

	/**
	 * 扣项原因
	 */
	@ApiModelProperty(name="扣项原因",value="扣项原因")
	private String deductReason;

	/**
	 * 状态: 0待扣，1已扣
	 */
	@ApiModelProperty(name="状态: 0待扣，1已扣",value="状态: 0待扣，1已扣")
	private String status;

	/**
	 * 修改时间
	 */
	@ApiModelProperty(name="修改时间",value="修改时间")
	private Date updateDate;

	/**
	 * 修改人ID
	 */
	@ApiModelProperty(name="修改人ID",value="修改人ID")
	private Long updateUserId;

	/**
	 * 修改人
	 */
	@ApiModelProperty(name="修改人",value="修改人")
	private String updateUserName;

	/**
	 * 结算单ID
	 */
	@ApiModelProperty(name="结算单ID",value="结算单ID")
	private Long settlementId;
	
	
	/**
	 * 结算单号
	 */
	@ApiModelProperty(name="结算单号",value="结算单号")
	private Long settlementCode;

	/**
	 * 扣项图片列表
	 */
	@ApiModelProperty(name="扣项图片列表",value="扣项图片列表")
	private List<ZdjsSettlementImages> imagesList;


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public Date getAddDate() {
		return addDate;
	}

	public void setAddDate(Date addDate) {
		this.addDate = addDate;
	}

	/**
	 * The amount is a BigDecimal, so compare it with compareTo: equals treats 5.0 and 5.00 as
	 * different.
	 */
	public BigDecimal getDeduct() {
		return deduct;
	}

	public void setDeduct(BigDecimal deduct) {
		this.deduct = deduct;
	}

	public String getDeductReason() {
		return deductReason;
	}

	public void setDeductReason(String deductReason) {
		this.deductReason = deductReason;
	}

	/**
	 * The status is a String, so the 0 and 1 codes are matched as text.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public Long getSettlementId() {
		return settlementId;
	}

	public void setSettlementId(Long settlementId) {
		this.settlementId = settlementId;
	}

	/**
	 * The settlement code is a Long here, while PayResultVO and ZdjsSettlementVO keep it as a
	 * String. Moving it between them needs Long.valueOf or toString, and a code containing
	 * non-digit characters cannot be held.
	 */
	public Long getSettlementCode() {
		return settlementCode;
	}

	public void setSettlementCode(Long settlementCode) {
		this.settlementCode = settlementCode;
	}

	public List<ZdjsSettlementImages> getImagesList() {
		return imagesList;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through this object; the
	 * list may also be null.
	 */
	public void setImagesList(List<ZdjsSettlementImages> imagesList) {
		this.imagesList = imagesList;
	}

	
}
