/*
 * Works on ZdjsReviewOrderVaildPay rows. A ReviewOrderVaildListReq drives both a paged list and a
 * total amount. Single rows are looked up by id, or by month together with shopId and shopType.
 * The interface also inserts a row and updates the amount stored for an id.
 */
package com.eldatia.cloud.settlement.mapperext.review;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsReviewOrderVaildPay;
import com.eldatia.cloud.settlement.request.review.ReviewOrderVaildListReq;
import com.eldatia.cloud.settlement.response.review.ReviewOrderVaildPayListRes;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

/**
 *
 *   核单有效月份数据操作层
 */
public interface ZdjsReviewOrderVaildPayMapperExt{

    /**
     * 根据条件分页查询
     * @param req
     * @return
     */
    Page<ReviewOrderVaildPayListRes> queryReviewOrderVaildList(ReviewOrderVaildListReq req);

    /**
     * 核单数据详情
     * @param id
     * @return
     */
    ZdjsReviewOrderVaildPay queryReviewOrderVaildDetailById(@Param("id") Long id);

    /**
     * 插入并返回ID
     * @param vaildPay
     */
    long insertAndGetId(ZdjsReviewOrderVaildPay vaildPay);

    /**
     * 更新金额
     * @param id
     * @param money
     * @return
     */
    boolean updateReviewOrderVaildDetailOrderAmount(@Param("id") Long id,@Param("money") BigDecimal money);

    /**
     * 查询核单月份
     * @param month
     * @return
     */
    ZdjsReviewOrderVaildPay queryReviewOrderVaildByMonth(@Param("month") String month,@Param("shopId") String shopId,@Param("shopType") String shopType);

    /**
     * Takes the same request type as queryReviewOrderVaildList, so one request can drive both the
     * list and its total; a NULL SQL result arrives as null, not zero.
     */
    BigDecimal countVaildTotalAmount(ReviewOrderVaildListReq req);
}
