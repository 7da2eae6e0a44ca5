/*
 * Holds a partner's team statistics for a response: today's new-partner count, set by the caller,
 * and the list of lower-level partners, whose size is reported as the total. Setters return this
 * for chaining, and equals, hashCode and toString cover only the two stored fields.
 */
package com.eldatia.cloud.promotion.model.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

/**
* @Description:    合伙人统计数据模型
*/
@ApiModel
public class PartnerStatisticsResDTO implements Serializable {

    @ApiModelProperty("今日新增合伙人数")
    private Long newPartnerOfToday;

    @ApiModelProperty("下级合伙人")
    private List<PartnerResDTO> subPartners;

    /**
     * 合伙人总数
     * @return
     */
    @ApiModelProperty("合伙人总数")
    public Long getTotalPartner(){
        // A null list reads as 0 and a list of five partners as 5; Integer::longValue widens the
        // size to long before it is boxed.
        return Optional.ofNullable(this.subPartners).map(List::size).map(Integer::longValue).orElse(0L);
    }

    public Long getNewPartnerOfToday() {
        return this.newPartnerOfToday;
    }

    public List<PartnerResDTO> getSubPartners() {
        return this.subPartners;
    }

    public PartnerStatisticsResDTO setNewPartnerOfToday(Long newPartnerOfToday) {
        this.newPartnerOfToday = newPartnerOfToday;
        return this;
    }

    public PartnerStatisticsResDTO setSubPartners(List<PartnerResDTO> subPartners) {
        this.subPartners = subPartners;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PartnerStatisticsResDTO)) return false;
        final PartnerStatisticsResDTO other = (PartnerStatisticsResDTO) o;
        // The other object's canEqual is checked so a subclass that narrows it is not equal to a
        // plain instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$newPartnerOfToday = this.getNewPartnerOfToday();
        final Object other$newPartnerOfToday = other.getNewPartnerOfToday();
        if (this$newPartnerOfToday == null ? other$newPartnerOfToday != null : !this$newPartnerOfToday.equals(other$newPartnerOfToday)) return false;
        final Object this$subPartners = this.getSubPartners();
        final Object other$subPartners = other.getSubPartners();
        // Partner lists match only with equal elements in the same order, using the elements' own
        // equals.
        if (this$subPartners == null ? other$subPartners != null : !this$subPartners.equals(other$subPartners)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PartnerStatisticsResDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $newPartnerOfToday = this.getNewPartnerOfToday();
        // With both fields null the hash is (1*59+43)*59+43 = 6061; a non-null field adds its own
        // hashCode in place of 43.
        result = result * PRIME + ($newPartnerOfToday == null ? 43 : $newPartnerOfToday.hashCode());
        final Object $subPartners = this.getSubPartners();
        result = result * PRIME + ($subPartners == null ? 43 : $subPartners.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PartnerStatisticsResDTO(newPartnerOfToday=" + this.getNewPartnerOfToday() + ", subPartners=" + this.getSubPartners() + ")";
    }

}
