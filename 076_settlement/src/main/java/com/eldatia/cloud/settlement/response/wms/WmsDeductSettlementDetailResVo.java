/*
 * Carries the detail of one commission settlement awaiting payment as a mutable bean whose Swagger
 * annotations describe each field for the API docs. It holds the payee and bank data, the
 * settlement month and cycle, the commission, turnover and deduction amounts, two status values
 * and a list of operation records. Callers fill it through the setters and read it through the
 * getters. Nothing here computes or checks a value, so every amount holds exactly what was set.
 * equals, hashCode and toString read the same twenty-one fields through the getters in declaration
 * order, so a new field has to be added to all three to keep them consistent.
 */
package com.eldatia.cloud.settlement.response.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Instances are mutable and their hash depends on every field, so an instance used as a HashMap
 * key or HashSet member must not be changed through a setter while stored, or lookups will stop
 * finding it.
 */
@ApiModel("查询待结算提成单详情响应实体")
public class WmsDeductSettlementDetailResVo {

    /**
     * Settlement identifier; its annotation gives no description, so the API docs show it by name
     * only.
     */
    @ApiModelProperty
    private String settlementId;

    @ApiModelProperty(value = "结算单单号")
    private String settlementCode;

    @ApiModelProperty(value = "共享仓名称")
    private String shopName;

    @ApiModelProperty(value = "收款人姓名")
    private String accountName;

    @ApiModelProperty(value = "收款账号")
    private String bankAccount;

    @ApiModelProperty(value = "开户行")
    private String bankName;

    /**
     * Settlement-cycle label, preset to the monthly-settlement text when the object is built;
     * setSettlementMode can replace it, even with null, which equals and hashCode then treat like
     * any other null field.
     */
    @ApiModelProperty(value = "结算周期")
    private String settlementMode = "月结";

    /**
     * Settlement month kept as text; no format is parsed or checked here, so equals compares it as
     * a plain string.
     */
    @ApiModelProperty(value = "结算月份")
    private String pushMonth;

    @ApiModelProperty(value = "支付方式")
    private String payType;

    /**
     * Money-type label, preset to the turnover-commission text so a fresh response already names
     * its kind of payment; it stays that way unless a caller sets it.
     */
    @ApiModelProperty(value = "款项类型")
    private String moneyType = "流水提成";

    /**
     * Amount fields are BigDecimal and compared with BigDecimal.equals, which counts scale: 100.0
     * and 100.00 make two responses unequal and usually give different hash codes, so producers
     * should keep one scale per field.
     */
    @ApiModelProperty(value = "实付金额")
    private BigDecimal realPayAmount;

    @ApiModelProperty(value = "本月提成奖励")
    private BigDecimal deductAmount;

    @ApiModelProperty(value = "当月交易总额")
    private BigDecimal currMonthAmount;

    @ApiModelProperty(value = "累计交易总额")
    private BigDecimal totalAmount;

    /**
     * Commission ratio held as text rather than a number, so equals compares characters, and two
     * spellings of the same ratio count as different values.
     */
    @ApiModelProperty(value = "提成比例")
    private String deductScale;

    /**
     * The ordinary and difference deductions are separate fields, and nothing in this class
     * relates them to realPayAmount, so the producer must supply the paid amount already computed.
     */
    @ApiModelProperty(value = "扣项金额")
    private BigDecimal deduction;

    @ApiModelProperty(value = "差异扣项金额")
    private BigDecimal diffDeduction;

    @ApiModelProperty(value = "生成结算单时间")
    private String settlementDate;

    @ApiModelProperty(value = "结算单状态")
    private String status;

    @ApiModelProperty(value = "结算单审核状态")
    private String flowStatus;

    /**
     * Operation records of any element type; List.equals compares them element by element in
     * order, so the elements and their order both decide equality of the whole response.
     */
    @ApiModelProperty(value = "操作详情数据")
    private List<? extends Object> logs;

    public String getSettlementId() {
        return settlementId;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public String getShopName() {
        return shopName;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getBankName() {
        return bankName;
    }

    public String getSettlementMode() {
        return settlementMode;
    }

    public String getPushMonth() {
        return pushMonth;
    }

    public String getPayType() {
        return payType;
    }

    public String getMoneyType() {
        return moneyType;
    }

    public BigDecimal getRealPayAmount() {
        return realPayAmount;
    }

    public BigDecimal getDeductAmount() {
        return deductAmount;
    }

    public BigDecimal getCurrMonthAmount() {
        return currMonthAmount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public String getDeductScale() {
        return deductScale;
    }

    public BigDecimal getDeduction() {
        return deduction;
    }

    public BigDecimal getDiffDeduction() {
        return diffDeduction;
    }

    public String getSettlementDate() {
        return settlementDate;
    }

    public String getStatus() {
        return status;
    }

    public String getFlowStatus() {
        return flowStatus;
    }

    /**
     * Returns the stored list itself, so edits made through it change this object's equals and
     * hashCode results.
     */
    public List<? extends Object> getLogs() {
        return logs;
    }

    public void setSettlementId(final String settlementId) {
        this.settlementId = settlementId;
    }

    public void setSettlementCode(final String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setAccountName(final String accountName) {
        this.accountName = accountName;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setSettlementMode(final String settlementMode) {
        this.settlementMode = settlementMode;
    }

    public void setPushMonth(final String pushMonth) {
        this.pushMonth = pushMonth;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setMoneyType(final String moneyType) {
        this.moneyType = moneyType;
    }

    public void setRealPayAmount(final BigDecimal realPayAmount) {
        this.realPayAmount = realPayAmount;
    }

    public void setDeductAmount(final BigDecimal deductAmount) {
        this.deductAmount = deductAmount;
    }

    public void setCurrMonthAmount(final BigDecimal currMonthAmount) {
        this.currMonthAmount = currMonthAmount;
    }

    public void setTotalAmount(final BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setDeductScale(final String deductScale) {
        this.deductScale = deductScale;
    }

    public void setDeduction(final BigDecimal deduction) {
        this.deduction = deduction;
    }

    public void setDiffDeduction(final BigDecimal diffDeduction) {
        this.diffDeduction = diffDeduction;
    }

    public void setSettlementDate(final String settlementDate) {
        this.settlementDate = settlementDate;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setFlowStatus(final String flowStatus) {
        this.flowStatus = flowStatus;
    }

    /**
     * Stores the caller's list as given, null included; later changes the caller makes to that
     * list are seen here, and a null list is handled by equals, hashCode and toString.
     */
    public void setLogs(final List<? extends Object> logs) {
        this.logs = logs;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; each check
     * treats two nulls as equal and a null against a non-null as different, and otherwise uses the
     * field's own equals.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut: an object equals itself without any field being read.
        if (o == this) {
            return true;
        }
        // Rejects null and other types, since instanceof is false for null.
        if (!(o instanceof WmsDeductSettlementDetailResVo)) {
            return false;
        }
        final WmsDeductSettlementDetailResVo other = (WmsDeductSettlementDetailResVo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality in both directions and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$settlementId = this.getSettlementId();
        final Object other$settlementId = other.getSettlementId();
        // Example: settlementId null here and "S1" on the other side returns false; null on both
        // sides moves on to settlementCode.
        if (this$settlementId == null ? other$settlementId != null
                : !this$settlementId.equals(other$settlementId)) {
            return false;
        }
        final Object this$settlementCode = this.getSettlementCode();
        final Object other$settlementCode = other.getSettlementCode();
        if (this$settlementCode == null ? other$settlementCode != null
                : !this$settlementCode.equals(other$settlementCode)) {
            return false;
        }
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null
                : !this$shopName.equals(other$shopName)) {
            return false;
        }
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null
                : !this$accountName.equals(other$accountName)) {
            return false;
        }
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null
                : !this$bankAccount.equals(other$bankAccount)) {
            return false;
        }
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null
                : !this$bankName.equals(other$bankName)) {
            return false;
        }
        final Object this$settlementMode = this.getSettlementMode();
        final Object other$settlementMode = other.getSettlementMode();
        if (this$settlementMode == null ? other$settlementMode != null
                : !this$settlementMode.equals(other$settlementMode)) {
            return false;
        }
        final Object this$pushMonth = this.getPushMonth();
        final Object other$pushMonth = other.getPushMonth();
        if (this$pushMonth == null ? other$pushMonth != null
                : !this$pushMonth.equals(other$pushMonth)) {
            return false;
        }
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null
                : !this$payType.equals(other$payType)) {
            return false;
        }
        final Object this$moneyType = this.getMoneyType();
        final Object other$moneyType = other.getMoneyType();
        if (this$moneyType == null ? other$moneyType != null
                : !this$moneyType.equals(other$moneyType)) {
            return false;
        }
        final Object this$realPayAmount = this.getRealPayAmount();
        final Object other$realPayAmount = other.getRealPayAmount();
        if (this$realPayAmount == null ? other$realPayAmount != null
                : !this$realPayAmount.equals(other$realPayAmount)) {
            return false;
        }
        final Object this$deductAmount = this.getDeductAmount();
        final Object other$deductAmount = other.getDeductAmount();
        if (this$deductAmount == null ? other$deductAmount != null
                : !this$deductAmount.equals(other$deductAmount)) {
            return false;
        }
        final Object this$currMonthAmount = this.getCurrMonthAmount();
        final Object other$currMonthAmount = other.getCurrMonthAmount();
        if (this$currMonthAmount == null ? other$currMonthAmount != null
                : !this$currMonthAmount.equals(other$currMonthAmount)) {
            return false;
        }
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null
                : !this$totalAmount.equals(other$totalAmount)) {
            return false;
        }
        final Object this$deductScale = this.getDeductScale();
        final Object other$deductScale = other.getDeductScale();
        if (this$deductScale == null ? other$deductScale != null
                : !this$deductScale.equals(other$deductScale)) {
            return false;
        }
        final Object this$deduction = this.getDeduction();
        final Object other$deduction = other.getDeduction();
        if (this$deduction == null ? other$deduction != null
                : !this$deduction.equals(other$deduction)) {
            return false;
        }
        final Object this$diffDeduction = this.getDiffDeduction();
        final Object other$diffDeduction = other.getDiffDeduction();
        if (this$diffDeduction == null ? other$diffDeduction != null
                : !this$diffDeduction.equals(other$diffDeduction)) {
            return false;
        }
        final Object this$settlementDate = this.getSettlementDate();
        final Object other$settlementDate = other.getSettlementDate();
        if (this$settlementDate == null ? other$settlementDate != null
                : !this$settlementDate.equals(other$settlementDate)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null
                : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$flowStatus = this.getFlowStatus();
        final Object other$flowStatus = other.getFlowStatus();
        if (this$flowStatus == null ? other$flowStatus != null
                : !this$flowStatus.equals(other$flowStatus)) {
            return false;
        }
        final Object this$logs = this.getLogs();
        final Object other$logs = other.getLogs();
        // Last comparison; reaching the return below means all twenty-one fields matched.
        if (this$logs == null ? other$logs != null : !this$logs.equals(other$logs)) {
            return false;
        }
        return true;
    }

    /**
     * Hook used by equals that accepts any instance of this class or a subclass; a subclass with
     * extra fields needs to override it so that it is never equated with a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WmsDeductSettlementDetailResVo;
    }

    /**
     * Folds every field into an int with result = result * 59 + fieldHash, starting at 1 and using
     * 43 for a null field, so equal objects get equal codes; traced: a null settlementId gives 1 *
     * 59 + 43 = 102, then a null settlementCode gives 102 * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // int arithmetic wraps silently on overflow after a few fields; only how the codes spread
        // matters, not the size of the number.
        int result = 1;
        final Object $settlementId = this.getSettlementId();
        result = result * PRIME + ($settlementId == null ? 43 : $settlementId.hashCode());
        final Object $settlementCode = this.getSettlementCode();
        result = result * PRIME
                + ($settlementCode == null ? 43 : $settlementCode.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $settlementMode = this.getSettlementMode();
        result = result * PRIME
                + ($settlementMode == null ? 43 : $settlementMode.hashCode());
        final Object $pushMonth = this.getPushMonth();
        result = result * PRIME + ($pushMonth == null ? 43 : $pushMonth.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $moneyType = this.getMoneyType();
        result = result * PRIME + ($moneyType == null ? 43 : $moneyType.hashCode());
        final Object $realPayAmount = this.getRealPayAmount();
        result = result * PRIME
                + ($realPayAmount == null ? 43 : $realPayAmount.hashCode());
        final Object $deductAmount = this.getDeductAmount();
        result = result * PRIME + ($deductAmount == null ? 43 : $deductAmount.hashCode());
        final Object $currMonthAmount = this.getCurrMonthAmount();
        result = result * PRIME
                + ($currMonthAmount == null ? 43 : $currMonthAmount.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $deductScale = this.getDeductScale();
        result = result * PRIME + ($deductScale == null ? 43 : $deductScale.hashCode());
        final Object $deduction = this.getDeduction();
        result = result * PRIME + ($deduction == null ? 43 : $deduction.hashCode());
        final Object $diffDeduction = this.getDiffDeduction();
        result = result * PRIME
                + ($diffDeduction == null ? 43 : $diffDeduction.hashCode());
        final Object $settlementDate = this.getSettlementDate();
        result = result * PRIME
                + ($settlementDate == null ? 43 : $settlementDate.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $flowStatus = this.getFlowStatus();
        result = result * PRIME + ($flowStatus == null ? 43 : $flowStatus.hashCode());
        final Object $logs = this.getLogs();
        // Uses the list's own hashCode, which depends on the elements and their order, so
        // reordering the logs changes the result.
        result = result * PRIME + ($logs == null ? 43 : $logs.hashCode());
        return result;
    }

    /**
     * Renders every field in declaration order as name=value, printing null as the text null,
     * amounts through BigDecimal.toString and the logs through the list's toString; payee name and
     * bank account appear in the output like the other fields.
     */
    @Override
    public String toString() {
        return "WmsDeductSettlementDetailResVo(settlementId=" + this.getSettlementId()
                + ", settlementCode=" + this.getSettlementCode() + ", shopName="
                + this.getShopName() + ", accountName=" + this.getAccountName()
                + ", bankAccount=" + this.getBankAccount() + ", bankName="
                + this.getBankName() + ", settlementMode=" + this.getSettlementMode()
                + ", pushMonth=" + this.getPushMonth() + ", payType=" + this.getPayType()
                + ", moneyType=" + this.getMoneyType() + ", realPayAmount="
                + this.getRealPayAmount() + ", deductAmount=" + this.getDeductAmount()
                + ", currMonthAmount=" + this.getCurrMonthAmount() + ", totalAmount="
                + this.getTotalAmount() + ", deductScale=" + this.getDeductScale()
                + ", deduction=" + this.getDeduction() + ", diffDeduction="
                + this.getDiffDeduction() + ", settlementDate="
                + this.getSettlementDate() + ", status=" + this.getStatus()
                + ", flowStatus=" + this.getFlowStatus() + ", logs=" + this.getLogs()
                + ")";
    }
}
