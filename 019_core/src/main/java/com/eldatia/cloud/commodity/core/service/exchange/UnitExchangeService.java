/*
 * Copies a commodity unit setting record between the old and new stores in either direction,
 * chosen by an id and an operation type. Each public entry point is transactional. It sends ADD to
 * a private method that inserts a copy into the target store and EDIT to one that updates the
 * target. Every private method first loads the source row by id and checks that it exists. It then
 * checks that the target row is absent for ADD or present for EDIT, copies the same seven fields
 * across, and requires the write count to be greater than zero.
 */
package com.eldatia.cloud.commodity.core.service.exchange;

import com.eldatia.cloud.commodity.commodity.dao.NewCommodityUnitSettingDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityUnitSetting;
import com.eldatia.cloud.commodity.core.enums.OperationTypeEnum;
import com.eldatia.cloud.commodity.core.exception.ExchangeException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldCommodityUnitSettingDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldCommodityUnitSetting;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class UnitExchangeService {
    @Autowired
    private OldCommodityUnitSettingDao oldCommodityUnitSettingDao;
    @Autowired
    private NewCommodityUnitSettingDao newCommodityUnitSettingDao;

    /**
     * Any operation type other than ADD or EDIT, null included, leaves the preset fail result
     * ("operation type cannot be recognised") in place, so no store is read or written. Enum
     * constants are compared with ==, so a null argument falls through without error.
     */
    @Transactional
    public JsonResult oldExchange2New(String id, OperationTypeEnum operationType){
        JsonResult result = JsonResult.getFailResult("操作类型无法识别");
        if (OperationTypeEnum.ADD == operationType){
            result = addOldExchange2New(id);
        } else if (OperationTypeEnum.EDIT == operationType){
            result = editOldExchange2New(id);
        }
        return result;
    }

    /**
     * The target must not exist yet: the old-store lookup must find a row and the new-store lookup
     * for the same id must come back null before anything is built. Each check is handed an
     * ExchangeException naming the id.
     */
    private JsonResult addOldExchange2New(String id) {
        OldCommodityUnitSetting oldCommodityUnitSetting = oldCommodityUnitSettingDao.selectByPrimaryKey(id);
        AssertHelper.mustNotNull(oldCommodityUnitSetting, new ExchangeException("需要迁移的旧库商品单位数据不存在：" + id));
        NewCommodityUnitSetting newCommodityUnitSetting = newCommodityUnitSettingDao.selectByPrimaryKey(id);
        AssertHelper.mustNull(newCommodityUnitSetting, new ExchangeException("新库商品单位数据已经存在：" + id));

        // A fresh entity of the target type is filled field by field, so only these seven values
        // travel across.
        newCommodityUnitSetting = new NewCommodityUnitSetting();
        newCommodityUnitSetting.setUnitId(oldCommodityUnitSetting.getUnitId());
        newCommodityUnitSetting.setUnitName(oldCommodityUnitSetting.getUnitName());
        newCommodityUnitSetting.setIsEnable(oldCommodityUnitSetting.getIsEnable());
        newCommodityUnitSetting.setCreator(oldCommodityUnitSetting.getCreator());
        newCommodityUnitSetting.setCreatedTime(oldCommodityUnitSetting.getCreatedTime());
        newCommodityUnitSetting.setReviser(oldCommodityUnitSetting.getReviser());
        newCommodityUnitSetting.setReviseTime(oldCommodityUnitSetting.getReviseTime());
        // The insert must report more than zero affected rows; a zero count reaches the check,
        // whose exception names the insert and this id.
        AssertHelper.mustGreaterThan0(newCommodityUnitSettingDao.insertSelective(newCommodityUnitSetting),
                new ExchangeException("新库商品单位数据插入失败：" + id));
        return JsonResult.SUCESS;
    }

    /**
     * Mirrors the add path, except that the new-store row must already exist instead of being
     * absent.
     */
    private JsonResult editOldExchange2New(String id) {
        OldCommodityUnitSetting oldCommodityUnitSetting = oldCommodityUnitSettingDao.selectByPrimaryKey(id);
        AssertHelper.mustNotNull(oldCommodityUnitSetting, new ExchangeException("需要迁移的旧库商品单位数据不存在：" + id));
        NewCommodityUnitSetting newCommodityUnitSetting = newCommodityUnitSettingDao.selectByPrimaryKey(id);
        AssertHelper.mustNotNull(newCommodityUnitSetting, new ExchangeException("需要编辑的新库商品单位数据不存在：" + id));

        // The row fetched above serves only as a presence check and is replaced here. The update
        // object holds just the values copied from the old record, including its unitId.
        newCommodityUnitSetting = new NewCommodityUnitSetting();
        newCommodityUnitSetting.setUnitId(oldCommodityUnitSetting.getUnitId());
        newCommodityUnitSetting.setUnitName(oldCommodityUnitSetting.getUnitName());
        newCommodityUnitSetting.setIsEnable(oldCommodityUnitSetting.getIsEnable());
        newCommodityUnitSetting.setCreator(oldCommodityUnitSetting.getCreator());
        newCommodityUnitSetting.setCreatedTime(oldCommodityUnitSetting.getCreatedTime());
        newCommodityUnitSetting.setReviser(oldCommodityUnitSetting.getReviser());
        newCommodityUnitSetting.setReviseTime(oldCommodityUnitSetting.getReviseTime());
        AssertHelper.mustGreaterThan0(newCommodityUnitSettingDao.updateByPrimaryKeySelective(newCommodityUnitSetting),
                new ExchangeException("新库商品单位数据更新失败：" + id));
        return JsonResult.SUCESS;
    }

    /**
     * Same dispatch as oldExchange2New in the opposite direction: the new store is the source and
     * the old store is the target.
     */
    @Transactional
    public JsonResult newExchange2Old(String id, OperationTypeEnum operationType) {
        JsonResult result = JsonResult.getFailResult("操作类型无法识别");
        if (OperationTypeEnum.ADD == operationType){
            result = addNewExchange2Old(id);
        } else if (OperationTypeEnum.EDIT == operationType){
            result = editNewExchange2Old(id);
        }
        return result;
    }

    /**
     * Inserts into the old store only when the new-store row exists and no old-store row has the
     * same id.
     */
    private JsonResult addNewExchange2Old(String id) {
        NewCommodityUnitSetting newCommodityUnitSetting = newCommodityUnitSettingDao.selectByPrimaryKey(id);
        AssertHelper.mustNotNull(newCommodityUnitSetting, new ExchangeException("需要迁移的新库商品单位数据不存在：" + id));
        OldCommodityUnitSetting oldCommodityUnitSetting = oldCommodityUnitSettingDao.selectByPrimaryKey(id);
        AssertHelper.mustNull(oldCommodityUnitSetting, new ExchangeException("旧商品单位数据已经存在：" + id));

        oldCommodityUnitSetting = new OldCommodityUnitSetting();
        oldCommodityUnitSetting.setUnitId(newCommodityUnitSetting.getUnitId());
        oldCommodityUnitSetting.setUnitName(newCommodityUnitSetting.getUnitName());
        oldCommodityUnitSetting.setIsEnable(newCommodityUnitSetting.getIsEnable());
        oldCommodityUnitSetting.setCreator(newCommodityUnitSetting.getCreator());
        oldCommodityUnitSetting.setCreatedTime(newCommodityUnitSetting.getCreatedTime());
        oldCommodityUnitSetting.setReviser(newCommodityUnitSetting.getReviser());
        oldCommodityUnitSetting.setReviseTime(newCommodityUnitSetting.getReviseTime());
        AssertHelper.mustGreaterThan0(oldCommodityUnitSettingDao.insertSelective(oldCommodityUnitSetting),
                new ExchangeException("旧库商品单位数据插入失败：" + id));
        return JsonResult.SUCESS;
    }

    /**
     * Both rows must exist. The old row that was looked up is discarded, and a freshly filled
     * object built from the new-store record is sent to the update.
     */
    private JsonResult editNewExchange2Old(String id) {
        NewCommodityUnitSetting newCommodityUnitSetting = newCommodityUnitSettingDao.selectByPrimaryKey(id);
        AssertHelper.mustNotNull(newCommodityUnitSetting, new ExchangeException("需要迁移的新库商品单位数据不存在：" + id));
        OldCommodityUnitSetting oldCommodityUnitSetting = oldCommodityUnitSettingDao.selectByPrimaryKey(id);
        AssertHelper.mustNotNull(oldCommodityUnitSetting, new ExchangeException("需要编辑的旧商品单位数据不存在：" + id));

        oldCommodityUnitSetting = new OldCommodityUnitSetting();
        oldCommodityUnitSetting.setUnitId(newCommodityUnitSetting.getUnitId());
        oldCommodityUnitSetting.setUnitName(newCommodityUnitSetting.getUnitName());
        oldCommodityUnitSetting.setIsEnable(newCommodityUnitSetting.getIsEnable());
        oldCommodityUnitSetting.setCreator(newCommodityUnitSetting.getCreator());
        oldCommodityUnitSetting.setCreatedTime(newCommodityUnitSetting.getCreatedTime());
        oldCommodityUnitSetting.setReviser(newCommodityUnitSetting.getReviser());
        oldCommodityUnitSetting.setReviseTime(newCommodityUnitSetting.getReviseTime());
        AssertHelper.mustGreaterThan0(oldCommodityUnitSettingDao.updateByPrimaryKeySelective(oldCommodityUnitSetting),
                new ExchangeException("旧库商品单位数据更新失败：" + id));
        return JsonResult.SUCESS;
    }
}
