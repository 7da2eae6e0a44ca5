/*
 * Response payload listing coupons with their claim state; Lombok @Data generates the accessors
 * for the outer list and each nested entry.
 */
package com.eldatia.cloud.ordermanage.model.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CouponStatusResDTO {

    @ApiModelProperty("券领用状态实体列表")
    private List<CouponStatus> couponInfo;

    @Data
    @ApiModel("券领用状态实体")
    public static class CouponStatus {
        @ApiModelProperty("券标识的唯一Id")
        private String couponId;

        /**
         * Kept as a String rather than a boolean, so callers compare against "1" or "0" text.
         */
        @ApiModelProperty(value = "是否领用", notes = "1 领用 0 未领用")
        private String status;
    }
}
