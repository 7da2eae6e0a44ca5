/*
 * Answers two kinds of price lookup, each trying a cache before the database. getPrices fills each
 * requested SKU of a CommodityPriceVo from a codisCacheService hash named "product" plus the SKU
 * code, or else from the first matching NewMallCommodityPrice row. When the request names a
 * province, it then lays a province-specific price over that result. getSharePrices reads list,
 * share and consignment prices through SkuPriceCacheService, loads all misses in one
 * NewPriceCenter query, and writes those rows back so the next call can be served from cache. The
 * two paths share no state and each works only on its own arguments.
 */
package com.eldatia.cloud.commodity.core.service.commodity.app;

import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityPriceDao;
import com.eldatia.cloud.commodity.commodity.dao.NewPriceCenterDao;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityPrice;
import com.eldatia.cloud.commodity.commodity.entity.NewPriceCenter;
import com.eldatia.cloud.commodity.core.service.SkuPriceCacheService;
import com.eldatia.cloud.commodity.model.CommodityPriceVo;
import com.eldatia.cloud.commodity.model.SkuSharePrice;
import com.eldatia.cloud.common.core.service.CodisCacheService;
import com.eldatia.cloud.common.enums.commodity.PriceTypeEnum;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 价格Service
 *
 */
@Service
public class PriceService {

    protected Logger logger = Logger.getLogger(getClass(), "Eldatia-Cloud-Commodity");

    @Autowired
    private CodisCacheService codisCacheService;

    @Autowired
    private NewMallCommodityPriceDao newMallCommodityPriceDao;

    @Autowired
    private SkuPriceCacheService skuPriceCacheService;

    @Autowired
    private NewPriceCenterDao newPriceCenterDao;


    /**
     * 查询价格
     */
    public CommodityPriceVo getPrices(CommodityPriceVo vo) {
        // Null province codes are set to "" first, so the isNotBlank check below is the only test
        // needed. The vo's own SkuPrice objects are changed in place and returned.
        vo.getSkuPriceList()
                .forEach(skuPrice1 -> skuPrice1.setProvinceCode(skuPrice1.getProvinceCode()==null?"":skuPrice1.getProvinceCode()));
        for (CommodityPriceVo.SkuPrice skuPrice : vo.getSkuPriceList()) {
            // National pass: the key has no province, so SKU code "A1" gives "productA1". Both the
            // current and the default fields are set here, which means the defaults hold the
            // national price.
            String key = "product" + skuPrice.getSkuCode();
            Map<String, String> priceMap = codisCacheService.hgetAll(key);
            // A null or empty map counts as a miss. On a hit each of the eight fields is copied as
            // stored, and a field absent from the hash becomes null.
            if (priceMap != null && priceMap.size() > 0) {
                String originalPrice = priceMap.get("originalPrice");
                String sellPrice = priceMap.get("sellPrice");
                String thirdStoreCommission = priceMap.get("thirdStoreCommission");
                String thirdStoreFee = priceMap.get("thirdStoreFee");
                String grossProfitRate = priceMap.get("grossProfitRate");
                String wholesalePrice = priceMap.get("wholesalePrice");
                String bookingPrice = priceMap.get("bookingPrice");
                String h2hWholesalePrice = priceMap.get("h2hWholesalePrice");

                skuPrice.setOriginalPrice(originalPrice);
                skuPrice.setDefaultOriginalPrice(originalPrice);
                skuPrice.setSellPrice(sellPrice);
                skuPrice.setDefaultSellPrice(sellPrice);
                skuPrice.setThirdStoreCommission(thirdStoreCommission);
                skuPrice.setDefaultThirdStoreCommission(thirdStoreCommission);
                skuPrice.setThirdStoreFee(thirdStoreFee);
                skuPrice.setDefaultThirdStoreFee(thirdStoreFee);
                skuPrice.setGrossProfitRate(grossProfitRate);
                skuPrice.setDefaultGrossProfitRate(grossProfitRate);
                skuPrice.setWholesalePrice(wholesalePrice);
                skuPrice.setDefaultWholesalePrice(wholesalePrice);
                skuPrice.setBookingPrice(bookingPrice);
                skuPrice.setDefaultBookingPrice(bookingPrice);
                skuPrice.setH2hWholesalePrice(h2hWholesalePrice);
                skuPrice.setDefaultH2hWholesalePrice(h2hWholesalePrice);


            } else {
                // Database fallback limited to province "" and using only the first returned row.
                // If no row matches, the fields stay as the caller sent them.
                NewMallCommodityPrice condition = new NewMallCommodityPrice();
                condition.setSkuCode(skuPrice.getSkuCode());
                condition.setProvinceCode("");
                List<NewMallCommodityPrice> list = newMallCommodityPriceDao.selectNewMallCommodityPriceList(condition);
                if (list.size() > 0) {

                    skuPrice.setOriginalPrice(list.get(0).getOriginalPrice().toString());
                    skuPrice.setDefaultOriginalPrice(list.get(0).getOriginalPrice().toString());
                    skuPrice.setSellPrice(list.get(0).getSellPrice().toString());
                    skuPrice.setDefaultSellPrice(list.get(0).getSellPrice().toString());
                    skuPrice.setThirdStoreCommission(list.get(0).getThirdStoreCommission().toString());
                    skuPrice.setDefaultThirdStoreCommission(list.get(0).getThirdStoreCommission().toString());
                    skuPrice.setThirdStoreFee(list.get(0).getThirdStoreFee().toString());
                    skuPrice.setDefaultThirdStoreFee(list.get(0).getThirdStoreFee().toString());
                    skuPrice.setGrossProfitRate(list.get(0).getGrossProfitRate().toString());
                    skuPrice.setDefaultGrossProfitRate(list.get(0).getGrossProfitRate().toString());
                    skuPrice.setWholesalePrice(list.get(0).getWholesalePrice().toString());
                    skuPrice.setDefaultWholesalePrice(list.get(0).getWholesalePrice().toString());
                    skuPrice.setBookingPrice(list.get(0).getBookingPrice().toString());
                    skuPrice.setDefaultBookingPrice(list.get(0).getBookingPrice().toString());
                    skuPrice.setH2hWholesalePrice(list.get(0).getH2hWholesalePrice().toString());
                    skuPrice.setDefaultH2hWholesalePrice(list.get(0).getH2hWholesalePrice().toString());
                }
            }
            // The province pass runs after the national one and overwrites only the current
            // fields, so the default fields keep the national values. For example, SKU "A1" with
            // province "11" reads the key "productA111". If neither that hash nor a province row
            // exists, the national values remain.
            if (StringUtils.isNotBlank(skuPrice.getProvinceCode())) {
                String key1 = "product" + skuPrice.getSkuCode() + skuPrice.getProvinceCode();
                Map<String, String> priceMap1 = codisCacheService.hgetAll(key1);
                if (priceMap1 != null && priceMap1.size() > 0) {
                    skuPrice.setOriginalPrice(priceMap1.get("originalPrice"));
                    skuPrice.setSellPrice(priceMap1.get("sellPrice"));
                    skuPrice.setThirdStoreCommission(priceMap1.get("thirdStoreCommission"));
                    skuPrice.setThirdStoreFee(priceMap1.get("thirdStoreFee"));
                    skuPrice.setGrossProfitRate(priceMap1.get("grossProfitRate"));
                    skuPrice.setWholesalePrice(priceMap1.get("wholesalePrice"));
                    skuPrice.setBookingPrice(priceMap1.get("bookingPrice"));
                    skuPrice.setH2hWholesalePrice(priceMap1.get("h2hWholesalePrice"));
                } else {
                    // Same first-row database lookup as the national fallback, now filtered by the
                    // requested province code.
                    NewMallCommodityPrice condition = new NewMallCommodityPrice();
                    condition.setSkuCode(skuPrice.getSkuCode());
                    condition.setProvinceCode(skuPrice.getProvinceCode());
                    List<NewMallCommodityPrice> list = newMallCommodityPriceDao.selectNewMallCommodityPriceList(condition);
                    if (list.size() > 0) {

                        skuPrice.setOriginalPrice(list.get(0).getOriginalPrice().toString());
                        skuPrice.setSellPrice(list.get(0).getSellPrice().toString());
                        skuPrice.setThirdStoreCommission(list.get(0).getThirdStoreCommission().toString());
                        skuPrice.setThirdStoreFee(list.get(0).getThirdStoreFee().toString());
                        skuPrice.setGrossProfitRate(list.get(0).getGrossProfitRate().toString());
                        skuPrice.setWholesalePrice(list.get(0).getWholesalePrice().toString());
                        skuPrice.setBookingPrice(list.get(0).getBookingPrice().toString());
                        skuPrice.setH2hWholesalePrice(list.get(0).getH2hWholesalePrice().toString());
                    }
                }
            }
        }
        // Returns the same object that was passed in, now filled.
        return vo;
    }


    /**
     * 查询单个、批量的sku的寄卖信息和普通价格信息
     *
     * @param commodityPriceVo 参数
     * @return list
     */
    public List<SkuSharePrice> getSharePrices(List<SkuSharePrice> commodityPriceVo) {
        // Null or empty input gives an immutable empty list.
        if (CollectionUtils.isEmpty(commodityPriceVo)) {
            return Collections.emptyList();
        }
        // Only getSkuId is read from each input element; no other field the caller set is carried
        // into the results.
        List<SkuSharePrice> skuSharePriceList = new ArrayList<>(commodityPriceVo.size());
        List<String> skuIdNoCacheList = new ArrayList<>();
        commodityPriceVo.stream().forEach(s -> {
            String skuId = s.getSkuId();
            SkuSharePrice skuSharePrice = new SkuSharePrice();
            skuSharePrice.setSkuId(skuId);
            // One cache read per SKU id. Any non-empty hash counts as a hit even if it holds only
            // some of the six fields, and the missing ones stay null in the result.
            Map<String, String> cacheMap = skuPriceCacheService.readCache(skuId);
            // Misses are gathered here and resolved together in a single database query below,
            // rather than one query each.
            if (cacheMap == null || cacheMap.isEmpty()) {
                skuIdNoCacheList.add(skuId);
            } else {
                if (cacheMap.containsKey(SkuPriceCacheService.SELL_PRICE)) {
                    // Cached strings are the values that write2Cache stored with toString, parsed
                    // back into BigDecimal.
                    skuSharePrice.setSellPrice(new BigDecimal(cacheMap.get(SkuPriceCacheService.SELL_PRICE)));
                }
                if (cacheMap.containsKey(SkuPriceCacheService.ORIGINAL_PRICE)) {
                    skuSharePrice.setOriginalPrice(new BigDecimal(cacheMap.get(SkuPriceCacheService.ORIGINAL_PRICE)));
                }
                if (cacheMap.containsKey(SkuPriceCacheService.SHARE_PERCENT)) {
                    skuSharePrice.setSharePercent(new BigDecimal(cacheMap.get(SkuPriceCacheService.SHARE_PERCENT)));
                }
                if (cacheMap.containsKey(SkuPriceCacheService.SHARE_PRICE)) {
                    skuSharePrice.setSharePrice(new BigDecimal(cacheMap.get(SkuPriceCacheService.SHARE_PRICE)));
                }
                if (cacheMap.containsKey(SkuPriceCacheService.CONSIGNMENT_PERCENT)) {
                    skuSharePrice.setConsignmentPercent(new BigDecimal(cacheMap.get(SkuPriceCacheService.CONSIGNMENT_PERCENT)));
                }
                if (cacheMap.containsKey(SkuPriceCacheService.CONSIGNMENT_PRICE)) {
                    skuSharePrice.setConsignmentPrice(new BigDecimal(cacheMap.get(SkuPriceCacheService.CONSIGNMENT_PRICE)));
                }
                // Hits are appended in input order, so every cache hit comes before every
                // database-loaded entry in the result.
                skuSharePriceList.add(skuSharePrice);
            }
        });
        if (CollectionUtils.isNotEmpty(skuIdNoCacheList)) {
            logger.warn("未命中缓存的skuId数组:{}", JsonUtil.toJson(skuIdNoCacheList));
            // SKU ids with no database row get no result entry, so the output can be shorter than
            // the input. A duplicate id that misses yields one entry after grouping, while
            // duplicate hits each get their own entry.
            List<NewPriceCenter> priceCenterList = newPriceCenterDao.selectBySkuIds(skuIdNoCacheList);
            // Misses follow the groupingBy map's order, not the input order. For example, input
            // [a, b, c] with only b cached returns b first, then a and c in map order.
            priceCenterList.stream()
                    .collect(Collectors.groupingBy(NewPriceCenter::getSkuId))
                    .forEach((skuId, priceList) -> {
                        SkuSharePrice skuSharePrice = new SkuSharePrice();
                        skuSharePrice.setSkuId(skuId);
                        priceList.stream().forEach(s -> {
                            // Uses the same type mapping as SkuPriceCacheService.write2Cache,
                            // except that nulls are copied as they are. Consignment values again
                            // come from the share columns, and when one SKU has several rows of
                            // the same type the last one wins.
                            PriceTypeEnum priceTypeEnum = PriceTypeEnum.queryEnum(s.getPriceType());
                            if (priceTypeEnum == PriceTypeEnum.NONE) {
                                skuSharePrice.setSellPrice(s.getSellPrice());
                                skuSharePrice.setOriginalPrice(s.getOriginalPrice());
                            } else if (priceTypeEnum == PriceTypeEnum.ACTIVITY_PRICE ||
                                    priceTypeEnum == PriceTypeEnum.REBATE_PRICE) {
                                // 活动价和返利价不返回
                            } else if (priceTypeEnum == PriceTypeEnum.SHARE_PRICE) {
                                skuSharePrice.setSharePrice(s.getSharePrice());
                                skuSharePrice.setSharePercent(s.getSharePercent());
                            } else if (priceTypeEnum == PriceTypeEnum.CONSIGNMENT_PRICE) {
                                skuSharePrice.setConsignmentPrice(s.getSharePrice());
                                skuSharePrice.setConsignmentPercent(s.getSharePercent());
                            }
                        });
                        skuSharePriceList.add(skuSharePrice);
                    });
            // The raw rows are written back so that write2Cache applies its own grouping and null
            // checks; the next call for these SKUs can then be answered from cache.
            skuPriceCacheService.write2Cache(priceCenterList);
        }
        return skuSharePriceList;
    }

}
