/*
 * Mutable record of one method call for logging: its description, method name, arguments, result
 * and elapsed milliseconds. Every setter returns this, so a record can be built in one chained
 * expression.
 */
package com.eldatia.cloud.common.logger.vo;

/**
 * 方法环绕日志内容：说明、方法、入参、结果、耗时（毫秒）；setter 可链式调用
 */
public class AroundLogVo {
    private String desc;
    private String apiMethod;
    private Object[] param;
    private Object result;
    /**
     * Elapsed milliseconds; it stays 0 until setTime is called.
     */
    private long time;

    public String getDesc() {
        return desc;
    }

    public AroundLogVo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getApiMethod() {
        return apiMethod;
    }

    public AroundLogVo setApiMethod(String apiMethod) {
        this.apiMethod = apiMethod;
        return this;
    }

    public Object[] getParam() {
        return param;
    }

    /**
     * Stores the caller's array reference, so later changes to that array show up here.
     */
    public AroundLogVo setParam(Object[] param) {
        this.param = param;
        return this;
    }

    public Object getResult() {
        return result;
    }

    public AroundLogVo setResult(Object result) {
        this.result = result;
        return this;
    }

    public long getTime() {
        return time;
    }

    public AroundLogVo setTime(long time) {
        this.time = time;
        return this;
    }
}
