/*
 * Gives the service layer one place to read and write order logistics rows. Primary-key operations
 * go to the generated mapper, whose cache annotations keep rows cached by order id in step with
 * updates and deletes. Lookups by a list of order ids, by logistics number or by a single order id
 * go to the extension mapper instead.
 */
package com.eldatia.cloud.logistics.dao;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.logistics.entity.OrderLogistics;
import com.eldatia.cloud.logistics.mapper.OrderLogisticsMapper;
import com.eldatia.cloud.logistics.mapperExt.OrderLogisticsMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 订单物流信息表
 * 
 *
 */
@Repository
public class OrderLogisticsDao  extends BaseDao{
	final Logger log = Logger.getLogger(OrderLogisticsDao.class);
	
	@Autowired
	private OrderLogisticsMapper orderLogisticsMapper;
	 @Autowired
	private OrderLogisticsMapperExt orderLogisticsMapperExt;

	public int insertSelective(OrderLogistics record){
		return orderLogisticsMapper.insertSelective(record);
	}

	public int deleteByPrimaryKey(Long orderId){
		return orderLogisticsMapper.deleteByPrimaryKey(orderId);
	}

	public int insert(OrderLogistics record){
		return orderLogisticsMapper.insert(record);
	}

	/**
	 * This goes through the cached generated mapper, whereas getOrderLogisticsByOrderId uses the
	 * extension mapper.
	 */
	public OrderLogistics selectByPrimaryKey(Long orderId){
		return orderLogisticsMapper.selectByPrimaryKey(orderId);
	}

	/**
	 * Both update methods need record.orderId set, because the mapper uses it to evict the cached
	 * row.
	 */
	public int updateByPrimaryKeySelective(OrderLogistics record){
		return orderLogisticsMapper.updateByPrimaryKeySelective(record);
	}

	public int updateByPrimaryKey(OrderLogistics record){
		return orderLogisticsMapper.updateByPrimaryKey(record);
	}

    public List<OrderLogistics> getOrderLogisticsByOrderIds(List<Long> orderIds){
        return orderLogisticsMapperExt.getOrderLogisticsByOrderIds(orderIds);
    }

    public OrderLogistics getOrderLogisticsByLogisticsNo(String logisticsNo){
    	return orderLogisticsMapperExt.getOrderLogisticsByLogisticsNo( logisticsNo);
    }
    /**
	 * 根据订单ID 获取物流信息
	 * @param orderId
	 * @return
	 */
	public OrderLogistics getOrderLogisticsByOrderId(Long orderId) {
		return orderLogisticsMapperExt.getOrderLogisticsByOrderId(orderId);
	}
}
