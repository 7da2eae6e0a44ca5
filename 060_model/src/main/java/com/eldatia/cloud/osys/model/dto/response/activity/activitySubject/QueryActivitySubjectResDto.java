/*
 * Carries one topic's data back to a caller as a mutable bean with thirteen private fields. Each
 * field has a plain getter and setter that store and return the reference unchanged, with no
 * validation, defaults or copying. The Swagger annotations only describe the fields in generated
 * API documentation and do not change how values are held. Every field starts as null until set,
 * so reading an unset field gives null rather than an empty string or zero.
 */
package com.eldatia.cloud.osys.model.dto.response.activity.activitySubject;

import io.swagger.annotations.ApiModelProperty;

/**
 * 描述: 专题实体类。
 */
public class QueryActivitySubjectResDto {

    @ApiModelProperty("专题id")
    private String subjectId;

    @ApiModelProperty("专题名称")
    private String subjectName;

    /**
     * Boxed Integer, so an absent number stays null instead of becoming 0; unboxing it to int
     * without a null check throws NullPointerException.
     */
    @ApiModelProperty("专题编号")
    private Integer subjectNo;

    /**
     * Held as a String code rather than a boolean, so callers must compare it against string
     * values, not true or false.
     */
    @ApiModelProperty("状态(0:可用 1:禁用)")
    private String isEnable;

    @ApiModelProperty("支持客户端")
    private String belongTo;

    @ApiModelProperty("备注")
    private String remarks;

    /**
     * Dates are kept as strings, so whatever format the producer writes passes through untouched;
     * the class never parses or checks them.
     */
    @ApiModelProperty("修改日期")
    private String reviseDate;

    @ApiModelProperty("图标")
    private String subjectLogo;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("创建日期")
    private String createDate;

    @ApiModelProperty("修改人")
    private String reviser;

    @ApiModelProperty("背景图片")
    private String backgroundImg;

    /**
     * The class does not tie this flag to backgroundImg; both are set independently and neither is
     * checked against the other.
     */
    @ApiModelProperty("背景图状态")
    private String isUseImgFlag;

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

    public String getSubjectLogo() {
        return subjectLogo;
    }

    public void setSubjectLogo(String subjectLogo) {
        this.subjectLogo = subjectLogo;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getReviseDate() {
        return reviseDate;
    }

    public void setReviseDate(String reviseDate) {
        this.reviseDate = reviseDate;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getReviser() {
        return reviser;
    }

    public void setReviser(String reviser) {
        this.reviser = reviser;
    }

    public String getBackgroundImg() {
        return backgroundImg;
    }

    public void setBackgroundImg(String backgroundImg) {
        this.backgroundImg = backgroundImg;
    }

    public String getIsUseImgFlag() {
        return isUseImgFlag;
    }

    public void setIsUseImgFlag(String isUseImgFlag) {
        this.isUseImgFlag = isUseImgFlag;
    }
}
