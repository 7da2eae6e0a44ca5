/*
 * Data access for MobileOrderProduct rows, with CRUD keyed by a string recId through the generated
 * mapper and lookups by order id through the extension mapper.
 */
package com.eldatia.cloud.osys.dao;

import com.eldatia.cloud.osys.entity.MobileOrderProduct;
import com.eldatia.cloud.osys.mapper.MobileOrderProductMapper;
import com.eldatia.cloud.osys.mapperExt.MobileOrderProductMapperExt;
import com.eldatia.cloud.osys.model.dto.response.order.GetOrderListResDTO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileOrderProductDao {

	@Autowired
	MobileOrderProductMapper mobileOrderProductMapper;

	@Autowired
	MobileOrderProductMapperExt mobileOrderProductMapperExt;

	/**
	 * Takes orderId as a Long, while queryByOrderId takes it as a String and returns response
	 * views instead of entities.
	 */
	public List<MobileOrderProduct> selectByOrderId(Long orderId){
		return mobileOrderProductMapperExt.selectByOrderId(orderId);
	}

	/**
	 * Returns the mapper's row count for the order as an int, so callers can check for items
	 * without loading them.
	 */
	public int selectCountByOrderId(Long orderId){
		return mobileOrderProductMapperExt.selectCountByOrderId(orderId);
	}

	public int deleteByPrimaryKey(String recId) {
		return mobileOrderProductMapper.deleteByPrimaryKey(recId);
	}

	public int insert(MobileOrderProduct record) {
		return mobileOrderProductMapper.insert(record);
	}

	public int insertSelective(MobileOrderProduct record) {
		return mobileOrderProductMapper.insertSelective(record);
	}

	public MobileOrderProduct selectByPrimaryKey(String recId) {
		return mobileOrderProductMapper.selectByPrimaryKey(recId);
	}

	public int updateByPrimaryKeySelective(MobileOrderProduct record) {
		return mobileOrderProductMapper.updateByPrimaryKeySelective(record);
	}

	public int updateByPrimaryKey(MobileOrderProduct record) {
		return mobileOrderProductMapper.updateByPrimaryKey(record);
	}

	/**
	 * Returns GetOrderListResDTO.ProductInfo views, the item shape used in order list responses,
	 * rather than MobileOrderProduct entities.
	 */
	public List<GetOrderListResDTO.ProductInfo> queryByOrderId(String orderId){
		return mobileOrderProductMapperExt.queryByOrderId(orderId);
	}
}
