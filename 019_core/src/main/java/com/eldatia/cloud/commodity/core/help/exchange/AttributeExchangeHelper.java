/*
 * Copies category attribute definitions field by field between the old-store record and the
 * new-platform record, in both directions, by writing into target objects the caller supplies.
 * Neither method creates or returns an object. Each overwrites fields on its target argument and
 * leaves any field it does not set as it was. The reverse direction can merge two new-side
 * sources: identity and audit data come from the attribute info record, and the descriptive fields
 * come from the optional attribute setting record when one is passed.
 */
package com.eldatia.cloud.commodity.core.help.exchange;

import com.eldatia.cloud.commodity.commodity.entity.NewCategoryAttrsInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewCategoryAttrsSetting;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldCategoryAttrsSetting;

public class AttributeExchangeHelper {

    /**
     * 新老商品类目属性 bo 转换<br/>
     *
     * @param oldCategoryAttrsSetting
     * @param newCategoryAttrsInfo
     */
    public static void convertOld2New(OldCategoryAttrsSetting oldCategoryAttrsSetting, NewCategoryAttrsInfo newCategoryAttrsInfo) {
        // The old attribute id becomes the new record id, and the reverse method maps recId back
        // to attrId, so a round trip keeps the same key. Both arguments must be non-null, since
        // every line dereferences them.
        newCategoryAttrsInfo.setRecId(oldCategoryAttrsSetting.getAttrId());
        newCategoryAttrsInfo.setCategoryId(oldCategoryAttrsSetting.getCategoryId());
        newCategoryAttrsInfo.setAttrName(oldCategoryAttrsSetting.getAttrName());
        newCategoryAttrsInfo.setAttrCode(oldCategoryAttrsSetting.getAttrCode());
        newCategoryAttrsInfo.setAttrsValue(oldCategoryAttrsSetting.getAttrsValue());
        newCategoryAttrsInfo.setShowInSearch(oldCategoryAttrsSetting.getShowInSearch());
        newCategoryAttrsInfo.setBelongTo(oldCategoryAttrsSetting.getBelongTo());
        newCategoryAttrsInfo.setIsEnable(oldCategoryAttrsSetting.getIsEnable());
        newCategoryAttrsInfo.setMandatory(oldCategoryAttrsSetting.getMandatory());
        newCategoryAttrsInfo.setInputType(oldCategoryAttrsSetting.getInputType());
        newCategoryAttrsInfo.setCreator(oldCategoryAttrsSetting.getCreator());
        // The old side names this field createTime and the new side createdTime; only the name
        // differs, and the value is copied as is.
        newCategoryAttrsInfo.setCreatedTime(oldCategoryAttrsSetting.getCreateTime());
        newCategoryAttrsInfo.setReviser(oldCategoryAttrsSetting.getReviser());
        newCategoryAttrsInfo.setReviseTime(oldCategoryAttrsSetting.getReviseTime());
    }

    /**
     * 老新商品类目属性 bo 转换<br/>
     *
     * @param oldCategoryAttrsSetting
     * @param newCategoryAttrsInfo
     */
    public static void convertNew2Old(OldCategoryAttrsSetting oldCategoryAttrsSetting, NewCategoryAttrsInfo newCategoryAttrsInfo, NewCategoryAttrsSetting newCategoryAttrsSetting) {
        // A null setting means every field comes from the info record, so the result mirrors
        // convertOld2New in reverse.
        if (newCategoryAttrsSetting == null){
            oldCategoryAttrsSetting.setAttrId(newCategoryAttrsInfo.getRecId());
            oldCategoryAttrsSetting.setCategoryId(newCategoryAttrsInfo.getCategoryId());
            oldCategoryAttrsSetting.setAttrName(newCategoryAttrsInfo.getAttrName());
            oldCategoryAttrsSetting.setAttrCode(newCategoryAttrsInfo.getAttrCode());
            oldCategoryAttrsSetting.setAttrsValue(newCategoryAttrsInfo.getAttrsValue());
            oldCategoryAttrsSetting.setShowInSearch(newCategoryAttrsInfo.getShowInSearch());
            oldCategoryAttrsSetting.setBelongTo(newCategoryAttrsInfo.getBelongTo());
            oldCategoryAttrsSetting.setIsEnable(newCategoryAttrsInfo.getIsEnable());
            oldCategoryAttrsSetting.setMandatory(newCategoryAttrsInfo.getMandatory());
            oldCategoryAttrsSetting.setInputType(newCategoryAttrsInfo.getInputType());
            oldCategoryAttrsSetting.setCreator(newCategoryAttrsInfo.getCreator());
            oldCategoryAttrsSetting.setCreateTime(newCategoryAttrsInfo.getCreatedTime());
            oldCategoryAttrsSetting.setReviser(newCategoryAttrsInfo.getReviser());
            oldCategoryAttrsSetting.setReviseTime(newCategoryAttrsInfo.getReviseTime());
        }else {
            // With a setting present, the id, category, belongTo, enable flag and audit fields
            // still come from the info record, while name, code, values, search flag, mandatory
            // flag and input type are taken from the setting instead.
            oldCategoryAttrsSetting.setAttrId(newCategoryAttrsInfo.getRecId());
            oldCategoryAttrsSetting.setCategoryId(newCategoryAttrsInfo.getCategoryId());
            oldCategoryAttrsSetting.setBelongTo(newCategoryAttrsInfo.getBelongTo());
            oldCategoryAttrsSetting.setIsEnable(newCategoryAttrsInfo.getIsEnable());
            oldCategoryAttrsSetting.setCreator(newCategoryAttrsInfo.getCreator());
            oldCategoryAttrsSetting.setCreateTime(newCategoryAttrsInfo.getCreatedTime());
            oldCategoryAttrsSetting.setReviser(newCategoryAttrsInfo.getReviser());
            oldCategoryAttrsSetting.setReviseTime(newCategoryAttrsInfo.getReviseTime());
            // The setting's values replace the info's here even when they are null, because each
            // field is copied without a check.
            oldCategoryAttrsSetting.setAttrName(newCategoryAttrsSetting.getAttrName());
            oldCategoryAttrsSetting.setAttrCode(newCategoryAttrsSetting.getAttrCode());
            oldCategoryAttrsSetting.setAttrsValue(newCategoryAttrsSetting.getAttrsValue());
            oldCategoryAttrsSetting.setShowInSearch(newCategoryAttrsSetting.getShowInSearch());
            oldCategoryAttrsSetting.setMandatory(newCategoryAttrsSetting.getMandatory());
            oldCategoryAttrsSetting.setInputType(newCategoryAttrsSetting.getInputType());
        }

    }
}
