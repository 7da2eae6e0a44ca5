/*
 * Queue payload for a partner's ladder reward, with amount, user, shop, relation ID and event
 * action; equality compares only these five fields.
 */
package com.eldatia.cloud.common.mq.earning.queue;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class PartnerLadderEarningBo {
    /**
     * 奖励金额
     */
    private BigDecimal totalAmount;

    private String partnerUserId;

    private String shopId;

    private Long relationId;
    /**
     * 事件行为
     */
    private String eventAim;
}
