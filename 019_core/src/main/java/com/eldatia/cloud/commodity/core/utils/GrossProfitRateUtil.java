/*
 * Computes a gross profit rate as a fraction of the retail price, after deducting cost, share
 * price and a third-party commission given as a percent.
 */
package com.eldatia.cloud.commodity.core.utils;

import java.math.BigDecimal;

/**
 * 利润率计算辅助类
 */
public class GrossProfitRateUtil {
    /**
     * 利润率=(P-Q-PR-R全部λ-A第三方店铺提成)/P
     * 注：P-零售价；Q-商品成本；PR-商品分享价；R-防爆邮费；λ-支付通道手续费（0），暂时没有考虑订单拆分和优惠券；A-第三方店铺提成
     */
    public static BigDecimal getGrossProfitRate(BigDecimal thirdStoreCommission /* 第三方提成 */, BigDecimal sharePrice /* 分享价格 */, BigDecimal sellPrice /* 零售价 */, BigDecimal costPrice /* 成本价 */) {
        // A zero retail price would make the final division fail, so it is rejected here together
        // with null.
        if (null == sellPrice || sellPrice.compareTo(BigDecimal.ZERO) == 0) {
            throw new IllegalArgumentException("零售价不能为空或者等于0");
        }
        // Null cost, share or commission values count as zero.
        thirdStoreCommission = thirdStoreCommission == null ? BigDecimal.ZERO : thirdStoreCommission;
        sharePrice = sharePrice == null ? BigDecimal.ZERO : sharePrice;
        costPrice = costPrice == null ? BigDecimal.ZERO : costPrice;

        // The commission is a percent of the retail price; a price of 100 and a commission of 5
        // give 100 × 0.05 = 5.00.
        BigDecimal A = sellPrice.multiply(thirdStoreCommission.movePointLeft(2));
        // Rounds down at 4 places, e.g. (100-60-5-10)/100 = 0.2500.
        return sellPrice.subtract(costPrice).subtract(A).subtract(sharePrice).divide(sellPrice, 4, BigDecimal.ROUND_DOWN);
    }

}
