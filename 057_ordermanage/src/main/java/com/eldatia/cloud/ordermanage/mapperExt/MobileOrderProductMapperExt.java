/*
 * Reads and updates the product lines of orders. Lines can be looked up by order id, by order id
 * list, or by order plus SKU id, SKU code or product id. Shipping updates write the same ten
 * warehouse and contact fields onto one line, chosen either by skuCode or by skuId. A bulk query
 * returns group-buy processing status per order.
 */
package com.eldatia.cloud.ordermanage.mapperExt;

import com.eldatia.cloud.ordermanage.entity.MobileOrder;
import com.eldatia.cloud.ordermanage.entity.MobileOrderProduct;
import com.eldatia.cloud.ordermanage.entityExt.GrouponProductActivityStatus;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileOrderProductMapperExt {


    List<MobileOrderProduct> getMobileOrderProducts(@Param("orderId") Long orderId);

    /**
     * 根据orderId和skuId返回商品
     */
    MobileOrderProduct getOrderProduct(@Param("orderId") Long orderId, @Param("skuId") String skuId);

    List<MobileOrderProduct> getOrderProductsByOrderIds(List<BigDecimal> orderIds);


    /**
     * 根据订单id查询商品信息
     */
    List<MobileOrderProduct> selectByOrderId(Long orderId);

    /**
     * Binds the whole MobileOrder, so the statement reads the order's properties by name.
     */
    int updateWriteLogistics(MobileOrder o);

    /**
     * Takes only the order id, like the method of the same name on the order mapper.
     */
    int updateResetWarehouse(@Param("orderId") Long orderId);

    /**
     * 根据订单id，skuCode查询商品
     *
     * @param orderId
     * @param skuCode
     * @return
     */
    MobileOrderProduct getOrderProductBySkuCode(@Param("orderId") Long orderId, @Param("skuCode") String skuCode);

    /**
     * The orderId is a primitive long, so passing a null Long from a caller throws on unboxing
     * before the query runs.
     */
    int updateShipBySkuCode(@Param("orderId") long orderId, @Param("skuCode") String skuCode, @Param("storageId") String storageId, @Param("storageName") String storageName, @Param("address") String address, @Param("thirdOrder") String thirdOrder, @Param("contacts") String contacts,
                            @Param("tel") String tel, @Param("departId") String departId, @Param("departName") String departName);

    /**
     * Takes the same fields as updateShipBySkuCode, but picks the line by skuId instead of
     * skuCode.
     */
    int updateShip(@Param("orderId") long orderId, @Param("skuId") String skuId, @Param("storageId") String storageId, @Param("storageName") String storageName, @Param("address") String address, @Param("thirdOrder") String thirdOrder, @Param("contacts") String contacts,
                   @Param("tel") String tel, @Param("departId") String departId, @Param("departName") String departName);

    /**
     * 获取订单信息
     *
     * @param orderId
     * @param productId
     * @return
     */
    List<MobileOrderProduct> selectByOrderIdAndProductId(@Param("orderId") Long orderId, @Param("productId") String productId);

    /**
     * Bulk counterpart of getMobileOrderProducts for many orders in one query.
     */
    List<MobileOrderProduct> selectByOrderIdList(@Param("orderIdList")List<Long> orderIdList);
    /**
     * 根据订单批量获取拼团处理完订单状态
     *
     * @param orderIds
     * @return
     */
    List<GrouponProductActivityStatus> grouponOrderProductStatus(@Param("orderIds") List<Long> orderIds);

}
