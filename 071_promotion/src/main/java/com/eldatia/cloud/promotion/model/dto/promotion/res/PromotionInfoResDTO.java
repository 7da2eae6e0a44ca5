/*
 * Summary of a promotion: identity, type, owning shop and time window, with both the status and
 * the enable flag kept as strings.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.res;

import java.util.Date;
import lombok.Data;

/**
 * 活动信息
 */
@Data
public class PromotionInfoResDTO {
    private String promotionId;
    private String promotionName;
    private String promotionType;
    private String shopId;
    private Date startTime;
    private Date endTime;
    private String status;
    private String isEnable;
}
