/*
 * Row bean with Lombok accessors; amount is BigDecimal so sums keep exact decimal places.
 */
package com.eldatia.cloud.accountquery.entity;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** app_user_insert_money 行：后台给用户加钱的记录 */
@Data
public class AppUserInsertMoney {
    private Long recId;
    private String userId;
    /** 金额 */
    private BigDecimal amount;
    /** 入账类型 */
    private Integer moneyType;
    private String remark;
    private String creator;
    private Date createDate;
}
