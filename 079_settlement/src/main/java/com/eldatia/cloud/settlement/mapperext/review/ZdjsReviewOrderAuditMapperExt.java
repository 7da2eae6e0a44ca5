/*
 * Reads and writes order audit records keyed by orderId. It fetches one record by order and type,
 * and lists an order's records as entities, ReviewOrderAuditRes or
 * SendReviewOrderAuditToDhtRes.Details. It also counts records by status and inserts either one
 * record or a whole list.
 */
package com.eldatia.cloud.settlement.mapperext.review;

import com.eldatia.cloud.settlement.entity.ZdjsReviewOrderAudit;
import com.eldatia.cloud.settlement.response.review.ReviewOrderAuditRes;
import com.eldatia.cloud.settlement.response.review.SendReviewOrderAuditToDhtRes;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 订单审核记录表数据操作层
 */
public interface ZdjsReviewOrderAuditMapperExt {

    /**
     * A single-object result means MyBatis returns null when no row matches and throws when the
     * orderId and type pair matches several.
     */
    ZdjsReviewOrderAudit queryByOrderIdAndType(@Param("orderId") String orderId, @Param("type") String type);

    int insertSelective(ZdjsReviewOrderAudit record);

    List<ReviewOrderAuditRes> queryByOrderId(@Param("orderId") String orderId);

    /**
     * The count comes back as the SQL's int result for the given status within one order.
     */
    int queryAuditCountByStatus(@Param("status") String status, @Param("orderId") String orderId);

    /**
     * 批量插入审核流水数据
     * @param insertRecordList
     * @return
     */
    int insertRecords(@Param("insertRecordList") List<ZdjsReviewOrderAudit> insertRecordList);

    /**
     * 通过订单号查询审核流水
     * @param orderId
     * @return
     */
    List<ZdjsReviewOrderAudit> selectByOrderId(@Param("orderId") String orderId);

    // 查询第三方数据
    List<SendReviewOrderAuditToDhtRes.Details> queryByOrderIdForDht(@Param("orderId") String orderId);
}
