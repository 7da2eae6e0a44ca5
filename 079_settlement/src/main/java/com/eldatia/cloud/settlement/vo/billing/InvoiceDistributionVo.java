/*
 * Holds one order's invoice delivery record for Swagger-documented API responses. It carries order
 * identifiers, the amount, recipient details, coded invoice attributes with paired display
 * strings, the merchant and shop names, and a list of SyncMobileOrderVo entries. Every accessor
 * reads or writes its field directly, with no validation, conversion or defaulting. Any field left
 * unset stays null, and a code field and its Zh field only agree if the caller fills both.
 */
package com.eldatia.cloud.settlement.vo.billing;

import com.eldatia.cloud.settlement.vo.sync.SyncMobileOrderVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * 发票配送
 */
@ApiModel
public class InvoiceDistributionVo {

    /**
     * The Swagger text marks orderId as the sub-order number, while orderCode below holds the
     * parent order number.
     */
    @ApiModelProperty(name="子订单号",value = "子订单号")
    private String orderId;

    @ApiModelProperty(name = "父订单号", value = "父订单号")
    private String orderCode;

    /**
     * Kept as a String, so the format is whatever the caller supplies; nothing here parses or
     * orders it.
     */
    @ApiModelProperty(name = "创建时间", value = "创建时间")
    private String createDate;

    /**
     * BigDecimal keeps exact decimal amounts; compare values with compareTo, because equals also
     * compares scale, so 1.0 and 1.00 are not equal.
     */
    @ApiModelProperty(name = "总计金额", value = "总计金额")
    private BigDecimal amount;

    @ApiModelProperty(name = "发票抬头", value = "发票抬头")
    private String invoiceTitle;

    @ApiModelProperty(name = "收票地址", value = "收票地址")
    private String invoiceAddress;

    @ApiModelProperty(name = "手机号码", value = "手机号码")
    private String invoicePhone;

    /**
     * Stored as the String code "0" for a paper invoice or "1" for an electronic one, so checks
     * must compare strings, not ints.
     */
    @ApiModelProperty(name = "0：纸质发票，1：电子发票", value = "0：纸质发票，1：电子发票")
    private String invoiceType;

    /**
     * Display companion of invoiceType by name; its Swagger text repeats the code description, and
     * nothing here derives it from invoiceType, so callers set both.
     */
    @ApiModelProperty(name = "0：纸质发票，1：电子发票", value = "0：纸质发票，1：电子发票")
    private String invoiceTypeZh;

    @ApiModelProperty(name = "纳税人编号", value = "纳税人编号")
    private String taxpayerCode;

    /**
     * String code where "0" means already invoiced and "1" means waiting to be invoiced.
     */
    @ApiModelProperty(name = "0:已开发票, 1:待开发票", value = "0:已开发票, 1:待开发票")
    private String hasBilling;

    /**
     * String code "0" for a personal invoice and "1" for a company invoice; invoiceUnitZh is set
     * separately.
     */
    @ApiModelProperty(name = "0：个人发票，1：单位发票", value = "0：个人发票，1：单位发票")
    private String invoiceUnit;

    @ApiModelProperty(name = "0：个人发票，1：单位发票", value = "0：个人发票，1：单位发票")
    private String invoiceUnitZh;

    /**
     * The Swagger value narrows this to the name of the merchant doing distribution drop-shipping.
     */
    @ApiModelProperty(name = "商家名称", value = "分销代发商家名称")
    private String businesslicensecomname;

    @ApiModelProperty(name = "店铺名称", value = "店铺名称")
    private String shopName;

    private List<SyncMobileOrderVo> smoList;
    
    
    

    public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }


    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getInvoiceTypeZh() {
        return invoiceTypeZh;
    }

    public void setInvoiceTypeZh(String invoiceTypeZh) {
        this.invoiceTypeZh = invoiceTypeZh;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getInvoiceAddress() {
        return invoiceAddress;
    }

    public void setInvoiceAddress(String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public String getInvoicePhone() {
        return invoicePhone;
    }

    public void setInvoicePhone(String invoicePhone) {
        this.invoicePhone = invoicePhone;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by this object.
     */
    public List<SyncMobileOrderVo> getSmoList() {
        return smoList;
    }

    /**
     * Keeps the caller's list reference without copying; passing null makes getSmoList return
     * null.
     */
    public void setSmoList(List<SyncMobileOrderVo> smoList) {
        this.smoList = smoList;
    }

    public String getTaxpayerCode() {
        return taxpayerCode;
    }

    public void setTaxpayerCode(String taxpayerCode) {
        this.taxpayerCode = taxpayerCode;
    }

    public String getHasBilling() {
        return hasBilling;
    }

    public void setHasBilling(String hasBilling) {
        this.hasBilling = hasBilling;
    }

    public String getInvoiceUnit() {
        return invoiceUnit;
    }

    public void setInvoiceUnit(String invoiceUnit) {
        this.invoiceUnit = invoiceUnit;
    }

    public String getInvoiceUnitZh() {
        return invoiceUnitZh;
    }

    public void setInvoiceUnitZh(String invoiceUnitZh) {
        this.invoiceUnitZh = invoiceUnitZh;
    }

	public String getBusinesslicensecomname() {
		return businesslicensecomname;
	}

	public void setBusinesslicensecomname(String businesslicensecomname) {
		this.businesslicensecomname = businesslicensecomname;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
    
    
}
