/*
 * Lombok @Data turntable promotion summary with its time window and status.
 */
package com.eldatia.cloud.promotion.entityExt;

import java.util.Date;
import lombok.Data;

@Data
public class TurntableActivityInfo {
    private String promotionId;
    private String promotionName;
    private Date startTime;
    private Date endTime;
    /**
     * Status is text here.
     */
    private String status;
}
