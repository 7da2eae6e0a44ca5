/*
 * Result envelope like ApiJsonResult, but with one int result field and a desc text instead of a
 * boolean flag and a code; 1 means OK and 0 means error.
 */
package com.eldatia.cloud.settlement.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class ApiJsonResultNet<T> extends BaseJsonResult<T> {
    /**
     * OK
     */
    public static final int OK = 1;
    /**
     * ERROR
     */
    public static final int ERR = 0;

    /**
     * Shared instances of this class: their result field holds OK (1) or ERR (0).
     */
    public static final ApiJsonResultNet SUCESS = new ApiJsonResultNet(OK, "操作成功！");
    public static final ApiJsonResultNet FAIL = new ApiJsonResultNet(ERR, "系统繁忙");

    /**
     * 操作成功与否
     */
    private int result = 1;

    /**
     * 错误描述
     */
    private String desc = "";
    /**
     * 返回数据
     */
    private T data;


    public ApiJsonResultNet() {
    }


    /**
     * Delegates to the three-argument constructor with result 1 and the default success text.
     */
    public ApiJsonResultNet(T result) {
        this(OK, "操作成功！", result);
    }

    /**
     * Result keeps its field default of 1, so this constructor yields an OK result.
     */
    public ApiJsonResultNet(T data, String message) {
        this.desc = message;
        this.data = data;
    }

    public ApiJsonResultNet(int result, String desc) {
        this.result = result;
        this.desc = desc;
        this.data = null;
    }

    public ApiJsonResultNet(int result, String desc, T data) {
        this.result = result;
        this.desc = desc;
        this.data = data;
    }

    /**
     * Builds the result with -1 through the two-argument constructor, a value that differs from
     * both OK and ERR.
     */
    public static ApiJsonResultNet getFailResult(String description) {
        return new ApiJsonResultNet(-1, description);
    }

    public static ApiJsonResultNet getFailResult(int code, String description) {
        return new ApiJsonResultNet(code, description);
    }

    /**
     * As in ApiJsonResult, a String argument picks this overload, so it becomes desc and the data
     * is the empty string.
     */
    public static ApiJsonResultNet getSuccessResult(String description) {
        return new ApiJsonResultNet("", description);
    }

    public static ApiJsonResultNet getSuccessResult(Object data) {
        return new ApiJsonResultNet(data);
    }

    public static ApiJsonResultNet getSuccessResult(Object data, String description) {
        return new ApiJsonResultNet(data, description);
    }

    /**
     * Returns a freshly parsed copy of data, made by fastjson through JSONObjectValueFilter,
     * rather than the stored object.
     */
    public Object getData() {
        return JSONObject.parse(JSON.toJSONString(data, new JSONObjectValueFilter()));
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public String toString() {
        return "ApiJsonResultNet{" +
                ", result=" + result +
                ", desc='" + desc + '\'' +
                ", data=" + data +
                '}';
    }
}
