/*
 * Lombok data class for one row. The id is a String, and both totals are BigDecimal, so sums stay
 * exact.
 */
package com.eldatia.cloud.earning.entity;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** mobile_owner_whitelist 行：店主白名单 */
@Data
public class MobileOwnerWhitelist {
    private String id;
    private String userId;
    private Integer enableStatus;
    private BigDecimal totalSalesAmount;
    private BigDecimal totalEarningAmount;
    private Date createDate;
    private Date reviseDate;
}
