/*
 * Data-access layer for promotion log entries. Each method forwards to the generated log mapper by
 * log id or record and returns its result, which is the affected-row count for all but the select.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.PromotionLog;
import com.eldatia.cloud.promotion.mapper.PromotionLogMapper;
import com.eldatia.cloud.promotion.mapperExt.PromotionLogMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PromotionLogDao {

  @Autowired
  private PromotionLogMapper promotionLogMapper;

  @Autowired
  private PromotionLogMapperExt promotionLogMapperExt;

  public int deleteByPrimaryKey(String logId) {
    return promotionLogMapper.deleteByPrimaryKey(logId);
  }

  public int insert(PromotionLog record) {
    return promotionLogMapper.insert(record);
  }

  public int insertSelective(PromotionLog record) {
    return promotionLogMapper.insertSelective(record);
  }

  public PromotionLog selectByPrimaryKey(String logId) {
    return promotionLogMapper.selectByPrimaryKey(logId);
  }

  /**
   * Writes only the record's non-null fields for its log id; updateByPrimaryKey below overwrites
   * every column, nulls included.
   */
  public int updateByPrimaryKeySelective(PromotionLog record) {
    return promotionLogMapper.updateByPrimaryKeySelective(record);
  }

  public int updateByPrimaryKey(PromotionLog record) {
    return promotionLogMapper.updateByPrimaryKey(record);
  }
}
