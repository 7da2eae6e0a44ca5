/*
 * Reads order profit-share (red packet) logs by order code, as money totals per order code list,
 * and as a sum over shops.
 */
package com.eldatia.cloud.ordermanage.mapperExt;

import com.eldatia.cloud.ordermanage.entity.MobileOrderRedPacketLog;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 订单分润日志数据访问层
 *
 */
public interface MobileOrderRedPacketLogMapperExt {

    /**
     * Takes the order code as a String, while the list variant below takes Long codes.
     */
    List<MobileOrderRedPacketLog> queryRedPacketByOrderId(@Param("orderCode") String orderCode);


    /**
     * Each row comes back as a column-name map instead of an entity.
     */
    List<Map<String,Object>> queryRedPacketMoneyByOrderCodeList(@Param("orderCodeList") List<Long> orderCode);

    BigDecimal queryRedPacketByShopIdList(@Param("shopIdList") List<String> shopIdList);
}
