/*
 * Turns spreadsheet rows into unsaved commodity application records. convert groups rows by GB
 * code into Sku lists, and a public createCommodity then builds one ImportCommodityDto per group,
 * holding an apply header, a detail record, SKU records and a JsonResult that carries success or
 * the failure reason. Both public overloads run the shared private builder first and stop unless
 * its result code is "000". After that they copy category, logo, photos and contents from an
 * old-mall product or from a third-party product. The first row's SKU-name cell sets the spec
 * names, and every row's SKU-attribute cell is paired with those names by position.
 */
package com.eldatia.cloud.commodity.core.help.publish;

import com.eldatia.cloud.commodity.core.enums.AuditTypeEnum;
import com.eldatia.cloud.commodity.core.enums.BelongTypeEnum;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.vo.ImportCommodityDto;
import com.eldatia.cloud.commodity.core.vo.KeyNameValue;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApply;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplySku;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityDetail;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityInfo;
import com.eldatia.cloud.commodity.zhidianmall.entityExt.CategoryNoRouter;
import com.eldatia.cloud.common.enums.IsEnableEnum;
import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.number.BigDecimalUtil;
import com.eldatia.cloud.common.enums.user.RolesEnum;
import com.eldatia.cloud.zongo.vo.ThirdPartyCommodityVo;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

/**
 * 简化发布商品助手，专门过渡EXCEL的方法类
 */
public class ImportCommodityHelp {
    protected Logger log = LogManager.getLogger(getClass());

    /**
     * Full-width comma that users may type in multi-value cells. It is swapped for ENGLISH_COMMA
     * so that every later split uses one separator. Neither character is a regex metacharacter, so
     * replace and replaceAll behave the same here.
     */
    private static String CHINESE_COMMA = "，";
    private static String ENGLISH_COMMA = ",";
    private static final long PRODUCT_CODE_BASE = 6_000_000_000L;
    private static final String PRODUCT_CODE_COUNTER = "product_code_counter";

    /**
     * Excel list转为VO List，并根据商品码分组
     */
    public static Map<String, List<ImportCommodityDto.Sku>> convert(List<List<String>> result) {
        // HashMap keys are GB codes, so the order of groups is not kept, but rows inside one group
        // stay in sheet order.
        Map<String, List<ImportCommodityDto.Sku>> skuMap = new HashMap<>();
        // Each row must have at least 11 cells (indexes 0 to 10), or List.get throws. The cells
        // are GB code, name, original price, sell price, brand, supplier, units, modulus, SKU
        // names, SKU attributes and stock.
        for (List<String> row : result) {
            List<ImportCommodityDto.Sku> skuList = skuMap.get(row.get(0));
            if (skuList == null) {
                skuList = new ArrayList<>();
                skuMap.put(row.get(0), skuList);
            }

            ImportCommodityDto.Sku sku = new ImportCommodityDto.Sku();
            sku.setGbCode(row.get(0));
            sku.setProductName(row.get(1));
            sku.setOriginalPrice(BigDecimalUtil.getBigDecimal2(row.get(2)));
            sku.setSellPrice(BigDecimalUtil.getBigDecimal2(row.get(3)));
            sku.setBrandName(row.get(4));
            sku.setSupplierName(row.get(5));
            if (StringUtils.isNotBlank(row.get(6))) {
                //统一一个字段多值用英文符逗号
                String s = row.get(6).replaceAll(CHINESE_COMMA, ENGLISH_COMMA);
                // The first listed unit becomes the main unit and the whole normalized list is
                // kept. For example, "box，bottle" gives unit "box" and units "box,bottle".
                String[] units = s.split(ENGLISH_COMMA);
                sku.setUnit(units[0]);
                sku.setUnits(s);
            }
            if (StringUtils.isNotBlank(row.get(7))) {
                String s = row.get(7).replace(CHINESE_COMMA, ENGLISH_COMMA);
                sku.setModulus(s);
            }
            if (StringUtils.isNotBlank(row.get(8))) {
                String s = row.get(8).replaceAll(CHINESE_COMMA, ENGLISH_COMMA);
                sku.setSkuName(s);
            }
            // The values in this cell must follow the order of the names in column 8, because
            // convertSkuAttr and convertSkuValue match them by index.
            if (StringUtils.isNotBlank(row.get(9))) {
                String s = row.get(9).replaceAll(CHINESE_COMMA, ENGLISH_COMMA);
                sku.setSkuAttr(s);
            }
            sku.setStock(BigDecimalUtil.getBigDecimal2(row.get(10)));
            skuList.add(sku);
        }
        return skuMap;
    }

    /**
     * 使用现在公司之前的系统创建称平台方可根据GB码、类目、图片等自动找到信息的商品
     */
    public static ImportCommodityDto createCommodity(OldMallCommodityInfo oldMallCommodityInfo, OldMallCommodityDetail oldMallCommodityDetail, List<ImportCommodityDto.Sku> skuList, ShopSessionUser loginUser) {
        ImportCommodityDto commodity = createCommodity(skuList, loginUser);
        // Any result code other than "000" means the shared builder failed, and in that case the
        // apply, detail and SKU fields may be unset.
        if(commodity.getResult() != null && !"000".equals(commodity.getResult().getResult())){
            //出现内部错误，直接返回
            return commodity;
        }
        //拷贝带商品基础及详情数据
        if (oldMallCommodityInfo == null || oldMallCommodityDetail == null) {
            return commodity;
        }
        commodity.getMallCommodityApply().setCategoryNo1(oldMallCommodityInfo.getCategoryNo1());
        commodity.getMallCommodityApply().setCategoryNo2(oldMallCommodityInfo.getCategoryNo2());
        commodity.getMallCommodityApply().setCategoryNo3(oldMallCommodityInfo.getCategoryNo3());
        commodity.getMallCommodityApply().setProductLogo(oldMallCommodityInfo.getProductLogo());
        commodity.getMallCommodityApplyDetail().setDisplayPhotos(oldMallCommodityDetail.getDisplayPhotos());
        commodity.getMallCommodityApplyDetail().setContents(oldMallCommodityDetail.getContents());
        // SKUs were built before the product logo was set, so each one copies the logo here.
        for (OldMallCommodityApplySku mallCommoditySku : commodity.getMallCommodityApplySkus()) {
            mallCommoditySku.setSkuLogo(oldMallCommodityInfo.getProductLogo());
        }
        return commodity;
    }

    /**
     * 使用新的系统的第三方商品库信息创建的自营商品
     */
    public static ImportCommodityDto createCommodity(ThirdPartyCommodityVo thirdPartyCommodity, CategoryNoRouter categoryNoRouter, List<ImportCommodityDto.Sku> skuList, ShopSessionUser loginUser) {
        // Neither thirdPartyCommodity nor categoryNoRouter is null-checked, and a null here throws
        // outside any try block.
        ImportCommodityDto commodity = createCommodity(skuList, loginUser);
        if(commodity.getResult() != null && !"000".equals(commodity.getResult().getResult())){
            //出现内部错误，直接返回
            return commodity;
        }
        commodity.getMallCommodityApply().setCategoryNo1(categoryNoRouter.getCategoryNo1());
        commodity.getMallCommodityApply().setCategoryNo2(categoryNoRouter.getCategoryNo2());
        commodity.getMallCommodityApply().setCategoryNo3(categoryNoRouter.getCategoryNo3());
        commodity.getMallCommodityApply().setProductLogo(thirdPartyCommodity.getCommodityLogo());
        commodity.getMallCommodityApplyDetail().setDisplayPhotos(thirdPartyCommodity.getDisplayPhotos());
        commodity.getMallCommodityApplyDetail().setContents(thirdPartyCommodity.getContents());
        // Same logo back-fill as the old-mall overload, because the SKUs got their logo before it
        // was known.
        for (OldMallCommodityApplySku mallCommoditySku : commodity.getMallCommodityApplySkus()) {
            mallCommoditySku.setSkuLogo(thirdPartyCommodity.getCommodityLogo());
        }
        return commodity;
    }

    /**
     * 凭借基本商品创建信息，由调用方来处理商家绑定的信息内容
     */
    private static ImportCommodityDto createCommodity(List<ImportCommodityDto.Sku> skuList, ShopSessionUser shopSessionUser) {
        ImportCommodityDto commodity = new ImportCommodityDto();
        commodity.setSources(skuList);
        // Starts as success. The empty-spec check and the catch block below are the only places
        // that replace it with a failure.
        commodity.setResult(JsonResult.getSuccessResult(""));
        // Any exception in this block, such as an empty skuList, a null user or a row with fewer
        // attribute values than spec names, becomes the generic "information incomplete or wrong
        // format" failure.
        try {
            Date nowDate = new Date();
            OldMallCommodityApply apply = new OldMallCommodityApply();
            apply.setProductId(UUIDUtil.generateUUID());
            apply.setIsEnable(IsEnableEnum.YES.getCode());
            apply.setCreator(shopSessionUser.getUserId());
            apply.setCreateTime(nowDate);

            apply.setShopId(shopSessionUser.getShopId());
            // Spec names come only from the first row of the group. A blank cell gives an empty
            // list, which is rejected just below.
            List<KeyValue<String>> skuNames = convertSkuName(skuList.get(0).getSkuName());
            if (skuNames.isEmpty()) {
                commodity.setResult(JsonResult.getFailResult("商家端不支持无sku，请前往web端发布"));
                return commodity;
            }
            apply.setSaleAttrName(JsonUtil.toJson(skuNames));
            apply.setSaleAttr("[]");
            // The same distinct-values JSON is stored as both the sale custom attribute and the
            // all-sale custom attribute.
            String skuValues = JsonUtil.toJson(convertSkuValue(skuList, skuNames));
            apply.setSaleCustomAttr(skuValues);
            apply.setAllSaleCustomAttr(skuValues);
            // Sequence is the row count plus one, so a group of 3 rows gives 4.
            apply.setProductSeq(skuList.size() + 1);
            // Every branch sets the same audit flag and only commodity type and belong change by
            // role. A role not listed leaves type and belong unset.
            if (RolesEnum.MERCHANTROLE.getCode().equals(shopSessionUser.getCurrentRole())) {
                // 开启审核
                apply.setIsAudit(AuditTypeEnum.AUDIT_NO.getCode());
                apply.setCommodityType(CommodityTypeEnum.THIRD_PARTY.getCode());
                apply.setBelong(BelongTypeEnum.THIRD_PARTY.getCode());
            } else if (RolesEnum.MOBILE_MALL_OWNER.getCode().equals(shopSessionUser.getCurrentRole()) || RolesEnum.DISTRIBUTOR.getCode().equals(shopSessionUser.getCurrentRole())) {
                // 开启审核
                apply.setIsAudit(AuditTypeEnum.AUDIT_NO.getCode());
                apply.setCommodityType(CommodityTypeEnum.MOBILE_MALL_OWNER.getCode());
                apply.setBelong(BelongTypeEnum.THIRD_PARTY.getCode());
            } else if (RolesEnum.WHOLESALEROLE.getCode().equals(shopSessionUser.getCurrentRole())) {
                // 开启审核
                apply.setIsAudit(AuditTypeEnum.AUDIT_NO.getCode());
                apply.setCommodityType(CommodityTypeEnum.DISTRIBUTION.getCode());
                apply.setBelong(BelongTypeEnum.PLATFORM.getCode());
            } else if (RolesEnum.RETAILROLE.getCode().equals(shopSessionUser.getCurrentRole())) {
                // 开启审核
                apply.setIsAudit(AuditTypeEnum.AUDIT_NO.getCode());
                apply.setCommodityType(CommodityTypeEnum.WAREHOUSE.getCode());
                apply.setBelong(BelongTypeEnum.THIRD_PARTY.getCode());
            } else {
                apply.setIsAudit(AuditTypeEnum.AUDIT_NO.getCode());
            }
            // Passes every row's sell price to BigDecimalUtil.getMin, and the result is the
            // product's retail price.
            apply.setRetailPrice(getRetailPrice(skuList));
            // Name, unit and brand are taken from the first row only, and values in later rows are
            // ignored.
            apply.setProductName(skuList.get(0).getProductName());

            apply.setUnit(skuList.get(0).getUnit());

            apply.setResiver(shopSessionUser.getUserId());
            apply.setResiverTime(nowDate);
            apply.setIsUseFreightTmpl("2");
            apply.setThirdStoreCommission(BigDecimal.ZERO);
            apply.setShopName(shopSessionUser.getShopName());
            apply.setBrandId(skuList.get(0).getBrandId());

            apply.setThirdStoreCommission(BigDecimal.ZERO);
            OldMallCommodityApplyDetail mallCommodityDetail = new OldMallCommodityApplyDetail();
            mallCommodityDetail.setDetailId(UUIDUtil.generateUUID(32));
            mallCommodityDetail.setProductId(apply.getProductId());
            mallCommodityDetail.setCustomJson("[]");
            mallCommodityDetail.setAttrJson("[]");
            mallCommodityDetail.setCreator(shopSessionUser.getUserId());
            mallCommodityDetail.setCreateTime(nowDate);
            mallCommodityDetail.setResiver(shopSessionUser.getUserId());
            mallCommodityDetail.setResiverTime(nowDate);

            // Runs after the apply's productId is set so that every SKU can copy it.
            List<OldMallCommodityApplySku> mallCommoditySkuList = convertMallCommoditySku(apply, skuList, skuNames);

            commodity.setMallCommodityApply(apply);
            commodity.setMallCommodityApplyDetail(mallCommodityDetail);
            commodity.setMallCommodityApplySkus(mallCommoditySkuList);

        } catch (Exception e) {
            commodity.setResult(JsonResult.getFailResult("信息不完整或格式错误"));
        }
        return commodity;
    }

    /**
     * Builds one SKU per row when the first row has spec names. Otherwise it builds a single SKU
     * from the first row that takes the apply's product code as its SKU code. Each SKU copies the
     * apply's product logo, which is still unset at this point.
     */
    private static List<OldMallCommodityApplySku> convertMallCommoditySku(OldMallCommodityApply mallCommodityInfo, List<ImportCommodityDto.Sku> skuList, List<KeyValue<String>> skuNames) {
        Date now = new Date();
        List<OldMallCommodityApplySku> mallCommoditySkuList = new ArrayList<>();
        if (StringUtils.isNotBlank(skuList.get(0).getSkuName())) {
            for (int i = 0; i < skuList.size(); i++) {
                OldMallCommodityApplySku mallCommoditySku = new OldMallCommodityApplySku();
                mallCommoditySku.setSkuId(UUIDUtil.generateUUID(32));
                mallCommoditySku.setProductId(mallCommodityInfo.getProductId());
                mallCommoditySku.setSkuLogo(mallCommodityInfo.getProductLogo());
                mallCommoditySku.setSkuAttr(convertSkuAttr(skuList.get(i).getSkuAttr(), skuNames));
                mallCommoditySku.setOriginalPrice(skuList.get(i).getOriginalPrice());
                mallCommoditySku.setSellPrice(skuList.get(i).getSellPrice());
                mallCommoditySku.setStock(skuList.get(i).getStock());
                mallCommoditySku.setGbcode(skuList.get(i).getGbCode());
                mallCommoditySku.setIsEnable(IsEnableEnum.YES.getCode());
                mallCommoditySku.setCreateTime(now);
                mallCommoditySku.setResiverTime(now);

                mallCommoditySkuList.add(mallCommoditySku);
            }
        } else {
            OldMallCommodityApplySku mallCommoditySku = new OldMallCommodityApplySku();
            mallCommoditySku.setSkuId(UUIDUtil.generateUUID(32));
            mallCommoditySku.setProductId(mallCommodityInfo.getProductId());
            mallCommoditySku.setSkuCode(mallCommodityInfo.getProductCode());
            mallCommoditySku.setSkuLogo(mallCommodityInfo.getProductLogo());
            mallCommoditySku.setOriginalPrice(skuList.get(0).getOriginalPrice());
            mallCommoditySku.setSellPrice(skuList.get(0).getSellPrice());
            mallCommoditySku.setStock(skuList.get(0).getStock());
            mallCommoditySku.setGbcode(skuList.get(0).getGbCode());
            mallCommoditySku.setIsEnable(IsEnableEnum.YES.getCode());
            mallCommoditySku.setCreateTime(now);
            mallCommoditySku.setResiverTime(now);
            mallCommoditySkuList.add(mallCommoditySku);
        }

        return mallCommoditySkuList;
    }

    /**
     * Pairs each spec name with the value at the same position and uses the comma-free joined
     * values as the key. For example, names [color, size] with "red,L" give key "redL" and pairs
     * color=red and size=L. Extra values are ignored, and too few values throw
     * ArrayIndexOutOfBoundsException.
     */
    private static String convertSkuAttr(String skuValueString, List<KeyValue<String>> skuNames) {
        KeyValue<List<KeyValue<String>>> skuAttr = new KeyValue<>();
        String[] values = skuValueString.split(ENGLISH_COMMA);
        List<KeyValue<String>> keyValues = new ArrayList<>();
        for (int i = 0; i < skuNames.size(); i++) {
            KeyValue<String> keyValue = new KeyValue<>();
            // The pair's key is the spec's display name, not the "0000n" code made by
            // convertSkuName.
            keyValue.setKey(skuNames.get(i).getValue());
            keyValue.setValue(values[i]);

            keyValues.add(keyValue);
        }
        skuAttr.setKey(skuValueString.replace(ENGLISH_COMMA, ""));
        skuAttr.setValue(keyValues);

        return JsonUtil.toJson(skuAttr);
    }

    private static BigDecimal getRetailPrice(List<ImportCommodityDto.Sku> skuList) {
        BigDecimal [] prices = new BigDecimal[skuList.size()];
        for (int i = 0; i < skuList.size(); i++) {
            prices[i] = skuList.get(i).getSellPrice();
        }
        return BigDecimalUtil.getMin(prices);
    }

    /**
     * Gives each comma-separated name a key of "0000" followed by its index, so names 0 and 1 get
     * "00000" and "00001", and name 10 gets "000010". A blank string yields an empty list.
     */
    private static List<KeyValue<String>> convertSkuName(String skuNameString) {
        List<KeyValue<String>> keyValues = new ArrayList<>();
        if (StringUtils.isNotBlank(skuNameString)) {
            String[] skuNames = skuNameString.split(ENGLISH_COMMA);
            for (String name : skuNames) {
                KeyValue<String> keyValue = new KeyValue<>();
                keyValue.setKey("0000" + keyValues.size());
                keyValue.setValue(name);
                keyValues.add(keyValue);
            }
        }
        return keyValues;
    }

    /**
     * Collects the distinct values seen at each spec position across all rows and joins them with
     * commas per spec. For example, rows "red,L" and "blue,L" give color "red,blue" in either
     * order and size "L".
     */
    private static List<KeyNameValue<String>> convertSkuValue(List<ImportCommodityDto.Sku> skuList, List<KeyValue<String>> skuNameList) {
        //每个规格下出现过的所有规格值
        List<Set<String>> allSkuValues = new ArrayList<>();
        // One set is made for each name in the first row's SKU-name cell. That is the same split
        // convertSkuName uses, so both lists have the same length.
        String[] skuAttrs = skuList.get(0).getSkuName().split(ENGLISH_COMMA);
        for (int i = 0; i < skuAttrs.length; i++) {
            allSkuValues.add(new HashSet<String>());
        }
        for (ImportCommodityDto.Sku sku : skuList) {
            String[] skuValues = sku.getSkuAttr().split(ENGLISH_COMMA);
            // A row with more attribute values than spec names overruns allSkuValues and throws,
            // and the caller turns that into a failure result.
            for (int i = 0; i < skuValues.length; i++) {
                allSkuValues.get(i).add(skuValues[i]);
            }
        }

        List<KeyNameValue<String>> keyNameValues = new ArrayList<>();
        for (int i = 0; i < skuNameList.size(); i++) {
            Set<String> skuValues = allSkuValues.get(i);
            String value = "";
            // HashSet iteration order is unspecified, so the order of the joined values may differ
            // from the sheet.
            for (String skuValue : skuValues) {
                value += skuValue + ENGLISH_COMMA;
            }
            // Strips the trailing comma. An empty set would make this substring throw, which the
            // caller reports as a failure.
            value = value.substring(0, value.length() - 1);

            KeyNameValue<String> keyNameValue = new KeyNameValue<>();
            keyNameValue.setKey(skuNameList.get(i).getKey());
            keyNameValue.setName(skuNameList.get(i).getValue());
            keyNameValue.setValue(value);
            keyNameValues.add(keyNameValue);
        }

        return keyNameValues;
    }

}
