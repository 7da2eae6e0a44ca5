/*
 * Subclass of the common JsonResult with the same fields. Its constructors delegate to the parent
 * and its factories build this subclass. Its setters are overridden only to narrow the return
 * type, so a chain such as getSuccessResult(x).setTotal(n).setInfo(i) stays typed as this class.
 */
package com.eldatia.cloud.common.model.vo;

/**
 * 接口返回结果：与 {@link com.eldatia.cloud.common.utils.common.JsonResult} 为同一结构，静态工厂返回本类型。
 */
public class JsonResult<T> extends com.eldatia.cloud.common.utils.common.JsonResult<T> {
    private static final long serialVersionUID = 1L;

    /**
     * These constants hide the parent's fields of the same names, so SUCESS and FAIL named through
     * this class are instances of the subclass.
     */
    public static final JsonResult SUCESS = new JsonResult(SUCCESS_CODE, SUCCESS_DESC);
    public static final JsonResult FAIL = new JsonResult(FAIL_CODE, "fail");

    public JsonResult() {
    }

    public JsonResult(T data) {
        super(data);
    }

    public JsonResult(String result, String desc) {
        super(result, desc);
    }

    public JsonResult(String result, String desc, T data) {
        super(result, desc, data);
    }

    public static JsonResult getSuccessResult(Object data) {
        return new JsonResult(data);
    }

    /**
     * With a String argument the compiler picks this overload over the Object one, so
     * getSuccessResult("ok") sets desc, not data. Pass a string payload through the two-argument
     * form instead.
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

    public static JsonResult getFailResult(String result, String desc) {
        return new JsonResult(result, desc);
    }

    @Override
    public JsonResult<T> setResult(String result) {
        super.setResult(result);
        return this;
    }

    @Override
    public JsonResult<T> setDesc(String desc) {
        super.setDesc(desc);
        return this;
    }

    @Override
    public JsonResult<T> setData(T data) {
        super.setData(data);
        return this;
    }

    @Override
    public JsonResult<T> setTotal(Object total) {
        super.setTotal(total);
        return this;
    }

    @Override
    public JsonResult<T> setInfo(Object info) {
        super.setInfo(info);
        return this;
    }
}
