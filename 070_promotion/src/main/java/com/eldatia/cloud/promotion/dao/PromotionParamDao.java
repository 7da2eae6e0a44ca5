/*
 * Data-access layer for per-shop promotion parameters. Lookups by shop go to the extended mapper,
 * while the selective insert and update go to the generated mapper and write only non-null fields.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.PromotionParam;
import com.eldatia.cloud.promotion.mapper.PromotionParamMapper;
import com.eldatia.cloud.promotion.mapperExt.PromotionParamMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PromotionParamDao {

  @Autowired
  private PromotionParamMapper promotionParamMapper;

  @Autowired
  private PromotionParamMapperExt promotionParamMapperExt;

  /**
   * The mapper returns a single object, so MyBatis raises an error if the query matches more than
   * one row; no match gives null.
   */
  public PromotionParam selectByShopAndType(String shopId, int isEnable, Integer paramType) {
    return promotionParamMapperExt.selectByShopAndType(shopId, isEnable, paramType);
  }

  public int updateByPrimaryKeySelective(PromotionParam record) {
    return promotionParamMapper.updateByPrimaryKeySelective(record);
  }

  public int insertSelective(PromotionParam record) {
    return promotionParamMapper.insertSelective(record);
  }

  public List<PromotionParam> selectByShopId(String shopId) {
    return promotionParamMapperExt.selectByShopId(shopId);
  }
}
