/*
 * Describes one product line in an invoice amount log: product codes and name, pack description,
 * ordered, free and total quantities, unit price, tax flag, timestamps, sales unit and total
 * amount. The class only stores values; no accessor derives the total from quantity and price, so
 * amount and qty agree only if whoever fills them keeps them in step.
 */
package com.eldatia.cloud.settlement.vo.billing;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
  * <p>
  * 商品
  * </p>
 */
public class InvoiceAmountLogVo implements Serializable {

	/**
	 * Fixed so serialized rows stay compatible when fields are added or removed.
	 */
	private static final long serialVersionUID = -5061797895970464394L;
    @ApiModelProperty(name = "主键ID", value = "主键ID")
	private String recId;
    @ApiModelProperty(name = "产品编码", value = "产品编码")
	private String productCode;
    @ApiModelProperty(name = "产品名称", value = "产品名称")
	private String productName;
    @ApiModelProperty(name = "国际码", value = "国际码")
	private String gbCode;
	@ApiModelProperty(name = "型号规格", value = "型号规格")
	private String skuDesc;
	@ApiModelProperty(name = "箱规", value = "箱规")
	private String unitDeputyName;
	/**
	 * Quantities are boxed Integers that stay null until set, so summing them, e.g.
	 * unitDeputyQuantity plus quantityGive, throws NullPointerException on unboxing if either is
	 * missing.
	 */
	@ApiModelProperty(name = "订货数量", value = "订货数量")
	private Integer unitDeputyQuantity;
	@ApiModelProperty(name = "赠品数量", value = "赠品数量")
	private Integer quantityGive;
    @ApiModelProperty(name = "数量", value = "数量")
	private Integer qty;
    @ApiModelProperty(name = "供货单价", value = "供货单价")
	private BigDecimal originalPrice;
    /**
     * The tax flag is free text, not a boolean; no accessor restricts which strings it holds.
     */
    @ApiModelProperty(name = "是否含税", value = "是否含税")
	private String isTax;
    @ApiModelProperty(name = "创建时间", value = "创建时间")
	private Date createDate;
    /**
     * Both dates are mutable java.util.Date instances returned by reference, so a caller altering
     * one changes this row.
     */
    @ApiModelProperty(name = "修改时间", value = "修改时间")
	private Date reviseTime;
    @ApiModelProperty(name = "销售单位", value = "销售单位")
	private String unitCh;
    /**
     * BigDecimal keeps the amount's scale, so 10.5 and 10.50 are unequal by equals but equal by
     * compareTo.
     */
    @ApiModelProperty(name = "总金额", value = "总金额")
	private BigDecimal amount;
	
	public String getRecId() {
		return recId;
	}

	public void setRecId(String recId) {
		this.recId = recId;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getSkuDesc() {
		return skuDesc;
	}

	public void setSkuDesc(String skuDesc) {
		this.skuDesc = skuDesc;
	}

	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	public String getIsTax() {
		return isTax;
	}

	public void setIsTax(String isTax) {
		this.isTax = isTax;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getReviseTime() {
		return reviseTime;
	}

	public void setReviseTime(Date reviseTime) {
		this.reviseTime = reviseTime;
	}

	public String getGbCode() {
		return gbCode;
	}

	public void setGbCode(String gbCode) {
		this.gbCode = gbCode;
	}

	public String getUnitDeputyName() {
		return unitDeputyName;
	}

	public void setUnitDeputyName(String unitDeputyName) {
		this.unitDeputyName = unitDeputyName;
	}

	public Integer getUnitDeputyQuantity() {
		return unitDeputyQuantity;
	}

	public void setUnitDeputyQuantity(Integer unitDeputyQuantity) {
		this.unitDeputyQuantity = unitDeputyQuantity;
	}

	public Integer getQuantityGive() {
		return quantityGive;
	}

	public void setQuantityGive(Integer quantityGive) {
		this.quantityGive = quantityGive;
	}

	public String getUnitCh() {
		return unitCh;
	}

	public void setUnitCh(String unitCh) {
		this.unitCh = unitCh;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
}
