/*
 * Holds the result of checking one user's withdrawal data: identity and contact fields, account
 * type and status, the salesman's details, the registration time and five BigDecimal amounts. The
 * Swagger annotations describe each field for the API documentation. Every setter stores its
 * argument as given and returns the same instance, so a caller can fill the object in one chained
 * expression. equals, hashCode and toString all read the fourteen fields through their getters, in
 * declaration order. A new field only takes part in comparison, hashing and printing once it is
 * added to all three.
 */
package com.eldatia.cloud.accountquery.model.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 提现数据校验响应结果
 */
@ApiModel("提现数据校验响应结果")
public class VerifyPayDataResVo {
	@ApiModelProperty("查询的userId")
	private String userId;
	@ApiModelProperty("userId对应的手机号")
	private String phone;
	@ApiModelProperty("userId用户名称或者商户名")
	private String name;
	@ApiModelProperty("用户类型：0 个人用户  1 商家用户")
	private String userType;
	@ApiModelProperty("账户状态：0 冻结  1 正常")
	private String userStatus;
	@ApiModelProperty("查询时间段总入金")
	private BigDecimal inAmount = BigDecimal.ZERO;
	@ApiModelProperty("查询时间段的总补贴金额")
	private BigDecimal subsidyAmount = BigDecimal.ZERO;
	@ApiModelProperty("用户的当前可提金额")
	private BigDecimal takeAmount = BigDecimal.ZERO;
	@ApiModelProperty("查询时间段已转可提累计总金额")
	private BigDecimal totalTakeAmount = BigDecimal.ZERO;
	@ApiModelProperty("商家类型，中文类型传递过来即可，如E仓、云仓、用户等  多个类型使用逗号连接")
	private String shopType;
	@ApiModelProperty("业务员名字")
	private String salesman;
	@ApiModelProperty("业务员手机号")
	private String salesmanPhone;
	@ApiModelProperty("用户注册时间")
	private Date regTime;
	@ApiModelProperty("查询当前未转可提总金额")
	private BigDecimal expectedAmount = BigDecimal.ZERO;

	public String getUserId() {
		return userId;
	}

	public String getPhone() {
		return phone;
	}

	public String getName() {
		return name;
	}

	public String getUserType() {
		return userType;
	}

	public String getUserStatus() {
		return userStatus;
	}

	public BigDecimal getInAmount() {
		return inAmount;
	}

	public BigDecimal getSubsidyAmount() {
		return subsidyAmount;
	}

	public BigDecimal getTakeAmount() {
		return takeAmount;
	}

	public BigDecimal getTotalTakeAmount() {
		return totalTakeAmount;
	}

	public String getShopType() {
		return shopType;
	}

	public String getSalesman() {
		return salesman;
	}

	public String getSalesmanPhone() {
		return salesmanPhone;
	}

	public Date getRegTime() {
		return regTime;
	}

	public BigDecimal getExpectedAmount() {
		return expectedAmount;
	}

	/**
	 * Fluent setter that stores the value with no checks and returns this. For example, new
	 * VerifyPayDataResVo().setUserId(id).setPhone(p) yields one object with both fields set.
	 */
	public VerifyPayDataResVo setUserId(final String userId) {
		this.userId = userId;
		return this;
	}

	public VerifyPayDataResVo setPhone(final String phone) {
		this.phone = phone;
		return this;
	}

	public VerifyPayDataResVo setName(final String name) {
		this.name = name;
		return this;
	}

	public VerifyPayDataResVo setUserType(final String userType) {
		this.userType = userType;
		return this;
	}

	public VerifyPayDataResVo setUserStatus(final String userStatus) {
		this.userStatus = userStatus;
		return this;
	}

	/**
	 * Accepts null and replaces the zero default with it, so a getter can return null after this
	 * call.
	 */
	public VerifyPayDataResVo setInAmount(final BigDecimal inAmount) {
		this.inAmount = inAmount;
		return this;
	}

	public VerifyPayDataResVo setSubsidyAmount(final BigDecimal subsidyAmount) {
		this.subsidyAmount = subsidyAmount;
		return this;
	}

	public VerifyPayDataResVo setTakeAmount(final BigDecimal takeAmount) {
		this.takeAmount = takeAmount;
		return this;
	}

	public VerifyPayDataResVo setTotalTakeAmount(final BigDecimal totalTakeAmount) {
		this.totalTakeAmount = totalTakeAmount;
		return this;
	}

	public VerifyPayDataResVo setShopType(final String shopType) {
		this.shopType = shopType;
		return this;
	}

	public VerifyPayDataResVo setSalesman(final String salesman) {
		this.salesman = salesman;
		return this;
	}

	public VerifyPayDataResVo setSalesmanPhone(final String salesmanPhone) {
		this.salesmanPhone = salesmanPhone;
		return this;
	}

	public VerifyPayDataResVo setRegTime(final Date regTime) {
		this.regTime = regTime;
		return this;
	}

	public VerifyPayDataResVo setExpectedAmount(final BigDecimal expectedAmount) {
		this.expectedAmount = expectedAmount;
		return this;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof VerifyPayDataResVo)) return false;
		final VerifyPayDataResVo other = (VerifyPayDataResVo) o;
		// Asks the other object whether it accepts this class, so a subclass that overrides
		// canEqual can refuse equality and keep the result the same in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$phone = this.getPhone();
		final Object other$phone = other.getPhone();
		if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$userType = this.getUserType();
		final Object other$userType = other.getUserType();
		if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
		final Object this$userStatus = this.getUserStatus();
		final Object other$userStatus = other.getUserStatus();
		if (this$userStatus == null ? other$userStatus != null : !this$userStatus.equals(other$userStatus))
			return false;
		final Object this$inAmount = this.getInAmount();
		final Object other$inAmount = other.getInAmount();
		// BigDecimal.equals also compares scale, so an inAmount of 1.0 against one of 1.00 makes
		// the objects unequal even though the sums are the same. The other four amounts behave the
		// same way.
		if (this$inAmount == null ? other$inAmount != null : !this$inAmount.equals(other$inAmount)) return false;
		final Object this$subsidyAmount = this.getSubsidyAmount();
		final Object other$subsidyAmount = other.getSubsidyAmount();
		if (this$subsidyAmount == null ? other$subsidyAmount != null : !this$subsidyAmount.equals(other$subsidyAmount))
			return false;
		final Object this$takeAmount = this.getTakeAmount();
		final Object other$takeAmount = other.getTakeAmount();
		if (this$takeAmount == null ? other$takeAmount != null : !this$takeAmount.equals(other$takeAmount))
			return false;
		final Object this$totalTakeAmount = this.getTotalTakeAmount();
		final Object other$totalTakeAmount = other.getTotalTakeAmount();
		if (this$totalTakeAmount == null ? other$totalTakeAmount != null : !this$totalTakeAmount.equals(other$totalTakeAmount))
			return false;
		final Object this$shopType = this.getShopType();
		final Object other$shopType = other.getShopType();
		if (this$shopType == null ? other$shopType != null : !this$shopType.equals(other$shopType)) return false;
		final Object this$salesman = this.getSalesman();
		final Object other$salesman = other.getSalesman();
		if (this$salesman == null ? other$salesman != null : !this$salesman.equals(other$salesman)) return false;
		final Object this$salesmanPhone = this.getSalesmanPhone();
		final Object other$salesmanPhone = other.getSalesmanPhone();
		if (this$salesmanPhone == null ? other$salesmanPhone != null : !this$salesmanPhone.equals(other$salesmanPhone))
			return false;
		final Object this$regTime = this.getRegTime();
		final Object other$regTime = other.getRegTime();
		// Date.equals compares the millisecond instant, so registration times match only when they
		// are equal to the millisecond.
		if (this$regTime == null ? other$regTime != null : !this$regTime.equals(other$regTime)) return false;
		final Object this$expectedAmount = this.getExpectedAmount();
		final Object other$expectedAmount = other.getExpectedAmount();
		if (this$expectedAmount == null ? other$expectedAmount != null : !this$expectedAmount.equals(other$expectedAmount))
			return false;
		return true;
	}

	/**
	 * Hook called by equals on the other object; here it accepts any VerifyPayDataResVo, including
	 * subclasses.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof VerifyPayDataResVo;
	}

	@Override
	public int hashCode() {
		// Folds each field into result as result * 59 plus that field's hash, using 43 for a null
		// field, in the same order as equals, so objects that are equal get the same hash. For
		// example, a null userId makes the first step 1 * 59 + 43 = 102.
		final int PRIME = 59;
		int result = 1;
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $phone = this.getPhone();
		result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $userType = this.getUserType();
		result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
		final Object $userStatus = this.getUserStatus();
		result = result * PRIME + ($userStatus == null ? 43 : $userStatus.hashCode());
		final Object $inAmount = this.getInAmount();
		result = result * PRIME + ($inAmount == null ? 43 : $inAmount.hashCode());
		final Object $subsidyAmount = this.getSubsidyAmount();
		result = result * PRIME + ($subsidyAmount == null ? 43 : $subsidyAmount.hashCode());
		final Object $takeAmount = this.getTakeAmount();
		result = result * PRIME + ($takeAmount == null ? 43 : $takeAmount.hashCode());
		final Object $totalTakeAmount = this.getTotalTakeAmount();
		result = result * PRIME + ($totalTakeAmount == null ? 43 : $totalTakeAmount.hashCode());
		final Object $shopType = this.getShopType();
		result = result * PRIME + ($shopType == null ? 43 : $shopType.hashCode());
		final Object $salesman = this.getSalesman();
		result = result * PRIME + ($salesman == null ? 43 : $salesman.hashCode());
		final Object $salesmanPhone = this.getSalesmanPhone();
		result = result * PRIME + ($salesmanPhone == null ? 43 : $salesmanPhone.hashCode());
		final Object $regTime = this.getRegTime();
		result = result * PRIME + ($regTime == null ? 43 : $regTime.hashCode());
		final Object $expectedAmount = this.getExpectedAmount();
		result = result * PRIME + ($expectedAmount == null ? 43 : $expectedAmount.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Joins every field in declaration order, with nulls printed as "null" and amounts in
		// BigDecimal.toString form. The text therefore includes the names and phone numbers of
		// both the user and the salesman.
		return "VerifyPayDataResVo(userId=" + this.getUserId() + ", phone=" + this.getPhone() + ", name=" + this.getName() + ", userType=" + this.getUserType() + ", userStatus=" + this.getUserStatus() + ", inAmount=" + this.getInAmount() + ", subsidyAmount=" + this.getSubsidyAmount() + ", takeAmount=" + this.getTakeAmount() + ", totalTakeAmount=" + this.getTotalTakeAmount() + ", shopType=" + this.getShopType() + ", salesman=" + this.getSalesman() + ", salesmanPhone=" + this.getSalesmanPhone() + ", regTime=" + this.getRegTime() + ", expectedAmount=" + this.getExpectedAmount() + ")";
	}
}
