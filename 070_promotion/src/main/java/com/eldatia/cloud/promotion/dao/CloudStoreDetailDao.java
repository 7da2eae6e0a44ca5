/*
 * Stores and reads the per-order detail rows of a cloud store, found by order id together with
 * shop id, and counts a shop's orders. Both count methods share one mapper query and differ only
 * in the status argument they pass.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.CloudStoreDetail;
import com.eldatia.cloud.promotion.enums.CloudStoreDetailStatusEnum;
import com.eldatia.cloud.promotion.mapper.CloudStoreDetailMapper;
import com.eldatia.cloud.promotion.mapperExt.CloudStoreDetailMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CloudStoreDetailDao {
  @Autowired
  private CloudStoreDetailMapperExt cloudStoreDetailMapperExt;
  @Autowired
  private CloudStoreDetailMapper cloudStoreDetailMapper;


  public int insert(CloudStoreDetail record) {
    return cloudStoreDetailMapper.insert(record);
  }

  public int insertSelective(CloudStoreDetail record) {
    return cloudStoreDetailMapper.insertSelective(record);
  }

  public int updateByPrimaryKeySelective(CloudStoreDetail record) {
    return cloudStoreDetailMapper.updateByPrimaryKeySelective(record);
  }

  public CloudStoreDetail getDetailByOrderIdAndShopId(Long orderId,String shopId) {
    // Needs both the order id and the shop id to identify a detail row.
    return cloudStoreDetailMapperExt.getDetailByOrderIdAndShopId(orderId,shopId);
  }

  public int countEffectiveOrders(String shopId) {
    // Passes the WAIT_EVALUATE code from CloudStoreDetailStatusEnum as the status filter.
    return cloudStoreDetailMapperExt.countOrders(shopId,CloudStoreDetailStatusEnum.WAIT_EVALUATE.getCode());
  }

  public int countTotalOrders(String shopId) {
    // Sends null as the status to the same count query, where countEffectiveOrders sends a status
    // code.
    return cloudStoreDetailMapperExt.countOrders(shopId,null );
  }

  public List<CloudStoreDetail> getEffectiveOrders(String shopId,Integer limit) {
    // The limit is passed to the query unchanged.
    return cloudStoreDetailMapperExt.getEffectiveOrders(shopId,limit);
  }

}
