/*
 * Runs MyBatis queries for full-cut tickets by string id: a rule lookup, a per-user count, a stock
 * decrement and a promotion check.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.mobile.account.dao.vo.SelectPromotionInfo;
import com.eldatia.cloud.mobile.account.entity.FullCutTicketInfo;

import org.apache.ibatis.annotations.Param;

/**
 * Unlike most mappers here, this one does not extend BaseMapper.
 */
public interface FullCutTicketMapperExt {
    /**
     * 查询满减票券信息
     *
     * @param ticketRuleId 满减票券规则ID
     * @return
     */
    FullCutTicketInfo getFullTicketInfo(@Param("ticketRuleId") String ticketRuleId);

    /**
     * 根据ticketId查询有没有可发放的满减票券
     * @param userId 用户id
     * @param ticketId 优惠券id
     * @return
     */
    int countFullCutTicket(@Param("userId") String userId, @Param("ticketId") String ticketId);

    /**
     * 减去满减卷的剩余库存检查
     */
    Integer minusFullCutTicketNumber(@Param("cutTicketId") String cutTicketId);

    /**
     * Takes the same cutTicketId as minusFullCutTicketNumber but returns promotion data instead of
     * a count.
     */
    SelectPromotionInfo getCheckFullTicket(@Param("cutTicketId") String cutTicketId);
}
