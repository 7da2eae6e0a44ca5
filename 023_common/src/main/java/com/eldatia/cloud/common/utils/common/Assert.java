package com.eldatia.cloud.common.utils.common;

import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.logger.Logger;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 断言
 *
 */
public class Assert {
    private static Logger log = Logger.getLogger(Assert.class);

    /***
     * 非空判断
     *
     * @param obj 非空对象
     * @param msg 错误提示信息
     */
    @Deprecated
    public static void notNull(Object obj, String msg) {
        if (obj == null)
            throw new BusinessException(msg);
    }

    /**
     * 非空校验
     *
     * @param obj 非空对象
     * @param code 错误码
     * @param msg 错误提示信息
     * @return 校验对象
     */
    public static <T> T notNull(T obj, String code, String msg) {
        // Returns the argument so the check can be used inline in an assignment.
        if (obj == null)
            throw new BusinessException(code,msg);
        return obj;
    }
    /**
     * 校验并返回非空对象
     *
     * @param reference    校验对象
     * @param errorMessage 异常消息提示
     * @param <T>          对象类型
     * @return 对象引用
     */
    public static <T> T checkNotNull(T reference, String errorMessage) {
        if (reference == null) {
            throw new BusinessException(errorMessage);
        }
        return reference;
    }

    /**
     * 校验并返回非空list
     *
     * @param reference    校验对象
     * @param errorMessage 异常消息提示
     * @param <T>          对象类型
     * @return 对象引用
     */
    public static <T> List<T> checkNotNull(List<T> reference, String errorMessage) {
        // An empty list fails the same way as null.
        if (reference == null || reference.size() <= 0) {
            throw new BusinessException(errorMessage);
        }
        return reference;
    }

    /**
     * 校验并返回非零int类型
     *
     * @param dsc          校验数
     * @param errorMessage 异常消息提示
     * @return 校验结果
     */
    public static int checkNotZero(Integer dsc, String errorMessage) {
        // Only null and 0 are rejected, so negative values pass.
        if (dsc == null || dsc == 0) {
            throw new BusinessException(errorMessage);
        }
        return dsc;
    }

    /**
     * 判断字符串为空
     *
     * @param target
     * @param msg
     */
    public static void isBlank(String target, String msg) {
        // Throws when the string is blank, including whitespace-only, despite the name.
        if (StringUtils.isBlank(target)) {
            throw new BusinessException(msg);
        }
    }

    /**
     * 判断对象为空时抛出异常
     *
     * @param object
     */
    public static void objectIsNull(Object object) {
        if (isNull(object)) {
            throw new BusinessException("\u5bf9\u8c61\u4e3a\u7a7a!");
        }
    }

    /**
     * 判断对象为空时抛出异常
     *
     * @param object
     * @param msg
     */
    public static void objectIsNull(Object object, String msg) {
        if (isNull(object)) {
            throw new BusinessException(msg);
        }
    }

    /**
     * 判断对象是否为空：为空或者为null
     *
     * @param obj
     * @return
     */
    public static boolean errParam(Object obj) {
        if (isNull(obj)) {
            return true;
        }
        // Only strings are checked for content. Whitespace-only strings count as empty because
        // isEmpty trims.
        if ((obj instanceof String) && isEmpty((String) obj)) {
            return true;
        }
        return false;
    }

    /**
     * 判断对象是否为null
     *
     * @param object
     * @return
     */
    public static boolean isNull(Object object) {
        return object == null;
    }

    /**
     * 判断字符串是否为空
     *
     * @param str
     * @return
     */
    public static boolean isEmpty(String str) {
        // A null argument throws NullPointerException, so callers test isNull first.
        return str.trim().length() <= 0;
    }

    /***
     * 参数校验，需要抛出消息
     *
     * @param obj
     * @param errMsg
     */
    public static void errParam(Object obj, String errMsg) {
        if (isNull(obj)) {
            throw new BusinessException(errMsg);
        }
        if ((obj instanceof String) && isEmpty((String) obj)) {
            throw new BusinessException(errMsg);
        }
    }

    /***
     * 参数校验，需要抛出消息
     *
     * @param errMsg
     * @param objects
     */
    public static void errParam(String errMsg, Object... objects) {
        // Checks arguments in order and throws on the first null or blank string. An empty
        // argument list passes.
        for (Object obj : objects) {
            if (isNull(obj)) {
                throw new BusinessException(errMsg);
            }
            if ((obj instanceof String) && isEmpty((String) obj)) {
                throw new BusinessException(errMsg);
            }
        }
    }

    public static void resultCheck(int line, String errMsg) {
        // Values of 0 or less throw.
        if (line <= 0)
            throw new BusinessException(errMsg);
    }

    /***
     * 判断数字
     *
     * @param num
     * @return
     */
    public static boolean notNum(String num) {
        // Requires one or more ASCII digits, so "", "-1" and "1.5" count as not numeric. A null
        // argument throws NullPointerException.
        boolean isNum = num.matches("[0-9]+");
        return !isNum;
    }

    /***
     * 对象不为null时抛出异常
     *
     * @param obj 对象
     * @param msg 错误提示信息
     */
    @Deprecated
    public static void NotNull(Object obj, String msg) {
        // Throws when the object is NOT null, the opposite of notNull and the same as mustNull.
        if (obj != null)
            throw new BusinessException(msg);
    }

    /***
     * 对象不为null时抛出异常
     *
     * @param obj 对象
     * @param msg 错误提示信息
     */
    public static void mustNull(Object obj, String msg) {
        if (obj != null)
            throw new BusinessException(msg);
    }
}
