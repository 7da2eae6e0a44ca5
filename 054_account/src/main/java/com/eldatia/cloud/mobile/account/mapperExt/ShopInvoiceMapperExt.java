/*
 * Reads and partially updates a shop invoice located by its order id.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.ShopInvoice;

import org.apache.ibatis.annotations.Param;

public interface ShopInvoiceMapperExt extends BaseMapper {
    ShopInvoice selectByOrderId(@Param("orderId") Long orderId);
    /**
     * Returns the affected row count, so zero means no invoice matched that order id.
     */
    int updateByOrderIdSelective(ShopInvoice shopInvoice);
}
