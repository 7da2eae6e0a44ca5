/*
 * Wraps the order delivery detail table. Per-order queries, both the full list and the latest
 * entry, go to the extension mapper. Single-row operations keyed by the integer id go to the
 * generated mapper, which caches rows by id and evicts them on update and delete.
 */
package com.eldatia.cloud.logistics.dao;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.logistics.entity.OrderLogisticsDetail;
import com.eldatia.cloud.logistics.mapper.OrderLogisticsDetailMapper;
import com.eldatia.cloud.logistics.mapperExt.OrderLogisticsDetailMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 订单配送详情信息
 * 
 *
 */
@Repository
public class OrderLogisticsDetailDao extends BaseDao{
	final Logger log = Logger.getLogger(OrderLogisticsDetailDao.class);
	
	@Autowired
	private OrderLogisticsDetailMapper orderLogisticsDetailMapper;
	
	@Autowired
	private OrderLogisticsDetailMapperExt orderLogisticsDetailMapperExt;

	/**
	 * This is keyed by order id, unlike the single-row methods here, which take the row's own
	 * integer id.
	 */
	public List<OrderLogisticsDetail> selectListByOrderId(Long orderId) {
		return orderLogisticsDetailMapperExt.selectListByOrderId(orderId);
	}
	
	public OrderLogisticsDetail getLatestDetailByOrderId(Long orderId) {
        return orderLogisticsDetailMapperExt.getLatestDetailByOrderId(orderId);
    }

	public int insertSelective(OrderLogisticsDetail record) {
		return orderLogisticsDetailMapper.insertSelective(record);
	}

	public int deleteByPrimaryKey(Integer id) {
		return orderLogisticsDetailMapper.deleteByPrimaryKey(id);
	}

	public int insert(OrderLogisticsDetail record) {
		return orderLogisticsDetailMapper.insert(record);
	}

	public OrderLogisticsDetail selectByPrimaryKey(Integer id) {
		return orderLogisticsDetailMapper.selectByPrimaryKey(id);
	}

	/**
	 * The record's id must be set for the mapper to clear the matching cached row.
	 */
	public int updateByPrimaryKeySelective(OrderLogisticsDetail record) {
		return orderLogisticsDetailMapper.updateByPrimaryKeySelective(record);
	}

	public int updateByPrimaryKey(OrderLogisticsDetail record) {
		return orderLogisticsDetailMapper.updateByPrimaryKey(record);
	}
}
