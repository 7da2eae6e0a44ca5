/*
 * Declares reads of the products in an order. The two Long-keyed reads are cached by AutoLoadCache
 * with autoload on, expire 360 and requestTimeout 600.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.MobileOrderProduct;
import com.eldatia.cloud.osys.model.dto.response.order.GetOrderListResDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 手机订单商品信息表Mapper扩展类
 *
 */
public interface MobileOrderProductMapperExt extends BaseMapper {

	/**
	 * 根据订单id查询商品信息
	 * @param orderId
	 * @return
	 */
	@Cache(key = "'mobile_order_product_selectByOrderId'+#args[0]",requestTimeout = 600,expire = 360,autoload = true)
	List<MobileOrderProduct> selectByOrderId(Long orderId);

	/**
	 * 查询商品数量
	 * @param orderId
	 * @return
	 */
	@Cache(key = "'mobile_order_product_selectCountByOrderId'+#args[0]",requestTimeout = 600,expire = 360,autoload = true)
	Integer selectCountByOrderId(Long orderId);

	 List<GetOrderListResDTO.ProductInfo> queryByOrderId(@Param("orderId") String orderId);
}
