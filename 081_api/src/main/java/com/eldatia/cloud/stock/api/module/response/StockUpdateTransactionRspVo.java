/*
 * Carries the outcome of a stock update transaction: an id used later to commit it, plus per-SKU
 * entries gathered through add.
 */
package com.eldatia.cloud.stock.api.module.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

@Data
@ToString
public class StockUpdateTransactionRspVo {

    @ApiModelProperty(required = true, value = "事务操作ID,用于commit事务使用")
    private String transactionId;

    /**
     * Starts empty, so a response with no entries serializes as an empty list rather than null.
     */
    private List<UpdateTransactionSku> failList = new ArrayList<>();

    public void add(UpdateTransactionSku updateTransactionSku){
        this.failList.add(updateTransactionSku);
    }

    @Data
    public static class UpdateTransactionSku{
        @ApiModelProperty(required = true, value = "店铺ID")
        private String shopId;

        @ApiModelProperty(required = true, value = "商品SKUID")
        private String skuId;

        @ApiModelProperty(required = true, value = "商品ID")
        private String productId;

        @ApiModelProperty(required = true, value = "更新的数量")
        private int count;

        @ApiModelProperty(required = true, value = "剩余数量")
        private int leaveCount;

        /**
         * Defaults to false, so an entry counts as unsuccessful until success is set to true.
         */
        @ApiModelProperty(required = true, value = "是否成功 true/false")
        private boolean success = false;
    }
}
