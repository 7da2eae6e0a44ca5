/*
 * Declares MyBatis batch writes, reads and a handler update for order earning detail entries,
 * mostly keyed by the numeric order id; some reads narrow further by user, earning type and
 * subtype, or take time and type filters for scheduled jobs.
 */
package com.eldatia.cloud.earning.mapperExt;

import com.eldatia.cloud.earning.entity.MobileOrderEarningDetail;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileOrderEarningDetailMapperExt {
    /**
     * 批量添加收益详情流水
     *
     * @param earningDetailList
     */
    int insertBatchEarningDetailList(@Param("earningDetailList") List<MobileOrderEarningDetail> earningDetailList);

    List<MobileOrderEarningDetail> queryOrderEarningDetailList(@Param("orderId") Long orderId);

    /**
     * 查询可结算的收益
     */
    List<MobileOrderEarningDetail> getEarningListJob(@Param("minute") int minute, @Param("inList") List<Integer> inList,
                                                         @Param("outList") List<Integer> outList);

    /**
     * Binds a string record id together with the numeric order id; the int is the affected row
     * count.
     */
    int updateEarningHandlerByRecId(@Param("recId") String recId,@Param("orderId") Long orderId);

    List<MobileOrderEarningDetail> selectListByOrder(@Param("orderId") Long orderId);

    /**
     * earningType and earningSubType are primitive ints, so callers must always supply both.
     */
    List<MobileOrderEarningDetail> selectListByOrderAndType(@Param("orderId") Long orderId, @Param("userId") String userId, @Param("earningType") int earningType ,@Param("earningSubType")  int earningSubType);

    List<MobileOrderEarningDetail> getPreSettledEarning(@Param("date") Date date);
}
