package com.eldatia.cloud.commodity.core.utils.jxls;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date functions for JXLS templates, registered by JxlsUtil under "date", e.g.
 * ${date:format(row.createdTime, "yyyy-MM-dd")}.
 */
public class JexlDateFunction {

    public static final String definition = "date";

    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public String format(Date date, String pattern) {
        // Null stays null, so the cell is left empty.
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }

    public String format(Date date) {
        return format(date, DEFAULT_PATTERN);
    }
}
