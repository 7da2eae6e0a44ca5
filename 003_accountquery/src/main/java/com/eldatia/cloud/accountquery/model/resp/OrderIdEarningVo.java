/*
 * Pairs an order ID and its shop ID with the earning from that order and a settled marker kept as
 * a String.
 */
package com.eldatia.cloud.accountquery.model.resp;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Accessors(chain = true)
@Data
public class OrderIdEarningVo {

    private String orderId;

    private BigDecimal earning;

    private String shopId;

    private String settled;

}
