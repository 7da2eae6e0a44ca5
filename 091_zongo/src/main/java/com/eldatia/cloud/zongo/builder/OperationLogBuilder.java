/*
 * Fills an OperationLogVo through chained calls, each writing one field via the inherited setter
 * and returning this. The finished builder is passed on directly as the value object, because it
 * subclasses it.
 */
package com.eldatia.cloud.zongo.builder;

import com.eldatia.cloud.zongo.vo.OperationLogVo;

public class OperationLogBuilder extends OperationLogVo {

    public OperationLogBuilder() {
    }

    public OperationLogBuilder module(String module) {
        this.setModule(module);
        return this;
    }

    public OperationLogBuilder optDesc(String optDesc) {
        this.setOptDesc(optDesc);
        return this;
    }

    public OperationLogBuilder json(String json) {
        this.setJson(json);
        return this;
    }

    public OperationLogBuilder refId(String refId) {
        this.setRefId(refId);
        return this;
    }
}
