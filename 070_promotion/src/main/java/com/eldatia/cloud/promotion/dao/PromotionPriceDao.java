/*
 * Reads batch prices for a shop by passing its id and a list of SKU ids to the extended mapper,
 * and returns the nested map of prices unchanged.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.mapperExt.PromotionPriceMapperExt;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PromotionPriceDao {

  @Autowired
  PromotionPriceMapperExt promotionPriceMapperExt;

  public Map<String, Map<String, BigDecimal>> getMaxBatchPriceBy(String shopId, List<String> skuIds) {
    return promotionPriceMapperExt.getMaxBatchPriceBy(shopId, skuIds);
  }
}
