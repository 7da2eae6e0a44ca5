/*
 * Reads and updates per-order earning detail rows. It finds users and orders with pending
 * earnings, loads details by user id, order id or order id lists, inserts batches, marks records
 * as handled, and deletes records by id. The minute argument of the conversion queries goes to the
 * SQL unchanged, and list arguments reach the SQL under their @Param names.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileOrderEarningDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileOrderEarningDetailMapperExt extends BaseMapper {

    Long queryWaitEarning(@Param("userId") String userId);

    /**
     * Takes no arguments, so its result depends only on the table's current state.
     */
    List<Long> queryNotDeductEarningOrderIdList();

    int delBatchEarningDetailRecord(@Param("recIdList") List<String> recIdList);

    List<String> getUserIdList();

    List<MobileOrderEarningDetail> queryUserEarningDetailList(@Param("userId") String userId);

    List<Long> queryUserEarningOrderListByPage(@Param("userId") String userId);

    int insertBatchEarningDetailList(@Param("earningDetailList") List<MobileOrderEarningDetail> earningDetailList);

    List<MobileOrderEarningDetail> queryUserEarningListByOrderIdList(@Param("orderIdList") List<Long> orderIdList);

    List<MobileOrderEarningDetail> queryNotCountEarningByOrderIdList(@Param("orderIdList") List<Long> orderIdList);

    List<MobileOrderEarningDetail> queryOrderEarningDetailList(@Param("orderId") Long orderId);

    List<MobileOrderEarningDetail> queryOwnerOrderEarningList(@Param("userId") String userId);

    List<String> queryOwnerOrderEarningUserList();

    /**
     * Returns the affected-row count, so comparing it with the size of recIdList shows whether
     * every record was changed.
     */
    int updateEarningHandler(@Param("recIdList") List<String> recIdList);

    int updateEarningHandlerByRecId(@Param("recId") String recId,@Param("orderId") Long orderId);

    List<String> queryCanConventTakenUserIdList(@Param("minute") int minute);

    List<MobileOrderEarningDetail> queryWaitCountTakeMoneyList(@Param("minute") int minute, @Param("userId") String userId);

    List<String> queryCanConventTakenWarehouseUserIdList(@Param("minute") int minute);

    List<MobileOrderEarningDetail> queryWarehouseWaitCountTakeMoneyList(@Param("minute") int minute, @Param("userId") String userId);
}
