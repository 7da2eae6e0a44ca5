/*
 * Holds settlement figures for one activity and product: total earning, sales count, account date
 * and activity status.
 */
package com.eldatia.cloud.ordermanage.entityExt;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

@Data
@Accessors(chain = true)
public class GrouponSettlementsBO {

    private String activityId;
    private String activityStatus;
    private String productId;
    private BigDecimal totalEarning;
    private Date accountDate;
    private Integer sales;

}
