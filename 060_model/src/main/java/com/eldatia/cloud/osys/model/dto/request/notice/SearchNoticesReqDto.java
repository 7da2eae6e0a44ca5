/*
 * Carries three search filters on top of BaseReq: a name, a belongTo value and an enable flag.
 * getIsEnable and setIsEnable override methods that BaseReq declares, and use this class's own
 * field. equals, hashCode and toString cover only the three fields declared here. So two requests
 * that differ only in state inherited from BaseReq compare equal and hash alike.
 */
package com.eldatia.cloud.osys.model.dto.request.notice;

import com.eldatia.cloud.osys.model.dto.request.base.BaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 搜索获取公告
 */
@ApiModel("SearchNoticesReqDto")
public class SearchNoticesReqDto extends BaseReq {

    @ApiModelProperty("公告名称")
    private String noticeName;

    /**
     * A free string with no validation, so null is allowed.
     */
    @ApiModelProperty("适用于")
    private String belongTo;

    @ApiModelProperty("是否可用")
    private String isEnable;

    public String getNoticeName() {
        return noticeName;
    }

    public String getBelongTo() {
        return belongTo;
    }

    /**
     * Overrides the BaseReq getter, so any code typed as BaseReq reads this field through it.
     */
    @Override
    public String getIsEnable() {
        return isEnable;
    }

    public void setNoticeName(final String noticeName) {
        this.noticeName = noticeName;
    }

    public void setBelongTo(final String belongTo) {
        this.belongTo = belongTo;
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
        if (!(o instanceof SearchNoticesReqDto)) {
            return false;
        }
        SearchNoticesReqDto other = (SearchNoticesReqDto) o;
        // A subclass that overrides canEqual can decline equality here, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$noticeName = getNoticeName();
        final Object other$noticeName = other.getNoticeName();
        if (this$noticeName == null ? other$noticeName != null : !this$noticeName.equals(other$noticeName)) {
            return false;
        }
        final Object this$belongTo = getBelongTo();
        final Object other$belongTo = other.getBelongTo();
        if (this$belongTo == null ? other$belongTo != null : !this$belongTo.equals(other$belongTo)) {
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
        return other instanceof SearchNoticesReqDto;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, in the same order, with multiplier 59 and 43 for null.
        // With all three null the result runs 102, then 6061, then 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $noticeName = getNoticeName();
        result = result * PRIME + ($noticeName == null ? 43 : $noticeName.hashCode());
        final Object $belongTo = getBelongTo();
        result = result * PRIME + ($belongTo == null ? 43 : $belongTo.hashCode());
        final Object $isEnable = getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the three fields declared here, with none of the BaseReq state.
        return "SearchNoticesReqDto(noticeName=" + getNoticeName() + ", belongTo=" + getBelongTo() + ", isEnable=" + getIsEnable() + ")";
    }
}
