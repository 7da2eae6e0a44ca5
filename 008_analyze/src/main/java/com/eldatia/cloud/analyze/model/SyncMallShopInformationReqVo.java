/*
 * Carries filter, sort and paging criteria for a merchant information query, in two parallel sets
 * in one request. Unsuffixed fields filter the main list, and each field ending in Joint mirrors
 * one of them for joint-venture merchants, per the descriptions; the Joint set has its own page
 * number and size. Beyond the fields StatShopReqVo has, it adds a user id and two combined
 * fuzzy-search strings. The class extends PageReqVo and holds only fields with plain getters and
 * setters, so anything the client omits stays null.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("SyncMallShopInformationReqVo")
public class SyncMallShopInformationReqVo extends PageReqVo {
    /**
     * A day string in "yyyy-MM-dd" is read as midnight at GMT+8, which is 16:00 UTC on the
     * previous day; the Joint range below follows the same rule.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期 开始", example = "2017-11-20")
    private Date createDateFrom;
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期 结束", example = "2017-11-27")
    private Date createDateTo;
    /**
     * Sort column and direction arrive as any text, with examples createDate and desc.
     */
    @ApiModelProperty(value = "排序字段", example = "createDate")
    private String sortField;
    @ApiModelProperty(value = "排序规则", example = "desc")
    private String sortOrder;
    /**
     * A single free-text filter, separate from the two combined fuzzy strings at the end of the
     * class.
     */
    @ApiModelProperty(value = "模糊查询", example = "张")
    private String likeStr;
    /**
     * Region filters are names given as text, such as a province name, not codes.
     */
    @ApiModelProperty(value = "省名称", example = "广东省")
    private String province;
    @ApiModelProperty(value = "市名称", example = "广州市")
    private String city;
    @ApiModelProperty(value = "区名称", example = "白云区")
    private String area;
    /**
     * "0" marks invalid and "1" marks valid, kept as a String rather than a number.
     */
    @ApiModelProperty(value = "是否有效 0 无效 1 有效", example = "1")
    private String isValid;
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "联营商家日期 开始", example = "2017-11-20")
    private Date createDateFromJoint;
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "联营商家日期 结束", example = "2017-11-27")
    private Date createDateToJoint;
    /**
     * The Joint sort and search fields mirror the main ones, and each is stored on its own, apart
     * from its unsuffixed partner.
     */
    @ApiModelProperty(value = "联营商家排序字段", example = "createDate")
    private String sortFieldJoint;
    @ApiModelProperty(value = "联营商家排序规则", example = "desc")
    private String sortOrderJoint;
    @ApiModelProperty(value = "联营商家模糊查询", example = "张")
    private String likeStrJoint;
    @ApiModelProperty(value = "联营商家省名称", example = "广东省")
    private String provinceJoint;
    @ApiModelProperty(value = "联营商家市名称", example = "广州市")
    private String cityJoint;
    @ApiModelProperty(value = "联营商家区名称", example = "白云区")
    private String areaJoint;
    @ApiModelProperty(value = "用户id", example = "")
    private String userId;

    /**
     * Page number and size for the Joint list, with examples 1 and 10; they are boxed, so an
     * omitted value is null, not zero.
     */
    @ApiModelProperty(value = "联营商家页码", example = "1")
    private Integer startPageJoint;
    @ApiModelProperty(value = "联营商家每页记录数", example = "10")
    private Integer pageSizeJoint;

    /**
     * One search text matched against merchant name, code or phone number, per the description;
     * the example is a fragment of digits.
     */
    @ApiModelProperty(value = "商家名称/商家编码/商家手机号 模糊查询", example = "136")
    private String nameCodePhonelikeStr;

    /**
     * One search text matched against the developing salesperson's name or phone number, per the
     * description.
     */
    @ApiModelProperty(value = "开发业务员姓名/开发人手机号 模糊查询", example = "136")
    private String developerNamePhonelikeStr;

    public String getSortField() {
        return sortField;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Date getCreateDateFrom() {
        return createDateFrom;
    }

    public void setCreateDateFrom(Date createDateFrom) {
        this.createDateFrom = createDateFrom;
    }

    public Date getCreateDateTo() {
        return createDateTo;
    }

    public void setCreateDateTo(Date createDateTo) {
        this.createDateTo = createDateTo;
    }

    public String getLikeStr() {
        return likeStr;
    }

    public void setLikeStr(String likeStr) {
        this.likeStr = likeStr;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public Date getCreateDateFromJoint() {
        return createDateFromJoint;
    }

    public void setCreateDateFromJoint(Date createDateFromJoint) {
        this.createDateFromJoint = createDateFromJoint;
    }

    public Date getCreateDateToJoint() {
        return createDateToJoint;
    }

    public void setCreateDateToJoint(Date createDateToJoint) {
        this.createDateToJoint = createDateToJoint;
    }

    public String getSortFieldJoint() {
        return sortFieldJoint;
    }

    public void setSortFieldJoint(String sortFieldJoint) {
        this.sortFieldJoint = sortFieldJoint;
    }

    public String getSortOrderJoint() {
        return sortOrderJoint;
    }

    public void setSortOrderJoint(String sortOrderJoint) {
        this.sortOrderJoint = sortOrderJoint;
    }

    public String getLikeStrJoint() {
        return likeStrJoint;
    }

    public void setLikeStrJoint(String likeStrJoint) {
        this.likeStrJoint = likeStrJoint;
    }

    public String getProvinceJoint() {
        return provinceJoint;
    }

    public void setProvinceJoint(String provinceJoint) {
        this.provinceJoint = provinceJoint;
    }

    public String getCityJoint() {
        return cityJoint;
    }

    public void setCityJoint(String cityJoint) {
        this.cityJoint = cityJoint;
    }

    public String getAreaJoint() {
        return areaJoint;
    }

    public void setAreaJoint(String areaJoint) {
        this.areaJoint = areaJoint;
    }

    public Integer getStartPageJoint() {
        return startPageJoint;
    }

    public void setStartPageJoint(Integer startPageJoint) {
        this.startPageJoint = startPageJoint;
    }

    public Integer getPageSizeJoint() {
        return pageSizeJoint;
    }

    public void setPageSizeJoint(Integer pageSizeJoint) {
        this.pageSizeJoint = pageSizeJoint;
    }

    /**
     * Accessors for the fields declared after the Joint set pass values through unchanged, like
     * the rest of the class.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNameCodePhonelikeStr() {
        return nameCodePhonelikeStr;
    }

    public void setNameCodePhonelikeStr(String nameCodePhonelikeStr) {
        this.nameCodePhonelikeStr = nameCodePhonelikeStr;
    }

    public String getDeveloperNamePhonelikeStr() {
        return developerNamePhonelikeStr;
    }

    public void setDeveloperNamePhonelikeStr(String developerNamePhonelikeStr) {
        this.developerNamePhonelikeStr = developerNamePhonelikeStr;
    }
}
