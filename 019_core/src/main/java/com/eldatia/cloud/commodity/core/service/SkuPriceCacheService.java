/*
 * Keeps a short-lived per-SKU hash of list, share and consignment prices in the cache from
 * DataCacheService. The two write2Cache overloads merge inserted and updated price-center rows,
 * then store the fields that each row's price type carries. readCache returns the whole hash for
 * one SKU. PriceService.getSharePrices reads through readCache and, on a miss, loads rows from the
 * database and passes them back to write2Cache, so the field-name constants here are shared by the
 * writer and the reader.
 */
package com.eldatia.cloud.commodity.core.service;

import com.eldatia.cloud.commodity.commodity.entity.NewPriceCenter;
import com.eldatia.cloud.common.core.cache.Cache;
import com.eldatia.cloud.common.core.service.DataCacheService;
import com.eldatia.cloud.common.enums.commodity.PriceTypeEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SkuPriceCacheService {

    /**
     * Hash key prefix, so SKU id "1001" maps to the key "sku:price:1001".
     */
    private static final String PREFIX = "sku:price:";

    /**
     * Expiry in seconds, passed with every single field write.
     */
    private static final int EXPIRE_SECONDS = 300;

    /**
     * Hash field names, read back by getSharePrices through these same constants, so a rename here
     * changes both the writer and the reader.
     */
    public static final String SELL_PRICE = "sell:price";
    public static final String ORIGINAL_PRICE = "original:price";
    public static final String SHARE_PERCENT = "share:percent";
    public static final String SHARE_PRICE = "share:price";
    public static final String CONSIGNMENT_PERCENT = "consignment:percent";
    public static final String CONSIGNMENT_PRICE = "consignment:price";

    @Autowired
    private DataCacheService dataCacheService;


    /**
     * 将商品侧的价格写入到缓存，{@link com.eldatia.cloud.commodity.core.service.commodity.app.PriceService#getSharePrices(List)}
     * 从缓存获取分润价格
     *
     * @param insertPriceCenterList
     * @param updatePriceCenterList
     */
    public void write2Cache(List<NewPriceCenter> insertPriceCenterList,
                            List<NewPriceCenter> updatePriceCenterList) {
        // A null or empty argument is skipped. Inserted rows come before updated ones, and this
        // order matters because a later row of the same SKU and type overwrites the earlier row's
        // fields.
        List<NewPriceCenter> priceCenterList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(insertPriceCenterList)) {
            priceCenterList.addAll(insertPriceCenterList);
        }
        if (CollectionUtils.isNotEmpty(updatePriceCenterList)) {
            priceCenterList.addAll(updatePriceCenterList);
        }
        write2Cache(priceCenterList);
    }

    /**
     * 将商品侧的价格写入到缓存，{@link com.eldatia.cloud.commodity.core.service.commodity.app.PriceService#getSharePrices(List)}
     * 从缓存获取分润价格
     *
     * @param priceCenterList
     */
    public void write2Cache(List<NewPriceCenter> priceCenterList) {
        if (CollectionUtils.isEmpty(priceCenterList)) {
            return;
        }

        Cache cache = dataCacheService.get();
        // Rows are grouped by SKU id so that all fields of one SKU land in the same hash;
        // Collectors.groupingBy throws NullPointerException when a SKU id is null.
        priceCenterList.stream()
                .collect(Collectors.groupingBy(NewPriceCenter::getSkuId))
                .forEach((skuId, priceList) -> {
                    String key = PREFIX +skuId;
                    priceList.stream().forEach(s -> {
                        // Only these types write anything: activity rows, rebate rows and any
                        // other type leave the hash untouched. Null values are skipped rather than
                        // stored, so such a field keeps whatever the hash already held.
                        PriceTypeEnum priceTypeEnum = PriceTypeEnum.queryEnum(s.getPriceType());
                        if (priceTypeEnum == PriceTypeEnum.NONE) {
                            if (s.getSellPrice() != null) {
                                cache.putString(key, SELL_PRICE, s.getSellPrice().toString(), EXPIRE_SECONDS);
                            }
                            if (s.getOriginalPrice() != null) {
                                cache.putString(key, ORIGINAL_PRICE, s.getOriginalPrice().toString(), EXPIRE_SECONDS);
                            }
                        } else if (priceTypeEnum == PriceTypeEnum.ACTIVITY_PRICE ||
                                priceTypeEnum == PriceTypeEnum.REBATE_PRICE) {
                            // 活动价和返利价不写入缓存
                        } else if (priceTypeEnum == PriceTypeEnum.SHARE_PRICE) {
                            if (s.getSharePercent() != null) {
                                cache.putString(key, SHARE_PERCENT, s.getSharePercent().toString(), EXPIRE_SECONDS);
                            }
                            if (s.getSharePrice() != null) {
                                cache.putString(key, SHARE_PRICE, s.getSharePrice().toString(), EXPIRE_SECONDS);
                            }
                        } else if (priceTypeEnum == PriceTypeEnum.CONSIGNMENT_PRICE) {
                            // Consignment rows carry their percent and price in the same
                            // sharePercent and sharePrice columns as share rows; only the hash
                            // field names tell the two apart.
                            if (s.getSharePercent() != null) {
                                cache.putString(key, CONSIGNMENT_PERCENT, s.getSharePercent().toString(), EXPIRE_SECONDS);
                            }
                            if (s.getSharePrice() != null) {
                                cache.putString(key, CONSIGNMENT_PRICE, s.getSharePrice().toString(), EXPIRE_SECONDS);
                            }
                        }
                    });
                });
    }

    /**
     * 从缓存中读取sku的分润或寄卖信息
     *
     * @param skuId 商品id
     * @return Map<String, String>
     */
    public Map<String, String> readCache(String skuId){
        // Returns every field currently stored for the SKU; getSharePrices treats a null or empty
        // map as a miss.
        return dataCacheService.get().hgetAll(PREFIX +skuId);
    }


}
