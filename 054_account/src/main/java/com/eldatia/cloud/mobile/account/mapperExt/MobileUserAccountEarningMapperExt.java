/*
 * Groups earning lookups keyed by order id (by a list of ids, by one id, or a parameterless id
 * list) with one batch insert of MobileUserAccountEarning rows.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileUserAccountEarning;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
* 商家账户健分收益
*/
public interface MobileUserAccountEarningMapperExt extends BaseMapper {

    /**
     * 根据订单ID列表查询收益
     * @param orderIdList
     * @return
     */
    List<MobileUserAccountEarning> selectOldEarningListByOrderIdList(@Param("orderIdList") List<Long> orderIdList);
    /**
     * It takes no arguments, and its Long ids match the element type that
     * selectOldEarningListByOrderIdList accepts, so the two calls can be chained.
     */
    List<Long> queryOldEarningOrderIdList();
    List<MobileUserAccountEarning> selectByOrderId(@Param("orderId") Long orderId);

    /**
     * The list is bound under the name earningList, which the SQL must iterate over.
     */
    int insertBatchOldEarning(@Param("earningList")List<MobileUserAccountEarning> earningList);
}
