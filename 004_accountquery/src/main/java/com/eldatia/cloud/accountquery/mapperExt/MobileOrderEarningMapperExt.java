/*
 * Declares queries over order earnings: partner totals and per-partner lists across a set of
 * referenced shops, day-window sums and details, and cloud-shop and e-shop summaries. The shop
 * summaries come as three queries per shop type. They return all-time totals, one month's figures
 * for a start and end Date, and a paged order list for that month that takes RowBounds and returns
 * a pagehelper Page. Earning type filters are List<String> in most methods, but noEarningTypeList
 * is List<Integer>.
 */
package com.eldatia.cloud.accountquery.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.accountquery.bo.CloudShopMonthEarningBo;
import com.eldatia.cloud.accountquery.bo.CloudShopTotalAmountBo;
import com.eldatia.cloud.accountquery.bo.EShopMonthAmountBo;
import com.eldatia.cloud.accountquery.bo.EShopTotalAmountBo;
import com.eldatia.cloud.accountquery.bo.MobileOrderEarningBo;
import com.eldatia.cloud.accountquery.bo.PartnerEarningBo;
import com.eldatia.cloud.accountquery.bo.ShopPartnerEarningDetailBo;
import com.eldatia.cloud.accountquery.entity.MobileOrderEarning;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface MobileOrderEarningMapperExt {

    BigDecimal queryPartnerTotalEarningByRefShopId(@Param("shopIdList") List<String> shopIds, @Param("earningTypeList") List<String> earningTypeList);

    List<PartnerEarningBo> queryPartnerTotalEarningListByRefShopId(@Param("shopIdList") List<String> shopIds, @Param("earningTypeList") List<String> earningTypeList);

    /**
     * buyUserId is bound as userId, and days is a boxed Integer, so the day count is whatever the
     * caller supplies, including null.
     */
    BigDecimal queryEarningDayX(@Param("userId") String buyUserId, @Param("days") Integer days, @Param("earningTypeList") List<String> earningTypeList);

    /**
     * Uses the same days and earningTypeList parameters as queryEarningDayX, but scopes by one
     * refShopId instead of a user.
     */
    List<ShopPartnerEarningDetailBo> queryEarningDetailByRefShopId(@Param("refShopId") String refShopId, @Param("days") Integer days, @Param("earningTypeList") List<String> earningTypeList);

    List<ShopPartnerEarningDetailBo> queryEarningAllDetail(@Param("userId") String userId, @Param("days") Integer days, @Param("earningTypeList") List<String> earningTypeList);

    /**
     * noEarningTypeList is List<Integer>, unlike the String lists above. The Date argument binds
     * as startDate whatever its Java name, so any cutoff the caller computes can be passed.
     */
    List<MobileOrderEarning> queryEarningListByUserIdAndNoType(@Param("userId") String methodUserId, @Param("noEarningTypeList") List<Integer> noEarningTypeList, @Param("startDate") Date sevenDaysBefore);

    /**
     * 查询云店铺，累积信息
     * @param userId
     * @param userShopId
     * @return
     */
    CloudShopTotalAmountBo queryCloudShopTotalEarningTotalOrders(@Param("userId") String userId, @Param("userShopId") String userShopId);

    /**
     * 查询云店铺，当月信息
     * @param userId
     * @param userShopId
     * @param monthStartTime
     * @param monthEndTime
     * @return
     */
    CloudShopMonthEarningBo queryCloudShopMonthEarningMonthOrders(@Param("userId") String userId, @Param("userShopId") String userShopId, @Param("startTime") Date monthStartTime, @Param("endTime") Date monthEndTime);

    /**
     * 查询云店铺，当月订单信息
     * @param userId
     * @param userShopId
     * @param monthStartTime
     * @param monthEndTime
     * @return
     */
    Page<MobileOrderEarningBo> queryCloudShopOrderInfoByMonth(@Param("userId") String userId, @Param("userShopId") String userShopId, @Param("startTime") Date monthStartTime, @Param("endTime") Date monthEndTime, RowBounds rowBounds);

    /**
     * 查询历史累计收益
     * @param userId
     * @param userShopId
     * @return
     */
    EShopTotalAmountBo queryEShopTotalAmount(@Param("userId") String userId, @Param("userShopId") String userShopId);


    /**
     * 查询当月收益
     *
     * @param userId
     * @param userShopId
     * @param monthStartTime
     * @param monthEndTime
     * @return
     */
    EShopMonthAmountBo queryEShopMonthEarning(@Param("userId") String userId, @Param("userShopId") String userShopId, @Param("startTime") Date monthStartTime, @Param("endTime") Date monthEndTime);

    /**
     * 查询当月e店订单信息
     *
     * @param userId
     * @param userShopId
     * @param monthStartTime
     * @param monthEndTime
     * @param rowBounds
     * @return
     */
    Page<MobileOrderEarningBo> queryEShopOrderInfoByMonth(@Param("userId") String userId, @Param("userShopId") String userShopId, @Param("startTime") Date monthStartTime, @Param("endTime") Date monthEndTime, RowBounds rowBounds);

}
