/*
 * Exposes a number-to-text function to JXLS templates under the "number" namespace, passing null
 * through.
 */
package com.eldatia.cloud.commodity.core.utils.jxls;

public class JexlNumberFunction {

    public static final String definition = "number";

    public String toString(Number number) {
        return number == null ? null : number.toString();
    }
}
