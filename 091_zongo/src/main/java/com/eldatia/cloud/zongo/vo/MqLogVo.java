/*
 * Describes one MQ log entry on top of the fields BaseVo carries: the business module, the queue
 * name, the content that was sent and the related business id. Each setter returns this, so a
 * whole entry can be built in one chained expression.
 */
package com.eldatia.cloud.zongo.vo;

import com.eldatia.cloud.zongo.entity.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("MQ日志")
public class MqLogVo extends BaseVo {

    @ApiModelProperty("关联业务模块")
    private String module;

    @ApiModelProperty("队列名")
    private String queue;

    @ApiModelProperty("发送内容")
    private String json;

    @ApiModelProperty("关联业务ＩＤ")
    private String refId;

    public String getModule() {
        return module;
    }

    /**
     * Returning this lets calls chain, as in new MqLogVo().setModule(m).setQueue(q).setJson(j).
     */
    public MqLogVo setModule(String module) {
        this.module = module;
        return this;
    }

    public String getQueue() {
        return queue;
    }

    public MqLogVo setQueue(String queue) {
        this.queue = queue;
        return this;
    }

    public String getJson() {
        return json;
    }

    public MqLogVo setJson(String json) {
        this.json = json;
        return this;
    }

    public String getRefId() {
        return refId;
    }

    public MqLogVo setRefId(String refId) {
        this.refId = refId;
        return this;
    }

}
