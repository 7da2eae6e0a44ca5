/*
 * Builds a SessionLogVo by chaining seven setters, each delegating to the inherited setter and
 * returning the same object. Because the builder extends the value type, the chained instance goes
 * straight to any code expecting a SessionLogVo.
 */
package com.eldatia.cloud.zongo.builder;

import com.eldatia.cloud.zongo.vo.SessionLogVo;

public class SessionLogBuilder extends SessionLogVo {

    public SessionLogBuilder() {
    }

    /**
     * The argument named terminal is stored as the terminal code; only the parameter name differs
     * from the method, and the value passes through as given.
     */
    public SessionLogBuilder terminalCode(String terminal) {
        this.setTerminalCode(terminal);
        return this;
    }

    public SessionLogBuilder content(String content) {
        this.setContent(content);
        return this;
    }

    public SessionLogBuilder version(String version) {
        this.setVersion(version);
        return this;
    }

    public SessionLogBuilder appKey(String appKey) {
        this.setAppKey(appKey);
        return this;
    }

    public SessionLogBuilder userAgent(String userAgent) {
        this.setUserAgent(userAgent);
        return this;
    }

    public SessionLogBuilder sessionId(String sessionId) {
        this.setSessionId(sessionId);
        return this;
    }

    public SessionLogBuilder type(String type) {
        this.setType(type);
        return this;
    }
}
