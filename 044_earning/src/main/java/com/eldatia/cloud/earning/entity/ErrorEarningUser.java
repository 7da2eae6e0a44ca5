/*
 * Lombok data class for one row, keyed by a Long id, holding the user id and error text.
 */
package com.eldatia.cloud.earning.entity;

import java.util.Date;
import lombok.Data;

/** error_earning_user 行：收益出错的用户 */
@Data
public class ErrorEarningUser {
    private Long id;
    private String userId;
    private String errorMsg;
    private Date createDate;
    private Date reviseDate;
}
