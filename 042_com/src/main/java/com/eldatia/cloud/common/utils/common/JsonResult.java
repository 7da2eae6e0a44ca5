/*
 * Response envelope whose result and desc default to the success code and "success", so the no-arg
 * and data-only constructors yield a success. A failure comes from FAIL_CODE via getFailResult, or
 * from an explicit code. Setters return this for chaining, and the subclass in model.vo overrides
 * them only to narrow the type.
 */
package com.eldatia.cloud.common.utils.common;

import java.io.Serializable;

/**
 * 接口统一返回结果（com.eldatia.cloud.common.model.vo.JsonResult 为其子类，同一结构）：result 为状态码（"000" 成功，"-1" 失败），desc 为描述，data 为数据，
 * total/info 为分页总数和附加信息。
 */
public class JsonResult<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The success code is taken from ReturnMsg, so it always equals ReturnMsgEnum.SUCCESS's code.
     * The failure code is fixed here.
     */
    public static final String SUCCESS_CODE = ReturnMsg.RESULT_SUCCESS_CODE;
    public static final String FAIL_CODE = "-1";
    public static final String SUCCESS_DESC = "success";

    public static final JsonResult SUCESS = new JsonResult(SUCCESS_CODE, SUCCESS_DESC);
    public static final JsonResult FAIL = new JsonResult(FAIL_CODE, "fail");

    private String result = SUCCESS_CODE;
    private String desc = SUCCESS_DESC;
    private T data;
    private Object total;
    private Object info;

    public JsonResult() {
    }

    public JsonResult(T data) {
        this.data = data;
    }

    public JsonResult(String result, String desc) {
        this.result = result;
        this.desc = desc;
    }

    public JsonResult(String result, String desc, T data) {
        this(result, desc);
        this.data = data;
    }

    public static JsonResult getSuccessResult(Object data) {
        return new JsonResult(data);
    }

    /**
     * A String argument binds to this overload rather than getSuccessResult(Object), so the string
     * becomes desc and data stays null. getSuccessResult(data, desc) keeps a string as data.
     */
    public static JsonResult getSuccessResult(String desc) {
        return new JsonResult(SUCCESS_CODE, desc);
    }

    public static JsonResult getSuccessResult(Object data, String desc) {
        return new JsonResult(SUCCESS_CODE, desc, data);
    }

    public static JsonResult getFailResult(String desc) {
        return new JsonResult(FAIL_CODE, desc);
    }

    /**
     * Uses the caller's code verbatim and leaves data null. Nothing here checks that the code
     * differs from SUCCESS_CODE.
     */
    public static JsonResult getFailResult(String result, String desc) {
        return new JsonResult(result, desc);
    }

    public String getResult() {
        return result;
    }

    public JsonResult<T> setResult(String result) {
        this.result = result;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public JsonResult<T> setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public T getData() {
        return data;
    }

    public JsonResult<T> setData(T data) {
        this.data = data;
        return this;
    }

    public Object getTotal() {
        return total;
    }

    public JsonResult<T> setTotal(Object total) {
        this.total = total;
        return this;
    }

    public Object getInfo() {
        return info;
    }

    public JsonResult<T> setInfo(Object info) {
        this.info = info;
        return this;
    }

    /**
     * total and info are left out of this text.
     */
    @Override
    public String toString() {
        return "JsonResult [result=" + result + ", desc=" + desc + ", data=" + data + "]";
    }
}
