/*
 * Describes one settlement statement for a shop: its identity and creation date, the business
 * licence number and company name, the paid and payable amounts, the cash, account-deduction and
 * advance parts, the invoice amount and tax, an Integer status and the settlement code. Every
 * field is reached only through a plain getter and setter with no checks. The class therefore
 * neither computes nor verifies how the amounts relate to each other.
 */
package com.eldatia.cloud.settlement.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述： VO对象
 */
public class ZdjsSettlementVO implements Serializable {
    /**
     * Kept fixed so that previously serialized statements still deserialize; change it only when
     * old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -6581504265313692985L;

    /**
     * 主键ID
     */
    @ApiModelProperty(name = "主键ID", value = "主键ID")
    private Long id;

    /**
     * 创建时间
     */
    @ApiModelProperty(name = "创建时间", value = "创建时间")
    private Date addDate;


    /**
     * 商户ID
     */
    @ApiModelProperty(name = "商户ID", value = "商户ID")
    private String shopId;

    /**
     * 营业执照号,供应商编码
     */
    @ApiModelProperty(name = "营业执照号,供应商编码", value = "营业执照号,供应商编码")
    private String businesslicenseno;

    /**
     * 营业执照公司名
     */
    @ApiModelProperty(name = "营业执照公司名", value = "营业执照公司名")
    private String businesslicensecomname;

    /**
     * 本期实付金额
     */
    @ApiModelProperty(name = "本期实付金额", value = "本期实付金额")
    private Double settlementAmount;

    /**
     * 本期应付金额
     */
    @ApiModelProperty(name = "本期应付金额", value = "本期应付金额")
    private Double orginalAmount;

    /**
     * 本期扣项 现金
     */
    @ApiModelProperty(name = "本期扣项 现金", value = "本期扣项 现金")
    private Double cash;

    /**
     * 本期扣项 账扣
     */
    @ApiModelProperty(name = "本期扣项 账扣", value = "本期扣项 账扣")
    private Double deduct;

    /**
     * 本期扣项 本期预付款金额
     */
    @ApiModelProperty(name = "本期扣项 本期预付款金额", value = "本期扣项 本期预付款金额")
    private Double advance;


    /**
     * 应开票金额
     */
    @ApiModelProperty(name = "应开票金额", value = "应开票金额")
    private Double invoiceMoney;

    /**
     * 应开票税额
     */
    @ApiModelProperty(name = "应开票税额", value = "应开票税额")
    private Double invoiceTax;

    /**
     * 状态
     */
    @ApiModelProperty(name = "状态", value = "状态")
    private Integer status;

    /**
     * 结算单号
     */
    @ApiModelProperty(name = "结算单号", value = "结算单号")
    private String settlementCode;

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

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public void setBusinesslicenseno(String businesslicenseno) {
        this.businesslicenseno = businesslicenseno;
    }

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public void setBusinesslicensecomname(String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname;
    }

    /**
     * Money is held as Double here, unlike the BigDecimal in PayResultVO, so decimal values are
     * binary approximations. For example, 0.1 + 0.2 evaluates to 0.30000000000000004, so summed
     * amounts should be rounded before display or comparison.
     */
    public Double getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(Double settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public Double getOrginalAmount() {
        return orginalAmount;
    }

    public void setOrginalAmount(Double orginalAmount) {
        this.orginalAmount = orginalAmount;
    }

    public Double getCash() {
        return cash;
    }

    public void setCash(Double cash) {
        this.cash = cash;
    }

    /**
     * This deduct is a Double, while ZdjsSettlementAbnormityVO.deduct is a BigDecimal. Converting
     * with BigDecimal.valueOf keeps the shortest decimal text of the double, so 12.3 stays 12.3,
     * whereas new BigDecimal(12.3) exposes the full binary expansion.
     */
    public Double getDeduct() {
        return deduct;
    }

    public void setDeduct(Double deduct) {
        this.deduct = deduct;
    }

    public Double getAdvance() {
        return advance;
    }

    public void setAdvance(Double advance) {
        this.advance = advance;
    }


    public Double getInvoiceMoney() {
        return invoiceMoney;
    }

    public void setInvoiceMoney(Double invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    public Double getInvoiceTax() {
        return invoiceTax;
    }

    public void setInvoiceTax(Double invoiceTax) {
        this.invoiceTax = invoiceTax;
    }

    /**
     * The status is a boxed Integer, unlike the String status of the other VOs; it is null until
     * set, and unboxing it then throws NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * The settlement code is a String here, so leading zeros survive, unlike the Long
     * settlementCode of ZdjsSettlementAbnormityVO.
     */
    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }
}
