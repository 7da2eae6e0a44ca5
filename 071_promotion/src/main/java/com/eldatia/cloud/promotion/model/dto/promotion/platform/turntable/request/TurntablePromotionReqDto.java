/*
 * Carries the data for a turntable activity: its id, its name, start and end times as text, and a
 * list of warehouses, each with the good types it takes part with. The outer equals and hashCode
 * hand the list to List.equals and List.hashCode. Those in turn call Warehouse.equals and
 * Warehouse.hashCode for each element, so a comparison reaches the contents of every type array.
 * toString follows the same path through each Warehouse.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.turntable.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.List;

/**
 * @Descrpiton 转盘活动请求类
 */
public class TurntablePromotionReqDto {

    /**
     * Compared as a plain nullable string like the other text fields; nothing here requires it to
     * be set.
     */
    @ApiModelProperty("活动Id")
    private String activityId;

    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * Kept as an unparsed string. Nothing here checks its format or that it comes before
     * activityEndTime.
     */
    @ApiModelProperty("活动开始时间")
    private String activityStartTime;

    @ApiModelProperty("活动结束时间")
    private String activityEndTime;

    /**
     * Nullable, and for equals null and an empty list are different values.
     */
    @ApiModelProperty("参与的综合仓列表")
    private List<Warehouse> warehouseList;

    public String getActivityId() {
        return activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getActivityStartTime() {
        return activityStartTime;
    }

    public String getActivityEndTime() {
        return activityEndTime;
    }

    public List<Warehouse> getWarehouseList() {
        return warehouseList;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityStartTime(String activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public void setActivityEndTime(String activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setWarehouseList(List<Warehouse> warehouseList) {
        this.warehouseList = warehouseList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TurntablePromotionReqDto)) return false;
        final TurntablePromotionReqDto other = (TurntablePromotionReqDto) o;
        // The other object's canEqual must accept this one, keeping equality symmetric if a
        // subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$activityStartTime = this.getActivityStartTime();
        final Object other$activityStartTime = other.getActivityStartTime();
        if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime))
            return false;
        final Object this$activityEndTime = this.getActivityEndTime();
        final Object other$activityEndTime = other.getActivityEndTime();
        if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
            return false;
        final Object this$warehouseList = this.getWarehouseList();
        final Object other$warehouseList = other.getWarehouseList();
        // List.equals is order-sensitive, so the same warehouses in a different order make two
        // requests unequal.
        if (this$warehouseList == null ? other$warehouseList != null : !this$warehouseList.equals(other$warehouseList))
            return false;
        return true;
    }

    /**
     * Not an override, as the class extends nothing besides Object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TurntablePromotionReqDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $activityStartTime = this.getActivityStartTime();
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        final Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        final Object $warehouseList = this.getWarehouseList();
        // List.hashCode folds in each element's Warehouse.hashCode, so the result shifts whenever
        // any warehouse or its type array changes.
        result = result * PRIME + ($warehouseList == null ? 43 : $warehouseList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through each Warehouse.toString, which shows the type arrays' contents.
        return "TurntablePromotionReqDto(activityId=" + this.getActivityId() + ", activityName=" + this.getActivityName() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", warehouseList=" + this.getWarehouseList() + ")";
    }

    /**
     * A static nested type, so it can be created without an outer TurntablePromotionReqDto
     * instance.
     */
    public static class Warehouse {

        @ApiModelProperty("综合仓id")
        private String warehouseId;

        /**
         * The codes are strings. The annotation lists 1, 11, 9 and 6, but any value is accepted
         * here.
         */
        @ApiModelProperty("参与的商品类型,1零售,11批发,9预购,6高返")
        private String[] participateGoodType;

        public String getWarehouseId() {
            return warehouseId;
        }

        public String[] getParticipateGoodType() {
            return participateGoodType;
        }

        public void setWarehouseId(String warehouseId) {
            this.warehouseId = warehouseId;
        }

        public void setParticipateGoodType(String[] participateGoodType) {
            this.participateGoodType = participateGoodType;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Warehouse)) return false;
            final Warehouse other = (Warehouse) o;
            // The other Warehouse's canEqual is consulted first, matching the pattern of the outer
            // class.
            if (!other.canEqual(this)) return false;
            final Object this$warehouseId = this.getWarehouseId();
            final Object other$warehouseId = other.getWarehouseId();
            if (this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals(other$warehouseId))
                return false;
            // Compared by content with deepEquals, so order matters and null matches only null.
            if (!java.util.Arrays.deepEquals(this.getParticipateGoodType(), other.getParticipateGoodType()))
                return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof Warehouse;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $warehouseId = this.getWarehouseId();
            result = result * PRIME + ($warehouseId == null ? 43 : $warehouseId.hashCode());
            // For a null warehouseId and an empty type array: (1*59+43)*59 + 1 = 6019, since
            // deepHashCode of an empty array is 1.
            result = result * PRIME + java.util.Arrays.deepHashCode(this.getParticipateGoodType());
            return result;
        }

        @Override
        public String toString() {
            // deepToString shows codes such as [1, 11] instead of an array reference.
            return "TurntablePromotionReqDto.Warehouse(warehouseId=" + this.getWarehouseId() + ", participateGoodType=" + java.util.Arrays.deepToString(this.getParticipateGoodType()) + ")";
        }
    }
}
