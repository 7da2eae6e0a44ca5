/*
 * Chained setters that fill a PassportLogVo in place. Each method forwards its argument to the
 * inherited setter and returns this, so the builder instance is the record that gets passed on.
 */
package com.eldatia.cloud.zongo.builder;

import com.eldatia.cloud.zongo.vo.PassportLogVo;

public class PassportLogBuilder extends PassportLogVo {

    public PassportLogBuilder() {
    }

    public PassportLogBuilder uid(Long uid) {
        this.setUid(uid);
        return this;
    }

    public PassportLogBuilder ip(String ip) {
        this.setIp(ip);
        return this;
    }

    public PassportLogBuilder modelType(String modelType) {
        this.setModelType(modelType);
        return this;
    }

    public PassportLogBuilder content(String content) {
        this.setContent(content);
        return this;
    }

    /**
     * clientType and logType take a primitive int, so a null Integer given here fails with a
     * NullPointerException at the call site when it is unboxed, before the setter runs.
     */
    public PassportLogBuilder clientType(int clientType) {
        this.setClientType(clientType);
        return this;
    }

    public PassportLogBuilder logType(int logType) {
        this.setLogType(logType);
        return this;
    }
}
