/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these order-status counts
 * and the total amount; the boxed fields stay null until set.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class StatShopOrderCount {
  private Integer pendCount;
  private Integer payCount;
  private Integer deliverCount;
  private Integer finishCount;
  private Integer cancelCount;
  private Integer refundCount;
  private Integer totalMobileUserCount;
  private Integer totalOrderCount;
  private BigDecimal totalOrderAmount;
}
