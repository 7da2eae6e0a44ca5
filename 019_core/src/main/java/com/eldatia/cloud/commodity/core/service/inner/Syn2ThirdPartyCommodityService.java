/*
 * Copies advance-booking commodities created within a time window into a third-party commodity
 * store through ZongoClient. synAdvanceBooking counts the matching products and fetches them one
 * page of 100 at a time. For each page it batch-loads the extend, detail, SKU and brand rows and
 * joins them by product id. Each complete product is turned into a NewThirdPartyCommodity by
 * preThirdPartyCommodity, which uses preCommoditySku for the SKU list, and is saved with
 * saveOrUpdate. Products lacking an extend row, a detail row or any SKU are skipped, and a failure
 * on one product is logged without stopping the rest.
 */
package com.eldatia.cloud.commodity.core.service.inner;

import com.alibaba.fastjson.TypeReference;
import com.eldatia.cloud.commodity.commodity.dao.NewBrandDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.entity.NewBrand;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.vo.KeyNameValue;
import com.eldatia.cloud.commodity.core.vo.NewAttrVo;
import com.eldatia.cloud.commodity.core.vo.NewSkuVo;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.zongo.interfaces.ZongoClient;
import com.eldatia.cloud.zongo.vo.ThirdPartyCommodityVo;
import com.eldatia.cloud.zongo.vo.response.NewThirdPartyCommodity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.map.LinkedMap;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Syn2ThirdPartyCommodityService {
    protected Logger logger = Logger.getLogger(this.getClass(), "Eldatia-Cloud-Commodity");
    /**
     * Rows per page; the page index times this value is passed as the offset.
     */
    private static final int DEFAULT_PAGESIZE = 100;
    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;
    @Autowired
    private NewMallCommodityExtendDao newMallCommodityExtendDao;
    @Autowired
    private NewMallCommodityDetailDao newMallCommodityDetailDao;
    @Autowired
    private NewMallCommoditySkuDao newMallCommoditySkuDao;
    @Autowired
    private NewBrandDao newBrandDao;
    @Autowired
    private ZongoClient zongoClient;

    /**
     * Every return gives JsonResult.SUCESS, whether nothing matched, products were skipped or
     * failed, or the run was interrupted, so the result does not tell how many products were sent.
     */
    public JsonResult synAdvanceBooking(String beginDate, String endDate) {
        long count = newMallCommodityInfoDao.selectNewMallCommodityInfoByCreatedTimeRandCount(beginDate, endDate, CommodityTypeEnum.ADVANCE_BOOKING.getCode());
        if (count <= 0) {
            logger.info("在时间范围：{}-{}，没有预售商品发布", beginDate, endDate);
            return JsonResult.SUCESS;
        }
        // Ceiling division: 250 rows give 2 full pages plus a remainder of 50, so 3 pages at
        // offsets 0, 100 and 200. The count and the pages come from separate queries, so rows
        // added or removed in between can shift what each page holds.
        long page = count / DEFAULT_PAGESIZE;
        page = count % DEFAULT_PAGESIZE == 0 ? page : page + 1;
        for (int i = 0; i < page; i++) {
            List<NewMallCommodityInfo> newMallCommodityInfoList = newMallCommodityInfoDao.selectNewMallCommodityInfoByCreatedTimeRand(beginDate, endDate, CommodityTypeEnum.ADVANCE_BOOKING.getCode(), i * DEFAULT_PAGESIZE, DEFAULT_PAGESIZE);
            // Keyed by product id. A page with two rows sharing a product id makes
            // Collectors.toMap throw IllegalStateException, and since this runs outside the
            // per-product try it ends the whole sync.
            Map<String, NewMallCommodityInfo> newMallCommodityInfoMap = newMallCommodityInfoList.stream().collect(Collectors.toMap(NewMallCommodityInfo::getProductId, s -> s));
            List<String> productIds = new ArrayList<>(newMallCommodityInfoMap.keySet());
            List<NewMallCommodityExtend> newMallCommodityExtendList = newMallCommodityExtendDao.selectByProductIds(productIds);
            List<NewMallCommodityDetail> newMallCommodityDetailList = newMallCommodityDetailDao.selectByProductIds(productIds);
            List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectByProductIds(productIds);
            // Brand ids may repeat across products and are passed on as they are; the brand DAO is
            // only called when at least one product on the page has a brand.
            List<String> brandIdList = newMallCommodityInfoList.stream().filter(s -> StringUtils.isNotBlank(s.getBrandId())).map(NewMallCommodityInfo::getBrandId).collect(Collectors.toList());
            List<NewBrand> newBrandList = CollectionUtils.isNotEmpty(brandIdList)?newBrandDao.selectNewBrandListByIds(brandIdList):new ArrayList<>();
            Map<String, NewMallCommodityExtend> newMallCommodityExtendMap = newMallCommodityExtendList.stream().collect(Collectors.toMap(NewMallCommodityExtend::getProductId, s -> s));
            Map<String, NewMallCommodityDetail> newMallCommodityDetailMap = newMallCommodityDetailList.stream().collect(Collectors.toMap(NewMallCommodityDetail::getProductId, s -> s));
            // groupingBy keeps all SKUs of a product together, while the extend and detail maps
            // hold one row per product id.
            Map<String,List<NewMallCommoditySku>> newMallCommoditySkuMap = newMallCommoditySkuList.stream().collect(Collectors.groupingBy(NewMallCommoditySku::getProductId));
            Map<String, NewBrand> newBrandMap = newBrandList.stream().collect(Collectors.toMap(NewBrand::getBrandId, s -> s));
            for (String productId : newMallCommodityInfoMap.keySet()) {
                NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoMap.get(productId);
                NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendMap.get(productId);
                NewMallCommodityDetail newMallCommodityDetail = newMallCommodityDetailMap.get(productId);
                List<NewMallCommoditySku> newMallCommoditySkus = newMallCommoditySkuMap.get(productId);
                // A product needs an extend row, a detail row and at least one SKU to be built;
                // otherwise it is logged and skipped without a push.
                if (newMallCommodityExtend == null || newMallCommodityDetail == null || CollectionUtils.isEmpty(newMallCommoditySkus)) {
                    logger.warn("商品productId={},数据不完整", productId);
                    continue;
                }
                try {
                    NewThirdPartyCommodity newThirdPartyCommodity = preThirdPartyCommodity(newMallCommodityInfo, newMallCommodityExtend, newMallCommodityDetail, newMallCommoditySkus, newBrandMap);
                    zongoClient.saveOrUpdate(newThirdPartyCommodity);
                    // Spaces pushes 10 ms apart. An interrupt here restores the interrupt flag and
                    // ends the sync.
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    logger.warn("同步被中断，productId={}", productId);
                    return JsonResult.SUCESS;
                } catch (Exception e) {
                    // Any other failure, in building or in saving, is logged and the loop moves on
                    // to the next product.
                    logger.error("发生异常：{}", e);
                }
            }

        }
        return JsonResult.SUCESS;
    }

    /**
     * The ThirdPartyCommodityVo info carries the product fields, the parsed sale attributes, the
     * detail content, the gb codes, the brand and the SKUs. The outer NewThirdPartyCommodity
     * repeats the product id as both id and commodityId, along with the name and click link. Many
     * info fields are set to fixed codes or to null.
     */
    private NewThirdPartyCommodity preThirdPartyCommodity(NewMallCommodityInfo newMallCommodityInfo, NewMallCommodityExtend newMallCommodityExtend, NewMallCommodityDetail newMallCommodityDetail, List<NewMallCommoditySku> newMallCommoditySkus, Map<String, NewBrand> newBrandMap) {
        NewThirdPartyCommodity commodity = new NewThirdPartyCommodity();
        ThirdPartyCommodityVo info = new ThirdPartyCommodityVo();
        info.setCommodityId(newMallCommodityInfo.getProductId());
        info.setCommodityName(newMallCommodityInfo.getProductName());
        info.setRetailPrice(Double.valueOf(newMallCommodityInfo.getRetailPrice()));
        info.setShopName(newMallCommodityInfo.getShopName());
        info.setClickLink(newMallCommodityExtend.getClickLink());
        info.setCommodityLogo(newMallCommodityInfo.getProductLogo());
        // skuJson is parsed into one NewSkuVo per sale attribute, each with its candidate values;
        // every attribute goes into skuAttrNameList as a code and name pair.
        List<NewSkuVo> newSkuVoList = JsonUtil.toBean(newMallCommodityDetail.getSkuJson(), new TypeReference<List<NewSkuVo>>() {
        });
        List<KeyValue<String>> skuAttrNameList = new ArrayList<>();
        List<KeyNameValue<String>> saleAttrList = new ArrayList<>();
        List<KeyNameValue<String>> saleCustomAttrList = new ArrayList<>();
        List<KeyNameValue<String>> allSaleCustomAttrList = new ArrayList<>();
        for (NewSkuVo newSkuVo : newSkuVoList) {
            String code = newSkuVo.getCode();
            skuAttrNameList.add(new KeyValue(code, newSkuVo.getName()));
            String saleAttrValue = "";
            String saleCustomAttrValue = "";
            String allSaleCustomAttrValue = "";
            // Non-custom values count only when selected. Custom values always go into the
            // all-custom list, and also into the selected-custom list when selected. Example: red
            // (custom "false", selected "true"), blue (custom "false", selected "false") and XL
            // (custom "true", selected "false") give saleAttr "red", allSaleCustomAttr "XL" and no
            // saleCustomAttr entry. Flags are compared as the strings "true" and "false", so a
            // value with any other flag is ignored.
            for (NewSkuVo.NewSkuItemVo newSkuItemVo : newSkuVo.getValues()) {
                if ("false".equals(newSkuItemVo.getCustom()) && "true".equals(newSkuItemVo.getSelected())) {
                    saleAttrValue += newSkuItemVo.getName() + ",";
                } else if ("true".equals(newSkuItemVo.getCustom())) {
                    allSaleCustomAttrValue += newSkuItemVo.getName() + ",";
                    if ("true".equals(newSkuItemVo.getSelected())) {
                        saleCustomAttrValue += newSkuItemVo.getName() + ",";
                    }
                }
            }
            // The trailing comma is cut off, and an attribute whose value string stayed empty gets
            // no entry in that list.
            if (StringUtils.isNotBlank(saleAttrValue)) {
                saleAttrValue = saleAttrValue.substring(0, saleAttrValue.length() - 1);
                saleAttrList.add(new KeyNameValue(code, newSkuVo.getName(), saleAttrValue));}
            if (StringUtils.isNotBlank(saleCustomAttrValue)) {
                saleCustomAttrValue = saleCustomAttrValue.substring(0, saleCustomAttrValue.length() - 1);
                saleCustomAttrList.add(new KeyNameValue(code, newSkuVo.getName(), saleCustomAttrValue));
            }
            if (StringUtils.isNotBlank(allSaleCustomAttrValue)) {
                allSaleCustomAttrValue = allSaleCustomAttrValue.substring(0, allSaleCustomAttrValue.length() - 1);
                allSaleCustomAttrList.add(new KeyNameValue(code, newSkuVo.getName(), allSaleCustomAttrValue));
            }
        }
        info.setSaleAttrName(JsonUtil.toJson(skuAttrNameList));
        info.setSaleAttr(JsonUtil.toJson(saleAttrList));
        info.setSaleCustomAttr(JsonUtil.toJson(saleCustomAttrList));
        info.setAllSaleCustomAttr(JsonUtil.toJson(allSaleCustomAttrList));
        info.setDisplayPhotos(newMallCommodityDetail.getDisplayPhotos());
        info.setContents(newMallCommodityDetail.getContents());
        // attrJson is parsed once, and its system and customized lists are serialized into
        // separate fields.
        NewAttrVo newAttrVo = JsonUtil.toBean(newMallCommodityDetail.getAttrJson(), NewAttrVo.class);
        info.setAttrJson(JsonUtil.toJson(newAttrVo.getSystemList()));
        info.setCustomJson(JsonUtil.toJson(newAttrVo.getCustomizeList()));
        info.setSource("6");
        // The wholesale price is filled from the product's retail price, not from any SKU.
        info.setWholesalePrice(Double.valueOf(newMallCommodityInfo.getRetailPrice()));
        info.setGbCode(newMallCommodityExtend.getGbCode());
        // Distinct non-blank SKU gb codes joined by commas; e.g. SKU codes A, A, blank and B give
        // "A,B".
        String relationGbCodes = newMallCommoditySkus.stream().filter(s -> StringUtils.isNotBlank(s.getGbCode())).map(s -> s.getGbCode()).distinct().collect(Collectors.joining(","));
        info.setRelationGbCodes(relationGbCodes);
        info.setShelfLife(null);
        info.setBoxRule(null);
        info.setSkuAttr("");
        info.setUnit(newMallCommodityInfo.getUnit());
        info.setCategoryId(null);
        info.setCategoryName(null);
        info.setCategoryId2(null);
        info.setCategoryName2(null);
        info.setCategoryId3(null);
        info.setCategoryName3(null);
        // A null rebate is sent as "0".
        info.setRate(newMallCommodityExtend.getRebate() == null ? "0" : newMallCommodityExtend.getRebate().toString());
        // Brand fields are set only for a non-blank brand id. The name stays null when that brand
        // was not among the rows loaded for the page.
        if (StringUtils.isNotBlank(newMallCommodityInfo.getBrandId())) {
            NewBrand newBrand = newBrandMap.get(newMallCommodityInfo.getBrandId());
            info.setBrandId(newMallCommodityInfo.getBrandId());
            info.setBrandName(newBrand == null ? null : newBrand.getBrandName());
        }
        info.setNetQuantity(null);
        info.setPackingList(null);
        info.setCommentNum(null);
        info.setGoodCommentPercent(null);
        info.setProductLicence(null);
        // String concatenation turns a null category number into the text "null".
        info.setZdCategoryNo1(newMallCommodityInfo.getCategoryNo1() + "");
        info.setZdCategoryNo2(newMallCommodityInfo.getCategoryNo2() + "");
        info.setZdCategoryNo3(newMallCommodityInfo.getCategoryNo3() + "");
        info.setIsOperationModify("1");
        // "0" marks that related gb codes exist, and "1" that none do.
        if (StringUtils.isNotBlank(info.getRelationGbCodes())) {
            info.setIsHaveRelationGbCodes("0");
        } else {
            info.setIsHaveRelationGbCodes("1");
        }
        info.setZdUnit(newMallCommodityInfo.getUnit());
        info.setIsEnable("0");
        info.setIsChoice("0");
        info.setCommodityOrigin("2");
        info.setSkuList(preCommoditySku(newMallCommoditySkus));
        commodity.setId(info.getCommodityId());
        commodity.setCommodityId(info.getCommodityId());
        commodity.setCommodityName(info.getCommodityName());
        commodity.setClickLink(info.getClickLink());
        commodity.setInfo(info);
        // Create and update dates are given the same time.
        commodity.setCreateDate(new Date());
        commodity.setUpdateDate(commodity.getCreateDate());
        return commodity;
    }

    /**
     * Builds one Sku per row in input order. The skuAttr JSON is read into a LinkedMap, which
     * keeps insertion order, and turned into a KeyValue. Its value lists each attribute name with
     * its value, and its key joins the values with no separator; e.g. {"color":"red","size":"XL"}
     * gives the key "redXL".
     */
    private List<ThirdPartyCommodityVo.Sku> preCommoditySku(List<NewMallCommoditySku> newMallCommoditySkus) {
        List<ThirdPartyCommodityVo.Sku> skuList = new ArrayList<>();
        for (NewMallCommoditySku newMallCommoditySku : newMallCommoditySkus) {
            ThirdPartyCommodityVo.Sku sku = new ThirdPartyCommodityVo.Sku();
            sku.setSkuId(newMallCommoditySku.getSkuId());
            sku.setSkuCode(newMallCommoditySku.getSkuCode());
            sku.setSkuLogo(newMallCommoditySku.getSkuLogo());
            Map<String, String> skuAttrMap = JsonUtil.toBean(newMallCommoditySku.getSkuAttr(), LinkedMap.class);
            KeyValue<List<KeyValue<String>>> skuAttr = new KeyValue<>();
            List<KeyValue<String>> skuAttrValue = new ArrayList<>();
            StringBuilder skuAttrKey = new StringBuilder("");
            for (String skuAttrName : skuAttrMap.keySet()) {
                skuAttrValue.add(new KeyValue(skuAttrName, skuAttrMap.get(skuAttrName)));
                skuAttrKey.append(skuAttrMap.get(skuAttrName));
            }
            skuAttr.setKey(skuAttrKey.toString());
            skuAttr.setValue(skuAttrValue);
            sku.setSkuAttr(JsonUtil.toJson(skuAttr));
            // Original and sell prices are unboxed with doubleValue, so both must be present; a
            // missing wholesale price is passed on as null.
            sku.setOriginalPrice(newMallCommoditySku.getOriginalPrice().doubleValue());
            sku.setSellPrice(newMallCommoditySku.getSellPrice().doubleValue());
            sku.setWholesalePrice(newMallCommoditySku.getWholesalePrice() != null ? newMallCommoditySku.getWholesalePrice().doubleValue() : null);
            sku.setGbCode(newMallCommoditySku.getGbCode());
            sku.setShelfLife(null);
            sku.setBoxRule(null);
            skuList.add(sku);
        }
        return skuList;
    }


}
