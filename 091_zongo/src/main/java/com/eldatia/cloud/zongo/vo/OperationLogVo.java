/*
 * Holds one routine operation log on top of BaseVo's fields: which client and module acted, a
 * description, the operation content as JSON text, an optional related id and a creation time.
 * Every setter returns this for chaining.
 */
package com.eldatia.cloud.zongo.vo;

import com.eldatia.cloud.zongo.entity.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("日常操作日志Model")
public class OperationLogVo extends BaseVo {

    @ApiModelProperty("关系客户端，如生活app，移动app，移动h5，小型ERP，运营系统，客服系统")
    private String system;

    /**
     * required = true only marks the field as required in the Swagger model docs; nothing in this
     * class rejects a null value.
     */
    @ApiModelProperty(value ="所属的系统模块（如订单服务，支付服务，商品服务等）",required = true)
    private String module;

    @ApiModelProperty(value = "操作描述",required = true)
    private String optDesc;

    @ApiModelProperty(value = "操作内容的json串",required = true)
    private String json;

    @ApiModelProperty("关联的业务ID（可以为空)")
    private String refId;
    
    /**
     * Kept as text rather than a Date, so the caller decides the timestamp format and nothing here
     * parses or checks it.
     */
    @ApiModelProperty("创建时间")
    private String createDate;

    public String getCreateDate() {
		return createDate;
	}

    
    
	public OperationLogVo setCreateDate(String createDate) {
		this.createDate = createDate;
		return this;
	}

	public String getSystem() {
        return system;
    }

    public OperationLogVo setSystem(String system) {
        this.system = system;
        return this;
    }

    public String getModule() {
        return module;
    }

    public OperationLogVo setModule(String module) {
        this.module = module;
        return this;
    }

    public String getOptDesc() {
        return optDesc;
    }

    public OperationLogVo setOptDesc(String optDesc) {
        this.optDesc = optDesc;
        return this;
    }

    public String getJson() {
        return json;
    }

    public OperationLogVo setJson(String json) {
        this.json = json;
        return this;
    }

    public String getRefId() {
        return refId;
    }

    public OperationLogVo setRefId(String refId) {
        this.refId = refId;
        return this;
    }
}
