/*
 * A generic log record for one message crossing an interface, on top of BaseVo. It records the
 * platform, whether the message is the outgoing request or the reply, the interface kind, the
 * queue or interface name, a related id and the JSON payload. Every setter returns this for
 * chaining.
 */
package com.eldatia.cloud.zongo.vo;

import com.eldatia.cloud.zongo.entity.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("通用日志model")
public class SimpleLogVo extends BaseVo
{
    /**
     * A boxed Integer, so null means not set; nothing here limits the value to the codes listed in
     * the annotation, and an unknown code passes through unchanged.
     */
    @ApiModelProperty("平台类型（1生活端,2移动商城端,3,h5移动商城）")
    private Integer platformType;

    @ApiModelProperty("请求方式 1请求 2返回")
    private Integer interactionType;

    @ApiModelProperty("1MQ,2webservice")
    private Integer interfaceType;

    @ApiModelProperty("列名字或接口名字")
    private String modelName;

    @ApiModelProperty("关联主键id")
    private String refId;

    @ApiModelProperty("发送或者返回的json数据")
    private String jsonContent;

    public Integer getPlatformType()
    {
        return platformType;
    }

    /**
     * Only assigns and returns this, so new SimpleLogVo().setPlatformType(2).setInteractionType(1)
     * builds a record in one expression, with null accepted like any value.
     */
    public SimpleLogVo setPlatformType(Integer platformType)
    {
        this.platformType = platformType;
        return this;
    }

    public Integer getInteractionType()
    {
        return interactionType;
    }

    public SimpleLogVo setInteractionType(Integer interactionType)
    {
        this.interactionType = interactionType;
        return this;
    }

    public Integer getInterfaceType()
    {
        return interfaceType;
    }

    public SimpleLogVo setInterfaceType(Integer interfaceType)
    {
        this.interfaceType = interfaceType;
        return this;
    }

    public String getModelName()
    {
        return modelName;
    }

    public SimpleLogVo setModelName(String modelName)
    {
        this.modelName = modelName;
        return this;
    }

    public String getRefId()
    {
        return refId;
    }

    public SimpleLogVo setRefId(String refId)
    {
        this.refId = refId;
        return this;
    }

    public String getJsonContent()
    {
        return jsonContent;
    }

    public SimpleLogVo setJsonContent(String jsonContent)
    {
        this.jsonContent = jsonContent;
        return this;
    }
}
