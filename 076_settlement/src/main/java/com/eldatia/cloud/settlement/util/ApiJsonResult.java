/*
 * Result envelope holding a success flag, a numeric code, a description and a data payload, where
 * 200 means success and -1 a general error. Static factories build success or failure results, and
 * getData gives serialisers a JSON copy of the payload.
 */
package com.eldatia.cloud.settlement.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * <p>
 * JSON结果
 */
public class ApiJsonResult<T> extends BaseJsonResult<T> {

    /**
     * OK
     */
    public static final int OK = 200;
    /**
     * ERROR
     */
    public static final int ERR = -1;

    public static final ApiJsonResult SUCESS = new ApiJsonResult(OK, "操作成功！");
    public static final ApiJsonResult FAIL = new ApiJsonResult(ERR, "系统繁忙");
    /**
     * 是否成功
     */
    private Boolean isSuccess = true;
    /**
     * 错误代码，正常时为200
     */
    private int code = OK;
    /**
     * 错误描述
     */
    private String description = "";
    /**
     * 返回数据
     */
    private T data;

    /**
     * Leaves every default in place: success true, code 200, an empty description and null data.
     */
    public ApiJsonResult() {
    }
    
    public ApiJsonResult(T result){
        this(OK, "操作成功！",result);
    }

    /**
     * Code keeps its field default, so a result built here reports code 200 with success true.
     */
    public ApiJsonResult(T result, String message) {
        this.description = message;
        this.isSuccess = true;
        this.data = result;
    }

    /**
     * isSuccess is true only when code is OK.
     */
    public ApiJsonResult(int code, String description) {
        this.code = code;
        this.description = description;
        this.isSuccess = code == OK;
        this.data = null;
    }

    public ApiJsonResult(int code, String description,T data) {
        this.code = code;
        this.description = description;
        this.data = data;
    }

    /**
     * Example: getFailResult("timeout") gives code -1, success false and null data through the
     * two-argument constructor.
     */
    public static ApiJsonResult getFailResult(String description) {
        return new ApiJsonResult(ERR,description);
    }

    public static ApiJsonResult getFailResult(int code, String description) {
        return new ApiJsonResult(code,description);
    }

    /**
     * A String argument picks this overload over getSuccessResult(Object), so the text becomes the
     * description and the data is the empty string.
     */
    public static ApiJsonResult getSuccessResult(String description) {
        return new ApiJsonResult("",description);
    }

    public static ApiJsonResult getSuccessResult(Object data) {
        return new ApiJsonResult(data);
    }
    
    public static ApiJsonResult getSuccessResult(Object data,String description) {
        return new ApiJsonResult(data,description);
    }

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * Serialises data with fastjson through JSONObjectValueFilter and parses the text back, so
     * callers get a new JSON tree rather than the stored object.
     */
    public Object getData() {
        return JSONObject.parse(JSON.toJSONString(data, new JSONObjectValueFilter()));
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "ApiRspResultVO [isSuccess=" + isSuccess + ", code=" + code + ", description=" + description + ", data="
                + data + "]";
    }
}
