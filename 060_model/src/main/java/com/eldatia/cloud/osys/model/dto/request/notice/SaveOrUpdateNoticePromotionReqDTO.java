/*
 * Holds the body of a request that creates or edits a notice: title, description, jump type and
 * target address, enable flag, validity window and icon. Jackson binds it from JSON through the
 * setters and renames one key. Hibernate Validator's @NotBlank marks four string fields as
 * required. equals, hashCode and toString each read all nine fields through the getters, so a new
 * field must be added to all three.
 */
package com.eldatia.cloud.osys.model.dto.request.notice;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

public class SaveOrUpdateNoticePromotionReqDTO {

    /**
     * The field name is capitalised, but Jackson finds the property through getId and setId, so
     * the JSON key is id. No constraint is declared, so a null id passes validation.
     */
    @ApiModelProperty("公告Id (修改需带上Id)")
    private Integer Id;

    @ApiModelProperty("公告标题")
    @NotBlank(message = "公告标题不能为空")
    private String noticeName;

    /**
     * Optional, so null, empty and blank values all pass validation.
     */
    @ApiModelProperty("公告描述")
    private String description;

    /**
     * Required, but the value is a free string, so nothing here limits it to particular codes.
     */
    @ApiModelProperty("跳转类型，目前由前端给个默认值 0-h5")
    @NotBlank(message = "跳转类型不能为空")
    private String jumpType;

    @ApiModelProperty("URL")
    @JsonProperty("url")
    private String h5Url;

    /**
     * This is a string rather than a boolean, so any non-blank text passes validation.
     */
    @ApiModelProperty("是否可用")
    @NotBlank(message = "是否可用不能为空")
    private String isEnable;

    /**
     * Optional, and read as a local time in UTC+8 at second precision. Nothing checks it against
     * actEndDate, so a start later than the end is accepted.
     */
    @ApiModelProperty("有效时间 (格式:yyyy-MM-dd HH:mm:ss)")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date actStartDate;

    /**
     * Uses the same format and zone as actStartDate, and null passes validation.
     */
    @ApiModelProperty("失效时间 (格式:yyyy-MM-dd HH:mm:ss)")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date actEndDate;

    /**
     * Required in the same way as noticeName: null, empty or whitespace-only text fails.
     */
    @ApiModelProperty("图标")
    @NotBlank(message = "图标不能为空")
    private String noticeLogo;

    public Integer getId() {
        return Id;
    }

    public String getNoticeName() {
        return noticeName;
    }

    public String getDescription() {
        return description;
    }

    public String getJumpType() {
        return jumpType;
    }

    public String getH5Url() {
        return h5Url;
    }

    public String getIsEnable() {
        return isEnable;
    }

    public Date getActStartDate() {
        return actStartDate;
    }

    public Date getActEndDate() {
        return actEndDate;
    }

    public String getNoticeLogo() {
        return noticeLogo;
    }

    public void setId(final Integer Id) {
        this.Id = Id;
    }

    public void setNoticeName(final String noticeName) {
        this.noticeName = noticeName;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setJumpType(final String jumpType) {
        this.jumpType = jumpType;
    }

    public void setH5Url(final String h5Url) {
        this.h5Url = h5Url;
    }

    public void setIsEnable(final String isEnable) {
        this.isEnable = isEnable;
    }

    public void setActStartDate(final Date actStartDate) {
        this.actStartDate = actStartDate;
    }

    public void setActEndDate(final Date actEndDate) {
        this.actEndDate = actEndDate;
    }

    public void setNoticeLogo(final String noticeLogo) {
        this.noticeLogo = noticeLogo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SaveOrUpdateNoticePromotionReqDTO)) {
            return false;
        }
        SaveOrUpdateNoticePromotionReqDTO other = (SaveOrUpdateNoticePromotionReqDTO) o;
        // Lets a subclass that overrides canEqual refuse the match, keeping equality symmetric in
        // both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$Id = getId();
        final Object other$Id = other.getId();
        // Each field is compared null-safely. Because Id takes part, two requests with identical
        // content but different ids are unequal.
        if (this$Id == null ? other$Id != null : !this$Id.equals(other$Id)) {
            return false;
        }
        final Object this$noticeName = getNoticeName();
        final Object other$noticeName = other.getNoticeName();
        if (this$noticeName == null ? other$noticeName != null : !this$noticeName.equals(other$noticeName)) {
            return false;
        }
        final Object this$description = getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description)) {
            return false;
        }
        final Object this$jumpType = getJumpType();
        final Object other$jumpType = other.getJumpType();
        if (this$jumpType == null ? other$jumpType != null : !this$jumpType.equals(other$jumpType)) {
            return false;
        }
        final Object this$h5Url = getH5Url();
        final Object other$h5Url = other.getH5Url();
        if (this$h5Url == null ? other$h5Url != null : !this$h5Url.equals(other$h5Url)) {
            return false;
        }
        final Object this$isEnable = getIsEnable();
        final Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) {
            return false;
        }
        final Object this$actStartDate = getActStartDate();
        final Object other$actStartDate = other.getActStartDate();
        if (this$actStartDate == null ? other$actStartDate != null : !this$actStartDate.equals(other$actStartDate)) {
            return false;
        }
        final Object this$actEndDate = getActEndDate();
        final Object other$actEndDate = other.getActEndDate();
        if (this$actEndDate == null ? other$actEndDate != null : !this$actEndDate.equals(other$actEndDate)) {
            return false;
        }
        final Object this$noticeLogo = getNoticeLogo();
        final Object other$noticeLogo = other.getNoticeLogo();
        if (this$noticeLogo == null ? other$noticeLogo != null : !this$noticeLogo.equals(other$noticeLogo)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass with extra fields overrides this so that it is never equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaveOrUpdateNoticePromotionReqDTO;
    }

    @Override
    public int hashCode() {
        // Combines the nine fields in declaration order with multiplier 59, using 43 for null.
        // These are the same fields equals compares, so equal objects always get equal hashes. Int
        // overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $Id = getId();
        result = result * PRIME + ($Id == null ? 43 : $Id.hashCode());
        final Object $noticeName = getNoticeName();
        result = result * PRIME + ($noticeName == null ? 43 : $noticeName.hashCode());
        final Object $description = getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $jumpType = getJumpType();
        result = result * PRIME + ($jumpType == null ? 43 : $jumpType.hashCode());
        final Object $h5Url = getH5Url();
        result = result * PRIME + ($h5Url == null ? 43 : $h5Url.hashCode());
        final Object $isEnable = getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        final Object $actStartDate = getActStartDate();
        result = result * PRIME + ($actStartDate == null ? 43 : $actStartDate.hashCode());
        final Object $actEndDate = getActEndDate();
        result = result * PRIME + ($actEndDate == null ? 43 : $actEndDate.hashCode());
        final Object $noticeLogo = getNoticeLogo();
        result = result * PRIME + ($noticeLogo == null ? 43 : $noticeLogo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes every field, url among them, so logging this writes out the whole request.
        return "SaveOrUpdateNoticePromotionReqDTO(Id=" + getId() + ", noticeName=" + getNoticeName() + ", description=" + getDescription() + ", jumpType=" + getJumpType() + ", h5Url=" + getH5Url() + ", isEnable=" + getIsEnable() + ", actStartDate=" + getActStartDate() + ", actEndDate=" + getActEndDate() + ", noticeLogo=" + getNoticeLogo() + ")";
    }
}
