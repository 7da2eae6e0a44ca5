/*
 * Holds sell, original, booking and wholesale prices, with hand-written getters and setters and no
 * other logic.
 */
package com.eldatia.cloud.promotion.model.vo;

import java.math.BigDecimal;

public class NewPriceVo {

	/**
	 * Each price starts at BigDecimal.ZERO, so an unset one reads as zero, not null, but the
	 * setters accept null and overwrite that default.
	 */
	private BigDecimal sellPrice = BigDecimal.ZERO;
	private BigDecimal originalPrice = BigDecimal.ZERO;
	private BigDecimal bookingPrice = BigDecimal.ZERO;
	private BigDecimal h2hWholesalePrice = BigDecimal.ZERO;
	
	
	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}
	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}
	public BigDecimal getSellPrice() {
		return sellPrice;
	}
	public BigDecimal getBookingPrice() {
		return bookingPrice;
	}
	public BigDecimal getH2hWholesalePrice() {
		return h2hWholesalePrice;
	}

	public void setSellPrice(BigDecimal sellPrice) {
		this.sellPrice = sellPrice;
	}

	public void setBookingPrice(BigDecimal bookingPrice) {
		this.bookingPrice = bookingPrice;
	}

	public void setH2hWholesalePrice(BigDecimal h2hWholesalePrice) {
		this.h2hWholesalePrice = h2hWholesalePrice;
	}
}
