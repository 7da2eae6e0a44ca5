/*
 * Carries one order's invoicing details through the settlement billing layer as a mutable bean
 * with twenty fields: order identifiers, dates kept as text, money as BigDecimal, invoice
 * recipient data, status codes kept as strings, and a nested list of SyncMobileOrderVo records.
 * Nothing in the class validates or derives values; each setter stores what it is given and each
 * getter returns it unchanged. equals, hashCode and toString all read every field through its
 * getter, so a field added later has to be added to all three by hand to keep them consistent.
 */
package com.eldatia.cloud.settlement.vo.billing;

import com.eldatia.cloud.settlement.vo.sync.SyncMobileOrderVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description : 开票vo
 */
@ApiModel
public class InvoiceBillingVo {

    /**
     * Per its annotation this is the child order number, while orderCode below is the parent order
     * number.
     */
    @ApiModelProperty(name = "子订单号", value = "子订单号")
    private String orderId;

    @ApiModelProperty(name = "父订单号", value = "父订单号")
    private String orderCode;

    /**
     * Dates are held as plain strings with no format checked here, so sorting or comparing them by
     * time depends on whatever format the producer used; equals compares them character by
     * character.
     */
    @ApiModelProperty(name = "创建时间", value = "创建时间")
    private String createDate;

    /**
     * Amounts use BigDecimal, whose equals also compares scale, so an amount of 10.0 on one
     * instance and 10.00 on another makes the two instances unequal even though the values match.
     */
    @ApiModelProperty(name = "总计金额", value = "总计金额")
    private BigDecimal amount;

    /**
     * Codes are strings, not numbers or enums: the annotation documents "0" for paper and "1" for
     * electronic invoices, and any other string is accepted and stored as is.
     */
    @ApiModelProperty(name = "0：纸质发票，1：电子发票", value = "0：纸质发票，1：电子发票")
    private String invoiceType;

    /**
     * The annotation repeats the wording of invoiceType, but this is a separate string that the
     * class never fills from invoiceType, so whoever builds the object must set both.
     */
    @ApiModelProperty(name = "0：纸质发票，1：电子发票", value = "0：纸质发票，1：电子发票")
    private String invoiceTypeZh;

    @ApiModelProperty(name = "发票抬头", value = "发票抬头")
    private String invoiceTitle;

    @ApiModelProperty(name = "收票地址", value = "收票地址")
    private String invoiceAddress;

    @ApiModelProperty(name = "手机号码", value = "手机号码")
    private String invoicePhone;

    /**
     * The annotation documents "1" for the direct-sale mall and "8" for the composite warehouse;
     * shopName below carries the warehouse name, and nothing here ties the two together.
     */
    @ApiModelProperty(name = "订单来源 1:直营商城, 8:综合仓", value = "订单来源 1:直营商城, 8:综合仓")
    private String orderSource;

    /**
     * Like invoiceTypeZh, this is set independently of the code field above it.
     */
    @ApiModelProperty(name = "订单来源 1:直营商城, 8:综合仓", value = "订单来源 1:直营商城, 8:综合仓")
    private String orderSourceZh;

    @ApiModelProperty(name = "纳税人编号", value = "纳税人编号")
    private String taxpayerCode;

    /**
     * This is a string code, not a boolean: "0" means already invoiced and "1" means awaiting an
     * invoice, so callers must test it with a string comparison such as
     * "1".equals(getHasBilling()).
     */
    @ApiModelProperty(name = "0:已开发票, 1:待开发票", value = "0:已开发票, 1:待开发票")
    private String hasBilling;

    /**
     * "0" marks a personal invoice and "1" an invoice to an organisation; nothing here requires
     * taxpayerCode to be present for either value.
     */
    @ApiModelProperty(name = "0：个人发票，1：单位发票", value = "0：个人发票，1：单位发票")
    private String invoiceUnit;

    @ApiModelProperty(name = "综合仓名称", value = "综合仓名称")
    private String shopName;

    /**
     * Per the annotation this is the goods-received time, held as text in the same way as
     * createDate.
     */
    @ApiModelProperty(name = "收货时间", value = "收货时间")
    private String finishDate;

    /**
     * profit, refundAmount and ableInvoiceMoney are stored independently; the class does not
     * compute the invoiceable amount from amount and refunds, so the caller must keep these values
     * consistent.
     */
    @ApiModelProperty(name = "获利金额", value = "获利金额")
    private BigDecimal profit;

    @ApiModelProperty(name = "退款金额", value = "退款金额")
    private BigDecimal refundAmount;

    @ApiModelProperty(name = "可开票金额", value = "可开票金额")
    private BigDecimal ableInvoiceMoney;

    /**
     * Holds related SyncMobileOrderVo entries; the reference is kept and returned as given with no
     * copy, so changes made through the list after setting it show up in this object and in its
     * equals and hashCode.
     */
    private List<SyncMobileOrderVo> smoList;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getCreateDate() {
        return createDate;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceTypeZh() {
        return invoiceTypeZh;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getInvoiceAddress() {
        return invoiceAddress;
    }

    public String getInvoicePhone() {
        return invoicePhone;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderSourceZh() {
        return orderSourceZh;
    }

    public String getTaxpayerCode() {
        return taxpayerCode;
    }

    public String getHasBilling() {
        return hasBilling;
    }

    public String getInvoiceUnit() {
        return invoiceUnit;
    }

    public String getShopName() {
        return shopName;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public BigDecimal getProfit() {
        return profit;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public BigDecimal getAbleInvoiceMoney() {
        return ableInvoiceMoney;
    }

    /**
     * Returns the same list instance held in the field, possibly null; a caller that modifies it
     * changes this object's state.
     */
    public List<SyncMobileOrderVo> getSmoList() {
        return smoList;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setCreateDate(final String createDate) {
        this.createDate = createDate;
    }

    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceTypeZh(final String invoiceTypeZh) {
        this.invoiceTypeZh = invoiceTypeZh;
    }

    public void setInvoiceTitle(final String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceAddress(final String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public void setInvoicePhone(final String invoicePhone) {
        this.invoicePhone = invoicePhone;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceZh(final String orderSourceZh) {
        this.orderSourceZh = orderSourceZh;
    }

    public void setTaxpayerCode(final String taxpayerCode) {
        this.taxpayerCode = taxpayerCode;
    }

    public void setHasBilling(final String hasBilling) {
        this.hasBilling = hasBilling;
    }

    public void setInvoiceUnit(final String invoiceUnit) {
        this.invoiceUnit = invoiceUnit;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setFinishDate(final String finishDate) {
        this.finishDate = finishDate;
    }

    public void setProfit(final BigDecimal profit) {
        this.profit = profit;
    }

    public void setRefundAmount(final BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setAbleInvoiceMoney(final BigDecimal ableInvoiceMoney) {
        this.ableInvoiceMoney = ableInvoiceMoney;
    }

    /**
     * Stores the caller's list reference directly; mutating that list afterwards changes the hash
     * code, so an instance held in a HashSet or used as a HashMap key must not have its list
     * changed.
     */
    public void setSmoList(final List<SyncMobileOrderVo> smoList) {
        this.smoList = smoList;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check short-cuts self-comparison, and the instanceof test also rejects
        // null, since null is never an instance of any type.
        if (o == this) return true;
        if (!(o instanceof InvoiceBillingVo)) return false;
        final InvoiceBillingVo other = (InvoiceBillingVo) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality with a plain InvoiceBillingVo, keeping equals symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        // Each pair below treats two nulls as equal and a null against a non-null as different,
        // then falls back to the field's own equals; the first mismatch returns false without
        // checking later fields.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$invoiceTypeZh = this.getInvoiceTypeZh();
        final Object other$invoiceTypeZh = other.getInvoiceTypeZh();
        if (this$invoiceTypeZh == null ? other$invoiceTypeZh != null : !this$invoiceTypeZh.equals(other$invoiceTypeZh))
            return false;
        final Object this$invoiceTitle = this.getInvoiceTitle();
        final Object other$invoiceTitle = other.getInvoiceTitle();
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
            return false;
        final Object this$invoiceAddress = this.getInvoiceAddress();
        final Object other$invoiceAddress = other.getInvoiceAddress();
        if (this$invoiceAddress == null ? other$invoiceAddress != null : !this$invoiceAddress.equals(other$invoiceAddress))
            return false;
        final Object this$invoicePhone = this.getInvoicePhone();
        final Object other$invoicePhone = other.getInvoicePhone();
        if (this$invoicePhone == null ? other$invoicePhone != null : !this$invoicePhone.equals(other$invoicePhone))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderSourceZh = this.getOrderSourceZh();
        final Object other$orderSourceZh = other.getOrderSourceZh();
        if (this$orderSourceZh == null ? other$orderSourceZh != null : !this$orderSourceZh.equals(other$orderSourceZh))
            return false;
        final Object this$taxpayerCode = this.getTaxpayerCode();
        final Object other$taxpayerCode = other.getTaxpayerCode();
        if (this$taxpayerCode == null ? other$taxpayerCode != null : !this$taxpayerCode.equals(other$taxpayerCode))
            return false;
        final Object this$hasBilling = this.getHasBilling();
        final Object other$hasBilling = other.getHasBilling();
        if (this$hasBilling == null ? other$hasBilling != null : !this$hasBilling.equals(other$hasBilling))
            return false;
        final Object this$invoiceUnit = this.getInvoiceUnit();
        final Object other$invoiceUnit = other.getInvoiceUnit();
        if (this$invoiceUnit == null ? other$invoiceUnit != null : !this$invoiceUnit.equals(other$invoiceUnit))
            return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$finishDate = this.getFinishDate();
        final Object other$finishDate = other.getFinishDate();
        if (this$finishDate == null ? other$finishDate != null : !this$finishDate.equals(other$finishDate))
            return false;
        final Object this$profit = this.getProfit();
        final Object other$profit = other.getProfit();
        if (this$profit == null ? other$profit != null : !this$profit.equals(other$profit)) return false;
        final Object this$refundAmount = this.getRefundAmount();
        final Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
            return false;
        final Object this$ableInvoiceMoney = this.getAbleInvoiceMoney();
        final Object other$ableInvoiceMoney = other.getAbleInvoiceMoney();
        if (this$ableInvoiceMoney == null ? other$ableInvoiceMoney != null : !this$ableInvoiceMoney.equals(other$ableInvoiceMoney))
            return false;
        // List.equals compares elements pairwise in order, so the same entries in a different
        // order make the objects unequal, and the result depends on SyncMobileOrderVo's own
        // equals.
        final Object this$smoList = this.getSmoList();
        final Object other$smoList = other.getSmoList();
        if (this$smoList == null ? other$smoList != null : !this$smoList.equals(other$smoList)) return false;
        return true;
    }

    /**
     * Returns true for any InvoiceBillingVo, including subclasses; a subclass that adds fields
     * should override this together with equals so that comparisons in both directions agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvoiceBillingVo;
    }

    @Override
    public int hashCode() {
        // The hash is built by multiplying the running result by 59 and adding each field's hash,
        // with the constant 43 used for a null field; int overflow simply wraps. Example with
        // every field null: the first step gives 1*59+43 = 102, the second 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        // Fields are folded in the same order equals compares them, through the same getters, so
        // equal objects hash alike as long as SyncMobileOrderVo's hashCode agrees with its equals.
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $invoiceTypeZh = this.getInvoiceTypeZh();
        result = result * PRIME + ($invoiceTypeZh == null ? 43 : $invoiceTypeZh.hashCode());
        final Object $invoiceTitle = this.getInvoiceTitle();
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        final Object $invoiceAddress = this.getInvoiceAddress();
        result = result * PRIME + ($invoiceAddress == null ? 43 : $invoiceAddress.hashCode());
        final Object $invoicePhone = this.getInvoicePhone();
        result = result * PRIME + ($invoicePhone == null ? 43 : $invoicePhone.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceZh = this.getOrderSourceZh();
        result = result * PRIME + ($orderSourceZh == null ? 43 : $orderSourceZh.hashCode());
        final Object $taxpayerCode = this.getTaxpayerCode();
        result = result * PRIME + ($taxpayerCode == null ? 43 : $taxpayerCode.hashCode());
        final Object $hasBilling = this.getHasBilling();
        result = result * PRIME + ($hasBilling == null ? 43 : $hasBilling.hashCode());
        final Object $invoiceUnit = this.getInvoiceUnit();
        result = result * PRIME + ($invoiceUnit == null ? 43 : $invoiceUnit.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $finishDate = this.getFinishDate();
        result = result * PRIME + ($finishDate == null ? 43 : $finishDate.hashCode());
        final Object $profit = this.getProfit();
        result = result * PRIME + ($profit == null ? 43 : $profit.hashCode());
        final Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        final Object $ableInvoiceMoney = this.getAbleInvoiceMoney();
        result = result * PRIME + ($ableInvoiceMoney == null ? 43 : $ableInvoiceMoney.hashCode());
        final Object $smoList = this.getSmoList();
        result = result * PRIME + ($smoList == null ? 43 : $smoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, including the invoice phone number, address, title and taxpayer
        // code, so logging this object writes those values out; null fields print as "null", and
        // the list prints through List.toString and each element's own toString.
        return "InvoiceBillingVo(orderId=" + this.getOrderId() + ", orderCode=" + this.getOrderCode() + ", createDate=" + this.getCreateDate() + ", amount=" + this.getAmount() + ", invoiceType=" + this.getInvoiceType() + ", invoiceTypeZh=" + this.getInvoiceTypeZh() + ", invoiceTitle=" + this.getInvoiceTitle() + ", invoiceAddress=" + this.getInvoiceAddress() + ", invoicePhone=" + this.getInvoicePhone() + ", orderSource=" + this.getOrderSource() + ", orderSourceZh=" + this.getOrderSourceZh() + ", taxpayerCode=" + this.getTaxpayerCode() + ", hasBilling=" + this.getHasBilling() + ", invoiceUnit=" + this.getInvoiceUnit() + ", shopName=" + this.getShopName() + ", finishDate=" + this.getFinishDate() + ", profit=" + this.getProfit() + ", refundAmount=" + this.getRefundAmount() + ", ableInvoiceMoney=" + this.getAbleInvoiceMoney() + ", smoList=" + this.getSmoList() + ")";
    }

}
