/*
 * Builds the price-audit views for wholesale pre-sale SKUs. The two list overloads fill an
 * EditPriceSkuListInitVo with the applied tax and one SkuPriceAuditInfo per apply SKU whose status
 * is 0. Each entry carries a displayed price pair plus an AuditPrice that holds the applied
 * original and retail prices. The first overload takes every display field from the apply SKU,
 * while the second takes descriptive fields and displayed prices from the matching live commodity
 * SKU. The single-SKU overload copies one apply SKU into an EditPriceSkuInitVo with a profit
 * limit, and all three write into the passed vo and return nothing.
 */
package com.eldatia.cloud.commodity.core.help.publish;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.core.vo.response.EditPriceSkuInitVo;
import com.eldatia.cloud.commodity.core.vo.response.EditPriceSkuListInitVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 新批发预售品审核响应帮助类
 *
 */
public class WholesalePreSaleCommodityPriceResponseHelp {
    /**
     * Apply-only variant: the list is attached to vo before it is filled, so vo sees every added
     * entry; with no status-0 SKUs, vo gets the tax and an empty list.
     */
    public static void prepareEditPriceSku(EditPriceSkuListInitVo vo, NewMallCommodityApplyDetail newMallCommodityApplyDetail, List<NewMallCommodityApplySku> newMallCommodityApplySkuList) {
        vo.setTax(newMallCommodityApplyDetail.getTax());
        List<EditPriceSkuListInitVo.SkuPriceAuditInfo> skuPriceAuditInfoList = new ArrayList<>();
        vo.setSkuPriceAuditInfoList(skuPriceAuditInfoList);
        // Only rows whose status equals Integer 0 pass; a null status is dropped because equals is
        // called on the literal, not on the row.
        newMallCommodityApplySkuList.stream().filter(s -> new Integer(0).equals(s.getStatus())).forEach(s -> {
            EditPriceSkuListInitVo.SkuPriceAuditInfo skuPriceAuditInfo = new EditPriceSkuListInitVo.SkuPriceAuditInfo();
            skuPriceAuditInfo.setId(s.getSkuId());
            skuPriceAuditInfo.setLogo(s.getSkuLogo());
            skuPriceAuditInfo.setSkuCode(s.getSkuCode());
            skuPriceAuditInfo.setSkuAttr(s.getSkuAttr());
            skuPriceAuditInfo.setIsEnable(s.getIsEnable());
            skuPriceAuditInfo.setGbCode(s.getGbCode());
            skuPriceAuditInfo.setIsAudit(s.getIsAudit());
            skuPriceAuditInfo.setReason(s.getReason());
            // Stock must be set on every passing row, as intValue is called on it directly.
            skuPriceAuditInfo.setStock(s.getStock().intValue());
            // Displayed prices depend only on the audit flag: any value other than the string "0",
            // null included, shows the "无" placeholder for both; with "0" the applied prices are
            // shown, with retail in engineering notation, which differs from toString only for
            // exponent forms.
            if(!"0".equals(s.getIsAudit())){
                skuPriceAuditInfo.setOriginalPrice("无");
                skuPriceAuditInfo.setSuggestRetailPrice("无");

            }
            else{
                skuPriceAuditInfo.setOriginalPrice(s.getOriginalPrice().toString());
                skuPriceAuditInfo.setSuggestRetailPrice(s.getRetailPrice().toEngineeringString());

            }

            // The AuditPrice is filled whatever the audit flag, so both applied prices must be
            // non-null for every passing row.
            EditPriceSkuListInitVo.SkuPriceAuditInfo.AuditPrice auditPrice = new EditPriceSkuListInitVo.SkuPriceAuditInfo.AuditPrice();
            skuPriceAuditInfo.setAuditPrice(auditPrice);

            auditPrice.setOriginalPrice(s.getOriginalPrice().toString());
            auditPrice.setSuggestRetailPrice(s.getRetailPrice().toString());

            skuPriceAuditInfoList.add(skuPriceAuditInfo);
        });
    }

    /**
     * Live-data variant: active commodity SKUs are indexed by skuId, then each active apply SKU is
     * matched by skuId, so every such apply SKU needs an active commodity SKU with the same id, or
     * the lookup yields null and the next field copy fails.
     */
    public static void prepareEditPriceSku(EditPriceSkuListInitVo vo, NewMallCommodityApplyDetail newMallCommodityApplyDetail,
                                           List<NewMallCommodityApplySku> newMallCommodityApplySkuList, NewMallCommodityExtend newMallCommodityExtend,
                                           List<NewMallCommoditySku> newMallCommoditySkuList) {
        // Collectors.toMap throws IllegalStateException if two active commodity SKUs share a
        // skuId.
        Map<String, NewMallCommoditySku> skuMap = newMallCommoditySkuList.stream().filter(s -> new Integer(0).equals(s.getStatus())).collect(Collectors.toMap(NewMallCommoditySku::getSkuId, s -> s));
        vo.setTax(newMallCommodityApplyDetail.getTax());
        List<EditPriceSkuListInitVo.SkuPriceAuditInfo> skuPriceAuditInfoList = new ArrayList<>();
        vo.setSkuPriceAuditInfoList(skuPriceAuditInfoList);
        newMallCommodityApplySkuList.stream().filter(s -> new Integer(0).equals(s.getStatus())).forEach(s -> {
            NewMallCommoditySku newMallCommoditySku = skuMap.get(s.getSkuId());

            EditPriceSkuListInitVo.SkuPriceAuditInfo skuPriceAuditInfo = new EditPriceSkuListInitVo.SkuPriceAuditInfo();
            skuPriceAuditInfo.setId(s.getSkuId());
            skuPriceAuditInfo.setLogo(newMallCommoditySku.getSkuLogo());
            skuPriceAuditInfo.setSkuCode(newMallCommoditySku.getSkuCode());
            skuPriceAuditInfo.setSkuAttr(newMallCommoditySku.getSkuAttr());
            skuPriceAuditInfo.setIsEnable(newMallCommoditySku.getIsEnable());
            skuPriceAuditInfo.setGbCode(newMallCommoditySku.getGbCode());
            skuPriceAuditInfo.setIsAudit(s.getIsAudit());
            skuPriceAuditInfo.setReason(s.getReason());
            skuPriceAuditInfo.setStock(newMallCommoditySku.getStock().intValue());
            // The placeholder needs both a non-"0" audit flag and a live sell price that is null
            // or not above zero (compareTo not 1); for example, flag "1" with sell price 0 gives
            // "无", while flag "1" with sell price 12.50 still shows the live original and
            // suggested retail prices.
            if(!"0".equals(s.getIsAudit())&&(newMallCommoditySku.getSellPrice()==null||newMallCommoditySku.getSellPrice().compareTo(BigDecimal.ZERO)!=1)){
                skuPriceAuditInfo.setOriginalPrice("无");
                skuPriceAuditInfo.setSuggestRetailPrice("无");

            }
            else{
                skuPriceAuditInfo.setOriginalPrice(newMallCommoditySku.getOriginalPrice().toString());
                skuPriceAuditInfo.setSuggestRetailPrice(newMallCommoditySku.getSuggestRetailPrice().toEngineeringString());

            }
            EditPriceSkuListInitVo.SkuPriceAuditInfo.AuditPrice auditPrice = new EditPriceSkuListInitVo.SkuPriceAuditInfo.AuditPrice();
            skuPriceAuditInfo.setAuditPrice(auditPrice);

            // Unlike the displayed pair, the audit prices come from the apply SKU, which pairs the
            // proposed prices with the live ones above.
            auditPrice.setOriginalPrice(s.getOriginalPrice().toString());
            auditPrice.setSuggestRetailPrice(s.getRetailPrice().toString());

            skuPriceAuditInfoList.add(skuPriceAuditInfo);
        });
    }

    /**
     * Single-SKU form: null prices become empty strings instead of failing, and limitPush2Net is
     * passed through unchanged as the profit limit.
     */
    public static void prepareEditPriceSku(EditPriceSkuInitVo vo, BigDecimal limitPush2Net, NewMallCommodityApplySku newMallCommoditySku) {
        vo.setId(newMallCommoditySku.getSkuId());
        vo.setSkuAttr(newMallCommoditySku.getSkuAttr());
        vo.setGbCode(newMallCommoditySku.getGbCode());
        vo.setOriginalPrice(newMallCommoditySku.getOriginalPrice() != null ? newMallCommoditySku.getOriginalPrice().toString() : "");
        vo.setSuggestRetailPrice(newMallCommoditySku.getRetailPrice() != null ? newMallCommoditySku.getRetailPrice().toString() : "");
        vo.setIsAudit(newMallCommoditySku.getIsAudit());
        vo.setReason(newMallCommoditySku.getReason());
        vo.setLimitProfit(limitPush2Net);
    }
}
