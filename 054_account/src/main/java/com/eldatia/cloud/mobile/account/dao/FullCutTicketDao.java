/*
 * Wraps the full-cut ticket extension mapper for ticket lookup, per-user ownership checks,
 * remaining-count decrement and cart promotion checks. Each method is a single delegating call.
 * Only isHavingTicket adds logic, turning a row count into a boolean.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.dao.vo.SelectPromotionInfo;
import com.eldatia.cloud.mobile.account.entity.FullCutTicketInfo;
import com.eldatia.cloud.mobile.account.mapperExt.FullCutTicketMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class FullCutTicketDao {
    @Autowired
    private FullCutTicketMapperExt fullCutTicketMapperExt;

    /**
     * 根据券id查询满赠优惠券
     */
    public FullCutTicketInfo getFullTicket(String ticketId) {
        return fullCutTicketMapperExt.getFullTicketInfo(ticketId);
    }

    /**
     * 判断用户是否已经领取了优惠券
     */
    public boolean isHavingTicket(String userId, String ticketId) {
        // A count of 0 gives false and any positive count, such as 2, gives true, so duplicate
        // rows still count as owned.
        int number = fullCutTicketMapperExt.countFullCutTicket(userId, ticketId);
        return number>0;
    }

    /** 满赠和优惠券的剩余数量
     */
    public Integer minusFullCutTicketNumber(String cutTicketId) {
        return fullCutTicketMapperExt.minusFullCutTicketNumber(cutTicketId);
    }

    /**
     * 判断购物车里购买的商品和所领取满减券的商品是否满足
     */
    public SelectPromotionInfo getCheckFullTicket(String productCutTicketId) {
        return fullCutTicketMapperExt.getCheckFullTicket(productCutTicketId);
    }
}
