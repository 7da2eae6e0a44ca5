/*
 * Reads OrderProductDTO rows for an order; the @Param names let the SQL use orderId, productName
 * and shopId, which a method with several arguments otherwise lacks.
 */
package com.eldatia.cloud.settlement.mapperext.mall;

import com.eldatia.cloud.settlement.dto.OrderProductDTO;
import java.util.List;
import org.apache.ibatis.annotations.Param;

public interface ZdjsOrderProductMapperExt {
    List<OrderProductDTO> getAllByOrderId(@Param("orderId") String orderId, @Param("productName") String productName, @Param("shopId") String shopId);

}
