/*
 * Carries two search filters, a name and an enable flag, on top of BaseReq. The @Override marks
 * show that BaseReq declares getIsEnable and setIsEnable; this class backs them with its own
 * field. equals, hashCode and toString read only the two fields declared here and never call the
 * BaseReq versions.
 */
package com.eldatia.cloud.osys.model.dto.request.notice;

import com.eldatia.cloud.osys.model.dto.request.base.BaseReq;

import io.swagger.annotations.ApiModelProperty;

/**
 * 搜索公告促销
 */

public class SearchNoticePromotionReqDto extends BaseReq {
    /**
     * Stored as given, with no constraint, so null is allowed.
     */
    @ApiModelProperty("公告名称")
    private String noticeName;

    @ApiModelProperty("是否可用")
    private String isEnable;

    public String getNoticeName() {
        return noticeName;
    }

    /**
     * Returns the field declared here, so code holding a BaseReq reference sees this value through
     * the override.
     */
    @Override
    public String getIsEnable() {
        return isEnable;
    }

    public void setNoticeName(final String noticeName) {
        this.noticeName = noticeName;
    }

    @Override
    public void setIsEnable(final String isEnable) {
        this.isEnable = isEnable;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SearchNoticePromotionReqDto)) {
            return false;
        }
        SearchNoticePromotionReqDto other = (SearchNoticePromotionReqDto) o;
        // A subclass that overrides canEqual can decline the match here, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$noticeName = getNoticeName();
        final Object other$noticeName = other.getNoticeName();
        if (this$noticeName == null ? other$noticeName != null : !this$noticeName.equals(other$noticeName)) {
            return false;
        }
        final Object this$isEnable = getIsEnable();
        final Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SearchNoticePromotionReqDto;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and folds only noticeName and then isEnable, using 59 per step and 43 for
        // null. With both null the result is 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $noticeName = getNoticeName();
        result = result * PRIME + ($noticeName == null ? 43 : $noticeName.hashCode());
        final Object $isEnable = getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SearchNoticePromotionReqDto(noticeName=" + getNoticeName() + ", isEnable=" + getIsEnable() + ")";
    }
}
