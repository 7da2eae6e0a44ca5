/*
 * Queue payload for a partner's team earning event, carrying user, team, summed amount and event
 * action; Lombok supplies chained setters and field-only equality.
 */
package com.eldatia.cloud.common.mq.earning.queue;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class PartnerDevEarningBo {

    /**
     * 操作人id
     */
    private String partnerUserId;
    /**
     * 团队ID
     */
    private Long teamId;

    /**
     * 金额之和
     */
    BigDecimal totalAmount;
    /**
     * 事件行为
     */
    private String eventAim;

}
