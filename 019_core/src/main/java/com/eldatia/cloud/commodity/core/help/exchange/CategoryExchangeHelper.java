/*
 * Translates product category data between the old-store category record and the new-platform pair
 * of a core category record and an extension record. convertOld2New splits one old record across
 * the two new objects. The tree, name, level and enable data go to the core record, and the code,
 * tags, fees, tax, rebate and remarks go to the extension, with audit fields copied to both.
 * convertNew2Old joins the two back into the old record. Type changes between the sides, string to
 * integer and BigDecimal to int, happen inline.
 */
package com.eldatia.cloud.commodity.core.help.exchange;

import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldCommodityCategoryV2;

import java.math.BigDecimal;

public class CategoryExchangeHelper {

    /**
     * 新老商品类目 bo 转换<br/>
     *
     * @param oldCommodityCategoryV2
     * @param newCommodityCategoryV3
     */
    public static void convertOld2New(OldCommodityCategoryV2 oldCommodityCategoryV2, NewCommodityCategoryV3 newCommodityCategoryV3, NewCommodityCategoryExtend newCommodityCategoryExtend) {
        newCommodityCategoryV3.setCategoryId(oldCommodityCategoryV2.getCategoryid());
        newCommodityCategoryV3.setParentCategoryId(oldCommodityCategoryV2.getParentscategoryid());
        newCommodityCategoryV3.setCategoryName(oldCommodityCategoryV2.getCategoryname());
        // The unique number is stored as a string on the old side and parsed here, so "12" becomes
        // 12, while a null or non-numeric value throws NumberFormatException.
        newCommodityCategoryV3.setUniqueNo(Integer.valueOf(oldCommodityCategoryV2.getUniqueNo()));
        // intValue drops any fractional part of the BigDecimal level, so 3.0 becomes 3; a null
        // level throws NullPointerException.
        newCommodityCategoryV3.setCategoryLevel(oldCommodityCategoryV2.getCategorylevel().intValue());
        newCommodityCategoryV3.setCreator(oldCommodityCategoryV2.getCreator());
        newCommodityCategoryV3.setCreatedTime(oldCommodityCategoryV2.getCreatedtime());
        newCommodityCategoryV3.setReviser(oldCommodityCategoryV2.getReviser());
        newCommodityCategoryV3.setReviseTime(oldCommodityCategoryV2.getRevisetime());
        // The enable flag is read back from its string form, e.g. "1" becomes 1.
        if (oldCommodityCategoryV2.getIsenable() != null) {
            newCommodityCategoryV3.setIsEnable(Integer.valueOf(oldCommodityCategoryV2.getIsenable()));
        }

        // The extension record reuses the old category id as its own category id, which ties it to
        // the core record built above.
        newCommodityCategoryExtend.setCategoryId(oldCommodityCategoryV2.getCategoryid());
        newCommodityCategoryExtend.setCategoryCode(oldCommodityCategoryV2.getCategoryCode());
        newCommodityCategoryExtend.setTags(oldCommodityCategoryV2.getTags());
        newCommodityCategoryExtend.setProductSeq(oldCommodityCategoryV2.getProductSeq());
        newCommodityCategoryExtend.setRefundType(oldCommodityCategoryV2.getRefundType());
        newCommodityCategoryExtend.setExchangeType(oldCommodityCategoryV2.getExchangeType());
        newCommodityCategoryExtend.setThirdStoreCommission(oldCommodityCategoryV2.getThirdStoreCommission());
        newCommodityCategoryExtend.setPlatformFee(oldCommodityCategoryV2.getPlatformFee());
        newCommodityCategoryExtend.setTaxRate(oldCommodityCategoryV2.getTaxRate());
        newCommodityCategoryExtend.setRebate(oldCommodityCategoryV2.getRebate());
        newCommodityCategoryExtend.setRemarks(oldCommodityCategoryV2.getRemarks());
        // Audit fields are written to the extension as well as the core record, so both new rows
        // carry the same creator and times.
        newCommodityCategoryExtend.setCreator(oldCommodityCategoryV2.getCreator());
        newCommodityCategoryExtend.setCreatedTime(oldCommodityCategoryV2.getCreatedtime());
        newCommodityCategoryExtend.setReviser(oldCommodityCategoryV2.getReviser());
        newCommodityCategoryExtend.setReviseTime(oldCommodityCategoryV2.getRevisetime());

    }

    /**
     * 新老商品类目 bo 转换<br/>
     *
     * @param oldCommodityCategoryV2
     * @param newCommodityCategoryV3
     */
    public static void convertNew2Old(OldCommodityCategoryV2 oldCommodityCategoryV2, NewCommodityCategoryV3 newCommodityCategoryV3, NewCommodityCategoryExtend newCommodityCategoryExtend) {
        // Both directions carry the enable flag; convertOld2New leaves the new record's isEnable
        // untouched only when the old flag is null.
        oldCommodityCategoryV2.setCategoryid(newCommodityCategoryV3.getCategoryId());
        // Only the core record's creator and times are read back below; the extension's audit
        // fields are not consulted, so any difference between the two is not carried over.
        oldCommodityCategoryV2.setParentscategoryid(newCommodityCategoryV3.getParentCategoryId());
        oldCommodityCategoryV2.setCategoryname(newCommodityCategoryV3.getCategoryName());
        // The unique number is turned back into a string, so 12 becomes "12"; it must be non-null
        // or toString throws NullPointerException.
        oldCommodityCategoryV2.setUniqueNo(newCommodityCategoryV3.getUniqueNo().toString());
        // The int level is wrapped as a BigDecimal with scale 0, so 3 becomes 3, and
        // convertOld2New turns it back into the same int.
        oldCommodityCategoryV2.setCategorylevel(new BigDecimal(newCommodityCategoryV3.getCategoryLevel()));
        oldCommodityCategoryV2.setCreator(newCommodityCategoryV3.getCreator());
        oldCommodityCategoryV2.setCreatedtime(newCommodityCategoryV3.getCreatedTime());
        oldCommodityCategoryV2.setReviser(newCommodityCategoryV3.getReviser());
        oldCommodityCategoryV2.setRevisetime(newCommodityCategoryV3.getReviseTime());
        oldCommodityCategoryV2.setIsenable(String.valueOf(newCommodityCategoryV3.getIsEnable()));
        // From here on every value comes from the extension record, which must be non-null even
        // when only core fields matter.
        oldCommodityCategoryV2.setCategoryCode(newCommodityCategoryExtend.getCategoryCode());
        oldCommodityCategoryV2.setTags(newCommodityCategoryExtend.getTags());
        oldCommodityCategoryV2.setProductSeq(newCommodityCategoryExtend.getProductSeq());
        oldCommodityCategoryV2.setRefundType(newCommodityCategoryExtend.getRefundType());
        oldCommodityCategoryV2.setExchangeType(newCommodityCategoryExtend.getExchangeType());
        oldCommodityCategoryV2.setThirdStoreCommission(newCommodityCategoryExtend.getThirdStoreCommission());
        oldCommodityCategoryV2.setPlatformFee(newCommodityCategoryExtend.getPlatformFee());
        oldCommodityCategoryV2.setTaxRate(newCommodityCategoryExtend.getTaxRate());
        oldCommodityCategoryV2.setRebate(newCommodityCategoryExtend.getRebate());
        oldCommodityCategoryV2.setRemarks(newCommodityCategoryExtend.getRemarks());

    }

}
