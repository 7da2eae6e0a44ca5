/*
 * Holds the fields of one payment result notification as a mutable bean, and every setter stores
 * its value as given, null included, with no checks. equals, hashCode and toString each read all
 * 29 fields through their getters, in the order they are declared. Adding or removing a field
 * therefore means editing all three methods. Otherwise the field is silently left out of
 * comparison, hashing or printing. Amounts are BigDecimal and times are Date, and both take part
 * in equality under their own equals rules.
 */
package com.eldatia.cloud.payment.api.model.vo.union;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The annotation only sets the Swagger model description. It does no binding or validation, so any
 * check on incoming values has to happen elsewhere.
 */
@ApiModel("银联公众号支付结果通知接口")
public class UnionPublicPayNotifyReq {

    private String mid;// 商户号
    private String tid;// 终端号

    private String instMid;// 机构商户号

    private String attachedData;// 商户数据包

    private String bankCardNo;// 银行卡号
    private String bankInfo;// 扩展字段

    /**
     * Kept as one raw String. Nothing in this class splits it on the separator or parses the
     * amounts inside, so callers that need the individual entries must parse it themselves.
     */
    private String billFunds;// 代金券及立减门店出资方格式为出资方号,出资金额,出资方类型的字符串序列,每笔优惠间用‘|‘分隔
    private String billFundsDesc;// 代金券及立减支付门店补贴信息

    private String buyerId;// 买家标识

    private String buyerUsername;// 买家名称

    /**
     * BigDecimal keeps its scale, so 1.0 and 1.00 hold the same amount yet make equals return
     * false. Use compareTo when only the numeric value matters.
     */
    private BigDecimal couponAmount;// 代金券或立减优惠支付金额

    private BigDecimal buyerPayAmount;// 买家付款的金额

    /**
     * No relation between totalAmount, buyerPayAmount, couponAmount, invoiceAmount and
     * receiptAmount is checked here. Each is stored on its own, so a notification whose parts do
     * not add up is still accepted.
     */
    private BigDecimal totalAmount;// 交易的金额

    private BigDecimal invoiceAmount;// 可开发票的金额

    private String merOrderId;// 商户订单号

    /**
     * Holds the very Date reference passed to setPayTime, and getPayTime hands back that same
     * reference. Mutating the Date from outside therefore changes this object's equality, hash and
     * printed text.
     */
    private Date payTime;// 支付时间

    private BigDecimal receiptAmount;// 实收金额

    private String refId;// 支付平台流水号

    private BigDecimal refundAmount;// 退款的金额

    private String refundDesc;// 退款单描述

    private String refundOrderId;// 退款订单号

    private String seqId;// 流水号

    /**
     * Shares the same reference behaviour as payTime, since the setter and getter pass the Date
     * object through unchanged.
     */
    private Date settleDate;// 清算日期

    private String status;// 状态

    private String subBuyerId;// 子用户唯一标识

    private String targetOrderId;// 用户支付订单号

    private String targetSys;// 支付机构

    /**
     * Has no description here. It is set, compared, hashed and printed exactly like the other
     * String fields, and null is allowed.
     */
    private String notifyId;

    /**
     * Takes part in equals and hashCode. Two notifications with identical data but different sign
     * values are therefore not equal and will usually hash differently.
     */
    private String sign;// 签名



    /**
     * Each getter returns the field exactly as stored, with no default. null comes back when the
     * matching setter was never called or was given null.
     */
    public String getMid() {
        return mid;
    }

    public String getTid() {
        return tid;
    }

    public String getInstMid() {
        return instMid;
    }

    public String getAttachedData() {
        return attachedData;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public String getBankInfo() {
        return bankInfo;
    }

    public String getBillFunds() {
        return billFunds;
    }

    public String getBillFundsDesc() {
        return billFundsDesc;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public String getBuyerUsername() {
        return buyerUsername;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public BigDecimal getBuyerPayAmount() {
        return buyerPayAmount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    public String getMerOrderId() {
        return merOrderId;
    }

    /**
     * Returns the stored Date itself rather than a new one, so callers should not modify it if the
     * object is used as a key or compared later.
     */
    public Date getPayTime() {
        return payTime;
    }

    public BigDecimal getReceiptAmount() {
        return receiptAmount;
    }

    public String getRefId() {
        return refId;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public String getRefundDesc() {
        return refundDesc;
    }

    public String getRefundOrderId() {
        return refundOrderId;
    }

    public String getSeqId() {
        return seqId;
    }

    public Date getSettleDate() {
        return settleDate;
    }

    public String getStatus() {
        return status;
    }

    public String getSubBuyerId() {
        return subBuyerId;
    }

    public String getTargetOrderId() {
        return targetOrderId;
    }

    public String getTargetSys() {
        return targetSys;
    }

    public String getNotifyId() {
        return notifyId;
    }

    public String getSign() {
        return sign;
    }

    /**
     * Each setter stores its argument unchanged, with no null, format or range check. Changing any
     * field while the instance sits in a HashSet or HashMap changes its hashCode, and the entry
     * can no longer be found.
     */
    public void setMid(final String mid) {
        this.mid = mid;
    }

    public void setTid(final String tid) {
        this.tid = tid;
    }

    public void setInstMid(final String instMid) {
        this.instMid = instMid;
    }

    public void setAttachedData(final String attachedData) {
        this.attachedData = attachedData;
    }

    public void setBankCardNo(final String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setBankInfo(final String bankInfo) {
        this.bankInfo = bankInfo;
    }

    public void setBillFunds(final String billFunds) {
        this.billFunds = billFunds;
    }

    public void setBillFundsDesc(final String billFundsDesc) {
        this.billFundsDesc = billFundsDesc;
    }

    public void setBuyerId(final String buyerId) {
        this.buyerId = buyerId;
    }

    public void setBuyerUsername(final String buyerUsername) {
        this.buyerUsername = buyerUsername;
    }

    public void setCouponAmount(final BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setBuyerPayAmount(final BigDecimal buyerPayAmount) {
        this.buyerPayAmount = buyerPayAmount;
    }

    public void setTotalAmount(final BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setInvoiceAmount(final BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public void setMerOrderId(final String merOrderId) {
        this.merOrderId = merOrderId;
    }

    public void setPayTime(final Date payTime) {
        this.payTime = payTime;
    }

    public void setReceiptAmount(final BigDecimal receiptAmount) {
        this.receiptAmount = receiptAmount;
    }

    public void setRefId(final String refId) {
        this.refId = refId;
    }

    public void setRefundAmount(final BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundDesc(final String refundDesc) {
        this.refundDesc = refundDesc;
    }

    public void setRefundOrderId(final String refundOrderId) {
        this.refundOrderId = refundOrderId;
    }

    public void setSeqId(final String seqId) {
        this.seqId = seqId;
    }

    public void setSettleDate(final Date settleDate) {
        this.settleDate = settleDate;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setSubBuyerId(final String subBuyerId) {
        this.subBuyerId = subBuyerId;
    }

    public void setTargetOrderId(final String targetOrderId) {
        this.targetOrderId = targetOrderId;
    }

    public void setTargetSys(final String targetSys) {
        this.targetSys = targetSys;
    }

    public void setNotifyId(final String notifyId) {
        this.notifyId = notifyId;
    }

    public void setSign(final String sign) {
        this.sign = sign;
    }

    /**
     * Compares the 29 fields pairwise in declared order and returns false at the first mismatch. A
     * null field equals only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true for the same instance without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof UnionPublicPayNotifyReq)) {
            return false;
        }
        final UnionPublicPayNotifyReq other = (UnionPublicPayNotifyReq) o;
        // Asks the other object whether it accepts this type. If a subclass overrides canEqual to
        // require its own type, a.equals(b) and b.equals(a) are both false, which keeps equals
        // symmetric across the class and its subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$mid = getMid();
        final Object other$mid = other.getMid();
        // This is the null-safe test reused for every field. When this side is null, the pair
        // differs only if the other side is not null. Otherwise String.equals decides, so case and
        // surrounding spaces matter.
        if (this$mid == null ? other$mid != null : !this$mid.equals(other$mid)) {
            return false;
        }
        final Object this$tid = getTid();
        final Object other$tid = other.getTid();
        if (this$tid == null ? other$tid != null : !this$tid.equals(other$tid)) {
            return false;
        }
        final Object this$instMid = getInstMid();
        final Object other$instMid = other.getInstMid();
        if (this$instMid == null ? other$instMid != null : !this$instMid.equals(other$instMid)) {
            return false;
        }
        final Object this$attachedData = getAttachedData();
        final Object other$attachedData = other.getAttachedData();
        if (this$attachedData == null ? other$attachedData != null : !this$attachedData.equals(other$attachedData)) {
            return false;
        }
        final Object this$bankCardNo = getBankCardNo();
        final Object other$bankCardNo = other.getBankCardNo();
        if (this$bankCardNo == null ? other$bankCardNo != null : !this$bankCardNo.equals(other$bankCardNo)) {
            return false;
        }
        final Object this$bankInfo = getBankInfo();
        final Object other$bankInfo = other.getBankInfo();
        if (this$bankInfo == null ? other$bankInfo != null : !this$bankInfo.equals(other$bankInfo)) {
            return false;
        }
        final Object this$billFunds = getBillFunds();
        final Object other$billFunds = other.getBillFunds();
        if (this$billFunds == null ? other$billFunds != null : !this$billFunds.equals(other$billFunds)) {
            return false;
        }
        final Object this$billFundsDesc = getBillFundsDesc();
        final Object other$billFundsDesc = other.getBillFundsDesc();
        if (this$billFundsDesc == null ? other$billFundsDesc != null
                : !this$billFundsDesc.equals(other$billFundsDesc)) {
            return false;
        }
        final Object this$buyerId = getBuyerId();
        final Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) {
            return false;
        }
        final Object this$buyerUsername = getBuyerUsername();
        final Object other$buyerUsername = other.getBuyerUsername();
        if (this$buyerUsername == null ? other$buyerUsername != null
                : !this$buyerUsername.equals(other$buyerUsername)) {
            return false;
        }
        // BigDecimal.equals also checks scale. A couponAmount of 5.0 compared with 5.00 makes this
        // branch return false, even though the amounts are equal.
        final Object this$couponAmount = getCouponAmount();
        final Object other$couponAmount = other.getCouponAmount();
        if (this$couponAmount == null ? other$couponAmount != null
                : !this$couponAmount.equals(other$couponAmount)) {
            return false;
        }
        final Object this$buyerPayAmount = getBuyerPayAmount();
        final Object other$buyerPayAmount = other.getBuyerPayAmount();
        if (this$buyerPayAmount == null ? other$buyerPayAmount != null
                : !this$buyerPayAmount.equals(other$buyerPayAmount)) {
            return false;
        }
        final Object this$totalAmount = getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount)) {
            return false;
        }
        final Object this$invoiceAmount = getInvoiceAmount();
        final Object other$invoiceAmount = other.getInvoiceAmount();
        if (this$invoiceAmount == null ? other$invoiceAmount != null : !this$invoiceAmount.equals(other$invoiceAmount)) {
            return false;
        }
        final Object this$merOrderId = getMerOrderId();
        final Object other$merOrderId = other.getMerOrderId();
        if (this$merOrderId == null ? other$merOrderId != null : !this$merOrderId.equals(other$merOrderId)) {
            return false;
        }
        // Date.equals compares millisecond time values. Two distinct Date objects for the same
        // instant are equal, while times differing by one millisecond are not.
        final Object this$payTime = getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) {
            return false;
        }
        final Object this$receiptAmount = getReceiptAmount();
        final Object other$receiptAmount = other.getReceiptAmount();
        if (this$receiptAmount == null ? other$receiptAmount != null
                : !this$receiptAmount.equals(other$receiptAmount)) {
            return false;
        }
        final Object this$refId = getRefId();
        final Object other$refId = other.getRefId();
        if (this$refId == null ? other$refId != null : !this$refId.equals(other$refId)) {
            return false;
        }
        final Object this$refundAmount = getRefundAmount();
        final Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount)) {
            return false;
        }
        final Object this$refundDesc = getRefundDesc();
        final Object other$refundDesc = other.getRefundDesc();
        if (this$refundDesc == null ? other$refundDesc != null : !this$refundDesc.equals(other$refundDesc)) {
            return false;
        }
        final Object this$refundOrderId = getRefundOrderId();
        final Object other$refundOrderId = other.getRefundOrderId();
        if (this$refundOrderId == null ? other$refundOrderId != null : !this$refundOrderId.equals(other$refundOrderId)) {
            return false;
        }
        final Object this$seqId = getSeqId();
        final Object other$seqId = other.getSeqId();
        if (this$seqId == null ? other$seqId != null : !this$seqId.equals(other$seqId)) {
            return false;
        }
        final Object this$settleDate = getSettleDate();
        final Object other$settleDate = other.getSettleDate();
        if (this$settleDate == null ? other$settleDate != null : !this$settleDate.equals(other$settleDate)) {
            return false;
        }
        final Object this$status = getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$subBuyerId = getSubBuyerId();
        final Object other$subBuyerId = other.getSubBuyerId();
        if (this$subBuyerId == null ? other$subBuyerId != null : !this$subBuyerId.equals(other$subBuyerId)) {
            return false;
        }
        final Object this$targetOrderId = getTargetOrderId();
        final Object other$targetOrderId = other.getTargetOrderId();
        if (this$targetOrderId == null ? other$targetOrderId != null
                : !this$targetOrderId.equals(other$targetOrderId)) {
            return false;
        }
        final Object this$targetSys = getTargetSys();
        final Object other$targetSys = other.getTargetSys();
        if (this$targetSys == null ? other$targetSys != null : !this$targetSys.equals(other$targetSys)) {
            return false;
        }
        final Object this$notifyId = getNotifyId();
        final Object other$notifyId = other.getNotifyId();
        if (this$notifyId == null ? other$notifyId != null : !this$notifyId.equals(other$notifyId)) {
            return false;
        }
        // The final field is folded into the return value. Its mismatch test is negated, so true
        // comes out only when all 29 pairs matched.
        final Object this$sign = getSign();
        final Object other$sign = other.getSign();
        return !(this$sign == null ? other$sign != null : !this$sign.equals(other$sign));

    }

    /**
     * Returns true for any instance of this class or of a subclass. A subclass that adds fields
     * must override this together with equals, or its instances will compare equal to base
     * instances on the shared fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UnionPublicPayNotifyReq;
    }

    /**
     * Folds each field's hash into result in the same order equals compares them, by multiplying
     * by 59 and then adding. Because both methods use the same fields and the same equals and
     * hashCode of each value, equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The seed of 1 means the result is not zero even when every field is null.
        int result = 1;
        final Object $mid = getMid();
        // A null field adds 43 in place of a hash. With mid null the first step gives 1*59+43 =
        // 102, and a null tid next gives 102*59+43 = 6061.
        result = result * PRIME + ($mid == null ? 43 : $mid.hashCode());
        final Object $tid = getTid();
        // int multiplication wraps on overflow without an error, so large or negative results are
        // normal after a few fields.
        result = result * PRIME + ($tid == null ? 43 : $tid.hashCode());
        final Object $instMid = getInstMid();
        result = result * PRIME + ($instMid == null ? 43 : $instMid.hashCode());
        final Object $attachedData = getAttachedData();
        result = result * PRIME + ($attachedData == null ? 43 : $attachedData.hashCode());
        final Object $bankCardNo = getBankCardNo();
        result = result * PRIME + ($bankCardNo == null ? 43 : $bankCardNo.hashCode());
        final Object $bankInfo = getBankInfo();
        result = result * PRIME + ($bankInfo == null ? 43 : $bankInfo.hashCode());
        final Object $billFunds = getBillFunds();
        result = result * PRIME + ($billFunds == null ? 43 : $billFunds.hashCode());
        final Object $billFundsDesc = getBillFundsDesc();
        result = result * PRIME + ($billFundsDesc == null ? 43 : $billFundsDesc.hashCode());
        final Object $buyerId = getBuyerId();
        result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
        final Object $buyerUsername = getBuyerUsername();
        result = result * PRIME + ($buyerUsername == null ? 43 : $buyerUsername.hashCode());
        final Object $couponAmount = getCouponAmount();
        // BigDecimal.hashCode depends on scale as well, which matches its equals. 5.0 and 5.00
        // hash differently, just as they compare unequal.
        result = result * PRIME + ($couponAmount == null ? 43 : $couponAmount.hashCode());
        final Object $buyerPayAmount = getBuyerPayAmount();
        result = result * PRIME + ($buyerPayAmount == null ? 43 : $buyerPayAmount.hashCode());
        final Object $totalAmount = getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $invoiceAmount = getInvoiceAmount();
        result = result * PRIME + ($invoiceAmount == null ? 43 : $invoiceAmount.hashCode());
        final Object $merOrderId = getMerOrderId();
        result = result * PRIME + ($merOrderId == null ? 43 : $merOrderId.hashCode());
        final Object $payTime = getPayTime();
        // Date.hashCode is derived from the millisecond value, so it agrees with the Date
        // comparison in equals.
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $receiptAmount = getReceiptAmount();
        result = result * PRIME + ($receiptAmount == null ? 43 : $receiptAmount.hashCode());
        final Object $refId = getRefId();
        result = result * PRIME + ($refId == null ? 43 : $refId.hashCode());
        final Object $refundAmount = getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        final Object $refundDesc = getRefundDesc();
        result = result * PRIME + ($refundDesc == null ? 43 : $refundDesc.hashCode());
        final Object $refundOrderId = getRefundOrderId();
        result = result * PRIME + ($refundOrderId == null ? 43 : $refundOrderId.hashCode());
        final Object $seqId = getSeqId();
        result = result * PRIME + ($seqId == null ? 43 : $seqId.hashCode());
        final Object $settleDate = getSettleDate();
        result = result * PRIME + ($settleDate == null ? 43 : $settleDate.hashCode());
        final Object $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $subBuyerId = getSubBuyerId();
        result = result * PRIME + ($subBuyerId == null ? 43 : $subBuyerId.hashCode());
        final Object $targetOrderId = getTargetOrderId();
        result = result * PRIME + ($targetOrderId == null ? 43 : $targetOrderId.hashCode());
        final Object $targetSys = getTargetSys();
        result = result * PRIME + ($targetSys == null ? 43 : $targetSys.hashCode());
        final Object $notifyId = getNotifyId();
        result = result * PRIME + ($notifyId == null ? 43 : $notifyId.hashCode());
        final Object $sign = getSign();
        result = result * PRIME + ($sign == null ? 43 : $sign.hashCode());
        // The value covers every field, so changing any setter's value after insertion into a
        // hash-based collection moves the object to a different bucket.
        return result;
    }

    /**
     * Builds a single line of name=value pairs for all 29 fields in declared order. Unset fields
     * print as null, amounts print through BigDecimal.toString, and dates print through
     * Date.toString in the JVM default time zone.
     */
    @Override
    public String toString() {
        // Concatenation turns each value into text with String.valueOf, so null fields never cause
        // an exception here. Renaming a field requires editing the label text by hand.
        return "UnionPublicPayNotifyReq(mid=" + getMid() + ", tid=" + getTid() + ", instMid=" + getInstMid() + ", attachedData="
                + getAttachedData() + ", bankCardNo=" + getBankCardNo() + ", bankInfo=" + getBankInfo() + ", billFunds="
                + getBillFunds() + ", billFundsDesc=" + getBillFundsDesc() + ", buyerId=" + getBuyerId() + ", buyerUsername="
                + getBuyerUsername() + ", couponAmount=" + getCouponAmount() + ", buyerPayAmount=" + getBuyerPayAmount()
                + ", totalAmount=" + getTotalAmount() + ", invoiceAmount=" + getInvoiceAmount() + ", merOrderId="
                + getMerOrderId() + ", payTime=" + getPayTime() + ", receiptAmount=" + getReceiptAmount() + ", refId="
                + getRefId() + ", refundAmount=" + getRefundAmount() + ", refundDesc=" + getRefundDesc() + ", refundOrderId="
                + getRefundOrderId() + ", seqId=" + getSeqId() + ", settleDate=" + getSettleDate() + ", status=" + getStatus()
                + ", subBuyerId=" + getSubBuyerId() + ", targetOrderId=" + getTargetOrderId() + ", targetSys=" + getTargetSys()
                + ", notifyId=" + getNotifyId() + ", sign=" + getSign() + ")";
    }


}
