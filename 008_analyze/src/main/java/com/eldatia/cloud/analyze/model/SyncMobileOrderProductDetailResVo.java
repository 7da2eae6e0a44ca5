/*
 * Paged response of mobile order product detail rows. Each row carries order, buyer, shop, product
 * and SKU names, quantity, price, order, red package and ticket amounts, and an order day.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("SyncMobileOrderProductDetailResVo")
public class SyncMobileOrderProductDetailResVo extends PageResVo<SyncMobileOrderProductDetailResVo.Data> {

    /**
     * A second list of the same row type, separate from the inherited page data. Setting the page
     * data does not fill it, so it has to be set on its own.
     */
    private List<SyncMobileOrderProductDetailResVo.Data> totalData;
    @lombok.Data
    @ApiModel("SyncMobileOrderProductDetailResVo.Data")
    public static class Data {
        private String recId;
        private String dataSource;
        private Long orderId;
        private String orderCode;
        private String userId;
        private String buyerAccount;
        private String shopId;
        private String shopName;
        private String province;
        private String productName;
        private String skuName;
        private Integer productCount;
        private BigDecimal productPrice;
        private BigDecimal orderAmount;
        private BigDecimal redPackageAmount;
        private BigDecimal ticketAmount;
        /**
         * Serialized as the day alone, so the order's time of day does not reach the JSON.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date orderTime;
    }
}
