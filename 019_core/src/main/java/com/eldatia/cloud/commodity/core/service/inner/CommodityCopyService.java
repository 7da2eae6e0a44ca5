/*
 * Copies existing wholesale commodities into a target shop as new products. The batch entry point
 * checks that the shop exists, then copies each product id through the proxied self reference, so
 * every product runs in its own transaction and failures are only logged. The per-product copy
 * reads the info, extend, detail, SKU and price rows and clones them with a new product id,
 * commodity code and SKU ids. It inserts the clones, then syncInfo2Apply builds a matching apply
 * header, apply detail and apply SKU set from those inserted objects.
 */
package com.eldatia.cloud.commodity.core.service.inner;

import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityUnitSettingDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyParamDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityAuditLogDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityComplexSkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityPriceDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewShopBrandDao;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApply;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityPrice;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.core.enums.AuditTypeEnum;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.help.publish.NewEditCommodityHelp;
import com.eldatia.cloud.commodity.core.service.CommonCommodityCodeService;
import com.eldatia.cloud.commodity.core.service.commodity.pc.NewPcEditCommodityService;
import com.eldatia.cloud.commodity.core.service.zhidianmall.OldSystemDictionaryService;
import com.eldatia.cloud.commodity.core.service.zhidianmall.pc.NewCommodityLogService;
import com.eldatia.cloud.commodity.core.service.zhidianmall.pc.operation.OldWholesaleShopService;
import com.eldatia.cloud.commodity.core.vo.CommodityCopyVo;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityNonsupportAreaDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMerchantCategoryInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemFreightTemplateDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldWholesaleShopInfo;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.common.IDLongKey;
import com.eldatia.cloud.common.utils.common.UUIDUtil;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.cloud.zongo.interfaces.ZongoClient;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CommodityCopyService {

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
    private NewMallCommodityComplexSkuDao newMallCommodityComplexSkuDao;
    @Autowired
    private NewCommodityCategoryV3Dao newCommodityCategoryV3Dao;
    @Autowired
    private OldSystemFreightTemplateDao oldSystemFreightTemplateDao;
    @Autowired
    private NewCommodityUnitSettingDao newCommodityUnitSettingDao;
    @Autowired
    private OldSystemDictionaryService oldSystemDictionaryService;
    @Autowired
    private NewPcEditCommodityService newPcEditCommodityService;
    @Autowired
    private NewCommodityLogService newCommodityLogService;
    @Autowired
    private NewShopBrandDao newShopBrandDao;
    @Autowired
    private NewMallCommodityApplyDao newMallCommodityApplyDao;
    @Autowired
    private NewMallCommodityApplyDetailDao newMallCommodityApplyDetailDao;
    @Autowired
    private NewMallCommodityApplySkuDao newMallCommodityApplySkuDao;
    @Autowired
    private OldWholesaleShopService oldWholesaleShopService;
    @Autowired
    private OldMerchantCategoryInfoDao oldMerchantCategoryInfoDao;
    @Autowired
    private NewMallCommodityAuditLogDao newMallCommodityAuditLogDao;
    @Autowired
    private NewMallCommodityApplyParamDao newMallCommodityApplyParamDao;
    @Autowired
    private OldMallCommodityNonsupportAreaDao oldMallCommodityNonsupportAreaDao;
    @Autowired
    private CommonCommodityCodeService commonCommodityCodeService;
    @Autowired
    private IDLongKey idLongKey;
    @Autowired
    private ZongoClient zongoClient;
    @Autowired
    private NewMallCommodityPriceDao newMallCommodityPriceDao;
    @Lazy
    @Autowired
    private CommodityCopyService self;


    /**
     * Returns null in every case. The shop is checked once before the loop, so an unknown toShopId
     * throws before any product is touched.
     */
    public Object copyWholesaleCommodity(CommodityCopyVo commodityCopyVo) {
        OldWholesaleShopInfo oldWholesaleShopInfo = oldWholesaleShopService.selectByPrimaryKey(commodityCopyVo.getToShopId());
        if(oldWholesaleShopInfo == null) {
            throw new IllegalArgumentException("店铺不存在");
        }
        // Each product is copied in its own transaction through self. A runtime exception rolls
        // back only that product's writes, is logged with its id, and the loop moves on, so the
        // caller gets no per-product outcome.
        for(String productId : commodityCopyVo.getProductIdList()) {
            try {
                self.copyWholesaleCommodity(productId, oldWholesaleShopInfo);
            } catch (Exception e) {
                logger.error("复制商品发生异常, productId = " + productId, e);
            }
        }
        return null;
    }

    /**
     * 复制商品
     */
    @Transactional
    public void copyWholesaleCommodity(String productId, OldWholesaleShopInfo oldWholesaleShopInfo) {
        // Runs in one transaction, so the info, extend, detail and SKU rows and the apply rows
        // written by syncInfo2Apply are committed together or not at all.
        logger.info("复制商品id = " + productId);
        // Source rows are read by product id. BeanUtils.copyProperties below rejects a null
        // source, so a product missing its info, extend or detail row fails the copy.
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByProductId(productId);
        NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendDao.selectByProductId(productId);
        NewMallCommodityDetail newMallCommodityDetail = newMallCommodityDetailDao.selectByProductId(productId);
        List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectByProductIds(Arrays.asList(productId));
        // Prices for all source SKU ids are fetched in one query, using the province code argument
        // shown. A SKU with no matching price row falls to the zero branch below.
        List<NewMallCommodityPrice> newMallCommodityPrices = newMallCommodityPriceDao.selectBySkuIdsAndProvinceCode(newMallCommoditySkuList.stream()
                .map(NewMallCommoditySku::getSkuId).collect(Collectors.toList()), "");
        // Collectors.toMap throws IllegalStateException if two price rows share a skuId, which
        // aborts this product's copy.
        Map<String, NewMallCommodityPrice> priceMap = newMallCommodityPrices.stream().collect(Collectors.toMap(NewMallCommodityPrice::getSkuId, s -> s));

        NewMallCommodityInfo insertNewMallCommodityInfo = new NewMallCommodityInfo();
        NewMallCommodityExtend insertNewMallCommodityExtend = new NewMallCommodityExtend();
        NewMallCommodityDetail insertNewMallCommodityDetail = new NewMallCommodityDetail();
        List<NewMallCommoditySku> insertNewMallCommoditySkuList = new ArrayList<>();

        // Shallow bean copies start the new rows with every matching property of the source.
        // Identity, ownership and audit fields are overwritten further down.
        BeanUtils.copyProperties(newMallCommodityInfo,insertNewMallCommodityInfo);
        BeanUtils.copyProperties(newMallCommodityExtend, insertNewMallCommodityExtend);
        BeanUtils.copyProperties(newMallCommodityDetail, insertNewMallCommodityDetail);
        for(NewMallCommoditySku newMallCommoditySku : newMallCommoditySkuList) {
            NewMallCommoditySku insertNewMallCommoditySku = new NewMallCommoditySku();
            BeanUtils.copyProperties(newMallCommoditySku, insertNewMallCommoditySku);
            // Prices come from the price table, not the copied SKU. For example, sellPrice 12.50
            // with a null originalPrice gives sell 12.50, original 0 and suggested retail 12.50,
            // because the suggested retail price takes the sell price.
            NewMallCommodityPrice newMallCommodityPrice = priceMap.get(newMallCommoditySku.getSkuId());
            if (newMallCommodityPrice != null) {
                insertNewMallCommoditySku.setSellPrice(newMallCommodityPrice.getSellPrice() != null ? newMallCommodityPrice.getSellPrice() : BigDecimal.ZERO);
                insertNewMallCommoditySku.setOriginalPrice(newMallCommodityPrice.getOriginalPrice() != null ? newMallCommodityPrice.getOriginalPrice() : BigDecimal.ZERO);
                insertNewMallCommoditySku.setSuggestRetailPrice(newMallCommodityPrice.getSellPrice() != null ? newMallCommodityPrice.getSellPrice() : BigDecimal.ZERO);

            } else {
                // With no price row, all three prices become zero rather than keeping the values
                // copied from the source SKU.
                insertNewMallCommoditySku.setSellPrice(BigDecimal.ZERO);
                insertNewMallCommoditySku.setOriginalPrice(BigDecimal.ZERO);
                insertNewMallCommoditySku.setSuggestRetailPrice(BigDecimal.ZERO);
            }
            insertNewMallCommoditySkuList.add(insertNewMallCommoditySku);
        }

        // One new 32-character product id ties together the info, extend, detail and SKU rows, and
        // later the apply rows.
        String toProductId = UUIDUtil.generateUUID(32);

        // The new commodity code serves both as the product code and as the base for the SKU codes
        // generated below.
        String commodityCode = commonCommodityCodeService.getNewCommodityCode();
        Date now = DateKit.now();
        String creator = "jjs_20180831";

        // Clearing the id lets the insert assign a new key instead of reusing the source row's
        // key.
        insertNewMallCommodityInfo.setId(null);
        insertNewMallCommodityInfo.setProductId(toProductId);
        insertNewMallCommodityInfo.setProductCode(commodityCode);
        insertNewMallCommodityInfo.setProductNo(idLongKey.nextId());
        // Whatever the source had, the copy belongs to the target shop, has no brand, and is set
        // to the advance-booking commodity type and display channel 2.
        insertNewMallCommodityInfo.setShopId(oldWholesaleShopInfo.getShopId());
        insertNewMallCommodityInfo.setShopName(oldWholesaleShopInfo.getShopName());
        insertNewMallCommodityInfo.setBrandId(null);
        insertNewMallCommodityInfo.setCreatedTime(now);
        insertNewMallCommodityInfo.setCreator(creator);
        insertNewMallCommodityInfo.setReviseTime(now);
        insertNewMallCommodityInfo.setCommodityType(CommodityTypeEnum.ADVANCE_BOOKING.getCode());
        insertNewMallCommodityInfo.setDisplayChannel("2");

        insertNewMallCommodityExtend.setId(null);
        insertNewMallCommodityExtend.setProductId(toProductId);
        insertNewMallCommodityExtend.setReviseTime(now);
        insertNewMallCommodityExtend.setReviser(creator);
        // The remark keeps the source product id, which is the only link from the copy back to its
        // origin.
        insertNewMallCommodityExtend.setRemarks("商品复制，来源productId:" + productId);

        insertNewMallCommodityDetail.setProductId(toProductId);
        insertNewMallCommodityDetail.setCreatedTime(now);
        insertNewMallCommodityDetail.setCreator(creator);
        insertNewMallCommodityDetail.setReviseTime(now);

        // Each copied SKU gets a fresh 32-character skuId and the new product id. Prices were
        // already resolved by source skuId in the loop above.
        for(NewMallCommoditySku newMallCommoditySku : insertNewMallCommoditySkuList) {
            newMallCommoditySku.setId(null);
            newMallCommoditySku.setSkuId(UUIDUtil.generateUUID(32));
            newMallCommoditySku.setProductId(toProductId);
            newMallCommoditySku.setReviseTime(now);
        }

        //生成单品规格编码
        NewEditCommodityHelp.createSkuCode(insertNewMallCommoditySkuList, 1, commodityCode);

        // Inserts run parent first: info, extend and detail, then all SKUs in one batch carrying
        // the SKU codes just generated.
        newMallCommodityInfoDao.insertSelective(insertNewMallCommodityInfo);
        newMallCommodityExtendDao.insertSelective(insertNewMallCommodityExtend);
        newMallCommodityDetailDao.insertSelective(insertNewMallCommodityDetail);
        newMallCommoditySkuDao.insertBatch(insertNewMallCommoditySkuList);

        // The apply rows are built from these inserted objects, so they carry the new ids and the
        // zero-defaulted prices, and they are written in the same transaction.
        syncInfo2Apply(insertNewMallCommodityInfo, insertNewMallCommodityExtend, insertNewMallCommodityDetail, insertNewMallCommoditySkuList);

    }

    /**
     * Mirrors a stored commodity into the apply tables: the header comes from info and extend, the
     * detail from the detail row, and one apply SKU is made per SKU. It declares no transaction of
     * its own, and when called from the copy it writes inside the copy's transaction.
     */
    public void syncInfo2Apply(NewMallCommodityInfo info, NewMallCommodityExtend infoExtend, NewMallCommodityDetail infoDetail, List<NewMallCommoditySku> newMallCommoditySkus) {

        NewMallCommodityApply apply = new NewMallCommodityApply();
        apply.setProductId(info.getProductId());
        // Creator and created time come from info, which holds the copy's creator and timestamp.
        // The reviser is whatever info carried over from the source.
        apply.setCreator(info.getCreator());
        apply.setCreatedTime(info.getCreatedTime());
        apply.setShopId(info.getShopId());
        apply.setShopName(info.getShopName());
        apply.setIsCrossBorder(info.getIsCrossBorder());
        apply.setCountry(info.getCountry());
        apply.setCommodityType(info.getCommodityType());
        apply.setCategoryNo1(info.getCategoryNo1());
        apply.setCategoryNo2(info.getCategoryNo2());
        apply.setCategoryNo3(info.getCategoryNo3());
        apply.setProductName(info.getProductName());
        apply.setUnit(info.getUnit());
        apply.setBrandId(info.getBrandId());
        apply.setProductLogo(info.getProductLogo());
        apply.setThirdStoreCommission(infoExtend.getThirdStoreCommission());
        apply.setFactoryCode(infoExtend.getFactoryCode());
        apply.setWeight(infoExtend.getWeight());
        apply.setIsUseFreightTmpl(infoExtend.getIsUseFreightTmpl());
        apply.setFreightTemplateId(infoExtend.getFreightTemplateId());
        apply.setReviser(info.getReviser());
        apply.setReviseTime(info.getReviseTime());
        // The header is marked AuditTypeEnum.AUDIT_YES, while each apply SKU gets the literal
        // isAudit value "0".
        apply.setIsAudit(AuditTypeEnum.AUDIT_YES.getCode());

        NewMallCommodityApplyDetail applyDetail = new NewMallCommodityApplyDetail();
        applyDetail.setProductId(infoDetail.getProductId());
        applyDetail.setDisplayPhotos(infoDetail.getDisplayPhotos());
        applyDetail.setContents(infoDetail.getContents());
        applyDetail.setAttrJson(infoDetail.getAttrJson());
        applyDetail.setSkuJson(infoDetail.getSkuJson());
        applyDetail.setCreator(infoDetail.getCreator());
        applyDetail.setCreatedTime(infoDetail.getCreatedTime());
        applyDetail.setReviser(infoDetail.getReviser());
        applyDetail.setReviseTime(infoDetail.getReviseTime());
        // The apply detail is inserted first, before the header and SKUs at the end of the method.
        // All of these writes share the same product id.
        newMallCommodityApplyDetailDao.insertSelective(applyDetail);

        List<NewMallCommodityApplySku> applySkuList = new ArrayList<>();
        for (NewMallCommoditySku sku : newMallCommoditySkus) {
            NewMallCommodityApplySku applySku = new NewMallCommodityApplySku();
            // SKU creator and created time are the source values carried over by the bean copy,
            // because the copy does not set them.
            applySku.setProductId(sku.getProductId());
            applySku.setSkuId(sku.getSkuId());
            applySku.setCreatedTime(sku.getCreatedTime());
            applySku.setCreator(sku.getCreator());
            applySku.setIsEnable(sku.getIsEnable());

            applySku.setStatus(sku.getStatus());


            applySku.setSellPrice(sku.getSellPrice());

            applySku.setOriginalPrice(sku.getOriginalPrice());

            // The apply retail price is the SKU's suggested retail price, which the copy set equal
            // to the sell price.
            applySku.setRetailPrice(sku.getSuggestRetailPrice());

            applySku.setMarketPrice(sku.getMarketPrice());
            applySku.setSkuLogo(sku.getSkuLogo());
            applySku.setFactoryCode(sku.getFactoryCode());
            applySku.setSkuAttr(sku.getSkuAttr());
            applySku.setStock(sku.getStock());
            applySku.setReviser(sku.getReviser());
            applySku.setReviserTime(sku.getReviseTime());
            applySku.setIsAudit("0");
            applySkuList.add(applySku);
        }
        // The header and then all apply SKUs, in one batch, are written after the detail.
        newMallCommodityApplyDao.insertSelective(apply);
        newMallCommodityApplySkuDao.insertBatch(applySkuList);
    }



}
