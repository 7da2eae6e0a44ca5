/*
 * Declares earning queries over order earning detail records, scoped by user id or shop id. They
 * cover scalar totals for today, the current month, in-use, unused and all-time, per-order and
 * per-month breakdowns, and wallet detail lists. Many methods take an exceptEarningTypeList of
 * Integer codes and come as a ByUserId and ByShopId pair with the same shape. The scalar queries
 * near the top return Double while the later ones return BigDecimal, so combining the two in
 * arithmetic needs a conversion. Every argument is bound by its @Param name, which is the name the
 * mapping statements reference.
 */
package com.eldatia.cloud.accountquery.mapperExt;

import com.eldatia.cloud.accountquery.bo.MonthEarningBo;
import com.eldatia.cloud.accountquery.bo.MyWalletDetailBo;
import com.eldatia.cloud.accountquery.bo.OrderIdEarningBo;
import com.eldatia.cloud.accountquery.bo.SellEarningDetailV2Bo;
import com.eldatia.cloud.accountquery.entity.MobileOrderEarningDetail;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileOrderEarningDetailMapperExt {

    /**
     * The result is a boxed Double, so it can be null, and unboxing it into a double would then
     * throw NullPointerException.
     */
    Double queryWaitEarning(@Param("userId") String userId);

    /**
     * Returns a Double, so adding such results in Java can show binary rounding noise, as 0.1 +
     * 0.2 gives 0.30000000000000004. The BigDecimal query queryTotalEarningByUserId keeps decimal
     * values exact.
     */
    Double queryTotalEarning(@Param("userId") String userId);

    /**
     * Takes only userId, so which month is counted cannot come from the caller and is fixed inside
     * the mapped statement.
     */
    Double queryMonthEarning(@Param("userId") String userId);

    /**
     * Takes no date or client-type arguments, unlike querySellingEarningListByClientType below,
     * which narrows the same kind of list.
     */
    List<SellEarningDetailV2Bo> querySellingEarningList(@Param("userId") String userId);

    /**
     * The signature has no clientType parameter. It filters by userId plus yearInt and monthInt,
     * passed as two Integers rather than a Date range like querySumMonthByUserId.
     */
    List<SellEarningDetailV2Bo> querySellingEarningListByClientType(@Param("userId") String userId, @Param("yearInt") Integer yearInt, @Param("monthInt") Integer monthInt);

    /**
    * @Description: 查询今日收益
    * @Param: [userId]
    * @return: java.lang.Double
    */
    Double queryTodayEarning(@Param("userId") String userId);

    /**
     * This and the two methods after it are the clientType-filtered forms of the today, total and
     * current-month queries. All three return a nullable Double.
     */
    Double queryTodayEarningByClientType(@Param("userId") String userId, @Param("clientType") Integer clientType);

    /**
     * Has the same nullable Double result as queryTotalEarning, narrowed by the boxed Integer
     * clientType.
     */
    Double queryTotalEarningByClientType(@Param("userId") String userId, @Param("clientType") Integer clientType);

    /**
     * Only userId and clientType are passed, so the current month is fixed by the mapped statement
     * and not by the caller.
     */
    Double queryCurrentMonthEarningByClientType(@Param("userId") String userId, @Param("clientType") Integer clientType);

    /**
    * @Description: 查询用户当月收入
    * @Param: [userId, exceptEarningTypeList]
    * @return: java.math.BigDecimal
    */
    BigDecimal queryCurrentMonthEarningByUserId(@Param("userId") String userId,
                                                @Param("exceptEarningTypeList") List<Integer> exceptEarningTypeList);
    /**
     * @Description: 查询店铺当月收入
     * @Param: [shopId, exceptEarningTypeList]
     * @return: java.math.BigDecimal
     */
    BigDecimal queryCurrentMonthEarningByShopId(@Param("shopId") String shopId,
                                                @Param("exceptEarningTypeList") List<Integer> exceptEarningTypeList);


    /**
    * @Description: 查询用户总收益
    * @Param: [userId, exceptEarningTypeList]
    * @return: java.math.BigDecimal
    */
    BigDecimal queryTotalEarningByUserId(@Param("userId") String userId,
                                         @Param("exceptEarningTypeList") List<Integer> exceptEarningTypeList);

    /**
     * @Description: 查询店铺总收益
     * @Param: [shopId, exceptEarningTypeList]
     * @return: java.math.BigDecimal
     */
    BigDecimal queryTotalEarningByShopId(@Param("shopId") String shopId,
                                         @Param("exceptEarningTypeList") List<Integer> exceptEarningTypeList);


    /**
     * 查询订单(商家)
     */
    List<OrderIdEarningBo> queryEarningByOrderIdsAndShopId(@Param("shopId") String shopId,
                                                           @Param("orderIds") List<String> orderIds,
                                                           @Param("exceptEarningTypeList") List<Integer> exceptEarningTypeList);

    /**
     * 查询订单(合伙人)
     */
    List<OrderIdEarningBo> queryEarningByOrderIdsAndUserId(@Param("userId") String userId,
                                                           @Param("orderIds") List<String> orderIds,
                                                           @Param("exceptEarningTypeList") List<Integer> exceptEarningTypeList);

    /**
     * @Description: 查询店铺入账中总收益
     * @Param: [shopId, exceptEarningTypeList]
     * @return: java.math.BigDecimal
     */
    BigDecimal queryTotalEarningAndIsUseByShopId(@Param("shopId") String shopId,
                                         @Param("exceptEarningTypeList") List<Integer> exceptEarningTypeList);

    /**
     * @Description: 查询用户待入账总收益
     * @Param: [userId, exceptEarningTypeList]
     * @return: java.math.BigDecimal
     */
    BigDecimal queryTotalEarningAndIsUseByUserId(@Param("userId") String userId,
                                               @Param("exceptEarningTypeList") List<Integer> exceptEarningTypeList);

    /**
     * @Description: 查询店铺待入账总收益
     * @Param: [shopId, exceptEarningTypeList]
     * @return: java.math.BigDecimal
     */
    BigDecimal queryTotalEarningAndUnUseByShopId(@Param("shopId") String shopId,
                                                 @Param("exceptEarningTypeList") List<Integer> exceptEarningTypeList);

    /**
     * @Description: 查询用户待入账总收益
     * @Param: [userId, exceptEarningTypeList]
     * @return: java.math.BigDecimal
     */
    BigDecimal queryTotalEarningAndUnUseByUserId(@Param("userId") String userId,
                                                 @Param("exceptEarningTypeList") List<Integer> exceptEarningTypeList);

    /**
     * @Description: 查询钱包金额明细
     * @Param: [userId, beginTime, endTime, earningType]
     * @return: java.util.List<com.eldatia.cloud.accountquery.bo.MyWalletDetailBo>
     */
    List<MyWalletDetailBo> queryWalletDetail(@Param("userId") String userId, @Param("beginTime") String beginTime, @Param("endTime") String endTime, @Param("earningType") Integer earningType);

    /**
    * @Description: 查询合伙人每月收益明细
    * @Param: [userId, exceptEarningTypeList]
    * @return: java.util.List<com.eldatia.cloud.accountquery.bo.MonthEarningBo>
    */
    List<MonthEarningBo> queryMonthEarningListByUserId(@Param("userId") String userId,
                                                       @Param("exceptEarningTypeList") List<Integer> exceptEarningTypeList);

    /**
     * @Description: 查询店铺每月收益明细
     * @Param: [shopId, exceptEarningTypeList]
     * @return: java.util.List<com.eldatia.cloud.accountquery.bo.MonthEarningBo>
     */
    List<MonthEarningBo> queryMonthEarningListByShopId(@Param("shopId") String shopId,
                                                       @Param("exceptEarningTypeList") List<Integer> exceptEarningTypeList);


    List<MobileOrderEarningDetail> querySumMonthByUserId(@Param("userId") String userId,
                                                         @Param("startDate")Date startDate,
                                                         @Param("endDate")Date endDate);
}
