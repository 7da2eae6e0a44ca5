package com.eldatia.cloud.commodity.core.utils;

import java.math.BigDecimal;

/**
 * Amount helpers of the commodity service (the common BigDecimalUtil holds the arithmetic).
 */
public class BigDecimalUtil {

    /**
     * Whether two amounts are equal in value, scale ignored (1.0 equals 1.00); two nulls are equal,
     * a null and a value are not.
     */
    public static boolean compare(BigDecimal x, BigDecimal y) {
        if (x == null || y == null) {
            return x == y;
        }
        return x.compareTo(y) == 0;
    }
}
