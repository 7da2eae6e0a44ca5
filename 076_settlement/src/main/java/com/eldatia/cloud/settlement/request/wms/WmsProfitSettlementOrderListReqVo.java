/*
 * Carries the filter values for a paged list query: five optional strings kept alongside the
 * paging fields inherited from PageParam, read and written through plain accessors. Equality,
 * hashing and the text form are built only from these five values, read through the getters. Two
 * requests that differ only in inherited paging fields therefore compare equal and hash alike.
 */
package com.eldatia.cloud.settlement.request.wms;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class WmsProfitSettlementOrderListReqVo extends PageParam {

	    /**
		 * 共享仓名称
		 */
		@ApiModelProperty(value = "共享仓名称", name = "tenantName")
		private String tenantName;
		/**
		 * 订货通单号
		 */
		@ApiModelProperty(value = "订货通单号", name = "dhtOrderId")
		private String dhtOrderId;
		/**
		 * 合作方式 5.仓库代管
		 */
		@ApiModelProperty(value = "合作方式 5.仓库代管", name = "cooperateType")
		private String cooperateType;
		/**
		 * 支付方式：0.月结
		 */
		@ApiModelProperty(value = "支付方式：0.月结", name = "dayA1B4")
		private String dayA1B4;
		/**
		 * 货款类型 4.利润
		 */
		@ApiModelProperty(value = "货款类型 4.利润", name = "amountType")
		private String amountType;
		/**
		 * Accessors do no checking or conversion: null and empty strings are stored and returned
		 * as given, and each field stays null until it is set.
		 */
		public String getTenantName() {
			return tenantName;
		}
		public String getDhtOrderId() {
			return dhtOrderId;
		}
		public String getCooperateType() {
			return cooperateType;
		}
		public String getDayA1B4() {
			return dayA1B4;
		}
		public String getAmountType() {
			return amountType;
		}
		public void setTenantName(String tenantName) {
			this.tenantName = tenantName;
		}
		public void setDhtOrderId(String dhtOrderId) {
			this.dhtOrderId = dhtOrderId;
		}
		public void setCooperateType(String cooperateType) {
			this.cooperateType = cooperateType;
		}
		public void setDayA1B4(String dayA1B4) {
			this.dayA1B4 = dayA1B4;
		}
		public void setAmountType(String amountType) {
			this.amountType = amountType;
		}
		@Override
		public boolean equals(Object o) {
			// The identity check skips the field comparisons, and the instanceof test also rejects
			// null.
			if (o == this) return true;
			if (!(o instanceof WmsProfitSettlementOrderListReqVo)) return false;
			final WmsProfitSettlementOrderListReqVo other = (WmsProfitSettlementOrderListReqVo) o;
			// canEqual is asked of the other object, so a subclass that overrides canEqual can
			// refuse equality with this class and keep the relation symmetric.
			if (!other.canEqual(this)) return false;
			final Object this$tenantName = this.getTenantName();
			final Object other$tenantName = other.getTenantName();
			// A field pair counts as equal when both sides are null or String.equals matches; a
			// null on only one side ends the comparison with false.
			if (this$tenantName == null ? other$tenantName != null : !this$tenantName.equals(other$tenantName))
				return false;
			final Object this$dhtOrderId = this.getDhtOrderId();
			final Object other$dhtOrderId = other.getDhtOrderId();
			if (this$dhtOrderId == null ? other$dhtOrderId != null : !this$dhtOrderId.equals(other$dhtOrderId))
				return false;
			final Object this$cooperateType = this.getCooperateType();
			final Object other$cooperateType = other.getCooperateType();
			if (this$cooperateType == null ? other$cooperateType != null : !this$cooperateType.equals(other$cooperateType))
				return false;
			final Object this$dayA1B4 = this.getDayA1B4();
			final Object other$dayA1B4 = other.getDayA1B4();
			if (this$dayA1B4 == null ? other$dayA1B4 != null : !this$dayA1B4.equals(other$dayA1B4))
				return false;
			final Object this$amountType = this.getAmountType();
			final Object other$amountType = other.getAmountType();
			if (this$amountType == null ? other$amountType != null : !this$amountType.equals(other$amountType))
				return false;
			return true;
		}
		protected boolean canEqual(Object other) {
			return other instanceof WmsProfitSettlementOrderListReqVo;
		}
		@Override
		public int hashCode() {
			// Starts at 1 and, for each of the five getters in declaration order, multiplies by 59
			// and adds that field's hash, or 43 when it is null. With every field null the result
			// runs 102, 6061, 357642, 21100921, 1244954382.
			final int PRIME = 59;
			int result = 1;
			final Object $tenantName = this.getTenantName();
			result = result * PRIME + ($tenantName == null ? 43 : $tenantName.hashCode());
			final Object $dhtOrderId = this.getDhtOrderId();
			result = result * PRIME + ($dhtOrderId == null ? 43 : $dhtOrderId.hashCode());
			final Object $cooperateType = this.getCooperateType();
			result = result * PRIME + ($cooperateType == null ? 43 : $cooperateType.hashCode());
			final Object $dayA1B4 = this.getDayA1B4();
			result = result * PRIME + ($dayA1B4 == null ? 43 : $dayA1B4.hashCode());
			final Object $amountType = this.getAmountType();
			result = result * PRIME + ($amountType == null ? 43 : $amountType.hashCode());
			return result;
		}
		@Override
		public String toString() {
			// Null fields print as the text null.
			return "WmsProfitSettlementOrderListReqVo(tenantName=" + getTenantName() + ", dhtOrderId=" + getDhtOrderId()
					+ ", cooperateType=" + getCooperateType() + ", dayA1B4=" + getDayA1B4() + ", amountType=" + getAmountType() + ")";
		}
	
	
}
