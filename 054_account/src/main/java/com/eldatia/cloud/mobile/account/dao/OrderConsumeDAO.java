/*
 * Sums the amounts of one order's consume logs, leaving out every log whose consume type equals
 * the e-card code.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.common.utils.number.BigDecimalUtil;
import com.eldatia.cloud.ordermanage.enums.MobileConsumeTypeEnum;
import com.eldatia.cloud.mobile.account.entity.MobileOrderConsumeLog;
import com.eldatia.cloud.mobile.account.mapperExt.MobileOrderConsumeLogMapperExt;

import java.math.BigDecimal;

import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OrderConsumeDAO {

    @Autowired
    private MobileOrderConsumeLogMapperExt mobileOrderConsumeLogMapperExt;

    /**
     * 获取订单消费 不包含e卡
     * @param orderId 订单id
     * @return 消费金额
     */
    @NotNull
    public BigDecimal countOrderConsumeExcludeECard(@NotNull Long orderId){
        // Loads all logs for the order, drops the e-card ones and adds the rest. For example,
        // amounts 10 (e-card), 5 and 3 give 8, and no remaining logs give zero. Each log's consume
        // type must be non-null, because it is unboxed for the comparison.
        return mobileOrderConsumeLogMapperExt.selectByOrderId(orderId)
                .stream().filter(log->MobileConsumeTypeEnum.E_CARD.getCode()!=log
                .getConsumeType().intValue())
                .map(MobileOrderConsumeLog::getAmount)
                .reduce(BigDecimalUtil::add)
                .orElse(BigDecimal.ZERO);
    }

}
