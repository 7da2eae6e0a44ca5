/*
 * Copies one category attribute record between two stores by id, in either direction, for an add,
 * edit or delete operation. Each public entry point runs in a Spring transaction and picks a
 * private handler from the operation type. Add and edit handlers first read the source row, then
 * check the target row's presence (absent for add, present for edit), build a fresh target object
 * through AttributeExchangeHelper, and write it. Delete handlers only remove the target row by id.
 * Going from new to old also reads the linked attribute setting named by the source's refAttrId.
 */
package com.eldatia.cloud.commodity.core.service.exchange;

import com.eldatia.cloud.commodity.commodity.dao.NewCategoryAttrsInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCategoryAttrsSettingDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCategoryAttrsInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewCategoryAttrsSetting;
import com.eldatia.cloud.commodity.core.enums.OperationTypeEnum;
import com.eldatia.cloud.commodity.core.exception.ExchangeException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.core.help.exchange.AttributeExchangeHelper;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldCategoryAttrsSettingDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldCategoryAttrsSetting;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AttributeExchangeService {

    /**
     * Read as the source when copying old to new, and written as the target when copying new to
     * old.
     */
    @Autowired
    private OldCategoryAttrsSettingDao oldCategoryAttrsSettingDao;

    /**
     * Holds the per-category attribute rows on the new side: the target for old-to-new and the
     * source for new-to-old.
     */
    @Autowired
    private NewCategoryAttrsInfoDao newCategoryAttrsInfoDao;

    /**
     * Only read, and only on the new-to-old path, to fetch the setting referenced by a non-blank
     * refAttrId.
     */
    @Autowired
    private NewCategoryAttrsSettingDao newCategoryAttrsSettingDao;

    /**
     * The result starts as a failure result and is replaced only for ADD, EDIT or DELETE. A null
     * or any other operation type returns that failure result untouched, and == on enum constants
     * cannot throw on null.
     */
    @Transactional
    public JsonResult oldExchange2New(String attributeId, OperationTypeEnum operationType) {
        JsonResult result = JsonResult.getFailResult("操作类型无法识别");
        if (OperationTypeEnum.ADD == operationType) {
            result = addOldExchange2New(attributeId);
        } else if (OperationTypeEnum.EDIT == operationType) {
            result = editOldExchange2New(attributeId);
        } else if (OperationTypeEnum.DELETE == operationType) {
            result = deleteOldExchange2New(attributeId);
        }
        return result;
    }

    /**
     * Needs the old row to exist and no new row with the same id. For example, id "A1" present in
     * old and absent in new gets inserted; present in both fails the second check before any
     * write.
     */
    private JsonResult addOldExchange2New(String attributeId) {
        OldCategoryAttrsSetting oldCategoryAttrsSetting = oldCategoryAttrsSettingDao.selectByPrimaryKey(attributeId);
        AssertHelper.mustNotNull(oldCategoryAttrsSetting, new ExchangeException("需要迁移的旧库的商品分类属性数据不存在：" + attributeId));

        NewCategoryAttrsInfo newCategoryAttrsInfo = newCategoryAttrsInfoDao.selectByPrimaryKey(attributeId);
        AssertHelper.mustNull(newCategoryAttrsInfo, new ExchangeException("新库已经存在该商品分类属性，不能再新增：" + attributeId));

        // Reuses the variable, which is null here after the mustNull check, to hold a blank object
        // for the converter to fill.
        newCategoryAttrsInfo = new NewCategoryAttrsInfo();
        AttributeExchangeHelper.convertOld2New(oldCategoryAttrsSetting, newCategoryAttrsInfo);
        // The insert's affected-row count must exceed zero for the method to reach the success
        // result.
        AssertHelper.mustGreaterThan0(newCategoryAttrsInfoDao.insertSelective(newCategoryAttrsInfo), new ExchangeException("商品分类属性数据从旧库交换插入新库失败：" + attributeId));
        return JsonResult.SUCESS;
    }

    /**
     * Needs the row on both sides; the existing new row is read only to prove it is there.
     */
    private JsonResult editOldExchange2New(String attributeId) {
        OldCategoryAttrsSetting oldCategoryAttrsSetting = oldCategoryAttrsSettingDao.selectByPrimaryKey(attributeId);
        AssertHelper.mustNotNull(oldCategoryAttrsSetting, new ExchangeException("需要迁移的旧库的商品分类属性数据不存在：" + attributeId));

        NewCategoryAttrsInfo newCategoryAttrsInfo = newCategoryAttrsInfoDao.selectByPrimaryKey(attributeId);
        AssertHelper.mustNotNull(newCategoryAttrsInfo, new ExchangeException("新库已经不存在该商品分类属性数据，不能再编辑：" + attributeId));

        // The update is built from a fresh object rather than the fetched row, so the key it
        // updates by is whatever the converter writes from the old row.
        newCategoryAttrsInfo = new NewCategoryAttrsInfo();
        AttributeExchangeHelper.convertOld2New(oldCategoryAttrsSetting, newCategoryAttrsInfo);
        AssertHelper.mustGreaterThan0(newCategoryAttrsInfoDao.updateByPrimaryKeySelective(newCategoryAttrsInfo), new ExchangeException("商品分类属性数据从旧库交换更新新库失败：" + attributeId));

        return JsonResult.SUCESS;
    }

    /**
     * Reads neither side first; deleting an id with no new row gives a count of zero and hits the
     * failure check.
     */
    private JsonResult deleteOldExchange2New(String attributeId) {
        AssertHelper.mustGreaterThan0(newCategoryAttrsInfoDao.deleteByPrimaryKey(attributeId), new ExchangeException("商品分类属性数据从旧库交换删除新库失败：" + attributeId));

        return JsonResult.SUCESS;
    }

    /**
     * Mirrors oldExchange2New with the stores swapped, under its own transaction.
     */
    @Transactional
    public JsonResult newExchange2Old(String attributeId, OperationTypeEnum operationType) {
        JsonResult result = JsonResult.getFailResult("操作类型无法识别");
        if (OperationTypeEnum.ADD == operationType) {
            result = addNewExchange2Old(attributeId);
        } else if (OperationTypeEnum.EDIT == operationType) {
            result = editNewExchange2Old(attributeId);
        } else if (OperationTypeEnum.DELETE == operationType) {
            result = deleteNewExchange2Old(attributeId);
        }
        return result;
    }

    /**
     * The source row and, when it links one, its attribute setting are both checked before the old
     * side is looked at.
     */
    private JsonResult addNewExchange2Old(String attributeId) {
        NewCategoryAttrsInfo newCategoryAttrsInfo = newCategoryAttrsInfoDao.selectByPrimaryKey(attributeId);
        AssertHelper.mustNotNull(newCategoryAttrsInfo, new ExchangeException("需要迁移的新库的商品分类属性数据不存在：" + attributeId));
        NewCategoryAttrsSetting newCategoryAttrsSetting = null;
        // With a blank refAttrId the setting stays null and is passed to the converter as null.
        if(StringUtils.isNotBlank(newCategoryAttrsInfo.getRefAttrId())){
            newCategoryAttrsSetting = newCategoryAttrsSettingDao.selectByPrimaryKey(newCategoryAttrsInfo.getRefAttrId());
            AssertHelper.mustNotNull(newCategoryAttrsSetting, new ExchangeException("需要迁移的新库的商品属性数据不存在：" + newCategoryAttrsInfo.getRefAttrId()));
        }

        OldCategoryAttrsSetting oldCategoryAttrsSetting = oldCategoryAttrsSettingDao.selectByPrimaryKey(attributeId);
        AssertHelper.mustNull(oldCategoryAttrsSetting, new ExchangeException("旧库已经存在该商品分类属性数据，不能再新增：" + attributeId));

        oldCategoryAttrsSetting = new OldCategoryAttrsSetting();
        // The argument order differs from convertOld2New: target first, then the new info row and
        // its possibly null setting.
        AttributeExchangeHelper.convertNew2Old(oldCategoryAttrsSetting, newCategoryAttrsInfo, newCategoryAttrsSetting);
        AssertHelper.mustGreaterThan0(oldCategoryAttrsSettingDao.insertSelective(oldCategoryAttrsSetting), new ExchangeException("商品分类属性数据从新库交换插入旧库失败：" + attributeId));
        return JsonResult.SUCESS;
    }

    /**
     * Same lookups as the add path, but the old row must already exist so it can be updated.
     */
    private JsonResult editNewExchange2Old(String attributeId) {
        NewCategoryAttrsInfo newCategoryAttrsInfo = newCategoryAttrsInfoDao.selectByPrimaryKey(attributeId);
        AssertHelper.mustNotNull(newCategoryAttrsInfo, new ExchangeException("需要迁移的新库的商品分类属性数据不存在：" + attributeId));

        NewCategoryAttrsSetting newCategoryAttrsSetting = null;
        if(StringUtils.isNotBlank(newCategoryAttrsInfo.getRefAttrId())){
            newCategoryAttrsSetting = newCategoryAttrsSettingDao.selectByPrimaryKey(newCategoryAttrsInfo.getRefAttrId());
            AssertHelper.mustNotNull(newCategoryAttrsSetting, new ExchangeException("需要迁移的新库的商品属性数据不存在：" + newCategoryAttrsInfo.getRefAttrId()));
        }


        OldCategoryAttrsSetting oldCategoryAttrsSetting = oldCategoryAttrsSettingDao.selectByPrimaryKey(attributeId);
        AssertHelper.mustNotNull(oldCategoryAttrsSetting, new ExchangeException("旧库已经不存在该商品分类属性数据，不能再编辑：" + attributeId));

        // A fresh object again; the fetched old row served only as the existence check.
        oldCategoryAttrsSetting = new OldCategoryAttrsSetting();
        AttributeExchangeHelper.convertNew2Old(oldCategoryAttrsSetting, newCategoryAttrsInfo, newCategoryAttrsSetting);
        AssertHelper.mustGreaterThan0(oldCategoryAttrsSettingDao.updateByPrimaryKeySelective(oldCategoryAttrsSetting), new ExchangeException("商品分类属性数据从新库交换更新旧库失败：" + attributeId));
        return JsonResult.SUCESS;
    }

    /**
     * Removes the old row by id with no source read; a count of zero means nothing was deleted.
     */
    private JsonResult deleteNewExchange2Old(String attributeId) {
        AssertHelper.mustGreaterThan0(oldCategoryAttrsSettingDao.deleteByPrimaryKey(attributeId), new ExchangeException("分类数据从新库交换删除旧库失败：" + attributeId));
        return JsonResult.SUCESS;
    }
}
