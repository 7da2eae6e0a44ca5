/*
 * Turns stored promotion rows into per-SKU price records for warehouse pre-order and wholesale
 * listings, and offers guarded lookups of other promotion data. The warehouse methods index SKUs,
 * price tables and stored promotion rows by skuId, then walk the stock list. A SKU with no stored
 * row gets a synthesized record. A stored row that is not enabled is dropped. An enabled row is
 * copied and repriced. Ratio-based prices go through getPromotionPrice, which fetches the highest
 * batch price for the shop and SKU and blends it with the sell price in getPreOrderPrice. Apart
 * from the two injected mapper extensions, no state is held between calls.
 */
package com.eldatia.cloud.search.dao;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.common.enums.commodity.CommodityTypeEnum;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.search.entity.MallCommodityInfo;
import com.eldatia.cloud.search.entity.MallCommoditySku;
import com.eldatia.cloud.search.entity.PromotionInfo;
import com.eldatia.cloud.search.entity.PromotionProduct;
import com.eldatia.cloud.search.entity.Stock;
import com.eldatia.cloud.search.entityExt.MallCommodityPrice;
import com.eldatia.cloud.search.entityExt.PromotionIdAndProductId;
import com.eldatia.cloud.search.entityExt.PromotionInfoAndProduct;
import com.eldatia.cloud.search.entityExt.PromotionProductInfo;
import com.eldatia.cloud.search.mapperExt.PromotionInfoMapperExt;
import com.eldatia.cloud.search.mapperExt.PromotionProductMapperExt;
import com.eldatia.cloud.search.objs.MoneyOffBo;
import com.eldatia.cloud.search.utils.Collections3;
import com.eldatia.cloud.search.vo.PromotionInfoDataJsonBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PromotionProductDao {
    private static final Logger logger = Logger.getLogger(MallCommodityInfoDao.class, "Search");

    @Autowired
    private PromotionProductMapperExt promotionProductMapperExt;
    @Autowired
    private PromotionInfoMapperExt promotionInfoMapperExt;

    /**
     * Builds pre-order price records using promotion type 9. The stock list drives the output:
     * each stock line yields at most one record, in stock order. SKUs that have a promotion row
     * but no stock line are ignored. An empty stock list returns an empty list. Each record that
     * gets priced costs one extra batch-price query, so query count grows with the number of stock
     * lines.
     */
    public List<PromotionProductInfo> getPromotionProductPreOrderFromWarehouse(List<Stock> stocks, List<MallCommoditySku> mallCommoditySkus, String shopId,
                                                                               String productId, BigDecimal preorderRatio) {
        List<PromotionProductInfo> results = new ArrayList<>();
        // 首先取出skuID 和mallCommoditySku 的映射
        Map<String, MallCommoditySku> skuMap = Collections3.extractToMap(mallCommoditySkus, "skuId");
        //获取分销预购信息
        List<PromotionProductInfo> promotionProductInfos = promotionProductMapperExt.getPromotionProductFromWarehouse(9, shopId, productId, null);
        //构建skuID 和 分销预购信息的映射
        Map<String, PromotionProductInfo> preOrderMap = Collections3.extractToMap(promotionProductInfos, "skuId");
        for (Stock stock : stocks) {
            PromotionProductInfo preOrder = preOrderMap.get(stock.getSkuId());
            MallCommoditySku mallCommoditySku = skuMap.get(stock.getSkuId());
            // With no stored row, a record is synthesized from the arguments. If the SKU is also
            // missing from skuMap, sellPrice stays null, which getPromotionPrice treats as zero.
            // The result is then a promotion price of 0, whatever the batch price is.
            if (preOrder == null) {
                PromotionProductInfo info = new PromotionProductInfo();
                info.setShopId(shopId);
                info.setProductId(productId);
                info.setSkuId(stock.getSkuId());
                if (mallCommoditySku != null) {
                    info.setSellPrice(mallCommoditySku.getSellPrice());
                }
                info.setSkuIsEnable("1");
                BigDecimal promotionPrice = getPromotionPrice(info, preorderRatio);
                info.setPromotionPrice(promotionPrice);
                logger.debug("\u9884\u8d2d\u6d3b\u52a8\u4fe1\u606f\u6ca1\u4fdd\u5b58\u5230\u6570\u636e\u5e93,\u5219\u4f2a\u9020\u4e00\u6761\u6570\u636e\uff0c\u5e76\u7b97\u51fa\u9884\u8d2d\u4ef7:{}", JSON.toJSONString(info));
                results.add(info);
            } else {
                PromotionProductInfo info = new PromotionProductInfo();
                // Copying into a fresh object means the setters below change only the copy, not
                // the row returned by the mapper.
                BeanUtils.copyProperties(preOrder, info);
                // Only a flag value of 1 keeps the SKU. Any other value drops it from the results,
                // so the list can be shorter than the stock list.
                if (preOrder.getPromotionIsEnable() == 1) {
                    if (mallCommoditySku != null) {
                        info.setSellPrice(mallCommoditySku.getSellPrice());
                    }
                    info.setSkuIsEnable("1");
                    // Any promotion price copied from the stored row is replaced by the
                    // ratio-derived price.
                    BigDecimal promotionPrice = getPromotionPrice(info, preorderRatio);
                    info.setPromotionPrice(promotionPrice);
                    logger.debug("\u9884\u8d2d\u6d3b\u52a8\u4fe1\u606f\u5df2\u7ecf\u4fdd\u5b58\u5230\u6570\u636e,\u5219\u6570\u636e\u4e3a:{}", JSON.toJSONString(info));
                    results.add(info);
                } else {
                    logger.debug("\u9884\u8d2d\u6d3b\u52a8\u4fe1\u606f\u5df2\u7ecf\u4fdd\u5b58\u5230\u6570\u636e:\u4e0b\u67b6\u72b6\u6001,\u4e0d\u7ba1\u4e86");
                }
            }
        }
        return results;
    }

    /**
     * 获取分销批发信息
     */
    @Deprecated
    public List<PromotionProductInfo> getPromotionProductWholesaleFromWarehouse(List<Stock> stocks, List<MallCommoditySku> mallCommoditySkus, String shopId,
                                                                                String productId, BigDecimal wholesaleRatio) {
        // Follows the same flow as the pre-order method, but reads promotion type 11 and prices
        // with the wholesale ratio.
        List<PromotionProductInfo> results = new ArrayList<>();
        // 首先取出skuID 和mallCommoditySku 的映射
        Map<String, MallCommoditySku> skuMap = Collections3.extractToMap(mallCommoditySkus, "skuId");
        //获取分销批发信息
        List<PromotionProductInfo> promotionProductInfos = promotionProductMapperExt.getPromotionProductFromWarehouse(11, shopId, productId, null);
        //构建skuID 和  分销批发信息的映射
        Map<String, PromotionProductInfo> wholesaleMap = Collections3.extractToMap(promotionProductInfos, "skuId");
        for (Stock stock : stocks) {
            PromotionProductInfo wholesale = wholesaleMap.get(stock.getSkuId());
            MallCommoditySku mallCommoditySku = skuMap.get(stock.getSkuId());
            // Here too, a missing stored row yields a synthesized record, and a stored row whose
            // flag is not 1 is skipped.
            if (wholesale == null) {
                PromotionProductInfo info = new PromotionProductInfo();
                info.setShopId(shopId);
                info.setProductId(productId);
                info.setSkuId(stock.getSkuId());
                if (mallCommoditySku != null) {
                    info.setSellPrice(mallCommoditySku.getSellPrice());
                }
                info.setSkuIsEnable("1");
                BigDecimal promotionPrice = getPromotionPrice(info, wholesaleRatio);
                info.setPromotionPrice(promotionPrice);
                logger.debug("\u6279\u53d1\u6d3b\u52a8\u4fe1\u606f\u6ca1\u4fdd\u5b58\u5230\u6570\u636e\u5e93,\u5219\u4f2a\u9020\u4e00\u6761\u6570\u636e\uff0c\u5e76\u7b97\u51fa\u6279\u53d1\u4ef7:{}", JSON.toJSONString(info));
                results.add(info);
            } else {
                PromotionProductInfo info = new PromotionProductInfo();
                BeanUtils.copyProperties(wholesale, info);
                if (wholesale.getPromotionIsEnable() == 1) {
                    if (mallCommoditySku != null) {
                        info.setSellPrice(mallCommoditySku.getSellPrice());
                    }
                    info.setSkuIsEnable("1");
                    BigDecimal promotionPrice = getPromotionPrice(info, wholesaleRatio);
                    info.setPromotionPrice(promotionPrice);
                    logger.debug("\u6279\u53d1\u6d3b\u52a8\u4fe1\u606f\u5df2\u7ecf\u4fdd\u5b58\u5230\u6570\u636e,\u5219\u6570\u636e\u4e3a:{}", JSON.toJSONString(info));
                    results.add(info);
                } else {
                    logger.debug("\u6279\u53d1\u6d3b\u52a8\u4fe1\u606f\u5df2\u7ecf\u4fdd\u5b58\u5230\u6570\u636e:\u4e0b\u67b6\u72b6\u6001,\u4e0d\u7ba1\u4e86");
                }
            }
        }
        return results;
    }


    /**
     * Wholesale pricing that depends on the commodity type. Platform and distribution-warehousing
     * goods take their prices from province or nationwide price tables. Platform and PFT warehouse
     * goods default to zero. All other goods use the ratio formula. Stock lines drive the output,
     * as in the other warehouse methods.
     */
    public List<PromotionProductInfo> getPromotionProductWholesaleFromWarehouse(List<Stock> stocks, List<MallCommoditySku> mallCommoditySkus,
                                                                                List<MallCommodityPrice> provincePrices, List<MallCommodityPrice> unifiedPrices, String shopId, MallCommodityInfo mallCommodityInfo, BigDecimal wholesaleRatio) {
        // mallCommodityInfo is dereferenced at once and its commodity type is read for every stock
        // line, so it must be non-null.
        String productId = mallCommodityInfo.getProductId();
        Map<String, MallCommoditySku> skuMap = Collections3.extractToMap(mallCommoditySkus, "skuId");
        List<PromotionProductInfo> results = new ArrayList<>();
        //构造 skuId ， 省份价格对象的 map集合
        Map<String, MallCommodityPrice> provincePriceMap = null;
        // Null price lists become empty maps, so the per-SKU get calls below return null instead
        // of failing.
        if (provincePrices != null) {
            provincePriceMap = Collections3.extractToMap(provincePrices, "skuId");
        } else {
            provincePriceMap = new HashMap<>();
        }

        //构造 skuId ， 全国 价格对象的 map集合
        Map<String, MallCommodityPrice> unifiedPriceMap = null;
        if (unifiedPrices != null) {
            unifiedPriceMap = Collections3.extractToMap(unifiedPrices, "skuId");
        } else {
            unifiedPriceMap = new HashMap<>();
        }


        //构建skuID 和  分销批发信息的映射
        List<PromotionProductInfo> promotionProductInfos = promotionProductMapperExt.getPromotionProductFromWarehouse(11, shopId, productId, null);
        // Results are keyed by skuId, so the loop makes a single lookup per stock line instead of
        // searching the list.
        Map<String, PromotionProductInfo> wholesaleMap = Collections3.extractToMap(promotionProductInfos, "skuId");

        // Both price-table lookups are made for each SKU even when the commodity type never uses
        // them; they are simply null when the table has no entry.
        for (Stock stock : stocks) {
            //分销批发信息
            PromotionProductInfo wholesale = wholesaleMap.get(stock.getSkuId());
            //批发商品信息
            MallCommoditySku mallCommoditySku = skuMap.get(stock.getSkuId());
            //批发商品省份定价信息
            MallCommodityPrice provincePrice = provincePriceMap.get(stock.getSkuId());
            //批发商品全国定价信息对象
            MallCommodityPrice unifiedPrice = unifiedPriceMap.get(stock.getSkuId());


            // Synthesized record. The province table wins over the nationwide table. For example,
            // a SKU listed in both takes its sell and wholesale prices from the province entry.
            if (wholesale == null) {
                PromotionProductInfo info = new PromotionProductInfo();
                info.setShopId(shopId);
                info.setProductId(productId);
                info.setSkuId(stock.getSkuId());
                //设置商品状态
                info.setSkuIsEnable("1");
                // The commodity type is compared with StringUtils.equals, so a null type matches
                // neither pair and falls through to the ratio branch.
                if (StringUtils.equals(mallCommodityInfo.getCommodityType(), CommodityTypeEnum.PLATFORM.getCode())
                        || StringUtils.equals(mallCommodityInfo.getCommodityType(), CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode())) {
                    //平台商品：优先省份定价，其次全国定价
                    if (provincePrice != null) {
                        info.setSellPrice(new BigDecimal(provincePrice.getSellPrice()));
                        info.setPromotionPrice(new BigDecimal(provincePrice.getH2hWholesalePrice()));
                    } else if (unifiedPrice != null) {
                        info.setSellPrice(new BigDecimal(unifiedPrice.getSellPrice()));
                        info.setPromotionPrice(new BigDecimal(unifiedPrice.getH2hWholesalePrice()));
                    } else {
                        //当前如果没有设置 省份特殊定价 ，或者 全国 特殊定价
                        info.setSellPrice(BigDecimal.ZERO);
                        info.setPromotionPrice(BigDecimal.ZERO);
                    }
                } else if (StringUtils.equals(mallCommodityInfo.getCommodityType(), CommodityTypeEnum.PFT_WAREHOUSE.getCode())
                        || StringUtils.equals(mallCommodityInfo.getCommodityType(), CommodityTypeEnum.PLATFORM_WAREHOUSE.getCode())) {
                    //批发仓 平台商品，价格给与数值0
                    info.setSellPrice(BigDecimal.ZERO);
                    info.setPromotionPrice(BigDecimal.ZERO);
                } else {
                    //普通商品信息
                    if (mallCommoditySku != null) {
                        info.setSellPrice(mallCommoditySku.getSellPrice());
                    }
                    // Ratio-based price. For example, sell price 100, highest batch price 60 and
                    // ratio 0.3 give 60 + 0.3 × 40 = 72.00.
                    BigDecimal promotionPrice = getPromotionPrice(info, wholesaleRatio);
                    info.setPromotionPrice(promotionPrice);
                }
                logger.debug("\u6279\u53d1\u6d3b\u52a8\u4fe1\u606f\u6ca1\u4fdd\u5b58\u5230\u6570\u636e\u5e93,\u5219\u4f2a\u9020\u4e00\u6761\u6570\u636e\uff0c\u5e76\u7b97\u51fa\u6279\u53d1\u4ef7:{}", JSON.toJSONString(info));
                results.add(info);
            } else {
                PromotionProductInfo info = new PromotionProductInfo();
                // Every field of the stored row is copied first. Any price the branches below do
                // not overwrite therefore keeps its stored value.
                BeanUtils.copyProperties(wholesale, info);
                // A stored row whose flag is not 1 is logged and left out of the results.
                if (wholesale.getPromotionIsEnable() == 1) {
                    //设置商品状态
                    info.setSkuIsEnable("1");
                    if (StringUtils.equals(mallCommodityInfo.getCommodityType(), CommodityTypeEnum.PLATFORM.getCode())
                            || StringUtils.equals(mallCommodityInfo.getCommodityType(), CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode())) {
                        //平台商品
                        if (wholesale.getPromotionPrice() != null) {
                            // A stored activity price is kept as the promotion price. The sell
                            // price is then taken from the province table, then the nationwide
                            // table, and is otherwise zero.
                            info.setPromotionPrice(wholesale.getPromotionPrice());
                            if (provincePrice != null) {
                                info.setSellPrice(new BigDecimal(provincePrice.getH2hWholesalePrice()));
                            } else if (unifiedPrice != null) {
                                info.setSellPrice(new BigDecimal(unifiedPrice.getH2hWholesalePrice()));
                            } else {
                                //当前如果没有设置 省份特殊定价 ，或者 全国 特殊定价
                                info.setSellPrice(BigDecimal.ZERO);
                            }
                        } else if (provincePrice != null) {
                            // With no stored activity price, the same province, nationwide, zero
                            // order as for synthesized records sets both prices.
                            info.setSellPrice(new BigDecimal(provincePrice.getSellPrice()));
                            info.setPromotionPrice(new BigDecimal(provincePrice.getH2hWholesalePrice()));
                        } else if (unifiedPrice != null) {
                            info.setSellPrice(new BigDecimal(unifiedPrice.getSellPrice()));
                            info.setPromotionPrice(new BigDecimal(unifiedPrice.getH2hWholesalePrice()));
                        } else {
                            info.setSellPrice(BigDecimal.ZERO);
                            info.setPromotionPrice(BigDecimal.ZERO);
                        }
                    } else if (StringUtils.equals(mallCommodityInfo.getCommodityType(), CommodityTypeEnum.PFT_WAREHOUSE.getCode())
                            || StringUtils.equals(mallCommodityInfo.getCommodityType(), CommodityTypeEnum.PLATFORM_WAREHOUSE.getCode())) {
                        //批发仓 平台商品：有活动价则取活动价和商品定价，否则给与数值0
                        if (wholesale.getPromotionPrice() != null) {
                            // When the SKU is missing from skuMap, sellPrice keeps the value
                            // copied from the stored row.
                            info.setPromotionPrice(wholesale.getPromotionPrice());
                            if (mallCommoditySku != null) {
                                info.setSellPrice(mallCommoditySku.getSellPrice());
                            }
                        } else {
                            // With no stored activity price, both prices are forced to zero,
                            // overriding anything copied.
                            info.setSellPrice(BigDecimal.ZERO);
                            info.setPromotionPrice(BigDecimal.ZERO);
                        }
                    } else {
                        //普通商品信息
                        if (wholesale.getPromotionPrice() != null) {
                            info.setPromotionPrice(wholesale.getPromotionPrice());
                            if (mallCommoditySku != null) {
                                info.setSellPrice(mallCommoditySku.getSellPrice());
                            }
                            BigDecimal promotionPrice = getPromotionPrice(info, wholesaleRatio);
                            info.setSellPrice(promotionPrice);
                        } else {
                            // With no stored activity price, other commodity types are priced with
                            // the ratio formula, as in the synthesized case.
                            if (mallCommoditySku != null) {
                                info.setSellPrice(mallCommoditySku.getSellPrice());
                            }
                            BigDecimal promotionPrice = getPromotionPrice(info, wholesaleRatio);
                            info.setPromotionPrice(promotionPrice);
                        }
                    }
                    logger.debug("\u6279\u53d1\u6d3b\u52a8\u4fe1\u606f\u5df2\u7ecf\u4fdd\u5b58\u5230\u6570\u636e,\u5219\u6570\u636e\u4e3a:{}", JSON.toJSONString(info));
                    // Only enabled rows reach the results; disabled ones go to the else branch
                    // below.
                    results.add(info);
                } else {
                    logger.debug("\u6279\u53d1\u6d3b\u52a8\u4fe1\u606f\u5df2\u7ecf\u4fdd\u5b58\u5230\u6570\u636e:\u4e0b\u67b6\u72b6\u6001,\u4e0d\u7ba1\u4e86");
                }
            }

        }
        return results;
    }


    /**
     * 根据商品sku 获取最大批发价，结合售价和比例计算得出活动价格
     */
    private BigDecimal getPromotionPrice(PromotionProductInfo promotionProductInfo, BigDecimal ratio) {
        // Reads shopId and skuId from the record, so both must be set before this call.
        // Synthesized records set them first; copied records inherit them from the stored row. A
        // null batch price and a null sell price each count as zero. For example, with no batch
        // price and a sell price of 80, the result is 0 + ratio × 80.
        BigDecimal maxBatchPrice = promotionProductMapperExt.getMaxBatchPriceByOne(promotionProductInfo.getShopId(),
                promotionProductInfo.getSkuId());
        if (maxBatchPrice == null) {
            maxBatchPrice = BigDecimal.ZERO;
        }
        BigDecimal sellPrice = promotionProductInfo.getSellPrice();
        if (sellPrice == null) {
            sellPrice = BigDecimal.ZERO;
        }
        return getPreOrderPrice(maxBatchPrice, sellPrice, ratio);
    }


    /**
     * 计算预购价
     */
    private BigDecimal getPreOrderPrice(BigDecimal maxBatchPrice, BigDecimal retailPrice, BigDecimal ratio) {
        // When the retail price is above the batch price, the result is the batch price plus ratio
        // times the gap, rounded half-up to 2 decimals. Otherwise the retail price is returned
        // unchanged and unrounded. For example, retail 50 with batch 60 gives 50. ratio is
        // dereferenced only on the first path, so it must be non-null whenever the retail price
        // exceeds the batch price.
        logger.debug("getPreOrderPrice maxBatchPrice:{},retailPrice:{},ratio:{}", maxBatchPrice, retailPrice, ratio);
        // 计算预购价
        BigDecimal result = BigDecimal.ZERO;
        if (retailPrice.compareTo(maxBatchPrice) > 0) {
            BigDecimal earning = ratio.multiply(retailPrice.subtract(maxBatchPrice));
            BigDecimal allResult = maxBatchPrice.add(earning);
            result = allResult.setScale(2, BigDecimal.ROUND_HALF_UP);
        } else {
            result = retailPrice;
        }

        return result;
    }


    /**
     * 获取商品在 预购营销 中信息
     */
    public List<PromotionProductInfo> getPromotionProductFromPreOrder(String productId, List<String> availableSkus) {
        // Passes straight through with no checks; availableSkus is handed to the mapper unchanged.
        return promotionProductMapperExt.getPromotionProductFromPreOrder(productId, availableSkus);
    }

    /**
     * 根据商品id 在平台获取商品在营销中信息
     */
    public PromotionProductInfo getPromotionProductFromPlatform(String productId) {
        // Queries promotion type 6 with no shop filter. The warehouse variant below differs only
        // by passing shopId.
        return promotionProductMapperExt.getPromotionProduct(null, 6, null, productId, null);
    }


    public List<String> getPromotionProductAllIds(String promotionId) {
        // A blank promotion id returns null instead of an empty list, and no query runs. Callers
        // must check for null.
        if (StringUtils.isBlank(promotionId)) {
            return null;
        }
        return promotionProductMapperExt.getPromotionProductAllIds(promotionId);
    }


    public List<String> getAllShopIds(String promotionId) {
        // Uses the same blank-id guard as above and also returns null without querying.
        if (StringUtils.isBlank(promotionId)) {
            return null;
        }
        return promotionProductMapperExt.getAllShopIds(promotionId);
    }


    /**
     * 分销 获取商品在 营销中信息
     */
    public PromotionProductInfo getPromotionProductFromWarehouse(String shopId, String productId) {
        return promotionProductMapperExt.getPromotionProduct(shopId, 6, null, productId, null);
    }

    /**
     * 判断商品是否参与会员特权
     * 若不存在启用的会员特权，或其配置没有商品类型，则返回false；
     * 若商品类型在配置的商品类型中，则返回true；
     * 否则看商品是否单独加入了会员特权
     *
     * @param productId     商品id
     * @return true：参与 false：不参与
     */
    public boolean isJoinECard(String productId, String commodityType) {
        // Makes at most two queries: one for the enabled membership promotion, and one count only
        // when the product's commodity type is not listed. The list is read from the promotion's
        // JSON data. A blank JSON string or a missing commodityTypes array means false without
        // checking single products.
        PromotionInfo promotionInfo = promotionInfoMapperExt.getECard();
        if (promotionInfo == null) {
            return false;
        }
        PromotionInfoDataJsonBean jsonBean = getPromotionInfoDataJsonBean(promotionInfo.getDataJson());
        String[] commodityTypes = jsonBean != null ? jsonBean.getCommodityTypes() : null;
        if (jsonBean != null && commodityTypes != null) {
            if (ArrayUtils.contains(commodityTypes, commodityType)) {
                return true;
            } else {
                // Any positive count means the product was added to the promotion on its own.
                int count = promotionProductMapperExt.selectCountJoinECard(productId);
                if (count == 0) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    private PromotionInfoDataJsonBean getPromotionInfoDataJsonBean(String promotionInfoDataJson) {
        PromotionInfoDataJsonBean bean = null;
        // A blank string skips parsing and yields null, which isJoinECard treats as not
        // participating.
        if (StringUtils.isNotBlank(promotionInfoDataJson)) {
            bean = JSON.parseObject(promotionInfoDataJson, PromotionInfoDataJsonBean.class);
        }
        return bean;
    }

    /**
     * 查询该店是否参与了“幸运转盘”营销活动
     * 如果参与（行数大于0行），则返回true
     * 否则返回false
     */
    public boolean isJoinActiveTurntable(String shopId) {
        int count = promotionProductMapperExt.countActiveTurntablePromotion(shopId);
        // A count of zero or less means false; any positive count means true.
        if (count <= 0) {
            return false;
        }
        return true;
    }

    /**
     * 获取营销活动商品状态
     */
    public List<PromotionProductInfo> getPromotionProductProcessing(String belongTo) {
        // Passes straight through to the mapper; belongTo is not checked here.
        return promotionProductMapperExt.getPromotionProductProcessing(belongTo);
    }

    /**
     * 获取营销活动商品状态
     */
    public List<PromotionProductInfo> getPromotionProductOnModified(String belongTo, Date reviseTime) {
        // reviseTime is handed to the mapper as is, to filter by modification time.
        return promotionProductMapperExt.getPromotionProductOnModified(belongTo, reviseTime);
    }

    /**
     * 分页获取活动下的商品id
     */
    public List<String> getPromotionProductIds(String promotionId, int offset, int limit) {
        // An invalid promotion id, a negative offset or a non-positive limit returns null without
        // querying. For example, offset 0 with limit 0 returns null.
        if (StringUtils.isBlank(promotionId) || offset < 0 || limit <= 0) {
            return null;
        }
        return promotionProductMapperExt.getPromotionProductIds(promotionId, offset, limit);
    }

    /**
     * 获取商品满减优惠的信息
     */
    public List<MoneyOffBo> getMoneyOffInfo(String productId, List<String> availableSkus) {
        // Only productId is checked; a null or empty availableSkus is passed on to the mapper.
        if (StringUtils.isBlank(productId)) {
            return null;
        }
        return promotionProductMapperExt.getMoneyOffInfo(productId, availableSkus);
    }

    /**
     * 分页获取活动下的商品
     */
    public List<PromotionProduct> getPromotionProducts(String promotionId, int offset, int limit) {
        // Uses the same guards and null return as getPromotionProductIds.
        if (StringUtils.isBlank(promotionId) || offset < 0 || limit <= 0) {
            return null;
        }
        return promotionProductMapperExt.getPromotionProducts(promotionId, offset, limit);
    }


    /**
     * 获取调价营销
     */
    public List<PromotionProductInfo> getAdjustPromotion(String productId, List<String> availableSkus) {
        // Only null is rejected here. An empty product id still reaches the query, unlike the
        // empty-string checks in getAdjustPromotionForStock.
        if (productId == null) {
            return new ArrayList<>();
        }

        return promotionProductMapperExt.getAdjustPromotion(productId, availableSkus);
    }


    /**
     * 按店铺获取调价营销
     */
    public List<PromotionProductInfo> getAdjustPromotionForStock(String productId, String shopId) {
        // Both ids must be non-null and non-empty, or an empty list comes back without a query.
        // Whitespace-only ids pass this check.
        if (productId == null || productId.isEmpty()) {
            return new ArrayList<>();
        }
        if (shopId == null || shopId.isEmpty()) {
            return new ArrayList<>();
        }

        return promotionProductMapperExt.getAdjustPromotionForStock(productId, shopId);
    }


    /**
     * 获取推广奖励营销
     */
    public List<PromotionProductInfo> getSpreadRewardPromotion(
            String productId) {
        // A null or empty product id gives an empty list without a query.
        if (productId == null || productId.isEmpty()) {
            return new ArrayList<>();
        }

        return promotionProductMapperExt.getSpreadRewardPromotion(productId);
    }

    public List<PromotionInfoAndProduct> getListForPromotionCommodityIndex(
            Date reviseTimeFrom,int pageNo,int pageSize){
        // pageNo counts from 1. For example, pageNo 3 with pageSize 20 gives a start row of 40.
        int limitStart=(pageNo - 1) * pageSize;
        return promotionProductMapperExt.getListForPromotionCommodityIndex(reviseTimeFrom,limitStart,pageSize);
    }
    public int countForPromotionCommodityIndex(Date reviseTimeFrom){
        // Applies the same reviseTimeFrom filter as the paged query, so the total can be used to
        // work out the page count.
        return promotionProductMapperExt.countForPromotionCommodityIndex(reviseTimeFrom);
    }
    public List<PromotionInfoAndProduct> getForPromotionCommodityIndex(String promotionId,String productId){
        // Picks one of three mapper queries depending on which ids are non-blank. When both are
        // blank, it returns null.
        if (StringUtils.isBlank(promotionId) && StringUtils.isBlank(productId)) {
            return null;
        }
        if (StringUtils.isNotBlank(promotionId) && StringUtils.isBlank(productId)) {
            return promotionProductMapperExt.getListForPromotionCommodityIndexByPromotionId(promotionId);
        }
        if (StringUtils.isNotBlank(productId) && StringUtils.isBlank(promotionId)) {
            return promotionProductMapperExt.getListForPromotionCommodityIndexByProductId(productId);
        }
        if (StringUtils.isNotBlank(promotionId) && StringUtils.isNotBlank(productId)) {
            return promotionProductMapperExt.getListForPromotionCommodityIndexByPromotionIdAndProductId(promotionId, productId);
        }
        return null;
    }

    public List<PromotionIdAndProductId> getForPromotionCommoditysByRuleId(String ruleId){
        // A blank rule id returns null without querying.
        if (StringUtils.isBlank(ruleId)) {
            return null;
        }
        return promotionProductMapperExt.getForPromotionCommoditysByRuleId(ruleId);
    }

    /**
     * 获取爆款营销的信息
     */
    public List<PromotionProductInfo> getBurstStyleByProductId(String productId, List<String> availableSkus) {

        // Has no guard, unlike its neighbours; null ids go straight to the mapper.
        return promotionProductMapperExt.getBurstStyleByProductId(productId, availableSkus);
    }


    /**
     * 获取新人专享营销
     */
    public List<PromotionProductInfo> getNewcomerPromotionProductInfo(String productId, List<String> availableSkus) {
        // Only a null product id is short-circuited, returning an empty list.
        if (productId == null) {
            return new ArrayList<>();
        }
        return promotionProductMapperExt.getNewcomerPromotionProductInfo(productId, availableSkus);
    }

    /**
     * 获取云店商品信息
     */
    public List<PromotionProductInfo> getCloudShopProduct(String productId) {
        // Passes straight through with no argument check.
        return promotionProductMapperExt.getCloudShopProduct(productId);
    }


}
