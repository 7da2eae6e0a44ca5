/*
 * Records red-packet usage and reads it back, either as one total across a list of shop ids or as
 * one amount per order code. Both read methods return zero or an empty map for null or empty input
 * without querying.
 */
package com.eldatia.cloud.ordermanage.dao;

import com.eldatia.cloud.ordermanage.entity.MobileOrderRedPacketLog;
import com.eldatia.cloud.ordermanage.mapper.MobileOrderRedPacketLogMapper;
import com.eldatia.cloud.ordermanage.mapperExt.MobileOrderRedPacketLogMapperExt;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MobileOrderRedPacketLogDao {

    @Autowired
    private MobileOrderRedPacketLogMapper mobileOrderRedPacketLogMapper;

    @Autowired
    private MobileOrderRedPacketLogMapperExt mobileOrderRedPacketLogMapperExt;

    public int insert(MobileOrderRedPacketLog mobileOrderRedPacketLog) {
        return mobileOrderRedPacketLogMapper.insert(mobileOrderRedPacketLog);
    }

    public @NotNull BigDecimal queryRedPacketByOrderCodeList(List<String> shopIdList) {
        if (shopIdList == null || shopIdList.isEmpty()) {
            return BigDecimal.ZERO;
        }
        // The list is passed to queryRedPacketByShopIdList, and a null total from the mapper
        // becomes BigDecimal.ZERO, so the result is never null.
        return Optional.ofNullable(mobileOrderRedPacketLogMapperExt.queryRedPacketByShopIdList(shopIdList))
            .orElse(BigDecimal.ZERO);
    }

    /**
     * 根据orderCode，查订单已使用红包
     */
    public Map<String, BigDecimal> queryRedPacketMoneyByOrderCodeList(List<Long> orderCodeList) {
        if (orderCodeList == null || orderCodeList.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<String, BigDecimal> res = new HashMap<>();
        List<Map<String, Object>> resList = mobileOrderRedPacketLogMapperExt.queryRedPacketMoneyByOrderCodeList(orderCodeList);
        // Each row map must hold an "orderCode" value, which is turned into its string form, and
        // an "amount" value cast to BigDecimal. For example, a row with orderCode 1001 and amount
        // 5.00 becomes the entry "1001" -> 5.00. A later row with the same code replaces the
        // earlier one.
        for (Map<String, Object> r : resList) {
            res.put(r.get("orderCode").toString(), (BigDecimal) r.get("amount"));
        }
        return res;
    }
}
