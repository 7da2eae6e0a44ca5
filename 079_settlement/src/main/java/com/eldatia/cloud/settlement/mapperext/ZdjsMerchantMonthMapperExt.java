package com.eldatia.cloud.settlement.mapperext;

import com.eldatia.cloud.settlement.entity.ZdjsMerchantMonth;

import org.apache.ibatis.annotations.Param;

/**
 * getMonthByShopIdAndMonthAndYear takes month before year. Both are Strings bound by name, so
 * swapped call arguments still compile.
 */
public interface ZdjsMerchantMonthMapperExt {

    /**
     * 通过流程编号拿到店铺本月数据
     * @param recId
     * @return
     */
    ZdjsMerchantMonth getStoreMonthByRecId(@Param("recId") String recId);

    /**
     * 根据店铺编号和年月拿到记录
     * @param shopId
     * @param month
     * @param year
     * @return
     */
    ZdjsMerchantMonth getMonthByShopIdAndMonthAndYear(@Param("shopId") String shopId, @Param("month") String month,  @Param("year") String year);
}
