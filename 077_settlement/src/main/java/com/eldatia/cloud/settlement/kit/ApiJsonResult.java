/*
 * Wraps an API response: a success flag, a numeric code, message text in description and desc, a
 * result string and a payload. Static factories choose the constructor, and through it the success
 * flag. getData returns the payload after a JSON round trip rather than the stored object.
 */
package com.eldatia.cloud.settlement.kit;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.eldatia.cloud.settlement.util.JSONObjectValueFilter;

public class ApiJsonResult<T> extends BaseJsonResult<T> {
    public static final int OK = 200;
    public static final int ERR = -1;
    /**
     * One instance shared by all callers, so a setter called on SUCESS changes what every later
     * user sees.
     */
    public static final ApiJsonResult SUCESS = new ApiJsonResult(OK,"",null);
    public static final ApiJsonResult FAIL = new ApiJsonResult(ERR,"");

    private Boolean isSuccess = true;
    private int code = OK;
    private String description = "";
    private String desc = "";
    /**
     * Starts as "-1" on every instance; getFailResult sets it to that same value.
     */
    private String result = ERR+"";
    private T data;
    public ApiJsonResult() {}
    public ApiJsonResult(T data) {
        this(OK, "", data);
    }
    public ApiJsonResult(T data,String description) {
        this.description = description;
        this.isSuccess = true;
        this.data = data;
    }
    /**
     * Marks failure whatever code is passed: code 200 here still gives isSuccess false.
     */
    public ApiJsonResult(int code, String description) {
        this.code = code;
        this.description = description;
        this.isSuccess = false;
        this.data = null;
    }
    /**
     * Leaves isSuccess untouched, so it stays true even when code is -1.
     */
    public ApiJsonResult(int code, String description, T data) {
        this.code = code;
        this.description = description;
        this.data = data;
    }
    /**
     * Puts msg in both description and desc, so clients reading either field see it.
     */
    public static ApiJsonResult getFailResult(String msg){
        ApiJsonResult apiJsonResult = new ApiJsonResult(ERR,msg);
        apiJsonResult.setResult(ERR+"");
        apiJsonResult.setDesc(msg);
        return apiJsonResult;
    }

    public static ApiJsonResult getFailResult(int code,String msg){
        ApiJsonResult apiJsonResult = new ApiJsonResult(code,msg);
        apiJsonResult.setResult(ERR+"");
        apiJsonResult.setDesc(msg);
        return apiJsonResult;
    }

    /**
     * A String argument binds to this overload rather than the Object one, so
     * getSuccessResult("done") sends "done" as the message with an empty-string payload.
     */
    public static ApiJsonResult getSuccessResult(String msg){
        return new ApiJsonResult("",msg);
    }

    public static ApiJsonResult getSuccessResult(Object obj){
        return new ApiJsonResult(obj);
    }

    public static ApiJsonResult getSuccessResult(Object obj,String msg){
        return new ApiJsonResult(obj, msg);
    }
    public Boolean getIsSuccess() {
        return isSuccess;
    }
    public void setIsSuccess(Boolean success) {
        isSuccess = success;
    }
    public Object getData() {
        // Serializes through JSONObjectValueFilter and parses the text back, so callers get a new
        // fastjson structure, not the stored T.
        return JSONObject.parse(JSON.toJSONString(data,new JSONObjectValueFilter(),new SerializerFeature[0])) ;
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

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Lists only the flag, code, description and the raw, unfiltered data.
        return "ApiRspResultVO [isSuccess=" + isSuccess + ", code=" + code + ", description=" + description
                + ", data=" + data + "]";
    }

}
