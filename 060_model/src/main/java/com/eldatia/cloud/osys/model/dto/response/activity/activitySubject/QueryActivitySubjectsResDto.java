/*
 * Carries a narrower topic record than QueryActivitySubjectResDto: the same seven fields, with the
 * same types, as the first seven of that class, and none of its logo, background image, creator or
 * reviser fields. Each field sits behind a plain getter and setter with no validation or copying,
 * and stays null until set.
 */
package com.eldatia.cloud.osys.model.dto.response.activity.activitySubject;

import io.swagger.annotations.ApiModelProperty;

/**
 * 描述: 专题实体类。
 */
public class QueryActivitySubjectsResDto {
    @ApiModelProperty("专题Id")
    private String subjectId;
    @ApiModelProperty("专题名称")
    private String subjectName;
    @ApiModelProperty("专题编号")
    private Integer subjectNo;
    @ApiModelProperty("状态(0:可用 1:禁用)")
    private String isEnable;
    @ApiModelProperty("支持客户端")
    private String belongTo;
    @ApiModelProperty("备注")
    private String remarks;
    @ApiModelProperty("修改日期")
    private String reviseDate;


    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * Integer keeps a missing number as null; auto-unboxing it to int without a check throws
     * NullPointerException.
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getBelongTo() {
        return belongTo;
    }

    public void setBelongTo(String belongTo) {
        this.belongTo = belongTo;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * The revision date is a plain String passed through as given; no format is enforced here.
     */
    public String getReviseDate() {
        return reviseDate;
    }

    public void setReviseDate(String reviseDate) {
        this.reviseDate = reviseDate;
    }
}
