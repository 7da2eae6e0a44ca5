/*
 * Builds the product and SKU data an order request needs in one batch. It gathers the requested
 * product and SKU ids and loads SKUs, products, stock, prices and purchase-limit parameters with
 * batch DAO queries, indexing each result into a map keyed by id. It then walks the loaded
 * products to assemble the response. When the request type is "1", product ids come from the
 * loaded SKUs instead of the request, and extension and category tax rows are also loaded. Price
 * rows for one SKU are folded into one by a merge rule that prefers a caller-given price id, then
 * an activity price during a promotion, then a normal price.
 */
package com.eldatia.cloud.commodity.core.service.inner;

import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyParamDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewPriceCenterDao;
import com.eldatia.cloud.commodity.commodity.dao.NewStockCenterDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyParam;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.commodity.entity.NewPriceCenter;
import com.eldatia.cloud.commodity.commodity.entity.NewStockCenter;
import com.eldatia.cloud.commodity.model.order.request.OrderCommodityInfoReqVo;
import com.eldatia.cloud.commodity.model.order.response.OrderCommodityInfoResVo;
import com.eldatia.cloud.common.enums.commodity.PriceTypeEnum;
import com.eldatia.cloud.common.utils.common.JsonResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* @Description: 订单系统查询商品接口
**/
@Service
public class OrderCommodityService {

    /**
     * The eight DAOs below are injected by Spring, and this class only calls their select methods,
     * each taking a list of ids.
     */
    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;

    @Autowired
    private NewMallCommodityExtendDao newMallCommodityExtendDao;

    @Autowired
    private NewMallCommoditySkuDao newMallCommoditySkuDao;

    @Autowired
    private NewStockCenterDao newStockCenterDao;

    @Autowired
    private NewPriceCenterDao newPriceCenterDao;

    @Autowired
    private NewMallCommodityApplyParamDao newMallCommodityApplyParamDao;

    @Autowired
    private NewCommodityCategoryV3Dao newCommodityCategoryV3Dao;

    @Autowired
    private NewCommodityCategoryExtendDao newCommodityCategoryExtendDao;

    /**
     * Returns one Commodity per product row found, in the order the product DAO returns them.
     * Requested ids with no product row are left out of the result and not reported, and a product
     * with no loaded SKUs gets an empty SKU list.
     */
    public JsonResult<OrderCommodityInfoResVo> queryByProductIds(OrderCommodityInfoReqVo reqVo) {
        OrderCommodityInfoResVo resVo = new OrderCommodityInfoResVo();
        // The value is an Optional so that a missing priceId can be stored, because
        // Collectors.toMap rejects null values with a NullPointerException.
        Map<String, Optional<String>> skuIdPriceIdMap = new HashMap<>();
        List<String> skuIdList = new ArrayList<>();
        List<String> productIdList = new ArrayList<>();
        // Holds SKU ids and product ids together, so one purchase-limit query can cover both
        // levels.
        List<String> allIdList = new ArrayList<>();

        for (OrderCommodityInfoReqVo.Commodity commodity : reqVo.getCommodityList()) {
            productIdList.add(commodity.getProductId());
            skuIdList.addAll(commodity.getSkuIdList().stream().map(OrderCommodityInfoReqVo.PriceVo::getSkuId).collect(Collectors.toList()));
            // toMap throws IllegalStateException if one commodity lists the same skuId twice.
            // Across commodities, putAll lets a later commodity's entry overwrite an earlier one.
            skuIdPriceIdMap.putAll(commodity.getSkuIdList().stream().collect(Collectors.toMap(OrderCommodityInfoReqVo.PriceVo::getSkuId, s -> Optional.ofNullable(s.getPriceId()))));
        }
        List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectBySkuIds(skuIdList);
        // Example: SKUs s1 and s2 of product p1 and SKU s3 of p2 give [p1, p2], whatever product
        // ids the request listed, because the Set removes the repeated p1.
        if ("1".equals(reqVo.getType())) {
            productIdList = new ArrayList(newMallCommoditySkuList.stream().map(NewMallCommoditySku::getProductId).collect(Collectors.toSet()));//以sku为准
        }

        // Groups the SKUs by owning product, so the output loop can attach each product's SKUs
        // directly.
        Map<String, List<NewMallCommoditySku>> newMallCommoditySkuListMap = newMallCommoditySkuList.stream().collect(Collectors.groupingBy(NewMallCommoditySku::getProductId));

        // This runs after the type "1" reassignment, so in that case it holds the SKU-derived
        // product ids.
        allIdList.addAll(skuIdList);//skuId 和productId放在一起
        allIdList.addAll(productIdList);

        List<NewMallCommodityInfo> newMallCommodityInfoList = newMallCommodityInfoDao.selectByProductIds(productIdList);
        // This map is read only by the price merge rule; the output loop iterates the list
        // instead.
        Map<String, NewMallCommodityInfo> mallCommodityInfoMap = newMallCommodityInfoList.stream().collect(Collectors.toMap(NewMallCommodityInfo::getProductId, Function.identity()));

        // Stays empty unless the type is "1", so share price, freight and supplier fields are left
        // unset for other types.
        Map<String, NewMallCommodityExtend> newMallCommodityExtendMap = new HashMap<>();
        if ("1".equals(reqVo.getType())) {
            newMallCommodityExtendMap = newMallCommodityExtendDao.selectByProductIds(productIdList).stream().collect(Collectors.toMap(NewMallCommodityExtend::getProductId, e -> e));
        }

        // SKUs with no stock row are absent here and fall back to a stock of 999 in the output
        // loop.
        Map<String, NewStockCenter> newStockCenterMap = newStockCenterDao.selectNewStockCenterListBySkuIds(skuIdList).stream().collect(Collectors.toMap(NewStockCenter::getSkuId, e -> e));

        //如果sku不在skuIdPriceIdMap里并且是营销中的再取价格信息,将营销中的价格放在sellPrice,originalPrice 否则取普通价格(在最后取)
        BinaryOperator<NewPriceCenter> pickPriceOperator = (a, b) -> {
            // Merge rule for one SKU with several price rows: a is the row kept so far and b is
            // the next row. If the caller gave a priceId, a stays only when its id matches it;
            // otherwise b replaces it. Without a priceId, b wins when the product is in a
            // promotion and b is an activity price, or when b is a normal price and a is not the
            // activity price of a product in a promotion; otherwise a stays.
            Optional<String> priceIdOption = skuIdPriceIdMap.get(a.getSkuId());
            // A priceId that matches no row lets the last row win, since every mismatch returns b.
            // For example, with priceId 7 and rows 5 and 6, the result is 6.
            if (priceIdOption.isPresent()) {
                String priceId = priceIdOption.get();
                if (priceId.equals(a.getId().toString())) {
                    return a;
                } else {
                    return b;
                }
            }
            NewMallCommodityInfo newMallCommodityInfo = mallCommodityInfoMap.get(b.getProductId());
            if (newMallCommodityInfo.getPromotionType() > 0 && PriceTypeEnum.ACTIVITY_PRICE.getCode().equals(b.getPriceType())) {
                return b;
            }
            if (PriceTypeEnum.NONE.getCode().equals(b.getPriceType())
                    && !(newMallCommodityInfo.getPromotionType() > 0 && PriceTypeEnum.ACTIVITY_PRICE.getCode().equals(a.getPriceType()))) {
                return b;
            }
            return a;
        };

        // Only normal and activity rows pass the filter, and toMap folds the rows left to right,
        // so the outcome can depend on the DAO's row order. Example without a priceId: with rows
        // [NONE, ACTIVITY] and promotionType 1, ACTIVITY is kept; with promotionType 0, NONE is
        // kept. With rows [ACTIVITY, NONE], promotionType 1 keeps ACTIVITY and promotionType 0
        // keeps NONE. With priceId 7 and rows 5, 7, 9, row 7 is kept.
        Map<String, NewPriceCenter> newPriceCenterMap = newPriceCenterDao.selectBySkuIds(skuIdList).stream().filter(s -> PriceTypeEnum.NONE.getCode().equals(s.getPriceType()) || PriceTypeEnum.ACTIVITY_PRICE.getCode().equals(s.getPriceType())).collect(Collectors.toMap(NewPriceCenter::getSkuId, Function.identity(), pickPriceOperator));
        // The query takes SKU and product ids together, so a key may be either kind. The output
        // loop reads the product-level entry first and then lets each SKU-level entry overwrite
        // it.
        Map<String, NewMallCommodityApplyParam> newMallCommodityApplyParamMap = newMallCommodityApplyParamDao.selectPurchaseNumBySkuIds(allIdList).stream().collect(Collectors.toMap(NewMallCommodityApplyParam::getSkuId, e -> e));

        Map<Integer, NewCommodityCategoryExtend> newCommodityCategoryExtendMap = new HashMap<>();
        if ("1".equals(reqVo.getType())) {
            // Builds a map from a product's third-level category number to its category extension
            // by two lookups: number to category row, then category id to extension row.
            List<Integer> categoryNoList = newMallCommodityInfoList.stream().filter(e -> e.getCategoryNo3() != null).map(NewMallCommodityInfo::getCategoryNo3).collect(Collectors.toList());
            List<NewCommodityCategoryV3> newCommodityCategoryV3List = newCommodityCategoryV3Dao.selectNewCommodityCategoryV3ListByUniqueNos(categoryNoList);
            List<String> categoryIds = newCommodityCategoryV3List.stream().map(NewCommodityCategoryV3::getCategoryId).collect(Collectors.toList());
            List<NewCommodityCategoryExtend> newCommodityCategoryExtendList = newCommodityCategoryExtendDao.selectByCategoryIds(categoryIds);
            Map<String, NewCommodityCategoryExtend> map = newCommodityCategoryExtendList.stream().collect(Collectors.toMap(NewCommodityCategoryExtend::getCategoryId, e -> e));
            for (NewCommodityCategoryV3 categoryV3 : newCommodityCategoryV3List) {
                // Keyed by uniqueNo, so it can be looked up with a product's categoryNo3 below. A
                // category with no extension row maps to null, and the loop treats that as absent.
                newCommodityCategoryExtendMap.put(categoryV3.getUniqueNo(), map.get(categoryV3.getCategoryId()));
            }
        }

        List<OrderCommodityInfoResVo.Commodity> commodityList = new ArrayList<>();
        // The list is attached to the response first and then filled as products are processed.
        resVo.setCommodityList(commodityList);
        for (NewMallCommodityInfo commodityInfo : newMallCommodityInfoList) {
            OrderCommodityInfoResVo.Commodity commodity = new OrderCommodityInfoResVo.Commodity();
            commodityList.add(commodity);

            commodity.setProductId(commodityInfo.getProductId());
            commodity.setParentProductId(commodityInfo.getParentProductId());
            commodity.setProductName(commodityInfo.getProductName());
            commodity.setProductLogo(commodityInfo.getProductLogo());
            commodity.setCommodityType(commodityInfo.getCommodityType());
            commodity.setUnit(commodityInfo.getUnit());
            commodity.setIsEnable(commodityInfo.getIsEnable());
            commodity.setIsComplex(commodityInfo.getIsComplex());
            commodity.setIsCrossBorder(commodityInfo.getIsCrossBorder());
            commodity.setPromotionId(commodityInfo.getPromotionId());
            commodity.setPromotionType(commodityInfo.getPromotionType());
            commodity.setPromotionEndDate(commodityInfo.getPromotionEndDate());
            commodity.setMarketPrice(commodityInfo.getMarketPrice());
            commodity.setShopId(commodityInfo.getShopId());
            commodity.setShopName(commodityInfo.getShopName());

            if (newMallCommodityExtendMap.get(commodityInfo.getProductId()) != null) {
                commodity.setSharePrice(newMallCommodityExtendMap.get(commodityInfo.getProductId()).getSharePrice());
                commodity.setIsUseFreightTmpl(newMallCommodityExtendMap.get(commodityInfo.getProductId()).getIsUseFreightTmpl());
                commodity.setFreightTemplateId(newMallCommodityExtendMap.get(commodityInfo.getProductId()).getFreightTemplateId());
                commodity.setSupplierId(newMallCommodityExtendMap.get(commodityInfo.getProductId()).getSupplierId());
                commodity.setSupplierName(newMallCommodityExtendMap.get(commodityInfo.getProductId()).getSupplierName());
            }

            if (newMallCommodityApplyParamMap.get(commodityInfo.getProductId()) != null) {
                commodity.setPurchaseNum(newMallCommodityApplyParamMap.get(commodityInfo.getProductId()).getParamValue());
            }

            // Only type "1" can match here, since the map is otherwise empty. A product with a
            // null categoryNo3 finds nothing.
            if (newCommodityCategoryExtendMap.get(commodityInfo.getCategoryNo3()) != null) {
                commodity.setTaxRate(newCommodityCategoryExtendMap.get(commodityInfo.getCategoryNo3()).getTaxRate());
                commodity.setRebate(newCommodityCategoryExtendMap.get(commodityInfo.getCategoryNo3()).getRebate());
            }

            List<OrderCommodityInfoResVo.Commodity.Sku> skuList = new ArrayList<>();
            commodity.setSkuList(skuList);
            for (NewMallCommoditySku commoditySku : newMallCommoditySkuListMap.getOrDefault(commodityInfo.getProductId(), new ArrayList<>())) {
                OrderCommodityInfoResVo.Commodity.Sku sku = new OrderCommodityInfoResVo.Commodity.Sku();
                skuList.add(sku);
                sku.setSkuId(commoditySku.getSkuId());
                sku.setSkuCode(commoditySku.getSkuCode());
                sku.setSkuLogo(commoditySku.getSkuLogo());
                sku.setSkuAttr(commoditySku.getSkuAttr());
                sku.setSkuDesc(commoditySku.getSkuDesc());
                sku.setIsEnable(commoditySku.getIsEnable());
                // These defaults come from the SKU row and are overwritten below when a
                // price-center row was chosen for this SKU.
                sku.setSellPrice(commoditySku.getSellPrice());
                sku.setOriginalPrice(commoditySku.getOriginalPrice());

                NewPriceCenter priceCenter = newPriceCenterMap.get(commoditySku.getSkuId());
                if (priceCenter != null) {
                    sku.setSellPrice(priceCenter.getSellPrice());
                    sku.setOriginalPrice(priceCenter.getOriginalPrice());
                    // Stored as the id's string form, the same form the merge rule compares a
                    // requested priceId against.
                    sku.setPriceId(priceCenter.getId() + "");
                    sku.setPriceType(priceCenter.getPriceType());
                }

                if (newStockCenterMap.get(commoditySku.getSkuId()) != null) {
                    sku.setStock(newStockCenterMap.get(commoditySku.getSkuId()).getStock());
                } else {
                    sku.setStock(999);
                }

                // The value goes on the product, not the SKU, so when several SKUs have a limit
                // row, the last SKU iterated decides the product's purchaseNum.
                if (newMallCommodityApplyParamMap.get(commoditySku.getSkuId()) != null) {
                    commodity.setPurchaseNum(newMallCommodityApplyParamMap.get(commoditySku.getSkuId()).getParamValue());
                }
            }
        }
        return new JsonResult(resVo);
    }
}
