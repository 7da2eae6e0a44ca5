/*
 * Lombok data class for one row. status and retryCount are boxed Integers, so either is null until
 * set, and unboxing a null throws NullPointerException.
 */
package com.eldatia.cloud.earning.entity;

import java.util.Date;
import lombok.Data;

/** error_earning_task 行：待重做的收益任务 */
@Data
public class ErrorEarningTask {
    private Long id;
    private Long orderId;
    /** 任务状态 */
    private Integer status;
    private String errorMsg;
    private Integer retryCount;
    private Date createDate;
    private Date reviseDate;
}
