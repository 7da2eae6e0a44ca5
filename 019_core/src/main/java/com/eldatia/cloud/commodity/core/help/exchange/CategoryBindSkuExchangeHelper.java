/*
 * Builds rows that link categories to SKU attributes, either as new-platform category-SKU records
 * taken from old-store settings or as old-store settings made from system dictionary entries. The
 * convertOld2New and convertOldCategorySkuSetting methods write into objects or lists the caller
 * owns instead of returning. convertEditOld2New returns a fresh object holding only the fields an
 * edit changes. Each dictionary-based variant adds one enabled setting per input item, with
 * creator and reviser fixed to "1" and the dictionary's data name and code used as the attribute
 * name and code.
 */
package com.eldatia.cloud.commodity.core.help.exchange;

import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategorySku;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuMapping;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldCategorySkuSetting;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemDictionary;
import com.eldatia.cloud.common.enums.IsEnableEnum;
import com.eldatia.cloud.common.utils.id.UUIDUtil;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class CategoryBindSkuExchangeHelper {
    /**
     * 商品-sku 映射转换 insert
     * @param newCommodityCategorySku
     * @param oldCategorySkuSetting
     * @param newCommoditySkuMapping
     */
    public static void convertOld2New(NewCommodityCategorySku newCommodityCategorySku, OldCategorySkuSetting oldCategorySkuSetting,NewCommoditySkuMapping newCommoditySkuMapping){
        newCommodityCategorySku.setAttrId(oldCategorySkuSetting.getAttrId());
        newCommodityCategorySku.setCategoryId(oldCategorySkuSetting.getCategoryId());
        // The category level is fixed at 3 whatever the old setting holds, and the SKU id comes
        // from the mapping's new id rather than from the old setting, so the caller must pass the
        // mapping that belongs to this SKU.
        newCommodityCategorySku.setCategoryLevel(3);
        newCommodityCategorySku.setSkuId(newCommoditySkuMapping.getNewId());
        newCommodityCategorySku.setOrderNo(oldCategorySkuSetting.getOrderNo());
        newCommodityCategorySku.setCreator(oldCategorySkuSetting.getCreator());
        newCommodityCategorySku.setCreatedTime(oldCategorySkuSetting.getCreatedTime());
        newCommodityCategorySku.setReviser(oldCategorySkuSetting.getReviser());
        newCommodityCategorySku.setReviseTime(oldCategorySkuSetting.getReviseTime());
    }

    /**
     * 修改商品类目-sku数据转换
     * @param oldCategorySkuSetting
     * @return
     */
    public static NewCommodityCategorySku convertEditOld2New(OldCategorySkuSetting oldCategorySkuSetting){
        // Only the attribute id, order number and revision fields are set; category, SKU and
        // creation fields stay unset on the returned object.
        NewCommodityCategorySku update = new NewCommodityCategorySku();
        update.setAttrId(oldCategorySkuSetting.getAttrId());
        update.setOrderNo(oldCategorySkuSetting.getOrderNo());
        update.setReviser(oldCategorySkuSetting.getReviser());
        update.setReviseTime(oldCategorySkuSetting.getReviseTime());
        return update;
    }

    public static void convertOldCategorySkuSetting(String categoryId, List<OldCategorySkuSetting> oldCategorySkuSettingList, List<OldSystemDictionary> oldCommoditySkuInfoList) {
        // One timestamp is taken before the loop, so every row built in this call gets the same
        // created and revise time; an empty dictionary list adds nothing.
        Date now = new Date();
        for (OldSystemDictionary oldCommoditySkuInfo : oldCommoditySkuInfoList) {
            OldCategorySkuSetting oldCategorySkuSetting = new OldCategorySkuSetting();
            // Each row gets a freshly generated id, so calling this twice with the same input
            // appends two distinct sets of rows.
            oldCategorySkuSetting.setAttrId(UUIDUtil.generateUUID(32));
            oldCategorySkuSetting.setCategoryId(categoryId);
            oldCategorySkuSetting.setAttrName(oldCommoditySkuInfo.getDataName());
            oldCategorySkuSetting.setAttrCode(oldCommoditySkuInfo.getDictCode());
            oldCategorySkuSetting.setIsEnable(IsEnableEnum.YES.getCode());
            oldCategorySkuSetting.setCreator("1");
            oldCategorySkuSetting.setCreatedTime(now);
            oldCategorySkuSetting.setReviser("1");
            oldCategorySkuSetting.setReviseTime(now);
            oldCategorySkuSettingList.add(oldCategorySkuSetting);
        }
    }

    public static void convertOldCategorySkuSetting(List<String> thirdCategoryIdUnLinkSkuList,
                                                    List<OldCategorySkuSetting> oldCategorySkuSettingList, OldSystemDictionary oldCommoditySkuInfo) {
        // Produces one setting per category id, all describing the same dictionary entry;
        // duplicate ids in the list yield duplicate rows with different attribute ids.
        thirdCategoryIdUnLinkSkuList.stream().forEach(id -> {
            OldCategorySkuSetting oldCategorySkuSetting = new OldCategorySkuSetting();
            oldCategorySkuSetting.setAttrId(UUIDUtil.generateUUID(32));
            oldCategorySkuSetting.setCategoryId(id);
            oldCategorySkuSetting.setAttrName(oldCommoditySkuInfo.getDataName());
            oldCategorySkuSetting.setAttrCode(oldCommoditySkuInfo.getDictCode());
            oldCategorySkuSetting.setIsEnable(IsEnableEnum.YES.getCode());
            oldCategorySkuSetting.setCreator("1");
            // Unlike the list-based overload, each timestamp here is a separate new Date(), so
            // created and revise times can differ slightly within one row and across rows.
            oldCategorySkuSetting.setCreatedTime(new Date());
            oldCategorySkuSetting.setReviser("1");
            oldCategorySkuSetting.setReviseTime(new Date());
            oldCategorySkuSettingList.add(oldCategorySkuSetting);
        });

    }

    public static void convertOldCategorySkuSetting(String categoryId,
                                                    Map<String, OldSystemDictionary> addOldCommoditySkuInfoMap,
                                                    List<OldCategorySkuSetting> oldCategorySkuSettingList) {
        // The map key is used as the attribute id instead of a generated one, so the caller
        // decides the ids, and rows are appended in the map's iteration order.
        addOldCommoditySkuInfoMap.forEach((id, oldSystemDictionary) -> {
            OldCategorySkuSetting oldCategorySkuSetting = new OldCategorySkuSetting();
            oldCategorySkuSetting.setAttrId(id);
            oldCategorySkuSetting.setCategoryId(categoryId);
            oldCategorySkuSetting.setAttrName(oldSystemDictionary.getDataName());
            oldCategorySkuSetting.setAttrCode(oldSystemDictionary.getDictCode());
            oldCategorySkuSetting.setIsEnable(IsEnableEnum.YES.getCode());
            oldCategorySkuSetting.setCreator("1");
            oldCategorySkuSetting.setCreatedTime(new Date());
            oldCategorySkuSetting.setReviser("1");
            oldCategorySkuSetting.setReviseTime(new Date());
            oldCategorySkuSettingList.add(oldCategorySkuSetting);
        });
    }
}
