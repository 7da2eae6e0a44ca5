/*
 * Holds an int code, a message and optional data. A new instance starts at code 0 (SUCCESS) with
 * null message and data, while the one-string constructor sets code -1 (FAIL).
 */
package com.eldatia.cloud.common.model.vo;

import java.io.Serializable;

/**
 * 登录类接口返回结果：code 0 表示成功，-1 未知错误，-201 等参数异常，-999 未登录或超时，-888 无权限。
 */
public class Result<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int SUCCESS = 0;
    public static final int FAIL = -1;

    /**
     * One shared instance, built at class load, with code 0 and message "success".
     */
    public static final Result SUCESS = new Result(SUCCESS, "success");

    private int code = SUCCESS;
    private String message;
    private T data;

    public Result() {
    }

    /** 只有提示信息的失败结果 */
    public Result(String message) {
        this(FAIL, message);
    }

    public Result(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Delegates to the two-argument constructor first, so code and message are set before data.
     */
    public Result(int code, String message, T data) {
        this(code, message);
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
