/*
 * Holds one logistics log record: the interface or column name, a related key id, and the request
 * and response JSON, on top of whatever BaseVo adds. The accessors are written by hand, and each
 * setter returns this so a record can be filled in a single chained expression.
 */
package com.eldatia.cloud.zongo.vo;

import com.eldatia.cloud.zongo.entity.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 文件描述 北京物流日志model
 */
@ApiModel("北京物流日志model")
public class LogisticsLogVo extends BaseVo {
    /**列名字或接口名字*/
    @ApiModelProperty("列名字或接口名字")
    private String interfaceName;
    /**关联主键id*/
    @ApiModelProperty("关联主键id")
    private String refId;
    /**请求json*/
    @ApiModelProperty("请求json")
    private String requestJson;
    /**响应json*/
    @ApiModelProperty("响应json")
    private String responseJson;

    public String getInterfaceName() {
        return interfaceName;
    }

    /**
     * Returning LogisticsLogVo rather than void lets calls chain, for example new
     * LogisticsLogVo().setInterfaceName(name).setRefId(id).setRequestJson(json) builds a record in
     * one expression.
     */
    public LogisticsLogVo setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
        return this;
    }

    public String getRefId() {
        return refId;
    }

    public LogisticsLogVo setRefId(String refId) {
        this.refId = refId;
        return this;
    }

    public String getRequestJson() {
        return requestJson;
    }

    public LogisticsLogVo setRequestJson(String requestJson) {
        this.requestJson = requestJson;
        return this;
    }

    public String getResponseJson() {
        return responseJson;
    }

    public LogisticsLogVo setResponseJson(String responseJson) {
        this.responseJson = responseJson;
        return this;
    }
}
