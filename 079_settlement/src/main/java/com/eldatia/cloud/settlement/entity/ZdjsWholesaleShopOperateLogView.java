/*
 * Holds one operation-log row as a mutable bean whose fields carry Swagger @ApiModelProperty
 * annotations, so API documentation generated from the model shows their labels. Fields are read
 * and written only through plain getter and setter pairs without checks, and each starts as null.
 */
package com.eldatia.cloud.settlement.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * There is no toString, equals or hashCode override, so printing gives Object's
 * class-name-and-hash form and instances compare by identity.
 */
public class ZdjsWholesaleShopOperateLogView implements Serializable {

    /**
     * name and value carry the same label here and on every annotated field below.
     */
    @ApiModelProperty(name = "ID", value = "ID")
    private Long id;

    /**
     * 操作时间
     */
    @ApiModelProperty(name = "操作时间", value = "操作时间")
    private Date updateTime;

    /**
     * 商家ID
     */
    @ApiModelProperty(name = "商家ID", value = "商家ID")
    private String operateShopId;

    /**
     * 操作人姓名
     */
    @ApiModelProperty(name = "操作人姓名", value = "操作人姓名")
    private String operateName;

    /**
     * 操作人来源系统
     */
    @ApiModelProperty(name = "操作人来源系统", value = "操作人来源系统")
    private String operateDescription;

    /**
     * 具体操作记录
     */
    @ApiModelProperty(name = "具体操作记录", value = "具体操作记录")
    private String operateContent;

    /**
     * Fixed at 1L, so under default serialization, serialized instances stay readable after fields
     * are edited.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @return ID
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 获取操作时间
     *
     * @return 操作时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 设置操作时间
     *
     * @param updateTime 操作时间
     */
    public void setUpdateTime(Date updateTime) {
        // Stores the caller's Date reference unchanged, so that object and this field change
        // together.
        this.updateTime = updateTime;
    }

    /**
     * 获取商家ID
     *
     * @return 商家ID
     */
    public String getOperateShopId() {
        return operateShopId;
    }

    /**
     * 设置商家ID
     *
     * @param operateShopId 商家ID
     */
    public void setOperateShopId(String operateShopId) {
        this.operateShopId = operateShopId;
    }

    /**
     * 获取操作人姓名
     *
     * @return 操作人姓名
     */
    public String getOperateName() {
        return operateName;
    }

    /**
     * 设置操作人姓名
     *
     * @param operateName 操作人姓名
     */
    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    /**
     * 获取操作人来源系统
     *
     * @return 操作人来源系统
     */
    public String getOperateDescription() {
        return operateDescription;
    }

    /**
     * 设置操作人来源系统
     *
     * @param operateDescription 操作人来源系统
     */
    public void setOperateDescription(String operateDescription) {
        this.operateDescription = operateDescription;
    }

    /**
     * 获取具体操作记录
     *
     * @return 具体操作记录
     */
    public String getOperateContent() {
        return operateContent;
    }

    /**
     * 设置具体操作记录
     *
     * @param operateContent 具体操作记录
     */
    public void setOperateContent(String operateContent) {
        this.operateContent = operateContent;
    }
}
