/*
 * Static guard checks that throw the caller-supplied BaseCommodityException when a condition fails
 * and return normally otherwise. The exception object is built by the caller before each call,
 * whether or not it is thrown.
 */
package com.eldatia.cloud.commodity.core.help;

import com.eldatia.cloud.commodity.core.exception.BaseCommodityException;

public class AssertHelper {
    public static void mustNull(Object object, BaseCommodityException e) {
        if (object != null) {
            throw e;
        }
    }

    public static void mustNotNull(Object object, BaseCommodityException e) {
        if (object == null) {
            throw e;
        }
    }

    public static void mustGreaterThan0(int i, BaseCommodityException e) {
        if (i <= 0) {
            throw e;
        }
    }

    /**
     * Zero passes; only negative values throw.
     */
    public static void mustNoLessThan0(int i, BaseCommodityException e) {
        if (i < 0) {
            throw e;
        }
    }

    /**
     * Passes for zero and any negative value.
     */
    public static void mustLessThan1(int i, BaseCommodityException e) {

        if (i >= 1) {
            throw e;
        }
    }

    public static void mustEquals(int i, int j, BaseCommodityException e) {
        if (i != j) {
            throw e;
        }
    }

    /**
     * A null b is unboxed by !b and throws NullPointerException instead of e.
     */
    public static void mustTrue(Boolean b, BaseCommodityException e) {
        if (!b) {
            throw e;
        }
    }
}
