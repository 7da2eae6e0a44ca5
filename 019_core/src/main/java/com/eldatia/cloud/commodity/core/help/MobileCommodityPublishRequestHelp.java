/*
 * Turns a mobile app commodity publish request into persistence entities, in two variants:
 * MobileCommodity for a full submission and MobileCommodityDraft for a draft. The draft variant
 * accepts missing categories, images and activity flags. Each method fills objects or lists
 * supplied by the caller and returns nothing, so the caller owns every output. The apply-side
 * methods run first: the apply header assigns the product id and commodity type, and the detail,
 * SKU and parameter methods then read them. The SKU step sorts SKUs into new and existing lists.
 * The parameter step and the live-SKU step both consume those two lists, and the live info, extend
 * and detail methods copy values from the filled apply entities.
 */
package com.eldatia.cloud.commodity.core.help;

import com.alibaba.fastjson.TypeReference;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApply;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyParam;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.core.enums.AuditTypeEnum;
import com.eldatia.cloud.commodity.core.enums.CommodityParamEnum;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.enums.FreightTemplateEnum;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.vo.NewSkuVo;
import com.eldatia.cloud.commodity.model.app.Category;
import com.eldatia.cloud.commodity.model.app.MobileCommodity;
import com.eldatia.cloud.commodity.model.app.MobileCommodityDraft;
import com.eldatia.cloud.commodity.model.app.SkuInfo;
import com.eldatia.cloud.commodity.model.app.SkuInfoDraft;
import com.eldatia.cloud.commodity.model.app.SkuSetting;
import com.eldatia.cloud.commodity.model.app.SkuSettingDraft;
import com.eldatia.cloud.common.enums.promotion.PromotionTypeEnum;
import com.eldatia.cloud.common.enums.shop.ShopTypeEnum;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.cloud.merchant.model.response.ShopInfoRepVo;
import com.eldatia.cloud.zongo.vo.MallCommodityDetailVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Stateless holder of static helpers; no fields are shared between calls, so the calls are linked
 * only through the entities and lists the caller passes from one to the next.
 */
public class MobileCommodityPublishRequestHelp {
    /**
     * Fills the apply header for a full submission. A blank product id means a new product: it
     * gets a fresh 32-character id, creator, creation time, shop fields and a commodity type
     * derived from the shop. A non-blank id is an edit that only keeps that id and leaves those
     * fields as the caller's object holds them. Preconditions: at least three categories, at least
     * one big image and a shop record with a non-null type.
     */
    public static void prepareNewMallCommodityApplyInfo(MobileCommodity param, NewMallCommodityApply newMallCommodityApply, ShopInfoRepVo oldMallShopInformation) {
        Date now = new Date();
        // isBlank treats null, empty and whitespace-only ids alike, so any of them starts the add
        // path.
        if (StringUtils.isBlank(param.getProductId())) {
            //表示添加
            newMallCommodityApply.setProductId(UUIDUtil.generateUUID(32));
            newMallCommodityApply.setCreator(param.getUserId());
            newMallCommodityApply.setCreatedTime(now);
            newMallCommodityApply.setShopId(param.getShopId());
            newMallCommodityApply.setShopName(oldMallShopInformation.getShopName());
            newMallCommodityApply.setIsCrossBorder("1");//国内商品
            newMallCommodityApply.setCountry("中国");//国内商品
            //计算商品类型
            oldMallShopInformation.getShopType();
            //根据商家类型判断商品类型
            if (ShopTypeEnum.MALL_INTEGRATED_WAREHOUSE.getKey().equals(oldMallShopInformation.getShopType().toString())) {
                newMallCommodityApply.setCommodityType(CommodityTypeEnum.WAREHOUSE.getCode());//整合仓商品
            } else if (ShopTypeEnum.MOBILE_MALL_SHOP.getKey().equals(oldMallShopInformation.getShopType().toString()) || ShopTypeEnum.MOBILE_DISTRIBUTOR_SHOP.getKey().equals(oldMallShopInformation.getShopType().toString())) {//APP开放平台商家或者APP开放平台分销商家
                newMallCommodityApply.setCommodityType(CommodityTypeEnum.MOBILE_MALL_OWNER.getCode());//APP商城自营商品
            } else if ("50".equals(oldMallShopInformation.getShopType())) { //分销商店
                // Only a shop level of exactly "1" gives ADVANCE_BOOKING; any other level,
                // including null or blank, falls through to DISTRIBUTION.
                if (StringUtils.isNotBlank(oldMallShopInformation.getShopLevel()) && "1".equals(oldMallShopInformation.getShopLevel())) {
                    newMallCommodityApply.setCommodityType(CommodityTypeEnum.ADVANCE_BOOKING.getCode());//预约提货商品
                } else {
                    newMallCommodityApply.setCommodityType(CommodityTypeEnum.DISTRIBUTION.getCode());//分销商品
                }

            } else {
                // Any other shop type aborts the whole publish with IllegalArgumentException
                // before any field below is written.
                throw new IllegalArgumentException("该商家类型不支持商品发布：" + oldMallShopInformation.getShopType());
            }
        } else {
            //编辑
            newMallCommodityApply.setProductId(param.getProductId());
        }
        //set commodity info
        newMallCommodityApply.setCategoryNo1(new Integer(param.getCategory().get(0).getCategoryNo()));
        newMallCommodityApply.setCategoryNo2(new Integer(param.getCategory().get(1).getCategoryNo()));
        newMallCommodityApply.setCategoryNo3(new Integer(param.getCategory().get(2).getCategoryNo()));
        newMallCommodityApply.setProductName(param.getProductName());
        newMallCommodityApply.setUnit(param.getUnit());
        newMallCommodityApply.setBrandId(null);
        // The first big image becomes the product logo; an empty image list throws
        // IndexOutOfBoundsException here.
        newMallCommodityApply.setProductLogo(param.getBigImg().get(0));
        newMallCommodityApply.setThirdStoreCommission(BigDecimal.ZERO);
        newMallCommodityApply.setFactoryCode(null);
        newMallCommodityApply.setWeight(param.getWeight());//商品重量
        newMallCommodityApply.setMarketPrice(param.getMarketPrice());//市场价格
        // A template id equal to the FREE_SHIPPING id stores flag "2" and leaves freightTemplateId
        // untouched. Any other id, including null, stores flag "3" and copies the id.
        if (FreightTemplateEnum.FREE_SHIPPING.getId().equals(param.getFreightTemplateId())) {
            newMallCommodityApply.setIsUseFreightTmpl("2");
        } else {
            newMallCommodityApply.setIsUseFreightTmpl("3");
            newMallCommodityApply.setFreightTemplateId(param.getFreightTemplateId());
        }
        newMallCommodityApply.setReviser(param.getUserId());
        newMallCommodityApply.setReviseTime(now);
        // Every save, add or edit, sets the audit flag back to AUDIT_NO, so an edited product must
        // be audited again.
        newMallCommodityApply.setIsAudit(AuditTypeEnum.AUDIT_NO.getCode());
    }

    /**
     * Draft counterpart of the apply header. It differs in three ways: categories and images are
     * optional, and the commodity type is recomputed on every call, edits included. It shares the
     * add/edit split on a blank product id.
     */
    public static void prepareNewMallCommodityDraftInfo(MobileCommodityDraft param, NewMallCommodityApply newMallCommodityApply, ShopInfoRepVo oldMallShopInformation) {
        Date now = new Date();
        if (StringUtils.isBlank(param.getProductId())) {
            //表示添加
            newMallCommodityApply.setProductId(UUIDUtil.generateUUID(32));
            newMallCommodityApply.setCreator(param.getUserId());
            newMallCommodityApply.setCreatedTime(now);
            newMallCommodityApply.setShopId(param.getShopId());
            newMallCommodityApply.setShopName(oldMallShopInformation.getShopName());
            newMallCommodityApply.setIsCrossBorder("1");//国内商品
            newMallCommodityApply.setCountry("中国");//国内商品
        } else {
            //编辑
            newMallCommodityApply.setProductId(param.getProductId());
        }
        //set commodity info
        //三级分类不是必传字段，判断长度
        if (CollectionUtils.isNotEmpty(param.getCategory()) && param.getCategory().get(0) != null) {
            newMallCommodityApply.setCategoryNo1(new Integer(param.getCategory().get(0).getCategoryNo()));
        }
        if (CollectionUtils.isNotEmpty(param.getCategory()) && param.getCategory().size() > 1 && param.getCategory().get(1) != null) {
            newMallCommodityApply.setCategoryNo2(new Integer(param.getCategory().get(1).getCategoryNo()));
        }
        if (CollectionUtils.isNotEmpty(param.getCategory()) && param.getCategory().size() > 2 && param.getCategory().get(2) != null) {
            newMallCommodityApply.setCategoryNo3(new Integer(param.getCategory().get(2).getCategoryNo()));
        }
        newMallCommodityApply.setProductName(param.getProductName());
        newMallCommodityApply.setUnit(param.getUnit());
        newMallCommodityApply.setBrandId(null);
        //根据商家类型判断商品类型
        if (ShopTypeEnum.MALL_INTEGRATED_WAREHOUSE.getKey().equals(oldMallShopInformation.getShopType().toString())) {
            newMallCommodityApply.setCommodityType(CommodityTypeEnum.WAREHOUSE.getCode());//整合仓商品
        } else if (ShopTypeEnum.MOBILE_MALL_SHOP.getKey().equals(oldMallShopInformation.getShopType().toString()) || ShopTypeEnum.MOBILE_DISTRIBUTOR_SHOP.getKey().equals(oldMallShopInformation.getShopType().toString())) {//APP开放平台商家商品或者APP开放平台分销商家商品
            newMallCommodityApply.setCommodityType(CommodityTypeEnum.MOBILE_MALL_OWNER.getCode());//APP商城自营商品
        } else if ("50".equals(oldMallShopInformation.getShopType())) { //50分销商店
            if (StringUtils.isNotBlank(oldMallShopInformation.getShopLevel()) && "1".equals(oldMallShopInformation.getShopLevel())) {
                newMallCommodityApply.setCommodityType(CommodityTypeEnum.ADVANCE_BOOKING.getCode());//预约提货商品
            } else {
                newMallCommodityApply.setCommodityType(CommodityTypeEnum.DISTRIBUTION.getCode());//分销商品
            }
        } else {
            throw new IllegalArgumentException("该商家类型不支持商品发布：" + oldMallShopInformation.getShopType());
        }
        //取第一张大图
        if (CollectionUtils.isNotEmpty(param.getBigImg())) {
            newMallCommodityApply.setProductLogo(param.getBigImg().get(0));
        }
        newMallCommodityApply.setThirdStoreCommission(BigDecimal.ZERO);
        newMallCommodityApply.setFactoryCode(null);
        newMallCommodityApply.setWeight(param.getWeight());//商品重量
        newMallCommodityApply.setMarketPrice(param.getMarketPrice());//市场价格
        // Same freight rule as the full variant: flag "2" when the template id equals the
        // FREE_SHIPPING id, otherwise flag "3" plus the template id.
        if (FreightTemplateEnum.FREE_SHIPPING.getId().equals(param.getFreightTemplateId())) {
            newMallCommodityApply.setIsUseFreightTmpl("2");
        } else {
            newMallCommodityApply.setIsUseFreightTmpl("3");
            newMallCommodityApply.setFreightTemplateId(param.getFreightTemplateId());
        }
        newMallCommodityApply.setReviser(param.getUserId());
        newMallCommodityApply.setReviseTime(now);
        newMallCommodityApply.setIsAudit(AuditTypeEnum.AUDIT_NO.getCode());
    }

    /**
     * Builds the detail row of a full submission from the already-filled apply header. Call it
     * after prepareNewMallCommodityApplyInfo, because it reads the product id and the audit fields
     * from that header.
     */
    public static void prepareNewMallCommodityApplyDetail(NewMallCommodityApply newMallCommodityApply, MobileCommodity param, NewMallCommodityApplyDetail newMallCommodityApplyDetail) {
        newMallCommodityApplyDetail.setProductId(newMallCommodityApply.getProductId());
        // Big images are joined with commas, e.g. ["a.jpg","b.jpg"] gives "a.jpg,b.jpg". A null
        // list throws NullPointerException here.
        newMallCommodityApplyDetail.setDisplayPhotos(param.getBigImg().stream().collect(Collectors.joining(",")));
        if (CollectionUtils.isNotEmpty(param.getGraphicinformationImg())) {
            newMallCommodityApplyDetail.setContents(img2Graphicinformation(param.getGraphicinformationImg()));
        }
        // The empty attribute skeleton is written only on add; on edit attrJson keeps whatever the
        // caller's detail object holds.
        if (StringUtils.isBlank(param.getProductId())) {//新增时设置空的属性JSON
            newMallCommodityApplyDetail.setAttrJson("{\"systemList\":[],\"customizeList\":[]}");
        }
        // The SKU spec JSON is rebuilt from the request on every call, add or edit.
        newMallCommodityApplyDetail.setSkuJson(getNewSkuJsonString(param));
        // Creator and creation time come from the apply header, which sets them only on add. On
        // edit they carry whatever that header object already held.
        newMallCommodityApplyDetail.setCreator(newMallCommodityApply.getCreator());
        newMallCommodityApplyDetail.setCreatedTime(newMallCommodityApply.getCreatedTime());
        newMallCommodityApplyDetail.setReviser(newMallCommodityApply.getReviser());
        newMallCommodityApplyDetail.setReviseTime(newMallCommodityApply.getReviseTime());
    }

    /**
     * Draft counterpart of the detail row. Images are optional, and attrJson is reset to the empty
     * skeleton on every call, edits included.
     */
    public static void prepareNewMallCommodityDraftDetail(NewMallCommodityApply newMallCommodityApply, MobileCommodityDraft param, NewMallCommodityApplyDetail newMallCommodityApplyDetail) {
        newMallCommodityApplyDetail.setProductId(newMallCommodityApply.getProductId());
        if (CollectionUtils.isNotEmpty(param.getBigImg())) {
            newMallCommodityApplyDetail.setDisplayPhotos(param.getBigImg().stream().collect(Collectors.joining(",")));
        }
        if (CollectionUtils.isNotEmpty(param.getGraphicinformationImg())) {
            newMallCommodityApplyDetail.setContents(img2Graphicinformation(param.getGraphicinformationImg()));
        }
        newMallCommodityApplyDetail.setAttrJson("{\"systemList\":[],\"customizeList\":[]}");
        newMallCommodityApplyDetail.setSkuJson(getNewSkuJsonString(param));
        newMallCommodityApplyDetail.setCreator(newMallCommodityApply.getCreator());
        newMallCommodityApplyDetail.setCreatedTime(newMallCommodityApply.getCreatedTime());
        newMallCommodityApplyDetail.setReviser(newMallCommodityApply.getReviser());
        newMallCommodityApplyDetail.setReviseTime(newMallCommodityApply.getReviseTime());
    }

    /**
     * Serialises the request's spec definitions into a list of NewSkuVo, one per spec name, each
     * holding one item per selectable value. Example: one spec "Color" with values Red and Blue
     * gives one NewSkuVo with key "0", code "app" and two items named Red and Blue. Both items
     * carry key "0" and selected "true". A null or empty spec list yields the JSON of an empty
     * list.
     */
    private static String getNewSkuJsonString(MobileCommodity param) {
        List<NewSkuVo> newSkuVoList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getSku())) {
            for (int i = 0; i < param.getSku().size(); i++) {
                SkuInfo skuInfo = param.getSku().get(i);
                NewSkuVo newSkuVo = new NewSkuVo();
                newSkuVoList.add(newSkuVo);
                // The key is the spec's position as text, so the output order follows the request
                // order.
                newSkuVo.setKey(i + "");
                newSkuVo.setName(skuInfo.getName());
                newSkuVo.setCode("app");
                List<NewSkuVo.NewSkuItemVo> newSkuItemVoList = new ArrayList<>();
                newSkuVo.setValues(newSkuItemVoList);
                // Items reuse the parent spec's index i as their key rather than their own
                // position j. getSelect() must be non-null, or the loop throws
                // NullPointerException.
                for (int j = 0; j < skuInfo.getSelect().size(); j++) {
                    NewSkuVo.NewSkuItemVo newSkuItemVo = new NewSkuVo.NewSkuItemVo();
                    newSkuItemVo.setKey(i + "");
                    newSkuItemVo.setName(skuInfo.getSelect().get(j));
                    newSkuItemVo.setCode("");
                    newSkuItemVo.setGroup("");
                    newSkuItemVo.setSelected("true");
                    newSkuItemVoList.add(newSkuItemVo);
                }
            }
        }

        return JsonUtil.toJson(newSkuVoList);
    }

    /**
     * Draft twin of the spec serialiser, reading SkuInfoDraft entries with the same key and code
     * rules.
     */
    private static String getNewSkuJsonString(MobileCommodityDraft param) {
        List<NewSkuVo> newSkuVoList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getSku())) {
            for (int i = 0; i < param.getSku().size(); i++) {
                SkuInfoDraft skuInfo = param.getSku().get(i);
                NewSkuVo newSkuVo = new NewSkuVo();
                newSkuVoList.add(newSkuVo);
                newSkuVo.setKey(i + "");
                newSkuVo.setName(skuInfo.getName());
                newSkuVo.setCode("app");
                List<NewSkuVo.NewSkuItemVo> newSkuItemVoList = new ArrayList<>();
                newSkuVo.setValues(newSkuItemVoList);
                for (int j = 0; j < skuInfo.getSelect().size(); j++) {
                    NewSkuVo.NewSkuItemVo newSkuItemVo = new NewSkuVo.NewSkuItemVo();
                    newSkuItemVo.setKey(i + "");
                    newSkuItemVo.setName(skuInfo.getSelect().get(j));
                    newSkuItemVo.setCode("");
                    newSkuItemVo.setGroup("");
                    newSkuItemVo.setSelected("true");
                    newSkuItemVoList.add(newSkuItemVo);
                }
            }
        }

        return JsonUtil.toJson(newSkuVoList);
    }

    /**
     * Builds the HTML body of the description from the detail-image URLs. Each image is an img tag
     * at full width inside one paragraph, and an empty or null list returns an empty string.
     */
    private static String img2Graphicinformation(List<String> graphicinformationImg) {
        StringBuilder sb = new StringBuilder();
        if (CollectionUtils.isNotEmpty(graphicinformationImg)) {
            sb.append("<p>");
            // Each URL gets "?imageslim" appended and is HTML-escaped before it goes into the src
            // attribute. The reduce starts from "" and joins with "<br>", so a break comes before
            // every image. Example: ["a","b"] gives "<p><br><img src=\"a?imageslim\" ...><br><img
            // src=\"b?imageslim\" ...></p>".
            sb.append(graphicinformationImg.stream().map((s) -> "<img src=\"" + StringEscapeUtils.escapeHtml4(s + "?imageslim") + "\" style=\"width:100%;\">").reduce("", (a, b) -> String.join("<br>", a, b)));
            sb.append("</p>");
        }
        return sb.toString();
    }

    /**
     * Turns each price/stock setting of a full submission into an apply SKU. A setting with an id
     * is an edit and is appended to oldList; a setting without one is new and is appended to
     * newList with creation stamps. Call it after the header is filled, since the product id comes
     * from newInfo. getSetting() must be non-null.
     */
    public static void prepareNewMallCommodityApplySku(NewMallCommodityApply newInfo, MobileCommodity param, List<NewMallCommodityApplySku> newList, List<NewMallCommodityApplySku> oldList) {
        Date now = new Date();
        List<String> skuNameList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getSku())) {
            // The order of spec names fixes the position each combination value is paired with.
            skuNameList = param.getSku().stream().map(SkuInfo::getName).collect(Collectors.toList());
        }
        for (SkuSetting skuSetting : param.getSetting()) {
            List<String> skuItemList = skuSetting.getCombination();//商品sku信息
            Map<String, String> map = new LinkedHashMap<>();
            // Combination values are paired with spec names by position. Example: names
            // ["Color","Size"] and combination ["Red","L"] give {Color=Red, Size=L}. A combination
            // shorter than the name list throws IndexOutOfBoundsException, and extra values are
            // ignored.
            for (int i = 0; i < skuNameList.size(); i++) {
                map.put(skuNameList.get(i), skuItemList.get(i));
            }
            NewMallCommodityApplySku sku = new NewMallCommodityApplySku();
            if (StringUtils.isNotBlank(skuSetting.getId())) {//修改
                sku.setSkuId(skuSetting.getId());
                oldList.add(sku);
            } else {//新增
                // With no spec names the product has a single SKU, and that SKU reuses the product
                // id as its SKU id; otherwise a fresh 32-character id is generated.
                if (CollectionUtils.isEmpty(skuNameList)) {
                    sku.setSkuId(newInfo.getProductId());
                } else {
                    sku.setSkuId(UUIDUtil.generateUUID(32));
                }
                sku.setCreatedTime(now);
                sku.setCreator(param.getUserId());
                sku.setIsEnable(IsEnableEnum.YES.getCode());
                newList.add(sku);
            }
            // The fields below are written for new and existing SKUs alike, so an edit overwrites
            // prices, stock and attributes with the request values.
            sku.setProductId(newInfo.getProductId());
            sku.setSellPrice(skuSetting.getSellPrice());
            sku.setOriginalPrice(skuSetting.getOriginalPrice());
            // A missing status falls back to 0.
            sku.setStatus(skuSetting.getStatus() == null ? 0 : skuSetting.getStatus());//默认启用
            sku.setGbCode(skuSetting.getGbCode());
            sku.setFactoryCode(skuSetting.getFactoryCode());
            sku.setSkuLogo(null);//暂无
            // The LinkedHashMap keeps spec-name order, so the same names and values always
            // serialise to the same string. prepareNewMallCommodityApplyParam relies on that to
            // match new SKUs back to their settings.
            sku.setSkuAttr(JsonUtil.toJson(map));
            sku.setStock(skuSetting.getStock());
            sku.setReviser(param.getUserId());
            sku.setReviserTime(now);
        }
    }

    /**
     * Draft twin of the SKU builder with the same new/existing split and positional attribute map.
     * It differs in two ways: status is always 0 whatever the request says, and the GB and factory
     * codes are not copied.
     */
    public static void prepareNewMallCommodityDraftSku(NewMallCommodityApply newInfo, MobileCommodityDraft param, List<NewMallCommodityApplySku> newList, List<NewMallCommodityApplySku> oldList) {
        Date now = new Date();
        List<String> skuNameList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getSku())) {
            skuNameList = param.getSku().stream().map(SkuInfoDraft::getName).collect(Collectors.toList());
        }
        for (SkuSettingDraft skuSetting : param.getSetting()) {
            List<String> skuItemList = skuSetting.getCombination();//商品sku信息
            Map<String, String> map = new LinkedHashMap<>();
            for (int i = 0; i < skuNameList.size(); i++) {
                map.put(skuNameList.get(i), skuItemList.get(i));
            }
            NewMallCommodityApplySku sku = new NewMallCommodityApplySku();
            if (StringUtils.isNotBlank(skuSetting.getId())) {//修改
                sku.setSkuId(skuSetting.getId());
                oldList.add(sku);
            } else {//新增
                if (CollectionUtils.isEmpty(skuNameList)) {
                    sku.setSkuId(newInfo.getProductId());
                } else {
                    sku.setSkuId(UUIDUtil.generateUUID(32));
                }
                sku.setCreatedTime(now);
                sku.setCreator(param.getUserId());
                sku.setIsEnable(IsEnableEnum.YES.getCode());
                newList.add(sku);
            }
            sku.setProductId(newInfo.getProductId());
            sku.setStatus(0);//默认启用
            sku.setSellPrice(skuSetting.getSellPrice());
            sku.setOriginalPrice(skuSetting.getOriginalPrice());
            sku.setSkuLogo(null);//暂无
            sku.setSkuAttr(JsonUtil.toJson(map));
            sku.setStock(skuSetting.getStock());
            sku.setReviser(param.getUserId());
            sku.setReviserTime(now);
        }
    }

    /**
     * Builds the parameter rows for a full submission: four activity rows when the request has an
     * activity, then per-SKU share-percent and consignment-percent rows. Call it after
     * prepareNewMallCommodityApplySku, because it reads that method's newList and oldList. All
     * rows are appended to newParamList.
     */
    public static void prepareNewMallCommodityApplyParam(NewMallCommodityApply newInfo, List<NewMallCommodityApplySku> newList, List<NewMallCommodityApplySku> oldList, MobileCommodity param, List<NewMallCommodityApplyParam> newParamList) {
        Date now = DateKit.now();

        //拼接活动信息
        if (param.getHaveActivity()) {
            // Reached only when haveActivity is true. The flag is unboxed here, so the request
            // must carry a non-null value.
            NewMallCommodityApplyParam activityPriceParam = new NewMallCommodityApplyParam();
            activityPriceParam.setProductId(newInfo.getProductId());
            activityPriceParam.setParamKey(CommodityParamEnum.ACTIVITY_PRICE.getKey());
            // A missing activity price is stored as the text "0" instead of being omitted.
            activityPriceParam.setParamValue(param.getActivityPrice() == null ? BigDecimal.ZERO.toString() : param.getActivityPrice().toString());//默认为零
            activityPriceParam.setReviser(param.getUserId());
            activityPriceParam.setReviseTime(now);

            NewMallCommodityApplyParam activityStockParam = new NewMallCommodityApplyParam();
            activityStockParam.setProductId(newInfo.getProductId());
            activityStockParam.setParamKey(CommodityParamEnum.ACTIVITY_STOCK.getKey());
            activityStockParam.setParamValue(param.getActivityStock() == null ? BigDecimal.ZERO.toString() : param.getActivityStock().toString());//默认为零
            activityStockParam.setReviser(param.getUserId());
            activityStockParam.setReviseTime(now);

            NewMallCommodityApplyParam peopleGrouponNum = new NewMallCommodityApplyParam();
            peopleGrouponNum.setProductId(newInfo.getProductId());
            peopleGrouponNum.setParamKey(CommodityParamEnum.PEOPLE_GROUPON_NUM.getKey());
            peopleGrouponNum.setParamValue(param.getPeopleGrouponNum() + "");
            peopleGrouponNum.setReviser(param.getUserId());
            peopleGrouponNum.setReviseTime(now);

            NewMallCommodityApplyParam purchaseNum = new NewMallCommodityApplyParam();
            purchaseNum.setProductId(newInfo.getProductId());
            purchaseNum.setParamKey(CommodityParamEnum.PURCHASE_NUM.getKey());
            // Unlike price and stock, a missing purchase limit keeps a null value and gets no
            // default.
            purchaseNum.setParamValue(param.getPurchaseNum() != null ? param.getPurchaseNum() + "" : null);
            purchaseNum.setReviser(param.getUserId());
            purchaseNum.setReviseTime(now);

            // Creator and creation time are stamped only when adding; on edit the rows carry just
            // the reviser fields.
            if (StringUtils.isBlank(param.getProductId())) {
                activityPriceParam.setCreator(param.getUserId());
                activityPriceParam.setCreatedTime(now);

                activityStockParam.setCreator(param.getUserId());
                activityStockParam.setCreatedTime(now);

                peopleGrouponNum.setCreator(param.getUserId());
                peopleGrouponNum.setCreatedTime(now);

                purchaseNum.setCreator(param.getUserId());
                purchaseNum.setCreatedTime(now);
            }

            // The four activity rows are appended first, in this fixed order, ahead of any percent
            // rows.
            newParamList.add(activityPriceParam);
            newParamList.add(activityStockParam);
            newParamList.add(peopleGrouponNum);
            newParamList.add(purchaseNum);
        }

        // Percent rows are gathered in their own list so the creator stamping further down touches
        // only them.
        List<NewMallCommodityApplyParam> applyPercentParamList = new ArrayList<>();
        List<SkuSetting> setting = param.getSetting();//多规格
        if (CollectionUtils.isNotEmpty(setting)) {
            // New SKUs carry generated ids that the request does not know, so they are matched to
            // their settings by the serialised attribute map instead of by id.
            if (CollectionUtils.isNotEmpty(newList)) {
                Map<String, BigDecimal> skuAttrSharePercentMap = new HashMap<>();
                Map<String, BigDecimal> skuAttrConsignmentPercentMap = new HashMap<>();
                List<String> skuNameList = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(param.getSku())) {
                    skuNameList = param.getSku().stream().map(SkuInfo::getName).collect(Collectors.toList());
                }
                for (SkuSetting skuSetting : param.getSetting()) {
                    List<String> skuItemList = skuSetting.getCombination();//商品sku信息
                    Map<String, String> map = new LinkedHashMap<>();
                    for (int i = 0; i < skuNameList.size(); i++) {
                        map.put(skuNameList.get(i), skuItemList.get(i));
                    }
                    // The key is the same JSON string the SKU builder stored in skuAttr, e.g.
                    // {"Color":"Red"}. If two settings share a combination, the later one
                    // overwrites the earlier, and a null percent is stored as null and skipped
                    // below.
                    skuAttrSharePercentMap.put(JsonUtil.toJson(map), skuSetting.getSharePercent());
                    skuAttrConsignmentPercentMap.put(JsonUtil.toJson(map), skuSetting.getConsignmentPercent());
                }

                // A percent row is emitted only when a non-null value was found for that SKU's
                // attributes; share and consignment are decided independently.
                for (NewMallCommodityApplySku sku : newList) {
                    //资金分享商
                    BigDecimal sharePercent = skuAttrSharePercentMap.get(sku.getSkuAttr());
                    if (sharePercent != null) {
                        NewMallCommodityApplyParam applySharePercentParam = new NewMallCommodityApplyParam();
                        applySharePercentParam.setProductId(newInfo.getProductId());
                        applySharePercentParam.setSkuId(sku.getSkuId());
                        applySharePercentParam.setParamKey(CommodityParamEnum.SHARE_PERCENT.getKey());
                        applySharePercentParam.setParamValue(sharePercent != null ? sharePercent.toString() : "0");
                        applySharePercentParam.setReviser(param.getUserId());
                        applySharePercentParam.setReviseTime(now);
                        applyPercentParamList.add(applySharePercentParam);
                    }
                    //批发
                    BigDecimal consignmentPercent = skuAttrConsignmentPercentMap.get(sku.getSkuAttr());
                    if (consignmentPercent != null) {
                        NewMallCommodityApplyParam applyConsignmentPercentParam = new NewMallCommodityApplyParam();
                        applyConsignmentPercentParam.setProductId(newInfo.getProductId());
                        applyConsignmentPercentParam.setSkuId(sku.getSkuId());
                        applyConsignmentPercentParam.setParamKey(CommodityParamEnum.CONSIGNMENT_PERCENT.getKey());
                        applyConsignmentPercentParam.setParamValue(consignmentPercent != null ? consignmentPercent.toString() : "0");
                        applyConsignmentPercentParam.setReviser(param.getUserId());
                        applyConsignmentPercentParam.setReviseTime(now);
                        applyPercentParamList.add(applyConsignmentPercentParam);
                    }
                }
            }

            // Existing SKUs are matched by their request id. Null percents are filtered out first
            // because Collectors.toMap rejects null values, and two settings with the same id make
            // toMap throw IllegalStateException.
            if (CollectionUtils.isNotEmpty(oldList)) {
                Map<String, BigDecimal> skuIdSharePercentMap = param.getSetting().stream()
                        .filter(s -> StringUtils.isNotBlank(s.getId()))
                        .filter(s -> s.getSharePercent() != null)
                        .collect(Collectors.toMap(SkuSetting::getId, SkuSetting::getSharePercent));
                Map<String, BigDecimal> skuIdConsignmentPercentMap = param.getSetting().stream()
                        .filter(s -> StringUtils.isNotBlank(s.getId()))
                        .filter(s -> s.getConsignmentPercent() != null)
                        .collect(Collectors.toMap(SkuSetting::getId, SkuSetting::getConsignmentPercent));
                // Each existing SKU gets a share row and a consignment row only when the request
                // gave that id a non-null percent.
                for (NewMallCommodityApplySku sku : oldList) {
                    //资金分享商
                    BigDecimal sharePercent = skuIdSharePercentMap.get(sku.getSkuId());
                    if (sharePercent != null) {
                        NewMallCommodityApplyParam applySharePercentParam = new NewMallCommodityApplyParam();
                        applySharePercentParam.setProductId(newInfo.getProductId());
                        applySharePercentParam.setSkuId(sku.getSkuId());
                        applySharePercentParam.setParamKey(CommodityParamEnum.SHARE_PERCENT.getKey());
                        applySharePercentParam.setParamValue(sharePercent != null ? sharePercent.toString() : "0");
                        applySharePercentParam.setReviser(param.getUserId());
                        applySharePercentParam.setReviseTime(now);
                        applyPercentParamList.add(applySharePercentParam);
                    }
                    //批发
                    BigDecimal consignmentPercent = skuIdConsignmentPercentMap.get(sku.getSkuId());
                    if (consignmentPercent != null) {
                        NewMallCommodityApplyParam applyConsignmentPercentParam = new NewMallCommodityApplyParam();
                        applyConsignmentPercentParam.setProductId(newInfo.getProductId());
                        applyConsignmentPercentParam.setSkuId(sku.getSkuId());
                        applyConsignmentPercentParam.setParamKey(CommodityParamEnum.CONSIGNMENT_PERCENT.getKey());
                        applyConsignmentPercentParam.setParamValue(consignmentPercent != null ? consignmentPercent.toString() : "0");
                        applyConsignmentPercentParam.setReviser(param.getUserId());
                        applyConsignmentPercentParam.setReviseTime(now);
                        applyPercentParamList.add(applyConsignmentPercentParam);
                    }
                }
            }

            // On add, every percent row gets the creator and creation time; on edit they keep only
            // the reviser fields.
            if (StringUtils.isBlank(param.getProductId())) {
                applyPercentParamList.stream().forEach(s -> {
                    s.setCreator(param.getUserId());
                    s.setCreatedTime(now);
                });
            }
        }
        // When the request has no settings the percent list stays empty, so only the activity
        // rows, if any, are added.
        newParamList.addAll(applyPercentParamList);
    }

    /**
     * Draft twin of the parameter builder with the same matching rules; its activity flag check
     * tolerates null.
     */
    public static void prepareNewMallCommodityDraftParam(NewMallCommodityApply newInfo, List<NewMallCommodityApplySku> newList, List<NewMallCommodityApplySku> oldList, MobileCommodityDraft param, List<NewMallCommodityApplyParam> newParamList) {
        Date now = DateKit.now();

        //拼接活动信息
        if (param.getHaveActivity() != null && param.getHaveActivity()) {
            // Reached only when haveActivity is non-null and true, so a draft without the flag
            // simply gets no activity rows.
            NewMallCommodityApplyParam activityPriceParam = new NewMallCommodityApplyParam();
            activityPriceParam.setProductId(newInfo.getProductId());
            activityPriceParam.setParamKey(CommodityParamEnum.ACTIVITY_PRICE.getKey());
            activityPriceParam.setParamValue(param.getActivityPrice() == null ? BigDecimal.ZERO.toString() : param.getActivityPrice().toString());//默认为零
            activityPriceParam.setReviser(param.getUserId());
            activityPriceParam.setReviseTime(now);

            NewMallCommodityApplyParam activityStockParam = new NewMallCommodityApplyParam();
            activityStockParam.setProductId(newInfo.getProductId());
            activityStockParam.setParamKey(CommodityParamEnum.ACTIVITY_STOCK.getKey());
            activityStockParam.setParamValue(param.getActivityStock() == null ? BigDecimal.ZERO.toString() : param.getActivityStock().toString());//默认为零
            activityStockParam.setReviser(param.getUserId());
            activityStockParam.setReviseTime(now);

            NewMallCommodityApplyParam peopleGrouponNum = new NewMallCommodityApplyParam();
            peopleGrouponNum.setProductId(newInfo.getProductId());
            peopleGrouponNum.setParamKey(CommodityParamEnum.PEOPLE_GROUPON_NUM.getKey());
            peopleGrouponNum.setParamValue(param.getPeopleGrouponNum() + "");
            peopleGrouponNum.setReviser(param.getUserId());
            peopleGrouponNum.setReviseTime(now);

            NewMallCommodityApplyParam purchaseNum = new NewMallCommodityApplyParam();
            purchaseNum.setProductId(newInfo.getProductId());
            purchaseNum.setParamKey(CommodityParamEnum.PURCHASE_NUM.getKey());
            purchaseNum.setParamValue(param.getPurchaseNum() != null ? param.getPurchaseNum() + "" : null);
            purchaseNum.setReviser(param.getUserId());
            purchaseNum.setReviseTime(now);

            if (StringUtils.isBlank(param.getProductId())) {
                activityPriceParam.setCreator(param.getUserId());
                activityPriceParam.setCreatedTime(now);

                activityStockParam.setCreator(param.getUserId());
                activityStockParam.setCreatedTime(now);

                peopleGrouponNum.setCreator(param.getUserId());
                peopleGrouponNum.setCreatedTime(now);

                purchaseNum.setCreator(param.getUserId());
                purchaseNum.setCreatedTime(now);
            }

            newParamList.add(activityPriceParam);
            newParamList.add(activityStockParam);
            newParamList.add(peopleGrouponNum);
            newParamList.add(purchaseNum);
        }

        // Despite its name, this list collects both share and consignment rows, like the percent
        // list of the full variant.
        List<NewMallCommodityApplyParam> applySharePercentParamList = new ArrayList<>();
        List<SkuSettingDraft> setting = param.getSetting();//多规格
        if (CollectionUtils.isNotEmpty(setting)) {
            if (CollectionUtils.isNotEmpty(newList)) {
                Map<String, BigDecimal> skuAttrSharePercentMap = new HashMap<>();
                Map<String, BigDecimal> skuAttrConsignmentPercentMap = new HashMap<>();
                List<String> skuNameList = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(param.getSku())) {
                    skuNameList = param.getSku().stream().map(SkuInfoDraft::getName).collect(Collectors.toList());
                }
                for (SkuSettingDraft skuSetting : param.getSetting()) {
                    List<String> skuItemList = skuSetting.getCombination();//商品sku信息
                    Map<String, String> map = new LinkedHashMap<>();
                    for (int i = 0; i < skuNameList.size(); i++) {
                        map.put(skuNameList.get(i), skuItemList.get(i));
                    }
                    skuAttrSharePercentMap.put(JsonUtil.toJson(map), skuSetting.getSharePercent());
                    skuAttrConsignmentPercentMap.put(JsonUtil.toJson(map), skuSetting.getConsignmentPercent());
                }

                for (NewMallCommodityApplySku sku : newList) {
                    //资金分享商
                    BigDecimal sharePercent = skuAttrSharePercentMap.get(sku.getSkuAttr());
                    if (sharePercent != null) {
                        NewMallCommodityApplyParam applySharePercentParam = new NewMallCommodityApplyParam();
                        applySharePercentParam.setProductId(newInfo.getProductId());
                        applySharePercentParam.setSkuId(sku.getSkuId());
                        applySharePercentParam.setParamKey(CommodityParamEnum.SHARE_PERCENT.getKey());
                        applySharePercentParam.setParamValue(sharePercent != null ? sharePercent.toString() : "0");
                        applySharePercentParam.setReviser(param.getUserId());
                        applySharePercentParam.setReviseTime(now);
                        applySharePercentParamList.add(applySharePercentParam);
                    }
                    //批发
                    BigDecimal consignmentPercent = skuAttrConsignmentPercentMap.get(sku.getSkuAttr());
                    if (consignmentPercent != null) {
                        NewMallCommodityApplyParam applyConsignmentPercentParam = new NewMallCommodityApplyParam();
                        applyConsignmentPercentParam.setProductId(newInfo.getProductId());
                        applyConsignmentPercentParam.setSkuId(sku.getSkuId());
                        applyConsignmentPercentParam.setParamKey(CommodityParamEnum.CONSIGNMENT_PERCENT.getKey());
                        applyConsignmentPercentParam.setParamValue(consignmentPercent != null ? consignmentPercent.toString() : "0");
                        applyConsignmentPercentParam.setReviser(param.getUserId());
                        applyConsignmentPercentParam.setReviseTime(now);
                        applySharePercentParamList.add(applyConsignmentPercentParam);
                    }
                }
            }

            // Same id-based matching as the full variant, with the same null filtering and
            // duplicate-id failure of toMap.
            if (CollectionUtils.isNotEmpty(oldList)) {
                Map<String, BigDecimal> skuIdSharePercentMap = param.getSetting().stream()
                        .filter(s -> StringUtils.isNotBlank(s.getId()))
                        .filter(s -> s.getSharePercent() != null)
                        .collect(Collectors.toMap(SkuSettingDraft::getId, SkuSettingDraft::getSharePercent));
                Map<String, BigDecimal> skuIdConsignmentPercentMap = param.getSetting().stream()
                        .filter(s -> StringUtils.isNotBlank(s.getId()))
                        .filter(s -> s.getConsignmentPercent() != null)
                        .collect(Collectors.toMap(SkuSettingDraft::getId, SkuSettingDraft::getConsignmentPercent));
                for (NewMallCommodityApplySku sku : oldList) {
                    //资金分享商
                    BigDecimal sharePercent = skuIdSharePercentMap.get(sku.getSkuId());
                    if (sharePercent != null) {
                        NewMallCommodityApplyParam applySharePercentParam = new NewMallCommodityApplyParam();
                        applySharePercentParam.setProductId(newInfo.getProductId());
                        applySharePercentParam.setSkuId(sku.getSkuId());
                        applySharePercentParam.setParamKey(CommodityParamEnum.SHARE_PERCENT.getKey());
                        applySharePercentParam.setParamValue(sharePercent != null ? sharePercent.toString() : "0");
                        applySharePercentParam.setReviser(param.getUserId());
                        applySharePercentParam.setReviseTime(now);
                        applySharePercentParamList.add(applySharePercentParam);
                    }
                    //批发
                    BigDecimal consignmentPercent = skuIdConsignmentPercentMap.get(sku.getSkuId());
                    if (consignmentPercent != null) {
                        NewMallCommodityApplyParam applyConsignmentPercentParam = new NewMallCommodityApplyParam();
                        applyConsignmentPercentParam.setProductId(newInfo.getProductId());
                        applyConsignmentPercentParam.setSkuId(sku.getSkuId());
                        applyConsignmentPercentParam.setParamKey(CommodityParamEnum.CONSIGNMENT_PERCENT.getKey());
                        applyConsignmentPercentParam.setParamValue(consignmentPercent != null ? consignmentPercent.toString() : "0");
                        applyConsignmentPercentParam.setReviser(param.getUserId());
                        applyConsignmentPercentParam.setReviseTime(now);
                        applySharePercentParamList.add(applyConsignmentPercentParam);
                    }
                }
            }

            if (StringUtils.isBlank(param.getProductId())) {
                applySharePercentParamList.stream().forEach(s -> {
                    s.setCreator(param.getUserId());
                    s.setCreatedTime(now);
                });
            }
        }
        newParamList.addAll(applySharePercentParamList);
    }

    /**
     * Builds the live commodity record from the filled apply header. When isAdd is true it also
     * writes the identity and creation fields: promotion defaults, product code and number,
     * creator, shop, order number, display channel and belong code. Every call refreshes the
     * enable flag, shelf time, category, naming, pricing and origin fields from the apply header.
     */
    public static void prepareNewMallCommodityInfo(boolean isAdd, MobileCommodity param, NewMallCommodityApply apply, String commodityCode, Long productNo, NewMallCommodityInfo newMallCommodityInfo, ShopInfoRepVo shopInfoRepVo) {
        Date now = new Date();
        if (isAdd) {
            newMallCommodityInfo.setPromotionId("");//促销商品编号
            newMallCommodityInfo.setPromotionType(PromotionTypeEnum.NONE.getCode());//促销类型,与活动相关
            newMallCommodityInfo.setParentProductId("");//父商品id,与特殊商品相关
            newMallCommodityInfo.setProductCode(commodityCode);//商品编号
            newMallCommodityInfo.setProductNo(productNo);
            newMallCommodityInfo.setCreator(param.getUserId());
            newMallCommodityInfo.setCreatedTime(now);
            newMallCommodityInfo.setShopId(param.getShopId());
            newMallCommodityInfo.setShopName(apply.getShopName());
            newMallCommodityInfo.setOrderNo(1);

            //type字段设置
            if (CommodityTypeEnum.MOBILE_MALL_OWNER.getCode().equals(apply.getCommodityType())) {
                newMallCommodityInfo.setDisplayChannel("2");//显示渠道:app
            } else if (CommodityTypeEnum.WAREHOUSE.getCode().equals(apply.getCommodityType())) {
                newMallCommodityInfo.setDisplayChannel("3");//显示渠道:整合仓
            } else if (CommodityTypeEnum.DISTRIBUTION.getCode().equals(apply.getCommodityType())) {
                newMallCommodityInfo.setDisplayChannel("2");//显示渠道: 分销 暂时默认是APP的分销商品
                // Distribution and advance-booking commodities also get a belong code built from
                // the shop's type and level.
                newMallCommodityInfo.setBelong(getBelongFromShopInfo(shopInfoRepVo));
            } else if (CommodityTypeEnum.ADVANCE_BOOKING.getCode().equals(apply.getCommodityType())) {
                newMallCommodityInfo.setDisplayChannel("2");//显示渠道: 预约 暂时默认是APP的预约商品
                newMallCommodityInfo.setBelong(getBelongFromShopInfo(shopInfoRepVo));
            }

        }
        // These run on every call, so each publish marks the commodity enabled again and resets
        // its shelf time to now.
        newMallCommodityInfo.setIsEnable("0");//是否启用：0启用
        newMallCommodityInfo.setOnShelveTime(now);
        newMallCommodityInfo.setProductId(apply.getProductId());
        newMallCommodityInfo.setCategoryNo1(apply.getCategoryNo1());
        newMallCommodityInfo.setCategoryNo2(apply.getCategoryNo2());
        newMallCommodityInfo.setCategoryNo3(apply.getCategoryNo3());
        newMallCommodityInfo.setProductName(apply.getProductName());
        newMallCommodityInfo.setSubTitle(apply.getSubTitle());
        newMallCommodityInfo.setUnit(apply.getUnit());
        newMallCommodityInfo.setBrandId(apply.getBrandId());
        newMallCommodityInfo.setCommodityType(apply.getCommodityType());
        newMallCommodityInfo.setProductLogo(apply.getProductLogo());
        newMallCommodityInfo.setReviser(param.getUserId());
        newMallCommodityInfo.setReviseTime(now);
        newMallCommodityInfo.setIsCrossBorder(apply.getIsCrossBorder());
        newMallCommodityInfo.setCountry(apply.getCountry());
        newMallCommodityInfo.setMarketPrice(apply.getMarketPrice());
    }

    //商家类型与等级各补足两位拼接而成
    private static String getBelongFromShopInfo(ShopInfoRepVo shopInfo) {
        // Example: shop type "50" and level "1" give "50" + "01" = "5001", and a null level gives
        // "5000". The format only pads, so a value above 99 yields more than two digits. A
        // non-numeric type or level throws NumberFormatException.
        String shopTypeFormat = String.format("%02d", Integer.parseInt(shopInfo.getShopType()));
        String shopLevelFormat = String.format("%02d", shopInfo.getShopLevel() == null ? 0 : Integer.parseInt(shopInfo.getShopLevel()));
        return shopTypeFormat + shopLevelFormat;
    }

    /**
     * Copies logistics and commission fields into the extend record: tax comes from the detail
     * row, everything else from the apply header, including the freight flag and template id
     * chosen there.
     */
    public static void prepareNewMallCommodityExtend(MobileCommodity param, NewMallCommodityApply apply, NewMallCommodityApplyDetail applyDetail, NewMallCommodityExtend newMallCommodityExtend) {
        newMallCommodityExtend.setProductId(apply.getProductId());
        newMallCommodityExtend.setFactoryCode(apply.getFactoryCode());
        newMallCommodityExtend.setGbCode(apply.getGbCode());
        newMallCommodityExtend.setThirdStoreCommission(apply.getThirdStoreCommission());
        newMallCommodityExtend.setTax(applyDetail.getTax());
        newMallCommodityExtend.setWeight(apply.getWeight());
        newMallCommodityExtend.setIsUseFreightTmpl(apply.getIsUseFreightTmpl());
        newMallCommodityExtend.setFreightTemplateId(apply.getFreightTemplateId());
        newMallCommodityExtend.setReviser(apply.getReviser());
        newMallCommodityExtend.setReviseTime(apply.getReviseTime());
    }

    /**
     * Merges the new detail row into the detail view. The id is always overwritten. For content
     * fields, a non-null value from the detail wins and a null one keeps the view's current value,
     * so a partial detail does not erase stored data.
     */
    public static void prepareNewMallCommodityDetail(MobileCommodity param, NewMallCommodityApplyDetail newDetail, MallCommodityDetailVo newMallCommodityDetailVo) {
        newMallCommodityDetailVo.setId(newDetail.getProductId());
        newMallCommodityDetailVo.setShortDesc(newDetail.getShortDesc() == null ? newMallCommodityDetailVo.getShortDesc() : newDetail.getShortDesc());
        newMallCommodityDetailVo.setDisplayPhotos(newDetail.getDisplayPhotos() == null ? newMallCommodityDetailVo.getDisplayPhotos() : newDetail.getDisplayPhotos());
        newMallCommodityDetailVo.setVideoPath(newDetail.getVideoPath() == null ? newMallCommodityDetailVo.getVideoPath() : newDetail.getVideoPath());
        newMallCommodityDetailVo.setCommodityService(newDetail.getCommodityService() == null ? newMallCommodityDetailVo.getCommodityService() : newDetail.getCommodityService());
        newMallCommodityDetailVo.setTags(newDetail.getTags() == null ? newMallCommodityDetailVo.getTags() : newDetail.getTags());
        newMallCommodityDetailVo.setReviser(newDetail.getReviser() == null ? newMallCommodityDetailVo.getReviser() : newDetail.getReviser());
        newMallCommodityDetailVo.setReviseTime(newDetail.getReviseTime() == null ? newMallCommodityDetailVo.getReviseTime() : newDetail.getReviseTime());
        newMallCommodityDetailVo.setContents(newDetail.getContents() == null ? newMallCommodityDetailVo.getContents() : newDetail.getContents());
        newMallCommodityDetailVo.setSkuJson(newDetail.getSkuJson() == null ? newMallCommodityDetailVo.getSkuJson() : newDetail.getSkuJson());
        newMallCommodityDetailVo.setAttrJson(newDetail.getAttrJson() == null ? newMallCommodityDetailVo.getAttrJson() : newDetail.getAttrJson());
        // Creator and creation time use the reverse rule: the view's existing values win, and the
        // detail row fills them only when the view has none, so the original creation stamp
        // survives edits.
        newMallCommodityDetailVo.setCreator(newMallCommodityDetailVo.getCreator() == null ? newDetail.getCreator() : newMallCommodityDetailVo.getCreator());
        newMallCommodityDetailVo.setCreatedTime(newMallCommodityDetailVo.getCreatedTime() == null ? newDetail.getCreatedTime() : newMallCommodityDetailVo.getCreatedTime());
    }

    /**
     * Converts the apply SKUs from prepareNewMallCommodityApplySku into live SKUs. Existing ones
     * go to oldInfoSkuList and new ones to newInfoSkuList, and both batches share one revise
     * timestamp. Empty or null input lists are skipped.
     */
    public static void prepareNewMallCommoditySku(boolean isAdd, MobileCommodity param, NewMallCommodityApply apply, List<NewMallCommodityApplySku> newApplySkuList, List<NewMallCommodityApplySku> oldApplySkuList, List<NewMallCommoditySku> newInfoSkuList, List<NewMallCommoditySku> oldInfoSkuList) {
        Date now = DateKit.now();
        // The existing batch is converted before the new batch; each output list receives only its
        // own batch.
        if (CollectionUtils.isNotEmpty(oldApplySkuList)) {
            prepareNewMallCommoditySku(isAdd, param, apply, oldApplySkuList, oldInfoSkuList, now);
        }
        if (CollectionUtils.isNotEmpty(newApplySkuList)) {
            prepareNewMallCommoditySku(isAdd, param, apply, newApplySkuList, newInfoSkuList, now);
        }
    }

    /**
     * Shared converter for one batch; its parameter names say "old" but it is also called with the
     * new lists.
     */
    private static void prepareNewMallCommoditySku(boolean isAdd, MobileCommodity param, NewMallCommodityApply apply, List<NewMallCommodityApplySku> oldApplySkuList, List<NewMallCommoditySku> oldInfoSkuList, Date now) {
        for (NewMallCommodityApplySku applySku : oldApplySkuList) {
            NewMallCommoditySku sku = new NewMallCommoditySku();
            // Creation fields are copied from the apply SKU only when isAdd is true; otherwise
            // they stay unset on the new object.
            if (isAdd) {
                sku.setCreatedTime(applySku.getCreatedTime());
                sku.setCreator(applySku.getCreator());
            }
            // Every converted SKU is marked enabled, whatever the apply SKU's own flag; a null
            // status becomes 0.
            sku.setIsEnable(IsEnableEnum.YES.getCode());
            sku.setSkuId(applySku.getSkuId());
            sku.setProductId(applySku.getProductId());
            sku.setSkuLogo(applySku.getSkuLogo());
            sku.setStatus(applySku.getStatus() != null ? applySku.getStatus() : 0);
            sku.setUnit(apply.getUnit());
            if (StringUtils.isNotBlank(applySku.getSkuAttr())) {
                // The attribute JSON is parsed into a LinkedHashMap so the description and values
                // keep spec order. A blank skuAttr leaves the attribute, description and values
                // fields unset.
                LinkedHashMap<String, String> map = JsonUtil.toBean(applySku.getSkuAttr(), new TypeReference<LinkedHashMap<String, String>>() {
                });
                sku.setSkuAttr(applySku.getSkuAttr());
                // Example: {Color=Red, Size=L} gives the description "Color:Red  Size:L  ", with
                // two spaces after each pair, trailing ones included.
                sku.setSkuDesc(map.entrySet().stream().map(stringEntry -> stringEntry.getKey() + ":" + stringEntry.getValue() + "  ").reduce("", String::concat));
                // Values are joined with single spaces and trimmed, so {Color=Red, Size=L} gives
                // "Red L".
                sku.setSkuValues(map.values().stream().map(e -> e + " ").reduce("", String::concat).trim());
            }
            sku.setOriginalPrice(applySku.getOriginalPrice());//原始价格
            sku.setSellPrice(applySku.getSellPrice());//售卖价格
            // The suggested retail price is taken from the apply SKU's retail price.
            sku.setSuggestRetailPrice(applySku.getRetailPrice());//建议零售价
            sku.setMarketPrice(applySku.getMarketPrice());//市场价格
            sku.setGbCode(applySku.getGbCode());
            sku.setFactoryCode(applySku.getFactoryCode());
            sku.setStock(applySku.getStock());//库存
            // The reviser is the requesting user, and the revise time is the timestamp shared by
            // both batches.
            sku.setReviser(param.getUserId());
            sku.setReviseTime(now);
            oldInfoSkuList.add(sku);
        }
    }

}
