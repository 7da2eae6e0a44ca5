package com.eldatia.cloud.analyze.jxls;

/**
 * General functions of the export templates, called as ${util:ifNull(v, "-")}.
 */
public class JexlUtilFunction {

    public static final String definition = "util";

    /** The value, or the fallback when the value is null. */
    public Object ifNull(Object value, Object fallback) {
        return value == null ? fallback : value;
    }

    /** Whether the value is null or blank text. */
    public boolean isEmpty(Object value) {
        return value == null || value.toString().trim().isEmpty();
    }
}
