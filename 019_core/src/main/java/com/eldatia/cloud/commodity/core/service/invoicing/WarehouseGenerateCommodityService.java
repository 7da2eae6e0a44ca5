/*
 * Builds or extends commodity templates for a warehouse shop when a warehouse purchase-paid
 * message arrives. generateCommodity loads the warehouse shop, groups the message SKUs by
 * productCode and, per product, picks a source template (a Pft commodity first, otherwise a
 * platform or distribution-warehousing mall commodity) and a generator chosen by the shop's
 * warehouse type. Each generator either creates a full info/extend/detail/SKU set copied from the
 * source under a fresh productId, or, when the target already exists, inserts only the SKUs whose
 * codes it lacks and refreshes productSeq and skuJson. Every write ends with an add or update log
 * entry, and the helper methods derive the next product sequence from SKU codes and mark selected
 * spec values inside skuJson. All generators are private and run inside the single transaction
 * opened by generateCommodity.
 */
package com.eldatia.cloud.commodity.core.service.invoicing;

import com.alibaba.fastjson.TypeReference;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityPriceDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewPftCommodityDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewPftCommodityExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewPftCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewPftCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewStockDao;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityPrice;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.commodity.entity.NewPftCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewPftCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewPftCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewPftCommoditySku;
import com.eldatia.cloud.commodity.core.enums.BelongTypeEnum;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.service.zhidianmall.pc.NewCommodityLogService;
import com.eldatia.cloud.commodity.core.vo.NewSkuVo;
import com.eldatia.cloud.commodity.core.vo.NewSkuVo.NewSkuItemVo;
import com.eldatia.cloud.commodity.core.vo.PFTWarehousePayedMessageVo;
import com.eldatia.cloud.commodity.core.vo.PFTWarehousePayedMessageVo.Sku;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallShopInformationDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldZdshdbSprovinceDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallShopInformation;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldZdshdbSProvince;
import com.eldatia.cloud.common.enums.shop.PlatformEnum;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.id.IDLongKey;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.string.StringKit;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtilsBean2;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.map.LinkedMap;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Stateless Spring service; every field below is an injected DAO or helper, so one instance can
 * serve concurrent messages, with each call working only on its own locals.
 */
@Service
public class WarehouseGenerateCommodityService {

    /**
     * Used only to report a product with no template and a SKU with no price; neither case stops
     * processing.
     */
    protected Logger logger = Logger.getLogger(getClass(), "Eldatia-Cloud-Commodity");

    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;

    @Autowired
    private NewMallCommodityExtendDao newMallCommodityExtendDao;

    @Autowired
    private NewMallCommodityDetailDao newMallCommodityDetailDao;

    @Autowired
    private NewMallCommoditySkuDao newMallCommoditySkuDao;

    @Autowired
    private OldMallShopInformationDao oldMallShopInformationDao;

    @Autowired
    private NewStockDao newStockDao;
    @Autowired
    private NewCommodityLogService newCommodityLogService;

    /**
     * Read only by setPriceInfo to look up per-province SKU sell prices for PLATFORM_WAREHOUSE
     * copies.
     */
    @Autowired
    private NewMallCommodityPriceDao newMallCommodityPriceDao;

    /**
     * Resolves the warehouse shop's province name into a province code, which selects the price
     * row in setPriceInfo.
     */
    @Autowired
    private OldZdshdbSprovinceDao oldZdshdbSprovinceDao;
    /**
     * Supplies productNo for each newly created info row, alongside the random UUID used as
     * productId.
     */
    @Autowired
    private IDLongKey idLongKey;

    /**
     * The four Pft DAOs are only read here; Pft rows act as the source template for PLATFORM and
     * PFT_WAREHOUSE copies and are never written.
     */
    @Autowired
    private NewPftCommodityInfoDao newPftCommodityInfoDao;
    @Autowired
    private NewPftCommodityExtendDao newPftCommodityExtendDao;
    @Autowired
    private NewPftCommodityDetailDao newPftCommodityDetailDao;
    @Autowired
    private NewPftCommoditySkuDao newPftCommoditySkuDao;


    /**
     * Entry point for one paid message. Because the generators are private and called directly,
     * all their inserts, updates and log writes for every product in the message run in this one
     * transaction.
     */
    @Transactional
    public void generateCommodity(PFTWarehousePayedMessageVo pftWarehousePayedMessageVo)
            throws InvocationTargetException, IllegalAccessException {
        // The storage id of the message is the primary key of the warehouse shop; if no shop
        // matches, the call throws before any product is looked at or written.
        OldMallShopInformation oldMallShopInformation =
                oldMallShopInformationDao.selectByPrimaryKey(pftWarehousePayedMessageVo.getStorageId());
        if (oldMallShopInformation == null) {
            throw new BusinessException(
                    String.format("综合仓[%s]不存在", pftWarehousePayedMessageVo.getStorageId()));
        }
        // Groups message SKUs per product; e.g. SKUs with productCodes A, B, A give {A: [first,
        // third], B: [second]}. Order within a group follows the message, but HashMap gives no
        // fixed order between products.
        Map<String, List<PFTWarehousePayedMessageVo.Sku>> products = new HashMap<>(); // 分商品
        for (PFTWarehousePayedMessageVo.Sku sku : pftWarehousePayedMessageVo.getSkuList()) {
            // The first SKU seen for a product creates its list, so every list in the map has at
            // least one element, which the generators rely on when they read skus.get(0).
            if (!products.containsKey(sku.getProductCode())) {
                products.put(sku.getProductCode(), new ArrayList<>());
            }
            products.get(sku.getProductCode()).add(sku);
        }
        // Each product is handled on its own; a product with no template is only logged, while a
        // generator that throws aborts the whole message.
        for (String productCode : products.keySet()) {
            List<PFTWarehousePayedMessageVo.Sku> skus = products.get(productCode);
            // 查询直营或分销入仓商品是否存在
            NewMallCommodityInfo platformCommodity = newMallCommodityInfoDao.selectByProductCodeAndCommodityTypes(
                    productCode, Arrays.asList(CommodityTypeEnum.PLATFORM.getCode(), CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode()));
            // 查询珊瑚商品是否存在
            NewPftCommodityInfo pftCommodityInfo = newPftCommodityInfoDao
                    .select(productCode, CommodityTypeEnum.PFT.getCode(), null);
            // A Pft template wins over an existing platform one. For warehouse type 2 the SKUs are
            // added to the platform-shop PLATFORM template; for any other type a PFT_WAREHOUSE
            // template owned by the warehouse shop is built from the Pft data.
            if (pftCommodityInfo != null) {
                if (oldMallShopInformation.getWarehouseType() == 2) {
                    generatePlatformCommodity(skus);
                } else {
                    generatePftWarehouseCommodity(oldMallShopInformation, skus);// 珊瑚生成自有仓模板
                }
            } else if (null != platformCommodity) {
                // With only a platform or distribution-warehousing template found, warehouse type
                // 2 generates nothing for this product.
                if (oldMallShopInformation.getWarehouseType() == 2) {
                    continue;
                } else { // 自有仓生成直营仓模板
                    // Other warehouse types copy the found platform commodity into a
                    // PLATFORM_WAREHOUSE template for the warehouse shop, priced per province.
                    generatePftWarehouseCommodity(oldMallShopInformation, platformCommodity, skus);
                }
            } else {
                // Neither template exists: the product is skipped with an error log so the
                // remaining products still run.
                logger.error("商品模板不存在，productCode：" + productCode);
            }
        }
    }

    /**
     * Ensures the platform shop has a PLATFORM template holding the message SKUs. All skus share
     * one productCode, taken from the first. If the template is missing it is created from the Pft
     * template; otherwise only SKUs missing from it are added.
     */
    private void generatePlatformCommodity(List<Sku> skus) throws InvocationTargetException, IllegalAccessException {
        NewMallCommodityInfo platformCommodity = newMallCommodityInfoDao
                .select(skus.get(0).getProductCode(), CommodityTypeEnum.PLATFORM.getCode(),
                        PlatformEnum.SHOP_ID.getKey());
        // Creation path: the Pft info, extend, detail and SKU rows are copied into new mall rows
        // under one new productId.
        if (platformCommodity == null) { // 如果直营商品模板不存在，生成一份珊瑚拷贝过去
            NewPftCommodityInfo pftCommodity = newPftCommodityInfoDao
                    .select(skus.get(0).getProductCode(), CommodityTypeEnum.PFT.getCode(), null);
            // generateCommodity only calls this after finding a Pft row, but the lookup is
            // repeated here and a missing row aborts with a BusinessException.
            if (pftCommodity == null) {
                throw new BusinessException(String.format("商品productCode=[%s]不存在", skus.get(0).getProductCode()));
            }
            NewPftCommodityExtend pftCommodityExtend =
                    newPftCommodityExtendDao.selectByPrimaryKey(pftCommodity.getProductId());
            NewPftCommodityDetail pftCommodityDetail =
                    newPftCommodityDetailDao.selectByPrimaryKey(pftCommodity.getProductId());
            List<NewPftCommoditySku> pftCommoditySkus =
                    newPftCommoditySkuDao.selectNewMallCommoditySkuListByProductId(pftCommodity.getProductId());
            // Keeps only the Pft SKUs whose skuCode appears in the message; other SKUs of the Pft
            // product are not copied.
            List<NewPftCommoditySku> pftSkus = new ArrayList<>();
            for (NewPftCommoditySku newMallCommoditySku : pftCommoditySkus) {
                for (Sku sku : skus) {
                    if (sku.getSkuCode().equals(newMallCommoditySku.getSkuCode())) {
                        pftSkus.add(newMallCommoditySku);
                    }
                }
            }
            // If none of the message codes exist in the Pft template, the call throws before
            // anything is inserted for this product.
            if (CollectionUtils.isEmpty(pftSkus)) {
                throw new BusinessException(String.format("商品不存在sku信息:%s", JsonUtil.toJson(skus)));
            }
            // This id is shared by the info, extend and detail rows and, for a product without
            // specs, by its SKU as well.
            String productId = UUIDUtil.generateUUID(); // 商品ID
            platformCommodity = new NewMallCommodityInfo();
            NewMallCommodityExtend platformCommodityExtend = new NewMallCommodityExtend();
            NewMallCommodityDetail platformCommodityDetail = new NewMallCommodityDetail();
            // copyProperties(dest, source) copies every property both beans share by name, so the
            // lines below must overwrite all identity, ownership and audit fields copied from the
            // Pft rows.
            BeanUtilsBean2.getInstance().copyProperties(platformCommodity, pftCommodity);
            BeanUtilsBean2.getInstance().copyProperties(platformCommodityExtend, pftCommodityExtend);
            BeanUtilsBean2.getInstance().copyProperties(platformCommodityDetail, pftCommodityDetail);
            // Rebinds the copy to the new id, a new productNo, the PLATFORM type and the platform
            // shop, so it no longer points at the Pft row.
            platformCommodity.setProductId(productId);
            platformCommodity.setProductNo(idLongKey.nextId());
            platformCommodity.setCommodityType(CommodityTypeEnum.PLATFORM.getCode());
            platformCommodity.setShopId(PlatformEnum.SHOP_ID.getKey());
            platformCommodity.setShopName("示例直营店");
            platformCommodity.setBelong(BelongTypeEnum.PLATFORM.getCode());
            platformCommodity.setDisplayChannel("3");
            // Platform copies are enabled at once, while PFT_WAREHOUSE copies made further down
            // start disabled.
            platformCommodity.setIsEnable(IsEnableEnum.YES.getCode());
            platformCommodity.setCreatedTime(DateKit.now());
            platformCommodity.setCreator("00000000000000000000000000000000");
            platformCommodity.setReviseTime(DateKit.now());
            platformCommodity.setReviser("00000000000000000000000000000000");
            platformCommodityExtend.setProductId(productId);
            // productSeq is one past the highest three-digit suffix of the message SKU codes, e.g.
            // codes ending 001 and 004 give 5.
            platformCommodityExtend.setProductSeq(getProductSeq(skus));
            platformCommodityExtend.setIsUseFreightTmpl("4");
            // The Pft template's shop becomes the supplier recorded on the platform copy.
            platformCommodityExtend.setSupplierId(pftCommodity.getShopId());
            platformCommodityExtend.setSupplierName(pftCommodity.getShopName());
            platformCommodityDetail.setProductId(productId);
            platformCommodityDetail.setCommodityService("service1,service2,service3");
            platformCommodityDetail.setCreatedTime(DateKit.now());
            platformCommodityDetail.setCreator("00000000000000000000000000000000");
            platformCommodityDetail.setReviseTime(DateKit.now());
            platformCommodityDetail.setReviser("00000000000000000000000000000000");
            // True when the Pft skuJson holds no spec groups; such a product's single SKU then
            // takes productId as its skuId.
            boolean singleSku = singleSku(pftCommodityDetail);
            List<NewMallCommoditySku> platformSkus = new ArrayList<>(pftSkus.size());
            for (NewPftCommoditySku pftSku : pftSkus) {
                NewMallCommoditySku platformSku = new NewMallCommoditySku();
                BeanUtilsBean2.getInstance().copyProperties(platformSku, pftSku);
                platformSku.setProductId(productId);
                // Each copied SKU joins the new product; only a spec-less product reuses
                // productId, others get a fresh UUID per SKU.
                platformSku.setSkuId(singleSku ? productId : UUIDUtil.generateUUID());
                // Prices are not copied from the Pft SKU: original and sell price both start at
                // zero on the platform copy.
                platformSku.setOriginalPrice(BigDecimal.ZERO);
                platformSku.setSellPrice(BigDecimal.ZERO);
                platformSku.setIsEnable(IsEnableEnum.YES.getCode());
                platformSku.setStatus(0);
                platformSku.setCreatedTime(DateKit.now());
                platformSku.setCreator("00000000000000000000000000000000");
                platformSku.setReviseTime(DateKit.now());
                platformSku.setReviser("00000000000000000000000000000000");
                platformSkus.add(platformSku);
            }
            // The detail still carries the Pft skuJson from the copy; it is rewritten so only spec
            // values used by the copied SKUs are marked selected.
            platformCommodityDetail.setSkuJson(getSelectedSkuAttr(platformCommodityDetail, platformSkus));
            // Inserts follow the order info, extend, detail, SKUs, all keyed by the same
            // productId.
            newMallCommodityInfoDao.insertSelective(platformCommodity);
            newMallCommodityExtendDao.insertSelective(platformCommodityExtend);
            newMallCommodityDetailDao.insertSelective(platformCommodityDetail);
            newMallCommoditySkuDao.insertBatch(platformSkus);
            // The log call needs a session user; a fixed user id and a fixed label are used as the
            // operator.
            ShopSessionUser sessionUser =  new ShopSessionUser();
            sessionUser.setUserId("00000000000000000000000000000000");
            sessionUser.setUname("综合仓向批发通进货付款成功推送生成");
            // 记录日志
            newCommodityLogService.writeAddLog(sessionUser, platformCommodity, platformCommodityExtend, platformCommodityDetail,
                    platformSkus);
        } else {
            // Top-up path: the Pft template is read again to find which message SKUs it defines.
            NewPftCommodityInfo pftCommodity = newPftCommodityInfoDao
                    .select(skus.get(0).getProductCode(), CommodityTypeEnum.PFT.getCode(), null);
            List<NewPftCommoditySku> pftCommoditySkus =
                    newPftCommoditySkuDao.selectNewMallCommoditySkuListByProductId(pftCommodity.getProductId());
            List<NewPftCommoditySku> pftSkus = new ArrayList<>();
            for (NewPftCommoditySku newPftCommoditySku : pftCommoditySkus) {
                for (Sku sku : skus) {
                    if (sku.getSkuCode().equals(newPftCommoditySku.getSkuCode())) {
                        pftSkus.add(newPftCommoditySku);
                    }
                }
            }
            if (CollectionUtils.isEmpty(pftSkus)) {
                throw new BusinessException(String.format("商品不存在sku信息:%s", JsonUtil.toJson(skus)));
            }
            // Current SKUs of the existing platform template, used to skip codes it already has.
            List<NewMallCommoditySku> existMallCommoditySkus = newMallCommoditySkuDao
                    .selectByProductIds(Arrays.asList(platformCommodity.getProductId()));
            List<NewMallCommoditySku> platformSkus = new ArrayList<>();
            for (NewPftCommoditySku pftSku : pftSkus) {
                // A Pft SKU is inserted only when no existing SKU has the same skuCode, e.g.
                // existing 001 and 002 with message 002 and 003 inserts only 003.
                boolean findFlag = false;
                if (CollectionUtils.isNotEmpty(existMallCommoditySkus)) {
                    for (NewMallCommoditySku existMallCommoditySku : existMallCommoditySkus) {
                        if (pftSku.getSkuCode().equals(existMallCommoditySku.getSkuCode())) {
                            findFlag = true;
                            break;
                        }
                    }
                }
                if (!findFlag) {
                    NewMallCommoditySku platformSku = new NewMallCommoditySku();
                    BeanUtilsBean2.getInstance().copyProperties(platformSku, pftSku);
                    platformSku.setProductId(platformCommodity.getProductId());
                    // SKUs added to an existing product always get a fresh UUID, even if the
                    // product has no specs.
                    platformSku.setSkuId(UUIDUtil.generateUUID());
                    platformSku.setOriginalPrice(BigDecimal.ZERO);
                    platformSku.setSellPrice(BigDecimal.ZERO);
                    platformSku.setIsEnable(IsEnableEnum.YES.getCode());
                    platformSku.setStatus(0);
                    platformSku.setCreatedTime(DateKit.now());
                    platformSku.setCreator("00000000000000000000000000000000");
                    platformSku.setReviseTime(DateKit.now());
                    platformSku.setReviser("00000000000000000000000000000000");
                    platformSkus.add(platformSku);
                }
            }
            // When every message SKU is already present, nothing is updated, inserted or logged.
            if (CollectionUtils.isNotEmpty(platformSkus)) {
                NewMallCommodityExtend platformCommodityExtend = new NewMallCommodityExtend();
                platformCommodityExtend.setProductId(platformCommodity.getProductId());
                // The sequence is taken over existing and new SKUs together, so it stays past
                // every code the product holds.
                platformCommodityExtend.setProductSeq(getProductSeq(existMallCommoditySkus, platformSkus));
                platformCommodityExtend.setReviser("00000000000000000000000000000000");
                platformCommodityExtend.setReviseTime(DateKit.now());
                
                // 查询珊瑚
                NewPftCommodityDetail pftTemplateDetail =
                        newPftCommodityDetailDao.selectByPrimaryKey(pftCommodity.getProductId());
                // Temporary wrapper only: getSelectedSkuAttr takes a mall detail, so the Pft
                // skuJson is placed in an unsaved bean to serve as the spec source.
                NewMallCommodityDetail pftCommodityDetail = new NewMallCommodityDetail();
                pftCommodityDetail.setSkuJson(pftTemplateDetail.getSkuJson());
                NewMallCommodityDetail platformCommodityDetail = new NewMallCommodityDetail();
                platformCommodityDetail.setProductId(platformCommodity.getProductId());
                // Selection marks cover new and existing SKUs, so values already in use stay
                // selected.
                platformCommodityDetail.setSkuJson(getSelectedSkuAttr(pftCommodityDetail, platformSkus, existMallCommoditySkus));
                platformCommodityDetail.setReviser("00000000000000000000000000000000");
                platformCommodityDetail.setReviseTime(DateKit.now());
                
                // 更新插入
                newMallCommodityExtendDao.updateByPrimaryKeySelective(platformCommodityExtend);
                // The partial extend and detail beans carry only the id, productSeq or skuJson,
                // and revise fields; the insert of the new SKUs follows.
                newMallCommodityDetailDao.updateByPrimaryKeySelective(platformCommodityDetail);
                newMallCommoditySkuDao.insertBatch(platformSkus);
                // 查询最新数据并记录日志
                NewMallCommodityExtend existPlatformCommodityExtend =
                        newMallCommodityExtendDao.selectByPrimaryKey(platformCommodity.getProductId());
                // Extend and detail are read back after the writes so the log reflects the stored
                // rows.
                NewMallCommodityDetail existPlatformCommodityDetail =
                        newMallCommodityDetailDao.selectByPrimaryKey(platformCommodity.getProductId());
                ShopSessionUser sessionUser =  new ShopSessionUser();
                sessionUser.setUserId("00000000000000000000000000000000");
                sessionUser.setUname("综合仓向批发通进货付款成功推送生成");
                // The same info, extend and detail objects fill both slots of each pair, the two
                // SKU lists passed before the last are empty, and only the newly inserted SKUs are
                // listed as changes.
                newCommodityLogService.writeUpdateLog(sessionUser,
                        platformCommodity, platformCommodity,
                        existPlatformCommodityExtend, existPlatformCommodityExtend,
                        existPlatformCommodityDetail, existPlatformCommodityDetail,
                        new ArrayList<>(), new ArrayList<>(), platformSkus);
            }
        }
    }

    /**
     * Parses skuJson as a list of spec groups; null or empty means the product has no spec
     * dimensions.
     */
    private boolean singleSku(NewMallCommodityDetail newCommodityDetail) {
        List<NewSkuVo> newSkuVoList = JsonUtil.toBean(newCommodityDetail.getSkuJson(),
                new TypeReference<List<NewSkuVo>>() {});
        if (CollectionUtils.isEmpty(newSkuVoList)) {
            return true;
        }
        return false;
    }

    /**
     * Same check for a Pft detail; the two overloads differ only in parameter type.
     */
    private boolean singleSku(NewPftCommodityDetail newCommodityDetail) {
        List<NewSkuVo> newSkuVoList = JsonUtil.toBean(newCommodityDetail.getSkuJson(),
                new TypeReference<List<NewSkuVo>>() {});
        if (CollectionUtils.isEmpty(newSkuVoList)) {
            return true;
        }
        return false;
    }

    /**
     * New SKUs come first and existing ones after; the order does not affect the result since only
     * membership of values is tested.
     */
    private String getSelectedSkuAttr(NewMallCommodityDetail newCommodityDetail,
            List<NewMallCommoditySku> addNewCommoditySkus, List<NewMallCommoditySku> existNewCommoditySkus) {
        List<NewMallCommoditySku> totalSkus = new ArrayList<>(addNewCommoditySkus);
        totalSkus.addAll(existNewCommoditySkus);
        return getSelectedSkuAttr(newCommodityDetail, totalSkus);
    }

    /**
     * Returns skuJson with each spec value's selected flag set by whether any given SKU uses it.
     * E.g. group Color with values Red, Blue, Green and SKUs whose skuAttr are {Color: Red} and
     * {Color: Green} yields Red true, Blue false, Green true.
     */
    private String getSelectedSkuAttr(NewMallCommodityDetail newCommodityDetail,
            List<NewMallCommoditySku> pftWarehouseSkus) {
        List<NewSkuVo> newSkuVoList = JsonUtil.toBean(newCommodityDetail.getSkuJson(),
                new TypeReference<List<NewSkuVo>>() {});
        // Maps spec group name to the values the SKUs use for that group, duplicates included.
        Map<String, List<String>> selectedSkuAttr = new HashMap<>();
        for (NewSkuVo newSkuVo : newSkuVoList) {
            List<String> selectedSkuAttrValues = new ArrayList<>();
            selectedSkuAttr.put(newSkuVo.getName(), selectedSkuAttrValues);
            for (NewMallCommoditySku newMallCommoditySku : pftWarehouseSkus) {
                // Each SKU's skuAttr is a JSON object from group name to value; a SKU with no
                // entry for a group adds null, which matches no value name.
                Map<String, String> skuAttrMap =
                        JsonUtil.toBean(newMallCommoditySku.getSkuAttr(), LinkedMap.class);
                selectedSkuAttrValues.add(skuAttrMap.get(newSkuVo.getName()));
            }
        }
        for (NewSkuVo newSkuVo : newSkuVoList) {
            for (NewSkuItemVo newSkuItemVo : newSkuVo.getValues()) {
                // contains compares with equals, so only an exact string match with a value name
                // marks it selected.
                if (selectedSkuAttr.get(newSkuVo.getName()).contains(newSkuItemVo.getName())) {
                    newSkuItemVo.setSelected("true");
                } else {
                    newSkuItemVo.setSelected("false");
                }
            }
        }
        // The returned string is the re-serialised spec list with only the selected flags changed
        // from the parsed input.
        return JsonUtil.toJson(newSkuVoList);
    }

    /**
     * Next product sequence over existing plus newly inserted SKUs; e.g. existing codes ending 001
     * and 003 with a new one ending 010 give max 10, so 11. The stream must not be empty, which
     * holds because callers only get here with new SKUs.
     */
    private Integer getProductSeq(List<NewMallCommoditySku> existMallCommoditySkus,
            List<NewMallCommoditySku> insertMallCommoditySkus) {
        List<NewMallCommoditySku> skus = new ArrayList<>(insertMallCommoditySkus);
        if (CollectionUtils.isNotEmpty(existMallCommoditySkus)) {
            skus.addAll(existMallCommoditySkus);
        }
        return skus.stream().mapToInt(sku -> {
            String skuCode = sku.getSkuCode();
            // The last three characters of a code, with leading zeros stripped, form its number; a
            // suffix of 000 strips to blank and counts as 0. Codes must have at least three
            // characters ending in digits.
            String subStr = skuCode.substring(skuCode.length() - 3).replaceAll("^(0+)", "");
            return StringKit.isBlank(subStr) ? 0 : Integer.parseInt(subStr);
        }).max().getAsInt() + 1;
    }

    /**
     * Same rule applied to the message SKUs alone, used when a template is being created.
     */
    private static Integer getProductSeq(List<Sku> skus) {
        return skus.stream().mapToInt(sku -> {
            String skuCode = sku.getSkuCode();
            String subStr = skuCode.substring(skuCode.length() - 3).replaceAll("^(0+)", "");
            return StringKit.isBlank(subStr) ? 0 : Integer.parseInt(subStr);
        }).max().getAsInt() + 1;
    }
    /**
     * Ensures the warehouse shop has a PFT_WAREHOUSE template holding the message SKUs, built from
     * the Pft template. It mirrors generatePlatformCommodity but owns the copy by the warehouse
     * shop, marks it third-party and disabled, and keeps the Pft original price.
     */
    private void generatePftWarehouseCommodity(OldMallShopInformation oldMallShopInformation, List<Sku> skus)
            throws InvocationTargetException, IllegalAccessException {
        NewMallCommodityInfo pftWarehouseCommodity = newMallCommodityInfoDao.select(skus.get(0).getProductCode(),
                CommodityTypeEnum.PFT_WAREHOUSE.getCode(), oldMallShopInformation.getShopId());
        // Creation path, entered when the warehouse shop has no PFT_WAREHOUSE row for this
        // productCode yet.
        if (pftWarehouseCommodity == null) { // 如果自有仓商品模板不存在，由珊瑚商品拷贝生成
            NewPftCommodityInfo pftCommodity = newPftCommodityInfoDao
                    .select(skus.get(0).getProductCode(), CommodityTypeEnum.PFT.getCode(), null);
            // The Pft row was already found by generateCommodity; the check only guards the second
            // lookup.
            if (pftCommodity == null) {
                throw new BusinessException(String.format("商品productCode=[%s]不存在", skus.get(0).getProductCode()));
            }
            NewPftCommodityExtend pftCommodityExtend =
                    newPftCommodityExtendDao.selectByPrimaryKey(pftCommodity.getProductId());
            NewPftCommodityDetail pftCommodityDetail =
                    newPftCommodityDetailDao.selectByPrimaryKey(pftCommodity.getProductId());
            List<NewPftCommoditySku> pftCommoditySkus =
                    newPftCommoditySkuDao.selectNewMallCommoditySkuListByProductId(pftCommodity.getProductId());
            // Only Pft SKUs named in the message are copied into the warehouse template.
            List<NewPftCommoditySku> pftSkus = new ArrayList<>();
            for (NewPftCommoditySku newMallCommoditySku : pftCommoditySkus) {
                for (Sku sku : skus) {
                    if (sku.getSkuCode().equals(newMallCommoditySku.getSkuCode())) {
                        pftSkus.add(newMallCommoditySku);
                    }
                }
            }
            // Stops before any insert when no message SKU code exists in the Pft template.
            if (CollectionUtils.isEmpty(pftSkus)) {
                throw new BusinessException(String.format("商品不存在sku信息:%s", JsonUtil.toJson(skus)));
            }
            String productId = UUIDUtil.generateUUID(); // 商品ID
            pftWarehouseCommodity = new NewMallCommodityInfo();
            NewMallCommodityExtend pftWarehouseCommodityExtend = new NewMallCommodityExtend();
            NewMallCommodityDetail pftWarehouseCommodityDetail = new NewMallCommodityDetail();
            // Bulk copy from the Pft rows; the setters below replace identity, ownership, status
            // and audit fields.
            BeanUtilsBean2.getInstance().copyProperties(pftWarehouseCommodity, pftCommodity);
            BeanUtilsBean2.getInstance().copyProperties(pftWarehouseCommodityExtend, pftCommodityExtend);
            BeanUtilsBean2.getInstance().copyProperties(pftWarehouseCommodityDetail, pftCommodityDetail);
            pftWarehouseCommodity.setProductId(productId);
            pftWarehouseCommodity.setProductNo(idLongKey.nextId());
            pftWarehouseCommodity.setCommodityType(CommodityTypeEnum.PFT_WAREHOUSE.getCode());
            // Ownership moves to the warehouse shop, using its id and name.
            pftWarehouseCommodity.setShopId(oldMallShopInformation.getShopId());
            pftWarehouseCommodity.setShopName(oldMallShopInformation.getShopName());
            pftWarehouseCommodity.setBelong(BelongTypeEnum.THIRD_PARTY.getCode());
            pftWarehouseCommodity.setDisplayChannel("3");
            // Warehouse copies are created disabled, unlike platform copies.
            pftWarehouseCommodity.setIsEnable(IsEnableEnum.NO.getCode());
            pftWarehouseCommodity.setCreatedTime(DateKit.now());
            pftWarehouseCommodity.setCreator("00000000000000000000000000000000");
            pftWarehouseCommodity.setReviseTime(DateKit.now());
            pftWarehouseCommodity.setReviser("00000000000000000000000000000000");
            pftWarehouseCommodityExtend.setProductId(productId);
            pftWarehouseCommodityExtend.setProductSeq(getProductSeq(skus));
            // The freight template flag copied from the Pft extend is cleared, and
            // commodityService below is set empty.
            pftWarehouseCommodityExtend.setIsUseFreightTmpl(null);
            pftWarehouseCommodityExtend.setSupplierId(pftCommodity.getShopId());
            pftWarehouseCommodityExtend.setSupplierName(pftCommodity.getShopName());
            pftWarehouseCommodityDetail.setProductId(productId);
            pftWarehouseCommodityDetail.setCommodityService("");
            pftWarehouseCommodityDetail.setCreatedTime(DateKit.now());
            pftWarehouseCommodityDetail.setCreator("00000000000000000000000000000000");
            pftWarehouseCommodityDetail.setReviseTime(DateKit.now());
            pftWarehouseCommodityDetail.setReviser("00000000000000000000000000000000");
            // A spec-less Pft product makes its one warehouse SKU reuse productId as skuId.
            boolean singleSku = singleSku(pftCommodityDetail);
            List<NewMallCommoditySku> pftWarehouseSkus = new ArrayList<>();
            for (NewPftCommoditySku pftSku : pftSkus) {
                NewMallCommoditySku pftWarehouseSku = new NewMallCommoditySku();
                BeanUtilsBean2.getInstance().copyProperties(pftWarehouseSku, pftSku);
                pftWarehouseSku.setProductId(productId);
                pftWarehouseSku.setSkuId(singleSku ? productId : UUIDUtil.generateUUID());
                // Only the sell price is zeroed; originalPrice keeps the value copied from the Pft
                // SKU.
                pftWarehouseSku.setSellPrice(BigDecimal.ZERO);
                // Each warehouse SKU is disabled, matching the disabled commodity row.
                pftWarehouseSku.setIsEnable(IsEnableEnum.NO.getCode());
                pftWarehouseSku.setStatus(0);
                pftWarehouseSku.setCreatedTime(DateKit.now());
                pftWarehouseSku.setCreator("00000000000000000000000000000000");
                pftWarehouseSku.setReviseTime(DateKit.now());
                pftWarehouseSku.setReviser("00000000000000000000000000000000");
                pftWarehouseSkus.add(pftWarehouseSku);
            }
            // Rebuilds the copied Pft skuJson so that selected flags reflect only the SKUs copied
            // here.
            pftWarehouseCommodityDetail.setSkuJson(getSelectedSkuAttr(pftWarehouseCommodityDetail, pftWarehouseSkus));
            // Same insert order as the platform path: info, extend, detail, then the SKU batch.
            newMallCommodityInfoDao.insertSelective(pftWarehouseCommodity);
            newMallCommodityExtendDao.insertSelective(pftWarehouseCommodityExtend);
            newMallCommodityDetailDao.insertSelective(pftWarehouseCommodityDetail);
            newMallCommoditySkuDao.insertBatch(pftWarehouseSkus);
            ShopSessionUser sessionUser =  new ShopSessionUser();
            sessionUser.setUserId("00000000000000000000000000000000");
            sessionUser.setUname("综合仓向批发通进货付款成功推送生成");
            // 记录日志
            newCommodityLogService.writeAddLog(sessionUser, pftWarehouseCommodity, pftWarehouseCommodityExtend, pftWarehouseCommodityDetail,
                    pftWarehouseSkus);
        } else {
            // Top-up path for an existing PFT_WAREHOUSE template; the Pft template again supplies
            // SKU data and the spec list.
            NewPftCommodityInfo pftCommodity = newPftCommodityInfoDao
                    .select(skus.get(0).getProductCode(), CommodityTypeEnum.PFT.getCode(), null);
            List<NewPftCommoditySku> pftCommoditySkus =
                    newPftCommoditySkuDao.selectNewMallCommoditySkuListByProductId(pftCommodity.getProductId());
            List<NewPftCommoditySku> pftSkus = new ArrayList<>();
            for (NewPftCommoditySku newMallCommoditySku : pftCommoditySkus) {
                for (Sku sku : skus) {
                    if (sku.getSkuCode().equals(newMallCommoditySku.getSkuCode())) {
                        pftSkus.add(newMallCommoditySku);
                    }
                }
            }
            if (CollectionUtils.isEmpty(pftSkus)) {
                throw new BusinessException(String.format("商品不存在sku信息:%s", JsonUtil.toJson(skus)));
            }
            // Lists SKUs already stored under the warehouse template, so codes it has are not
            // inserted twice.
            List<NewMallCommoditySku> existMallCommoditySkus = newMallCommoditySkuDao
                    .selectByProductIds(Arrays.asList(pftWarehouseCommodity.getProductId()));
            List<NewMallCommoditySku> pftWarehouseSkus = new ArrayList<>();
            // Each Pft SKU whose code the warehouse template lacks becomes a new disabled SKU with
            // zero sell price.
            for (NewPftCommoditySku pftSku : pftSkus) {
                boolean findFlag = false;
                if (CollectionUtils.isNotEmpty(existMallCommoditySkus)) {
                    for (NewMallCommoditySku existMallCommoditySku : existMallCommoditySkus) {
                        if (pftSku.getSkuCode().equals(existMallCommoditySku.getSkuCode())) {
                            findFlag = true;
                            break;
                        }
                    }
                }
                if (!findFlag) {
                    NewMallCommoditySku pftWarehouseSku = new NewMallCommoditySku();
                    BeanUtilsBean2.getInstance().copyProperties(pftWarehouseSku, pftSku);
                    pftWarehouseSku.setProductId(pftWarehouseCommodity.getProductId());
                    // Added SKUs always get a fresh UUID, whatever the spec count.
                    pftWarehouseSku.setSkuId(UUIDUtil.generateUUID());
                    pftWarehouseSku.setSellPrice(BigDecimal.ZERO);
                    pftWarehouseSku.setIsEnable(IsEnableEnum.NO.getCode());
                    pftWarehouseSku.setStatus(0);
                    pftWarehouseSku.setCreatedTime(DateKit.now());
                    pftWarehouseSku.setCreator("00000000000000000000000000000000");
                    pftWarehouseSku.setReviseTime(DateKit.now());
                    pftWarehouseSku.setReviser("00000000000000000000000000000000");
                    pftWarehouseSkus.add(pftWarehouseSku);
                }
            }
            // Nothing missing means no update, insert or log for this product.
            if (CollectionUtils.isNotEmpty(pftWarehouseSkus)) {
                NewMallCommodityExtend pftWareCommodityExtend = new NewMallCommodityExtend();
                pftWareCommodityExtend.setProductId(pftWarehouseCommodity.getProductId());
                // Sequence is recomputed over the stored SKUs plus the ones being added.
                pftWareCommodityExtend.setProductSeq(getProductSeq(existMallCommoditySkus, pftWarehouseSkus));
                pftWareCommodityExtend.setReviser("00000000000000000000000000000000");
                pftWareCommodityExtend.setReviseTime(DateKit.now());
                
                // 查询珊瑚
                NewPftCommodityDetail pftTemplateDetail =
                        newPftCommodityDetailDao.selectByPrimaryKey(pftCommodity.getProductId());
                // Unsaved wrapper carrying the Pft skuJson as the spec source, so the warehouse
                // detail is rebuilt from the template's full value list.
                NewMallCommodityDetail pftCommodityDetail = new NewMallCommodityDetail();
                pftCommodityDetail.setSkuJson(pftTemplateDetail.getSkuJson());
                NewMallCommodityDetail pftWarehouseCommodityDetail = new NewMallCommodityDetail();
                pftWarehouseCommodityDetail.setProductId(pftWarehouseCommodity.getProductId());
                // Selected flags cover both added and existing SKUs.
                pftWarehouseCommodityDetail.setSkuJson(getSelectedSkuAttr(pftCommodityDetail, pftWarehouseSkus, existMallCommoditySkus));
                pftWarehouseCommodityDetail.setReviser("00000000000000000000000000000000");
                pftWarehouseCommodityDetail.setReviseTime(DateKit.now());
                
                // 更新插入
                newMallCommodityExtendDao.updateByPrimaryKeySelective(pftWareCommodityExtend);
                // Detail update, then the batch insert of the added SKUs; the extend update just
                // before writes only the sequence and revise fields.
                newMallCommodityDetailDao.updateByPrimaryKeySelective(pftWarehouseCommodityDetail);
                newMallCommoditySkuDao.insertBatch(pftWarehouseSkus);
                // 查询最新数据并记录日志
                NewMallCommodityExtend existPlatformCommodityExtend =
                        newMallCommodityExtendDao.selectByPrimaryKey(pftWarehouseCommodity.getProductId());
                // Rows re-read after the writes feed the update log.
                NewMallCommodityDetail existPlatformCommodityDetail =
                        newMallCommodityDetailDao.selectByPrimaryKey(pftWarehouseCommodity.getProductId());
                ShopSessionUser sessionUser =  new ShopSessionUser();
                sessionUser.setUserId("00000000000000000000000000000000");
                sessionUser.setUname("综合仓向批发通进货付款成功推送生成");
                // Logged with identical before and after objects and only the added SKUs as
                // changes.
                newCommodityLogService.writeUpdateLog(sessionUser,
                        pftWarehouseCommodity, pftWarehouseCommodity,
                        existPlatformCommodityExtend, existPlatformCommodityExtend,
                        existPlatformCommodityDetail, existPlatformCommodityDetail,
                        new ArrayList<>(), new ArrayList<>(), pftWarehouseSkus);
            }
        }
    }

    /**
     * Ensures the warehouse shop has a PLATFORM_WAREHOUSE template for a product known only as a
     * platform or distribution-warehousing commodity. The source rows come from that mall
     * commodity instead of a Pft one, and every copied SKU is priced by the shop's province
     * through setPriceInfo.
     */
    private void generatePftWarehouseCommodity(OldMallShopInformation oldMallShopInformation,
                                               NewMallCommodityInfo platformCommodity, List<Sku> skus)
            throws InvocationTargetException, IllegalAccessException  {
        // Looks up the target by productCode, PLATFORM_WAREHOUSE type and the warehouse shop's id.
        NewMallCommodityInfo pftWarehouseCommodity = newMallCommodityInfoDao.select(skus.get(0).getProductCode(),
                CommodityTypeEnum.PLATFORM_WAREHOUSE.getCode(), oldMallShopInformation.getShopId()); // 直营仓

        // The province code is resolved once per product and used for every SKU; an unknown
        // province name leaves it empty, which makes setPriceInfo read the default price directly.
        OldZdshdbSProvince oldZdshdbSProvince = oldZdshdbSprovinceDao.selectByName(oldMallShopInformation.getProvince() );
        String provinceCode = "";
        if(oldZdshdbSProvince != null){
            provinceCode = oldZdshdbSProvince.getCode();
        }

        // 如果不存在自有仓直营仓商品模板
        if (pftWarehouseCommodity == null) {
            // 查询直营商品相关信息，全部复制过去
            NewMallCommodityExtend platformCommodityExtend =
                    newMallCommodityExtendDao.selectByPrimaryKey(platformCommodity.getProductId());
            NewMallCommodityDetail platformCommodityDetail =
                    newMallCommodityDetailDao.selectByPrimaryKey(platformCommodity.getProductId());
            List<NewMallCommoditySku> platformCommoditySkus = newMallCommoditySkuDao
                    .selectNewMallCommoditySkuListByProductId(platformCommodity.getProductId()); // SKU
            // Creation path: keeps the source commodity's SKUs whose codes appear in the message.
            List<NewMallCommoditySku> pftSkus = new ArrayList<>();
            for (NewMallCommoditySku newMallCommoditySku : platformCommoditySkus) {
                for (Sku sku : skus) {
                    if (sku.getSkuCode().equals(newMallCommoditySku.getSkuCode())) {
                        pftSkus.add(newMallCommoditySku);
                    }
                }
            }

            // No matching SKU code aborts before anything is inserted.
            if (CollectionUtils.isEmpty(pftSkus)) {
                throw new BusinessException(String.format("商品不存在sku信息:%s", JsonUtil.toJson(skus)));
            }
            String productId = UUIDUtil.generateUUID(); // 商品ID
            pftWarehouseCommodity = new NewMallCommodityInfo();
            NewMallCommodityExtend pftWarehouseCommodityExtend = new NewMallCommodityExtend();
            NewMallCommodityDetail pftWarehouseCommodityDetail = new NewMallCommodityDetail();
            // Bulk copy from the source mall rows; identity, ownership, status and audit fields
            // are replaced below.
            BeanUtilsBean2.getInstance().copyProperties(pftWarehouseCommodity, platformCommodity);
            BeanUtilsBean2.getInstance().copyProperties(pftWarehouseCommodityExtend, platformCommodityExtend);
            BeanUtilsBean2.getInstance().copyProperties(pftWarehouseCommodityDetail, platformCommodityDetail);

            pftWarehouseCommodity.setProductId(productId);
            pftWarehouseCommodity.setProductNo(idLongKey.nextId());
            pftWarehouseCommodity.setCommodityType(CommodityTypeEnum.PLATFORM_WAREHOUSE.getCode());
            pftWarehouseCommodity.setShopId(oldMallShopInformation.getShopId());
            pftWarehouseCommodity.setShopName(oldMallShopInformation.getShopName());
            // Marked third-party but, unlike PFT_WAREHOUSE copies, created enabled.
            pftWarehouseCommodity.setBelong(BelongTypeEnum.THIRD_PARTY.getCode());
            pftWarehouseCommodity.setDisplayChannel("3");
            pftWarehouseCommodity.setIsEnable(IsEnableEnum.YES.getCode());
            pftWarehouseCommodity.setCreatedTime(DateKit.now());
            pftWarehouseCommodity.setCreator("00000000000000000000000000000000");
            pftWarehouseCommodity.setReviseTime(DateKit.now());
            pftWarehouseCommodity.setReviser("00000000000000000000000000000000");
            pftWarehouseCommodityExtend.setProductId(productId);
            pftWarehouseCommodityExtend.setProductSeq(getProductSeq(skus));
            pftWarehouseCommodityExtend.setIsUseFreightTmpl(null);
            // The source commodity's shop is recorded as supplier.
            pftWarehouseCommodityExtend.setSupplierId(platformCommodity.getShopId());
            pftWarehouseCommodityExtend.setSupplierName(platformCommodity.getShopName());
            pftWarehouseCommodityDetail.setProductId(productId);
            pftWarehouseCommodityDetail.setCommodityService("");
            pftWarehouseCommodityDetail.setCreatedTime(DateKit.now());
            pftWarehouseCommodityDetail.setCreator("00000000000000000000000000000000");
            pftWarehouseCommodityDetail.setReviseTime(DateKit.now());
            pftWarehouseCommodityDetail.setReviser("00000000000000000000000000000000");
            //单双规格
            boolean singleSku = singleSku(platformCommodityDetail);
            // singleSku was read from the source detail's skuJson, so a spec-less source gives its
            // one SKU productId as skuId.
            List<NewMallCommoditySku> pftWarehouseSkus = new ArrayList<>(pftSkus.size());
            for (NewMallCommoditySku pftSku : pftSkus) {
                NewMallCommoditySku pftWarehouseSku = new NewMallCommoditySku(); 
                BeanUtilsBean2.getInstance().copyProperties(pftWarehouseSku, pftSku); // 属性转换

                pftWarehouseSku.setProductId(productId); // 商品ID
                pftWarehouseSku.setSkuId(singleSku ? productId : UUIDUtil.generateUUID()); // SKU
                // Sets originalPrice to zero and, when a price row exists, sell and suggested
                // retail price from the province or default price.
                setPriceInfo(provinceCode, pftSku, pftWarehouseSku);
                pftWarehouseSku.setIsEnable(IsEnableEnum.YES.getCode());
                pftWarehouseSku.setStatus(0);
                pftWarehouseSku.setCreatedTime(DateKit.now());
                pftWarehouseSku.setCreator("00000000000000000000000000000000");
                pftWarehouseSku.setReviseTime(DateKit.now());
                pftWarehouseSku.setReviser("00000000000000000000000000000000");
                pftWarehouseSkus.add(pftWarehouseSku); // 添加到列表中
            }
            // The detail copied from the source still has its skuJson, which is rewritten with
            // selection marks for the copied SKUs.
            pftWarehouseCommodityDetail.setSkuJson(getSelectedSkuAttr(pftWarehouseCommodityDetail, pftWarehouseSkus));
            // Inserted in the order info, extend, detail, SKUs, all under the new productId.
            newMallCommodityInfoDao.insertSelective(pftWarehouseCommodity);
            newMallCommodityExtendDao.insertSelective(pftWarehouseCommodityExtend);
            newMallCommodityDetailDao.insertSelective(pftWarehouseCommodityDetail);
            newMallCommoditySkuDao.insertBatch(pftWarehouseSkus);
            ShopSessionUser sessionUser =  new ShopSessionUser();
            sessionUser.setUserId("00000000000000000000000000000000");
            sessionUser.setUname("综合仓向批发通进货付款成功推送生成");
            // 记录日志
            newCommodityLogService.writeAddLog(sessionUser, pftWarehouseCommodity, pftWarehouseCommodityExtend, pftWarehouseCommodityDetail,
                    pftWarehouseSkus);

        } else {
            // 查询直营商品的SKU是否缺失，缺失则生成数据
            // 查询直营商品SKU列表
            List<NewMallCommoditySku> platformCommoditySkus =
                    newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(platformCommodity.getProductId());
            // Top-up path: source SKUs named in the message are candidates for insertion.
            List<NewMallCommoditySku> pftSkus = new ArrayList<>();
            for (NewMallCommoditySku newMallCommoditySku : platformCommoditySkus) {
                for (Sku sku : skus) {
                    if (sku.getSkuCode().equals(newMallCommoditySku.getSkuCode())) {
                        pftSkus.add(newMallCommoditySku);
                    }
                }
            }
            if (CollectionUtils.isEmpty(pftSkus)) {
                throw new BusinessException(String.format("商品不存在sku信息:%s", JsonUtil.toJson(skus)));
            }

            // 查询直营仓SKU列表，过滤已存在的SKU
            List<NewMallCommoditySku> existMallCommoditySkus = newMallCommoditySkuDao
                    .selectByProductIds(Arrays.asList(pftWarehouseCommodity.getProductId()));
            // A candidate becomes a new SKU only if no stored SKU of the PLATFORM_WAREHOUSE
            // template has its code.
            List<NewMallCommoditySku> pftWarehouseSkus = new ArrayList<>();
            for (NewMallCommoditySku pftSku : pftSkus) {
                boolean findFlag = false;
                if (CollectionUtils.isNotEmpty(existMallCommoditySkus)) {
                    for (NewMallCommoditySku existMallCommoditySku : existMallCommoditySkus) {
                        if (pftSku.getSkuCode().equals(existMallCommoditySku.getSkuCode())) {
                            findFlag = true;
                            break;
                        }
                    }
                }
                if (!findFlag) {
                    NewMallCommoditySku pftWarehouseSku = new NewMallCommoditySku();
                    BeanUtilsBean2.getInstance().copyProperties(pftWarehouseSku, pftSku);
                    pftWarehouseSku.setProductId(pftWarehouseCommodity.getProductId());
                    pftWarehouseSku.setSkuId(UUIDUtil.generateUUID());
                    // New SKUs are priced by province exactly as in the creation path.
                    setPriceInfo(provinceCode, pftSku, pftWarehouseSku);
                    pftWarehouseSku.setIsEnable(IsEnableEnum.YES.getCode());
                    pftWarehouseSku.setStatus(0);
                    pftWarehouseSku.setCreatedTime(DateKit.now());
                    pftWarehouseSku.setCreator("00000000000000000000000000000000");
                    pftWarehouseSku.setReviseTime(DateKit.now());
                    pftWarehouseSku.setReviser("00000000000000000000000000000000");
                    pftWarehouseSkus.add(pftWarehouseSku);
                }
            }
            // Skips update and log when every message SKU is already stored.
            if (CollectionUtils.isNotEmpty(pftWarehouseSkus)) {
                NewMallCommodityExtend pftWarehouseCommodityExtend = new NewMallCommodityExtend();
                pftWarehouseCommodityExtend.setProductId(pftWarehouseCommodity.getProductId());
                pftWarehouseCommodityExtend.setProductSeq(getProductSeq(existMallCommoditySkus, pftWarehouseSkus));
                pftWarehouseCommodityExtend.setReviser("00000000000000000000000000000000");
                pftWarehouseCommodityExtend.setReviseTime(DateKit.now());
                // 查询直营
                NewMallCommodityDetail platformCommodityDetail =
                        newMallCommodityDetailDao.selectByPrimaryKey(platformCommodity.getProductId());
                // The source here is already a mall detail, so its skuJson is passed in directly
                // without a wrapper bean.
                NewMallCommodityDetail pftWareCommodityDetail = new NewMallCommodityDetail();
                pftWareCommodityDetail.setProductId(pftWarehouseCommodity.getProductId());
                pftWareCommodityDetail.setSkuJson(getSelectedSkuAttr(platformCommodityDetail, pftWarehouseSkus, existMallCommoditySkus));
                pftWareCommodityDetail.setReviser("00000000000000000000000000000000");
                pftWareCommodityDetail.setReviseTime(DateKit.now());
                
                // Writes the sequence and skuJson changes, then inserts the added SKUs.
                newMallCommodityExtendDao.updateByPrimaryKeySelective(pftWarehouseCommodityExtend);
                newMallCommodityDetailDao.updateByPrimaryKeySelective(pftWareCommodityDetail);
                newMallCommoditySkuDao.insertBatch(pftWarehouseSkus);
                // 查询最新数据并记录日志
                NewMallCommodityExtend existPlatformCommodityExtend =
                        newMallCommodityExtendDao.selectByPrimaryKey(pftWarehouseCommodity.getProductId());
                // Re-read rows go into the update log with the added SKUs.
                NewMallCommodityDetail existPlatformCommodityDetail =
                        newMallCommodityDetailDao.selectByPrimaryKey(pftWarehouseCommodity.getProductId());
                ShopSessionUser sessionUser =  new ShopSessionUser();
                sessionUser.setUserId("00000000000000000000000000000000");
                sessionUser.setUname("综合仓向批发通进货付款成功推送生成");
                // Same logging pattern as the other top-up paths.
                newCommodityLogService.writeUpdateLog(sessionUser,
                        pftWarehouseCommodity, pftWarehouseCommodity,
                        existPlatformCommodityExtend, existPlatformCommodityExtend,
                        existPlatformCommodityDetail, existPlatformCommodityDetail,
                        new ArrayList<>(), new ArrayList<>(), pftWarehouseSkus);
            }
        }
    }

    /**
     * 根据provinceCode获取定价表中sellPrice，如果取不到，再取默认的provinceCode=#{@code ''}
     * 
     * @param provinceCode
     * @param pftSku sku
     * @param pftWarehouseSku targetSku
     */
    private void setPriceInfo(String provinceCode, NewMallCommoditySku pftSku, NewMallCommoditySku pftWarehouseSku) {
        // First query matches skuCode together with the resolved province code.
        NewMallCommodityPrice condition = new NewMallCommodityPrice();
        condition.setSkuCode(pftSku.getSkuCode());
        condition.setProvinceCode(provinceCode);
        List<NewMallCommodityPrice> list = newMallCommodityPriceDao.selectNewMallCommodityPriceList(condition);
        // The default-price retry runs only when no row matched and the province code was not
        // already empty, so an empty code is never queried twice.
        if (CollectionUtils.isEmpty(list)&&!"".equals(provinceCode)) { // 查询默认定价
            condition = new NewMallCommodityPrice();
            condition.setSkuCode(pftSku.getSkuCode());
            condition.setProvinceCode("");
            list = newMallCommodityPriceDao.selectNewMallCommodityPriceList(condition);
        }
        // originalPrice is zeroed on every call, whether or not a price row is found.
        pftWarehouseSku.setOriginalPrice(BigDecimal.ZERO);
        if (CollectionUtils.isNotEmpty(list)) {
            // The first row returned gives both the sell price and the suggested retail price; if
            // several rows match, the DAO's ordering decides which.
            pftWarehouseSku.setSellPrice(list.get(0).getSellPrice());
            pftWarehouseSku.setSuggestRetailPrice(list.get(0).getSellPrice());
        } else {
            // With no province or default price row, sellPrice keeps whatever value copyProperties
            // brought over from the source SKU.
            logger.error("skucode={}省价和全国价均读取不到，不设置价格信息", pftSku.getSkuCode());
        }
    }
}
