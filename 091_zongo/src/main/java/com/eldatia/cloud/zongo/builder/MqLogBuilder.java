/*
 * Chainable setters for an MqLogVo. The builder is itself the value object, so once module, queue
 * and json are set, the same instance is passed on.
 */
package com.eldatia.cloud.zongo.builder;

import com.eldatia.cloud.zongo.vo.MqLogVo;

public class MqLogBuilder extends MqLogVo {

    public MqLogBuilder() {
    }

    public MqLogBuilder module(String module){
        super.setModule(module);
        return this;
    }

    public MqLogBuilder queue(String queue){
        super.setQueue(queue);
        return this;
    }

    public MqLogBuilder json(String json){
        super.setJson(json);
        return this;
    }
}
