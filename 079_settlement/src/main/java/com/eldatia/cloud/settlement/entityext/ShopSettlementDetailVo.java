/*
 * Holds one settlement detail row for a shop order: order and SKU identifiers, prices, quantities,
 * refund figures, dates, payment and cooperation codes, and commission and deduction values. The
 * class computes nothing. Each getter returns what its matching setter last stored, or null if it
 * was never set, so every total and derived amount comes from whoever fills the object. The
 * ApiModelProperty annotations only give Swagger a label for each field in the API documentation
 * and do not change values or add validation.
 */
package com.eldatia.cloud.settlement.entityext;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * equals and hashCode are not overridden, so two rows with identical field values still compare
 * unequal, and sets or maps of rows work by object identity.
 */
public class ShopSettlementDetailVo
{
    /**
     * Has no ApiModelProperty, so Swagger lists it without a label.
     */
    private String id;

    @ApiModelProperty(name = "订单号", value = "订单号")
    private String orderId;

    /**
     * A String flag rather than a boolean, and the class does not restrict its values, so
     * producers and consumers must agree on the encoding.
     */
    @ApiModelProperty(name = "是否含税", value = "是否含税")
    private String isTax;

    @ApiModelProperty(name = "税金", value = "税金")
    private BigDecimal taxMoney;

    /**
     * Stored as a String code documented as 0, 1 or 2. cooperateTypeZh carries the display name
     * separately, and nothing here keeps the two in step.
     */
    @ApiModelProperty(name = "合作方式", value = "合作方式 0:分销代发,1:代销,2购销")
    private String cooperateType;

    @ApiModelProperty(name = "分类ID1", value = "分类ID1")
    private String categoryNo1;

    @ApiModelProperty(name = "分类ID2", value = "分类ID2")
    private String categoryNo2;

    @ApiModelProperty(name = "分类ID3", value = "分类ID3")
    private String categoryNo3;

    @ApiModelProperty(name = "商品编号", value = "商品编号")
    private String productCode;

    @ApiModelProperty(name = "SKU 条码", value = "SKU 条码")
    private String skuCode;

    @ApiModelProperty(name = "供货价单价", value = "供货价单价")
    private BigDecimal originalPrice;

    /**
     * The order timestamps are java.sql.Timestamp while addDate is java.util.Date. The setters
     * store the caller's mutable object by reference, so later changes to that object show through
     * this field.
     */
    @ApiModelProperty(name = "下单时间", value = "下单时间")
    private Timestamp createDate;

    @ApiModelProperty(name = "签收时间", value = "签收时间")
    private Timestamp deliverDate;

    @ApiModelProperty(name = "发货时间", value = "发货时间")
    private Timestamp finishDate;

    @ApiModelProperty(name = "订单状态", value = "订单状态")
    private String orderStatus;

    @ApiModelProperty(name = "支付流水号", value = "支付流水号")
    private String payNo;

    /**
     * The only money field typed Double. Copying it to or from the BigDecimal amounts, including
     * ZdjsPreSettlementInfoVo.orginalAmount, needs an explicit conversion.
     */
    @ApiModelProperty(name = "orginalAmount", value = "orginalAmount")
    private Double orginalAmount;

    @ApiModelProperty(name = "SKU 描述", value = "SKU 描述")
    private String skuDesc;

    @ApiModelProperty(name = "商品名称", value = "商品名称")
    private String productName;

    /**
     * An Integer rather than an int, so an unset quantity is returned as null, and unboxing it in
     * an int expression throws NullPointerException. The same holds for refundQty, payType,
     * amountType and isCheckSku.
     */
    @ApiModelProperty(name = "数量", value = "数量")
    private Integer qty;

    /**
     * Fully qualified, but the same java.sql.Timestamp type as the imported one.
     */
    @ApiModelProperty(name = "结算日期", value = "结算日期")
    private java.sql.Timestamp preSettlementDate;

    /**
     * A String flag stored independently of refundAmount and refundQty; nothing here checks that
     * the three agree.
     */
    @ApiModelProperty(name = "是否有退款", value = "是否有退款")
    private String isRefund;

    @ApiModelProperty(name = "退货金额", value = "退货金额")
    private BigDecimal refundAmount;
    @ApiModelProperty(name = "退货数量", value = "退货数量")
    private Integer refundQty;


    /**
     * Under JavaBeans naming, the accessors getMoney and setMoney define the property money, not
     * the capitalized field name. SumMoney likewise becomes sumMoney.
     */
    @ApiModelProperty(name = "金额", value = "金额")
    private BigDecimal Money;

    @ApiModelProperty(name = "订单总金额", value = "订单总金额")
    private BigDecimal SumMoney;

    /**
     * Has no ApiModelProperty, and is typed java.util.Date unlike the Timestamp fields.
     */
    private java.util.Date addDate;

    /**
     * A numeric code whose display text lives in payTypeZh; this class does no mapping between
     * them.
     */
    @ApiModelProperty(name = "支付方式", value = "支付方式")
    private Integer payType;
    @ApiModelProperty(name = "支付方式名称", value = "支付方式名称")
    private String payTypeZh;
    @ApiModelProperty(name = "合作方式名称", value = "合作方式名称")
    private String cooperateTypeZh;
    /**
     * The documented codes are 1 deposit, 2 goods payment and 3 warranty retention, with only 2
     * occurring under T+7. The setter does not check the value.
     */
    @ApiModelProperty(name = "货款类型", value = "货款类型(1：定金 2：货款 3：质保金)(T+7只有货款)")
    private Integer amountType;
    @ApiModelProperty(name = "货款类型名称", value = "货款类型名称")
    private String amountTypeZh;
    @ApiModelProperty(name = "结算批次标识", value = "结算批次标识")
    private String batchId;
    /**
     * Documented as 0 when the SKU has not passed settlement verification and 1 when it has, used
     * as a marker for the front end.
     */
    @ApiModelProperty(name = "验证sku", value = "验证sku(0.没有结算验证，1.已结算验证，用于前端标识)")
    private Integer isCheckSku;

    /**
     * The high-rebate rate and the high-rebate amount are stored independently;
     * sellerCommissionPrice is not derived from sellerCommission here.
     */
    @ApiModelProperty(name = "高返点", value = "高返点")
    private BigDecimal sellerCommission;
    @ApiModelProperty(name = "高返金额", value = "高返金额")
    private BigDecimal sellerCommissionPrice;
    @ApiModelProperty(name = "销售单价", value = "销售单价")
    private BigDecimal buyPrice;

    @ApiModelProperty(name = "建议销售价", value = "建议销售价")
    private BigDecimal sellingPrice;

    /**
     * Nothing here scales this value, so the code that fills it decides whether five percent is
     * stored as 5 or 0.05.
     */
    @ApiModelProperty(name = "扣点百分比", value = "扣点百分比")
    private BigDecimal dedutPercent;

    public BigDecimal getDedutPercent() {
        return dedutPercent;
    }

    public void setDedutPercent(BigDecimal dedutPercent) {
        this.dedutPercent = dedutPercent;
    }

    public BigDecimal getSellingPrice()
    {
        return sellingPrice;
    }

    public void setSellingPrice(BigDecimal sellingPrice)
    {
        this.sellingPrice = sellingPrice;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getOrderId()
    {
        return orderId;
    }

    public void setOrderId(String orderId)
    {
        this.orderId = orderId;
    }

    public BigDecimal getTaxMoney()
    {
        return taxMoney;
    }

    public void setTaxMoney(BigDecimal taxMoney)
    {
        this.taxMoney = taxMoney;
    }

    public String getCooperateType()
    {
        return cooperateType;
    }

    public void setCooperateType(String cooperateType)
    {
        this.cooperateType = cooperateType;
    }

    public String getCategoryNo1()
    {
        return categoryNo1;
    }

    public void setCategoryNo1(String categoryNo1)
    {
        this.categoryNo1 = categoryNo1;
    }

    public String getCategoryNo2()
    {
        return categoryNo2;
    }

    public void setCategoryNo2(String categoryNo2)
    {
        this.categoryNo2 = categoryNo2;
    }

    public String getCategoryNo3()
    {
        return categoryNo3;
    }

    public void setCategoryNo3(String categoryNo3)
    {
        this.categoryNo3 = categoryNo3;
    }

    public String getProductCode()
    {
        return productCode;
    }

    public void setProductCode(String productCode)
    {
        this.productCode = productCode;
    }

    public String getSkuCode()
    {
        return skuCode;
    }

    public void setSkuCode(String skuCode)
    {
        this.skuCode = skuCode;
    }

    public BigDecimal getOriginalPrice()
    {
        return originalPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice)
    {
        this.originalPrice = originalPrice;
    }

    public Timestamp getCreateDate()
    {
        return createDate;
    }

    public void setCreateDate(Timestamp createDate)
    {
        this.createDate = createDate;
    }

    public Timestamp getDeliverDate()
    {
        return deliverDate;
    }

    public void setDeliverDate(Timestamp deliverDate)
    {
        this.deliverDate = deliverDate;
    }

    public Timestamp getFinishDate()
    {
        return finishDate;
    }

    public void setFinishDate(Timestamp finishDate)
    {
        this.finishDate = finishDate;
    }

    public String getOrderStatus()
    {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus)
    {
        this.orderStatus = orderStatus;
    }

    public String getPayNo()
    {
        return payNo;
    }

    public void setPayNo(String payNo)
    {
        this.payNo = payNo;
    }

    public Double getOrginalAmount()
    {
        return orginalAmount;
    }

    public void setOrginalAmount(Double orginalAmount)
    {
        this.orginalAmount = orginalAmount;
    }

    public String getSkuDesc()
    {
        return skuDesc;
    }

    public void setSkuDesc(String skuDesc)
    {
        this.skuDesc = skuDesc;
    }

    public String getProductName()
    {
        return productName;
    }

    public void setProductName(String productName)
    {
        this.productName = productName;
    }

    public java.sql.Timestamp getPreSettlementDate()
    {
        return preSettlementDate;
    }

    public void setPreSettlementDate(java.sql.Timestamp preSettlementDate)
    {
        this.preSettlementDate = preSettlementDate;
    }

    public String getIsRefund()
    {
        return isRefund;
    }

    public void setIsRefund(String isRefund)
    {
        this.isRefund = isRefund;
    }

    public BigDecimal getRefundAmount()
    {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount)
    {
        this.refundAmount = refundAmount;
    }

    public Integer getQty()
    {
        return qty;
    }

    public void setQty(Integer qty)
    {
        this.qty = qty;
    }

    public Integer getRefundQty()
    {
        return refundQty;
    }

    public void setRefundQty(Integer refundQty)
    {
        this.refundQty = refundQty;
    }

    public BigDecimal getMoney()
    {
        return Money;
    }

    public void setMoney(BigDecimal money)
    {
        Money = money;
    }

    public BigDecimal getSumMoney()
    {
        return SumMoney;
    }

    public void setSumMoney(BigDecimal sumMoney)
    {
        SumMoney = sumMoney;
    }

    public java.util.Date getAddDate()
    {
        return addDate;
    }

    public void setAddDate(java.util.Date addDate)
    {
        this.addDate = addDate;
    }

    public Integer getPayType()
    {
        return payType;
    }

    public void setPayType(Integer payType)
    {
        this.payType = payType;
    }

    public String getPayTypeZh()
    {
        return payTypeZh;
    }

    public void setPayTypeZh(String payTypeZh)
    {
        this.payTypeZh = payTypeZh;
    }

    public String getCooperateTypeZh()
    {
        return cooperateTypeZh;
    }

    public void setCooperateTypeZh(String cooperateTypeZh)
    {
        this.cooperateTypeZh = cooperateTypeZh;
    }

    public Integer getAmountType()
    {
        return amountType;
    }

    public void setAmountType(Integer amountType)
    {
        this.amountType = amountType;
    }

    public String getAmountTypeZh()
    {
        return amountTypeZh;
    }

    public void setAmountTypeZh(String amountTypeZh)
    {
        this.amountTypeZh = amountTypeZh;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public Integer getIsCheckSku() {
        return isCheckSku;
    }

    public void setIsCheckSku(Integer isCheckSku) {
        this.isCheckSku = isCheckSku;
    }

    public BigDecimal getSellerCommission() {
        return sellerCommission;
    }

    public void setSellerCommission(BigDecimal sellerCommission) {
        this.sellerCommission = sellerCommission;
    }

    public BigDecimal getSellerCommissionPrice() {
        return sellerCommissionPrice;
    }

    public void setSellerCommissionPrice(BigDecimal sellerCommissionPrice) {
        this.sellerCommissionPrice = sellerCommissionPrice;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    /**
     * Because isTax is a String, not a boolean, the getter keeps the get prefix rather than is.
     */
    public String getIsTax()
    {
        return isTax;
    }
    public void setIsTax(String isTax)
    {
        this.isTax = isTax;
    }
}
