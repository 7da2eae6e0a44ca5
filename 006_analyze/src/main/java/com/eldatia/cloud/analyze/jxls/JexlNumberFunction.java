/*
 * Provides arithmetic on template values that tolerates nulls. Each operation turns a null operand
 * into 0, converts both operands to BigDecimal by their runtime type, then applies the matching
 * BigDecimal operation. JxlsUtil registers an instance under the "number" namespace, so templates
 * call these methods as number:add and so on. The class holds no state, so one instance can serve
 * every call.
 */
package com.eldatia.cloud.analyze.jxls;

import java.math.BigDecimal;

/**
 * 数字函数
 *
 **/
public class JexlNumberFunction {

    /**
     * Same text as the namespace key JxlsUtil registers this class under, but that registration
     * uses its own literal, so changing one does not change the other.
     */
    public static final String definition = "number";

    /**
     * A null input gives null rather than the text "null"; anything else uses the Number's own
     * toString.
     */
    public String toString(Number num) {
        if (num == null) {
            return null;
        }
        return num.toString();
    }

    /**
     * Null operands count as 0, so add(null, 5) gives 5. The sum keeps the larger operand scale,
     * so add(1, 2.5) gives 3.5.
     */
    public Number add(Number param1, Number param2) {
        if (param1 == null) {
            param1 = 0;
        }
        if (param2 == null) {
            param2 = 0;
        }
        BigDecimal temp1 = null;
        BigDecimal temp2 = null;
        if (param1 instanceof Integer) {
            temp1 = BigDecimal.valueOf((Integer) param1);
        } else if (param1 instanceof Long) {
            temp1 = BigDecimal.valueOf((Long) param1);
        } else if (param1 instanceof Double) {
            // BigDecimal.valueOf goes through Double.toString, so 0.1 becomes exactly 0.1 and not
            // its binary expansion. A NaN or infinite Double throws NumberFormatException here.
            temp1 = BigDecimal.valueOf((Double) param1);
        } else if (param1 instanceof BigDecimal) {
            // A BigDecimal operand is used as it is, with its own scale.
            temp1 = ((BigDecimal) param1);
        } else {
            // Any other Number type, such as Float, Short or BigInteger, is parsed from its
            // toString text.
            temp1 = new BigDecimal(param1.toString());
        }
        if (param2 instanceof Integer) {
            temp2 = BigDecimal.valueOf((Integer) param2);
        } else if (param2 instanceof Long) {
            temp2 = BigDecimal.valueOf((Long) param2);
        } else if (param2 instanceof Double) {
            temp2 = BigDecimal.valueOf((Double) param2);
        } else if (param2 instanceof BigDecimal) {
            temp2 = ((BigDecimal) param2);
        } else {
            temp2 = new BigDecimal(param2.toString());
        }
        return temp1.add(temp2);
    }

    /**
     * Uses the same null-to-zero conversion as add, so sub(null, 3) gives -3.
     */
    public Number sub(Number param1, Number param2) {
        if (param1 == null) {
            param1 = 0;
        }
        if (param2 == null) {
            param2 = 0;
        }
        BigDecimal temp1 = null;
        BigDecimal temp2 = null;
        if (param1 instanceof Integer) {
            temp1 = BigDecimal.valueOf((Integer) param1);
        } else if (param1 instanceof Long) {
            temp1 = BigDecimal.valueOf((Long) param1);
        } else if (param1 instanceof Double) {
            temp1 = BigDecimal.valueOf((Double) param1);
        } else if (param1 instanceof BigDecimal) {
            temp1 = ((BigDecimal) param1);
        } else {
            temp1 = new BigDecimal(param1.toString());
        }
        if (param2 instanceof Integer) {
            temp2 = BigDecimal.valueOf((Integer) param2);
        } else if (param2 instanceof Long) {
            temp2 = BigDecimal.valueOf((Long) param2);
        } else if (param2 instanceof Double) {
            temp2 = BigDecimal.valueOf((Double) param2);
        } else if (param2 instanceof BigDecimal) {
            temp2 = ((BigDecimal) param2);
        } else {
            temp2 = new BigDecimal(param2.toString());
        }
        return temp1.subtract(temp2);
    }

    /**
     * Shares the operand conversion with add, but can return an Integer instead of a BigDecimal.
     */
    public Number mul(Number param1, Number param2) {
        if (param1 == null) {
            param1 = 0;
        }
        if (param2 == null) {
            param2 = 0;
        }
        BigDecimal temp1 = null;
        BigDecimal temp2 = null;
        if (param1 instanceof Integer) {
            temp1 = BigDecimal.valueOf((Integer) param1);
        } else if (param1 instanceof Long) {
            temp1 = BigDecimal.valueOf((Long) param1);
        } else if (param1 instanceof Double) {
            temp1 = BigDecimal.valueOf((Double) param1);
        } else if (param1 instanceof BigDecimal) {
            temp1 = ((BigDecimal) param1);
        } else {
            temp1 = new BigDecimal(param1.toString());
        }
        if (param2 instanceof Integer) {
            temp2 = BigDecimal.valueOf((Integer) param2);
        } else if (param2 instanceof Long) {
            temp2 = BigDecimal.valueOf((Long) param2);
        } else if (param2 instanceof Double) {
            temp2 = BigDecimal.valueOf((Double) param2);
        } else if (param2 instanceof BigDecimal) {
            temp2 = ((BigDecimal) param2);
        } else {
            temp2 = new BigDecimal(param2.toString());
        }
        // BigDecimal.equals also compares scale, so the shortcut only matches a zero of scale 0.
        // An Integer 0 hits it and returns Integer 0. A Double 0.0 becomes 0.0 with scale 1,
        // misses it, and multiplies to a BigDecimal zero.
        if (BigDecimal.ZERO.equals(temp1) || BigDecimal.ZERO.equals(temp2)) {
            return 0;
        }
        return temp1.multiply(temp2);
    }

    /**
     * The product is rounded half-up to the given scale, so mul(1.25, 3, 1) computes 3.75 and
     * returns 3.8.
     */
    public Number mul(Number param1, Number param2, Integer scale) {
        if (param1 == null) {
            param1 = 0;
        }
        if (param2 == null) {
            param2 = 0;
        }
        BigDecimal temp1 = null;
        BigDecimal temp2 = null;
        if (param1 instanceof Integer) {
            temp1 = BigDecimal.valueOf((Integer) param1);
        } else if (param1 instanceof Long) {
            temp1 = BigDecimal.valueOf((Long) param1);
        } else if (param1 instanceof Double) {
            temp1 = BigDecimal.valueOf((Double) param1);
        } else if (param1 instanceof BigDecimal) {
            temp1 = ((BigDecimal) param1);
        } else {
            temp1 = new BigDecimal(param1.toString());
        }
        if (param2 instanceof Integer) {
            temp2 = BigDecimal.valueOf((Integer) param2);
        } else if (param2 instanceof Long) {
            temp2 = BigDecimal.valueOf((Long) param2);
        } else if (param2 instanceof Double) {
            temp2 = BigDecimal.valueOf((Double) param2);
        } else if (param2 instanceof BigDecimal) {
            temp2 = ((BigDecimal) param2);
        } else {
            temp2 = new BigDecimal(param2.toString());
        }
        if (BigDecimal.ZERO.equals(temp1) || BigDecimal.ZERO.equals(temp2)) {
            // A zero operand returns zero at the requested scale, for example 0.00 when scale is
            // 2.
            return BigDecimal.ZERO.setScale(scale);
        }
        return temp1.multiply(temp2).setScale(scale, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * The quotient is rounded half-up to the given scale, so div(10, 3, 2) gives 3.33 and div(2,
     * 3, 0) gives 1. A null dividend counts as 0.
     */
    public Number div(Number param1, Number param2, Integer scale) {
        if (param1 == null) {
            param1 = 0;
        }
        if (param2 == null) {
            param2 = 0;
        }
        BigDecimal temp1 = null;
        BigDecimal temp2 = null;
        if (param1 instanceof Integer) {
            temp1 = BigDecimal.valueOf((Integer) param1);
        } else if (param1 instanceof Long) {
            temp1 = BigDecimal.valueOf((Long) param1);
        } else if (param1 instanceof Double) {
            temp1 = BigDecimal.valueOf((Double) param1);
        } else if (param1 instanceof BigDecimal) {
            temp1 = ((BigDecimal) param1);
        } else {
            temp1 = new BigDecimal(param1.toString());
        }
        if (param2 instanceof Integer) {
            temp2 = BigDecimal.valueOf((Integer) param2);
        } else if (param2 instanceof Long) {
            temp2 = BigDecimal.valueOf((Long) param2);
        } else if (param2 instanceof Double) {
            temp2 = BigDecimal.valueOf((Double) param2);
        } else if (param2 instanceof BigDecimal) {
            temp2 = ((BigDecimal) param2);
        } else {
            temp2 = new BigDecimal(param2.toString());
        }
        if (BigDecimal.ZERO.equals(temp2)) {
            return BigDecimal.ONE.setScale(scale);
        }
        return temp1.divide(temp2, scale, BigDecimal.ROUND_HALF_UP);
    }

}
