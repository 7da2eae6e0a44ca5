/*
 * Holds one refund request against an earlier transaction: a one-character function flag picking
 * the refund kind, the original payer and payee sub-accounts and member ids, the original order
 * number, the refund amount and fee as strings, a note, and the original and new payment-system
 * serial numbers. Nine of the eleven fields carry NotBlank, so they are rejected when empty or
 * whitespace-only once a Bean Validation validator runs; thirdHtId and note may be left null. The
 * object is a mutable bean whose equals, hashCode and toString all read every field through its
 * getter.
 */
package com.eldatia.cloud.pingan.vo.req.transaction;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Description: 退款（交易接口）
 */
@ApiModel("")
public class AfterSaleRefundReq {

	/**
	 * 
	 * 1：会员交易接口【确认付款】退款 
	 * 针对【6006/6034/6101】funcflag=2-确认并付款的退款 
	 * 2：会员交易接口【直接支付】退款 
	 * 针对【6006/6034/6101】funcflag=6、9-直接支付的退款 
	 * 3：平台订单管理接口【平台代理确认收货】退款。 
	 * 针对【6031】2-平台代理确认收货的退款 
	 * 4：会员批量交易接口【批量确认】退款 
	 * 针对【6052/6120/6133】2-批量确认的退款
	 * 5：会员批量交易接口【直接支付】退款
	 * 针对【6052/6120/6133】3-直接支付的退款。未提供使用。
	 * 6：会员资金支付接口的退款 
	 * 针对【6163/6165/6166】会员资金支付的退款
	 * 7：会员交易（多借多贷）接口的退款 
	 * 针对【6119】6、9-直接支付的退款
	 */
	@NotBlank(message = "功能标志不能为空")
	@Length(max = 1)
	@ApiModelProperty(value = "1：会员交易接口【确认付款】退款\n" +
			"针对【6006/6034/6101】funcflag=2-确认并付款的退款\n" +
			"2：会员交易接口【直接支付】退款\n" +
			"针对【6006/6034/6101】funcflag=6、9-直接支付的退款\n" +
			"3：平台订单管理接口【平台代理确认收货】退款。\n" +
			"针对【6031】2-平台代理确认收货的退款\n" +
			"4：会员批量交易接口【批量确认】退款\n" +
			"针对【6052/6120/6133】2-批量确认的退款\n" +
			"5：会员批量交易接口【直接支付】退款\n" +
			"针对【6052/6120/6133】3-直接支付的退款。未提供使用。\n" +
			"6：会员资金支付接口的退款\n" +
			"针对【6163/6165/6166】会员资金支付的退款 \n" +
			"7：会员交易（多借多贷）接口的退款\n" +
			"针对【6119】6、9-直接支付的退款。6119是专用接口，不提供开放使用。\n" +
			"\n")
	private String funcFlag;
	/**
	 * 原转出子账户
	 */
	@NotBlank(message = "原转出子账户不能为空")
	@ApiModelProperty(value = "原转出子账户")
	private String outCustAcctId;
	/**
	 * 原转出会员Id
	 */
	@NotBlank(message = "原转出会员Id不能为空")
	@ApiModelProperty(value = "原转出会员Id")
	private String outThirdCustId;
	/**
	 * 原转入子账户
	 */
	@NotBlank(message = "原转入子账户不能为空")
	@ApiModelProperty(value = "原转入子账户")
	private String inCustAcctId;
	/**
	 * 原转入会员Id
	 */
	@NotBlank(message = "原转入会员Id不能为空")
	@ApiModelProperty(value = "原转入会员Id")
	private String inThirdCustId;
	/**
	 * 原订单号 funcFlag1,3,4,5,6 必输
	 */
	@ApiModelProperty(value = "原订单号 funcFlag1,3,4,5,6 必输")
	private String thirdHtId;
	/**
	 * 退还金额
	 */
	@NotBlank(message = "退款金额不能为空")
	@ApiModelProperty(value = "退款金额")
	private String tranAmount;
	/**
	 * 退还手续费
	 */
	@NotBlank(message = "退款手续费不能为空")
	@ApiModelProperty(value = "退款手续费")
	private String tranFee;
	/**
	 * 备注
	 */
	@ApiModelProperty(value = "备注")
	private String note;
	/**
	 * 原支付系统流水号
	 */
	@NotBlank(message = "支付系统原流水号不能为空")
	@ApiModelProperty(value = "支付系统原流水号")
	private String oldThirdPayNum;
	/**
	 * 支付系统流水号
	 */
	@NotBlank(message = "支付系统流水号不能为空")
	@ApiModelProperty(value = "支付系统流水号")
	private String thirdPayNum;

	/**
	 * The getters are the only read path used by equals, hashCode and toString below, so a
	 * subclass that overrides a getter changes what those methods compare, hash and print.
	 */
	public String getFuncFlag() {
		return funcFlag;
	}

	public String getOutCustAcctId() {
		return outCustAcctId;
	}

	public String getOutThirdCustId() {
		return outThirdCustId;
	}

	public String getInCustAcctId() {
		return inCustAcctId;
	}

	public String getInThirdCustId() {
		return inThirdCustId;
	}

	public String getThirdHtId() {
		return thirdHtId;
	}

	public String getTranAmount() {
		return tranAmount;
	}

	public String getTranFee() {
		return tranFee;
	}

	public String getNote() {
		return note;
	}

	public String getOldThirdPayNum() {
		return oldThirdPayNum;
	}

	public String getThirdPayNum() {
		return thirdPayNum;
	}

	/**
	 * The setters store the value as given, with no trimming or checks; the length and non-blank
	 * rules on the fields apply only when the bean is passed through a validator, not on
	 * assignment.
	 */
	public void setFuncFlag(String funcFlag) {
		this.funcFlag = funcFlag;
	}

	public void setOutCustAcctId(String outCustAcctId) {
		this.outCustAcctId = outCustAcctId;
	}

	public void setOutThirdCustId(String outThirdCustId) {
		this.outThirdCustId = outThirdCustId;
	}

	public void setInCustAcctId(String inCustAcctId) {
		this.inCustAcctId = inCustAcctId;
	}

	public void setInThirdCustId(String inThirdCustId) {
		this.inThirdCustId = inThirdCustId;
	}

	public void setThirdHtId(String thirdHtId) {
		this.thirdHtId = thirdHtId;
	}

	public void setTranAmount(String tranAmount) {
		this.tranAmount = tranAmount;
	}

	public void setTranFee(String tranFee) {
		this.tranFee = tranFee;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setOldThirdPayNum(String oldThirdPayNum) {
		this.oldThirdPayNum = oldThirdPayNum;
	}

	public void setThirdPayNum(String thirdPayNum) {
		this.thirdPayNum = thirdPayNum;
	}

	/**
	 * Two requests are equal only when all eleven fields match pairwise, so a difference in the
	 * note or in either serial number alone makes them unequal.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference short-circuits to true before any field is read.
		if (o == this) return true;
		// The instanceof test also returns false for null, so passing null never throws.
		if (!(o instanceof AfterSaleRefundReq)) return false;
		final AfterSaleRefundReq other = (AfterSaleRefundReq) o;
		// Asks the other object whether it accepts this one as well; a subclass that overrides
		// canEqual to require its own type then refuses comparison with a plain
		// AfterSaleRefundReq, which keeps equality symmetric in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$funcFlag = this.getFuncFlag();
		final Object other$funcFlag = other.getFuncFlag();
		// Each field follows the same null-aware rule: two nulls count as equal, one null against
		// a value is unequal, otherwise String.equals decides, which is case-sensitive and does
		// not trim.
		if (this$funcFlag == null ? other$funcFlag != null : !this$funcFlag.equals(other$funcFlag)) return false;
		final Object this$outCustAcctId = this.getOutCustAcctId();
		final Object other$outCustAcctId = other.getOutCustAcctId();
		if (this$outCustAcctId == null ? other$outCustAcctId != null : !this$outCustAcctId.equals(other$outCustAcctId))
			return false;
		final Object this$outThirdCustId = this.getOutThirdCustId();
		final Object other$outThirdCustId = other.getOutThirdCustId();
		if (this$outThirdCustId == null ? other$outThirdCustId != null : !this$outThirdCustId.equals(other$outThirdCustId))
			return false;
		final Object this$inCustAcctId = this.getInCustAcctId();
		final Object other$inCustAcctId = other.getInCustAcctId();
		if (this$inCustAcctId == null ? other$inCustAcctId != null : !this$inCustAcctId.equals(other$inCustAcctId))
			return false;
		final Object this$inThirdCustId = this.getInThirdCustId();
		final Object other$inThirdCustId = other.getInThirdCustId();
		if (this$inThirdCustId == null ? other$inThirdCustId != null : !this$inThirdCustId.equals(other$inThirdCustId))
			return false;
		final Object this$thirdHtId = this.getThirdHtId();
		final Object other$thirdHtId = other.getThirdHtId();
		if (this$thirdHtId == null ? other$thirdHtId != null : !this$thirdHtId.equals(other$thirdHtId)) return false;
		final Object this$tranAmount = this.getTranAmount();
		final Object other$tranAmount = other.getTranAmount();
		if (this$tranAmount == null ? other$tranAmount != null : !this$tranAmount.equals(other$tranAmount))
			return false;
		final Object this$tranFee = this.getTranFee();
		final Object other$tranFee = other.getTranFee();
		if (this$tranFee == null ? other$tranFee != null : !this$tranFee.equals(other$tranFee)) return false;
		final Object this$note = this.getNote();
		final Object other$note = other.getNote();
		if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
		final Object this$oldThirdPayNum = this.getOldThirdPayNum();
		final Object other$oldThirdPayNum = other.getOldThirdPayNum();
		if (this$oldThirdPayNum == null ? other$oldThirdPayNum != null : !this$oldThirdPayNum.equals(other$oldThirdPayNum))
			return false;
		final Object this$thirdPayNum = this.getThirdPayNum();
		final Object other$thirdPayNum = other.getThirdPayNum();
		if (this$thirdPayNum == null ? other$thirdPayNum != null : !this$thirdPayNum.equals(other$thirdPayNum))
			return false;
		return true;
	}

	/**
	 * Returns true for this class and any subclass; it is protected so subclasses can narrow it
	 * and take part in the check inside equals.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AfterSaleRefundReq;
	}

	/**
	 * Folds the same eleven fields as equals, in the same order, so objects that are equal always
	 * produce the same hash.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
		// field is null. With every field null, the result after the first field is 1*59+43 = 102,
		// and after the second it is 102*59+43 = 6061. Later steps overflow int and wrap silently,
		// which is still deterministic.
		final int PRIME = 59;
		int result = 1;
		final Object $funcFlag = this.getFuncFlag();
		// Because the order of the fields matters, two requests that swap two field values
		// generally hash differently.
		result = result * PRIME + ($funcFlag == null ? 43 : $funcFlag.hashCode());
		final Object $outCustAcctId = this.getOutCustAcctId();
		result = result * PRIME + ($outCustAcctId == null ? 43 : $outCustAcctId.hashCode());
		final Object $outThirdCustId = this.getOutThirdCustId();
		result = result * PRIME + ($outThirdCustId == null ? 43 : $outThirdCustId.hashCode());
		final Object $inCustAcctId = this.getInCustAcctId();
		result = result * PRIME + ($inCustAcctId == null ? 43 : $inCustAcctId.hashCode());
		final Object $inThirdCustId = this.getInThirdCustId();
		result = result * PRIME + ($inThirdCustId == null ? 43 : $inThirdCustId.hashCode());
		final Object $thirdHtId = this.getThirdHtId();
		result = result * PRIME + ($thirdHtId == null ? 43 : $thirdHtId.hashCode());
		final Object $tranAmount = this.getTranAmount();
		result = result * PRIME + ($tranAmount == null ? 43 : $tranAmount.hashCode());
		final Object $tranFee = this.getTranFee();
		result = result * PRIME + ($tranFee == null ? 43 : $tranFee.hashCode());
		final Object $note = this.getNote();
		result = result * PRIME + ($note == null ? 43 : $note.hashCode());
		final Object $oldThirdPayNum = this.getOldThirdPayNum();
		result = result * PRIME + ($oldThirdPayNum == null ? 43 : $oldThirdPayNum.hashCode());
		final Object $thirdPayNum = this.getThirdPayNum();
		result = result * PRIME + ($thirdPayNum == null ? 43 : $thirdPayNum.hashCode());
		return result;
	}

	/**
	 * Prints every field, including account ids, member ids and amounts, in declaration order;
	 * null fields appear as the text "null" through string concatenation.
	 */
	@Override
	public String toString() {
		return "AfterSaleRefundReq(funcFlag=" + this.getFuncFlag() + ", outCustAcctId=" + this.getOutCustAcctId() + ", outThirdCustId=" + this.getOutThirdCustId() + ", inCustAcctId=" + this.getInCustAcctId() + ", inThirdCustId=" + this.getInThirdCustId() + ", thirdHtId=" + this.getThirdHtId() + ", tranAmount=" + this.getTranAmount() + ", tranFee=" + this.getTranFee() + ", note=" + this.getNote() + ", oldThirdPayNum=" + this.getOldThirdPayNum() + ", thirdPayNum=" + this.getThirdPayNum() + ")";
	}
}
