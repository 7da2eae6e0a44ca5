/*
 * Keeps category data in step between the old store (OldCommodityCategoryV2, reached through a
 * service) and the new store (a NewCommodityCategoryV3 row plus a NewCommodityCategoryExtend row),
 * in either direction. Each public method picks the add, edit or delete path from the operation
 * type and runs it inside its own transaction. An unrecognised or null type returns the fail
 * result without touching either store. The same id keys the category on both sides, so a row is
 * looked up, checked and written under the id it has in the other store. Add and edit check that
 * the source exists and that the target is absent or present as the path needs, then let
 * CategoryExchangeHelper map the fields before writing, and each write is checked to affect more
 * than zero rows.
 */
package com.eldatia.cloud.commodity.core.service.exchange;

import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.core.enums.OperationTypeEnum;
import com.eldatia.cloud.commodity.core.exception.ExchangeException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.core.help.exchange.CategoryExchangeHelper;
import com.eldatia.cloud.commodity.core.service.zhidianmall.OldCommodityCategoryV2Service;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldCommodityCategoryV2;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * 分类(商品模块)服务类
 * 新旧功能交换逻辑封装代码
 *
 */
@Service
public class CategoryExchangeService {

    @Autowired
    private OldCommodityCategoryV2Service oldCommodityCategoryV2Service;
    @Autowired
    private NewCommodityCategoryV3Dao newCommodityCategoryV3Dao;
    @Autowired
    private NewCommodityCategoryExtendDao newCommodityCategoryExtendDao;

    /**
     * 由旧库操作交换至新库
     *
     * @param oldCategoryId 老分类ID
     * @param operationType 操作类型
     */
    @Transactional
    public JsonResult oldExchange2New(String oldCategoryId, OperationTypeEnum operationType) {
        // Starts as the fail result, so an operation type that matches none of the three branches,
        // null included, is returned unchanged.
        JsonResult result = JsonResult.getFailResult("操作类型无法识别");
        if (OperationTypeEnum.ADD == operationType) {
            result = addOldExchange2New(oldCategoryId);
        } else if (OperationTypeEnum.EDIT == operationType) {
            result = editOldExchange2New(oldCategoryId);
        } else if (OperationTypeEnum.DELETE == operationType) {
            result = deleteOldExchange2New(oldCategoryId);
        }
        return result;
    }

    /**
     * Copies an old category into the new store as two rows, the category and its extension. The
     * old row must exist and the new category row must not, so a repeated add for the same id is
     * refused rather than duplicated; the extension table is not checked before its insert.
     */
    private JsonResult addOldExchange2New(String oldCategoryId) {
        OldCommodityCategoryV2 oldCommodityCategoryV2 = oldCommodityCategoryV2Service.selectByPrimaryKey(oldCategoryId);
        AssertHelper.mustNotNull(oldCommodityCategoryV2, new ExchangeException("需要迁移的旧库的分类数据不存在：" + oldCategoryId));
        NewCommodityCategoryV3 newCommodityCategoryV3 = newCommodityCategoryV3Dao.selectByPrimaryKey(oldCategoryId);
        AssertHelper.mustNull(newCommodityCategoryV3, new ExchangeException("新库已经存在该分类数据，不能再新增：" + oldCategoryId));
        newCommodityCategoryV3 = new NewCommodityCategoryV3();
        NewCommodityCategoryExtend newCommodityCategoryExtend = new NewCommodityCategoryExtend();
        // The helper fills both fresh objects from the one old row, and the two inserts that
        // follow run in the transaction opened by oldExchange2New.
        CategoryExchangeHelper.convertOld2New(oldCommodityCategoryV2, newCommodityCategoryV3, newCommodityCategoryExtend);
        AssertHelper.mustGreaterThan0(newCommodityCategoryV3Dao.insertSelective(newCommodityCategoryV3), new ExchangeException("分类数据从旧库交换插入新库失败：" + oldCategoryId));
        AssertHelper.mustGreaterThan0(newCommodityCategoryExtendDao.insertSelective(newCommodityCategoryExtend), new ExchangeException("分类拓展数据从旧库交换插入新库失败：" + oldCategoryId));
        return JsonResult.SUCESS;
    }

    /**
     * Edit requires the row on both sides. The loaded new row serves only as an existence check
     * and is replaced by a fresh object built from the old data, so only what the helper sets is
     * sent to the selective updates.
     */
    private JsonResult editOldExchange2New(String oldCategoryId) {
        OldCommodityCategoryV2 oldCommodityCategoryV2 = oldCommodityCategoryV2Service.selectByPrimaryKey(oldCategoryId);
        AssertHelper.mustNotNull(oldCommodityCategoryV2, new ExchangeException("需要迁移的旧分类数据不存在：" + oldCategoryId));
        NewCommodityCategoryV3 newCommodityCategoryV3 = newCommodityCategoryV3Dao.selectByPrimaryKey(oldCategoryId);
        AssertHelper.mustNotNull(newCommodityCategoryV3, new ExchangeException("新库已经不存在该分类数据，不能再编辑：" + oldCategoryId));
        newCommodityCategoryV3 = new NewCommodityCategoryV3();
        NewCommodityCategoryExtend newCommodityCategoryExtend = new NewCommodityCategoryExtend();
        CategoryExchangeHelper.convertOld2New(oldCommodityCategoryV2, newCommodityCategoryV3, newCommodityCategoryExtend);
        AssertHelper.mustGreaterThan0(newCommodityCategoryV3Dao.updateByPrimaryKeySelective(newCommodityCategoryV3), new ExchangeException("分类数据从旧库交换更新新库失败：" + oldCategoryId));
        // The extension row is updated without a prior existence check, so a missing extension
        // shows up only as a zero update count here.
        AssertHelper.mustGreaterThan0(newCommodityCategoryExtendDao.updateByPrimaryKeySelective(newCommodityCategoryExtend), new ExchangeException("分类拓展数据从旧库交换更新新库失败：" + oldCategoryId));
        return JsonResult.SUCESS;
    }


    /**
     * Unlike the other paths, no existence check runs first; success rests only on the delete
     * removing at least one extension row.
     */
    private JsonResult deleteOldExchange2New(String oldCategoryId) {
        //只删除分类拓展表数据，分类表数据无需删除
        AssertHelper.mustGreaterThan0(newCommodityCategoryExtendDao.deleteByPrimaryKey(oldCategoryId), new ExchangeException("分类拓展数据从旧库交换删除新库失败：" + oldCategoryId));
        return JsonResult.SUCESS;
    }

    /**
     * 由新库操作交换至旧库
     *
     * @param newCategoryId 新分类ID
     * @param operationType 操作类型
     */
    @Transactional
    public JsonResult newExchange2Old(String newCategoryId, OperationTypeEnum operationType){
        // Same dispatch as oldExchange2New: anything other than ADD, EDIT or DELETE leaves this
        // fail result.
        JsonResult result = JsonResult.getFailResult("操作类型无法识别");
        if (OperationTypeEnum.ADD == operationType) {
            result = addNewExchange2Old(newCategoryId);
        } else if (OperationTypeEnum.EDIT == operationType) {
            result = editNewExchange2Old(newCategoryId);
        } else if (OperationTypeEnum.DELETE == operationType) {
            result = deleteNewExchange2Old(newCategoryId);
        }
        return result;
    }

    /**
     * Builds one old row from both new rows, so the category and its extension must both exist in
     * the new store, and the old store must not yet hold the id.
     */
    private JsonResult addNewExchange2Old(String newCategoryId){
        NewCommodityCategoryV3 newCommodityCategoryV3 = newCommodityCategoryV3Dao.selectByPrimaryKey(newCategoryId);
        AssertHelper.mustNotNull(newCommodityCategoryV3, new ExchangeException("需要迁移的新库的分类数据不存在：" + newCategoryId));
        NewCommodityCategoryExtend newCommodityCategoryExtend = newCommodityCategoryExtendDao.selectByPrimaryKey(newCategoryId);
        AssertHelper.mustNotNull(newCommodityCategoryExtend, new ExchangeException("需要迁移的新库的分类拓展数据不存在：" + newCategoryId));
        OldCommodityCategoryV2 oldCommodityCategoryV2 = oldCommodityCategoryV2Service.selectByPrimaryKey(newCategoryId);
        AssertHelper.mustNull(oldCommodityCategoryV2, new ExchangeException("旧库已经存在该分类数据，不能再新增：" + newCategoryId));
        oldCommodityCategoryV2 = new OldCommodityCategoryV2();
        CategoryExchangeHelper.convertNew2Old(oldCommodityCategoryV2,newCommodityCategoryV3,newCommodityCategoryExtend);
        AssertHelper.mustGreaterThan0(oldCommodityCategoryV2Service.insertSelective(oldCommodityCategoryV2), new ExchangeException("分类数据从新库交换插入旧库失败：" + newCategoryId));
        return JsonResult.SUCESS;
    }

    /**
     * Needs all three rows present. As with the other edit, the fresh object filled by the helper
     * is what gets written, not the loaded old row.
     */
    private JsonResult editNewExchange2Old(String newCategoryId){
        NewCommodityCategoryV3 newCommodityCategoryV3 = newCommodityCategoryV3Dao.selectByPrimaryKey(newCategoryId);
        AssertHelper.mustNotNull(newCommodityCategoryV3, new ExchangeException("需要迁移的新库的分类数据不存在：" + newCategoryId));
        NewCommodityCategoryExtend newCommodityCategoryExtend = newCommodityCategoryExtendDao.selectByPrimaryKey(newCategoryId);
        AssertHelper.mustNotNull(newCommodityCategoryExtend, new ExchangeException("需要迁移的新库的分类拓展数据不存在：" + newCategoryId));
        OldCommodityCategoryV2 oldCommodityCategoryV2 = oldCommodityCategoryV2Service.selectByPrimaryKey(newCategoryId);
        AssertHelper.mustNotNull(oldCommodityCategoryV2, new ExchangeException("旧库已经不存在该分类数据，不能再编辑：" + newCategoryId));
        oldCommodityCategoryV2 = new OldCommodityCategoryV2();
        CategoryExchangeHelper.convertNew2Old(oldCommodityCategoryV2,newCommodityCategoryV3,newCommodityCategoryExtend);
        //置空后选择性更新不会覆盖旧库原有的productSeq
        oldCommodityCategoryV2.setProductSeq(null);
        AssertHelper.mustGreaterThan0(oldCommodityCategoryV2Service.updateByPrimaryKeySelective(oldCommodityCategoryV2), new ExchangeException("分类数据从新库交换更新旧库失败：" + newCategoryId));
        return JsonResult.SUCESS;
    }

    /**
     * Removes the old category row outright, whereas the opposite delete keeps the new category
     * row and removes only its extension.
     */
    private JsonResult deleteNewExchange2Old(String newCategoryId){
        AssertHelper.mustGreaterThan0(oldCommodityCategoryV2Service.deleteByPrimaryKey(newCategoryId), new ExchangeException("分类数据从新库交换删除旧库失败：" + newCategoryId));
        return JsonResult.SUCESS;
    }

}
