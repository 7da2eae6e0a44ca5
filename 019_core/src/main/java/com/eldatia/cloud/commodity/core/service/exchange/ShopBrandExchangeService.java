/*
 * Copies one merchant brand record, found by id, between the old and new brand stores, in either
 * direction. Each public method takes an operation type and hands off to an add or an edit helper;
 * any other type, null included, returns a failure result and reads or writes nothing. Each helper
 * reads the source row, checks whether the target row exists (it must be absent for add and
 * present for edit), builds a new target entity field by field from the source, and writes it
 * through the target DAO, which must report a count above zero. The two injected DAOs are the only
 * state the methods share, and both public methods are marked @Transactional.
 */
package com.eldatia.cloud.commodity.core.service.exchange;

import com.eldatia.cloud.commodity.commodity.dao.NewShopBrandDao;
import com.eldatia.cloud.commodity.commodity.entity.NewShopBrand;
import com.eldatia.cloud.commodity.core.enums.OperationTypeEnum;
import com.eldatia.cloud.commodity.core.exception.ExchangeException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldBrandShopInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldBrandShopInfo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商家商品品牌数据在新旧库之间迁移
 */
@Service
public class ShopBrandExchangeService {

    /**
     * DAO for the old store; it is read as the source in old-to-new copies and written as the
     * target in new-to-old copies.
     */
    @Autowired
    private OldBrandShopInfoDao  oldBrandDao;
    /**
     * DAO for the new store, used the other way round: it is the target of old-to-new copies and
     * the source of new-to-old copies.
     */
    @Autowired
    private NewShopBrandDao      newBrandDao;

    /**
     * 旧商品品牌数据 迁移到 新商品品牌库
     */
    @Transactional
    public JsonResult oldExchange2New(String id, OperationTypeEnum operationType) {
        // The failure result is the default, so an operation type that matches neither branch is
        // returned as-is; for example, passing null skips both comparisons and returns this
        // result.
        JsonResult result = JsonResult.getFailResult("操作类型无法识别");

        // The enum is compared with ==, so a null operationType simply matches no branch instead
        // of throwing.
        if (OperationTypeEnum.ADD == operationType) {
            result = addOldExchange2New(id);
        } else if (OperationTypeEnum.EDIT == operationType) {
            result = editOldExchange2New(id);
        }
        return result;
    }

    /** 添加 迁移 */
    private JsonResult addOldExchange2New(String id) {
        // 查询旧库数据
        OldBrandShopInfo oldBrand = oldBrandDao.selectByPrimaryKey(id);
        // The check is handed an ExchangeException whose message carries the id, so a missing
        // source row can be traced to the record that was asked for.
        AssertHelper.mustNotNull(oldBrand, new ExchangeException("需要迁移的旧库商家商品品牌数据不存在：" + id));
        // 查询新库数据
        NewShopBrand newBrand = newBrandDao.selectByPrimaryKey(id);
        // Add requires the target id to be unused; an id that was already copied is reported
        // through this check instead of being inserted twice.
        AssertHelper.mustNull(newBrand, new ExchangeException("新库商家商品品牌数据已经存在：" + id));
        // 数据拷贝
        newBrand = new NewShopBrand();
        // The new row keeps the source's recId, so both stores hold the record under the same key
        // and later edits can find it by id.
        newBrand.setRecId(oldBrand.getRecId());
        newBrand.setBrandId(oldBrand.getBrandId());
        newBrand.setBrandName(oldBrand.getBrandName());
        newBrand.setFullName(oldBrand.getFullName());
        newBrand.setBrandLogo(oldBrand.getBrandLogo());
        newBrand.setIntroduction(oldBrand.getIntroduction());
        newBrand.setShopId(oldBrand.getShopId());
        newBrand.setShopMode(oldBrand.getShopMode());
        newBrand.setRegisterCode(oldBrand.getRegisterCode());
        newBrand.setCertPath(oldBrand.getCertPath());
        newBrand.setIsEnable(oldBrand.getIsEnable());
        newBrand.setCreator(oldBrand.getCreator());
        // The old entity spells these accessors getCreatedtime and getRevisetime in lower case,
        // while the new entity uses setCreatedTime and setReviseTime, so the timestamps must be
        // mapped by hand.
        newBrand.setCreatedTime(oldBrand.getCreatedtime());
        newBrand.setReviser(oldBrand.getReviser());
        newBrand.setReviseTime(oldBrand.getRevisetime());

        // The insert count must be above zero; a count of zero is reported with an
        // ExchangeException carrying the id.
        AssertHelper.mustGreaterThan0(newBrandDao.insertSelective(newBrand), new ExchangeException("新库商家商品品牌数据插入失败：" + id));

        return JsonResult.SUCESS;

    }

    /** 编辑 迁移 */
    private JsonResult editOldExchange2New(String id) {
        // 查询旧库数据
        OldBrandShopInfo oldBrand = oldBrandDao.selectByPrimaryKey(id);
        AssertHelper.mustNotNull(oldBrand, new ExchangeException("需要迁移的旧库商家商品品牌数据不存在：" + id));
        // 查询新库数据
        NewShopBrand newBrand = newBrandDao.selectByPrimaryKey(id);
        // Edit requires an existing target row, so an edit sent before any add for this id goes
        // through this check.
        AssertHelper.mustNotNull(newBrand, new ExchangeException("需要编辑的新库商家商品品牌数据不存在：" + id));
        // 数据拷贝
        newBrand = new NewShopBrand();
        // The row fetched above only proves the target exists; the update is built from a new
        // object, so every value written comes from the old source row.
        newBrand.setRecId(oldBrand.getRecId());
        newBrand.setBrandId(oldBrand.getBrandId());
        newBrand.setBrandName(oldBrand.getBrandName());
        newBrand.setFullName(oldBrand.getFullName());
        newBrand.setBrandLogo(oldBrand.getBrandLogo());
        newBrand.setIntroduction(oldBrand.getIntroduction());
        newBrand.setShopId(oldBrand.getShopId());
        newBrand.setShopMode(oldBrand.getShopMode());
        newBrand.setRegisterCode(oldBrand.getRegisterCode());
        newBrand.setCertPath(oldBrand.getCertPath());
        newBrand.setIsEnable(oldBrand.getIsEnable());
        newBrand.setCreator(oldBrand.getCreator());
        newBrand.setCreatedTime(oldBrand.getCreatedtime());
        newBrand.setReviser(oldBrand.getReviser());
        newBrand.setReviseTime(oldBrand.getRevisetime());
        // The update is matched by primary key, which is the recId copied from the source.
        AssertHelper.mustGreaterThan0(newBrandDao.updateByPrimaryKeySelective(newBrand), new ExchangeException("新库商家商品品牌数据插入失败：" + id));

        return JsonResult.SUCESS;
    }

    /**
     * 新商品品牌数据 迁移到 旧商品品牌库
     */
    @Transactional
    public JsonResult newExchange2Old(String id, OperationTypeEnum operationType) {
        // The default failure result and the enum dispatch work the same way as in
        // oldExchange2New.
        JsonResult result = JsonResult.getFailResult("操作类型无法识别");

        if (OperationTypeEnum.ADD == operationType) {
            result = addNewExchange2Old(id);
        } else if (OperationTypeEnum.EDIT == operationType) {
            result = editNewExchange2Old(id);
        }
        return result;

    }

    /** 添加 迁移 */
    private JsonResult addNewExchange2Old(String id) {
        // 查询新库数据
        NewShopBrand newBrand = newBrandDao.selectByPrimaryKey(id);
        AssertHelper.mustNotNull(newBrand, new ExchangeException("需要迁移的新库商家商品品牌数据不存在：" + id));
        // 查询旧库数据
        OldBrandShopInfo oldBrand = oldBrandDao.selectByPrimaryKey(id);
        // This is the mirror of the add check: the id must not already exist in the old store.
        AssertHelper.mustNull(oldBrand, new ExchangeException("旧库商家商品品牌数据已经存在：" + id));
        // 数据拷贝
        oldBrand = new OldBrandShopInfo();
        oldBrand.setRecId(newBrand.getRecId());
        oldBrand.setBrandId(newBrand.getBrandId());
        oldBrand.setBrandName(newBrand.getBrandName());
        oldBrand.setFullName(newBrand.getFullName());
        oldBrand.setBrandLogo(newBrand.getBrandLogo());
        oldBrand.setIntroduction(newBrand.getIntroduction());
        oldBrand.setShopId(newBrand.getShopId());
        oldBrand.setShopMode(newBrand.getShopMode());
        oldBrand.setRegisterCode(newBrand.getRegisterCode());
        oldBrand.setCertPath(newBrand.getCertPath());
        oldBrand.setIsEnable(newBrand.getIsEnable());
        oldBrand.setCreator(newBrand.getCreator());
        // The timestamp names go the other way here: getCreatedTime on the new entity feeds
        // setCreatedtime on the old entity.
        oldBrand.setCreatedtime(newBrand.getCreatedTime());
        oldBrand.setReviser(newBrand.getReviser());
        oldBrand.setRevisetime(newBrand.getReviseTime());

        AssertHelper.mustGreaterThan0(oldBrandDao.insertSelective(oldBrand), new ExchangeException("旧库商家商品品牌数据插入失败：" + id));

        return JsonResult.SUCESS;

    }

    /** 编辑 迁移 */
    private JsonResult editNewExchange2Old(String id) {
        // 查询新库数据
        NewShopBrand newBrand = newBrandDao.selectByPrimaryKey(id);
        AssertHelper.mustNotNull(newBrand, new ExchangeException("需要迁移的新库商家商品品牌数据不存在：" + id));
        // 查询旧库数据
        OldBrandShopInfo oldBrand = oldBrandDao.selectByPrimaryKey(id);
        // Edit needs the old row to exist already; the fetched object is then replaced and is not
        // used to build the update.
        AssertHelper.mustNotNull(oldBrand, new ExchangeException("需要更新的旧库商家商品品牌数据不存在：" + id));
        // 数据拷贝
        oldBrand = new OldBrandShopInfo();
        oldBrand.setRecId(newBrand.getRecId());
        oldBrand.setBrandId(newBrand.getBrandId());
        oldBrand.setBrandName(newBrand.getBrandName());
        oldBrand.setFullName(newBrand.getFullName());
        oldBrand.setBrandLogo(newBrand.getBrandLogo());
        oldBrand.setIntroduction(newBrand.getIntroduction());
        oldBrand.setShopId(newBrand.getShopId());
        oldBrand.setShopMode(newBrand.getShopMode());
        oldBrand.setRegisterCode(newBrand.getRegisterCode());
        oldBrand.setCertPath(newBrand.getCertPath());
        oldBrand.setIsEnable(newBrand.getIsEnable());
        oldBrand.setCreator(newBrand.getCreator());
        oldBrand.setCreatedtime(newBrand.getCreatedTime());
        oldBrand.setReviser(newBrand.getReviser());
        oldBrand.setRevisetime(newBrand.getReviseTime());

        // The update must affect more than zero rows, and its failure message names the id.
        AssertHelper.mustGreaterThan0(oldBrandDao.updateByPrimaryKeySelective(oldBrand), new ExchangeException("旧库商家商品品牌数据更新失败：" + id));

        return JsonResult.SUCESS;

    }

}
