package com.eldatia.cloud.analyze.jxls;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date functions of the export templates, called as ${date:format(d, "yyyy-MM-dd")}.
 */
public class JexlDateFunction {

    public static final String definition = "date";

    /** The date in the pattern; null for a null date. */
    public String format(Date date, String pattern) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(pattern).format(date);
    }

    /** The date as yyyy-MM-dd. */
    public String format(Date date) {
        return format(date, "yyyy-MM-dd");
    }
}
