/*
 * Derives share and consignment prices as a percentage of the retail price, rounded half up to two
 * decimals. Zero is returned when either input is null.
 */
package com.eldatia.cloud.commodity.core.utils;

import java.math.BigDecimal;

public class SharePriceUtil {

	/**
	 * 获取分享价 如果分享比例为null或者零售价为null，返回0
	 * 示例：分享价=零售价1000*分享比率0.1=100
	 * @param: [sharePercent,零售价]
	 * @return: java.math.BigDecimal
	 */
	public static final BigDecimal getSharePrice(BigDecimal sharePercent /* 分享比率 */, BigDecimal sellPrice /* 零售价 */) {
		if (sharePercent == null) {
			return BigDecimal.ZERO;
		}
		if (sellPrice == null) {
			return BigDecimal.ZERO;
		}
		// The percent is shifted two places; a retail price of 1000 and a percent of 10 give 1000
		// × 0.10 = 100.00.
		return sellPrice.multiply(sharePercent.movePointLeft(2)).setScale(2, BigDecimal.ROUND_HALF_UP);
	}

    /**
     * 获取寄卖价 如果寄卖比例为null或者零售价为null，返回0
     * 寄卖价 = 零售价*(consignmentPercent/100)
     * @param: [consignmentPercent,零售价]
     * @return: java.math.BigDecimal
     */
    public static final BigDecimal getConsignmentPrice(BigDecimal consignmentPercent /* 寄卖比率 */, BigDecimal sellPrice /* 零售价 */){
        if (consignmentPercent == null) {
            return BigDecimal.ZERO;
        }
        if (sellPrice == null) {
            return BigDecimal.ZERO;
        }
        // A retail price of 199.99 and a percent of 35 give 69.9965, which rounds half up to
        // 70.00.
        return sellPrice.multiply(consignmentPercent.movePointLeft(2)).setScale(2, BigDecimal.ROUND_HALF_UP);
    }
}
