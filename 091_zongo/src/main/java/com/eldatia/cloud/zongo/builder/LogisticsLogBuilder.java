/*
 * Fluent setters for the logistics log value type: each call stores one field through the
 * inherited setter and returns the same object. Since the builder subclasses LogisticsLogVo, the
 * chained result is used as the value itself, with no separate build step.
 */
package com.eldatia.cloud.zongo.builder;

import com.eldatia.cloud.zongo.vo.LogisticsLogVo;

public class LogisticsLogBuilder extends LogisticsLogVo {

    public LogisticsLogBuilder() {
    }

    public LogisticsLogBuilder interfaceName(String interfaceName) {
        setInterfaceName(interfaceName);
        return this;
    }

    public LogisticsLogBuilder refId(String refId) {
        setRefId(refId);
        return this;
    }

    public LogisticsLogBuilder requestJson(String requestJson) {
        setRequestJson(requestJson);
        return this;
    }

    public LogisticsLogBuilder responseJson(String responseJson) {
        setResponseJson(responseJson);
        return this;
    }
}
