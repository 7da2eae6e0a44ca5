/*
 * Converts commodity records between an old mall schema and a new one in both directions, copying
 * field by field into objects and lists the caller supplies. The forward path splits an old info
 * row into new info and extend records, with the extend also taking tax from the old detail. It
 * then converts the detail, the SKUs and, for combo products, the component list held as JSON in
 * each SKU. The reverse path merges info and extend back and rebuilds the SKU attribute and
 * component JSON. A second group parses attribute JSON into maps keyed "code|name", merges checked
 * options into the full set and turns the result into NewSkuVo lists.
 */
package com.eldatia.cloud.commodity.core.help.exchange;

import com.alibaba.fastjson.TypeReference;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityComplexSku;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.vo.KeyNameValue;
import com.eldatia.cloud.commodity.core.vo.NewSkuVo;
import com.eldatia.cloud.commodity.core.vo.OldComplexSkuVo;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityDetail;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityInfo;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommoditySku;
import com.eldatia.cloud.common.enums.IsEnableEnum;
import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.number.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.map.LinkedMap;
import org.apache.commons.lang3.StringUtils;

/**
 * Holds no fields; each method writes into the objects or lists passed to it, and only
 * getMallCommoditySkuItemMap returns a value.
 */
public class CommodityExchangeHelper {
    /**
     * 转换新商城的商品的基本信息
     *
     * @param oldMallCommodityInfo  原商城商品信息
     * @param newMallCommodityInfo  新商城商品信息
     */
    public static void convertNewMallCommodityInfo(OldMallCommodityInfo oldMallCommodityInfo, NewMallCommodityInfo newMallCommodityInfo) {
        // The target is filled in place and the source is not changed; target fields not set here
        // keep whatever the caller's object already held.
        newMallCommodityInfo.setProductId(oldMallCommodityInfo.getProductId());
        // The old productNo is narrowed to a long, so any fractional part is dropped (1001.5
        // becomes 1001); the reverse conversion widens it back to BigDecimal. A null productNo
        // cannot be converted here.
        newMallCommodityInfo.setProductNo(oldMallCommodityInfo.getProductNo().longValue());
        newMallCommodityInfo.setProductCode(oldMallCommodityInfo.getProductCode());
        newMallCommodityInfo.setShopId(oldMallCommodityInfo.getShopId());
        newMallCommodityInfo.setShopName(oldMallCommodityInfo.getShopName());
        newMallCommodityInfo.setProductName(oldMallCommodityInfo.getProductName());
        newMallCommodityInfo.setShortName(oldMallCommodityInfo.getShortName());
        newMallCommodityInfo.setSubTitle(oldMallCommodityInfo.getSubTitle());
        newMallCommodityInfo.setProductLogo(oldMallCommodityInfo.getProductLogo());
        // The old record has a single commodity type, so it seeds both the applied type and the
        // current type.
        newMallCommodityInfo.setApplyCommodityType(oldMallCommodityInfo.getCommodityType());
        newMallCommodityInfo.setCommodityType(oldMallCommodityInfo.getCommodityType());
        // The new record keeps the retail price as its string form; a null price leaves the
        // target's field untouched rather than writing null.
        if (oldMallCommodityInfo.getRetailPrice() != null)
            newMallCommodityInfo.setRetailPrice(oldMallCommodityInfo.getRetailPrice().toString());
        // Category numbers are text in the old record and Integer in the new one; blank ones are
        // skipped because Integer.valueOf would throw on them, while non-numeric text still throws
        // NumberFormatException.
        if (StringUtils.isNotBlank(oldMallCommodityInfo.getCategoryNo1()))
            newMallCommodityInfo.setCategoryNo1(Integer.valueOf(oldMallCommodityInfo.getCategoryNo1()));
        if (StringUtils.isNotBlank(oldMallCommodityInfo.getCategoryNo2()))
            newMallCommodityInfo.setCategoryNo2(Integer.valueOf(oldMallCommodityInfo.getCategoryNo2()));
        if (StringUtils.isNotBlank(oldMallCommodityInfo.getCategoryNo3()))
            newMallCommodityInfo.setCategoryNo3(Integer.valueOf(oldMallCommodityInfo.getCategoryNo3()));
        newMallCommodityInfo.setBrandId(oldMallCommodityInfo.getBrandId());
        newMallCommodityInfo.setBelong(oldMallCommodityInfo.getBelong());
        newMallCommodityInfo.setUnit(oldMallCommodityInfo.getUnit());
        newMallCommodityInfo.setIsEnable(oldMallCommodityInfo.getIsEnable());
        // The old on-shelves flag becomes the new isSell flag.
        newMallCommodityInfo.setIsSell(oldMallCommodityInfo.getOnShelves());
        newMallCommodityInfo.setOnShelveTime(oldMallCommodityInfo.getOnShelveTime());
        newMallCommodityInfo.setOffShelveTime(oldMallCommodityInfo.getOffShelveTime());
        newMallCommodityInfo.setOrderNo(oldMallCommodityInfo.getOrderNo());
        newMallCommodityInfo.setDisplayChannel(oldMallCommodityInfo.getDisplayChannel());
        newMallCommodityInfo.setIsComplex(oldMallCommodityInfo.getIsComplex());
        // Total sales are narrowed to int; a null total leaves the target field as it was.
        if (oldMallCommodityInfo.getMallTotalSalse() != null)
            newMallCommodityInfo.setTotalSaleQty(oldMallCommodityInfo.getMallTotalSalse().intValue());
        newMallCommodityInfo.setCountry(oldMallCommodityInfo.getCountry());
        newMallCommodityInfo.setProvince(oldMallCommodityInfo.getProvince());
        newMallCommodityInfo.setCity(oldMallCommodityInfo.getCity());
        newMallCommodityInfo.setArea(oldMallCommodityInfo.getArea());
        // Every migrated product starts with status 0, as does every SKU converted below.
        newMallCommodityInfo.setStatus(0);
        newMallCommodityInfo.setCreator(oldMallCommodityInfo.getCreator());
        newMallCommodityInfo.setCreatedTime(oldMallCommodityInfo.getCreateTime());
        newMallCommodityInfo.setReviser(oldMallCommodityInfo.getResiver());
        newMallCommodityInfo.setReviseTime(oldMallCommodityInfo.getResiverTime());
        newMallCommodityInfo.setIsCrossBorder(oldMallCommodityInfo.getIsCrossBorder());
    }

    /**
     * 转换新商城的商品的扩展信息
     *
     * @param oldMallCommodityInfo 原商城商品信息
     * @param oldMallCommodityDetail    原商城商品描述信息
     * @param newMallCommodityExtend    新商城商品扩展信息
     */
    public static void convertNewMallCommodityExtend(OldMallCommodityInfo oldMallCommodityInfo, OldMallCommodityDetail oldMallCommodityDetail, NewMallCommodityExtend newMallCommodityExtend) {
        // Most extend fields come from the old info row and only tax comes from the old detail, so
        // both source objects must be non-null.
        newMallCommodityExtend.setProductId(oldMallCommodityInfo.getProductId());
        newMallCommodityExtend.setTax(oldMallCommodityDetail.getTax());
        newMallCommodityExtend.setProductCost(oldMallCommodityInfo.getProductCost());
        newMallCommodityExtend.setProfits(oldMallCommodityInfo.getProfits());
        newMallCommodityExtend.setRemarks(oldMallCommodityInfo.getRemarks());
        newMallCommodityExtend.setRebate(oldMallCommodityInfo.getRebate());
        newMallCommodityExtend.setSaleCount(oldMallCommodityInfo.getSaleCount());
        // Adding 0 promotes the old code to an int before it is boxed for the new record; the null
        // check keeps a missing code null instead of unboxing it. The reverse conversion narrows
        // it back with byteValue.
        newMallCommodityExtend.setExchangType(oldMallCommodityInfo.getExchangType() == null ? null : oldMallCommodityInfo.getExchangType() + 0);
        newMallCommodityExtend.setDeliverType(oldMallCommodityInfo.getDeliverType() == null ? null : oldMallCommodityInfo.getDeliverType() + 0);
        newMallCommodityExtend.setSupplierId(oldMallCommodityInfo.getSupplierId());
        newMallCommodityExtend.setSupplierName(oldMallCommodityInfo.getSupplierName());
        newMallCommodityExtend.setProductSeq(oldMallCommodityInfo.getProductSeq());
        newMallCommodityExtend.setThirdStoreCommission(oldMallCommodityInfo.getThirdStoreCommission());
        newMallCommodityExtend.setFromWhere(oldMallCommodityInfo.getFromWhere());
        newMallCommodityExtend.setIsUseFreightTmpl(oldMallCommodityInfo.getIsUseFreightTmpl());
        newMallCommodityExtend.setFreightTemplateId(oldMallCommodityInfo.getFreightTemplateId());
        newMallCommodityExtend.setFreight(oldMallCommodityInfo.getFreight());
        newMallCommodityExtend.setWeight(oldMallCommodityInfo.getWeight());
        newMallCommodityExtend.setVolumeLength(oldMallCommodityInfo.getVolumeLength());
        newMallCommodityExtend.setVolumeWidth(oldMallCommodityInfo.getVolumeWidth());
        newMallCommodityExtend.setVolumeHeight(oldMallCommodityInfo.getVolumeHeight());
        newMallCommodityExtend.setFactoryCode(oldMallCommodityInfo.getFactoryCode());
        newMallCommodityExtend.setGbCode(oldMallCommodityInfo.getGbCode());
        newMallCommodityExtend.setEffectiveDate(oldMallCommodityInfo.getEffectiveDate());
        newMallCommodityExtend.setClickLink(oldMallCommodityInfo.getClickLink());
        newMallCommodityExtend.setOrignalCommission(oldMallCommodityInfo.getOgirnalCommission());
        newMallCommodityExtend.setPreferenceLink(oldMallCommodityInfo.getPreferenceLink());
        // Only reviser and revise time are copied; the extend gets no creator or created time from
        // this method.
        newMallCommodityExtend.setReviser(oldMallCommodityInfo.getResiver());
        newMallCommodityExtend.setReviseTime(oldMallCommodityInfo.getResiverTime());
    }

    /**
     * 转换新商城的商品的描述信息
     * @param oldMallCommodityDetail    原商城商品描述信息
     * @param newMallCommodityDetail    新商城商品描述信息
     */
    public static void convertNewMallCommodityDetail(OldMallCommodityDetail oldMallCommodityDetail, NewMallCommodityDetail newMallCommodityDetail) {
        // Detail fields map one to one; tax is left out here because convertNewMallCommodityExtend
        // moves it into the extend record.
        newMallCommodityDetail.setProductId(oldMallCommodityDetail.getProductId());
        newMallCommodityDetail.setContents(oldMallCommodityDetail.getContents());
        newMallCommodityDetail.setShortDesc(oldMallCommodityDetail.getShortDesc());
        newMallCommodityDetail.setDisplayPhotos(oldMallCommodityDetail.getDisplayPhotos());
        newMallCommodityDetail.setVideoPath(oldMallCommodityDetail.getVideoPath());
        newMallCommodityDetail.setCommodityService(oldMallCommodityDetail.getCommodityService());
        newMallCommodityDetail.setTags(oldMallCommodityDetail.getTags());
        newMallCommodityDetail.setCreator(oldMallCommodityDetail.getCreator());
        newMallCommodityDetail.setCreatedTime(oldMallCommodityDetail.getCreateTime());
        newMallCommodityDetail.setReviser(oldMallCommodityDetail.getResiver());
        newMallCommodityDetail.setReviseTime(oldMallCommodityDetail.getResiverTime());
    }

    /**
     * 转换新商城的商品的SKU信息
     * @param oldMallCommoditySkuList    原商城商品SKU信息
     * @param newMallCommoditySkuList    新商城商品SKU信息
     */
    public static void convertNewMallCommoditySku(List<OldMallCommoditySku> oldMallCommoditySkuList, List<NewMallCommoditySku> newMallCommoditySkuList, OldMallCommodityInfo oldMallCommodityInfo) {
        // Appends one new SKU per old SKU, in source order, to the caller's list; the list is not
        // cleared first, so existing entries stay.
        for (OldMallCommoditySku oldMallCommoditySku : oldMallCommoditySkuList) {
            NewMallCommoditySku newMallCommoditySku = new NewMallCommoditySku();
            newMallCommoditySku.setSkuId(oldMallCommoditySku.getSkuId());
            newMallCommoditySku.setProductId(oldMallCommoditySku.getProductId());
            newMallCommoditySku.setSkuLogo(oldMallCommoditySku.getSkuLogo());
            newMallCommoditySku.setSkuPhotos(oldMallCommoditySku.getSkuPhotos());
            newMallCommoditySku.setSkuCode(oldMallCommoditySku.getSkuCode());
            newMallCommoditySku.setGbCode(oldMallCommoditySku.getGbCode());
            newMallCommoditySku.setFactoryCode(oldMallCommoditySku.getFactoryCode());
            newMallCommoditySku.setOriginalPrice(oldMallCommoditySku.getOriginalPrice());
            newMallCommoditySku.setSellPrice(oldMallCommoditySku.getSellPrice());
            newMallCommoditySku.setStock(oldMallCommoditySku.getStock());
            // Unit is taken from the parent product, not the SKU, and falls back to "件" when the
            // product has none, so all SKUs of one product share a unit.
            newMallCommoditySku.setUnit(oldMallCommodityInfo.getUnit() == null ? "件" : oldMallCommodityInfo.getUnit());
            newMallCommoditySku.setIsEnable(oldMallCommoditySku.getIsEnable());
            newMallCommoditySku.setStatus(0);
            newMallCommoditySku.setCreator(oldMallCommoditySku.getCreator());
            newMallCommoditySku.setCreatedTime(oldMallCommoditySku.getCreateTime());
            newMallCommoditySku.setReviser(oldMallCommoditySku.getResiver());
            newMallCommoditySku.setReviseTime(oldMallCommoditySku.getResiverTime());
            // A blank skuAttr leaves skuAttr, skuDesc and skuValues unset. Otherwise the old JSON
            // is a key/name/value object whose value is a list of key/value pairs, and only that
            // list is used.
            if (StringUtils.isNotBlank(oldMallCommoditySku.getSkuAttr())) {
                KeyNameValue<List<KeyValue<String>>> keyNameValue = JsonUtil.toBean(oldMallCommoditySku.getSkuAttr(), new TypeReference<KeyNameValue<List<KeyValue<String>>>>() {
                });
                // The pairs become one flat JSON object of key to value. Collectors.toMap throws
                // IllegalStateException on a repeated key and promises no order, so the object's
                // key order can differ from the list.
                String skuAttr = JsonUtil.toJson(keyNameValue.getValue().stream().collect(Collectors.toMap(KeyValue::getKey, KeyValue::getValue)));
                newMallCommoditySku.setSkuAttr(skuAttr);
                // Example: pairs [颜色=黑色, 尺寸=S] give "颜色:黑色  尺寸:S  ", which trim turns into "颜色:黑色
                // 尺寸:S"; only the trailing separator is removed.
                String skuDesc = keyNameValue.getValue().stream().map(entry -> entry.getKey() + ":" + entry.getValue() + "  ").reduce("", String::concat);
                newMallCommoditySku.setSkuDesc(skuDesc.trim());
                // The same pairs give "黑色 S" after trimming; unlike skuAttr, both skuDesc and
                // skuValues follow the list's order.
                String skuValues = keyNameValue.getValue().stream().map(entry -> entry.getValue() + " ").reduce("", String::concat);
                newMallCommoditySku.setSkuValues(skuValues.trim());
            }
            newMallCommoditySkuList.add(newMallCommoditySku);
        }
    }

    /**
     * 转换新商城的商品的套餐SKU信息
     * @param newMallCommodityComplexSkuList    新商城商品套餐SKU信息
     * @param oldMallCommoditySkuList   原商城商品SKU信息
     */
    public static void convertNewMallCommodityComplexSku(List<NewMallCommodityComplexSku> newMallCommodityComplexSkuList, List<OldMallCommoditySku> oldMallCommoditySkuList) {
        // Each combo SKU carries its component list as JSON in skuQtyJson; every component becomes
        // one new row, so a combo of three components adds three rows to the caller's list.
        oldMallCommoditySkuList.forEach(oldMallCommoditySku -> {
            List<OldComplexSkuVo> oldComplexSkuVoList = JsonUtil.toBean(oldMallCommoditySku.getSkuQtyJson(), new TypeReference<List<OldComplexSkuVo>>() {
            });
            oldComplexSkuVoList.forEach(oldComplexSkuVo -> {
                NewMallCommodityComplexSku newMallCommodityComplexSku = new NewMallCommodityComplexSku();
                // A fresh id is generated for each row, so running the conversion twice over the
                // same source yields rows with different ids.
                newMallCommodityComplexSku.setId(UUIDUtil.generateUUID(32));
                // complexSkuId links the row to the combo SKU it came from;
                // convertOldMallCommodityComplexSku looks components up by that combo SKU's id.
                newMallCommodityComplexSku.setComplexSkuId(oldMallCommoditySku.getSkuId());
                newMallCommodityComplexSku.setProductId(oldComplexSkuVo.getProductId());
                newMallCommodityComplexSku.setProductName(oldComplexSkuVo.getProductName());
                newMallCommodityComplexSku.setSkuId(oldComplexSkuVo.getSkuId());
                newMallCommodityComplexSku.setSkuCode(oldComplexSkuVo.getSkuCode());
                newMallCommodityComplexSku.setSkuAttr(oldComplexSkuVo.getSkuAttr());
                newMallCommodityComplexSku.setNumber(oldComplexSkuVo.getNumber());
                // Rows are always written as enabled, and their audit fields come from the combo
                // SKU rather than from the component.
                newMallCommodityComplexSku.setIsEnable(IsEnableEnum.YES.getCode());
                newMallCommodityComplexSku.setCreator(oldMallCommoditySku.getCreator());
                newMallCommodityComplexSku.setCreatedTime(oldMallCommoditySku.getCreateTime());
                newMallCommodityComplexSku.setReviser(oldMallCommoditySku.getResiver());
                newMallCommodityComplexSku.setReviseTime(oldMallCommoditySku.getResiverTime());
                newMallCommodityComplexSkuList.add(newMallCommodityComplexSku);
            });
        });
    }

    /**
     * Normalizes the sale-attribute JSON strings of an old info object in place: any blank one
     * becomes the empty JSON array "[]".
     */
    public static void handleJson(OldMallCommodityInfo oldMallCommodityInfo) {
        oldMallCommodityInfo.setSaleAttrName(StringUtils.isBlank(oldMallCommodityInfo.getSaleAttrName()) ? "[]" : oldMallCommodityInfo.getSaleAttrName());
        oldMallCommodityInfo.setSaleAttr(StringUtils.isBlank(oldMallCommodityInfo.getSaleAttr()) ? "[]" : oldMallCommodityInfo.getSaleAttr());
        oldMallCommodityInfo.setSaleCustomAttr(StringUtils.isBlank(oldMallCommodityInfo.getSaleCustomAttr()) ? "[]" : oldMallCommodityInfo.getSaleCustomAttr());
        // Must come after the saleCustomAttr line: a blank allSaleCustomAttr falls back to the
        // already defaulted saleCustomAttr, so it is never blank; with both blank, both end up
        // "[]".
        oldMallCommodityInfo.setAllSaleCustomAttr(StringUtils.isBlank(oldMallCommodityInfo.getAllSaleCustomAttr()) ? oldMallCommodityInfo.getSaleCustomAttr() : oldMallCommodityInfo.getAllSaleCustomAttr());

        // Rewrites each "key":"" entry to a fixed non-empty key. replaceAll takes a regex, but
        // this pattern has no special characters, so it matches literally. The defaults above make
        // each string non-null first. saleAttrName is not rewritten.
        oldMallCommodityInfo.setSaleAttr(oldMallCommodityInfo.getSaleAttr().replaceAll("\"key\":\"\"", "\"key\":\"xxxxxxxxxxxxx\""));
        oldMallCommodityInfo.setSaleCustomAttr(oldMallCommodityInfo.getSaleCustomAttr().replaceAll("\"key\":\"\"", "\"key\":\"xxxxxxxxxxxxx\""));
        oldMallCommodityInfo.setAllSaleCustomAttr(oldMallCommodityInfo.getAllSaleCustomAttr().replaceAll("\"key\":\"\"", "\"key\":\"xxxxxxxxxxxxx\""));
    }

    /**
     * 获得CRM商城SKU属性与操作处理Map
     *
     * @param keyNameValuesJson
     * @return
     */
    public static Map<String, Set<String>> getMallCommoditySkuItemMap(String keyNameValuesJson) {
        // Expects a JSON array of key/name/value objects whose value is a comma-separated string
        // of options.
        List<KeyNameValue<String>> keyNameValues = JsonUtil.toBean(keyNameValuesJson, new TypeReference<List<KeyNameValue<String>>>() {
        });

        Map<String, Set<String>> mallCommoditySkuItemMap = new HashMap<>();

        keyNameValues.forEach(stringKeyNameValue -> {
            // The map key joins key and name with "|", which convertNewSkuVo later splits apart.
            // Example: {key:"c1",name:"颜色",value:"红,蓝"} maps "c1|颜色" to {红,蓝}. Options are not
            // trimmed, an empty value yields a set holding "", and a repeated key|name keeps only
            // the last entry's options.
            mallCommoditySkuItemMap.put(stringKeyNameValue.getKey() + "|" + stringKeyNameValue.getName()
                    , new HashSet<>(Arrays.asList(stringKeyNameValue.getValue().split(","))));
        });
        return mallCommoditySkuItemMap;
    }

    public static void main(String[] args) {
        String s = "{\"尺寸\":\"S\",\"颜色\":\"黑色\"}";
        Map<String,String> m = JsonUtil.toBean(s,LinkedMap.class);
        String b = m.values().stream().reduce("", String::concat);
        System.out.println(b);
    }
    /**
     * 合并CRM商城SKU属性与操作处理Map
     *
     * @param allMallCommoditySkuItemMap
     * @param checkMallCommoditySkuItemMap
     */
    public static void mergeMallCommoditySkuItemMap(Map<String, Set<String>> allMallCommoditySkuItemMap
            , Map<String, Set<String>> checkMallCommoditySkuItemMap) {
        // Unions the check map into the all map in place. A key missing from all receives the same
        // Set instance held by check, so both maps then share it, and later additions to that key
        // through all also show up in check. Sets already in all must accept add.
        checkMallCommoditySkuItemMap.forEach((s, strings) -> {
            if (allMallCommoditySkuItemMap.get(s) == null) {
                allMallCommoditySkuItemMap.put(s, strings);
            } else {
                strings.forEach(s1 -> {
                    if (!allMallCommoditySkuItemMap.get(s).contains(s1)) {
                        allMallCommoditySkuItemMap.get(s).add(s1);
                    }
                });
            }
        });
    }

    /**
     * 转换新SKU视图对象
     *
     * @param skuCodeNameSet
     * @param newSkuVoList
     * @param allSysMallCommoditySkuItemMap
     * @param checkSysMallCommoditySkuItemMap
     * @param allCustMallCommoditySkuItemMap
     * @param checkCustMallCommoditySkuItemMap
     */
    public static void convertNewSkuVo(
            Set<String> skuCodeNameSet
            , List<NewSkuVo> newSkuVoList
            , Map<String, Set<String>> allSysMallCommoditySkuItemMap
            , Map<String, Set<String>> checkSysMallCommoditySkuItemMap
            , Map<String, Set<String>> allCustMallCommoditySkuItemMap
            , Map<String, Set<String>> checkCustMallCommoditySkuItemMap) {
        // Builds one NewSkuVo per "code|name" entry, in the set's iteration order. Its key is the
        // list size before adding, so an initially empty list gets keys "0", "1" and so on. Each
        // entry must contain "|", or the [1] index throws ArrayIndexOutOfBoundsException.
        skuCodeNameSet.forEach(sku -> {
            NewSkuVo newSkuVo = new NewSkuVo();
            newSkuVo.setKey(newSkuVoList.size() + "");
            // split takes a regex, so the bar is escaped; text after a second bar is dropped from
            // the name.
            newSkuVo.setName(sku.split("\\|")[1]);
            newSkuVo.setCode(sku.split("\\|")[0]);
            //转换系统属性
            List<NewSkuVo.NewSkuItemVo> values = new ArrayList<>();
            // System options go first and custom options follow in the same list, so item keys
            // continue across both; two system options and one custom option get keys "0", "1" and
            // "2".
            convertNewSkuItemVo(values, sku, false, allSysMallCommoditySkuItemMap, checkSysMallCommoditySkuItemMap);
            //转换自定义属性
            convertNewSkuItemVo(values, sku, true, allCustMallCommoditySkuItemMap, checkCustMallCommoditySkuItemMap);

            newSkuVo.setValues(values);
            newSkuVoList.add(newSkuVo);
        });
    }

    /**
     * 转换新SKU子项视图对象
     *
     * @param values
     * @param sku
     * @param isCust
     * @param allMallCommoditySkuItemMap
     * @param checkMallCommoditySkuItemMap
     */
    public static void convertNewSkuItemVo(List<NewSkuVo.NewSkuItemVo> values, String sku, boolean isCust
            , Map<String, Set<String>> allMallCommoditySkuItemMap
            , Map<String, Set<String>> checkMallCommoditySkuItemMap) {

        // A key with no entry in the all map adds nothing, even if the check map has options for
        // it.
        if (allMallCommoditySkuItemMap.get(sku) != null) {
            allMallCommoditySkuItemMap.get(sku).forEach(skuItem -> {
                NewSkuVo.NewSkuItemVo newSkuItemVo = new NewSkuVo.NewSkuItemVo();
                // Keys number items by their position in the shared values list, continuing from
                // whatever the list already held.
                newSkuItemVo.setKey(values.size() + "");
                newSkuItemVo.setName(skuItem);
                newSkuItemVo.setCode("");
                newSkuItemVo.setGroup("");
                // selected is written as "true" or "false" only when the check map has an entry
                // for this key; otherwise it stays unset. An option counts as selected when its
                // exact string is in the check set.
                if (checkMallCommoditySkuItemMap.get(sku) != null) {
                    newSkuItemVo.setSelected(checkMallCommoditySkuItemMap.get(sku).contains(skuItem) ? "true" : "false");
                }
                // custom is set to "true" only for custom options and left unset for system ones.
                if (isCust) {
                    newSkuItemVo.setCustom("true");
                }
                values.add(newSkuItemVo);
            });
        }
    }


    /**
     * 转换原商城的商品的基本信息
     *
     * @param oldMallCommodityInfo  原商城商品信息
     * @param newMallCommodityInfo  新商城商品信息
     * @param newMallCommodityExtend  新商城商品扩展信息
     */
    public static void convertOldMallCommodityInfo(OldMallCommodityInfo oldMallCommodityInfo, NewMallCommodityInfo newMallCommodityInfo, NewMallCommodityExtend newMallCommodityExtend) {
        // Fills the old info in place from the new info plus most of the extend, the reverse of
        // convertNewMallCommodityInfo and convertNewMallCommodityExtend. productNo is widened back
        // to BigDecimal and must be non-null.
        oldMallCommodityInfo.setProductId(newMallCommodityInfo.getProductId());
        oldMallCommodityInfo.setProductNo(new BigDecimal(newMallCommodityInfo.getProductNo()));
        oldMallCommodityInfo.setProductCode(newMallCommodityInfo.getProductCode());
        oldMallCommodityInfo.setShopId(newMallCommodityInfo.getShopId());
        oldMallCommodityInfo.setShopName(newMallCommodityInfo.getShopName());
        oldMallCommodityInfo.setProductName(newMallCommodityInfo.getProductName());
        oldMallCommodityInfo.setSubTitle(newMallCommodityInfo.getSubTitle());
        oldMallCommodityInfo.setShortName(newMallCommodityInfo.getShortName());
        oldMallCommodityInfo.setProductLogo(newMallCommodityInfo.getProductLogo());
        oldMallCommodityInfo.setCommodityType(newMallCommodityInfo.getCommodityType());
        // supportDeliverOne becomes "0" when the type is SUPPORT_DELIVER_ONE, DISTRIBUTION or
        // THIRD_PARTY_IMPORT, and "1" for every other type, including a null one.
        if(!CommodityTypeEnum.SUPPORT_DELIVER_ONE.getCode().equals(newMallCommodityInfo.getCommodityType())
            && !CommodityTypeEnum.DISTRIBUTION.getCode().equals(newMallCommodityInfo.getCommodityType())
            && !CommodityTypeEnum.THIRD_PARTY_IMPORT.getCode().equals(newMallCommodityInfo.getCommodityType())){
            oldMallCommodityInfo.setSupportDeliverOne("1");
        }
        else{
            oldMallCommodityInfo.setSupportDeliverOne("0");
        }
        oldMallCommodityInfo.setRetailPrice(BigDecimalUtil.getBigDecimal(newMallCommodityInfo.getRetailPrice()));
        // A null category number, as the forward conversion leaves for a blank one, stays null.
        oldMallCommodityInfo.setCategoryNo1(Objects.toString(newMallCommodityInfo.getCategoryNo1(), null));
        oldMallCommodityInfo.setCategoryNo2(Objects.toString(newMallCommodityInfo.getCategoryNo2(), null));
        oldMallCommodityInfo.setCategoryNo3(Objects.toString(newMallCommodityInfo.getCategoryNo3(), null));
        oldMallCommodityInfo.setBrandId(newMallCommodityInfo.getBrandId());
        oldMallCommodityInfo.setBelong(newMallCommodityInfo.getBelong());
        oldMallCommodityInfo.setUnit(newMallCommodityInfo.getUnit());
        oldMallCommodityInfo.setIsEnable(newMallCommodityInfo.getIsEnable());
        oldMallCommodityInfo.setOnShelves(newMallCommodityInfo.getIsSell());
        oldMallCommodityInfo.setOnShelveTime(newMallCommodityInfo.getOnShelveTime());
        oldMallCommodityInfo.setOffShelveTime(newMallCommodityInfo.getOffShelveTime());
        oldMallCommodityInfo.setOrderNo(newMallCommodityInfo.getOrderNo());
        oldMallCommodityInfo.setDisplayChannel(newMallCommodityInfo.getDisplayChannel());
        oldMallCommodityInfo.setIsComplex(newMallCommodityInfo.getIsComplex());
        oldMallCommodityInfo.setCountry(newMallCommodityInfo.getCountry());
        oldMallCommodityInfo.setProvince(newMallCommodityInfo.getProvince());
        oldMallCommodityInfo.setCity(newMallCommodityInfo.getCity());
        oldMallCommodityInfo.setArea(newMallCommodityInfo.getArea());
        oldMallCommodityInfo.setCreator(newMallCommodityInfo.getCreator());
        oldMallCommodityInfo.setCreateTime(newMallCommodityInfo.getCreatedTime());
        oldMallCommodityInfo.setResiver(newMallCommodityInfo.getReviser());
        oldMallCommodityInfo.setResiverTime(newMallCommodityInfo.getReviseTime());
        oldMallCommodityInfo.setIsCrossBorder(newMallCommodityInfo.getIsCrossBorder());

        // Third-store commission is copied for non-combo products (isComplex 0) and for combo
        // products of type DISTRIBUTION; for any other combo the old record's value is left as it
        // was.
        if (newMallCommodityInfo.getIsComplex() == 0) {
            oldMallCommodityInfo.setThirdStoreCommission(newMallCommodityExtend.getThirdStoreCommission());
        } else if (CommodityTypeEnum.DISTRIBUTION.getCode().equals(newMallCommodityInfo.getCommodityType())) {
            oldMallCommodityInfo.setThirdStoreCommission(newMallCommodityExtend.getThirdStoreCommission());
        }

        oldMallCommodityInfo.setProductCost(newMallCommodityExtend.getProductCost());
        oldMallCommodityInfo.setProfits(newMallCommodityExtend.getProfits());
        oldMallCommodityInfo.setRemarks(newMallCommodityExtend.getRemarks());
        oldMallCommodityInfo.setRebate(newMallCommodityExtend.getRebate());
        oldMallCommodityInfo.setSaleCount(newMallCommodityExtend.getSaleCount());

        // The codes are narrowed back to bytes. Unlike the forward direction there is no null
        // check, so both codes must be present, and a value outside -128..127 wraps, e.g. 200
        // becomes -56.
        oldMallCommodityInfo.setExchangType(newMallCommodityExtend.getExchangType().byteValue());
        oldMallCommodityInfo.setDeliverType(newMallCommodityExtend.getDeliverType().byteValue());
        oldMallCommodityInfo.setSupplierId(newMallCommodityExtend.getSupplierId());
        oldMallCommodityInfo.setSupplierName(newMallCommodityExtend.getSupplierName());
        oldMallCommodityInfo.setProductSeq(newMallCommodityExtend.getProductSeq());
        oldMallCommodityInfo.setFromWhere(newMallCommodityExtend.getFromWhere());
        oldMallCommodityInfo.setIsUseFreightTmpl(newMallCommodityExtend.getIsUseFreightTmpl());
        oldMallCommodityInfo.setFreightTemplateId(newMallCommodityExtend.getFreightTemplateId());
        oldMallCommodityInfo.setFreight(newMallCommodityExtend.getFreight());
        oldMallCommodityInfo.setWeight(newMallCommodityExtend.getWeight());
        oldMallCommodityInfo.setVolumeLength(newMallCommodityExtend.getVolumeLength());
        oldMallCommodityInfo.setVolumeWidth(newMallCommodityExtend.getVolumeWidth());
        oldMallCommodityInfo.setVolumeHeight(newMallCommodityExtend.getVolumeHeight());
        oldMallCommodityInfo.setFactoryCode(newMallCommodityExtend.getFactoryCode());
        oldMallCommodityInfo.setGbCode(newMallCommodityExtend.getGbCode());
        oldMallCommodityInfo.setEffectiveDate(newMallCommodityExtend.getEffectiveDate());
        oldMallCommodityInfo.setClickLink(newMallCommodityExtend.getClickLink());
        oldMallCommodityInfo.setOgirnalCommission(newMallCommodityExtend.getOrignalCommission());
        oldMallCommodityInfo.setPreferenceLink(newMallCommodityExtend.getPreferenceLink());
        // Overwrites the fromWhere copied from the extend above, so the old record always ends
        // with this fixed code whatever the extend held.
        oldMallCommodityInfo.setFromWhere("13");
    }

    /**
     * 转换原商城的商品的描述信息
     * @param oldMallCommodityDetail    原商城商品描述信息
     * @param newMallCommodityDetail    新商城商品描述信息
     */
    public static void convertOldMallCommodityDetail(OldMallCommodityDetail oldMallCommodityDetail,NewMallCommodityDetail newMallCommodityDetail,NewMallCommodityExtend newMallCommodityExtend) {
        // Tax comes from the extend, mirroring how the forward conversion moved it there. The
        // detail id is set to the product id, so the old detail row carries its product's id.
        oldMallCommodityDetail.setTax(newMallCommodityExtend.getTax());
        oldMallCommodityDetail.setDetailId(newMallCommodityDetail.getProductId());
        oldMallCommodityDetail.setProductId(newMallCommodityDetail.getProductId());
        oldMallCommodityDetail.setContents(newMallCommodityDetail.getContents());
        oldMallCommodityDetail.setShortDesc(newMallCommodityDetail.getShortDesc());
        oldMallCommodityDetail.setDisplayPhotos(newMallCommodityDetail.getDisplayPhotos());
        oldMallCommodityDetail.setVideoPath(newMallCommodityDetail.getVideoPath());
        oldMallCommodityDetail.setCommodityService(newMallCommodityDetail.getCommodityService());
        oldMallCommodityDetail.setTags(newMallCommodityDetail.getTags());
        oldMallCommodityDetail.setCreator(newMallCommodityDetail.getCreator());
        oldMallCommodityDetail.setCreateTime(newMallCommodityDetail.getCreatedTime());
        oldMallCommodityDetail.setResiver(newMallCommodityDetail.getReviser());
        oldMallCommodityDetail.setResiverTime(newMallCommodityDetail.getReviseTime());
    }

    /**
     * 转换原商城的商品的SKU信息
     * @param oldMallCommoditySkuList    原商城商品SKU信息
     * @param newMallCommoditySkuList    新商城商品SKU信息
     */
    public static void convertOldMallCommoditySku(NewMallCommodityInfo newMallCommodityInfo,List<OldMallCommoditySku> oldMallCommoditySkuList, List<NewMallCommoditySku> newMallCommoditySkuList) {
        // Appends one old SKU per new SKU to the caller's list; the list is not cleared first.
        newMallCommoditySkuList.forEach(newMallCommoditySku -> {
            OldMallCommoditySku oldMallCommoditySku = new OldMallCommoditySku();
            oldMallCommoditySku.setSkuId(newMallCommoditySku.getSkuId());
            oldMallCommoditySku.setProductId(newMallCommoditySku.getProductId());
            oldMallCommoditySku.setSkuLogo(newMallCommoditySku.getSkuLogo());
            oldMallCommoditySku.setSkuPhotos(newMallCommoditySku.getSkuPhotos());
            oldMallCommoditySku.setSkuCode(newMallCommoditySku.getSkuCode());
            oldMallCommoditySku.setGbCode(newMallCommoditySku.getGbCode());
            oldMallCommoditySku.setFactoryCode(newMallCommoditySku.getFactoryCode());
            // Non-combo products copy original and sell price. Combos of type PLATFORM or
            // DISTRIBUTION_WAREHOUSING get zero for both, and other combos copy both plus the
            // wholesale price, the only case where wholesale price is set.
            if(newMallCommodityInfo.getIsComplex() == 0){
                oldMallCommoditySku.setOriginalPrice(newMallCommoditySku.getOriginalPrice());
                oldMallCommoditySku.setSellPrice(newMallCommoditySku.getSellPrice());
            }else{
                if(CommodityTypeEnum.PLATFORM.getCode().equals(newMallCommodityInfo.getCommodityType())
                        || CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode().equals(newMallCommodityInfo.getCommodityType())){
                    oldMallCommoditySku.setOriginalPrice(BigDecimal.ZERO);
                    oldMallCommoditySku.setSellPrice(BigDecimal.ZERO);
                }else{
                    oldMallCommoditySku.setOriginalPrice(newMallCommoditySku.getOriginalPrice());
                    oldMallCommoditySku.setSellPrice(newMallCommoditySku.getSellPrice());
                    oldMallCommoditySku.setWholesalePrice(newMallCommoditySku.getWholesalePrice());
                }
            }
            // The old schema stores status as text, so 0 becomes "0"; a null status leaves it
            // unset.
            if (newMallCommoditySku.getStatus() != null) {
                oldMallCommoditySku.setStatus(newMallCommoditySku.getStatus() + "");
            }
            oldMallCommoditySku.setStock(newMallCommoditySku.getStock());
            oldMallCommoditySku.setIsEnable(newMallCommoditySku.getIsEnable());
            oldMallCommoditySku.setCreator(newMallCommoditySku.getCreator());
            oldMallCommoditySku.setCreateTime(newMallCommoditySku.getCreatedTime());
            oldMallCommoditySku.setResiver(newMallCommoditySku.getReviser());
            oldMallCommoditySku.setResiverTime(newMallCommoditySku.getReviseTime());
            // Parsing into the commons-collections LinkedMap keeps the JSON's key order, which the
            // joined key below depends on. When parsing yields null, skuAttr is left unset.
            Map<String, String> skuAttrMap = JsonUtil.toBean(newMallCommoditySku.getSkuAttr(), LinkedMap.class);

            if (skuAttrMap != null) {
                KeyValue<List<KeyValue<String>>> oldSkuAttr = new KeyValue<>();

                // The old attribute key is every value joined with no separator, in key order:
                // {"尺寸":"S","颜色":"黑色"} gives key "S黑色" and pairs [尺寸=S, 颜色=黑色]. The result has
                // only key and value; the name field of the forward format's object is not
                // rebuilt.
                String key = skuAttrMap.values().stream().reduce("", String::concat);

                List<KeyValue<String>> value = new ArrayList<>();

                skuAttrMap.forEach((s, s2) -> {
                    value.add(new KeyValue<>(s,s2));
                });

                oldSkuAttr.setKey(key);
                oldSkuAttr.setValue(value);

                oldMallCommoditySku.setSkuAttr(JsonUtil.toJson(oldSkuAttr));
            }
            oldMallCommoditySkuList.add(oldMallCommoditySku);
        });
    }

    /**
     * 转换原商城的商品的套餐SKU信息
     * @param oldMallCommoditySkuList  原商城商品SKU信息
     * @param newMallCommodityComplexSkuMap 新商城商品套餐SKU信息
     */
    public static void convertOldMallCommodityComplexSku(List<OldMallCommoditySku> oldMallCommoditySkuList, Map<String, List<NewMallCommodityComplexSku>> newMallCommodityComplexSkuMap) {
        // Rebuilds each combo SKU's skuQtyJson from its component rows, looked up by the combo
        // SKU's skuId; reverses convertNewMallCommodityComplexSku. Every skuId must have an entry
        // in the map, since the lookup result is streamed directly.
        oldMallCommoditySkuList.forEach(oldMallCommoditySku -> {
            List<OldComplexSkuVo> oldComplexSkuVoList = newMallCommodityComplexSkuMap.get(oldMallCommoditySku.getSkuId()).stream().map(sku -> {
                OldComplexSkuVo oldComplexSkuVo = new OldComplexSkuVo();

                // Only the component fields are carried back; row id, enable flag and audit fields
                // stay with the new-schema rows.
                oldComplexSkuVo.setSkuId(sku.getSkuId());
                oldComplexSkuVo.setSkuCode(sku.getSkuCode());
                oldComplexSkuVo.setSkuAttr(sku.getSkuAttr());
                oldComplexSkuVo.setProductId(sku.getProductId());
                oldComplexSkuVo.setProductName(sku.getProductName());
                oldComplexSkuVo.setNumber(sku.getNumber());

                return oldComplexSkuVo;
            }).collect(Collectors.toList());
            // Components are serialized in the order of the map's list, replacing any skuQtyJson
            // the SKU already had.
            oldMallCommoditySku.setSkuQtyJson(JsonUtil.toJson(oldComplexSkuVoList));
        });
    }
}
