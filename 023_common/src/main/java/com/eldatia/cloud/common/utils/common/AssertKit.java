/*
 * Argument guards that throw unchecked exceptions when a value fails a check. isNull logs the
 * formatted message and then throws NullPointerException; every other method throws
 * IllegalArgumentException. The only shared state is the logger, and only isNull writes to it.
 */
package com.eldatia.cloud.common.utils.common;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.string.StringKit;

import java.util.List;

public abstract class AssertKit {
    private final static Logger LOG = Logger.getLogger(AssertKit.class);

    public static void isNull(Object o, String msg) {
        // Passes an empty args array, so msg still goes through String.format and any '%' in it is
        // read as a format specifier.
        isNull(o, msg, new Object[0]);
    }

    /**
     * Throws when o is null. For example, msg "id %s missing" with args {7} is logged and thrown
     * as "id 7 missing".
     */
    public static void isNull(Object o, String msg, Object... args) {
        if (o == null) {
            msg = String.format(msg, args);
            LOG.error(msg);
            throw new NullPointerException(msg);
        }
    }

    public static void isBlank(String val, String msg) {
        isBlank(val, msg, new Object[0]);
    }

    /**
     * Formats msg the same way as isNull, but nothing is logged before throwing.
     */
    public static void isBlank(String val, String msg, Object... args) {
        if (StringKit.isBlank(val)) {
            msg = String.format(msg, args);
            throw new IllegalArgumentException(msg);
        }
    }

    /**
     * The name must contain a dot and end with fileSuffix. With ".csv", "a.csv" passes, while
     * "a.txt" and "readme" both throw. endsWith is case-sensitive, so "A.CSV" fails.
     */
    public static void isFileType(String fileName, String fileSuffix) {
        if (StringKit.isBlank(fileName)) {
            throw new IllegalArgumentException("\u8f93\u5165\u6587\u4ef6\u4e3a\u7a7a");
        }
        if (fileName.lastIndexOf(".") > -1) {
            if (!fileName.endsWith(fileSuffix)) {
                throw new IllegalArgumentException(String.format("\u6587\u4ef6\u7684\u7c7b\u578b\u9519\u8bef\uff0c\u8bf7\u4f20\u5165\u7c7b\u578b\u4e3a%s\u7684\u6587\u4ef6", fileSuffix));
            }
        } else {
            throw new IllegalArgumentException(String.format("\u6587\u4ef6\u7684\u7c7b\u578b\u9519\u8bef\uff0c\u8bf7\u4f20\u5165\u7c7b\u578b\u4e3a%s\u7684\u6587\u4ef6", fileSuffix));
        }
    }

    /**
     * A null or empty array passes without error; each element gets the same dot and suffix check
     * as isFileType, but no blank check.
     */
    public static void isFileTypes(String[] fileNames, String fileSuffix) {
        if (fileNames != null && fileNames.length > 0) {
            for (String fileName : fileNames) {
                if (fileName.lastIndexOf(".") > -1) {
                    if (!fileName.endsWith(fileSuffix)) {
                        throw new IllegalArgumentException(String.format("\u6587\u4ef6\u7684\u7c7b\u578b\u9519\u8bef\uff0c\u8bf7\u4f20\u5165\u7c7b\u578b\u4e3a%s\u7684\u6587\u4ef6", fileSuffix));
                    }
                } else {
                    throw new IllegalArgumentException(String.format("\u6587\u4ef6\u7684\u7c7b\u578b\u9519\u8bef\uff0c\u8bf7\u4f20\u5165\u7c7b\u578b\u4e3a%s\u7684\u6587\u4ef6", fileSuffix));
                }
            }
        }

    }

    public static void isEmpty(String str, String errorMsg) {
        if (StringKit.isBlank(str)) {
            throw new IllegalArgumentException(errorMsg);
        }

    }

    /**
     * Blank input passes unchecked. With length 3, "abc" passes and "abcd" throws.
     */
    public static void isLength(String str, int length, String errorMsg) {
        if (StringKit.isBlank(str)) {
            return;
        }
        if (str.length() > length) {
            throw new IllegalArgumentException(errorMsg);
        }
    }

    /**
     * Both null and any value <= 0 throw, so only positive values pass.
     */
    public static void gtIntZero(Integer str, String errorMsg) {
        if (str == null) {
            throw new IllegalArgumentException(errorMsg);
        }
        if (str <= 0) {
            throw new IllegalArgumentException(errorMsg);
        }
    }

    public static void gtDoubleZero(Double str, String errorMsg) {
        if (str == null) {
            throw new IllegalArgumentException(errorMsg);
        }
        if (str <= 0) {
            throw new IllegalArgumentException(errorMsg);
        }
    }

    /**
     * The list must be non-null and non-empty, and no element may be reported blank by
     * StringKit.isBlank.
     */
    public static void isEmpty(List<String> inputs, String errorMsg) {
        if (inputs == null || inputs.isEmpty()) {
            throw new IllegalArgumentException(errorMsg);
        }
        for (String str : inputs) {
            if (StringKit.isBlank(str)) {
                throw new IllegalArgumentException(errorMsg);
            }
        }
    }

    public static void isValidNums(List<Integer> nums, String errorMsg) {
        if (null == nums || nums.isEmpty()) {
            throw new IllegalArgumentException(errorMsg);
        }

        // A null element fails on unboxing with NullPointerException, not
        // IllegalArgumentException.
        for (Integer i : nums) {
            if (i <= 0) {
                throw new IllegalArgumentException(errorMsg);
            }
        }
    }

}
