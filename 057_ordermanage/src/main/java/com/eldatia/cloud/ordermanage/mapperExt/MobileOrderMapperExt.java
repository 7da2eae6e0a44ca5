/*
 * Order queries for shops and operations: status updates, sales totals, counts and paged order
 * lists driven by condition maps. Only today's sales and today's order count are cached, with an
 * expire of 60 per shopId and autoload. Every other query hits the database on each call. Methods
 * returning Page are paged by PageHelper when a page is started on the calling thread before the
 * call.
 */
package com.eldatia.cloud.ordermanage.mapperExt;

import com.github.pagehelper.Page;
import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.ordermanage.entity.MobileOrder;
import com.eldatia.cloud.ordermanage.entity.QueryShopOrdersEntity;

import java.math.BigDecimal;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * mobile端-- 订单
 */

public interface MobileOrderMapperExt {

    /**
     * Sets the status of a single order and returns the affected-row count, so 0 means no matching
     * order.
     */
    int updateOrderToDeliver(@Param("orderId") Long orderId, @Param("orderStatus") int orderStatus);

    /**
     * 根据店铺id获取订单信息
     */
    int orderStatistics(@Param("shopId") String shopId, @Param("orderStatus") int orderStatus);

    /**
     * 总销售额(元)
     */
    BigDecimal calcTotalSale(String shopId);

    /**
     * 当日销售额
     */
    @Cache(expire = 60, autoload = true, requestTimeout = 600L, key = "'order_getOrderSaleToday_'+#args[0]")
    BigDecimal getOrderSaleToday(String shopId);

    /**
     * 当日订单统计
     */
    @Cache(expire = 60, autoload = true, requestTimeout = 600L, key = "'order_getOrderNumToday_'+#args[0]")
    Integer getOrderNumToday(String shopId);

    /**
     * 退货统计
     */
    Integer getReturnNum(String shopId);

    /**
     * 店铺订单列表
     */
    Page<MobileOrder> queryOrdersByPage(Map<String, Object> vo);


    /**
     * Takes the same style of free-form condition map as queryOrdersByPage, so the keys the caller
     * puts in the map decide the filters.
     */
    Page<MobileOrder> queryYunyingOrdersByPage(Map<String, Object> vo);

    /**
     * 运营导出订单
     *
     * @param vo
     * @return
     */
    Page<MobileOrder> queryYunyingOrdersBuyerId(Map<String, Object> vo);

    /**
     * Takes only the order id. An identically named method on the order-product mapper also takes
     * just the order id.
     */
    int updateResetWarehouse(@Param("orderId") Long orderId);

    /**
     * This paged list and the two amount maps below accept one condition map, so a caller can pass
     * the same map to get a page and its totals.
     */
    Page<QueryShopOrdersEntity> queryShopOrders(Map<String, Object> condition);

    /**
     * Returns named BigDecimal amounts as a map rather than an entity, so callers read values by
     * column alias.
     */
    Map<String,BigDecimal> queryShopOrdersFilterAmount(Map<String, Object> condition);

    /**
     * Uses the same map-of-totals shape as the filtered amounts above.
     */
    Map<String,BigDecimal> queryShopOrdersTotalAmount(Map<String, Object> condition);

    /**
     * 获取店铺无效手机号的数量
     */
    Integer getInvalidPhoneCount(@Param("shopId") String shopId);

    /**
     * 获取订单总数量
     *
     */
    Integer queryShopOrdersPayAccountCount(Map<String, Object> condition);

    /**
     * 获取订单总数量
     *
     */
    Integer queryShopOrdersPhoneCount(Map<String, Object> condition);

    /**
     * 订单配送管理
     *
     * @param map
     * @return
     */
    Page<MobileOrder> queryOrderDistributionByPage(Map<String, Object> map);

    /**
     * Sums invoice price over whatever the condition map selects, returning one BigDecimal.
     */
    BigDecimal queryInvoicePriceCount(Map<String, Object> map);
}
