/*
 * Per-order earning summary holding a summed amount as a double, a settled flag string, a status
 * code and an earning date.
 */
package com.eldatia.cloud.accountquery.bo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

@Data
@Accessors(chain = true)
public class SellEarningDetailV2Bo {
    private String userId;
    private String orderId;
    private double sumEarning;
    private String remark;
    private String isUse;
    private Integer earningStatus;
    private Date earningDate;
}
