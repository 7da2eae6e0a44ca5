/*
 * Holds an order id with its two logistics numbers as a serializable value. Equality and hash
 * cover all three fields, so instances can serve as set members or map keys.
 */
package com.eldatia.cloud.logistics.entityext;

import java.io.Serializable;
import java.util.Objects;

public class OrderLogisticsInfo implements Serializable {
	private Long orderId;

	private String logisticsNo;

	private String logisticsRealNo;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getLogisticsNo() {
		return logisticsNo;
	}

	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}

	public String getLogisticsRealNo() {
		return logisticsRealNo;
	}

	public void setLogisticsRealNo(String logisticsRealNo) {
		this.logisticsRealNo = logisticsRealNo;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof OrderLogisticsInfo)) {
			return false;
		}

		OrderLogisticsInfo that = (OrderLogisticsInfo) o;

		// Objects.equals treats two null fields as equal, so partly filled instances still
		// compare.
		return Objects.equals(this.getOrderId(), that.getOrderId())
				&& Objects.equals(this.getLogisticsNo(), that.getLogisticsNo())
				&& Objects.equals(this.getLogisticsRealNo(), that.getLogisticsRealNo());
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.getOrderId(),this.getLogisticsNo(),this.getLogisticsRealNo());
	}
}
