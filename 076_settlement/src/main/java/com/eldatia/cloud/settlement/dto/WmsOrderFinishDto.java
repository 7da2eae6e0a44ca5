package com.eldatia.cloud.settlement.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 智店云订单回调vo
 */
@Data
public class WmsOrderFinishDto implements Serializable {
    /**
     * 智店云订单
     */
    private String settlementId;

    /**
     * 订单金额
     */
    private BigDecimal settlementMoney;

    /**
     * 1-正常结算，2-退货结算
     */
    private Integer type;

    /**
     * 结算时间
     */
    private String settlementTime;

    /**
     * 订单详情..
     */
    @JsonProperty(value = "OrderDetail")
    @JSONField(name = "OrderDetail")
    private List<OrderDetail> orderDetailList;

    /**
     * 订单详情
     */
    @Data
    public static class OrderDetail {
        /**
         * 推送ERP的订单号
         */
        private String orderId;

        /**
         * ERP抵算金额
         */
        private BigDecimal money;

        /**
         * 赠品行则传0;否则传1
         */
        private Integer qty = 1;
    }

}
