/*
 * Reports per-SKU stock for SKUs that are not sent down the stock center path, trying three
 * sources in order. getStock first reads each SKU's counter through StockCacheService. It then
 * loads the misses from the stock center table and writes those rows back to the cache. Finally it
 * reads the stock field from the SKU table for any SKU the stock center also lacks. Results come
 * back grouped by source (cache, stock center, SKU table), not in input order, and a SKU found
 * nowhere is left out.
 */
package com.eldatia.cloud.commodity.core.service.commodity.stock;

import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewStockCenterDao;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.commodity.entity.NewStockCenter;
import com.eldatia.cloud.commodity.model.stock.StockVo;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FalseStockHandlerService {

    protected Logger logger = Logger.getLogger(getClass(), "Eldatia-Cloud-Commodity");

    @Autowired
    private NewStockCenterDao newStockCenterDao;

    @Autowired
    private StockCacheService stockCacheService;

    @Autowired
    private NewMallCommoditySkuDao newMallCommoditySkuDao;

    public List<StockVo> getStock(List<String> skuIds) {
        //step1. 从缓存中获取sku的库存
        List<StockVo> stockVoList = new ArrayList<>();
        List<String> noCacheSkuIds = new ArrayList<>();
        skuIds.stream().forEach(skuId -> {
            // A null from readCache marks a cache miss; a hit is narrowed from Long to int with
            // intValue.
            Long stock = stockCacheService.readCache(skuId);
            if (stock == null) {
                noCacheSkuIds.add(skuId);
            } else {
                stockVoList.add(new StockVo().setSkuId(skuId).setStock(Integer.valueOf(stock.intValue())));
            }
        });
        //step2. 缓存中没有的, 从库存中心中读取
        if (CollectionUtils.isNotEmpty(noCacheSkuIds)) {
            logger.debug("查询数据库的skuId:" + JsonUtil.toJson(noCacheSkuIds));
            List<NewStockCenter> stockCenterList = newStockCenterDao.selectNewStockCenterListBySkuIds(noCacheSkuIds);

            if (CollectionUtils.isNotEmpty(stockCenterList)) {
                // Stock center rows go straight into the result and are then written to the cache,
                // so the next call for these SKUs is served from the cache.
                stockVoList.addAll(stockCenterList.stream()
                        .map(s -> new StockVo().setSkuId(s.getSkuId()).setStock(s.getStock()))
                        .collect(Collectors.toList()));
                //同步到缓存
                stockCacheService.writeCache(stockCenterList);
            }
            // The SKU table is queried only when fewer stock center rows came back than SKUs were
            // missed. For example, misses [B, C] with only B in the stock center leave [C] after
            // the subtract.
            if (noCacheSkuIds.size() > stockCenterList.size()) {
                //未查询到的skuId
                List<String> stockCentSkuIds = stockCenterList.stream().map(NewStockCenter::getSkuId).collect(Collectors.toList());
                List<String> skuStockIds = new ArrayList(CollectionUtils.subtract(noCacheSkuIds, stockCentSkuIds));
                logger.debug("查询sku上库存的skuId:" + JsonUtil.toJson(skuStockIds));
                List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectBySkuIds(skuStockIds);

                // Values read from the SKU table are not written to the cache, so these SKUs reach
                // the database on every call. A null stock counts as 0 and decimals are truncated,
                // so 2.7 becomes 2.
                stockVoList.addAll(newMallCommoditySkuList.stream()
                        .map(s -> new StockVo().setSkuId(s.getSkuId())
                                .setStock(Optional.ofNullable(s.getStock()).orElse(BigDecimal.ZERO).intValue()))
                        .collect(Collectors.toList()));
            }

        }
        return stockVoList;
    }
}
