/*
 * Converts product onboarding-application records between the old entity classes and the new ones,
 * in both directions, for the main record, its detail and its SKU list, and also builds
 * spec-option views from the old sale-attribute JSON. For the spec views, handleJson first
 * normalises the old JSON strings, getMallCommoditySkuItemMap parses one string into a map keyed
 * by "key|name", mergeMallCommoditySkuItemMap unions two such maps, and convertNewSkuVo turns the
 * merged system and custom maps into NewSkuVo entries. The "key|name" string is the format that
 * getMallCommoditySkuItemMap builds and convertNewSkuVo splits apart again. Every method is static
 * and writes into objects, lists or maps the caller passes in, so the caller owns all the state.
 */
package com.eldatia.cloud.commodity.core.help.exchange;

import com.alibaba.fastjson.TypeReference;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApply;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;
import com.eldatia.cloud.commodity.core.vo.KeyNameValue;
import com.eldatia.cloud.commodity.core.vo.NewSkuVo;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApply;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplySku;
import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds no fields, so every result lands in an argument: the target entity, the target list or the
 * first map passed to a method.
 */
public class CommodityApplyExchangeHelper {

    /**
     * 旧表转新表 商品入驻申请表
     *
     * @param oldMallCommodityApply    旧表 商品入驻表
     * @param newMallCommodityApply    新表 商品入驻表
     */
    public static void convertNewMallCommodityApply(OldMallCommodityApply oldMallCommodityApply,
                                                    NewMallCommodityApply newMallCommodityApply) {
        // Writes onto the caller's existing new object and returns nothing; any field not assigned
        // below keeps whatever the target already held.
        newMallCommodityApply.setProductId(oldMallCommodityApply.getProductId());
        newMallCommodityApply.setProductNo(oldMallCommodityApply.getProductNo());
        // The old entity keeps category numbers as strings, so each one is parsed, e.g. "12"
        // becomes 12. A blank or non-numeric string makes Integer.valueOf throw
        // NumberFormatException. A null is skipped, which leaves the target's category number
        // unchanged.
        if (oldMallCommodityApply.getCategoryNo1() != null) {
            newMallCommodityApply.setCategoryNo1(Integer.valueOf(oldMallCommodityApply.getCategoryNo1()));
        }
        if (oldMallCommodityApply.getCategoryNo2() != null) {
            newMallCommodityApply.setCategoryNo2(Integer.valueOf(oldMallCommodityApply.getCategoryNo2()));
        }
        if (oldMallCommodityApply.getCategoryNo3() != null) {
            newMallCommodityApply.setCategoryNo3(Integer.valueOf(oldMallCommodityApply.getCategoryNo3()));
        }
        newMallCommodityApply.setShopId(oldMallCommodityApply.getShopId());
        newMallCommodityApply.setShopName(oldMallCommodityApply.getShopName());
        newMallCommodityApply.setProductCode(oldMallCommodityApply.getProductCode());
        newMallCommodityApply.setProductName(oldMallCommodityApply.getProductName());
        newMallCommodityApply.setProductLogo(oldMallCommodityApply.getProductLogo());
        newMallCommodityApply.setProductCost(oldMallCommodityApply.getProductCost());
        newMallCommodityApply.setRetailPrice(oldMallCommodityApply.getRetailPrice());
        newMallCommodityApply.setRemarks(oldMallCommodityApply.getRemarks());
        newMallCommodityApply.setIsEnable(oldMallCommodityApply.getIsEnable());
        newMallCommodityApply.setIsAudit(oldMallCommodityApply.getIsAudit());
        newMallCommodityApply.setUnit(oldMallCommodityApply.getUnit());
        newMallCommodityApply.setSaleCount(oldMallCommodityApply.getSaleCount());
        newMallCommodityApply.setRefundType(oldMallCommodityApply.getRefundType());
        // Old and new getter names differ here (getExchangType feeds setExchangeType), so new
        // fields must be paired by meaning, not by copying the name.
        newMallCommodityApply.setExchangeType(oldMallCommodityApply.getExchangType());
        newMallCommodityApply.setDeliverType(oldMallCommodityApply.getDeliverType());
        newMallCommodityApply.setBrandId(oldMallCommodityApply.getBrandId());
        newMallCommodityApply.setProductSeq(oldMallCommodityApply.getProductSeq());
        newMallCommodityApply.setFromWhere(oldMallCommodityApply.getFromWhere());
        newMallCommodityApply.setBelong(oldMallCommodityApply.getBelong());
        newMallCommodityApply.setCommodityType(oldMallCommodityApply.getCommodityType());
        newMallCommodityApply.setIsUseFreightTmpl(oldMallCommodityApply.getIsUseFreightTmpl());
        newMallCommodityApply.setFreightTemplateId(oldMallCommodityApply.getFreightTemplateId());
        newMallCommodityApply.setFreight(oldMallCommodityApply.getFreight());
        newMallCommodityApply.setWeight(oldMallCommodityApply.getWeight());
        newMallCommodityApply.setVolumeLength(oldMallCommodityApply.getVolumeLength());
        newMallCommodityApply.setVolumeWidth(oldMallCommodityApply.getVolumeWidth());
        newMallCommodityApply.setVolumeHeight(oldMallCommodityApply.getVolumeHeight());
        newMallCommodityApply.setThirdStoreCommission(oldMallCommodityApply.getThirdStoreCommission());
        newMallCommodityApply.setFactoryCode(oldMallCommodityApply.getFactoryCode());
        newMallCommodityApply.setCreator(oldMallCommodityApply.getCreator());
        // createTime maps to createdTime and resiver/resiverTime map to reviser/reviseTime; the
        // reverse method pairs them back the same way.
        newMallCommodityApply.setCreatedTime(oldMallCommodityApply.getCreateTime());
        newMallCommodityApply.setReviser(oldMallCommodityApply.getResiver());
        newMallCommodityApply.setReviseTime(oldMallCommodityApply.getResiverTime());
        newMallCommodityApply.setIsCrossBorder(oldMallCommodityApply.getIsCrossBorder());
        newMallCommodityApply.setSubTitle(oldMallCommodityApply.getSubTitle());
        newMallCommodityApply.setCountry(oldMallCommodityApply.getCountry());
    }

    /**
     * 旧表转新表 商品入驻申请详情表
     *
     * @param oldMallCommodityApplyDetail
     * @param newMallCommodityApplyDetail
     */
    public static void convertNewMallCommodityApplyDetail(OldMallCommodityApplyDetail oldMallCommodityApplyDetail,
                                                          NewMallCommodityApplyDetail newMallCommodityApplyDetail) {
        // The old detailId is not read; convertOldMallCommodityApplyDetail rebuilds it from
        // productId when going back.
        newMallCommodityApplyDetail.setProductId(oldMallCommodityApplyDetail.getProductId());
        newMallCommodityApplyDetail.setShortDesc(oldMallCommodityApplyDetail.getShortDesc());
        newMallCommodityApplyDetail.setDisplayPhotos(oldMallCommodityApplyDetail.getDisplayPhotos());
        newMallCommodityApplyDetail.setVideoPath(oldMallCommodityApplyDetail.getVideoPath());
        newMallCommodityApplyDetail.setCommodityService(oldMallCommodityApplyDetail.getCommodityService());
        newMallCommodityApplyDetail.setTags(oldMallCommodityApplyDetail.getTags());
        newMallCommodityApplyDetail.setCreator(oldMallCommodityApplyDetail.getCreator());
        newMallCommodityApplyDetail.setCreatedTime(oldMallCommodityApplyDetail.getCreateTime());
        newMallCommodityApplyDetail.setReviser(oldMallCommodityApplyDetail.getResiver());
        newMallCommodityApplyDetail.setReviseTime(oldMallCommodityApplyDetail.getResiverTime());
        newMallCommodityApplyDetail.setContents(oldMallCommodityApplyDetail.getContents());
    }

    /**
     * 旧表转新表 商品入驻申请单品表
     *
     * @param oldMallCommodityApplySkuList
     * @param newMallCommodityApplySkuList
     */
    public static void convertNewMallCommoditySku(List<OldMallCommodityApplySku> oldMallCommodityApplySkuList,
                                                  List<NewMallCommodityApplySku> newMallCommodityApplySkuList) {
        // Appends one new SKU per old SKU to the given list without clearing it. An empty old list
        // leaves the target list as it was, and a null old list throws NullPointerException.
        for (OldMallCommodityApplySku oldMallCommodityApplySku : oldMallCommodityApplySkuList) {
            NewMallCommodityApplySku newMallCommodityApplySku = new NewMallCommodityApplySku();
            newMallCommodityApplySku.setSkuId(oldMallCommodityApplySku.getSkuId());
            newMallCommodityApplySku.setProductId(oldMallCommodityApplySku.getProductId());
            newMallCommodityApplySku.setSkuLogo(oldMallCommodityApplySku.getSkuLogo());
            newMallCommodityApplySku.setSkuPhotos(oldMallCommodityApplySku.getSkuPhotos());
            newMallCommodityApplySku.setSkuCode(oldMallCommodityApplySku.getSkuCode());
            // A blank skuAttr (null, empty or whitespace) is not converted, so the new SKU's
            // skuAttr stays unset.
            if (StringUtils.isNotBlank(oldMallCommodityApplySku.getSkuAttr())) {
                // The old skuAttr is a single object whose value is a list of key/value pairs; the
                // type reference makes the JSON library build those generic nested types instead
                // of raw maps.
                KeyNameValue<List<KeyValue<String>>> keyNameValue = JsonUtil.toBean(oldMallCommodityApplySku.getSkuAttr(),
                        new TypeReference<KeyNameValue<List<KeyValue<String>>>>() {});
                // Flattens the pair list into one JSON object mapping each key to its value, e.g.
                // pairs ("00","12支*2") and ("01","无糖") become {"00":"12支*2","01":"无糖"}.
                // Collectors.toMap throws IllegalStateException on a repeated key and
                // NullPointerException on a null value. It builds a HashMap, so key order in the
                // output is not fixed.
                String skuAttr = JsonUtil.toJson(keyNameValue.getValue().stream().collect(Collectors.toMap(KeyValue::getKey, KeyValue::getValue)));
                newMallCommodityApplySku.setSkuAttr(skuAttr);
            }
            newMallCommodityApplySku.setOriginalPrice(oldMallCommodityApplySku.getOriginalPrice());
            newMallCommodityApplySku.setSellPrice(oldMallCommodityApplySku.getSellPrice());
            newMallCommodityApplySku.setRetailPrice(oldMallCommodityApplySku.getRetailPrice());
            newMallCommodityApplySku.setStock(oldMallCommodityApplySku.getStock());
            newMallCommodityApplySku.setIsEnable(oldMallCommodityApplySku.getIsEnable());
            // gbcode maps to gbCode and resiverTime to reviserTime; the new SKU uses reviserTime,
            // not reviseTime as the apply record does.
            newMallCommodityApplySku.setGbCode(oldMallCommodityApplySku.getGbcode());
            newMallCommodityApplySku.setFactoryCode(oldMallCommodityApplySku.getFactoryCode());
            newMallCommodityApplySku.setCreator(oldMallCommodityApplySku.getCreator());
            newMallCommodityApplySku.setCreatedTime(oldMallCommodityApplySku.getCreateTime());
            newMallCommodityApplySku.setReviser(oldMallCommodityApplySku.getResiver());
            newMallCommodityApplySku.setReviserTime(oldMallCommodityApplySku.getResiverTime());
            newMallCommodityApplySkuList.add(newMallCommodityApplySku);
        }
    }


    /**
     * json处理 saleAttrName，saleAttr，saleCustomAttr，allSaleCustomAttr 都不能为空
     * @param oldMallCommodityApply 旧表 商品入驻表
     */
    public static void handleJson(OldMallCommodityApply oldMallCommodityApply) {
        // Blank strings become "[]" first, so every getter used below returns a non-null JSON
        // array string. The empty-key rewrite further down relies on this and would throw
        // NullPointerException on a null field if it ran first.
        oldMallCommodityApply.setSaleAttrName(StringUtils.isBlank(oldMallCommodityApply.getSaleAttrName()) ? "[]" :
                oldMallCommodityApply.getSaleAttrName());
        oldMallCommodityApply.setSaleAttr(StringUtils.isBlank(oldMallCommodityApply.getSaleAttr()) ? "[]" :
                oldMallCommodityApply.getSaleAttr());
        oldMallCommodityApply.setSaleCustomAttr(StringUtils.isBlank(oldMallCommodityApply.getSaleCustomAttr()) ? "[]" :
                oldMallCommodityApply.getSaleCustomAttr());
        // Falls back to saleCustomAttr, which the line above has already defaulted, so
        // allSaleCustomAttr is never blank after this.
        oldMallCommodityApply.setAllSaleCustomAttr(StringUtils.isBlank(oldMallCommodityApply.getAllSaleCustomAttr()) ?
                oldMallCommodityApply.getSaleCustomAttr() : oldMallCommodityApply.getAllSaleCustomAttr());

        // Rewrites every empty key in the three attribute strings to one fixed non-empty key. The
        // pattern holds no regex metacharacters, so replaceAll matches it literally, and only the
        // exact form without spaces around the colon is rewritten. saleAttrName is defaulted but
        // never rewritten.
        oldMallCommodityApply.setSaleAttr(oldMallCommodityApply.getSaleAttr().replaceAll("\"key\":\"\"",
                "\"key\":\"xxxxxxxxxxxxx\""));
        oldMallCommodityApply.setSaleCustomAttr(oldMallCommodityApply.getSaleCustomAttr().replaceAll("\"key\":\"\"",
                "\"key\":\"xxxxxxxxxxxxx\""));
        oldMallCommodityApply.setAllSaleCustomAttr(oldMallCommodityApply.getAllSaleCustomAttr().replaceAll("\"key\":\"\"",
                "\"key\":\"xxxxxxxxxxxxx\""));
    }

//旧表SaleAttr
//        [{"key":"00","name":"规格","value":"12支*2"},
//        {"key":"01","name":"咖啡口味","value":"无糖"}]

//旧表SaleCustomAttr
//        [{"key":"","name":"xxx保质期","value":"2年"},
//        {"key":"","name":"口味","value":"苦,辣"}]

    /**
     * 获取以（key|name）为键的规格选项Map
     * @param keyNameValuesJson 如：[{"key":"00","name":"规格","value":"12支*2,12支*3"},{"key":"01","name":"咖啡口味","value":"无糖"}]
     * @return map 键为key|name，值为按逗号拆分的规格选项集合
     */
    public static Map<String, Set<String>> getMallCommoditySkuItemMap(String keyNameValuesJson) {
        // Expects a JSON array of key/name/value objects whose value is a comma-separated string,
        // so callers run handleJson first to have at least "[]".
        List<KeyNameValue<String>> keyNameValues = JsonUtil.toBean(keyNameValuesJson, new TypeReference<List<KeyNameValue<String>>>() {});
        Map<String, Set<String>> mallCommoditySkuItemMap = new HashMap<>();
        keyNameValues.forEach(stringKeyNameValue -> {
            // Builds the map key as key + "|" + name and splits the value on commas, e.g.
            // {"key":"00","name":"规格","value":"12支*2,12支*3"} gives "00|规格" → {"12支*2","12支*3"}. If
            // two entries share key and name, the later one replaces the earlier set. A null value
            // throws NullPointerException, an empty value yields the set {""}, and trailing empty
            // pieces such as in "a,b," are dropped by split.
            mallCommoditySkuItemMap.put(stringKeyNameValue.getKey() + "|" + stringKeyNameValue.getName(),
                    new HashSet<>(Arrays.asList(stringKeyNameValue.getValue().split(","))));
        });
        return mallCommoditySkuItemMap;
    }

    public static void main(String[] args) {
        String string = "[{\"key\":\"\",\"name\":\"规格\",\"value\":\"120g*2\"}]";
        List<KeyNameValue<String>> keyNameValues = JsonUtil.toBean(string, new TypeReference<List<KeyNameValue<String>>>() {});
        System.out.println(keyNameValues.size());
        System.out.println("".equals(keyNameValues.get(0).getKey()));
    }

    /**
     * 合并 处理后的两个商品规格名Map
     * @param allMallCommoditySkuItemMap
     * @param checkMallCommoditySkuItemMap
     */
    public static void mergeMallCommoditySkuItemMap(Map<String, Set<String>> allMallCommoditySkuItemMap,
                                                    Map<String, Set<String>> checkMallCommoditySkuItemMap) {
        // Unions the second map into the first in place; the second map is only read. For example,
        // all {"00|规格": {a}} and check {"00|规格": {a,b}, "01|口味": {c}} leave all as {"00|规格":
        // {a,b}, "01|口味": {c}}.
        checkMallCommoditySkuItemMap.forEach((s, strings) -> {
            if (allMallCommoditySkuItemMap.get(s) == null) {
                // Stores the check map's own set object rather than a copy, so from then on both
                // maps refer to that same set for this key.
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
     * 按（key|name）集合生成规格VO，规格选项依次取系统默认和自定义的Map
     *
     * @param skuCodeNameSet
     * @param newSkuVoList
     * @param allSysMallCommoditySkuItemMap
     * @param checkSysMallCommoditySkuItemMap
     * @param allCustMallCommoditySkuItemMap
     * @param checkCustMallCommoditySkuItemMap
     */
    public static void convertNewSkuVo(Set<String> skuCodeNameSet, List<NewSkuVo> newSkuVoList,
                                       Map<String, Set<String>> allSysMallCommoditySkuItemMap,
                                       Map<String, Set<String>> checkSysMallCommoditySkuItemMap,
                                       Map<String, Set<String>> allCustMallCommoditySkuItemMap,
                                       Map<String, Set<String>> checkCustMallCommoditySkuItemMap) {
        // Each "key|name" entry becomes one NewSkuVo, in the iteration order of the set passed in.
        // The part before "|" becomes the code and the part after becomes the name.
        skuCodeNameSet.forEach(sku -> {
            NewSkuVo newSkuVo = new NewSkuVo();
            newSkuVo.setKey(newSkuVoList.size() + "");//如果key是 newSkuVoList.size() + ""不管有多少规格都是从0开始每次累加1
            // For "00|规格" the split gives ["00","规格"]: name "规格", code "00". With an empty key,
            // "|规格" gives code "". With an empty name, "00|" splits to just ["00"], and index 1
            // throws ArrayIndexOutOfBoundsException.
            newSkuVo.setName(sku.split("\\|")[1]);
            newSkuVo.setCode(sku.split("\\|")[0]);
            List<NewSkuVo.NewSkuItemVo> values = new ArrayList<>();
            // System options are added before custom ones into the same list, so item keys run on
            // without restarting. For example, system {a,b} and custom {c} give keys "0", "1",
            // "2", and only "2" is marked custom.
            convertNewSkuItemVo(values, sku, false,
                    allSysMallCommoditySkuItemMap, checkSysMallCommoditySkuItemMap);
            convertNewSkuItemVo(values, sku, true,
                    allCustMallCommoditySkuItemMap, checkCustMallCommoditySkuItemMap);
            newSkuVo.setValues(values);
            newSkuVoList.add(newSkuVo);
        });
    }

    /**
     * Appends one item per option found under sku in the "all" map. If the map has no entry for
     * sku, nothing is added.
     */
    public static void convertNewSkuItemVo(List<NewSkuVo.NewSkuItemVo> values, String sku, boolean isCust,
                                           Map<String, Set<String>> allMallCommoditySkuItemMap,
                                           Map<String, Set<String>> checkMallCommoditySkuItemMap) {
        if (allMallCommoditySkuItemMap.get(sku) != null) {
            allMallCommoditySkuItemMap.get(sku).forEach(skuItem -> {
                NewSkuVo.NewSkuItemVo newSkuItemVo = new NewSkuVo.NewSkuItemVo();
                // The item key is the list's current size, so numbering continues from whatever
                // the list already holds, including items from an earlier call.
                newSkuItemVo.setKey(values.size() + "");
                newSkuItemVo.setName(skuItem);
                // Code and group are always empty strings here; only name, key and the two flags
                // carry data.
                newSkuItemVo.setCode("");
                newSkuItemVo.setGroup("");
                // Selected is "true" or "false" only when the check map has an entry for this sku;
                // otherwise it is left unset. Options come from HashSet iteration, so their order
                // is not fixed.
                if (checkMallCommoditySkuItemMap.get(sku) != null) {
                    newSkuItemVo.setSelected(checkMallCommoditySkuItemMap.get(sku).contains(skuItem) ? "true" : "false");
                }
                // Custom is set only to "true" and only for the custom pass; system items leave it
                // unset.
                if (isCust) {
                    newSkuItemVo.setCustom("true");
                }
                values.add(newSkuItemVo);
            });
        }
    }

    /**
     * 新表转旧表 商品入驻申请表
     *
     * @param oldMallCommodityApply    旧表 商品入驻表
     * @param newMallCommodityApply    新表 商品入驻表
     */
    public static void convertOldMallCommodityApply(OldMallCommodityApply oldMallCommodityApply,
                                                    NewMallCommodityApply newMallCommodityApply) {
        // Mirror of convertNewMallCommodityApply. isCrossBorder, subTitle and country are not
        // written here, so the old object keeps its prior values for them.
        oldMallCommodityApply.setProductId(newMallCommodityApply.getProductId());
        oldMallCommodityApply.setProductNo(newMallCommodityApply.getProductNo());
        // A null category number, as the old-to-new direction leaves for a missing level, stays null.
        oldMallCommodityApply.setCategoryNo1(Objects.toString(newMallCommodityApply.getCategoryNo1(), null));
        oldMallCommodityApply.setCategoryNo2(Objects.toString(newMallCommodityApply.getCategoryNo2(), null));
        oldMallCommodityApply.setCategoryNo3(Objects.toString(newMallCommodityApply.getCategoryNo3(), null));
        oldMallCommodityApply.setShopId(newMallCommodityApply.getShopId());
        oldMallCommodityApply.setShopName(newMallCommodityApply.getShopName());
        oldMallCommodityApply.setProductCode(newMallCommodityApply.getProductCode());
        oldMallCommodityApply.setProductName(newMallCommodityApply.getProductName());
        oldMallCommodityApply.setProductLogo(newMallCommodityApply.getProductLogo());
        oldMallCommodityApply.setProductCost(newMallCommodityApply.getProductCost());
        oldMallCommodityApply.setRetailPrice(newMallCommodityApply.getRetailPrice());
        oldMallCommodityApply.setRemarks(newMallCommodityApply.getRemarks());
        oldMallCommodityApply.setIsEnable(newMallCommodityApply.getIsEnable());
        oldMallCommodityApply.setIsAudit(newMallCommodityApply.getIsAudit());
        oldMallCommodityApply.setUnit(newMallCommodityApply.getUnit());
        oldMallCommodityApply.setSaleCount(newMallCommodityApply.getSaleCount());
        oldMallCommodityApply.setRefundType(newMallCommodityApply.getRefundType());
        // Names pair back as in the forward direction: exchangeType to exchangType, createdTime to
        // createTime, reviser/reviseTime to resiver/resiverTime.
        oldMallCommodityApply.setExchangType(newMallCommodityApply.getExchangeType());
        oldMallCommodityApply.setDeliverType(newMallCommodityApply.getDeliverType());
        oldMallCommodityApply.setBrandId(newMallCommodityApply.getBrandId());
        oldMallCommodityApply.setProductSeq(newMallCommodityApply.getProductSeq());
        oldMallCommodityApply.setFromWhere(newMallCommodityApply.getFromWhere());
        oldMallCommodityApply.setBelong(newMallCommodityApply.getBelong());
        oldMallCommodityApply.setCommodityType(newMallCommodityApply.getCommodityType());
        oldMallCommodityApply.setIsUseFreightTmpl(newMallCommodityApply.getIsUseFreightTmpl());
        oldMallCommodityApply.setFreightTemplateId(newMallCommodityApply.getFreightTemplateId());
        oldMallCommodityApply.setFreight(newMallCommodityApply.getFreight());
        oldMallCommodityApply.setWeight(newMallCommodityApply.getWeight());
        oldMallCommodityApply.setVolumeLength(newMallCommodityApply.getVolumeLength());
        oldMallCommodityApply.setVolumeWidth(newMallCommodityApply.getVolumeWidth());
        oldMallCommodityApply.setVolumeHeight(newMallCommodityApply.getVolumeHeight());
        oldMallCommodityApply.setThirdStoreCommission(newMallCommodityApply.getThirdStoreCommission());
        oldMallCommodityApply.setFactoryCode(newMallCommodityApply.getFactoryCode());
        oldMallCommodityApply.setCreator(newMallCommodityApply.getCreator());
        oldMallCommodityApply.setCreateTime(newMallCommodityApply.getCreatedTime());
        oldMallCommodityApply.setResiver(newMallCommodityApply.getReviser());
        oldMallCommodityApply.setResiverTime(newMallCommodityApply.getReviseTime());
    }

    /**
     * 新表转旧表 商品入驻申请详情表
     *
     * @param oldMallCommodityApplyDetail
     * @param newMallCommodityApplyDetail
     */
    public static void convertOldMallCommodityApplyDetail(OldMallCommodityApplyDetail oldMallCommodityApplyDetail,
                                                          NewMallCommodityApplyDetail newMallCommodityApplyDetail) {
        // The detail id (the old table's key) reuses the product id, as for the goods' detail.
        oldMallCommodityApplyDetail.setDetailId(newMallCommodityApplyDetail.getProductId());
        // All other detail fields copy straight across under the same renamed time and reviser
        // fields as the forward method.
        oldMallCommodityApplyDetail.setProductId(newMallCommodityApplyDetail.getProductId());
        oldMallCommodityApplyDetail.setShortDesc(newMallCommodityApplyDetail.getShortDesc());
        oldMallCommodityApplyDetail.setDisplayPhotos(newMallCommodityApplyDetail.getDisplayPhotos());
        oldMallCommodityApplyDetail.setVideoPath(newMallCommodityApplyDetail.getVideoPath());
        oldMallCommodityApplyDetail.setCommodityService(newMallCommodityApplyDetail.getCommodityService());
        oldMallCommodityApplyDetail.setTags(newMallCommodityApplyDetail.getTags());
        oldMallCommodityApplyDetail.setCreator(newMallCommodityApplyDetail.getCreator());
        oldMallCommodityApplyDetail.setCreateTime(newMallCommodityApplyDetail.getCreatedTime());
        oldMallCommodityApplyDetail.setResiver(newMallCommodityApplyDetail.getReviser());
        oldMallCommodityApplyDetail.setResiverTime(newMallCommodityApplyDetail.getReviseTime());
        oldMallCommodityApplyDetail.setContents(newMallCommodityApplyDetail.getContents());
    }

    /**
     * 新表转旧表 商品入驻申请单品表
     *
     * @param oldMallCommodityApplySkuList
     * @param newMallCommodityApplySkuList
     */
    public static void convertOldMallCommodityApplySku(List<OldMallCommodityApplySku> oldMallCommodityApplySkuList,
                                                       List<NewMallCommodityApplySku> newMallCommodityApplySkuList) {
        // Appends one old SKU per new SKU to the given list without clearing it. An empty new list
        // leaves the old list unchanged.
        for (NewMallCommodityApplySku newMallCommodityApplySku : newMallCommodityApplySkuList) {
            OldMallCommodityApplySku oldMallCommodityApplySku = new OldMallCommodityApplySku();
            oldMallCommodityApplySku.setSkuId(newMallCommodityApplySku.getSkuId());
            oldMallCommodityApplySku.setProductId(newMallCommodityApplySku.getProductId());
            oldMallCommodityApplySku.setSkuLogo(newMallCommodityApplySku.getSkuLogo());
            oldMallCommodityApplySku.setSkuPhotos(newMallCommodityApplySku.getSkuPhotos());
            oldMallCommodityApplySku.setSkuCode(newMallCommodityApplySku.getSkuCode());
            // skuAttr is copied as the same string, with no reshaping of the JSON back into the
            // old key/name/value form.
            oldMallCommodityApplySku.setSkuAttr(newMallCommodityApplySku.getSkuAttr());
            oldMallCommodityApplySku.setOriginalPrice(newMallCommodityApplySku.getOriginalPrice());
            oldMallCommodityApplySku.setSellPrice(newMallCommodityApplySku.getSellPrice());
            oldMallCommodityApplySku.setRetailPrice(newMallCommodityApplySku.getRetailPrice());
            oldMallCommodityApplySku.setStock(newMallCommodityApplySku.getStock());
            oldMallCommodityApplySku.setIsEnable(newMallCommodityApplySku.getIsEnable());
            // gbCode maps to gbcode and reviserTime to resiverTime, matching the forward SKU
            // conversion.
            oldMallCommodityApplySku.setGbcode(newMallCommodityApplySku.getGbCode());
            oldMallCommodityApplySku.setFactoryCode(newMallCommodityApplySku.getFactoryCode());
            oldMallCommodityApplySku.setCreator(newMallCommodityApplySku.getCreator());
            oldMallCommodityApplySku.setCreateTime(newMallCommodityApplySku.getCreatedTime());
            oldMallCommodityApplySku.setResiver(newMallCommodityApplySku.getReviser());
            oldMallCommodityApplySku.setResiverTime(newMallCommodityApplySku.getReviserTime());
            oldMallCommodityApplySkuList.add(oldMallCommodityApplySku);
        }
    }
}
