/*
 * Converts stored commodity rows (units, brands, freight templates, SKUs with their component
 * SKUs, prices, pending apply records and apply params) into the view objects that initialise
 * commodity edit screens. The SKU-setting overloads share one path: the two-list
 * change2SkuSettingVo builds the base settings, and the price and audit overloads call it and then
 * overlay values looked up by skuId. The prepare*InitVo methods write into a view passed in by the
 * caller, copying plain fields and rebuilding spec and attribute lists from JSON held in the
 * detail row. The *ParamsInitVo methods derive the activity fields from key/value param rows. No
 * state is kept between calls.
 */
package com.eldatia.cloud.commodity.core.help.publish;

import com.alibaba.fastjson.TypeReference;
import com.eldatia.cloud.commodity.commodity.entity.NewBrand;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityUnitSetting;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApply;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyParam;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityComplexSku;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityPrice;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.commodity.entity.NewShopBrand;
import com.eldatia.cloud.commodity.core.enums.CommodityParamEnum;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.vo.NewAttrVo;
import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;
import com.eldatia.cloud.commodity.core.vo.NewSkuVo;
import com.eldatia.cloud.commodity.core.vo.response.NewMobileMallEditCommodityInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewOperationEditCommodityInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewWholesaleEditCommodityInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewWholesaleEditPreSaleCommodityInitVo;
import com.eldatia.cloud.commodity.enums.IsSelected;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityNonsupportArea;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemFreightTemplate;
import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Has only static methods and no fields. Each method either returns a freshly built list or fills
 * the view passed as its first argument.
 */
public class NewPublishResponseHelp {

    /**
     * Keeps only the unit name of each setting, in input order; an empty input gives an empty
     * list.
     */
    public static List<NewCommonCommodityVo.Unit> change2NewUnitVo(List<NewCommodityUnitSetting> newCommodityUnitSettingList) {
        return newCommodityUnitSettingList.stream().map(entry -> new NewCommonCommodityVo.Unit(entry.getUnitName())).collect(Collectors.toList());
    }

    /**
     * The middle constructor argument is null because platform brands have no shop record id,
     * unlike change2NewShopBrandVo.
     */
    public static List<NewCommonCommodityVo.Brand> change2NewBrandVo(List<NewBrand> newBrandList) {
        return newBrandList.stream().map(entry -> new NewCommonCommodityVo.Brand(entry.getBrandId(), null, entry.getBrandName())).collect(Collectors.toList());
    }

    /**
     * Same as change2NewBrandVo but for shop-level brands, which also pass their record id, so the
     * view carries both the brand id and the shop binding row id.
     */
    public static List<NewCommonCommodityVo.Brand> change2NewShopBrandVo(List<NewShopBrand> newShopBrandList) {
        return newShopBrandList.stream().map(entry -> new NewCommonCommodityVo.Brand(entry.getBrandId(), entry.getRecId(), entry.getBrandName())).collect(Collectors.toList());
    }

    /**
     * Copies id, name and valuation mode of each template, keeping input order.
     */
    public static List<NewCommonCommodityVo.FreightTemplate> change2NewFreightTemplateVo(List<OldSystemFreightTemplate> oldSystemFreightTemplateList) {
        return oldSystemFreightTemplateList.stream().map(entry -> new NewCommonCommodityVo.FreightTemplate(entry.getTemplateId(), entry.getTemplateName(), entry.getValuationMode())).collect(Collectors.toList());
    }

    /**
     * Builds one service view per entry of params, in the map's iteration order, and marks as
     * selected those whose key appears in checkValues. Each value must hold a name and a
     * description joined by "|||"; for example "Express|||Ships in a day" gives name "Express" and
     * desc "Ships in a day".
     */
    public static List<NewCommonCommodityVo.Service> change2NewServiceVo(String[] checkValues, Map<String, String> params) {
        // A set gives constant-time membership tests, and duplicate codes in checkValues collapse
        // into one.
        Set<String> checkValueSet = new HashSet<>(Arrays.asList(checkValues));
        List<NewCommonCommodityVo.Service> result = new ArrayList<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // The pipes are escaped because split takes a regular expression. A value without the
            // delimiter yields a one-element array, so values[1] throws
            // ArrayIndexOutOfBoundsException, and any text after a second delimiter is dropped.
            String[] values = entry.getValue().split("\\|\\|\\|");
            NewCommonCommodityVo.Service service = new NewCommonCommodityVo.Service();
            service.setCode(entry.getKey());
            service.setName(values[0]);
            service.setDesc(values[1]);
            // isSelect is only ever set to the selected code here; for codes not in checkValues it
            // is left as constructed.
            if (checkValueSet.contains(entry.getKey())) {
                service.setIsSelect(IsSelected.SELECTED.getCode());
            }
            result.add(service);
        }
        return result;
    }

    /**
     * Turns each stored SKU into a setting view and attaches the component SKUs of a complex SKU.
     * Component rows are matched by their complexSkuId against the parent's skuId, so one flat
     * list covering the whole product can be passed in. Output order follows
     * newMallCommoditySkuList.
     */
    public static List<NewCommonCommodityVo.SkuSetting> change2SkuSettingVo(List<NewMallCommoditySku> newMallCommoditySkuList, List<NewMallCommodityComplexSku> allComplexSkuList) {
        List<NewCommonCommodityVo.SkuSetting> skuSettingList = new ArrayList<>();
        // Grouping once avoids rescanning allComplexSkuList for every SKU; groupingBy throws
        // NullPointerException if any component row has a null complexSkuId.
        Map<String, List<NewMallCommodityComplexSku>> complexSkuMap = allComplexSkuList.stream().collect(Collectors.groupingBy(NewMallCommodityComplexSku::getComplexSkuId));
        for (NewMallCommoditySku sku : newMallCommoditySkuList) {
            NewCommonCommodityVo.SkuSetting skuSetting = new NewCommonCommodityVo.SkuSetting();
            skuSetting.setId(sku.getSkuId());
            skuSetting.setLogo(sku.getSkuLogo());
            skuSetting.setSkuCode(sku.getSkuCode());
            skuSetting.setSkuAttr(sku.getSkuValues());
            // A null price becomes an empty string rather than null, so the view always carries
            // text for all three price fields.
            if (sku.getOriginalPrice() != null) {
                skuSetting.setOriginalPrice(sku.getOriginalPrice().toString());
            } else {
                skuSetting.setOriginalPrice("");
            }
            if (sku.getSellPrice() != null) {
                skuSetting.setSellPrice(sku.getSellPrice().toString());
            } else {
                skuSetting.setSellPrice("");
            }
            if (sku.getSuggestRetailPrice() != null) {
                skuSetting.setSuggestRetailPrice(sku.getSuggestRetailPrice().toString());
            } else {
                skuSetting.setSuggestRetailPrice("");
            }
            skuSetting.setIsEnable(sku.getIsEnable());
            skuSetting.setGbCode(sku.getGbCode());
            skuSetting.setFactoryCode(sku.getFactoryCode());
            // A null stock leaves the setting's stock unset rather than zero.
            if (sku.getStock() != null) {
                skuSetting.setStock(sku.getStock().intValue());
            }
            // The list is attached before it is filled, so every setting, including plain SKUs,
            // ends up with a non-null, possibly empty, component list.
            List<NewCommonCommodityVo.SkuSetting.ComplexSkuItem> complexSkuItemList = new ArrayList<>();
            skuSetting.setComplexSkuItemList(complexSkuItemList);
            // A SKU with no component rows gets null from the map and keeps the empty list.
            List<NewMallCommodityComplexSku> complexSkuList = complexSkuMap.get(sku.getSkuId());
            if (complexSkuList != null) {
                for (NewMallCommodityComplexSku complexSku : complexSkuList) {
                    NewCommonCommodityVo.SkuSetting.ComplexSkuItem complexSkuItem = new NewCommonCommodityVo.SkuSetting.ComplexSkuItem();
                    complexSkuItem.setProductId(complexSku.getProductId());
                    complexSkuItem.setProductName(complexSku.getProductName());
                    complexSkuItem.setSkuId(complexSku.getSkuId());
                    complexSkuItem.setSkuCode(complexSku.getSkuCode());
                    complexSkuItem.setSkuDesc(complexSku.getSkuAttr());
                    // Component quantity is sent as text and must be non-null here, or toString
                    // throws NullPointerException.
                    complexSkuItem.setSkuNum(complexSku.getNumber().toString());
                    complexSkuItemList.add(complexSkuItem);
                }
            }
            skuSettingList.add(skuSetting);
        }
        return skuSettingList;
    }


    /**
     * Builds the base settings, then overlays sell and original prices from separate price rows
     * keyed by skuId. Only non-null price fields replace the SKU's own values, and the suggested
     * retail price is never touched. With a null or empty price list the base settings come back
     * unchanged.
     */
    public static List<NewCommonCommodityVo.SkuSetting> change2SkuSettingVoWithPrice(List<NewMallCommoditySku> newMallCommoditySkuList, List<NewMallCommodityComplexSku> allComplexSkuList, List<NewMallCommodityPrice> newMallCommodityPrices) {
        List<NewCommonCommodityVo.SkuSetting> skuSettings = change2SkuSettingVo(newMallCommoditySkuList, allComplexSkuList);
        if (CollectionUtils.isNotEmpty(newMallCommodityPrices)) {
            // toMap throws IllegalStateException when two price rows share a skuId, and
            // NullPointerException on a null skuId.
            Map<String, NewMallCommodityPrice> priceMap = newMallCommodityPrices.stream().collect(Collectors.toMap(NewMallCommodityPrice::getSkuId, s -> s));
            for (NewCommonCommodityVo.SkuSetting skuSetting : skuSettings) {
                // A SKU without a price row keeps its own prices; for example a SKU with sell
                // price 10 and a price row with sell price 8 shows 8, while its original price
                // stays as stored if the row's original price is null.
                NewMallCommodityPrice newMallCommodityPrice = priceMap.get(skuSetting.getId());
                if (newMallCommodityPrice != null) {
                    if (newMallCommodityPrice.getSellPrice() != null) {
                        skuSetting.setSellPrice(newMallCommodityPrice.getSellPrice().toString());
                    }
                    if (newMallCommodityPrice.getOriginalPrice() != null) {
                        skuSetting.setOriginalPrice(newMallCommodityPrice.getOriginalPrice().toString());
                    }
                }
            }
        }
        return skuSettings;
    }

    /**
     * Adds the audit flag from apply SKU rows to the base settings. A null apply list marks every
     * setting "0". Otherwise each setting takes the isAudit of the apply row with the same skuId,
     * or null when there is none, so an empty non-null list yields null flags rather than "0".
     */
    public static List<NewCommonCommodityVo.SkuSetting> change2SkuSettingVo(List<NewMallCommoditySku> newMallCommoditySkuList, List<NewMallCommodityComplexSku> allComplexSkuList, List<NewMallCommodityApplySku> newMallCommodityApplySkuList) {
        List<NewCommonCommodityVo.SkuSetting> skuSettings = change2SkuSettingVo(newMallCommoditySkuList, allComplexSkuList);
        if (newMallCommodityApplySkuList == null) {
            skuSettings.stream().forEach(s -> s.setIsAudit("0"));
            return skuSettings;
        }
        // toMap throws IllegalStateException on a duplicate skuId and NullPointerException when a
        // row's isAudit is null, since toMap rejects null values.
        Map<String, String> auditMap = newMallCommodityApplySkuList.stream().collect(Collectors.toMap(NewMallCommodityApplySku::getSkuId, NewMallCommodityApplySku::getIsAudit));
        for (NewCommonCommodityVo.SkuSetting skuSetting : skuSettings) {
            skuSetting.setIsAudit(auditMap.get(skuSetting.getId()));
        }
        return skuSettings;
    }

    /**
     * Fills an operation edit view in place from the live commodity's info, extend and detail
     * rows. Plain fields are copied directly; SKU specs and attributes are rebuilt from the JSON
     * strings in detail. Unlike the wholesale variants, this one also copies freight template id,
     * freight, video path and, for distribution types, the wholesaler shop, but not isCrossBorder.
     */
    public static void prepareNewEditCommodityInitVo(NewOperationEditCommodityInitVo vo, NewMallCommodityInfo info, NewMallCommodityExtend extend,
                                                     NewMallCommodityDetail detail, OldMallCommodityNonsupportArea nonsupportArea) {
        vo.setProductId(info.getProductId());
        vo.setCommodityType(info.getCommodityType());
        // The three category numbers are converted with toString, so each must be non-null or the
        // call throws NullPointerException.
        vo.setCategoryNo1(info.getCategoryNo1().toString());
        vo.setCategoryNo2(info.getCategoryNo2().toString());
        vo.setCategoryNo3(info.getCategoryNo3().toString());
        vo.setProductName(info.getProductName());
        vo.setSubTitle(info.getSubTitle());
        vo.setProductCode(info.getProductCode());
        vo.setFactoryCode(extend.getFactoryCode());
        // A null order number becomes "", so the view never carries null here.
        vo.setOrderNo(info.getOrderNo() == null ? "" : info.getOrderNo().toString());
        vo.setGbCode(extend.getGbCode());
        // thirdStoreCommission has no null guard and must be present; weight, just below, is
        // optional and stays unset when null.
        vo.setThirdStoreCommission(extend.getThirdStoreCommission().toString());
        if (extend.getWeight() != null) {
            vo.setWeight(extend.getWeight().toString());
        }
        vo.setCountry(info.getCountry());
        vo.setTags(detail.getTags());
        // Only distribution and distribution-warehousing commodities carry the supplying
        // wholesaler's shop id and name; other types leave both fields unset.
        if (CommodityTypeEnum.DISTRIBUTION.getCode().equals(info.getCommodityType()) || CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode().equals(info.getCommodityType())) {
            vo.setWholesalerShopId(info.getShopId());
            vo.setWholesalerShopName(info.getShopName());
        }
        vo.setThumbnail(info.getProductLogo());
        vo.setBigImg(detail.getDisplayPhotos());
        vo.setGraphicinformation(detail.getContents());
        vo.setIsUseFreightTmpl(extend.getIsUseFreightTmpl());
        vo.setFreightTemplateId(extend.getFreightTemplateId());
        vo.setFreight(extend.getFreight());
        // A null display channel is sent as "" rather than null.
        vo.setDisplayChannel(info.getDisplayChannel() == null ? "" : info.getDisplayChannel());
        // The anonymous TypeReference subclass keeps the generic List<NewSkuVo> type at runtime,
        // so the JSON array is decoded into NewSkuVo elements instead of raw maps.
        List<NewSkuVo> newSkuVoList = JsonUtil.toBean(detail.getSkuJson(), new TypeReference<List<NewSkuVo>>() {
        });
        List<NewCommonCommodityVo.Sku> skuList = new ArrayList<>();
        vo.setSkuList(skuList);
        // Each spec group becomes a Sku view and each of its option values a SkuItem, in the order
        // they appear in the decoded list.
        for (NewSkuVo newSkuVo : newSkuVoList) {
            NewCommonCommodityVo.Sku sku = new NewCommonCommodityVo.Sku();
            sku.setName(newSkuVo.getName());
            sku.setCode(newSkuVo.getCode());
            List<NewCommonCommodityVo.Sku.SkuItem> skuItemList = new ArrayList<>();
            sku.setSkuItemList(skuItemList);
            for (NewSkuVo.NewSkuItemVo newSkuItemVo : newSkuVo.getValues()) {
                NewCommonCommodityVo.Sku.SkuItem skuItem = new NewCommonCommodityVo.Sku.SkuItem();
                skuItem.setName(newSkuItemVo.getName());
                skuItem.setCode(newSkuItemVo.getCode());
                // Flags are stored as strings; only the exact text "true" maps to SELECTED, so
                // null, "TRUE" or "1" all become UN_SELECTED. The custom flag on the next line
                // follows the same rule.
                skuItem.setIsSelect("true".equals(newSkuItemVo.getSelected()) ? IsSelected.SELECTED.getCode() : IsSelected.UN_SELECTED.getCode());
                skuItem.setIsCustom("true".equals(newSkuItemVo.getCustom()) ? IsSelected.SELECTED.getCode() : IsSelected.UN_SELECTED.getCode());
                skuItemList.add(skuItem);
            }
            skuList.add(sku);
        }
        // The attribute JSON decodes into one NewAttrVo with a list of system attributes, each
        // with selectable values, and a list of free-form key/value pairs.
        NewAttrVo newAttrVo = JsonUtil.toBean(detail.getAttrJson(), NewAttrVo.class);
        List<NewCommonCommodityVo.Attr> attrList = new ArrayList<>();
        vo.setAttrList(attrList);
        // Each system attribute keeps its code, input type and mandatory flag; value selection
        // uses the same exact-"true" rule as the SKU items.
        for (NewAttrVo.System system : newAttrVo.getSystemList()) {
            NewCommonCommodityVo.Attr attr = new NewCommonCommodityVo.Attr();
            attr.setName(system.getName());
            attr.setCode(system.getCode());
            attr.setInputType(system.getInputType());
            attr.setMandatory(system.getMandatory());
            List<NewCommonCommodityVo.Attr.AttrItem> attrItemList = new ArrayList<>();
            attr.setAttrItemList(attrItemList);
            for (NewAttrVo.System.Value value : system.getValues()) {
                NewCommonCommodityVo.Attr.AttrItem attrItem = new NewCommonCommodityVo.Attr.AttrItem();
                attrItem.setName(value.getName());
                attrItem.setIsSelect("true".equals(value.getSelected()) ? IsSelected.SELECTED.getCode() : IsSelected.UN_SELECTED.getCode());
                attrItemList.add(attrItem);
            }
            attrList.add(attr);
        }
        List<NewCommonCommodityVo.CustomizeAttr> customizeAttrList = new ArrayList<>();
        vo.setCustomizeAttrList(customizeAttrList);
        // Free-form attributes are copied as pairs, with the key becoming the display name.
        for (KeyValue<String> keyValue : newAttrVo.getCustomizeList()) {
            NewCommonCommodityVo.CustomizeAttr customizeAttr = new NewCommonCommodityVo.CustomizeAttr();
            customizeAttr.setName(keyValue.getKey());
            customizeAttr.setValue(keyValue.getValue());
            customizeAttrList.add(customizeAttr);
        }
        vo.setMarketPrice(info.getMarketPrice());
        vo.setSharePrice(extend.getSharePrice());
        // The non-supported area is shown only when a record exists and its isEnable equals the
        // YES code; otherwise the field stays unset.
        if (nonsupportArea != null && IsEnableEnum.YES.getCode().equals(nonsupportArea.getIsEnable())) {
            vo.setNonsupportArea(nonsupportArea.getArea());
        }
        vo.setVideoPath(detail.getVideoPath());
    }


    /**
     * Wholesale counterpart of the operation fill: it rebuilds specs and attributes from detail
     * JSON the same way and adds isCrossBorder. Freight template id, freight, video path and
     * wholesaler shop are not set. Here orderNo is converted without a null check, so a null order
     * number throws NullPointerException.
     */
    public static void prepareNewWholesaleEditCommodityInitVo(NewWholesaleEditCommodityInitVo vo, NewMallCommodityInfo info, NewMallCommodityExtend extend,
                                                              NewMallCommodityDetail detail, OldMallCommodityNonsupportArea nonsupportArea) {
        vo.setProductId(info.getProductId());
        vo.setCommodityType(info.getCommodityType());
        vo.setCategoryNo1(info.getCategoryNo1().toString());
        vo.setCategoryNo2(info.getCategoryNo2().toString());
        vo.setCategoryNo3(info.getCategoryNo3().toString());
        vo.setProductName(info.getProductName());
        vo.setSubTitle(info.getSubTitle());
        vo.setProductCode(info.getProductCode());
        vo.setFactoryCode(extend.getFactoryCode());
        vo.setOrderNo(info.getOrderNo().toString());
        vo.setGbCode(extend.getGbCode());
        vo.setThirdStoreCommission(extend.getThirdStoreCommission().toString());
        if (extend.getWeight() != null) {
            vo.setWeight(extend.getWeight().toString());
        }
        vo.setIsCrossBorder(info.getIsCrossBorder());
        vo.setCountry(info.getCountry());
        vo.setTags(detail.getTags());
        vo.setThumbnail(info.getProductLogo());
        vo.setBigImg(detail.getDisplayPhotos());
        vo.setGraphicinformation(detail.getContents());
        vo.setIsUseFreightTmpl(extend.getIsUseFreightTmpl());
        vo.setDisplayChannel(info.getDisplayChannel() == null ? "" : info.getDisplayChannel());
        // The decoding and mapping below match prepareNewEditCommodityInitVo, so a change to the
        // stored JSON layout has to be made in every prepare method.
        List<NewSkuVo> newSkuVoList = JsonUtil.toBean(detail.getSkuJson(), new TypeReference<List<NewSkuVo>>() {
        });
        List<NewCommonCommodityVo.Sku> skuList = new ArrayList<>();
        vo.setSkuList(skuList);
        for (NewSkuVo newSkuVo : newSkuVoList) {
            NewCommonCommodityVo.Sku sku = new NewCommonCommodityVo.Sku();
            sku.setName(newSkuVo.getName());
            sku.setCode(newSkuVo.getCode());
            List<NewCommonCommodityVo.Sku.SkuItem> skuItemList = new ArrayList<>();
            sku.setSkuItemList(skuItemList);
            for (NewSkuVo.NewSkuItemVo newSkuItemVo : newSkuVo.getValues()) {
                NewCommonCommodityVo.Sku.SkuItem skuItem = new NewCommonCommodityVo.Sku.SkuItem();
                skuItem.setName(newSkuItemVo.getName());
                skuItem.setCode(newSkuItemVo.getCode());
                skuItem.setIsSelect("true".equals(newSkuItemVo.getSelected()) ? IsSelected.SELECTED.getCode() : IsSelected.UN_SELECTED.getCode());
                skuItem.setIsCustom("true".equals(newSkuItemVo.getCustom()) ? IsSelected.SELECTED.getCode() : IsSelected.UN_SELECTED.getCode());
                skuItemList.add(skuItem);
            }
            skuList.add(sku);
        }
        NewAttrVo newAttrVo = JsonUtil.toBean(detail.getAttrJson(), NewAttrVo.class);
        List<NewCommonCommodityVo.Attr> attrList = new ArrayList<>();
        vo.setAttrList(attrList);
        for (NewAttrVo.System system : newAttrVo.getSystemList()) {
            NewCommonCommodityVo.Attr attr = new NewCommonCommodityVo.Attr();
            attr.setName(system.getName());
            attr.setCode(system.getCode());
            attr.setInputType(system.getInputType());
            attr.setMandatory(system.getMandatory());
            List<NewCommonCommodityVo.Attr.AttrItem> attrItemList = new ArrayList<>();
            attr.setAttrItemList(attrItemList);
            for (NewAttrVo.System.Value value : system.getValues()) {
                NewCommonCommodityVo.Attr.AttrItem attrItem = new NewCommonCommodityVo.Attr.AttrItem();
                attrItem.setName(value.getName());
                attrItem.setIsSelect("true".equals(value.getSelected()) ? IsSelected.SELECTED.getCode() : IsSelected.UN_SELECTED.getCode());
                attrItemList.add(attrItem);
            }
            attrList.add(attr);
        }
        List<NewCommonCommodityVo.CustomizeAttr> customizeAttrList = new ArrayList<>();
        vo.setCustomizeAttrList(customizeAttrList);
        for (KeyValue<String> keyValue : newAttrVo.getCustomizeList()) {
            NewCommonCommodityVo.CustomizeAttr customizeAttr = new NewCommonCommodityVo.CustomizeAttr();
            customizeAttr.setName(keyValue.getKey());
            customizeAttr.setValue(keyValue.getValue());
            customizeAttrList.add(customizeAttr);
        }
        vo.setMarketPrice(info.getMarketPrice());
        vo.setSharePrice(extend.getSharePrice());
        // As in the other fills, the area is copied only from an enabled record.
        if (nonsupportArea != null && IsEnableEnum.YES.getCode().equals(nonsupportArea.getIsEnable())) {
            vo.setNonsupportArea(nonsupportArea.getArea());
        }
    }

    /**
     * Pre-sale wholesale variant: the same fields as prepareNewWholesaleEditCommodityInitVo plus
     * tax from the extend row. orderNo, the category numbers and thirdStoreCommission must all be
     * non-null.
     */
    public static void prepareNewWholesalePreSaleEditCommodityInitVo(NewWholesaleEditPreSaleCommodityInitVo vo, NewMallCommodityInfo info, NewMallCommodityExtend extend,
                                                                     NewMallCommodityDetail detail, OldMallCommodityNonsupportArea nonsupportArea) {
        vo.setProductId(info.getProductId());
        vo.setCommodityType(info.getCommodityType());
        vo.setCategoryNo1(info.getCategoryNo1().toString());
        vo.setCategoryNo2(info.getCategoryNo2().toString());
        vo.setCategoryNo3(info.getCategoryNo3().toString());
        vo.setProductName(info.getProductName());
        vo.setSubTitle(info.getSubTitle());
        vo.setProductCode(info.getProductCode());
        vo.setFactoryCode(extend.getFactoryCode());
        vo.setOrderNo(info.getOrderNo().toString());
        vo.setGbCode(extend.getGbCode());
        vo.setThirdStoreCommission(extend.getThirdStoreCommission().toString());
        vo.setTax(extend.getTax());
        if (extend.getWeight() != null) {
            vo.setWeight(extend.getWeight().toString());
        }
        vo.setIsCrossBorder(info.getIsCrossBorder());
        vo.setCountry(info.getCountry());
        vo.setTags(detail.getTags());
        vo.setThumbnail(info.getProductLogo());
        vo.setBigImg(detail.getDisplayPhotos());
        vo.setGraphicinformation(detail.getContents());
        vo.setIsUseFreightTmpl(extend.getIsUseFreightTmpl());
        vo.setDisplayChannel(info.getDisplayChannel() == null ? "" : info.getDisplayChannel());
        // Spec JSON is decoded with the same TypeReference idiom and mapped by the same
        // exact-"true" flag rule as the other fills.
        List<NewSkuVo> newSkuVoList = JsonUtil.toBean(detail.getSkuJson(), new TypeReference<List<NewSkuVo>>() {
        });
        List<NewCommonCommodityVo.Sku> skuList = new ArrayList<>();
        vo.setSkuList(skuList);
        for (NewSkuVo newSkuVo : newSkuVoList) {
            NewCommonCommodityVo.Sku sku = new NewCommonCommodityVo.Sku();
            sku.setName(newSkuVo.getName());
            sku.setCode(newSkuVo.getCode());
            List<NewCommonCommodityVo.Sku.SkuItem> skuItemList = new ArrayList<>();
            sku.setSkuItemList(skuItemList);
            for (NewSkuVo.NewSkuItemVo newSkuItemVo : newSkuVo.getValues()) {
                NewCommonCommodityVo.Sku.SkuItem skuItem = new NewCommonCommodityVo.Sku.SkuItem();
                skuItem.setName(newSkuItemVo.getName());
                skuItem.setCode(newSkuItemVo.getCode());
                skuItem.setIsSelect("true".equals(newSkuItemVo.getSelected()) ? IsSelected.SELECTED.getCode() : IsSelected.UN_SELECTED.getCode());
                skuItem.setIsCustom("true".equals(newSkuItemVo.getCustom()) ? IsSelected.SELECTED.getCode() : IsSelected.UN_SELECTED.getCode());
                skuItemList.add(skuItem);
            }
            skuList.add(sku);
        }
        NewAttrVo newAttrVo = JsonUtil.toBean(detail.getAttrJson(), NewAttrVo.class);
        List<NewCommonCommodityVo.Attr> attrList = new ArrayList<>();
        vo.setAttrList(attrList);
        for (NewAttrVo.System system : newAttrVo.getSystemList()) {
            NewCommonCommodityVo.Attr attr = new NewCommonCommodityVo.Attr();
            attr.setName(system.getName());
            attr.setCode(system.getCode());
            attr.setInputType(system.getInputType());
            attr.setMandatory(system.getMandatory());
            List<NewCommonCommodityVo.Attr.AttrItem> attrItemList = new ArrayList<>();
            attr.setAttrItemList(attrItemList);
            for (NewAttrVo.System.Value value : system.getValues()) {
                NewCommonCommodityVo.Attr.AttrItem attrItem = new NewCommonCommodityVo.Attr.AttrItem();
                attrItem.setName(value.getName());
                attrItem.setIsSelect("true".equals(value.getSelected()) ? IsSelected.SELECTED.getCode() : IsSelected.UN_SELECTED.getCode());
                attrItemList.add(attrItem);
            }
            attrList.add(attr);
        }
        List<NewCommonCommodityVo.CustomizeAttr> customizeAttrList = new ArrayList<>();
        vo.setCustomizeAttrList(customizeAttrList);
        for (KeyValue<String> keyValue : newAttrVo.getCustomizeList()) {
            NewCommonCommodityVo.CustomizeAttr customizeAttr = new NewCommonCommodityVo.CustomizeAttr();
            customizeAttr.setName(keyValue.getKey());
            customizeAttr.setValue(keyValue.getValue());
            customizeAttrList.add(customizeAttr);
        }
        vo.setMarketPrice(info.getMarketPrice());
        vo.setSharePrice(extend.getSharePrice());
        if (nonsupportArea != null && IsEnableEnum.YES.getCode().equals(nonsupportArea.getIsEnable())) {
            vo.setNonsupportArea(nonsupportArea.getArea());
        }
    }

    /**
     * Fills the wholesale edit view from a pending apply record instead of live rows. Weight,
     * commission, gbCode, share price, brandId, isCrossBorder and country come from the apply row
     * itself, while tags, images, contents and both JSON strings come from the apply detail.
     * Category numbers and thirdStoreCommission must be non-null. Factory code, order number and
     * display channel are not set.
     */
    public static void prepareNewEditCommodityInitVo(NewWholesaleEditCommodityInitVo vo, NewMallCommodityApply info, NewMallCommodityApplyDetail detail, OldMallCommodityNonsupportArea nonsupportArea) {
        vo.setProductId(info.getProductId());
        vo.setCommodityType(info.getCommodityType());
        vo.setCategoryNo1(info.getCategoryNo1().toString());
        vo.setCategoryNo2(info.getCategoryNo2().toString());
        vo.setCategoryNo3(info.getCategoryNo3().toString());
        vo.setProductName(info.getProductName());
        vo.setSubTitle(info.getSubTitle());
        vo.setProductCode(info.getProductCode());
        vo.setThirdStoreCommission(info.getThirdStoreCommission().toString());
        if (info.getWeight() != null) {
            vo.setWeight(info.getWeight().toString());
        }
        vo.setTags(detail.getTags());
        vo.setThumbnail(info.getProductLogo());
        vo.setBigImg(detail.getDisplayPhotos());
        vo.setGraphicinformation(detail.getContents());
        vo.setIsUseFreightTmpl(info.getIsUseFreightTmpl());
        vo.setBrandId(info.getBrandId());
        // Same spec decoding as the live-row fills; the apply detail stores its specs in the same
        // JSON shape.
        List<NewSkuVo> newSkuVoList = JsonUtil.toBean(detail.getSkuJson(), new TypeReference<List<NewSkuVo>>() {
        });
        List<NewCommonCommodityVo.Sku> skuList = new ArrayList<>();
        vo.setSkuList(skuList);
        for (NewSkuVo newSkuVo : newSkuVoList) {
            NewCommonCommodityVo.Sku sku = new NewCommonCommodityVo.Sku();
            sku.setName(newSkuVo.getName());
            sku.setCode(newSkuVo.getCode());
            List<NewCommonCommodityVo.Sku.SkuItem> skuItemList = new ArrayList<>();
            sku.setSkuItemList(skuItemList);
            for (NewSkuVo.NewSkuItemVo newSkuItemVo : newSkuVo.getValues()) {
                NewCommonCommodityVo.Sku.SkuItem skuItem = new NewCommonCommodityVo.Sku.SkuItem();
                skuItem.setCode(newSkuItemVo.getCode());
                skuItem.setName(newSkuItemVo.getName());
                skuItem.setIsSelect("true".equals(newSkuItemVo.getSelected()) ? IsSelected.SELECTED.getCode() : IsSelected.UN_SELECTED.getCode());
                skuItem.setIsCustom("true".equals(newSkuItemVo.getCustom()) ? IsSelected.SELECTED.getCode() : IsSelected.UN_SELECTED.getCode());
                skuItemList.add(skuItem);
            }
            skuList.add(sku);
        }
        NewAttrVo newAttrVo = JsonUtil.toBean(detail.getAttrJson(), NewAttrVo.class);
        List<NewCommonCommodityVo.Attr> attrList = new ArrayList<>();
        vo.setAttrList(attrList);
        for (NewAttrVo.System system : newAttrVo.getSystemList()) {
            NewCommonCommodityVo.Attr attr = new NewCommonCommodityVo.Attr();
            attr.setCode(system.getCode());
            attr.setName(system.getName());
            attr.setInputType(system.getInputType());
            attr.setMandatory(system.getMandatory());
            List<NewCommonCommodityVo.Attr.AttrItem> attrItemList = new ArrayList<>();
            attr.setAttrItemList(attrItemList);
            for (NewAttrVo.System.Value value : system.getValues()) {
                NewCommonCommodityVo.Attr.AttrItem attrItem = new NewCommonCommodityVo.Attr.AttrItem();
                attrItem.setIsSelect("true".equals(value.getSelected()) ? IsSelected.SELECTED.getCode() : IsSelected.UN_SELECTED.getCode());
                attrItem.setName(value.getName());
                attrItemList.add(attrItem);
            }
            attrList.add(attr);
        }
        List<NewCommonCommodityVo.CustomizeAttr> customizeAttrList = new ArrayList<>();
        vo.setCustomizeAttrList(customizeAttrList);
        for (KeyValue<String> keyValue : newAttrVo.getCustomizeList()) {
            NewCommonCommodityVo.CustomizeAttr customizeAttr = new NewCommonCommodityVo.CustomizeAttr();
            customizeAttr.setValue(keyValue.getValue());
            customizeAttr.setName(keyValue.getKey());
            customizeAttrList.add(customizeAttr);
        }
        vo.setIsCrossBorder(info.getIsCrossBorder());
        vo.setCountry(info.getCountry());
        vo.setGbCode(info.getGbCode());
        vo.setMarketPrice(info.getMarketPrice());
        // Area handling is the same as for live rows: only an enabled record is copied.
        if (nonsupportArea != null && IsEnableEnum.YES.getCode().equals(nonsupportArea.getIsEnable())) {
            vo.setNonsupportArea(nonsupportArea.getArea());
        }
        vo.setSharePrice(info.getSharePrice());
    }

    /**
     * Pre-sale counterpart of the apply-based fill. Tax is read from the apply detail, and
     * brandId, gbCode and share price come from the apply row. Category numbers and
     * thirdStoreCommission must be non-null.
     */
    public static void prepareNewWholesalePreSaleEditCommodityInitVo(NewWholesaleEditPreSaleCommodityInitVo vo, NewMallCommodityApply info, NewMallCommodityApplyDetail detail, OldMallCommodityNonsupportArea nonsupportArea) {
        vo.setProductId(info.getProductId());
        vo.setCommodityType(info.getCommodityType());
        vo.setCategoryNo1(info.getCategoryNo1().toString());
        vo.setCategoryNo2(info.getCategoryNo2().toString());
        vo.setCategoryNo3(info.getCategoryNo3().toString());
        vo.setProductName(info.getProductName());
        vo.setSubTitle(info.getSubTitle());
        vo.setProductCode(info.getProductCode());
        vo.setThirdStoreCommission(info.getThirdStoreCommission().toString());
        if (info.getWeight() != null) {
            vo.setWeight(info.getWeight().toString());
        }
        vo.setTags(detail.getTax());
        vo.setTags(detail.getTags());
        vo.setThumbnail(info.getProductLogo());
        vo.setBigImg(detail.getDisplayPhotos());
        vo.setGraphicinformation(detail.getContents());
        vo.setIsUseFreightTmpl(info.getIsUseFreightTmpl());
        vo.setBrandId(info.getBrandId());
        List<NewSkuVo> newSkuVoList = JsonUtil.toBean(detail.getSkuJson(), new TypeReference<List<NewSkuVo>>() {
        });
        List<NewCommonCommodityVo.Sku> skuList = new ArrayList<>();
        vo.setSkuList(skuList);
        for (NewSkuVo newSkuVo : newSkuVoList) {
            NewCommonCommodityVo.Sku sku = new NewCommonCommodityVo.Sku();
            sku.setName(newSkuVo.getName());
            sku.setCode(newSkuVo.getCode());
            List<NewCommonCommodityVo.Sku.SkuItem> skuItemList = new ArrayList<>();
            sku.setSkuItemList(skuItemList);
            for (NewSkuVo.NewSkuItemVo newSkuItemVo : newSkuVo.getValues()) {
                NewCommonCommodityVo.Sku.SkuItem skuItem = new NewCommonCommodityVo.Sku.SkuItem();
                skuItem.setCode(newSkuItemVo.getCode());
                skuItem.setName(newSkuItemVo.getName());
                skuItem.setIsSelect("true".equals(newSkuItemVo.getSelected()) ? IsSelected.SELECTED.getCode() : IsSelected.UN_SELECTED.getCode());
                skuItem.setIsCustom("true".equals(newSkuItemVo.getCustom()) ? IsSelected.SELECTED.getCode() : IsSelected.UN_SELECTED.getCode());
                skuItemList.add(skuItem);
            }
            skuList.add(sku);
        }
        NewAttrVo newAttrVo = JsonUtil.toBean(detail.getAttrJson(), NewAttrVo.class);
        List<NewCommonCommodityVo.Attr> attrList = new ArrayList<>();
        vo.setAttrList(attrList);
        for (NewAttrVo.System system : newAttrVo.getSystemList()) {
            NewCommonCommodityVo.Attr attr = new NewCommonCommodityVo.Attr();
            attr.setCode(system.getCode());
            attr.setName(system.getName());
            attr.setInputType(system.getInputType());
            attr.setMandatory(system.getMandatory());
            List<NewCommonCommodityVo.Attr.AttrItem> attrItemList = new ArrayList<>();
            attr.setAttrItemList(attrItemList);
            for (NewAttrVo.System.Value value : system.getValues()) {
                NewCommonCommodityVo.Attr.AttrItem attrItem = new NewCommonCommodityVo.Attr.AttrItem();
                attrItem.setIsSelect("true".equals(value.getSelected()) ? IsSelected.SELECTED.getCode() : IsSelected.UN_SELECTED.getCode());
                attrItem.setName(value.getName());
                attrItemList.add(attrItem);
            }
            attrList.add(attr);
        }
        List<NewCommonCommodityVo.CustomizeAttr> customizeAttrList = new ArrayList<>();
        vo.setCustomizeAttrList(customizeAttrList);
        for (KeyValue<String> keyValue : newAttrVo.getCustomizeList()) {
            NewCommonCommodityVo.CustomizeAttr customizeAttr = new NewCommonCommodityVo.CustomizeAttr();
            customizeAttr.setValue(keyValue.getValue());
            customizeAttr.setName(keyValue.getKey());
            customizeAttrList.add(customizeAttr);
        }
        vo.setIsCrossBorder(info.getIsCrossBorder());
        vo.setCountry(info.getCountry());
        vo.setGbCode(info.getGbCode());
        // The tax shown on the view is the one stored in the apply detail.
        vo.setTax(detail.getTax());
        vo.setMarketPrice(info.getMarketPrice());
        vo.setSharePrice(info.getSharePrice());
        if (nonsupportArea != null && IsEnableEnum.YES.getCode().equals(nonsupportArea.getIsEnable())) {
            vo.setNonsupportArea(nonsupportArea.getArea());
        }
    }

    /**
     * Builds settings from apply SKU rows, which hold their attributes as a JSON object rather
     * than a ready display string. Retail price fills the suggested retail price field, null
     * prices become "" as in the live-SKU version, and the audit flag is copied straight from each
     * row.
     */
    public static List<NewCommonCommodityVo.SkuSetting> change2SkuSettingVo(List<NewMallCommodityApplySku> newMallCommoditySkuList) {
        List<NewCommonCommodityVo.SkuSetting> skuSettingList = new ArrayList<>();
        for (NewMallCommodityApplySku sku : newMallCommoditySkuList) {
            NewCommonCommodityVo.SkuSetting skuSetting = new NewCommonCommodityVo.SkuSetting();
            skuSetting.setId(sku.getSkuId());
            skuSetting.setLogo(sku.getSkuLogo());
            skuSetting.setSkuCode(sku.getSkuCode());
            // A blank skuAttr leaves the setting's skuAttr unset. Otherwise the object's values
            // are joined with spaces and its keys dropped; for example a color of Red and a size
            // of M produce "Red M " after the reduce, and trim removes the trailing space to give
            // "Red M".
            if (StringUtils.isNotBlank(sku.getSkuAttr())) {
                Map<String, String> skuAttrMap = JsonUtil.toBean(sku.getSkuAttr(), LinkedHashMap.class);
                // An empty object reduces to "" and is stored as an empty string, not null.
                String skuValues = skuAttrMap.entrySet().stream().map(stringEntry -> stringEntry.getValue() + " ").reduce("", String::concat).trim();
                skuSetting.setSkuAttr(skuValues);
            }
            if (sku.getOriginalPrice() != null) {
                skuSetting.setOriginalPrice(sku.getOriginalPrice().toString());
            } else {
                skuSetting.setOriginalPrice("");
            }
            if (sku.getSellPrice() != null) {
                skuSetting.setSellPrice(sku.getSellPrice().toString());
            } else {
                skuSetting.setSellPrice("");
            }
            if (sku.getRetailPrice() != null) {
                skuSetting.setSuggestRetailPrice(sku.getRetailPrice().toString());
            } else {
                skuSetting.setSuggestRetailPrice("");
            }
            skuSetting.setIsEnable(sku.getIsEnable());
            skuSetting.setGbCode(sku.getGbCode());
            skuSetting.setFactoryCode(sku.getFactoryCode());
            if (sku.getStock() != null) {
                skuSetting.setStock(sku.getStock().intValue());
            }
            skuSetting.setIsAudit(sku.getIsAudit());
            // Apply SKUs never get component items; the empty list keeps the view shape the same
            // as the live-SKU settings.
            List<NewCommonCommodityVo.SkuSetting.ComplexSkuItem> complexSkuItemList = new ArrayList<>();
            skuSetting.setComplexSkuItemList(complexSkuItemList);
            skuSettingList.add(skuSetting);
        }
        return skuSettingList;
    }

    /**
     * Sets the activity fields of the mobile mall edit view from apply param rows. haveActivity is
     * true only when an ACTIVITY_PRICE param survives the filtering; ACTIVITY_PRICE and
     * ACTIVITY_STOCK are then parsed as BigDecimal and PEOPLE_GROUPON_NUM as an int, while
     * PURCHASE_NUM is optional. A null or empty list gives haveActivity false.
     */
    public static void prepareNewEditCommodityParamsInitVo(NewMobileMallEditCommodityInitVo vo, List<NewMallCommodityApplyParam> newMallCommodityApplyParams) {
        //商品参数
        if (CollectionUtils.isNotEmpty(newMallCommodityApplyParams)) {
            // Null values are dropped before Collectors.toMap because toMap throws a
            // NullPointerException on a null value. Null keys are dropped too. SHARE_PERCENT and
            // CONSIGNMENT_PERCENT (one row per SKU each) are left out, so they never reach the
            // activity fields. Two remaining params with the same key still make toMap throw an
            // IllegalStateException.
            Map<String, String> commodityParamMap = newMallCommodityApplyParams.stream().filter(s -> s.getParamValue() != null).
                    filter(s -> s.getParamKey() != null).
                    filter(s -> !CommodityParamEnum.SHARE_PERCENT.getKey().equals(s.getParamKey())).
                    filter(s -> !CommodityParamEnum.CONSIGNMENT_PERCENT.getKey().equals(s.getParamKey())).
                    collect(Collectors.toMap(NewMallCommodityApplyParam::getParamKey, NewMallCommodityApplyParam::getParamValue));
            // Example: rows ACTIVITY_PRICE "9.90", ACTIVITY_STOCK "100" and PEOPLE_GROUPON_NUM "3"
            // give haveActivity true, price 9.90, stock 100, group size 3 and purchaseNum null. If
            // ACTIVITY_STOCK is missing, new BigDecimal(null) throws NullPointerException; a
            // missing PEOPLE_GROUPON_NUM or any non-numeric text throws NumberFormatException.
            if (commodityParamMap.containsKey(CommodityParamEnum.ACTIVITY_PRICE.getKey())) {
                vo.setHaveActivity(true);
                vo.setActivityPrice(new BigDecimal(commodityParamMap.get(CommodityParamEnum.ACTIVITY_PRICE.getKey())));
                vo.setActivityStock(new BigDecimal(commodityParamMap.get(CommodityParamEnum.ACTIVITY_STOCK.getKey())));
                vo.setPeopleGrouponNum(Integer.parseInt(commodityParamMap.get(CommodityParamEnum.PEOPLE_GROUPON_NUM.getKey())));
                // PURCHASE_NUM is the only optional activity param: when it is absent the field is
                // set to null instead of failing to parse.
                vo.setPurchaseNum(commodityParamMap.get(CommodityParamEnum.PURCHASE_NUM.getKey()) != null ? Integer.parseInt(commodityParamMap.get(CommodityParamEnum.PURCHASE_NUM.getKey())) : null);
            } else {
                vo.setHaveActivity(false);
            }
        } else {
            // CollectionUtils.isNotEmpty is also false for a null list, so null lands here too.
            vo.setHaveActivity(false);
        }
    }

    /**
     * Same activity mapping as prepareNewEditCommodityParamsInitVo, written into the wholesale
     * edit view.
     */
    public static void prepareNewWholesaleEditCommodityParamsInitVo(NewWholesaleEditCommodityInitVo vo, List<NewMallCommodityApplyParam> newMallCommodityApplyParams) {
        //商品参数
        if (CollectionUtils.isNotEmpty(newMallCommodityApplyParams)) {
            // Filtered like the mobile mall version: null keys and values and both percent params
            // are dropped, and a duplicate remaining key still throws IllegalStateException.
            Map<String, String> commodityParamMap = newMallCommodityApplyParams.stream().filter(s -> s.getParamValue() != null).
                    filter(s -> s.getParamKey() != null).
                    filter(s -> !CommodityParamEnum.SHARE_PERCENT.getKey().equals(s.getParamKey())).
                    filter(s -> !CommodityParamEnum.CONSIGNMENT_PERCENT.getKey().equals(s.getParamKey())).
                    collect(Collectors.toMap(NewMallCommodityApplyParam::getParamKey, NewMallCommodityApplyParam::getParamValue));
            if (commodityParamMap.containsKey(CommodityParamEnum.ACTIVITY_PRICE.getKey())) {
                vo.setHaveActivity(true);
                vo.setActivityPrice(new BigDecimal(commodityParamMap.get(CommodityParamEnum.ACTIVITY_PRICE.getKey())));
                vo.setActivityStock(new BigDecimal(commodityParamMap.get(CommodityParamEnum.ACTIVITY_STOCK.getKey())));
                vo.setPeopleGrouponNum(Integer.parseInt(commodityParamMap.get(CommodityParamEnum.PEOPLE_GROUPON_NUM.getKey())));
                vo.setPurchaseNum(commodityParamMap.get(CommodityParamEnum.PURCHASE_NUM.getKey()) != null ? Integer.parseInt(commodityParamMap.get(CommodityParamEnum.PURCHASE_NUM.getKey())) : null);
            } else {
                vo.setHaveActivity(false);
            }
        } else {
            vo.setHaveActivity(false);
        }
    }

    /**
     * Same activity mapping again, written into the pre-sale wholesale edit view; an empty or null
     * list gives haveActivity false.
     */
    public static void prepareNewWholesalePreSaleEditCommodityParamsInitVo(NewWholesaleEditPreSaleCommodityInitVo vo, List<NewMallCommodityApplyParam> newMallCommodityApplyParams) {
        //商品参数
        if (CollectionUtils.isNotEmpty(newMallCommodityApplyParams)) {
            Map<String, String> commodityParamMap = newMallCommodityApplyParams.stream().filter(s -> s.getParamValue() != null).
                    filter(s -> s.getParamKey() != null).
                    filter(s -> !CommodityParamEnum.SHARE_PERCENT.getKey().equals(s.getParamKey())).
                    filter(s -> !CommodityParamEnum.CONSIGNMENT_PERCENT.getKey().equals(s.getParamKey())).
                    collect(Collectors.toMap(NewMallCommodityApplyParam::getParamKey, NewMallCommodityApplyParam::getParamValue));
            // As in the other two, only the presence of ACTIVITY_PRICE decides haveActivity, and
            // ACTIVITY_STOCK and PEOPLE_GROUPON_NUM must then be present and numeric.
            if (commodityParamMap.containsKey(CommodityParamEnum.ACTIVITY_PRICE.getKey())) {
                vo.setHaveActivity(true);
                vo.setActivityPrice(new BigDecimal(commodityParamMap.get(CommodityParamEnum.ACTIVITY_PRICE.getKey())));
                vo.setActivityStock(new BigDecimal(commodityParamMap.get(CommodityParamEnum.ACTIVITY_STOCK.getKey())));
                vo.setPeopleGrouponNum(Integer.parseInt(commodityParamMap.get(CommodityParamEnum.PEOPLE_GROUPON_NUM.getKey())));
                vo.setPurchaseNum(commodityParamMap.get(CommodityParamEnum.PURCHASE_NUM.getKey()) != null ? Integer.parseInt(commodityParamMap.get(CommodityParamEnum.PURCHASE_NUM.getKey())) : null);
            } else {
                vo.setHaveActivity(false);
            }
        } else {
            vo.setHaveActivity(false);
        }
    }
}
