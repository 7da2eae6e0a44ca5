package com.eldatia.cloud.settlement.mapperext.settlement;

import com.eldatia.cloud.settlement.entity.ZdjsSettlementReturnLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * queryBySettlementCodeDesc takes the code as a Long and adds a flag key; the other two lookups
 * take it as a String.
 */
public interface ZdjsSettlementReturnLogMapperExt {

	/**
	 * 根据oms退款订单号查询结算信息
	 * @param settlementCode
	 * @return
	 */
	List<ZdjsSettlementReturnLog> selectBySettlementCode(@Param("settlementCode") String settlementCode);

	List<ZdjsSettlementReturnLog> queryBySettlementCode(@Param("settlementCode") String settlementCode);

	/**
	 * Single row; more than one match raises a MyBatis error.
	 */
	ZdjsSettlementReturnLog queryBySettlementCodeDesc(@Param("flag") String flag, @Param("settlementCode") Long settlementCode);

	/**
	 * Latest return log of the settlement code, whatever its flag; null when there is none.
	 */
	ZdjsSettlementReturnLog queryBySettlementCodeDesc(@Param("settlementCode") Long settlementCode);
}
