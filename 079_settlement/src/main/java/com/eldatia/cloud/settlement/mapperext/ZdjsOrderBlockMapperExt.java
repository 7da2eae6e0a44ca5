/*
 * Declares MyBatis mapper lookups for order block rows by order product id, by id list, by order
 * id and by settlement order id.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.eldatia.cloud.settlement.entity.ZdjsOrderBlock;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZdjsOrderBlockMapperExt {

    ZdjsOrderBlock selectByOrderProductId(@Param("orderProductId") Long orderProductId);

    /**
     * The varargs arrive as one array bound under the name ids; calling with no arguments passes
     * an empty array.
     */
    List<ZdjsOrderBlock> getByIds(@Param("ids") Long... ids);

    List<ZdjsOrderBlock> selectByOrderId(@Param("orderId") Long orderId);
    /**
     * 根据结算单ID查询订单商品
     * @param settlementOrderId
     * @return
     */
	List<ZdjsOrderBlock> selectBlockBySettlementOrderId(@Param("settlementOrderId")Long settlementOrderId);
	
}
