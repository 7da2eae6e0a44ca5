/*
 * Log entry for syncing one product: product id and code, string status flag, message and time.
 */
package com.eldatia.cloud.zongo.vo.request;

import java.util.Date;
import lombok.Data;

/**
 * 同步票付通商品的日志
 */
@Data
public class SyncPftCommodityLogVo {
    /** 日志ID */
    private String id;
    private String productId;
    private String productCode;
    /** 0 失败，1 成功 */
    private String status;
    private String message;
    private Date createTime;
}
