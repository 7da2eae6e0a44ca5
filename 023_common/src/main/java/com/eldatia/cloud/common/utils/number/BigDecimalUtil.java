/*
 * Static helpers for money-style BigDecimal arithmetic, most of which round to 2 decimal places
 * half up, plus null-tolerant comparisons, a minimum search and parsing from text. The methods
 * share only the two constants and keep no state.
 */
package com.eldatia.cloud.common.utils.number;

import java.math.BigDecimal;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BigDecimalUtil {

    private static final int decimalLen = 2;
    /**
     * Half up rounds ties away from zero: 2.345 becomes 2.35 and -2.345 becomes -2.35.
     */
    private static final int roundingMode = BigDecimal.ROUND_HALF_UP;

    @NotNull
    public static BigDecimal add(@NotNull BigDecimal x, @NotNull BigDecimal y) {
        // Rounding happens after adding, so 0.005 + 0.001 = 0.006 gives 0.01.
        return x.add(y).setScale(decimalLen, roundingMode);
    }

    @NotNull
    public static BigDecimal subtract(@NotNull BigDecimal x, @NotNull BigDecimal y) {
        return x.subtract(y).setScale(decimalLen, roundingMode);
    }

    @NotNull
    public static BigDecimal multiply(@NotNull BigDecimal x, @NotNull BigDecimal y) {
        // Only the product is rounded: 1.25 * 1.25 = 1.5625 gives 1.56.
        return x.multiply(y).setScale(decimalLen, roundingMode);
    }

    @NotNull
    public static BigDecimal divide(@NotNull BigDecimal x, @NotNull BigDecimal y) {
        // Unlike the others, the quotient keeps the scale of x rather than 2: 10 / 3 gives 3,
        // while 10.00 / 3 gives 3.33. A y of zero throws ArithmeticException.
        return x.divide(y, BigDecimal.ROUND_HALF_UP);
    }

    @NotNull
    public static String toStr(BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            return "0";
        }
        String result = bigDecimal.setScale(decimalLen, roundingMode).toString();

        // After setScale the text always ends in two decimals, so "00" means a whole number:
        // "12.00" is cut to "12", while "12.50" stays.
        if (result.endsWith("00")) {
            return result.substring(0, result.length() - 3);
        }
        return result;
    }

    public static int compareToZero(@Nullable BigDecimal x) {
        // null is treated like a zero value and yields 0.
        if (x == null) {
            return 0;
        }
        return x.compareTo(BigDecimal.ZERO);
    }

    @NotNull
    public static BigDecimal compareZeroBackSelfOrGetZero(@Nullable BigDecimal x) {
        if (x == null) {
            return BigDecimal.ZERO;
        }
        // Zero and negative inputs give ZERO; a positive input is returned as the same object.
        return x.compareTo(BigDecimal.ZERO) > 0 ? x : BigDecimal.ZERO;
    }

    /**
     * @param array 多个比较谁比较小
     * @return 返回数组里面最小的那个
     */
    public static BigDecimal getMin(BigDecimal[] array) {
        BigDecimal min = null;
        // A null or empty array gives null.
        if (array != null && array.length > 0) {
            min = array[0];
            for (int i = 1; i < array.length; i++) {
                // Compares as double, so values that differ only beyond double precision tie, and
                // on a tie the earlier element is kept. A null element throws
                // NullPointerException.
                if (array[i].doubleValue() < min.doubleValue()) {
                    min = array[i];
                }
            }
        }
        return min;
    }

    /**
     * The number written in a text (spaces around it ignored), as the forms and imports send
     * amounts and sizes; a blank or null text gives null, a text that is not a number throws
     * NumberFormatException.
     */
    public static BigDecimal getBigDecimal(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        return new BigDecimal(value.trim());
    }

    /**
     * As getBigDecimal, rounded to 2 decimal places, half up (prices, stock).
     */
    public static BigDecimal getBigDecimal2(String value) {
        BigDecimal number = getBigDecimal(value);
        // Parsing is exact, so half up applies to the written digits: "1.005" becomes 1.01.
        return number == null ? null : number.setScale(decimalLen, roundingMode);
    }

}
