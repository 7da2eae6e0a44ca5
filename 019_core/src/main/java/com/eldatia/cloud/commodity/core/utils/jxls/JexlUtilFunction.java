package com.eldatia.cloud.commodity.core.utils.jxls;

/**
 * General functions for JXLS templates, registered by JxlsUtil under "util", e.g.
 * ${util:ifNull(row.reason, "-")}.
 */
public class JexlUtilFunction {

    public static final String definition = "util";

    /**
     * The value, or the default when the value is null or an empty string.
     */
    public Object ifNull(Object value, Object defaultValue) {
        return value == null || "".equals(value) ? defaultValue : value;
    }
}
