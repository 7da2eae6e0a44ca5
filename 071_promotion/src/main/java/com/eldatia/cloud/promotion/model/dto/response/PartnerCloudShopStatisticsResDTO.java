/*
 * Holds a partner's cloud-shop statistics for a response: two counts the caller sets, and the list
 * of lower-level shops, from which the total is worked out on each read rather than stored.
 * Setters return the same object, so one chained expression can fill it. Equality, hashing and the
 * text form cover only the three stored fields; the total needs no separate handling because it
 * follows from the list.
 */
package com.eldatia.cloud.promotion.model.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

/**
* @Description:    合伙人云仓/云店统计数据模型
*/
@ApiModel
public class PartnerCloudShopStatisticsResDTO implements Serializable {

    @ApiModelProperty("今日新增云仓/云店数")
    private Long newCloudShopOfToday;

    @ApiModelProperty("本周新增云仓/云店数")
    private Long newCloudShopWithinSevenDays;

    @ApiModelProperty("下级云仓/云店")
    private List<PartnerShopResDTO> subCloudShops;

    /**
     *
     * @return 云仓/云店总数
     */
    @ApiModelProperty("云仓/云店总数")
    public Long getTotalCloudShop(){
        // A null list gives 0, an empty one 0 and a list of three shops 3; the int size is boxed
        // into a Long, so callers never receive null here.
        return Optional.ofNullable(this.subCloudShops).map(List::size).map(x->new Long(x)).orElse(0L);
    }

    public Long getNewCloudShopOfToday() {
        return this.newCloudShopOfToday;
    }

    public Long getNewCloudShopWithinSevenDays() {
        return this.newCloudShopWithinSevenDays;
    }

    public List<PartnerShopResDTO> getSubCloudShops() {
        return this.subCloudShops;
    }

    public PartnerCloudShopStatisticsResDTO setNewCloudShopOfToday(Long newCloudShopOfToday) {
        this.newCloudShopOfToday = newCloudShopOfToday;
        return this;
    }

    public PartnerCloudShopStatisticsResDTO setNewCloudShopWithinSevenDays(Long newCloudShopWithinSevenDays) {
        this.newCloudShopWithinSevenDays = newCloudShopWithinSevenDays;
        return this;
    }

    public PartnerCloudShopStatisticsResDTO setSubCloudShops(List<PartnerShopResDTO> subCloudShops) {
        this.subCloudShops = subCloudShops;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PartnerCloudShopStatisticsResDTO)) return false;
        final PartnerCloudShopStatisticsResDTO other = (PartnerCloudShopStatisticsResDTO) o;
        // canEqual is asked of the other side so a subclass that overrides it can refuse equality,
        // which keeps equals symmetric when only one object is a subclass.
        if (!other.canEqual(this)) return false;
        final Object this$newCloudShopOfToday = this.getNewCloudShopOfToday();
        final Object other$newCloudShopOfToday = other.getNewCloudShopOfToday();
        // A pair of field values matches when both are null or when this side's equals says so;
        // null against a value fails.
        if (this$newCloudShopOfToday == null ? other$newCloudShopOfToday != null : !this$newCloudShopOfToday.equals(other$newCloudShopOfToday)) return false;
        final Object this$newCloudShopWithinSevenDays = this.getNewCloudShopWithinSevenDays();
        final Object other$newCloudShopWithinSevenDays = other.getNewCloudShopWithinSevenDays();
        if (this$newCloudShopWithinSevenDays == null ? other$newCloudShopWithinSevenDays != null : !this$newCloudShopWithinSevenDays.equals(other$newCloudShopWithinSevenDays)) return false;
        final Object this$subCloudShops = this.getSubCloudShops();
        final Object other$subCloudShops = other.getSubCloudShops();
        // List equality goes element by element in order using each element's equals, so the same
        // shops in another order make the objects unequal.
        if (this$subCloudShops == null ? other$subCloudShops != null : !this$subCloudShops.equals(other$subCloudShops)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PartnerCloudShopStatisticsResDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $newCloudShopOfToday = this.getNewCloudShopOfToday();
        // Each field folds in as result times 59 plus its hash, with 43 used for null; all three
        // null gives ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($newCloudShopOfToday == null ? 43 : $newCloudShopOfToday.hashCode());
        final Object $newCloudShopWithinSevenDays = this.getNewCloudShopWithinSevenDays();
        result = result * PRIME + ($newCloudShopWithinSevenDays == null ? 43 : $newCloudShopWithinSevenDays.hashCode());
        final Object $subCloudShops = this.getSubCloudShops();
        result = result * PRIME + ($subCloudShops == null ? 43 : $subCloudShops.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PartnerCloudShopStatisticsResDTO(newCloudShopOfToday=" + this.getNewCloudShopOfToday() + ", newCloudShopWithinSevenDays=" + this.getNewCloudShopWithinSevenDays() + ", subCloudShops=" + this.getSubCloudShops() + ")";
    }

}
