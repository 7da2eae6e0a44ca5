/*
 * Reads and writes the statistics rows of cloud stores. Inserts and selective key updates go
 * through the base mapper. A lookup by shop id, a batch update of team information and two counts
 * go through the extension mapper.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.CloudStoreStatistics;
import com.eldatia.cloud.promotion.mapper.CloudStoreStatisticsMapper;
import com.eldatia.cloud.promotion.mapperExt.CloudStoreStatisticsMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CloudStoreStatisticsDao {
  @Autowired
  private CloudStoreStatisticsMapperExt cloudStoreStatisticsMapperExt;
  @Autowired
  private CloudStoreStatisticsMapper cloudStoreStatisticsMapper;

  public int insert(CloudStoreStatistics record) {
    return cloudStoreStatisticsMapper.insert(record);
  }

  public int insertSelective(CloudStoreStatistics record) {
    return cloudStoreStatisticsMapper.insertSelective(record);
  }

  public int updateByPrimaryKeySelective(CloudStoreStatistics record) {
    return cloudStoreStatisticsMapper.updateByPrimaryKeySelective(record);
  }

  public CloudStoreStatistics getStatisticsByShopId(String parentId) {
    // The argument named parentId is passed to the mapper as the shop id to look up.
    return cloudStoreStatisticsMapperExt.getStatisticsByShopId(parentId);
  }

  public void updateCloudStoreStatisticsTeamInfo(List<CloudStoreStatistics> list) {
    // Hands the whole list to the mapper in one call; nothing is returned, so callers cannot tell
    // how many rows changed.
    cloudStoreStatisticsMapperExt.updateCloudStoreStatisticsTeamInfo(list);
  }

  public long countAlreadyGroupNum(String parentId) {
    // Counts grouped records for the parent with no paging applied.
    return cloudStoreStatisticsMapperExt.countAlreadyGroupNum(parentId);
  }
  public long countOrderNum(String shopId) {
    // Counts the shop's orders as recorded by the statistics mapper, which is a separate count
    // from CloudStoreDetailDao.countTotalOrders.
    return cloudStoreStatisticsMapperExt.countOrderNum(shopId);
  }
}
