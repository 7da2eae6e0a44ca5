/*
 * Turns third-party commodities read from mongodb into standard commodities for one shop and
 * stores them. handle reads one page of source records and drops any without a level-one category.
 * It also drops any whose id already appears in the remarks of the shop's existing extend rows.
 * For each remaining record it builds apply, detail and SKU objects plus the matching info, detail
 * and SKU rows, creating shop brands that don't exist yet. It then inserts the new brands in one
 * batch and passes the commodities one at a time through the self proxy to the transactional
 * batchInsert, which converts, inserts and saves each detail to mongodb. It returns one stock
 * request per generated SKU.
 */
package com.eldatia.cloud.commodity.core.service.listener;

import com.alibaba.fastjson.TypeReference;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewShopBrandDao;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.commodity.entity.NewShopBrand;
import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.core.help.exchange.CommodityExchangeHelper;
import com.eldatia.cloud.commodity.core.help.publish.PublishCommodityCommonHelper;
import com.eldatia.cloud.commodity.core.service.CommonCommodityCodeService;
import com.eldatia.cloud.commodity.core.service.exchange.CommodityExchangeService;
import com.eldatia.cloud.commodity.core.vo.KeyNameValue;
import com.eldatia.cloud.commodity.core.vo.NewSkuVo;
import com.eldatia.cloud.commodity.core.vo.request.StoreStockReqVo;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApply;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplySku;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityDetail;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityInfo;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommoditySku;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.IDLongKey;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.zongo.interfaces.ZongoClient;
import com.eldatia.cloud.zongo.vo.MallCommodityDetailVo;
import com.eldatia.cloud.zongo.vo.ThirdPartyCommodityVo;
import com.eldatia.cloud.zongo.vo.request.CommoditySearchConditionVo;
import com.eldatia.cloud.zongo.vo.response.NewOperationCommodityPageVo;
import com.eldatia.cloud.zongo.vo.response.NewThirdPartyCommodity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 将mongodb里的商品同步为商家的标配商品
 */
@Service
public class NewSyncShopBpCommodityService {

    private Logger                         logger = Logger.getLogger(NewSyncShopBpCommodityService.class);

    /**
     * Recorded as creator, supplier id and resiver on every generated apply, info, detail, SKU and
     * brand row.
     */
    private static final String USER_ID = "BF67787BE23114D0989E4BA6627D949E";

    @Autowired
    private ZongoClient                    zongoClient;
    @Autowired
    private NewShopBrandDao                newShopBrandDao;
    @Autowired
    private IDLongKey                      idLongKey;
    @Autowired
    private CommonCommodityCodeService     commonCommodityCodeService;
    @Autowired
    private NewMallCommodityInfoDao        newMallCommodityInfoDao;
    @Autowired
    private NewMallCommodityExtendDao      newMallCommodityExtendDao;
    @Autowired
    private NewMallCommoditySkuDao         newMallCommoditySkuDao;
    @Autowired
    private CommodityExchangeService       commodityExchangeService;
    @Autowired
    @Lazy
    private NewSyncShopBpCommodityService  self;

    /**
     * Builds and stores commodities for shopId and returns one StoreStockReqVo per SKU created,
     * with cost price taken from the SKU's original price. commodityType goes onto every row and
     * also limits which existing commodities count as already created. If the source query yields
     * nothing, it returns an empty list and writes nothing.
     */
    public List<StoreStockReqVo> handle(String messageId, String shopId, String shopName, String commodityType) {
        List<StoreStockReqVo> storeStockReqVoList = new ArrayList<>();
        // 查询mongodb的商品
        CommoditySearchConditionVo conditionVo = new CommoditySearchConditionVo();
        conditionVo.setSource("5");
        conditionVo.setPageNum(1);
        // Only this single page of at most 10000 records is read, so source records past the first
        // 10000 are not seen in one call.
        conditionVo.setPageSize(10000);
        JsonResult<NewOperationCommodityPageVo> jsonResult = zongoClient.queryPage(conditionVo);
        if (jsonResult == null || jsonResult.getData() == null || jsonResult.getData().getCommodityVoList() == null) {
            logger.info("mongodb没有查询出来的商品");
            return storeStockReqVoList;
        }
        logger.info("mongodb查询出来的商品记录数量：{}", jsonResult.getData().getCommodityVoList().size());
        // Records whose level-one category is blank are skipped, because that category is copied
        // as CategoryNo1 onto every generated row.
        List<NewThirdPartyCommodity> newThirdPartyCommodityList = jsonResult.getData().getCommodityVoList().stream()
                .filter(e -> StringUtils.isNotBlank(e.getInfo().getZdCategoryNo1())).collect(Collectors.toList());
        logger.info("mongodb查询出来的有设置了分类的商品记录数量：{}", newThirdPartyCommodityList.size());
        // 过滤掉已经创建过的
        List<NewMallCommodityExtend> oldMallCommodityInfoList = newMallCommodityExtendDao.selectBpCommodityByShopIdAndCommodityType(
                shopId, commodityType);
        // Existing rows keep the mongodb id in remarks, and the source id is written into remarks
        // again further down, so rerunning handle for the same shop and type skips records already
        // converted.
        Set<String> mongodbIdSet = oldMallCommodityInfoList.stream().map(e -> e.getRemarks()).collect(Collectors.toSet());
        newThirdPartyCommodityList = newThirdPartyCommodityList.stream().filter(e -> !mongodbIdSet.contains(e.getId()))
                .collect(Collectors.toList());
        logger.info("mongodb查询出来的没有创建过的商品记录数量：{}", newThirdPartyCommodityList.size());
        // 指定的商品国标码
        String[] appointGbCodes = new String[] { "6921317905038", "6921317908183", "6921317905106", "6921294305012",
                "6928804011128", "6928804011142", "6902538005844", "6902538004052", "6902538005387", "6902538006100",
                "6902538004045", "6921168520015", "6921168509256", "6925303773106", "6956367338680", "6920202888883",
                "6922255447833", "6922255451427", "6903252714036", "69019388" };
        // Commodities whose chosen gbCode is in this set get isEnable "0" and all others get "1",
        // and SKU rows inherit that flag unless they are already "1".
        Set<String> gbCodeSet = new HashSet<>(Arrays.asList(appointGbCodes));
        // Results are collected here, keyed by the generated productId, so that nothing is written
        // until every record has been assembled.
        List<OldMallCommodityApply> allOldMallCommodityApplyList = new ArrayList<>();
        Map<String, OldMallCommodityApplyDetail> allOldMallCommodityApplyDetailMap = new HashMap<>();
        Map<String, List<OldMallCommodityApplySku>> allOldMallCommodityApplySkuMap = new HashMap<>();
        Map<String, OldMallCommodityInfo> allOldMallCommodityInfoMap = new HashMap<>();
        Map<String, OldMallCommodityDetail> allOldMallCommodityDetailMap = new HashMap<>();
        Map<String, List<OldMallCommoditySku>> allOldMallCommoditySkuMap = new HashMap<>();
        Map<String, NewShopBrand> allNewShopBrandMap = new HashMap<>();
        // 组装数据
        for (NewThirdPartyCommodity newThirdPartyCommodity : newThirdPartyCommodityList) {
            OldMallCommodityApply apply = new OldMallCommodityApply();
            OldMallCommodityApplyDetail applyDetail = new OldMallCommodityApplyDetail();
            List<OldMallCommodityApplySku> applySkuList = new ArrayList<>();
            // The 32-character UUID is the key that links apply, detail, SKUs, info and all the
            // maps below.
            apply.setProductId(UUIDUtil.generateUUID(32));
            apply.setProductName(newThirdPartyCommodity.getInfo().getCommodityName());
            apply.setProductLogo(newThirdPartyCommodity.getInfo().getCommodityLogo());
            apply.setBelong("3");
            apply.setIsEnable("0");
            apply.setIsAudit("0");
            apply.setUnit(newThirdPartyCommodity.getInfo().getUnit());
            apply.setShopId(shopId);
            apply.setCategoryNo1(newThirdPartyCommodity.getInfo().getZdCategoryNo1());
            apply.setCategoryNo2(newThirdPartyCommodity.getInfo().getZdCategoryNo2());
            apply.setCategoryNo3(newThirdPartyCommodity.getInfo().getZdCategoryNo3());
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getBrandName())) {
                // 查询商家品牌
                NewShopBrand brandCondition = new NewShopBrand();
                brandCondition.setBrandName(newThirdPartyCommodity.getInfo().getBrandName());
                brandCondition.setShopId(shopId);
                // Brands are matched by name within this shop; one query is made per commodity
                // that has a brand name.
                List<NewShopBrand> newShopBrandList = newShopBrandDao.selectNewShopBrandList(brandCondition);
                if (newShopBrandList == null || newShopBrandList.size() < 1) {
                    // 创建新品牌
                    if (!allNewShopBrandMap.containsKey(newThirdPartyCommodity.getInfo().getBrandName())) {
                        NewShopBrand newBrand = new NewShopBrand();
                        newBrand.setRecId(UUIDUtil.generateUUID(32));
                        // The source brandId is reused when present; otherwise a fresh UUID
                        // becomes the brand id.
                        if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getBrandId())) {
                            newBrand.setBrandId(newThirdPartyCommodity.getInfo().getBrandId());
                        } else {
                            newBrand.setBrandId(UUIDUtil.generateUUID(32));
                        }
                        newBrand.setBrandName(newThirdPartyCommodity.getInfo().getBrandName());
                        newBrand.setFullName(newThirdPartyCommodity.getInfo().getBrandName());
                        newBrand.setShopId(shopId);
                        newBrand.setIsEnable("0");
                        newBrand.setCreator(USER_ID);
                        newBrand.setCreatedTime(new Date());
                        allNewShopBrandMap.put(newBrand.getBrandName(), newBrand);
                    }
                    apply.setBrandId(allNewShopBrandMap.get(newThirdPartyCommodity.getInfo().getBrandName()).getBrandId());
                } else {
                    // When several shop brands share the name, the first returned is used.
                    apply.setBrandId(newShopBrandList.get(0).getBrandId());
                }
            }
            apply.setSupplierId(USER_ID);
            apply.setSupplierName("mongodb转标配商品");
            apply.setThirdStoreCommission(BigDecimal.ZERO);
            apply.setCommodityType(commodityType);
            apply.setIsUseFreightTmpl("2");
            apply.setShopName(shopName);
            // From a comma-separated list, the second code wins when there are at least two, e.g.
            // "A,B,C" gives "B" and "A" gives "A"; without the list the record's own gbCode is
            // used.
            if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getRelationGbCodes())) {
                String[] gbCodes = newThirdPartyCommodity.getInfo().getRelationGbCodes().split(",");
                if (gbCodes.length > 1) {
                    apply.setGbCode(gbCodes[1]);
                } else {
                    apply.setGbCode(gbCodes[0]);
                }
            } else {
                apply.setGbCode(newThirdPartyCommodity.getInfo().getGbCode());
            }
            apply.setCountry("中国");
            // The source id kept here is the value the dedupe filter above compares against.
            apply.setRemarks(newThirdPartyCommodity.getId());
            apply.setCreator(USER_ID);
            apply.setCreateTime(new Date());
            apply.setResiver(USER_ID);
            apply.setResiverTime(new Date());
            // flag marks a commodity with no sale attributes (blank or "[]"), which always gets
            // exactly one SKU below.
            boolean flag = false;
            apply.setSaleAttr("[]");
            if (StringUtils.isBlank(newThirdPartyCommodity.getInfo().getSaleCustomAttr())
                    || "[]".equals(newThirdPartyCommodity.getInfo().getSaleCustomAttr())) {
                apply.setSaleAttrName("[]");
                apply.setSaleCustomAttr("[]");
                apply.setAllSaleCustomAttr("[]");
                flag = true;
            } else {
                apply.setSaleAttrName(newThirdPartyCommodity.getInfo().getSaleAttrName());
                // 转换销售属性值格式
                List<KeyNameValue<String>> saleCustomAttrList = JsonUtil.toBean(newThirdPartyCommodity.getInfo()
                        .getSaleCustomAttr(), new TypeReference<List<KeyNameValue<String>>>() {
                });
                // Splitting and rejoining on commas keeps the values but drops trailing empty
                // pieces, because String.split discards them: "red,blue,," becomes "red,blue".
                for (KeyNameValue<String> keyNameValue : saleCustomAttrList) {
                    String[] values = keyNameValue.getValue().split(",");
                    StringBuilder valueString = new StringBuilder("");
                    for (String value : values) {
                        valueString.append(value).append(",");
                    }
                    // Removes the comma appended after the last value.
                    valueString.delete(valueString.length() - 1, valueString.length());
                    keyNameValue.setValue(valueString.toString());
                }
                apply.setSaleCustomAttr(JsonUtil.toJson(saleCustomAttrList));
                apply.setAllSaleCustomAttr(apply.getSaleCustomAttr());
            }

            applyDetail.setDetailId(UUIDUtil.generateUUID(32));
            applyDetail.setProductId(apply.getProductId());
            applyDetail.setAttrJson("[]");
            applyDetail.setCustomJson(newThirdPartyCommodity.getInfo().getCustomJson());
            applyDetail.setDisplayPhotos(newThirdPartyCommodity.getInfo().getDisplayPhotos());
            applyDetail.setContents(newThirdPartyCommodity.getInfo().getContents());
            applyDetail.setCreator(USER_ID);
            applyDetail.setCreateTime(new Date());

            // With no sale attributes, the single SKU reuses the productId as its skuId and takes
            // its prices from the first source SKU only, falling back to zero.
            if (flag) { // 无属性，生成sku
                OldMallCommodityApplySku applySku = new OldMallCommodityApplySku();
                applySku.setSkuId(apply.getProductId());
                applySku.setProductId(apply.getProductId());
                if (newThirdPartyCommodity.getInfo().getSkuList() != null
                        && newThirdPartyCommodity.getInfo().getSkuList().size() > 0) {
                    if (newThirdPartyCommodity.getInfo().getSkuList().get(0).getOriginalPrice() != null) {
                        // BigDecimal.valueOf(double) uses the double's shortest decimal form, so
                        // 0.1 is stored as 0.1.
                        applySku.setOriginalPrice(BigDecimal.valueOf(newThirdPartyCommodity.getInfo().getSkuList().get(0)
                                .getOriginalPrice().doubleValue()));
                    } else {
                        applySku.setOriginalPrice(BigDecimal.ZERO);
                    }
                    if (newThirdPartyCommodity.getInfo().getSkuList().get(0).getSellPrice() != null) {
                        applySku.setSellPrice(BigDecimal.valueOf(newThirdPartyCommodity.getInfo().getSkuList().get(0)
                                .getSellPrice().doubleValue()));
                    } else {
                        applySku.setSellPrice(BigDecimal.ZERO);
                    }
                } else {
                    applySku.setOriginalPrice(BigDecimal.ZERO);
                    applySku.setSellPrice(BigDecimal.ZERO);
                }
                // Every generated SKU starts with a fixed stock of 1000.
                applySku.setStock(new BigDecimal(1000));
                applySku.setIsEnable("0");
                applySku.setCreator(USER_ID);
                applySku.setCreateTime(new Date());
                applySku.setSkuLogo(apply.getProductLogo());
                applySkuList.add(applySku);
            } else if (newThirdPartyCommodity.getInfo().getSkuList() == null
                    || newThirdPartyCommodity.getInfo().getSkuList().size() == 0) {
                OldMallCommodityApplySku applySku = new OldMallCommodityApplySku();
                applySku.setSkuId(apply.getProductId());
                applySku.setProductId(apply.getProductId());
                applySku.setOriginalPrice(BigDecimal.ZERO);
                applySku.setSellPrice(BigDecimal.ZERO);
                applySku.setStock(new BigDecimal(1000));
                applySku.setIsEnable("0");
                applySku.setCreator(USER_ID);
                applySku.setCreateTime(new Date());
                applySku.setSkuLogo(apply.getProductLogo());
                applySkuList.add(applySku);
            } else {
                // One SKU per source SKU, each with a fresh UUID; a SKU without its own logo falls
                // back to the product logo.
                for (ThirdPartyCommodityVo.Sku sku : newThirdPartyCommodity.getInfo().getSkuList()) {
                    OldMallCommodityApplySku applySku = new OldMallCommodityApplySku();
                    applySku.setSkuId(UUIDUtil.generateUUID(32));
                    applySku.setProductId(apply.getProductId());
                    if (StringUtils.isNotBlank(sku.getSkuLogo())) {
                        applySku.setSkuLogo(sku.getSkuLogo());
                    } else {
                        applySku.setSkuLogo(apply.getProductLogo());
                    }
                    applySku.setSkuAttr(sku.getSkuAttr());
                    if (sku.getOriginalPrice() != null) {
                        applySku.setOriginalPrice(BigDecimal.valueOf(sku.getOriginalPrice().doubleValue()));
                    } else {
                        applySku.setOriginalPrice(BigDecimal.ZERO);
                    }
                    if (sku.getSellPrice() != null) {
                        applySku.setSellPrice(BigDecimal.valueOf(sku.getSellPrice().doubleValue()));
                        // A source SKU with no sell price is stored at zero and marked "1", and
                        // that "1" is kept when the SKU row is built later regardless of the
                        // commodity's flag.
                        applySku.setIsEnable("0");
                    } else {
                        applySku.setSellPrice(BigDecimal.ZERO);
                        applySku.setIsEnable("1");
                    }
                    applySku.setStock(new BigDecimal(1000));
                    applySku.setCreator(USER_ID);
                    applySku.setCreateTime(new Date());
                    applySkuList.add(applySku);
                }
            }

            // Set to the SKU count plus one, e.g. three SKUs give 4.
            apply.setProductSeq(applySkuList.size() + 1);
            // 设置sell price最小的作为零售价
            List<BigDecimal> sellPrices = applySkuList.stream().map(e -> e.getSellPrice()).collect(Collectors.toList());
            // Every branch above adds at least one SKU, so get(0) always has an element;
            // zero-priced SKUs take part, so sell prices 5, 3.5 and 0 give a retail price of 0.
            BigDecimal min = sellPrices.get(0);
            for (int i = 1; i < sellPrices.size(); ++i) {
                if (sellPrices.get(i).compareTo(min) < 0) {
                    min = sellPrices.get(i);
                }
            }
            apply.setRetailPrice(min);
            // 生成商品数据
            OldMallCommodityInfo info = new OldMallCommodityInfo();
            info.setProductId(apply.getProductId());
            // Product number and product code come from separate generators; the code is also the
            // prefix of every SKU code below.
            info.setProductNo(new BigDecimal(idLongKey.nextId()));
            info.setProductCode(commonCommodityCodeService.getNewCommodityCode());
            info.setProductName(apply.getProductName());
            info.setProductLogo(apply.getProductLogo());
            info.setBelong(apply.getBelong());
            info.setRetailPrice(apply.getRetailPrice());
            info.setMallTotalSalse(0L);
            info.setRebate(BigDecimal.ZERO);
            info.setOnShelves("0");
            info.setDisplayChannel("3");
            info.setIsComplex(1);
            info.setUnit(apply.getUnit());
            info.setShopId(apply.getShopId());
            info.setShopName(apply.getShopName());
            info.setCategoryNo1(apply.getCategoryNo1());
            info.setCategoryNo2(apply.getCategoryNo2());
            info.setCategoryNo3(apply.getCategoryNo3());
            info.setBrandId(apply.getBrandId());
            info.setSupplierId(apply.getSupplierId());
            info.setSupplierName(apply.getSupplierName());
            info.setThirdStoreCommission(apply.getThirdStoreCommission());
            info.setCommodityType(apply.getCommodityType());
            info.setIsUseFreightTmpl(apply.getIsUseFreightTmpl());
            info.setGbCode(apply.getGbCode());
            info.setCountry(apply.getCountry());
            info.setRemarks(apply.getRemarks());
            info.setCreator(apply.getCreator());
            info.setCreateTime(apply.getCreateTime());
            info.setResiver(apply.getResiver());
            info.setResiverTime(apply.getResiverTime());
            info.setSaleAttr(apply.getSaleAttr());
            info.setSaleAttrName(apply.getSaleAttrName());
            info.setSaleCustomAttr(apply.getSaleCustomAttr());
            info.setAllSaleCustomAttr(apply.getAllSaleCustomAttr());
            info.setProductSeq(apply.getProductSeq());
            // 按指定国标码设置启用状态
            if (gbCodeSet.contains(info.getGbCode())) {
                info.setIsEnable("0");
            } else {
                info.setIsEnable("1");
            }
            // 生成商品详情数据
            OldMallCommodityDetail detail = new OldMallCommodityDetail();
            // The detail row reuses the apply detail's id and productId, so both describe the same
            // product.
            detail.setDetailId(applyDetail.getDetailId());
            detail.setProductId(applyDetail.getProductId());
            detail.setAttrJson(applyDetail.getAttrJson());
            detail.setCustomJson(applyDetail.getCustomJson());
            detail.setDisplayPhotos(applyDetail.getDisplayPhotos());
            detail.setContents(applyDetail.getContents());
            detail.setCreator(applyDetail.getCreator());
            detail.setCreateTime(applyDetail.getCreateTime());
            // 生成sku数据
            List<OldMallCommoditySku> skuList = new ArrayList<>();
            for (int i = 0; i < applySkuList.size(); i++) {
                OldMallCommodityApplySku applySku = applySkuList.get(i);
                OldMallCommoditySku oldMallCommoditySku = new OldMallCommoditySku();
                oldMallCommoditySku.setSkuId(applySku.getSkuId());
                oldMallCommoditySku.setProductId(applySku.getProductId());
                oldMallCommoditySku.setSkuAttr(applySku.getSkuAttr());
                oldMallCommoditySku.setOriginalPrice(applySku.getOriginalPrice());
                oldMallCommoditySku.setSellPrice(applySku.getSellPrice());
                oldMallCommoditySku.setStock(applySku.getStock());
                // Each sku's enable flag is copied from the commodity's flag, unless the apply sku
                // itself is disabled.
                oldMallCommoditySku.setIsEnable("1".equals(applySku.getIsEnable()) ? "1" : info.getIsEnable());
                oldMallCommoditySku.setCreator(applySku.getCreator());
                oldMallCommoditySku.setCreateTime(applySku.getCreateTime());
                oldMallCommoditySku.setSkuLogo(applySku.getSkuLogo());
                // The SKU code is the product code followed by getCode(3, position), where
                // position counts from 1 in list order.
                oldMallCommoditySku.setSkuCode(info.getProductCode() + PublishCommodityCommonHelper.getCode(3, (i + 1) + ""));
                skuList.add(oldMallCommoditySku);
                // Stock requests are collected before anything is inserted, and handle returns
                // them only if every later insert call completes without throwing.
                StoreStockReqVo storeStockReqVo = new StoreStockReqVo();
                storeStockReqVo.setShopId(shopId);
                storeStockReqVo.setSkuId(oldMallCommoditySku.getSkuId());
                storeStockReqVo.setSkuCode(oldMallCommoditySku.getSkuCode());
                storeStockReqVo.setProductId(oldMallCommoditySku.getProductId());
                storeStockReqVo.setCostPrice(oldMallCommoditySku.getOriginalPrice());
                storeStockReqVoList.add(storeStockReqVo);
            }
            // 添加到对应集合，后面进行批量插入
            allOldMallCommodityApplyList.add(apply);
            allOldMallCommodityApplyDetailMap.put(apply.getProductId(), applyDetail);
            allOldMallCommodityApplySkuMap.put(apply.getProductId(), applySkuList);
            allOldMallCommodityInfoMap.put(apply.getProductId(), info);
            allOldMallCommodityDetailMap.put(apply.getProductId(), detail);
            allOldMallCommoditySkuMap.put(apply.getProductId(), skuList);
        }
        // 插入品牌数据
        if (allNewShopBrandMap.keySet().size() > 0) {
            newShopBrandDao.insertBatch(new ArrayList<>(allNewShopBrandMap.values()));
        }
        // 批量插入商品数据
        if (allOldMallCommodityApplyList.size() > 0) {
            batchInsert(allOldMallCommodityApplyList, allOldMallCommodityApplyDetailMap, allOldMallCommodityApplySkuMap,
                    allOldMallCommodityInfoMap, allOldMallCommodityDetailMap, allOldMallCommoditySkuMap);
        }
        return storeStockReqVoList;
    }

    /**
     * Splits the apply list into chunks of j commodities and sends each chunk, with its matching
     * detail and SKU lists, to the transactional overload through self. The overload reads only
     * the first element of each list, so each chunk must hold exactly one commodity.
     */
    private void batchInsert(List<OldMallCommodityApply> allOldMallCommodityApplyList,
                             Map<String, OldMallCommodityApplyDetail> allOldMallCommodityApplyDetailMap,
                             Map<String, List<OldMallCommodityApplySku>> allOldMallCommodityApplySkuMap,
                             Map<String, OldMallCommodityInfo> allOldMallCommodityInfoMap,
                             Map<String, OldMallCommodityDetail> allOldMallCommodityDetailMap,
                             Map<String, List<OldMallCommoditySku>> allOldMallCommoditySkuMap) {
        int i = allOldMallCommodityApplyList.size();
        int j = 1;
        // k is the number of chunks, rounded up: with i = 5 and j = 1, k = 5 and chunk x covers
        // [x, x+1).
        int k = i % j == 0 ? i / j : i / j + 1;
        for (int x = 0; x < k; x++) {
            int s = x * j;
            // The end index is capped at i so the last chunk does not run past the list.
            int b = s + j > i ? i : s + j;
            // subList is a view of the original list, which is not modified while the chunks are
            // processed.
            List<OldMallCommodityApply> oldMallCommodityApplyList = allOldMallCommodityApplyList.subList(s, b);
            List<OldMallCommodityApplyDetail> oldMallCommodityApplyDetailList = new ArrayList<>();
            List<OldMallCommodityApplySku> oldMallCommodityApplySkuList = new ArrayList<>();
            List<OldMallCommodityInfo> oldMallCommodityInfoList = new ArrayList<>();
            List<OldMallCommodityDetail> oldMallCommodityDetailList = new ArrayList<>();
            List<OldMallCommoditySku> oldMallCommoditySkuList = new ArrayList<>();
            for (OldMallCommodityApply apply : oldMallCommodityApplyList) {
                oldMallCommodityApplyDetailList.add(allOldMallCommodityApplyDetailMap.get(apply.getProductId()));
                oldMallCommodityApplySkuList.addAll(allOldMallCommodityApplySkuMap.get(apply.getProductId()));
                oldMallCommodityInfoList.add(allOldMallCommodityInfoMap.get(apply.getProductId()));
                oldMallCommodityDetailList.add(allOldMallCommodityDetailMap.get(apply.getProductId()));
                oldMallCommoditySkuList.addAll(allOldMallCommoditySkuMap.get(apply.getProductId()));
            }
            self.batchInsert(oldMallCommodityApplyList, oldMallCommodityApplyDetailList, oldMallCommodityApplySkuList,
                    oldMallCommodityInfoList, oldMallCommodityDetailList, oldMallCommoditySkuList);
        }
    }

    /**
     * Writes one commodity in one transaction: it converts the first info, detail and SKU entries
     * into the new info, extend, detail and SKU entities. It inserts info, extend and SKUs into
     * the database and then saves the detail to mongodb. The apply lists are passed in but not
     * written here. The mongodb result is checked with AssertHelper.mustTrue together with an
     * EditCommodityException that names the product id.
     */
    @Transactional
    public void batchInsert(List<OldMallCommodityApply> oldMallCommodityApplyList,
                            List<OldMallCommodityApplyDetail> oldMallCommodityApplyDetailList,
                            List<OldMallCommodityApplySku> oldMallCommodityApplySkuList,
                            List<OldMallCommodityInfo> oldMallCommodityInfoList,
                            List<OldMallCommodityDetail> oldMallCommodityDetailList,
                            List<OldMallCommoditySku> oldMallCommoditySkuList) {
        NewMallCommodityInfo newMallCommodityInfo = new NewMallCommodityInfo();
        NewMallCommodityExtend newMallCommodityExtend = new NewMallCommodityExtend();
        NewMallCommodityDetail newMallCommodityDetail = new NewMallCommodityDetail();
        List<NewMallCommoditySku> newMallCommoditySkuList = new ArrayList<>();
        CommodityExchangeHelper.convertNewMallCommodityInfo(oldMallCommodityInfoList.get(0), newMallCommodityInfo);
        CommodityExchangeHelper.convertNewMallCommodityExtend(oldMallCommodityInfoList.get(0),
                oldMallCommodityDetailList.get(0), newMallCommodityExtend);
        CommodityExchangeHelper.convertNewMallCommodityDetail(oldMallCommodityDetailList.get(0), newMallCommodityDetail);
        // The converted attrJson is replaced by the one commodityExchangeService derives from the
        // old detail.
        newMallCommodityDetail.setAttrJson(commodityExchangeService.getNewAttrJson(oldMallCommodityDetailList.get(0)));
        // skuJson is rebuilt from the info's full sale attributes so that it matches the format
        // getNewSkuJson produces.
        newMallCommodityDetail.setSkuJson(getNewSkuJson(oldMallCommodityInfoList.get(0)));
        newMallCommodityDetail.setSkuJson(getNewSkuJson(oldMallCommodityInfoList.get(0)));
        CommodityExchangeHelper.convertNewMallCommoditySku(oldMallCommoditySkuList, newMallCommoditySkuList,
                oldMallCommodityInfoList.get(0));
        //插入数据
        newMallCommodityInfoDao.insertSelective(newMallCommodityInfo);
        newMallCommodityExtendDao.insertSelective(newMallCommodityExtend);
        newMallCommoditySkuDao.insertBatch(newMallCommoditySkuList);
        MallCommodityDetailVo mallCommodityDetailVo = new MallCommodityDetailVo();
        BeanUtils.copyProperties(newMallCommodityDetail, mallCommodityDetailVo);
        // The mongodb detail record is keyed by the product id.
        mallCommodityDetailVo.setId(newMallCommodityDetail.getProductId());
        JsonResult<Boolean> result = zongoClient.saveOrUpdate(mallCommodityDetailVo);
        AssertHelper.mustTrue(result.getData(), new EditCommodityException("综合仓刷单商品数据插入mongodb detail表失败："
                + newMallCommodityDetail.getProductId()));
    }

    /**
     * Converts the JSON list of sale attributes in allSaleCustomAttr into the NewSkuVo list
     * format. Each attribute becomes one entry whose key is its index, code is the attribute key
     * and values come from splitting its comma-separated value. For example,
     * [{key:"k1",name:"color",value:"red,blue"}] gives one entry with key "0" and code "k1",
     * holding items "0" red and "1" blue, each marked custom and selected. "[]" yields an empty
     * list.
     */
    public String getNewSkuJson(OldMallCommodityInfo oldMallCommodityInfo) {
        List<KeyNameValue<String>> saleCustomAttrList = JsonUtil.toBean(oldMallCommodityInfo.getAllSaleCustomAttr(),
                new TypeReference<List<KeyNameValue<String>>>() {
                });
        List<NewSkuVo> newSkuVoList = new ArrayList<>();
        for (int i = 0; i < saleCustomAttrList.size(); i++) {
            NewSkuVo newSkuVo = new NewSkuVo();
            newSkuVo.setKey(i + "");
            newSkuVo.setName(saleCustomAttrList.get(i).getName());
            newSkuVo.setCode(saleCustomAttrList.get(i).getKey());
            List<NewSkuVo.NewSkuItemVo> newSkuItemVoList = new ArrayList<>();
            newSkuVo.setValues(newSkuItemVoList);
            // A blank value leaves the attribute with an empty values list instead of one empty
            // item.
            if (StringUtils.isNotBlank(saleCustomAttrList.get(i).getValue())) {
                String[] values = saleCustomAttrList.get(i).getValue().split(",");
                for (int j = 0; j < values.length; j++) {
                    NewSkuVo.NewSkuItemVo newSkuItemVo = new NewSkuVo.NewSkuItemVo();
                    newSkuItemVo.setKey(j + "");
                    newSkuItemVo.setName(values[j]);
                    // Value items get empty code and group because the values are free text and
                    // not tied to predefined options.
                    newSkuItemVo.setCode("");
                    newSkuItemVo.setGroup("");
                    newSkuItemVo.setCustom("true");
                    newSkuItemVo.setSelected("true");
                    newSkuItemVoList.add(newSkuItemVo);
                }
            }
            newSkuVoList.add(newSkuVo);
        }
        return JsonUtil.toJson(newSkuVoList);
    }
}
