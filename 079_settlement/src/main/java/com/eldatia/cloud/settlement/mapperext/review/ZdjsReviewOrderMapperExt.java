package com.eldatia.cloud.settlement.mapperext.review;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsReviewOrder;
import com.eldatia.cloud.settlement.request.review.ReviewOrderListReq;
import com.eldatia.cloud.settlement.request.review.ReviewOrderReqVo;
import com.eldatia.cloud.settlement.response.review.ReviewOrderDetailRes;
import com.eldatia.cloud.settlement.response.review.ReviewOrderListRes;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 核单Mapper层
 */
public interface ZdjsReviewOrderMapperExt {

    /**
     * 根据条件分页查询核单信息
     *
     * @return
     */
    Page<ReviewOrderListRes> queryReviewOrderList(ReviewOrderListReq req);

    /**
     * 根据订单号查询核单数据
     *
     * @param orderId
     * @return
     */
    ZdjsReviewOrder selectReviewOrderByOrderId(@Param("orderId") String orderId);

    /**
     * 根据核单详情Id查询订单核单数据
     *
     * @param vaildPayId
     * @return
     */
    List<ZdjsReviewOrder> queryReviewOrderByVaildPayId(@Param("vaildPayId") Long vaildPayId);

    /**
     * 根据核单详情id查询orderid
     * @param vaildPayId
     * @return
     */
    List<String> queryOrderIdsByVaildPayId(@Param("vaildPayId") Long vaildPayId);

    /**
     * 根据订单号查询订单详情
     * @param orderId
     * @return
     */
    Page<ReviewOrderReqVo.ReviewOrderDetail> queryReviewOrderDetailsByOrderId(@Param("orderId") String orderId);

    /**
     * 根据订单号查询核单信息以及日志信息
     * @param orderId
     * @return
     */
    ReviewOrderDetailRes selectReviewOrderAndLogByOrderId(@Param("orderId") String orderId);

    /**
     * 根据条件统计结算总金额
     * @param req
     * @return
     */
    BigDecimal countTotalAmount(ReviewOrderListReq req);
}
