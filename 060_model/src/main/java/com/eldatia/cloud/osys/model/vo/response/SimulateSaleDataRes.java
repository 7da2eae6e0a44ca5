/*
 * Groups sales totals (amount, units, buying users, orders) with a list of per-day rows that
 * repeat those measures and add a visitor count. Every value is a String, and Lombok @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.osys.model.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 销售统计数据
 */
@Data
@ApiModel(value = "销售统计数据")
public class SimulateSaleDataRes {

    @ApiModelProperty("成交额")
    private String totalAmount;
    @ApiModelProperty("成交件数")
    private String totalUnits;
    @ApiModelProperty("成交用户")
    private String totalUserNum;
    @ApiModelProperty("成交订单")
    private String totalOrderNum;
    /**
     * One DaySaleData per day, keyed by its day string; unlike the other fields it has no Swagger
     * description, and it stays null until set.
     */
    private List<DaySaleData> daySaleDataList;

    @Data
    public static class DaySaleData {

        @ApiModelProperty("时间")
        private String day;
        @ApiModelProperty("成交额")
        private String amount;
        @ApiModelProperty("成交件数")
        private String units;
        @ApiModelProperty("成交用户")
        private String userNum;
        @ApiModelProperty("成交订单")
        private String orderNum;
        @ApiModelProperty("访客数")
        private String visitorNum;
    }
}
