/*
 * Holds two BigDecimal earnings figures for a response, with Swagger annotations describing each
 * field for the API documentation. Equality and hashing cover both values.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
public class GetCloudStoreStatisticsInfoResVO implements Serializable {

    /**
     * A fixed serialVersionUID lets previously serialized instances still deserialize after
     * compatible field changes; changing this value makes them fail to load.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("总收益")
    private BigDecimal totalEarnings;

    @ApiModelProperty("今日收益")
    private BigDecimal todayEarnings;

    public BigDecimal getTotalEarnings() {
        return totalEarnings;
    }

    public BigDecimal getTodayEarnings() {
        return todayEarnings;
    }

    public void setTotalEarnings(BigDecimal totalEarnings) {
        this.totalEarnings = totalEarnings;
    }

    public void setTodayEarnings(BigDecimal todayEarnings) {
        this.todayEarnings = todayEarnings;
    }

    /**
     * Instances are equal only when both amounts match under BigDecimal.equals, which includes
     * scale, so totals of 10 and 10.00 compare unequal. canEqual is asked from the other side so
     * that a subclass can refuse equality in both directions.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetCloudStoreStatisticsInfoResVO)) {
            return false;
        }
        GetCloudStoreStatisticsInfoResVO other = (GetCloudStoreStatisticsInfoResVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$totalEarnings = getTotalEarnings();
        Object other$totalEarnings = other.getTotalEarnings();
        if (this$totalEarnings == null ? other$totalEarnings != null : !this$totalEarnings.equals(other$totalEarnings)) {
            return false;
        }
        Object this$todayEarnings = getTodayEarnings();
        Object other$todayEarnings = other.getTodayEarnings();
        if (this$todayEarnings == null ? other$todayEarnings != null : !this$todayEarnings.equals(other$todayEarnings)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetCloudStoreStatisticsInfoResVO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * With both fields null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $totalEarnings = getTotalEarnings();
        result = result * 59 + ($totalEarnings == null ? 43 : $totalEarnings.hashCode());
        Object $todayEarnings = getTodayEarnings();
        result = result * 59 + ($todayEarnings == null ? 43 : $todayEarnings.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GetCloudStoreStatisticsInfoResVO(totalEarnings=" + getTotalEarnings() + ", todayEarnings=" + getTodayEarnings() + ")";
    }
}
