/*
 * Copies an existing mall product into a promotion-specific product, then keeps that copy's
 * details, prices, stock and purchase limits in step with later edits and status changes. Each
 * operation is split into a pair. A builder (getCreateData, getUpdateData, or changeStatus taking
 * a request) reads current rows and assembles every insert and update into a holder object. A
 * matching @Transactional method (create, update, or changeStatus taking the holder) then writes
 * that holder, so its rows are written or rolled back together. Callers must run the builder first
 * and pass its result on; getCreateData returns null when a copy already exists, and that null
 * must not reach create.
 */
package com.eldatia.cloud.commodity.core.service.inner;

import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyParamDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewPriceCenterDao;
import com.eldatia.cloud.commodity.commodity.dao.NewPriceLogDao;
import com.eldatia.cloud.commodity.commodity.dao.NewStockCenterDao;
import com.eldatia.cloud.commodity.commodity.dao.NewStockLogDao;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyParam;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.commodity.entity.NewPriceCenter;
import com.eldatia.cloud.commodity.commodity.entity.NewPriceLog;
import com.eldatia.cloud.commodity.commodity.entity.NewStockCenter;
import com.eldatia.cloud.commodity.commodity.entity.NewStockLog;
import com.eldatia.cloud.commodity.core.service.commodity.stock.StockCacheService;
import com.eldatia.cloud.commodity.model.promotion.request.NewPromotionCommodityCreateReqVo;
import com.eldatia.cloud.commodity.model.promotion.request.NewPromotionCommodityEditReqVo;
import com.eldatia.cloud.commodity.model.promotion.request.NewPromotionCommodityStatusReqVo;
import com.eldatia.cloud.common.enums.IsEnableEnum;
import com.eldatia.cloud.common.enums.commodity.PriceTypeEnum;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.id.IDLongKey;
import com.eldatia.cloud.common.utils.id.UUIDUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.Data;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring singleton with no per-request fields, so all working data travels in the holder objects
 * between the build call and the write call.
 */
@Service
public class PromotionCommodityService {
    protected Logger logger = Logger.getLogger(getClass(), "Eldatia-Cloud-Commodity");
    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;
    @Autowired
    private NewMallCommodityExtendDao newMallCommodityExtendDao;
    @Autowired
    private NewMallCommoditySkuDao newMallCommoditySkuDao;
    @Autowired
    private NewPriceCenterDao newPriceCenterDao;
    @Autowired
    private NewPriceLogDao newPriceLogDao;
    @Autowired
    private NewStockCenterDao newStockCenterDao;
    @Autowired
    private NewStockLogDao newStockLogDao;
    @Autowired
    private NewMallCommodityApplyParamDao newMallCommodityApplyParamDao;
    /**
     * Source of numeric ids, used both for the copy's productNo and for the ids of new
     * price-center rows.
     */
    @Autowired
    private IDLongKey idLongKey;
    /**
     * Stock cache that update clears after rewriting stock-center rows, so cached stock does not
     * outlive the database change.
     */
    @Autowired
    private StockCacheService stockCacheService;

    /**
     * Everything create needs to insert one promotion copy. Only getCreateData fills it, setting
     * the private fields directly, which is allowed because it is nested in this class.
     */
    @Data
    public static class CreateVo {
        private NewMallCommodityInfo newMallCommodityInfo;
        private NewMallCommodityExtend newMallCommodityExtend;
        private List<NewMallCommoditySku> newMallCommoditySkuList;
        private List<NewPriceCenter> newPriceCenterList;
        private List<NewStockCenter> newStockCenterList;
        private List<NewStockLog> newStockLogList;
        /**
         * purchaseNum rows for the copy: one at product level (skuId equal to the new productId)
         * and one per SKU that has a limit.
         */
        private List<NewMallCommodityApplyParam> applyParamList;
        //需要更新的sku列表
        private List<NewMallCommoditySku> updateSkuList;
    }

    /**
     * Builds, without writing, all rows for a promotion copy of one source product. The source
     * product, its extension and the chosen SKUs are loaded and then mutated in place into the new
     * copy. They get fresh ids, the request's shop, promotion and user, and per-SKU prices and
     * stock from the request. Returns null if this shop already has a status-0 copy of the product
     * in the same promotion, so repeat requests create nothing.
     */
    public CreateVo getCreateData(NewPromotionCommodityCreateReqVo newPromotionCommodityCreateReqVo, NewPromotionCommodityCreateReqVo.PromotionCommodity commodity) {
        NewMallCommodityInfo condition = new NewMallCommodityInfo();
        condition.setPromotionId(newPromotionCommodityCreateReqVo.getPromotionId());
        condition.setShopId(newPromotionCommodityCreateReqVo.getShopId());
        condition.setParentProductId(commodity.getProductId());
        // The duplicate check filters on status 0, so only copies in that status stop a new one
        // from being built.
        condition.setStatus(0);
        List<NewMallCommodityInfo> result = newMallCommodityInfoDao.selectNewMallCommodityInfoList(condition);
        if (result.size() > 0) {
            return null;
        }
        // Both source rows become the objects to insert, so every field not overwritten below is
        // inherited from the original product.
        NewMallCommodityInfo newMallCommodityInfoSource = newMallCommodityInfoDao.selectByPrimaryKey(commodity.getProductId());
        NewMallCommodityExtend newMallCommodityExtendSource = newMallCommodityExtendDao.selectByPrimaryKey(commodity.getProductId());
        // Only SKUs listed in the request are loaded and copied; source SKUs left out of the
        // request get no promotion counterpart.
        List<String> skuIds = commodity.getPromotionSkuList().stream().map(e -> e.getSkuId()).collect(Collectors.toList());
        List<NewMallCommoditySku> newMallCommoditySkuSourceList = newMallCommoditySkuDao.selectBySkuIds(skuIds);
        List<NewPriceCenter> newPriceCenterList = new ArrayList<>();
        List<NewStockCenter> newStockCenterList = new ArrayList<>();
        List<NewStockLog> newStockLogList = new ArrayList<>();
        List<NewMallCommoditySku> updateSkuList = new ArrayList<>();
        List<NewMallCommodityApplyParam> applyParamList = new ArrayList<>();

        // Captured before the shop fields are overwritten below, because the extension records the
        // original shop as the copy's supplier.
        String shopIdSource = newMallCommodityInfoSource.getShopId();
        String shopNameSource = newMallCommodityInfoSource.getShopName();
        // Name and logo keep the source values when the request leaves them blank.
        if (StringUtils.isNotBlank(commodity.getProductName())) {
            newMallCommodityInfoSource.setProductName(commodity.getProductName());
        }
        if (StringUtils.isNotBlank(commodity.getProductLogo())) {
            newMallCommodityInfoSource.setProductLogo(commodity.getProductLogo());
        }
        // Must run before setProductId replaces the id, so the copy points back to its source
        // product.
        newMallCommodityInfoSource.setParentProductId(newMallCommodityInfoSource.getProductId());
        newMallCommodityInfoSource.setPromotionId(newPromotionCommodityCreateReqVo.getPromotionId());
        newMallCommodityInfoSource.setPromotionType(newPromotionCommodityCreateReqVo.getPromotionType());
        newMallCommodityInfoSource.setPromotionEndDate(newPromotionCommodityCreateReqVo.getPromotionEndDate());
        newMallCommodityInfoSource.setOrderNo(commodity.getOrderNo());
        newMallCommodityInfoSource.setShopId(newPromotionCommodityCreateReqVo.getShopId());
        newMallCommodityInfoSource.setShopName(newPromotionCommodityCreateReqVo.getShopName());
        newMallCommodityInfoSource.setCreator(newPromotionCommodityCreateReqVo.getUserId());
        newMallCommodityInfoSource.setReviser(newPromotionCommodityCreateReqVo.getUserId());
        newMallCommodityInfoSource.setCreatedTime(new Date());
        // The source's primary key and revise time are cleared so the copy does not carry them
        // over.
        newMallCommodityInfoSource.setReviseTime(null);
        newMallCommodityInfoSource.setIsEnable(IsEnableEnum.YES.getCode());
        newMallCommodityInfoSource.setId(null);
        newMallCommodityInfoSource.setProductNo(idLongKey.nextId());
        // New 32-char product id. Every SKU, price, stock and param row below references this
        // value, so it must be set before the SKU loop.
        newMallCommodityInfoSource.setProductId(UUIDUtil.generateUUID(32));

        newMallCommodityExtendSource.setSupplierId(shopIdSource);
        newMallCommodityExtendSource.setSupplierName(shopNameSource);
        if (commodity.getSharePrice() != null) {
            newMallCommodityExtendSource.setSharePrice(commodity.getSharePrice());
        }
        // Freight template settings are not carried over to the copy.
        newMallCommodityExtendSource.setIsUseFreightTmpl(null);
        newMallCommodityExtendSource.setFreightTemplateId(null);
        newMallCommodityExtendSource.setId(null);
        newMallCommodityExtendSource.setProductId(newMallCommodityInfoSource.getProductId());
        newMallCommodityExtendSource.setReviser(newPromotionCommodityCreateReqVo.getUserId());
        newMallCommodityExtendSource.setReviseTime(null);

        // Product-level purchase limit, stored with skuId equal to the productId; getUpdateData
        // looks the product-level entry up under that same key.
        if (StringUtils.isNotBlank(commodity.getPurchaseNum())) {
            NewMallCommodityApplyParam param = new NewMallCommodityApplyParam();
            param.setProductId(newMallCommodityInfoSource.getProductId());
            param.setSkuId(newMallCommodityInfoSource.getProductId());
            param.setParamKey("purchaseNum");
            param.setParamValue(commodity.getPurchaseNum());
            param.setCreator(newPromotionCommodityCreateReqVo.getUserId());
            param.setReviser(newPromotionCommodityCreateReqVo.getUserId());
            param.setCreatedTime(new Date());
            applyParamList.add(param);
        }

        // Request SKUs keyed by skuId. Collectors.toMap throws IllegalStateException if the
        // request lists the same skuId twice.
        Map<String, NewPromotionCommodityCreateReqVo.PromotionCommodity.PromotionSku> promotionSkuMap = commodity.getPromotionSkuList().stream().collect(Collectors.toMap(e -> e.getSkuId(), e -> e));

        // Each loaded source SKU is turned into the copy's SKU, and its price, stock and
        // purchaseNum rows are produced under its new skuId.
        for (NewMallCommoditySku newMallCommoditySkuSource : newMallCommoditySkuSourceList) {
            boolean flag = false;
            // A SKU whose id equals its product id is the product's own default SKU. The flag is
            // taken before productId is overwritten, so the copy can keep that pairing.
            if (newMallCommoditySkuSource.getSkuId().equals(newMallCommoditySkuSource.getProductId())) {
                flag = true;
            }
            // Looked up with the original skuId, which is still intact here; after the skuId is
            // replaced further down, the map would no longer match.
            NewPromotionCommodityCreateReqVo.PromotionCommodity.PromotionSku promotionSku = promotionSkuMap.get(newMallCommoditySkuSource.getSkuId());
            newMallCommoditySkuSource.setProductId(newMallCommodityInfoSource.getProductId());
            newMallCommoditySkuSource.setParentSkuId(newMallCommoditySkuSource.getSkuId());
            newMallCommoditySkuSource.setSellPrice(promotionSku.getSellPrice());
            newMallCommoditySkuSource.setOriginalPrice(promotionSku.getOriginalPrice());
            newMallCommoditySkuSource.setStock(promotionSku.getStock());
            // A source SKU without a stock code gets one built from its skuCode; for example,
            // skuCode 1001 gives stock code S1001. The source SKU is queued for the same update
            // under its original skuId, captured here before the id is replaced. The copy inherits
            // the code, so both share one stock code.
            if (StringUtils.isBlank(newMallCommoditySkuSource.getStockCode())) {
                NewMallCommoditySku updateSku = new NewMallCommoditySku();
                updateSku.setSkuId(newMallCommoditySkuSource.getSkuId());
                updateSku.setStockCode("S" + newMallCommoditySkuSource.getSkuCode());
                updateSkuList.add(updateSku);
                newMallCommoditySkuSource.setStockCode(updateSku.getStockCode());
            }
            newMallCommoditySkuSource.setCreator(newPromotionCommodityCreateReqVo.getUserId());
            newMallCommoditySkuSource.setReviser(newPromotionCommodityCreateReqVo.getUserId());
            newMallCommoditySkuSource.setCreatedTime(new Date());
            newMallCommoditySkuSource.setReviseTime(null);
            newMallCommoditySkuSource.setIsEnable(IsEnableEnum.YES.getCode());
            newMallCommoditySkuSource.setId(null);
            // The default SKU keeps skuId equal to productId, now using the new product id; every
            // other SKU gets a fresh 32-char id. Price and stock rows built below read skuId after
            // this point, so they attach to the copy, not the source.
            if (flag) {
                newMallCommoditySkuSource.setSkuId(newMallCommodityInfoSource.getProductId());
            } else {
                newMallCommoditySkuSource.setSkuId(UUIDUtil.generateUUID(32));
            }

            // With an explicit price list, one price-center row is made per entry. Without one, a
            // single activity-price row is made from the SKU's own sell price. With neither, no
            // price row is made for the SKU.
            List<NewPromotionCommodityCreateReqVo.PromotionCommodity.PromotionSku.PromotionSkuPrice> priceList = promotionSku.getPriceList();
            if (CollectionUtils.isNotEmpty(priceList)) {
                for (NewPromotionCommodityCreateReqVo.PromotionCommodity.PromotionSku.PromotionSkuPrice promotionSkuPrice : priceList) {
                    NewPriceCenter newPriceCenter = new NewPriceCenter();
                    newPriceCenter.setId(idLongKey.nextId());
                    newPriceCenter.setProductId(newMallCommodityInfoSource.getProductId());
                    newPriceCenter.setSkuId(newMallCommoditySkuSource.getSkuId());
                    newPriceCenter.setShopId(newPromotionCommodityCreateReqVo.getShopId());
                    newPriceCenter.setSellPrice(promotionSkuPrice.getSellPrice());
                    newPriceCenter.setOriginalPrice(promotionSkuPrice.getOriginalPrice());
                    newPriceCenter.setSharePrice(promotionSkuPrice.getSharePrice());
                    newPriceCenter.setSharePercent(promotionSkuPrice.getSharePercent());
                    newPriceCenter.setPriceType(promotionSkuPrice.getPriceType());
                    newPriceCenter.setCreator(newPromotionCommodityCreateReqVo.getUserId());
                    newPriceCenter.setReviser(newPromotionCommodityCreateReqVo.getUserId());
                    newPriceCenter.setCreatedTime(new Date());
                    newPriceCenterList.add(newPriceCenter);
                    // An activity-price entry overrides the SKU's own sell and original prices; if
                    // the list holds several, the last one wins.
                    if (PriceTypeEnum.ACTIVITY_PRICE.getCode().equals(promotionSkuPrice.getPriceType())) {
                        newMallCommoditySkuSource.setSellPrice(newPriceCenter.getSellPrice());
                        newMallCommoditySkuSource.setOriginalPrice(newPriceCenter.getOriginalPrice());
                    }
                }
            } else if (promotionSku.getSellPrice() != null) {
                NewPriceCenter newPriceCenter = new NewPriceCenter();
                newPriceCenter.setId(idLongKey.nextId());
                newPriceCenter.setProductId(newMallCommodityInfoSource.getProductId());
                newPriceCenter.setSkuId(newMallCommoditySkuSource.getSkuId());
                newPriceCenter.setShopId(newPromotionCommodityCreateReqVo.getShopId());
                newPriceCenter.setSellPrice(promotionSku.getSellPrice());
                newPriceCenter.setOriginalPrice(promotionSku.getOriginalPrice());
                newPriceCenter.setPriceType(PriceTypeEnum.ACTIVITY_PRICE.getCode());
                newPriceCenter.setCreator(newPromotionCommodityCreateReqVo.getUserId());
                newPriceCenter.setReviser(newPromotionCommodityCreateReqVo.getUserId());
                newPriceCenter.setCreatedTime(new Date());
                newPriceCenterList.add(newPriceCenter);
            }


            // Stock rows are created only when the request gives a stock, and the new stock starts
            // full. For example, a stock of 50 sets total, available and actual stock to 50, with
            // withheld, defective and sold all 0. The log records a change from 0 to 50.
            if (promotionSku.getStock() != null) {
                NewStockCenter newStockCenter = new NewStockCenter();
                newStockCenter.setShopId(newPromotionCommodityCreateReqVo.getShopId());
                newStockCenter.setProductId(newMallCommodityInfoSource.getProductId());
                newStockCenter.setSkuId(newMallCommoditySkuSource.getSkuId());
                newStockCenter.setSkuCode(newMallCommoditySkuSource.getSkuCode());
                newStockCenter.setStockCode(newMallCommoditySkuSource.getStockCode());
                newStockCenter.setTotalStock(promotionSku.getStock().intValue());
                newStockCenter.setStock(newStockCenter.getTotalStock());
                newStockCenter.setActualStock(newStockCenter.getTotalStock());
                newStockCenter.setWithholdStock(0);
                newStockCenter.setDefectiveStock(0);
                newStockCenter.setSellStock(0);
                newStockCenter.setCreator(newPromotionCommodityCreateReqVo.getUserId());
                newStockCenter.setReviser(newPromotionCommodityCreateReqVo.getUserId());
                newStockCenter.setCreatedTime(new Date());
                newStockCenterList.add(newStockCenter);

                NewStockLog newStockLog = new NewStockLog();
                newStockLog.setShopId(newPromotionCommodityCreateReqVo.getShopId());
                newStockLog.setProductId(newMallCommodityInfoSource.getProductId());
                newStockLog.setSkuId(newMallCommoditySkuSource.getSkuId());
                newStockLog.setStockCode(newMallCommoditySkuSource.getStockCode());
                // The operation type, channel and remark are fixed values, the same ones used by
                // the stock logs built in getUpdateData.
                newStockLog.setOptType("1");
                newStockLog.setChannel(9);
                newStockLog.setChannelType(newPromotionCommodityCreateReqVo.getClientType());
                newStockLog.setBeforeStock(0);
                newStockLog.setBeforeActualStock(0);
                newStockLog.setStock(promotionSku.getStock().intValue());
                newStockLog.setRemarks("通过编辑商品规格调整库存-直接调整库存");
                newStockLog.setReviser(newPromotionCommodityCreateReqVo.getUserId());
                newStockLogList.add(newStockLog);
            }

            // Per-SKU purchase limit, keyed by the copy's new skuId.
            if (StringUtils.isNotBlank(promotionSku.getPurchaseNum())) {
                NewMallCommodityApplyParam param = new NewMallCommodityApplyParam();
                param.setProductId(newMallCommodityInfoSource.getProductId());
                param.setSkuId(newMallCommoditySkuSource.getSkuId());
                param.setParamKey("purchaseNum");
                param.setParamValue(promotionSku.getPurchaseNum());
                param.setCreator(newPromotionCommodityCreateReqVo.getUserId());
                param.setReviser(newPromotionCommodityCreateReqVo.getUserId());
                param.setCreatedTime(new Date());
                applyParamList.add(param);
            }
        }


        // The lists built here are non-null even when empty, because create tests the stock, param
        // and stock-code lists with isEmpty.
        CreateVo createVo = new CreateVo();
        createVo.newMallCommodityInfo = newMallCommodityInfoSource;
        createVo.newMallCommodityExtend = newMallCommodityExtendSource;
        createVo.newMallCommoditySkuList = newMallCommoditySkuSourceList;
        createVo.newPriceCenterList = newPriceCenterList;
        createVo.newStockCenterList = newStockCenterList;
        createVo.newStockLogList = newStockLogList;
        createVo.applyParamList = applyParamList;
        createVo.updateSkuList = updateSkuList;

        return createVo;
    }

    /**
     * Writes one CreateVo in a single transaction, so an exception from any DAO call rolls back
     * the earlier inserts. The product and extension go first, then the SKUs and prices, which are
     * inserted without an emptiness check. The optional stock, param and stock-code writes follow.
     * Expects the non-null result of getCreateData.
     */
    @Transactional
    public void create(CreateVo createVo) {

        newMallCommodityInfoDao.insertSelective(createVo.newMallCommodityInfo);
        newMallCommodityExtendDao.insertSelective(createVo.newMallCommodityExtend);
        newMallCommoditySkuDao.insertBatch(createVo.newMallCommoditySkuList);
        newPriceCenterDao.insertBatch(createVo.newPriceCenterList);
        // getCreateData fills stock centers and stock logs together, so one check guards both
        // inserts.
        if (!createVo.newStockCenterList.isEmpty()) {
            newStockCenterDao.insertBatch(createVo.newStockCenterList);
            newStockLogDao.insertBatch(createVo.newStockLogList);
        }
        if (!createVo.applyParamList.isEmpty()) {
            newMallCommodityApplyParamDao.insertBatch(createVo.applyParamList);
        }
        // Back-fills the generated stock codes onto the source SKUs, matched by their original
        // skuIds.
        if (!createVo.updateSkuList.isEmpty()) {
            newMallCommoditySkuDao.updateBatch(createVo.updateSkuList);
        }

    }

    /**
     * Everything update needs for one edited promotion product, split into rows to insert and
     * partial rows to update.
     */
    @Data
    public static class UpdateVo {
        private NewMallCommodityInfo updateInfo;
        private NewMallCommodityExtend updateExtend;
        private List<NewMallCommodityApplyParam> updateParamList;
        private List<NewMallCommodityApplyParam> addParamList;
        private List<NewMallCommoditySku> updateSkuList;
        private List<NewPriceCenter> updatePriceCenterList;
        private List<NewPriceLog> addPriceLogList;
        private List<NewStockCenter> addStockCenterList;
        private List<NewStockCenter> updateStockCenterList;
        private List<NewStockLog> addStockLogList;
    }

    /**
     * Builds partial update rows for an existing promotion product from an edit request. It reads
     * the current params, stock and SKUs so it can choose between inserting and updating. Product
     * name, logo and order number are always placed on updateInfo. The extension is touched only
     * when a share price is given, and the SKU, price and stock work runs only when the request
     * lists SKUs.
     */
    public UpdateVo getUpdateData(NewPromotionCommodityEditReqVo editReqVo, NewPromotionCommodityEditReqVo.PromotionCommodity commodity) {
        NewMallCommodityInfo updateInfo = new NewMallCommodityInfo();
        updateInfo.setProductId(commodity.getProductId());
        updateInfo.setProductName(commodity.getProductName());
        updateInfo.setProductLogo(commodity.getProductLogo());
        updateInfo.setOrderNo(commodity.getOrderNo());
        NewMallCommodityExtend updateExtend = null;
        if (commodity.getSharePrice() != null) {
            updateExtend = new NewMallCommodityExtend();
            updateExtend.setProductId(commodity.getProductId());
            updateExtend.setSharePrice(commodity.getSharePrice());
        }

        // The purchaseNum params are keyed by sku id, and the product-level entry uses the product
        // id as that key. When a SKU's id is the product id, both rows share it and the first row
        // read is kept.
        Map<String, NewMallCommodityApplyParam> map = newMallCommodityApplyParamDao.selectNewMallCommodityApplyParamListByProductId(commodity.getProductId()).stream()
                .filter(e -> "purchaseNum".equals(e.getParamKey())).collect(Collectors.toMap(e -> e.getSkuId(), e -> e, (a, b) -> a));
        // For purchaseNum, an existing row becomes an update by id carrying only the new value and
        // reviser; a missing row is built in full for insert.
        List<NewMallCommodityApplyParam> updateParamList = new ArrayList<>();
        List<NewMallCommodityApplyParam> addParamList = new ArrayList<>();
        if (StringUtils.isNotBlank(commodity.getPurchaseNum())) {
            // The product-level limit is looked up under the product id, matching how
            // getCreateData stored it.
            NewMallCommodityApplyParam param = map.get(commodity.getProductId());
            if (param == null) {
                param = new NewMallCommodityApplyParam();
                param.setProductId(commodity.getProductId());
                param.setSkuId(commodity.getProductId());
                param.setParamKey("purchaseNum");
                param.setParamValue(commodity.getPurchaseNum());
                param.setCreator(editReqVo.getUserId());
                param.setReviser(editReqVo.getUserId());
                param.setCreatedTime(new Date());
                addParamList.add(param);
            } else {
                NewMallCommodityApplyParam updateParam = new NewMallCommodityApplyParam();
                updateParam.setId(param.getId());
                updateParam.setParamValue(commodity.getPurchaseNum());
                updateParam.setReviser(editReqVo.getUserId());
                updateParamList.add(updateParam);
            }
        }

        List<NewMallCommoditySku> updateSkuList = new ArrayList<>();
        List<NewPriceCenter> updatePriceCenterList = new ArrayList<>();
        List<NewPriceLog> addPriceLogList = new ArrayList<>();
        List<NewStockCenter> addStockCenterList = new ArrayList<>();
        List<NewStockCenter> updateStockCenterList = new ArrayList<>();
        List<NewStockLog> addStockLogList = new ArrayList<>();

        // The product, stock-center and SKU rows are read once here and reused for every SKU in
        // the loop. Collectors.toMap throws if the product has two stock rows or two SKU rows with
        // the same skuId.
        if (commodity.getPromotionSkuList() != null && !commodity.getPromotionSkuList().isEmpty()) {
            NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByProductId(commodity.getProductId());
            Map<String, NewStockCenter> newStockCenterMap = newStockCenterDao.selectNewStockCenterListByProductId(commodity.getProductId()).stream().collect(Collectors.toMap(e -> e.getSkuId(), e -> e));
            Map<String, NewMallCommoditySku> mallCommoditySkuMap = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(commodity.getProductId()).stream().collect(Collectors.toMap(e -> e.getSkuId(), e -> e));
            for (NewPromotionCommodityEditReqVo.PromotionCommodity.PromotionSku promotionSku : commodity.getPromotionSkuList()) {
                // Partial SKU update keyed by skuId; fields the request does not give are left
                // null on this object.
                NewMallCommoditySku updateSku = new NewMallCommoditySku();
                updateSku.setSkuId(promotionSku.getSkuId());
                updateSku.setSellPrice(promotionSku.getSellPrice());
                updateSku.setOriginalPrice(promotionSku.getOriginalPrice());
                updateSku.setStock(promotionSku.getStock());
                updateSku.setReviser(editReqVo.getUserId());
                updateSkuList.add(updateSku);

                List<NewPromotionCommodityEditReqVo.PromotionCommodity.PromotionSku.PromotionSkuPrice> priceList = promotionSku.getPriceList();
                if (CollectionUtils.isNotEmpty(priceList)) {
                    for (NewPromotionCommodityEditReqVo.PromotionCommodity.PromotionSku.PromotionSkuPrice promotionSkuPrice : priceList) {
                        // Besides the prices, only skuId and priceType are set on this row; unlike
                        // create, no id, product id or shop is set.
                        NewPriceCenter updatePriceCenter = new NewPriceCenter();
                        updatePriceCenter.setSkuId(promotionSku.getSkuId());
                        updatePriceCenter.setSellPrice(promotionSkuPrice.getSellPrice());
                        updatePriceCenter.setOriginalPrice(promotionSkuPrice.getOriginalPrice());
                        updatePriceCenter.setSharePrice(promotionSkuPrice.getSharePrice());
                        updatePriceCenter.setSharePercent(promotionSkuPrice.getSharePercent());
                        updatePriceCenter.setPriceType(promotionSkuPrice.getPriceType());
                        updatePriceCenterList.add(updatePriceCenter);
                        if (PriceTypeEnum.ACTIVITY_PRICE.getCode().equals(promotionSkuPrice.getPriceType())) {
                            updateSku.setSellPrice(updatePriceCenter.getSellPrice());
                            updateSku.setOriginalPrice(updatePriceCenter.getOriginalPrice());
                        }
                    }
                } else if (promotionSku.getSellPrice() != null) {
                    NewPriceCenter updatePriceCenter = new NewPriceCenter();
                    updatePriceCenter.setSkuId(promotionSku.getSkuId());
                    updatePriceCenter.setSellPrice(promotionSku.getSellPrice());
                    updatePriceCenter.setOriginalPrice(promotionSku.getOriginalPrice());
                    updatePriceCenter.setPriceType(PriceTypeEnum.ACTIVITY_PRICE.getCode());

                    updatePriceCenterList.add(updatePriceCenter);
                }
                if (promotionSku.getStock() != null) {
                    // A SKU with no stock row gets a fresh one built the same way create builds
                    // it; a SKU with a row gets a delta update.
                    NewStockCenter stockCenter = newStockCenterMap.get(promotionSku.getSkuId());
                    if (stockCenter == null) {
                        NewStockCenter newStockCenter = new NewStockCenter();
                        newStockCenter.setShopId(newMallCommodityInfo.getShopId());
                        newStockCenter.setProductId(commodity.getProductId());
                        newStockCenter.setSkuId(promotionSku.getSkuId());
                        // The skuCode and stock code come from the product's SKU row, so each
                        // skuId that lacks a stock row must be one of this product's SKUs.
                        newStockCenter.setSkuCode(mallCommoditySkuMap.get(promotionSku.getSkuId()).getSkuCode());
                        newStockCenter.setStockCode(mallCommoditySkuMap.get(promotionSku.getSkuId()).getStockCode());
                        newStockCenter.setTotalStock(promotionSku.getStock().intValue());
                        newStockCenter.setStock(newStockCenter.getTotalStock());
                        newStockCenter.setActualStock(newStockCenter.getTotalStock());
                        newStockCenter.setWithholdStock(0);
                        newStockCenter.setDefectiveStock(0);
                        newStockCenter.setSellStock(0);
                        newStockCenter.setCreator(editReqVo.getUserId());
                        newStockCenter.setReviser(editReqVo.getUserId());
                        newStockCenter.setCreatedTime(new Date());
                        addStockCenterList.add(newStockCenter);

                        NewStockLog newStockLog = new NewStockLog();
                        newStockLog.setShopId(newMallCommodityInfo.getShopId());
                        newStockLog.setProductId(commodity.getProductId());
                        newStockLog.setSkuId(promotionSku.getSkuId());
                        newStockLog.setStockCode(newStockCenter.getStockCode());
                        newStockLog.setOptType("1");
                        newStockLog.setChannel(9);
                        newStockLog.setChannelType(editReqVo.getClientType());
                        newStockLog.setBeforeStock(0);
                        newStockLog.setBeforeActualStock(0);
                        newStockLog.setStock(promotionSku.getStock().intValue());
                        newStockLog.setRemarks("通过编辑商品规格调整库存-直接调整库存");
                        newStockLog.setReviser(editReqVo.getUserId());
                        addStockLogList.add(newStockLog);
                    } else {
                        NewStockCenter updateNewStockCenter = new NewStockCenter();
                        updateNewStockCenter.setSkuId(promotionSku.getSkuId());
                        // The request stock becomes the new available stock, and its difference
                        // from the current available stock is applied to total and actual stock
                        // too. For example, with current stock 30, total 100 and actual 40, a
                        // request of 50 gives a change of 20. That yields total 120, stock 50 and
                        // actual 60, and the log records before 30/40 and after 50. A lower
                        // request gives a negative change and reduces all three.
                        Integer stockChange = promotionSku.getStock().intValue() - stockCenter.getStock().intValue();
                        updateNewStockCenter.setTotalStock(stockCenter.getTotalStock().intValue() + stockChange.intValue());
                        updateNewStockCenter.setStock(promotionSku.getStock().intValue());
                        updateNewStockCenter.setActualStock(stockCenter.getActualStock().intValue() + stockChange.intValue());
                        updateNewStockCenter.setReviser(editReqVo.getUserId());
                        updateStockCenterList.add(updateNewStockCenter);

                        NewStockLog newStockLog = new NewStockLog();
                        newStockLog.setProductId(commodity.getProductId());
                        newStockLog.setSkuId(promotionSku.getSkuId());
                        newStockLog.setStockCode(stockCenter.getStockCode());
                        newStockLog.setOptType("1");
                        newStockLog.setChannel(9);
                        newStockLog.setChannelType(editReqVo.getClientType());
                        newStockLog.setBeforeStock(stockCenter.getStock());
                        newStockLog.setBeforeActualStock(stockCenter.getActualStock());
                        newStockLog.setStock(promotionSku.getStock().intValue());
                        newStockLog.setRemarks("通过编辑商品规格调整库存-直接调整库存");
                        newStockLog.setReviser(editReqVo.getUserId());
                        addStockLogList.add(newStockLog);
                    }
                }

                if (StringUtils.isNotBlank(promotionSku.getPurchaseNum())) {
                    NewMallCommodityApplyParam param = map.get(promotionSku.getSkuId());
                    if (param == null) {
                        param = new NewMallCommodityApplyParam();
                        param.setProductId(commodity.getProductId());
                        param.setSkuId(promotionSku.getSkuId());
                        param.setParamKey("purchaseNum");
                        param.setParamValue(promotionSku.getPurchaseNum());
                        param.setCreator(editReqVo.getUserId());
                        param.setReviser(editReqVo.getUserId());
                        param.setCreatedTime(new Date());
                        addParamList.add(param);
                    } else {
                        NewMallCommodityApplyParam updateParam = new NewMallCommodityApplyParam();
                        updateParam.setId(param.getId());
                        updateParam.setReviser(editReqVo.getUserId());
                        updateParam.setParamValue(promotionSku.getPurchaseNum());
                        updateParamList.add(updateParam);
                    }
                }
            }

        }

        // The lists are non-null even when empty, so update can test each one with isEmpty.
        UpdateVo updateVo = new UpdateVo();
        updateVo.updateInfo = updateInfo;
        updateVo.updateExtend = updateExtend;
        updateVo.updateParamList = updateParamList;
        updateVo.addParamList = addParamList;
        updateVo.updateSkuList = updateSkuList;
        updateVo.updatePriceCenterList = updatePriceCenterList;
        updateVo.addPriceLogList = addPriceLogList;
        updateVo.addStockCenterList = addStockCenterList;
        updateVo.updateStockCenterList = updateStockCenterList;
        updateVo.addStockLogList = addStockLogList;


        return updateVo;
    }

    /**
     * Applies one UpdateVo in a single transaction. The product row is always updated, and every
     * other step runs only when its object or list is non-empty.
     */
    @Transactional
    public void update(UpdateVo updateVo) {
        newMallCommodityInfoDao.updateByPrimaryKeySelective(updateVo.updateInfo);
        if (updateVo.updateExtend != null) {
            newMallCommodityExtendDao.updateByPrimaryKeySelective(updateVo.updateExtend);
        }
        if (!updateVo.updateParamList.isEmpty()) {
            newMallCommodityApplyParamDao.updateBatch(updateVo.updateParamList);
        }
        if (!updateVo.addParamList.isEmpty()) {
            newMallCommodityApplyParamDao.insertBatch(updateVo.addParamList);
        }
        if (!updateVo.updateSkuList.isEmpty()) {
            newMallCommoditySkuDao.updateBatch(updateVo.updateSkuList);
        }
        if (!updateVo.updatePriceCenterList.isEmpty()) {
            newPriceCenterDao.updateBatch(updateVo.updatePriceCenterList);
        }
        if (!updateVo.addPriceLogList.isEmpty()) {
            newPriceLogDao.insertBatch(updateVo.addPriceLogList);
        }
        if (!updateVo.addStockCenterList.isEmpty()) {
            newStockCenterDao.insertBatch(updateVo.addStockCenterList);
        }
        if (!updateVo.updateStockCenterList.isEmpty()) {
            newStockCenterDao.updateBatch(updateVo.updateStockCenterList);
            // Only the rewritten stock rows are passed to the cache service; newly inserted stock
            // rows are not.
            stockCacheService.clearCache(updateVo.getUpdateStockCenterList());
        }
        if (!updateVo.addStockLogList.isEmpty()) {
            newStockLogDao.insertBatch(updateVo.addStockLogList);
        }
    }

    /**
     * Has no accessors, so only this class can read its private fields; callers just pass the
     * object from one changeStatus overload to the other.
     */
    public static class ChangeStatusVo {
        private NewMallCommodityInfo updateInfo;
        private List<NewMallCommoditySku> updateSkuList;
    }

    /**
     * Builds a status change for a promotion product and its SKUs. The product row is included
     * only when isEnable is given; its status and promotion end date are then copied as well, and
     * which shelve time gets stamped depends on the new flag.
     */
    public ChangeStatusVo changeStatus(NewPromotionCommodityStatusReqVo statusReqVo, NewPromotionCommodityStatusReqVo.PromotionCommodity commodity) {
        NewMallCommodityInfo updateInfo = null;
        if (StringUtils.isNotBlank(commodity.getIsEnable())) {
            updateInfo = new NewMallCommodityInfo();
            updateInfo.setProductId(commodity.getProductId());
            updateInfo.setIsEnable(commodity.getIsEnable());
            updateInfo.setStatus(commodity.getStatus());
            updateInfo.setPromotionEndDate(commodity.getPromotionEndDate());
            // Enabling stamps the on-shelve time; any other non-blank value stamps the off-shelve
            // time.
            if (IsEnableEnum.YES.getCode().equals(commodity.getIsEnable())) {
                updateInfo.setOnShelveTime(new Date());
            } else {
                updateInfo.setOffShelveTime(new Date());
            }
            updateInfo.setReviser(statusReqVo.getUserId());
        }

        List<NewMallCommoditySku> updateSkuList = new ArrayList<>();
        // Each listed SKU gets a partial update carrying only its enable flag and status; an empty
        // or missing list yields an empty update list.
        if (commodity.getPromotionSkuList() != null && !commodity.getPromotionSkuList().isEmpty()) {
            for (NewPromotionCommodityStatusReqVo.PromotionCommodity.PromotionSku promotionSku : commodity.getPromotionSkuList()) {
                NewMallCommoditySku updateSku = new NewMallCommoditySku();
                updateSku.setSkuId(promotionSku.getSkuId());
                updateSku.setIsEnable(promotionSku.getIsEnable());
                updateSku.setStatus(promotionSku.getStatus());

                updateSkuList.add(updateSku);
            }

        }

        ChangeStatusVo changeStatusVo = new ChangeStatusVo();
        changeStatusVo.updateInfo = updateInfo;
        changeStatusVo.updateSkuList = updateSkuList;

        return changeStatusVo;

    }

    /**
     * Writes the status change in one transaction. It skips the product when no isEnable was given
     * and skips the SKU batch when no SKUs were listed.
     */
    @Transactional
    public void changeStatus(ChangeStatusVo changeStatusVo) {
        if (changeStatusVo.updateInfo != null) {
            newMallCommodityInfoDao.updateByPrimaryKeySelective(changeStatusVo.updateInfo);
        }
        if (!changeStatusVo.updateSkuList.isEmpty()) {
            newMallCommoditySkuDao.updateBatch(changeStatusVo.updateSkuList);
        }
    }
}
