/*
 * Pages commodity rows for the cloud-store screens: a default list of candidate products, a list
 * of products already under the cloud-store promotion, and a plain product-id lookup. Each public
 * method builds a string-keyed condition map for OperationCommodityDao, using getCommodityBelongs
 * for the shared ownership filter. Both page queries pass their Page to getResPageResult. That
 * method turns rows into response objects and attaches SKUs, with prices, extension data and stock
 * loaded in batches from four more DAOs and joined through in-memory maps. No state is held
 * between calls apart from the injected DAOs.
 */
package com.eldatia.cloud.commodity.core.service.inner;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityPriceDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewStockDao;
import com.eldatia.cloud.commodity.commodity.dao.OperationCommodityDao;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityPrice;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.commodity.entity.NewStock;
import com.eldatia.cloud.commodity.commodity.entityExt.OperationCommodity;
import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.model.brand.ResPageResult;
import com.eldatia.cloud.commodity.model.operation.CloudStoreCommodityPageReqVo;
import com.eldatia.cloud.commodity.model.operation.CloudStoreCommodityPageResVo;
import com.eldatia.cloud.commodity.model.operation.CloudStoreCommodityQueryReqVo;
import com.eldatia.cloud.common.enums.commodity.CommodityBelongEnum;
import com.eldatia.cloud.common.enums.commodity.CommodityTypeEnum;
import com.eldatia.cloud.common.enums.promotion.PromotionTypeEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.jetbrains.annotations.NotNull;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * <p>
 * packageName com.eldatia.cloud.commodity.core.service.inner
 * </p>
 *
 * @description 运营商品
 */
@Service
public class OperationCommodityService extends BasePcCommodityService {
    @Autowired
    private OperationCommodityDao operationCommodityDao;
    @Autowired
    private NewMallCommoditySkuDao newMallCommoditySkuDao;
    @Autowired
    private NewMallCommodityExtendDao newMallCommodityExtendDao;
    @Autowired
    private NewMallCommodityPriceDao newMallCommodityPriceDao;
    @Autowired
    private NewStockDao newStockDao;

    /**
     * 查询默认的商品列表
     */
    public ResPageResult<CloudStoreCommodityPageResVo> queryCloudStoreCommodityPage(CloudStoreCommodityPageReqVo cloudStoreCommodityPageReqVo) {
        ResPageResult<CloudStoreCommodityPageResVo> resPageResult = new ResPageResult<>();
        resPageResult.setPageNum(cloudStoreCommodityPageReqVo.getStartPage());
        resPageResult.setPageSize(cloudStoreCommodityPageReqVo.getPageSize());
        HashMap<String, Object> condition = new HashMap<>();
        condition.put("productName", cloudStoreCommodityPageReqVo.getProductName());
        condition.put("productCode", cloudStoreCommodityPageReqVo.getProductCode());
        condition.put("categoryNo1", cloudStoreCommodityPageReqVo.getCategory1());
        condition.put("categoryNo2", cloudStoreCommodityPageReqVo.getCategory2());
        condition.put("status", 0);
        // The copy is taken before isEnable, shopName, promotionType and excludeProductIds are
        // added, so the exclusion query shares only name, code, categories and status 0. It
        // filters the shop by the supplierName key instead.
        HashMap<String, Object> condition2 = new HashMap<>(condition);
        condition2.put("belongs", getCommodityBelongs());
        condition2.put("supplierName", cloudStoreCommodityPageReqVo.getShopName());
        condition2.put("promotionType", PromotionTypeEnum.CLOUD_STORE.getCode());
        // Finds the parent product ids of rows already under the CLOUD_STORE promotion within the
        // cloud-store ownership types. These ids are passed as excludeProductIds so that products
        // already picked drop out of the default list.
        List<String> excludeParentProductIds = operationCommodityDao.selectOperationCommodityParentProductIds(condition2);
        condition.put("isEnable", "0");
        condition.put("shopName", cloudStoreCommodityPageReqVo.getShopName());
        condition.put("promotionType", PromotionTypeEnum.NONE.getCode());
        condition.put("excludeProductIds", excludeParentProductIds);
        // The DAO pages by startPage and pageSize. The returned Page carries the number, size,
        // total and page count that getResPageResult copies out.
        Page<OperationCommodity> page = operationCommodityDao.selectOperationCommodityListPage(condition, cloudStoreCommodityPageReqVo.getStartPage(), cloudStoreCommodityPageReqVo.getPageSize());
        return getResPageResult(page);
    }

    @NotNull
    private CloudStoreCommodityPageResVo getCloudStoreCommodityPageResVo(OperationCommodity operationCommodity) {
        CloudStoreCommodityPageResVo cloudStoreCommodityPageResVo = new CloudStoreCommodityPageResVo();
        // Same-named properties are copied first. The category fields are then overwritten with
        // category names, because the request's category1/2 values are matched against the
        // categoryNo keys, while the response shows names.
        BeanUtils.copyProperties(operationCommodity, cloudStoreCommodityPageResVo);
        cloudStoreCommodityPageResVo.setCategory1(operationCommodity.getCategoryName1());
        cloudStoreCommodityPageResVo.setCategory2(operationCommodity.getCategoryName2());
        return cloudStoreCommodityPageResVo;
    }


    /**
     * 查询选中的商品列表
     */
    public ResPageResult<CloudStoreCommodityPageResVo> querySeletedCloudStoreCommodityPage(CloudStoreCommodityPageReqVo cloudStoreCommodityPageReqVo) {
        HashMap<String, Object> condition = new HashMap<>();
        condition.put("productName", cloudStoreCommodityPageReqVo.getProductName());
        condition.put("productCode", cloudStoreCommodityPageReqVo.getProductCode());
        condition.put("supplierName", cloudStoreCommodityPageReqVo.getShopName());
        condition.put("categoryNo1", cloudStoreCommodityPageReqVo.getCategory1());
        condition.put("categoryNo2", cloudStoreCommodityPageReqVo.getCategory2());
        condition.put("belongs", getCommodityBelongs());
        // Unlike the default list, this query covers only rows already under the CLOUD_STORE
        // promotion with the cloud-store ownership types. The name, code, shop and category
        // filters are kept.
        condition.put("isEnable", "0");
        condition.put("status", 0);
        condition.put("promotionType", PromotionTypeEnum.CLOUD_STORE.getCode());
        Page<OperationCommodity> page = operationCommodityDao.selectSelectedOperationCommodityListPage(condition, cloudStoreCommodityPageReqVo.getStartPage(), cloudStoreCommodityPageReqVo.getPageSize());
        return getResPageResult(page);
    }

    /**
     * 云店商品的归属类型列表
     */
    private List<String> getCommodityBelongs() {
        // A new list is built on each call, holding two CommodityTypeEnum codes and one
        // CommodityBelongEnum code. All three queries send the same ownership filter.
        List<String> commodityBelongs = new ArrayList<>();
        commodityBelongs.add(CommodityTypeEnum.PLATFORM.getCode());
        commodityBelongs.add(CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode());
        commodityBelongs.add(CommodityBelongEnum.DISTRIBUTION_PLATFORM.getCode());
        return commodityBelongs;
    }

    @NotNull
    private ResPageResult<CloudStoreCommodityPageResVo> getResPageResult(Page<OperationCommodity> page) {
        ResPageResult<CloudStoreCommodityPageResVo> resPageResult = new ResPageResult<>();
        // On an empty page the result carries no page number, size, total or list values set here.
        if (CollectionUtils.isEmpty(page)) {
            return resPageResult;
        }
        resPageResult.setPageNum(page.getPageNum());
        resPageResult.setPageSize(page.getPageSize());
        resPageResult.setTotal(page.getTotal());
        resPageResult.setPages(page.getPages());
        // The list is set before enrichment. Later steps add SKUs to these same objects, so the
        // early returns below still give the base rows, just without SKUs.
        List<CloudStoreCommodityPageResVo> cloudStoreCommodityPageResVos = page.stream().map(this::getCloudStoreCommodityPageResVo).collect(Collectors.toList());
        resPageResult.setList(cloudStoreCommodityPageResVos);
        if (CollectionUtils.isEmpty(cloudStoreCommodityPageResVos)) {
            return resPageResult;
        }
        List<String> productIds = page.stream().map(OperationCommodity::getProductId).collect(Collectors.toList());
        // Stock is reached only through parent products of PLATFORM or DISTRIBUTION_WAREHOUSING
        // rows. SKUs of other types find no entry and show stock 0.
        List<String> parentProductIds = page.stream().filter(p -> CommodityTypeEnum.PLATFORM.getCode().equals(p.getCommodityType()) || CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode().equals(p.getCommodityType())).map(OperationCommodity::getParentProductId).collect(Collectors.toList());
        // One batch query loads SKUs for every product on the page, rather than one query per row.
        List<NewMallCommoditySku> newMallCommoditySkus = newMallCommoditySkuDao.selectByProductIds(productIds);
        if (CollectionUtils.isEmpty(newMallCommoditySkus)) {
            return resPageResult;
        }
        // Prices are keyed by SKU id and extension rows by product id, so each SKU below needs
        // only map lookups.
        Map<String, NewMallCommodityPrice> skuIdNewMallCommodityPriceMap = getSkuIdNewMallCommodityPriceMap(productIds);
        Map<String, NewMallCommodityExtend> productIdNewMallCommodityExtendMap = getProductIdNewMallCommodityExtendMap(productIds);

        Map<String, Integer> skuIdStockMap = getSkuIdStockMap(parentProductIds);
        // productId和skus映射
        Map<String, List<NewMallCommoditySku>> productIdCommoditySkusMap = new HashMap<>();
        // Groups SKUs by product id. getOrDefault hands back either the existing list or a new
        // one, and put stores it in both cases.
        for (NewMallCommoditySku mallCommoditySku : newMallCommoditySkus) {
            String productId = mallCommoditySku.getProductId();
            List<NewMallCommoditySku> newMallCommoditySkuList = productIdCommoditySkusMap.getOrDefault(productId, new ArrayList<>());
            newMallCommoditySkuList.add(mallCommoditySku);
            productIdCommoditySkusMap.put(productId, newMallCommoditySkuList);
        }
        for (CloudStoreCommodityPageResVo resVo : cloudStoreCommodityPageResVos) {
            String productId = resVo.getProductId();
            List<NewMallCommoditySku> skus = productIdCommoditySkusMap.get(productId);
            // Products with no SKU rows are left with whatever skus list the response object
            // started with.
            if (CollectionUtils.isEmpty(skus)) {
                continue;
            }
            //商品扩展表信息
            NewMallCommodityExtend newMallCommodityExtend = productIdNewMallCommodityExtendMap.get(productId);
            for (NewMallCommoditySku sku : skus) {
                CloudStoreCommodityPageResVo.SKU skuResVo = new CloudStoreCommodityPageResVo.SKU();
                BeanUtils.copyProperties(sku, skuResVo);
                if (Objects.nonNull(newMallCommodityExtend)) {
                    // The extension's share price goes on every SKU of the product. A non-empty
                    // supplier name replaces the shop name copied from the row, and that write
                    // repeats for each SKU.
                    skuResVo.setSharePrice(newMallCommodityExtend.getSharePrice());
                    String supplierName = newMallCommodityExtend.getSupplierName();
                    if (!StringUtils.isEmpty(supplierName)) {
                        resVo.setShopName(supplierName);
                    }
                }
                // A SKU with no price row keeps whatever price fields were copied from the SKU
                // entity.
                NewMallCommodityPrice newMallCommodityPrice = skuIdNewMallCommodityPriceMap.get(sku.getSkuId());
                if (Objects.nonNull(newMallCommodityPrice)) {
                    skuResVo.setOriginalPrice(newMallCommodityPrice.getOriginalPrice());
                    skuResVo.setSellPrice(newMallCommodityPrice.getSellPrice());
                }
                // Stock is matched on the parent SKU id, not the SKU's own id. For example, a
                // parent SKU whose grouped stock is 12 gives 12L, and a parent with no stock row
                // gives 0L.
                skuResVo.setStock(skuIdStockMap.getOrDefault(sku.getParentSkuId(), 0).longValue());
                resVo.getSkus().add(skuResVo);
            }
        }
        resPageResult.setList(cloudStoreCommodityPageResVos);
        return resPageResult;
    }

    private Map<String, Integer> getSkuIdStockMap(List<String> parentProductIds) {
        if (CollectionUtils.isEmpty(parentProductIds)) {
            return Collections.emptyMap();
        }
        // Collectors.toMap throws IllegalStateException if two rows share a SKU id, and
        // NullPointerException if a stock value is null. The query is expected to return one row
        // per SKU.
        List<NewStock> stocks = newStockDao.selectGroupBySkuId(parentProductIds);
        // When no rows come back, an immutable empty map is returned, and callers only read it.
        Map<String, Integer> skuIdStockMap = Collections.emptyMap();
        if (!CollectionUtils.isEmpty(stocks)) {
            skuIdStockMap = stocks.stream().collect(Collectors.toMap(NewStock::getSkuId, NewStock::getStock));
        }
        return skuIdStockMap;
    }

    private Map<String, NewMallCommodityExtend> getProductIdNewMallCommodityExtendMap(List<String> productIds) {
        if (CollectionUtils.isEmpty(productIds)) {
            return Collections.emptyMap();
        }
        List<NewMallCommodityExtend> newMallCommodityExtends = newMallCommodityExtendDao.selectByProductIds(productIds);
        Map<String, NewMallCommodityExtend> productIdNewMallCommodityExtendMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(newMallCommodityExtends)) {
            // A second extension row for the same product id makes toMap throw
            // IllegalStateException. A product without a row is simply missing from the map.
            productIdNewMallCommodityExtendMap = newMallCommodityExtends.stream().collect(Collectors.toMap(NewMallCommodityExtend::getProductId, newMallCommodityExtend -> newMallCommodityExtend));
        }
        return productIdNewMallCommodityExtendMap;
    }

    private Map<String, NewMallCommodityPrice> getSkuIdNewMallCommodityPriceMap(List<String> productIds) {
        if (CollectionUtils.isEmpty(productIds)) {
            return Collections.emptyMap();
        }
        // The product ids are passed together with the fixed argument 1. Each returned price row
        // is then indexed by its SKU id.
        List<NewMallCommodityPrice> newMallCommodityPrices = newMallCommodityPriceDao.selectNewMallCommodityPriceListByProductIds(productIds, 1);
        Map<String, NewMallCommodityPrice> skuIdNewMallCommodityPriceMap = Collections.emptyMap();
        if (!CollectionUtils.isEmpty(newMallCommodityPrices)) {
            // Two price rows with the same SKU id make toMap throw IllegalStateException.
            skuIdNewMallCommodityPriceMap = newMallCommodityPrices.stream().collect(Collectors.toMap(NewMallCommodityPrice::getSkuId, newMallCommodityPrice -> newMallCommodityPrice));
        }
        return skuIdNewMallCommodityPriceMap;
    }

    /**
     * 查询商品云店商品ID
     */
    public List<String> queryCloudStoreCommodityProductIds(CloudStoreCommodityQueryReqVo cloudStoreCommodityQueryReqVo) {
        HashMap<String, Object> condition = new HashMap<>();
        condition.put("belongs", getCommodityBelongs());
        // Here the caller supplies isEnable and status. The page queries fix these at "0" and 0.
        condition.put("isEnable",cloudStoreCommodityQueryReqVo.getIsEnable());
        condition.put("status",cloudStoreCommodityQueryReqVo.getStatus());
        condition.put("promotionType", PromotionTypeEnum.CLOUD_STORE.getCode());
        List<String> productIds = operationCommodityDao.selectOperationCommodityProductIds(condition);
        // An empty list stands in for a null or empty DAO result, so callers never receive null.
        return CollectionUtils.isEmpty(productIds) ? Collections.emptyList() : productIds;
    }
}
