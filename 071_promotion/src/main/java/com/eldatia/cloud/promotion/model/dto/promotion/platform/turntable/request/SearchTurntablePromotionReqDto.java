/*
 * Holds the filters for searching turntable activities by activity name, warehouse name and
 * status, on top of whatever BaseReqDto carries. Equality, hashing and the string form use only
 * the three fields declared here, read through their getters.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.turntable.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Descrpiton 查询转盘活动请求类
 */
public class SearchTurntablePromotionReqDto extends BaseReqDto {

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("仓库名称")
    private String warehouseName;

    /**
     * A nullable Integer. The annotation gives 0 not started, 1 running and 2 ended, but no range
     * is enforced here.
     */
    @ApiModelProperty("活动状态：0-未开始，1-进行中，2-已结束")
    private Integer activityStatus;

    public String getActivityName() {
        return activityName;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchTurntablePromotionReqDto)) return false;
        final SearchTurntablePromotionReqDto other = (SearchTurntablePromotionReqDto) o;
        // The check is reversed, so the other object's canEqual must accept this one and both
        // sides agree on equality.
        if (!other.canEqual(this)) return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        // The comparison is null-safe: two nulls match, but null against a value does not.
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$warehouseName = this.getWarehouseName();
        final Object other$warehouseName = other.getWarehouseName();
        if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName))
            return false;
        final Object this$activityStatus = this.getActivityStatus();
        final Object other$activityStatus = other.getActivityStatus();
        if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus))
            return false;
        // There is no super.equals call, so two requests that differ only in inherited fields
        // compare equal.
        return true;
    }

    /**
     * Overrides the hook declared in BaseReqDto, so only this class and its subclasses pass the
     * check in equals.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SearchTurntablePromotionReqDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activityName = this.getActivityName();
        // With all three fields null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 =
        // 357642.
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $warehouseName = this.getWarehouseName();
        result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        final Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited fields do not appear in this text.
        return "SearchTurntablePromotionReqDto(activityName=" + this.getActivityName() + ", warehouseName=" + this.getWarehouseName() + ", activityStatus=" + this.getActivityStatus() + ")";
    }
}
