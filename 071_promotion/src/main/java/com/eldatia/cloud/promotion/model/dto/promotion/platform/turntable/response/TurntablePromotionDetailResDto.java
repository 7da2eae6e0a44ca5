/*
 * Carries a turntable promotion's details in a response, with the participating warehouses held in
 * the nested Warehouse type. Lombok @Data gives both classes getters, setters, equals, hashCode
 * and toString.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.turntable.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class TurntablePromotionDetailResDto {

    @ApiModelProperty("活动Id")
    private String activityId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动开始时间")
    private String activityStartTime;

    @ApiModelProperty("活动结束时间")
    private String activityEndTime;

    @ApiModelProperty("参与的综合仓列表")
    private List<Warehouse> warehouseList;

    @Data
    public static class Warehouse {

        @ApiModelProperty("综合仓id")
        private String warehouseId;

        @ApiModelProperty("综合仓名称")
        private String warehouseName;

        @ApiModelProperty("综合仓编码")
        private String warehouseCode;

        @ApiModelProperty("负责人姓名")
        private String masterName;

        @ApiModelProperty("负责人电话")
        private String masterPhone;

        /**
         * Both counts start at 0 instead of null, so a Warehouse that is built but never given
         * counts still reports zero.
         */
        @ApiModelProperty("当前sku数量")
        private Integer currentSkuNum = 0;

        @ApiModelProperty("当前库存数量")
        private Integer currentStockNum = 0;

        /**
         * Holds codes as strings, for example {"1", "11"} for retail plus wholesale.
         */
        @ApiModelProperty("参与的商品类型,1零售,11批发,9预购,6高返")
        private String[] participateGoodType;

    }
}
