/*
 * Copies commodities from one page of the remote zongo query into this shop's apply and formal
 * commodity tables, and returns one stock request for every formal SKU it creates. handle drops
 * fetched items that have no first-level category or whose id already appears in the remarks of
 * the shop's stored rows. For each remaining item it builds an apply row, a detail and SKUs,
 * mirrors them into formal info, detail and SKU rows, and keys all six under a freshly generated
 * product id. Brands missing from the shop are gathered by name and inserted in one batch first.
 * The private batchInsert then cuts the apply list into slices and writes each slice through the
 * lazily injected self reference, so that the @Transactional overload runs through the Spring
 * proxy.
 */
package com.eldatia.cloud.commodity.core.service.listener;

import com.alibaba.fastjson.TypeReference;
import com.eldatia.cloud.commodity.commodity.dao.NewShopBrandDao;
import com.eldatia.cloud.commodity.commodity.entity.NewShopBrand;
import com.eldatia.cloud.commodity.core.help.publish.PublishCommodityCommonHelper;
import com.eldatia.cloud.commodity.core.service.CommonCommodityCodeService;
import com.eldatia.cloud.commodity.core.vo.KeyNameValue;
import com.eldatia.cloud.commodity.core.vo.request.StoreStockReqVo;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityApplyDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityApplyDetailDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityApplySkuDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityDetailDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommoditySkuDao;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SyncShopBpCommodityService {

    private Logger logger = Logger.getLogger(SyncShopBpCommodityService.class);
    /**
     * Used as the creator on every generated row and new brand, and also as the apply's supplier
     * id and reviewer (resiver), so all imported rows carry this one fixed id.
     */
    private static final String USER_ID = "BF67787BE23114D0989E4BA6627D949E";
    @Autowired
    private ZongoClient zongoClient;
    @Autowired
    private NewShopBrandDao newShopBrandDao;
    @Autowired
    private IDLongKey idLongKey;
    @Autowired
    private CommonCommodityCodeService commonCommodityCodeService;
    @Autowired
    private OldMallCommodityInfoDao oldMallCommodityInfoDao;
    @Autowired
    private OldMallCommodityDetailDao oldMallCommodityDetailDao;
    @Autowired
    private OldMallCommoditySkuDao oldMallCommoditySkuDao;
    @Autowired
    private OldMallCommodityApplyDao oldMallCommodityApplyDao;
    @Autowired
    private OldMallCommodityApplyDetailDao oldMallCommodityApplyDetailDao;
    @Autowired
    private OldMallCommodityApplySkuDao oldMallCommodityApplySkuDao;
    @Autowired
    @Lazy
    private SyncShopBpCommodityService self;

    /**
     * Builds and writes all rows for new items, then returns the stock requests gathered while
     * building them, one per formal SKU in creation order. The list is empty when the query yields
     * nothing or every fetched item was already imported. An exception from any insert leaves the
     * method, so the list is not returned.
     */
    public List<StoreStockReqVo> handle(String messageId, String shopId, String shopName, String commodityType) {
        List<StoreStockReqVo> storeStockReqVoList = new ArrayList<>();
        CommoditySearchConditionVo conditionVo = new CommoditySearchConditionVo();
        // Only one page is requested, with source "5" and at most 10000 items, so items past that
        // page are not seen in this call.
        conditionVo.setSource("5");
        conditionVo.setPageNum(1);
        conditionVo.setPageSize(10000);
        JsonResult<NewOperationCommodityPageVo> jsonResult = zongoClient.queryPage(conditionVo);
        // A null at any level of the response counts as no data: the method only logs and returns
        // the empty list.
        if (jsonResult == null || jsonResult.getData() == null || jsonResult.getData().getCommodityVoList() == null) {
            logger.info("mongodb没有查询出来的商品");
        } else {
            logger.info("mongodb查询出来的商品记录数量：{}", jsonResult.getData().getCommodityVoList().size());
            //去掉没有设置分类的商品
            List<NewThirdPartyCommodity> newThirdPartyCommodityList = jsonResult.getData().getCommodityVoList().stream()
                    .filter(e -> StringUtils.isNotBlank(e.getInfo().
                            getZdCategoryNo1())).collect(Collectors.toList());
            logger.info("mongodb查询出来的有设置了分类的商品记录数量：{}", newThirdPartyCommodityList.size());
            //去掉旧系统中已经存在的商品记录
            List<OldMallCommodityInfo> oldMallCommodityInfoList = oldMallCommodityInfoDao.selectBpCommodityByShopIdAndCommodityType(shopId, commodityType);
            Set<String> mongodbIdSet = oldMallCommodityInfoList.stream().map(OldMallCommodityInfo::getRemarks).collect(Collectors.toSet());
            newThirdPartyCommodityList = newThirdPartyCommodityList.stream().filter(e -> !mongodbIdSet.contains(e.getId())).collect(Collectors.toList());
            logger.info("mongodb查询出来的没有创建过的商品记录数量：{}", newThirdPartyCommodityList.size());
            String[] appointGbCodes = new String[]{"6921317905038", "6921317908183", "6921317905106", "6921294305012", "6928804011128", "6928804011142", "6902538005844", "6902538004052", "6902538005387", "6902538006100", "6902538004045", "6921168520015", "6921168509256", "6925303773106", "6956367338680", "6920202888883", "6922255447833", "6922255451427", "6903252714036", "69019388"};
            Set<String> gbCodeSet = new HashSet<>(Arrays.asList(appointGbCodes));
            // Every accumulator below is keyed by the product id generated for that item. Because
            // each id is a fresh UUID, each apply in the list has exactly one entry in each map,
            // and batchInsert relies on this to regroup the children of each slice.
            List<OldMallCommodityApply> allOldMallCommodityApplyList = new ArrayList<>();
            Map<String, OldMallCommodityApplyDetail> allOldMallCommodityApplyDetailMap = new HashMap<>();
            Map<String, List<OldMallCommodityApplySku>> allOldMallCommodityApplySkuMap = new HashMap<>();
            Map<String, OldMallCommodityInfo> allOldMallCommodityInfoMap = new HashMap<>();
            Map<String, OldMallCommodityDetail> allOldMallCommodityDetailMap = new HashMap<>();
            Map<String, List<OldMallCommoditySku>> allOldMallCommoditySkuMap = new HashMap<>();
            //新品牌的key是brandName
            Map<String, NewShopBrand> allNewShopBrandMap = new HashMap<>();
            for (NewThirdPartyCommodity newThirdPartyCommodity : newThirdPartyCommodityList) {
                OldMallCommodityApply apply = new OldMallCommodityApply();
                OldMallCommodityApplyDetail applyDetail = new OldMallCommodityApplyDetail();
                List<OldMallCommodityApplySku> applySkuList = new ArrayList<>();
                // The 32-character product id doubles as the map key and, for single-SKU products,
                // as the SKU id.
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
                // A blank brand name leaves brandId unset. Otherwise the brand is looked up by
                // name within this shop, and the first match's brandId is used.
                if (StringUtils.isNotBlank(newThirdPartyCommodity.getInfo().getBrandName())){
                    NewShopBrand brandCondition = new NewShopBrand();
                    brandCondition.setBrandName(newThirdPartyCommodity.getInfo().getBrandName());
                    brandCondition.setShopId(shopId);
                    List<NewShopBrand> newShopBrandList = newShopBrandDao.selectNewShopBrandList(brandCondition);
                    // The database lookup cannot see brands that are still pending, so
                    // allNewShopBrandMap caches them by name. Two items with the same unknown
                    // brand then share one brandId and produce only one brand row.
                    if (newShopBrandList == null || newShopBrandList.size() < 1) {
                        //新品牌先不入库，最后统一批量入库
                        if (!allNewShopBrandMap.containsKey(newThirdPartyCommodity.getInfo().getBrandName())) {
                            NewShopBrand newBrand = new NewShopBrand();
                            newBrand.setRecId(UUIDUtil.generateUUID(32));
                            // The source brandId is reused when it is present; otherwise a random
                            // one is generated.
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
                            allNewShopBrandMap.put(newThirdPartyCommodity.getInfo().getBrandName(), newBrand);
                        }
                        apply.setBrandId(allNewShopBrandMap.get(newThirdPartyCommodity.getInfo().getBrandName()).getBrandId());
                    }else{
                        apply.setBrandId(newShopBrandList.get(0).getBrandId());
                    }
                }
                apply.setSupplierId(USER_ID);
                apply.setSupplierName("mongodb转标配商品");
                apply.setThirdStoreCommission(BigDecimal.ZERO);
                apply.setCommodityType(commodityType);
                apply.setIsUseFreightTmpl("2");
                apply.setShopName(shopName);
                // relationGbCodes is split on commas. The second entry wins when there are
                // several, for example "A,B,C" gives "B", and "A" gives "A". A blank value falls
                // back to the item's own gbCode.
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
                apply.setRemarks(newThirdPartyCommodity.getId());
                apply.setCreator(USER_ID);
                apply.setCreateTime(new Date());
                apply.setResiver(USER_ID);
                apply.setResiverTime(new Date());
                boolean flag = false;
                apply.setSaleAttr("[]");
                if (StringUtils.isBlank(newThirdPartyCommodity.getInfo().getSaleCustomAttr()) || "[]".equals(newThirdPartyCommodity.getInfo().getSaleCustomAttr())) {
                    apply.setSaleAttrName("[]");
                    apply.setSaleCustomAttr("[]");
                    apply.setAllSaleCustomAttr("[]");
                    flag = true;
                } else {
                    apply.setSaleAttrName(newThirdPartyCommodity.getInfo().getSaleAttrName());
                    // Each attribute value is split on commas and joined back with commas. Java's
                    // split drops trailing empty pieces, so "red,blue," becomes "red,blue" and ""
                    // stays "", while "a,,b" is unchanged. Entries with a null value are skipped
                    // and stay null.
                    List<KeyNameValue<String>> saleCustomAttrList = JsonUtil.toBean(newThirdPartyCommodity.getInfo().getSaleCustomAttr(),
                            new TypeReference<List<KeyNameValue<String>>>() {
                            });
                    for (KeyNameValue<String> keyNameValue : saleCustomAttrList) {
                        if (keyNameValue.getValue() == null) {
                            continue;
                        }
                        String[] values = keyNameValue.getValue().split(",");
                        StringBuilder valueString = new StringBuilder("");
                        for (String value : values) {
                            valueString.append(value).append(",");
                        }
                        if (valueString.length() > 0) {
                            valueString.delete(valueString.length() - 1, valueString.length());
                        }
                        keyNameValue.setValue(valueString.toString());
                    }
                    apply.setSaleCustomAttr(JsonUtil.toJson(saleCustomAttrList));
                    // allSaleCustomAttr is given the same normalized JSON as saleCustomAttr.
                    apply.setAllSaleCustomAttr(apply.getSaleCustomAttr());
                }

                applyDetail.setDetailId(UUIDUtil.generateUUID(32));
                applyDetail.setProductId(apply.getProductId());
                applyDetail.setAttrJson("[]");//没有基础属性
                applyDetail.setCustomJson(newThirdPartyCommodity.getInfo().getCustomJson());
                applyDetail.setDisplayPhotos(newThirdPartyCommodity.getInfo().getDisplayPhotos());
                applyDetail.setContents(newThirdPartyCommodity.getInfo().getContents());
                applyDetail.setCreator(USER_ID);
                applyDetail.setCreateTime(new Date());

                //生成sku
                if (flag) {
                    OldMallCommodityApplySku applySku = new OldMallCommodityApplySku();
                    applySku.setSkuId(apply.getProductId());
                    applySku.setProductId(apply.getProductId());
                    if (newThirdPartyCommodity.getInfo().getSkuList() != null && newThirdPartyCommodity.getInfo().getSkuList().size() > 0) {
                        if (newThirdPartyCommodity.getInfo().getSkuList().get(0).getOriginalPrice() != null) {
                            applySku.setOriginalPrice(BigDecimal.valueOf(newThirdPartyCommodity.getInfo().getSkuList().get(0).getOriginalPrice().doubleValue()));
                        } else {
                            applySku.setOriginalPrice(BigDecimal.ZERO);
                        }
                        if (newThirdPartyCommodity.getInfo().getSkuList().get(0).getSellPrice() != null) {
                            applySku.setSellPrice(BigDecimal.valueOf(newThirdPartyCommodity.getInfo().getSkuList().get(0).getSellPrice().doubleValue()));
                        } else {
                            applySku.setSellPrice(BigDecimal.ZERO);
                        }
                    } else {
                        applySku.setOriginalPrice(BigDecimal.ZERO);
                        applySku.setSellPrice(BigDecimal.ZERO);
                    }
                    applySku.setStock(new BigDecimal(1000));//库存默认为1000
                    applySku.setIsEnable("0");
                    applySku.setCreator(USER_ID);
                    applySku.setCreateTime(new Date());
                    applySku.setSkuLogo(apply.getProductLogo());
                    applySkuList.add(applySku);
                } else {
                    // With sale attributes and source SKUs, each source SKU becomes one apply SKU
                    // with a new random id and its own skuAttr. A blank SKU logo falls back to the
                    // product logo.
                    if (newThirdPartyCommodity.getInfo().getSkuList() != null && newThirdPartyCommodity.getInfo().getSkuList().size() != 0) {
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
                            // A source SKU without a sell price is stored at zero with isEnable
                            // "1", and its formal SKU is stored disabled as well.
                            if (sku.getSellPrice() != null) {
                                applySku.setSellPrice(BigDecimal.valueOf(sku.getSellPrice().doubleValue()));
                                applySku.setIsEnable("0");
                            } else {
                                applySku.setSellPrice(BigDecimal.ZERO);
                                applySku.setIsEnable("1");
                            }
                            applySku.setStock(new BigDecimal(1000));//库存默认为1000

                            applySku.setCreator(USER_ID);
                            applySku.setCreateTime(new Date());
                            applySkuList.add(applySku);
                        }
                    } else {
                        // Sale attributes without any source SKU still yield one enabled
                        // zero-priced SKU shaped like the single-SKU case, so every item ends with
                        // at least one SKU.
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
                    }
                }
                // productSeq is the SKU count plus one, for example 3 SKUs give 4.
                apply.setProductSeq(applySkuList.size() + 1);
                // retailPrice is the lowest sellPrice among the SKUs. get(0) cannot fail because
                // every branch above adds at least one SKU. For prices 12.5, 0 and 9 the result is
                // 0, so a SKU stored at zero for a missing sell price pulls the retail price down
                // to zero.
                List<BigDecimal> sellPrices = applySkuList.stream().map(e -> e.getSellPrice()).collect(Collectors.toList());
                BigDecimal min = sellPrices.get(0);
                for (int i = 1; i < sellPrices.size(); i++) {
                    if (sellPrices.get(i).compareTo(min) < 0) {
                        min = sellPrices.get(i);
                    }
                }
                apply.setRetailPrice(min);


                //以下从申请数据复制过来，并初始化数据
                // 生成正式商品信息
                OldMallCommodityInfo info = new OldMallCommodityInfo();
                // The formal info copies the apply's fields. It adds a new productNo from
                // idLongKey and a new productCode, and starts with zero sales, zero rebate,
                // onShelves "0", displayChannel "3" and isComplex 1.
                info.setProductId(apply.getProductId());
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

                //指定国标码的商品isEnable为0，其余为1
                if (gbCodeSet.contains(info.getGbCode())) {
                    info.setIsEnable("0");
                } else {
                    info.setIsEnable("1");
                }

                // 生成正式商品详情
                OldMallCommodityDetail detail = new OldMallCommodityDetail();
                // The formal detail is a field-for-field copy of the apply detail and shares its
                // ids.
                detail.setDetailId(applyDetail.getDetailId());
                detail.setProductId(applyDetail.getProductId());
                detail.setAttrJson(applyDetail.getAttrJson());
                detail.setCustomJson(applyDetail.getCustomJson());
                detail.setDisplayPhotos(applyDetail.getDisplayPhotos());
                detail.setContents(applyDetail.getContents());
                detail.setCreator(applyDetail.getCreator());
                detail.setCreateTime(applyDetail.getCreateTime());

                // 生成正式商品sku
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
                    // Formal SKUs take isEnable from info, unless the apply SKU itself is disabled.
                    oldMallCommoditySku.setIsEnable("1".equals(applySku.getIsEnable()) ? "1" : info.getIsEnable());
                    oldMallCommoditySku.setCreator(applySku.getCreator());
                    oldMallCommoditySku.setCreateTime(applySku.getCreateTime());
                    oldMallCommoditySku.setSkuLogo(applySku.getSkuLogo());
                    // The skuCode is the product code followed by
                    // PublishCommodityCommonHelper.getCode(3, n), where n is the 1-based SKU
                    // position. The codes therefore follow the order of applySkuList.
                    oldMallCommoditySku.setSkuCode(info.getProductCode() + PublishCommodityCommonHelper.getCode(3, ((i + 1) + "")));
                    skuList.add(oldMallCommoditySku);

                    //构造库存相关数据
                    StoreStockReqVo storeStockReqVo = new StoreStockReqVo();
                    // Each formal SKU adds one stock request, with the original price as its cost
                    // price. These entries are gathered before anything is written to the
                    // database.
                    storeStockReqVo.setShopId(shopId);
                    storeStockReqVo.setSkuId(oldMallCommoditySku.getSkuId());
                    storeStockReqVo.setSkuCode(oldMallCommoditySku.getSkuCode());
                    storeStockReqVo.setProductId(oldMallCommoditySku.getProductId());
                    storeStockReqVo.setCostPrice(oldMallCommoditySku.getOriginalPrice());
                    storeStockReqVoList.add(storeStockReqVo);
                }
                // All six pieces for this item are stored under the same product id, which the
                // slicing in batchInsert looks up later.
                allOldMallCommodityApplyList.add(apply);
                allOldMallCommodityApplyDetailMap.put(apply.getProductId(), applyDetail);
                allOldMallCommodityApplySkuMap.put(apply.getProductId(), applySkuList);

                allOldMallCommodityInfoMap.put(apply.getProductId(), info);
                allOldMallCommodityDetailMap.put(apply.getProductId(), detail);
                allOldMallCommoditySkuMap.put(apply.getProductId(), skuList);
            }
            // New brands are inserted before any commodity slice is written, and they do not go
            // through the per-slice batchInsert.
            if (allNewShopBrandMap.keySet().size() > 0) {
                newShopBrandDao.insertBatch(new ArrayList<>(allNewShopBrandMap.values()));
            }
            // When nothing new was built, no insert is attempted, so the six insert lists are
            // never empty.
            if (allOldMallCommodityApplyList.size() > 0) {
                batchInsert(allOldMallCommodityApplyList, allOldMallCommodityApplyDetailMap, allOldMallCommodityApplySkuMap,
                        allOldMallCommodityInfoMap, allOldMallCommodityDetailMap, allOldMallCommoditySkuMap);
            }
        }
        return storeStockReqVoList;
    }



    /**
     * Splits the apply list into slices of j items, with k = ceil(i / j) slices. For example, i =
     * 5 and j = 3 give k = 2 and the ranges [0,3) and [3,5); with j = 1, as here, each apply forms
     * its own slice. For each slice it collects the matching details and flattened SKU lists from
     * the maps and passes them on.
     */
    private void batchInsert(List<OldMallCommodityApply> allOldMallCommodityApplyList,
                                                 Map<String, OldMallCommodityApplyDetail> allOldMallCommodityApplyDetailMap,
                                                 Map<String, List<OldMallCommodityApplySku>> allOldMallCommodityApplySkuMap,
                                                 Map<String, OldMallCommodityInfo> allOldMallCommodityInfoMap,
                                                 Map<String, OldMallCommodityDetail> allOldMallCommodityDetailMap,
                                                 Map<String, List<OldMallCommoditySku>> allOldMallCommoditySkuMap){
        //按每批j条分批入库
        int i=allOldMallCommodityApplyList.size();
        int j=1;
        int k=(i % j == 0) ? (i / j) : (i / j + 1);
        for (int x=0;x<k;x++){
            int s=x*j;
            int b=s+j > i ? i : s+j;
            // subList returns a view over the shared apply list, not a copy, and it covers indices
            // s up to but not including b.
            List<OldMallCommodityApply> oldMallCommodityApplyList= allOldMallCommodityApplyList.subList(s,b);
            List<OldMallCommodityApplyDetail> oldMallCommodityApplyDetailList = new ArrayList<>();
            List<OldMallCommodityApplySku> oldMallCommodityApplySkuList = new ArrayList<>();

            List<OldMallCommodityInfo> oldMallCommodityInfoList = new ArrayList<>();
            List<OldMallCommodityDetail> oldMallCommodityDetailList = new ArrayList<>();
            List<OldMallCommoditySku> oldMallCommoditySkuList = new ArrayList<>();
            // Each apply contributes exactly one info and detail and all of its SKUs. The lists
            // therefore stay in apply order, and their SKU counts match the SKU counts in the
            // maps.
            for (OldMallCommodityApply apply :oldMallCommodityApplyList){
                oldMallCommodityApplyDetailList.add(allOldMallCommodityApplyDetailMap.get(apply.getProductId()));
                oldMallCommodityApplySkuList.addAll(allOldMallCommodityApplySkuMap.get(apply.getProductId()));

                oldMallCommodityInfoList.add(allOldMallCommodityInfoMap.get(apply.getProductId()));
                oldMallCommodityDetailList.add(allOldMallCommodityDetailMap.get(apply.getProductId()));
                oldMallCommoditySkuList.addAll(allOldMallCommoditySkuMap.get(apply.getProductId()));
            }
            // Calling through self rather than this lets the Spring proxy apply @Transactional to
            // each slice's writes.
            self.batchInsert(oldMallCommodityApplyList,oldMallCommodityApplyDetailList,oldMallCommodityApplySkuList
                    ,oldMallCommodityInfoList,oldMallCommodityDetailList,oldMallCommoditySkuList);
        }
    }

    /**
     * Writes one slice, first the formal info, detail and SKU rows, then the matching apply rows.
     * When it is reached through the proxy, the six inserts run as one transaction. Callers pass
     * lists that each hold at least one row, because every apply has a detail and at least one
     * SKU.
     */
    @Transactional
    public void batchInsert(List<OldMallCommodityApply> oldMallCommodityApplyList,
                                                   List<OldMallCommodityApplyDetail> oldMallCommodityApplyDetailList,
                                                   List<OldMallCommodityApplySku> oldMallCommodityApplySkuList,
                                                   List<OldMallCommodityInfo> oldMallCommodityInfoList,
                                                   List<OldMallCommodityDetail> oldMallCommodityDetailList,
                                                   List<OldMallCommoditySku> oldMallCommoditySkuList){
        //先入正式表，再入申请表
        oldMallCommodityInfoDao.insertBatch(oldMallCommodityInfoList);
        oldMallCommodityDetailDao.insertBatch(oldMallCommodityDetailList);
        oldMallCommoditySkuDao.insertBatch(oldMallCommoditySkuList);


        // The apply tables reuse the same product, detail and SKU ids as the formal rows written
        // just above.
        oldMallCommodityApplyDao.insertBatch(oldMallCommodityApplyList);
        oldMallCommodityApplyDetailDao.insertBatch(oldMallCommodityApplyDetailList);
        oldMallCommodityApplySkuDao.insertBatch(oldMallCommodityApplySkuList);
    }
}
