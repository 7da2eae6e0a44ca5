/*
 * Writes card bag detail rows through CardBagDetailMapper. Callers either pass a prepared entity,
 * or let addCardBagRecord build one from loose values.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.CardBagDetail;
import com.eldatia.cloud.member.mapper.CardBagDetailMapper;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CardBagDetailDao {

    @Autowired
    private CardBagDetailMapper cardBagDetailMapper;

    public int insertSelective(CardBagDetail cardBagDetail) {
        return cardBagDetailMapper.insertSelective(cardBagDetail);
    }

    /**
     * Builds the entity from the arguments, storing id as its record id and stamping the create
     * time with the current clock. It then returns the mapper's insert result.
     */
    public int addCardBagRecord(Long id, String userId, String remark, String type, BigDecimal amount) {
        CardBagDetail cardBagDetail = new CardBagDetail();
        cardBagDetail.setRecordId(id);
        cardBagDetail.setType(type);
        cardBagDetail.setRemark(remark);
        cardBagDetail.setCreateTime(new Timestamp(System.currentTimeMillis()));
        cardBagDetail.setMoney(amount);
        cardBagDetail.setUserId(userId);
        return cardBagDetailMapper.insertSelective(cardBagDetail);
    }
}
