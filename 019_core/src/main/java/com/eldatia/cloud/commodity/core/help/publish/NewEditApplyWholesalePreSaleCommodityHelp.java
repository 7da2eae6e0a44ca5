/*
 * Builds the pending-apply records for an advance-booking commodity: the apply head, the apply
 * detail and the apply SKU rows. They are built either from a submitted edit form (the request VO
 * plus the raw request parameter map) or by copying the live commodity's info, extend, detail and
 * SKU entities. Each method fills objects or lists that the caller passes in instead of returning
 * new ones. On the form path, the info method must run first, because the detail and SKU methods
 * read the product id, creator and times from the apply head it fills.
 */
package com.eldatia.cloud.commodity.core.help.publish;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApply;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.enums.IsEnableEnum;
import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.commodity.core.vo.request.NewEditCommodityVo;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.number.BigDecimalUtil;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class NewEditApplyWholesalePreSaleCommodityHelp {

    protected static Logger logger = Logger.getLogger(NewEditApplyWholesalePreSaleCommodityHelp.class, "Eldatia-Cloud-Commodity");
    /**
     * Separates both the SKU combination sequence and each setting_combination value, so the two
     * must split into positions that line up one to one.
     */
    private static final String SPLIT_SYMBOL = "___";

    /**
     * Fills the apply head from the form: a new product gets its identity and defaults here, while
     * an existing product keeps the id it was submitted with and only has its editable fields
     * overwritten.
     */
    public static void prepareNewMallCommodityApplyInfo(NewEditCommodityVo newEditCommodityVo, NewMallCommodityApply newMallCommodityApply, ShopSessionUser shopSessionUser) {
        Date now = new Date();
        // A blank product id marks a new product: it gets a fresh 32-character id, the session
        // user as creator, the session shop, a zero retail price and the NO enable code. On an
        // edit these fields are left as they already are on the passed object.
        if (StringUtils.isBlank(newEditCommodityVo.getProductId())) {
            newMallCommodityApply.setProductId(UUIDUtil.generateUUID(32));
            newMallCommodityApply.setCreator(shopSessionUser.getUserId());
            newMallCommodityApply.setCreatedTime(now);
            newMallCommodityApply.setShopId(shopSessionUser.getShopId());
            newMallCommodityApply.setShopName(shopSessionUser.getShopName());
            newMallCommodityApply.setRetailPrice(BigDecimal.ZERO);
            newMallCommodityApply.setIsEnable(IsEnableEnum.NO.getCode());
        } else {
            newMallCommodityApply.setProductId(newEditCommodityVo.getProductId());
        }
        newMallCommodityApply.setCategoryNo1(new Integer(newEditCommodityVo.getCategoryNo1()));
        newMallCommodityApply.setCategoryNo2(new Integer(newEditCommodityVo.getCategoryNo2()));
        newMallCommodityApply.setCategoryNo3(new Integer(newEditCommodityVo.getCategoryNo3()));
        newMallCommodityApply.setProductName(newEditCommodityVo.getProductName());
        newMallCommodityApply.setSubTitle(newEditCommodityVo.getSubTitle());
        newMallCommodityApply.setUnit(newEditCommodityVo.getUnit());
        newMallCommodityApply.setBrandId(newEditCommodityVo.getBrandId());
        newMallCommodityApply.setShopBrandId(newEditCommodityVo.getShopBrandId());
        // The commodity type is forced to ADVANCE_BOOKING whatever the form holds, and the
        // third-store commission and weight are reset to zero on every save.
        newMallCommodityApply.setCommodityType(CommodityTypeEnum.ADVANCE_BOOKING.getCode());
        newMallCommodityApply.setProductLogo(newEditCommodityVo.getThumbnail());
        newMallCommodityApply.setThirdStoreCommission(BigDecimal.ZERO);
        newMallCommodityApply.setWeight(BigDecimal.ZERO);
        newMallCommodityApply.setIsUseFreightTmpl(newEditCommodityVo.getIsUseFreightTmpl()); //是否使用运费模板
        newMallCommodityApply.setFreightTemplateId(newEditCommodityVo.getFreightTemplateId());//运费模板ID
        newMallCommodityApply.setFreight(newEditCommodityVo.getFreight());
        newMallCommodityApply.setFreight(newEditCommodityVo.getFreight());
        // Reviser and revise time use the same `now` as the creation branch, so a newly created
        // product starts with equal created and revised times.
        newMallCommodityApply.setReviser(shopSessionUser.getUserId());
        newMallCommodityApply.setReviseTime(now);
        newMallCommodityApply.setIsCrossBorder(newEditCommodityVo.getIsCrossBorder());
        newMallCommodityApply.setCountry(newEditCommodityVo.getCountry());
        newMallCommodityApply.setGbCode(newEditCommodityVo.getGbCode());
        newMallCommodityApply.setMarketPrice(newEditCommodityVo.getMarketPrice());
        newMallCommodityApply.setSharePrice(newEditCommodityVo.getSharePrice());
        // Each save through this method sets the audit flag to "1".
        newMallCommodityApply.setIsAudit("1");
    }

    /**
     * Copies the product id and the creator and reviser stamps from the apply head, so this must
     * run after the head is prepared. The attribute and SKU JSON are built from the raw request
     * parameters by NewEditCommodityHelp.
     */
    public static void prepareNewMallCommodityApplyDetail(NewMallCommodityApply newMallCommodityApply, NewEditCommodityVo newEditCommodityVo, Map<String, String[]> params, NewMallCommodityApplyDetail newMallCommodityApplyDetail) {
        newMallCommodityApplyDetail.setProductId(newMallCommodityApply.getProductId());
        newMallCommodityApplyDetail.setCommodityService(newEditCommodityVo.getCommodityServices());
        newMallCommodityApplyDetail.setTags(newEditCommodityVo.getTags());
        newMallCommodityApplyDetail.setDisplayPhotos(newEditCommodityVo.getBigImg());
        newMallCommodityApplyDetail.setContents(newEditCommodityVo.getGraphicinformation());
        newMallCommodityApplyDetail.setAttrJson(NewEditCommodityHelp.getNewAttrJsonString(params));
        newMallCommodityApplyDetail.setSkuJson(NewEditCommodityHelp.getNewSkuJsonString(newEditCommodityVo, params));
        newMallCommodityApplyDetail.setTax(newEditCommodityVo.getTax());
        newMallCommodityApplyDetail.setCreator(newMallCommodityApply.getCreator());
        newMallCommodityApplyDetail.setCreatedTime(newMallCommodityApply.getCreatedTime());
        newMallCommodityApplyDetail.setReviser(newMallCommodityApply.getReviser());
        newMallCommodityApplyDetail.setReviseTime(newMallCommodityApply.getReviseTime());
    }

    /**
     * SKUs come from two sources: an optional special SKU whose id equals the product id, and one
     * SKU for each setting_combination parameter. Each SKU goes into newList when it has no
     * incoming id and into oldList otherwise. It is added before its fields are filled, which
     * works because the lists hold the same reference.
     */
    public static void prepareNewMallCommodityApplySku(NewMallCommodityApply newMallCommodityApply, NewEditCommodityVo newEditCommodityVo,
                                                       Map<String, String[]> params, List<NewMallCommodityApplySku> newList, List<NewMallCommodityApplySku> oldList,
                                                       ShopSessionUser sessionUser) {
        Date now = new Date();
        //专属SKU，SKU ID 与商品ID相同
        if (newEditCommodityVo.getSpecialSkuOriginalPrice() != null) {
            NewMallCommodityApplySku sku = new NewMallCommodityApplySku();
            if (StringUtils.isNotBlank(newEditCommodityVo.getSpecialSkuId())) {
                // An existing special SKU gets only the update fields below. Enable, creator,
                // created time and audit are set only for a new one.
                oldList.add(sku);
            } else {
                sku.setIsEnable(IsEnableEnum.YES.getCode());
                sku.setCreatedTime(now);
                sku.setCreator(sessionUser.getUserId());
                sku.setIsAudit("2");
                newList.add(sku);
            }
            sku.setProductId(newMallCommodityApply.getProductId());
            sku.setSkuId(newMallCommodityApply.getProductId());
            sku.setOriginalPrice(newEditCommodityVo.getSpecialSkuOriginalPrice() == null ? BigDecimal.ZERO : newEditCommodityVo.getSpecialSkuOriginalPrice());
            sku.setRetailPrice(newEditCommodityVo.getSpecialSkuSuggestRetailPrice() == null ? BigDecimal.ZERO : newEditCommodityVo.getSpecialSkuSuggestRetailPrice());
            sku.setGbCode(newEditCommodityVo.getSpecialSkuGbCode());
            sku.setFactoryCode(newEditCommodityVo.getSpecialSkuFactoryCode());
            // Stock is set only when supplied, so a new special SKU without stock keeps the
            // entity's default.
            if (newEditCommodityVo.getSpecialSkuStock() != null) {
                sku.setStock(newEditCommodityVo.getSpecialSkuStock());
            }
            // Status is fixed at 0 for the special SKU, unlike combination SKUs, which take theirs
            // from the request.
            sku.setStatus(0);
            sku.setReviser(sessionUser.getUserId());
            sku.setReviserTime(now);
        }
        // 按规格组合参数生成SKU
        String[] skuName = newEditCommodityVo.getSkuCombinationSequence().split(SPLIT_SYMBOL);
        // Any parameter key containing "setting_combination" is treated as a combination, and the
        // third "_"-separated part of the key is its number. For example, "setting_combination_3"
        // gives "3", which links it to setting_id_3, setting_stock_3 and the other fields. The
        // list order follows the iteration order of the map that was passed in.
        for (Map.Entry<String, String[]> entry : params.entrySet()) {
            if (entry.getKey().contains("setting_combination")) {
                String no = entry.getKey().split("_")[2];
                // With the sequence "Color___Size" and the value "Red___XL", the map becomes
                // {Color=Red, Size=XL} in sequence order. A value with fewer parts than the
                // sequence throws ArrayIndexOutOfBoundsException, and extra parts are ignored.
                String[] skuItems = entry.getValue()[0].split(SPLIT_SYMBOL);
                Map<String, String> map = new LinkedHashMap<String, String>();
                for (int i = 0; i < skuName.length; i++) {
                    map.put(skuName[i], skuItems[i]);
                }
                NewMallCommodityApplySku sku = new NewMallCommodityApplySku();
                String[] ids = params.get("setting_id_" + no);
                String id = null;
                // A missing or blank setting_id_<no> makes this a new SKU with a fresh
                // 32-character id and creation stamps. Otherwise the submitted id is reused and
                // the SKU is queued as an update.
                if (ids == null || StringUtils.isBlank(ids[0])) {
                    id = UUIDUtil.generateUUID(32);
                    sku.setCreatedTime(now);
                    sku.setCreator(sessionUser.getUserId());
                    sku.setIsEnable(IsEnableEnum.YES.getCode());
                    sku.setIsAudit("2");
                    newList.add(sku);
                } else {
                    id = ids[0];
                    oldList.add(sku);
                }
                // Each optional field takes the first submitted value, or null when the parameter
                // is absent.
                String originalPrice = params.get("setting_originalPrice_" + no) == null ? null : params.get("setting_originalPrice_" + no)[0];
                String suggestRetailPrice = params.get("setting_suggestRetailPrice_" + no) == null ? null : params.get("setting_suggestRetailPrice_" + no)[0];
                String logo = params.get("setting_logo_" + no) == null ? null : params.get("setting_logo_" + no)[0];
                String gbCode = params.get("setting_gbCode_" + no) == null ? null : params.get("setting_gbCode_" + no)[0];
                String factoryCode = params.get("setting_factoryCode_" + no) == null ? null : params.get("setting_factoryCode_" + no)[0];
                String stock = params.get("setting_stock_" + no) == null ? null : params.get("setting_stock_" + no)[0];
                String status = params.get("setting_status_" + no) == null ? null : params.get("setting_status_" + no)[0];
                sku.setSkuId(id);
                sku.setProductId(newMallCommodityApply.getProductId());
                sku.setOriginalPrice(BigDecimalUtil.getBigDecimal2(originalPrice));
                sku.setRetailPrice(BigDecimalUtil.getBigDecimal2(suggestRetailPrice));
                sku.setSkuLogo(logo);
                sku.setGbCode(gbCode);
                sku.setFactoryCode(factoryCode);
                // The name-to-value map is stored as JSON in skuAttr, keeping the order of the
                // combination sequence.
                sku.setSkuAttr(JsonUtil.toJson(map));
                sku.setStock(BigDecimalUtil.getBigDecimal2(stock));
                // A missing setting_status_<no> stops the edit with the product and SKU named;
                // a non-numeric one throws NumberFormatException.
                if (status == null) {
                    throw new EditCommodityException("商品：" + newMallCommodityApply.getProductName() + " 的sku数据：" + entry.getValue()[0] + " 对应的status字段没有赋值");
                }
                // Integer.valueOf requires a plain integer string. Surrounding spaces or decimals
                // throw NumberFormatException.
                sku.setStatus(Integer.valueOf(status));
                // The reviser stamps are applied to new and existing SKUs alike.
                sku.setReviser(sessionUser.getUserId());
                sku.setReviserTime(now);
            }
        }
    }

    /**
     * @title getMin
     * @description 获取列表中最小金额
     * @param bigDecimalList:
     * @return java.math.BigDecimal
     */
    public static BigDecimal getMin(List<BigDecimal> bigDecimalList) {
        // Null entries are filtered out first, so a list holding only nulls, or an empty list,
        // returns null. Values are compared by doubleValue with a strict less-than, so the first
        // of equal minima wins: [null, 5.00, 3.5, 3.50] returns the 3.5 instance.
        BigDecimal min = null;
        bigDecimalList = bigDecimalList.stream().filter(e -> e != null).collect(Collectors.toList());
        if (bigDecimalList != null && bigDecimalList.size() > 0) {
            min = bigDecimalList.get(0);
            for (int i = 1; i < bigDecimalList.size(); i++) {
                if (bigDecimalList.get(i).doubleValue() < min.doubleValue()) {
                    min = bigDecimalList.get(i);
                }
            }
        }
        return min;
    }

    /**
     * @title prepareNewMallCommodityApplyInfo
     * @description 准备待操作的新商品
     * @param info:
     * @param extend:
     * @param apply:
     * @return void
     */
    public static void prepareNewMallCommodityApplyInfo(NewMallCommodityInfo info, NewMallCommodityExtend extend, NewMallCommodityApply apply) {
        // Rebuilds an apply head from the live commodity: identity, category, naming, shop and
        // audit stamps come from info, while commission, GB code, weight and freight settings come
        // from extend. Neither argument may be null.
        apply.setProductId(info.getProductId());
        apply.setProductCode(info.getProductCode());
        apply.setIsEnable(info.getIsEnable());
        // The country defaults to "中国" and is replaced below only when info carries a non-blank
        // country.
        apply.setCountry("中国");
        apply.setCategoryNo1(info.getCategoryNo1());
        apply.setCategoryNo2(info.getCategoryNo2());
        apply.setCategoryNo3(info.getCategoryNo3());
        apply.setProductName(info.getProductName());
        apply.setSubTitle(info.getSubTitle());
        apply.setUnit(info.getUnit());
        apply.setBrandId(info.getBrandId());
        // As on the form path, the type is forced to ADVANCE_BOOKING rather than copied from info.
        apply.setCommodityType(CommodityTypeEnum.ADVANCE_BOOKING.getCode());
        apply.setProductLogo(info.getProductLogo());
        apply.setShopId(info.getShopId());
        apply.setShopName(info.getShopName());
        apply.setCreator(info.getCreator());
        apply.setCreatedTime(info.getCreatedTime());
        apply.setReviser(info.getReviser());
        apply.setReviseTime(info.getReviseTime());
        apply.setIsCrossBorder(info.getIsCrossBorder());
        if (StringUtils.isNotBlank(info.getCountry())) {
            apply.setCountry(info.getCountry());
        }
        apply.setThirdStoreCommission(extend.getThirdStoreCommission());
        apply.setGbCode(extend.getGbCode());
        apply.setWeight(extend.getWeight());
        apply.setIsUseFreightTmpl(extend.getIsUseFreightTmpl());
        apply.setFreightTemplateId(extend.getFreightTemplateId());
    }

    /**
     * Copies the live detail into an apply detail. The product id and tax come from extend rather
     * than from detail, so both must describe the same product.
     */
    public static void prepareNewMallCommodityApplyDetail(NewMallCommodityExtend extend, NewMallCommodityDetail detail, NewMallCommodityApplyDetail applyDetail) {
        applyDetail.setProductId(extend.getProductId());
        applyDetail.setCommodityService(detail.getCommodityService());
        applyDetail.setTags(detail.getTags());
        applyDetail.setDisplayPhotos(detail.getDisplayPhotos());
        applyDetail.setContents(detail.getContents());
        applyDetail.setSkuJson(detail.getSkuJson());
        applyDetail.setAttrJson(detail.getAttrJson());
        applyDetail.setCreator(detail.getCreator());
        applyDetail.setCreatedTime(detail.getCreatedTime());
        applyDetail.setReviser(detail.getReviser());
        applyDetail.setReviseTime(detail.getReviseTime());
        applyDetail.setTax(extend.getTax());
    }

    /**
     * Appends one apply SKU per live SKU, in list order, with the audit flag "0". The live
     * suggestRetailPrice maps to retailPrice, and reviseTime maps to reviserTime.
     */
    public static void prepareNewMallCommodityApplySku(List<NewMallCommoditySku> newMallCommoditySkuList, List<NewMallCommodityApplySku> applySkuList) {
        for (NewMallCommoditySku sku : newMallCommoditySkuList) {
            NewMallCommodityApplySku applySku = new NewMallCommodityApplySku();
            applySku.setSkuId(sku.getSkuId());
            applySku.setProductId(sku.getProductId());
            applySku.setSkuLogo(sku.getSkuLogo());
            applySku.setRetailPrice(sku.getSuggestRetailPrice());
            applySku.setIsAudit("0");
            applySku.setOriginalPrice(sku.getOriginalPrice());
            applySku.setIsEnable(sku.getIsEnable());
            applySku.setStock(sku.getStock());
            applySku.setStatus(sku.getStatus());
            applySku.setGbCode(sku.getGbCode());
            applySku.setFactoryCode(sku.getFactoryCode());
            applySku.setSkuPhotos(sku.getSkuPhotos());
            applySku.setCreatedTime(sku.getCreatedTime());
            applySku.setCreator(sku.getCreator());
            applySku.setReviserTime(sku.getReviseTime());
            applySku.setReviser(sku.getReviser());
            applySku.setSkuAttr(sku.getSkuAttr());
            applySkuList.add(applySku);
        }
    }
}
