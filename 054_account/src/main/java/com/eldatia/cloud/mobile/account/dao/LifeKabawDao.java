/*
 * Records one card-bag change as a new CardBagDetail row, filling each field from the arguments
 * before a single mapper insert.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.life.account.api.model.enums.BalanceTypeEnum;
import com.eldatia.cloud.mobile.account.entity.CardBagDetail;
import com.eldatia.cloud.mobile.account.mapper.CardBagDetailMapper;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LifeKabawDao {
    @Autowired
    private CardBagDetailMapper cardBagDetailMapper;

    @SuppressWarnings("UnusedReturnValue")
    public int insert(Long orderId, Integer type, String userId, BigDecimal total, String operator, String depictBo, Long timestamp) {
        CardBagDetail kabaw = new CardBagDetail();
        kabaw.setUserId(userId);
        kabaw.setOrderId(orderId);
        // The numeric type is stored as its BalanceTypeEnum description, not as the code itself.
        kabaw.setType(BalanceTypeEnum.getDesc(type));
        kabaw.setMoney(total);
        kabaw.setCreator(operator);
        // timestamp is read as epoch milliseconds. It and total must be non-null, because unboxing
        // here or doubleValue below would throw otherwise.
        kabaw.setCreateTime(new Date(timestamp));
        kabaw.setRemark(depictBo);
        // The remark shows the amount as a double, so a total of 12.50 prints as 12.5.
        kabaw.setDetailRemark(String.format("插入卡包%s更改日志(更改后: %s元)!", userId, total.doubleValue()));
        return cardBagDetailMapper.insert(kabaw);
    }
}
