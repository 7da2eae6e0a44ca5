/*
 * Declares MyBatis reads, status updates and amount totals for per-order earning records. Most
 * methods key on the numeric order id and may narrow by user id, earning type and subtype; updates
 * return the affected row count as a boxed Integer. Type filters are Integer in some methods and
 * String in others, so callers must match the declared type.
 */
package com.eldatia.cloud.earning.mapperExt;

import com.eldatia.cloud.earning.entity.MobileOrderEarning;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileOrderEarningMapperExt {

	/**
	 * Returns a single record, so the filters must match at most one row or MyBatis raises an
	 * error.
	 */
	MobileOrderEarning selectByOrder(@Param("orderId") Long orderId, @Param("earningType") int earningType,
			@Param("saleType") String saleType, @Param("clientType") String clientType, @Param("userId") String userId);

	Integer updateByCancelOrder(@Param("orderId") Long orderId);

	Integer updateSettledByOrderId(@Param("orderId") Long orderId);

	/**
	 * 该程序是老的预结算,需要废弃掉,使用新的预结算updatePreSettledByOrderIdAndType
	 * 
	 * @param orderId
	 *            订单id
	 * @param preSettledDate
	 *            根据该时间查询记录
	 */
	@Deprecated
	Integer updatePreSettledByOrderId(@Param("orderId") Long orderId,@Param("preSettledDate")  Date preSettledDate);


	/**
	 * 批量修改预结算收益状态
	 * @param orderId 收益订单id
	 * @param earningType 收益父类型
	 * @param subEarningType 子收益类型
	 * @param preSettledDate 批次时间
	 */
	Integer updatePreSettledByOrderIdAndType(@Param("orderId") Long orderId,@Param("earningType") Integer earningType,@Param("subEarningType")  Integer subEarningType,
												 @Param("preSettledDate")  Date preSettledDate);

	List<MobileOrderEarning> selectByOrderId(@Param("orderId") Long orderId);

	/**
	 * type and subType are boxed, so callers can pass null.
	 */
	List<MobileOrderEarning> selectByOrderIdAndType(@Param("orderId") Long orderId, @Param("userId") String userId,
			@Param("type") Integer type, @Param("subType") Integer subType);

	List<MobileOrderEarning> selectByOrderIdAndTypeNotCancel(@Param("orderId") Long orderId,
			@Param("userId") String userId, @Param("type") Integer type, @Param("subType") Integer subType);

	List<MobileOrderEarning> selectByOrderIdAndTypeEnable(@Param("orderId") Long orderId, @Param("userId") String userId,
			@Param("type") Integer type, @Param("subType") Integer subType);

	Integer updateByCancel(@Param("orderId") Long orderId, @Param("userId") String userId, @Param("type") Integer type,
			@Param("subType") Integer subType);

	/**
	 * The Java argument is named type but is bound to the statement as parentType.
	 */
	List<MobileOrderEarning> selectAllByEarningParentType(@Param("parentType") Integer type);

	/**
	 * x is bound under its own name alongside the shop id; the result is a BigDecimal total.
	 */
	BigDecimal countOrdersEffectivelyAmount(@Param("x") int x, @Param("shopId") String shopId);

	/**
	 * Takes the subtype twice, as Integer earningSubType and String earningSubTypeV2, so both
	 * forms reach the statement.
	 */
	Integer updateSettledByOrderIdAndSubType(@Param("orderId") Long orderId, 
			@Param("userId") String userId, @Param("earningSubType") Integer earningSubType,
			@Param("earningSubTypeV2") String earningSubTypeV2);

	/**
	 * Takes the same x argument as countOrdersEffectivelyAmount but a list of shop ids, bound as
	 * shopIds.
	 */
	BigDecimal countOrdersEffectivelyAmountByShopIds(@Param("x") int x, @Param("shopIds") List<String> shopIds);

	Integer updateAfterSales(@Param("orderId") Long orderId);

	/**
	 * Unlike selectByOrderIdAndType, type and subType here are Strings.
	 */
	List<MobileOrderEarning> selectListByUserAndType(@Param("orderId") Long orderId, @Param("userId") String userId,
			@Param("type") String type, @Param("subType") String subType);
	
	/**
	 * Keyed by shop id instead of order id, with String type filters.
	 */
	List<MobileOrderEarning> selectListByShopIdUserAndType(@Param("shopId") String shopId, @Param("userId") String userId,
			@Param("type") String type, @Param("subType") String subType);
}
