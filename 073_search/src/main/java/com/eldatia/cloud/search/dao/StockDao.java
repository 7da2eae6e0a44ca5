/*
 * Stock queries for search, all delegating to one extension mapper. Most methods guard their
 * required ids first, returning an empty list for list queries and 0 for counts, so callers get a
 * neutral result without a database round trip. The paging, supermarket and second-presale lookups
 * skip such checks and pass their arguments straight through. skuIds is never checked in any
 * method, so a null or empty sku list reaches the mapper and its query decides whether it narrows
 * the result.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.mapperExt.StockMapperExt;
import com.eldatia.cloud.search.objs.ProvinceStockBo;
import com.eldatia.cloud.search.objs.ShopStockBo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 库存
 *
 */
@Repository
public class StockDao {

    @Autowired
    StockMapperExt stockMapperExt;

    /**
     * 获取省份的库存数量
     *
     * @param productId
     * @return
     */
    public List<ProvinceStockBo> getProvinceStock(String productId) {
        if (productId == null || productId.isEmpty()) {
            return new ArrayList<>();
        }
        return stockMapperExt.getProvinceStock(productId);
    }

    /**
     * 获取商品在指定门店里面的库存
     *
     * @param productId
     * @param shopIds   门店id，为空时返回空列表
     * @return
     */
    public List<ShopStockBo> getShopStock(String productId, List<String> shopIds, List<String> skuIds) {
        // Both productId and shopIds must be non-empty; an empty shop list returns early instead
        // of querying with an empty id set.
        if (productId == null || productId.isEmpty()) {
            return new ArrayList<>();
        }
        if (shopIds == null || shopIds.isEmpty()) {
            return new ArrayList<>();
        }
        return stockMapperExt.getShopStock(productId, shopIds, skuIds);
    }

    /**
     * 获取省份的商品库存数量
     *
     * @param productId
     * @param provinceCode
     * @return
     */
    public int getStockCount(String productId, String provinceCode, List<String> skuIds) {
        // A null or empty productId or provinceCode yields 0 before any query.
        if (productId == null || productId.isEmpty()) {
            return 0;
        }
        if (provinceCode == null || provinceCode.isEmpty()) {
            return 0;
        }
        return stockMapperExt.getStockCount(productId, provinceCode, skuIds);
    }

    /**
     * <p>Description:获取中心仓总库存数 </p>
     *
     * @param productId
     * @param skuIds
     * @param: centerWarehouseProvinceSet
     * @return: int
     * @return
     */
    public int getCenterWarehouseStockCount(String productId, Set<String> centerWarehouseProvinceSet, List<String> skuIds) {
        if (productId == null || productId.isEmpty()) {
            return 0;
        }
        if (centerWarehouseProvinceSet == null || centerWarehouseProvinceSet.isEmpty()) {
            return 0;
        }
        return stockMapperExt.getCenterWarehouseStockCount(productId, centerWarehouseProvinceSet, skuIds);
    }

    /**
     * <p>Description: 获取国内中心仓总库存数</p>
     *
     * @param productId
     * @param skuIds
     * @return: int
     * @return
     */
    public int getDomesticStockCount(String productId, List<String> skuIds) {
        if (productId == null || productId.isEmpty()) {
            return 0;
        }
        // The mapper returns an Integer that may be null; null becomes 0, so callers always get a
        // primitive count.
        Integer count = stockMapperExt.getDomesticStockCount(productId, skuIds);
        return count == null ? 0 : count;
    }

    /**
     * <p>Description: 获取skuId总库存数 </p>
     *
     * @param skuInfo
     * @return: int
     * @return
     */
    public int getSkuStock(String skuInfo) {
        if (skuInfo == null || skuInfo.isEmpty()) {
            return 0;
        }
        // Uses the same null-to-0 conversion as getDomesticStockCount; skuInfo is the only key and
        // is passed as one string.
        Integer count = stockMapperExt.getSkuStock(skuInfo);
        return count == null ? 0 : count;
    }


    public int getMaxStock(String productId, List<String> centerWarehouseStock, List<String> skuIds) {
        if (productId == null || productId.isEmpty()) {
            return 0;
        }
        // An empty centerWarehouseStock list returns 0 before querying, matching the province-set
        // check in getCenterWarehouseStockCount.
        if (centerWarehouseStock == null || centerWarehouseStock.isEmpty()) {
            return 0;
        }
        return stockMapperExt.getMaxStock(productId, centerWarehouseStock, skuIds);
    }

    /**
     * 分页获取门店下售卖的商品id
     *
     * @param shopId
     * @return
     */
    public List<String> getShopType1ProductIdsByShopId(String shopId, int firstNumber, int pageSize) {
        // There are no guards here: shopId, firstNumber and pageSize reach the mapper unchanged,
        // so the caller owns the paging arithmetic and a blank shopId is queried as is.
        return stockMapperExt.getShopType1ProductIdsByShopId(shopId, firstNumber, pageSize);
    }

    /**
     * 获取超市库存
     *
     * @param productId
     * @param region
     * @return
     */
    public Integer getSupermarketStock(String productId, String region) {
        // Returns the mapper's Integer unchanged, so unlike the count methods above, a null can
        // reach the caller.
        return stockMapperExt.getSupermarketStock(productId, region);
    }

    /**
     * Follows the same pass-through shape as getSupermarketStock, including a possibly null
     * result.
     */
    public Integer getSecondPresaleStock(String productId, String region) {
        return stockMapperExt.getSecondPresaleStock(productId, region);
    }
}
