/*
 * Lists after-sales progress log rows for an order id passed as a String.
 */
package com.eldatia.cloud.ordermanage.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.MobileOrderRefundLog;

import java.util.List;

public interface MobileOrderRefundLogMapperExt extends BaseMapper {

    /**
     * 根据orderId查询售后信息
     */
    List<MobileOrderRefundLog> queryAfterSalesProgress(String orderId);
}
