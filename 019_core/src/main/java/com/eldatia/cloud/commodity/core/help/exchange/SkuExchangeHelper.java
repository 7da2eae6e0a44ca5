/*
 * Converts SKU definitions in both directions between old dictionary rows and the new SKU info,
 * item and mapping records. Going from old to new, a top-level dictionary row becomes one SKU
 * info, and its child rows become items that share the info's skuId. Going back, the code rebuilds
 * a root row with parentId zero and child rows whose parentId is the root's id. Each converted
 * record also gets a mapping that ties its old id to its new id, typed "1" for the info and "2"
 * for an item. The convertEdit methods instead return a fresh partial object that carries only the
 * id and the editable fields.
 */
package com.eldatia.cloud.commodity.core.help.exchange;

import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuItems;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuMapping;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemDictionary;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.number.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.List;

/**
 * 属性定义辅助类
 *
 */
public class SkuExchangeHelper {
    /**
     * 将旧的 字典数据转换成新的SKU对象，包括主对象和1对多子项
     */
    public static void convertOld2New(OldSystemDictionary oldCommoditySkuInfo, List<OldSystemDictionary> oldCommoditySkuItemList, NewCommoditySkuInfo newCommoditySkuInfo, List<NewCommoditySkuItems> newCommoditySkuItemsList, NewCommoditySkuMapping skuInfoMapping, List<NewCommoditySkuMapping> skuItemMappingList) {
        // The info must be converted first because it assigns the skuId that the mapping below and
        // every item read; in any other order they would get a null or stale id.
        convertOldInfo2New(oldCommoditySkuInfo, newCommoditySkuInfo);
        convertMapping(skuInfoMapping, oldCommoditySkuInfo, newCommoditySkuInfo);

        // Each old child row yields one item and one mapping, appended in source order to the
        // caller's lists; an empty list yields only the info and its mapping.
        for (OldSystemDictionary oldCommoditySkuItems : oldCommoditySkuItemList) {
            NewCommoditySkuItems newCommoditySkuItems = new NewCommoditySkuItems();
            convertOldItem2New(oldCommoditySkuItems, newCommoditySkuItems, newCommoditySkuInfo.getSkuId());
            newCommoditySkuItemsList.add(newCommoditySkuItems);

            NewCommoditySkuMapping newCommoditySkuMapping = new NewCommoditySkuMapping();
            convertMapping(newCommoditySkuMapping, oldCommoditySkuItems, newCommoditySkuItems);
            skuItemMappingList.add(newCommoditySkuMapping);
        }
    }

    public static void convertOldInfo2New(OldSystemDictionary oldCommoditySkuInfo, NewCommoditySkuInfo newCommoditySkuInfo) {
        // A new skuId is generated on every call, so converting the same old row twice yields two
        // unrelated SKUs.
        newCommoditySkuInfo.setSkuId(UUIDUtil.generateUUID());  //27640bb2e0410343b3a2dd538ed24c14
        newCommoditySkuInfo.setSkuName(oldCommoditySkuInfo.getDataName());  //颜色
        newCommoditySkuInfo.setSkuCode(oldCommoditySkuInfo.getDictCode());  //sku_color
        // Remarks repeats the old dataName, and convertNewInfo2Old writes remarks back into
        // dataValue, so an old row named X comes back with both dataName and dataValue set to X.
        newCommoditySkuInfo.setRemarks(oldCommoditySkuInfo.getDataName());  //颜色
        // Status is inverted into the new flag: status 1 gives isEnable 0 and status 2 gives
        // isEnable 1; any other status leaves isEnable untouched.
        if (oldCommoditySkuInfo.getStatus() == 1) {   //1启用 2禁用
            newCommoditySkuInfo.setIsEnable(0);
        } else if (oldCommoditySkuInfo.getStatus() == 2) {
            newCommoditySkuInfo.setIsEnable(1);
        }
        // Creator and reviser ids are stored as text and are set only when present, so a null
        // createBy leaves creator as it was.
        if (oldCommoditySkuInfo.getCreateBy() != null) {
            newCommoditySkuInfo.setCreator(oldCommoditySkuInfo.getCreateBy().toString());  //id
        }
        newCommoditySkuInfo.setCreatedTime(oldCommoditySkuInfo.getCreateDate());
        if (oldCommoditySkuInfo.getModifyBy() != null) {
            newCommoditySkuInfo.setReviser(oldCommoditySkuInfo.getModifyBy().toString());  //id
        }
        newCommoditySkuInfo.setReviseTime(oldCommoditySkuInfo.getModifyDate());
    }

    /**
     * Builds a separate update object instead of changing the passed SKU: it keeps that SKU's id
     * and takes name, status and reviser data from the old row, while code, remarks and creator
     * are not carried over.
     */
    public static NewCommoditySkuInfo convertEditOldInfo2New(OldSystemDictionary oldCommoditySkuInfo, NewCommoditySkuInfo newCommoditySkuInfo) {
        NewCommoditySkuInfo update = new NewCommoditySkuInfo();
        update.setSkuId(newCommoditySkuInfo.getSkuId());  //27640bb2e0410343b3a2dd538ed24c14
        update.setSkuName(oldCommoditySkuInfo.getDataName());  //颜色
        if (oldCommoditySkuInfo.getStatus() == 1) {   //1启用 2禁用
            update.setIsEnable(0);
        } else if (oldCommoditySkuInfo.getStatus() == 2) {
            update.setIsEnable(1);
        }
        if (oldCommoditySkuInfo.getModifyBy() != null) {
            update.setReviser(oldCommoditySkuInfo.getModifyBy().toString());  //id
        }
        update.setReviseTime(oldCommoditySkuInfo.getModifyDate());
        return update;
    }

    public static void convertOldItem2New(OldSystemDictionary oldCommoditySkuItems, NewCommoditySkuItems newCommoditySkuItems, String skuId) {
        // Each item gets its own generated id; skuId ties it to the parent info and must be the id
        // already set on that info.
        newCommoditySkuItems.setItemId(UUIDUtil.generateUUID(32));
        newCommoditySkuItems.setSkuId(skuId);  // 所属sku sku_id
        newCommoditySkuItems.setItemCode(oldCommoditySkuItems.getDictCode());
        newCommoditySkuItems.setItemName(oldCommoditySkuItems.getDataName());
        newCommoditySkuItems.setItemValue(oldCommoditySkuItems.getDataValue());
        // Group name is always set to the empty string because the old rows carry no group.
        newCommoditySkuItems.setGroupName("");
        if (oldCommoditySkuItems.getStatus() == 1) {   //1启用 2禁用
            newCommoditySkuItems.setIsEnable(0);
        } else if (oldCommoditySkuItems.getStatus() == 2) {
            newCommoditySkuItems.setIsEnable(1);
        }
        if (oldCommoditySkuItems.getCreateBy() != null) {
            newCommoditySkuItems.setCreator(oldCommoditySkuItems.getCreateBy().toString());  //id
        }
        newCommoditySkuItems.setCreatedTime(oldCommoditySkuItems.getCreateDate());
        if (oldCommoditySkuItems.getModifyBy() != null) {
            newCommoditySkuItems.setReviser(oldCommoditySkuItems.getModifyBy().toString());  //id
        }
        newCommoditySkuItems.setReviseTime(oldCommoditySkuItems.getModifyDate());
    }

    /**
     * Like convertEditOldInfo2New, this returns a partial update keyed by the existing item's id;
     * the code is not copied, so edits from old rows never change itemCode.
     */
    public static NewCommoditySkuItems convertEditOldItem2New(OldSystemDictionary oldCommoditySkuItems, NewCommoditySkuItems newCommoditySkuItems) {
        NewCommoditySkuItems update = new NewCommoditySkuItems();
        update.setItemId(newCommoditySkuItems.getItemId());
        update.setItemName(oldCommoditySkuItems.getDataName());
        update.setItemValue(oldCommoditySkuItems.getDataValue());
        if (oldCommoditySkuItems.getStatus() == 1) {   //1启用 2禁用
            update.setIsEnable(0);
        } else if (oldCommoditySkuItems.getStatus() == 2) {
            update.setIsEnable(1);
        }
        if (oldCommoditySkuItems.getModifyBy() != null) {
            update.setReviser(oldCommoditySkuItems.getModifyBy().toString());  //id
        }
        update.setReviseTime(oldCommoditySkuItems.getModifyDate());
        return update;
    }

    /**
     * Mapping for the info: oldId is the old row id and newId is the skuId, so this must run after
     * the skuId is set.
     */
    public static void convertMapping(NewCommoditySkuMapping newCommoditySkuMapping, OldSystemDictionary oldCommoditySkuInfo, NewCommoditySkuInfo newCommoditySkuInfo) {
        newCommoditySkuMapping.setId(UUIDUtil.generateUUID(32));
        newCommoditySkuMapping.setOldId(oldCommoditySkuInfo.getId());
        newCommoditySkuMapping.setNewId(newCommoditySkuInfo.getSkuId());
        newCommoditySkuMapping.setType("1");  //1主 2item
    }

    /**
     * Overload for items: newId is the itemId, which must already be set on the item.
     */
    public static void convertMapping(NewCommoditySkuMapping newCommoditySkuMapping, OldSystemDictionary oldCommoditySkuItems, NewCommoditySkuItems newCommoditySkuItems) {
        newCommoditySkuMapping.setId(UUIDUtil.generateUUID(32));
        newCommoditySkuMapping.setOldId(oldCommoditySkuItems.getId());
        newCommoditySkuMapping.setNewId(newCommoditySkuItems.getItemId());
        newCommoditySkuMapping.setType("2");  //1主 2item
    }

    /**
     * Reverse of convertOld2New, with the old ids supplied by the caller. The item id list is read
     * by position, so it must hold at least as many ids as there are new items or get(i) throws
     * IndexOutOfBoundsException; entry i becomes the id of the row built from item i.
     */
    public static void convertNew2Old(OldSystemDictionary oldCommoditySkuInfo, List<OldSystemDictionary> oldCommoditySkuItemList, NewCommoditySkuInfo newCommoditySkuInfo, List<NewCommoditySkuItems> newCommoditySkuItemsList, NewCommoditySkuMapping skuInfoMapping, List<NewCommoditySkuMapping> skuItemMappingList, Long oldCommoditySkuInfoId, List<Long> oldCommoditySkuItemIdList) {
        // Runs first because it sets the root id that the mapping reads and that each child row
        // uses as its parentId.
        convertNewInfo2Old(oldCommoditySkuInfo, newCommoditySkuInfo, oldCommoditySkuInfoId);
        convertMapping(skuInfoMapping, oldCommoditySkuInfo, newCommoditySkuInfo);

        for (int i = 0; i < newCommoditySkuItemsList.size(); i++) {
            OldSystemDictionary oldCommoditySkuItems = new OldSystemDictionary();
            convertNewItem2Old(oldCommoditySkuItems, newCommoditySkuItemsList.get(i), oldCommoditySkuInfo.getId(), oldCommoditySkuItemIdList.get(i));
            oldCommoditySkuItemList.add(oldCommoditySkuItems);

            NewCommoditySkuMapping newCommoditySkuMapping = new NewCommoditySkuMapping();
            convertMapping(newCommoditySkuMapping, oldCommoditySkuItems, newCommoditySkuItemsList.get(i));
            skuItemMappingList.add(newCommoditySkuMapping);
        }
    }

    public static void convertNewInfo2Old(OldSystemDictionary oldCommoditySkuInfo, NewCommoditySkuInfo newCommoditySkuInfo, Long oldCommoditySkuInfoId) {
        // The Long id is unboxed for the BigDecimal constructor, so a null id throws
        // NullPointerException.
        oldCommoditySkuInfo.setId(new BigDecimal(oldCommoditySkuInfoId));
        // A parent id of zero marks the row as a root; child rows point at this row's id instead.
        oldCommoditySkuInfo.setParentId(BigDecimal.ZERO);
        oldCommoditySkuInfo.setDataName(newCommoditySkuInfo.getSkuName());  //颜色
        oldCommoditySkuInfo.setDictCode(newCommoditySkuInfo.getSkuCode());  //sku_color
        oldCommoditySkuInfo.setDataValue(newCommoditySkuInfo.getRemarks());  //颜色
        // Inverse of the status mapping: isEnable 0 gives status 1, isEnable 1 gives status 2, and
        // any other value leaves status untouched.
        if (newCommoditySkuInfo.getIsEnable() == 0) {   //1启用 2禁用
            oldCommoditySkuInfo.setStatus(1);
        } else if (newCommoditySkuInfo.getIsEnable() == 1) {
            oldCommoditySkuInfo.setStatus(2);
        }
        // Creator and reviser text is turned back into numeric ids through
        // BigDecimalUtil.getBigDecimal2, the counterpart of the toString used in the other
        // direction.
        oldCommoditySkuInfo.setCreateBy(BigDecimalUtil.getBigDecimal2(newCommoditySkuInfo.getCreator()));  //id
        oldCommoditySkuInfo.setCreateDate(newCommoditySkuInfo.getCreatedTime());
        oldCommoditySkuInfo.setModifyBy(BigDecimalUtil.getBigDecimal2(newCommoditySkuInfo.getReviser()));  //id
        oldCommoditySkuInfo.setModifyDate(newCommoditySkuInfo.getReviseTime());
    }

    /**
     * Returns a partial old row keyed by the existing row's id, carrying only name, status and
     * modifier data; dictCode and dataValue stay unset.
     */
    public static OldSystemDictionary convertEditNewInfo2Old(OldSystemDictionary oldCommoditySkuInfo, NewCommoditySkuInfo newCommoditySkuInfo) {
        OldSystemDictionary update = new OldSystemDictionary();
        update.setId(oldCommoditySkuInfo.getId());
        update.setDataName(newCommoditySkuInfo.getSkuName());  //颜色
        if (newCommoditySkuInfo.getIsEnable() == 0) {   //1启用 2禁用
            update.setStatus(1);
        } else if (newCommoditySkuInfo.getIsEnable() == 1) {
            update.setStatus(2);
        }
        update.setModifyBy((BigDecimalUtil.getBigDecimal2(newCommoditySkuInfo.getReviser())));  //id
        update.setModifyDate(newCommoditySkuInfo.getReviseTime());
        return update;
    }

    public static void convertNewItem2Old(OldSystemDictionary oldCommoditySkuItems, NewCommoditySkuItems newCommoditySkuItems, BigDecimal oldCommoditySkuInfoId, Long oldCommoditySkuItemsId) {
        oldCommoditySkuItems.setId(new BigDecimal(oldCommoditySkuItemsId));
        oldCommoditySkuItems.setParentId(oldCommoditySkuInfoId);  // 所属sku sku_id
        // Child rows always get the dict code "0"; the item's own code is not written here.
        oldCommoditySkuItems.setDictCode("0");
        oldCommoditySkuItems.setDataName(newCommoditySkuItems.getItemName());
        oldCommoditySkuItems.setDataValue(newCommoditySkuItems.getItemValue());
        if (newCommoditySkuItems.getIsEnable() == 0) {   //1启用 2禁用
            oldCommoditySkuItems.setStatus(1);
        } else if (newCommoditySkuItems.getIsEnable() == 1) {
            oldCommoditySkuItems.setStatus(2);
        }
        oldCommoditySkuItems.setCreateBy(BigDecimalUtil.getBigDecimal2(newCommoditySkuItems.getCreator()));  //id
        oldCommoditySkuItems.setCreateDate(newCommoditySkuItems.getCreatedTime());
        oldCommoditySkuItems.setModifyBy(BigDecimalUtil.getBigDecimal2(newCommoditySkuItems.getReviser()));  //id
        oldCommoditySkuItems.setModifyDate(newCommoditySkuItems.getReviseTime());
    }

    /**
     * Unlike convertNewItem2Old, this copies the item code into dictCode.
     */
    public static OldSystemDictionary convertEditNewItem2Old(OldSystemDictionary oldCommoditySkuItems, NewCommoditySkuItems newCommoditySkuItems) {
        OldSystemDictionary update = new OldSystemDictionary();
        update.setId(oldCommoditySkuItems.getId());
        update.setDictCode(newCommoditySkuItems.getItemCode());
        update.setDataName(newCommoditySkuItems.getItemName());
        update.setDataValue(newCommoditySkuItems.getItemValue());
        // Status first takes the raw isEnable value, which remains only when the flag is neither 0
        // nor 1; for 0 or 1 the branch below replaces it, so for example isEnable 1 ends as status
        // 2.
        update.setStatus(newCommoditySkuItems.getIsEnable());
        if (newCommoditySkuItems.getIsEnable() == 0) {   //1启用 2禁用
            update.setStatus(1);
        } else if (newCommoditySkuItems.getIsEnable() == 1) {
            update.setStatus(2);
        }
        update.setModifyBy(BigDecimalUtil.getBigDecimal2(newCommoditySkuItems.getReviser()));  //id
        update.setModifyDate(newCommoditySkuItems.getReviseTime());
        return update;
    }


}
