/*
 * Holds the bounds of the scan window as java.util.Date values, start then end.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.request;

import java.util.Date;
import lombok.Data;

/**
 * 扫描并推送失效的免费拿/邀请：时间窗口
 */
@Data
public class PushFreeTakeTimeReqDTO {
    private Date startTime;
    private Date endTime;
}
