/*
 * Copies one brand record by id between two stores in either direction, handling only add and
 * edit. Each public method runs in a Spring transaction and dispatches on the operation type. A
 * handler reads the source brand, checks whether the target brand exists (absent for add, present
 * for edit), copies thirteen fields by hand into a fresh target object and inserts or updates it.
 * Both directions copy the same field set, so a field missing from one copy block is dropped for
 * that path.
 */
package com.eldatia.cloud.commodity.core.service.exchange;

import com.eldatia.cloud.commodity.commodity.dao.NewBrandDao;
import com.eldatia.cloud.commodity.commodity.entity.NewBrand;
import com.eldatia.cloud.commodity.core.enums.OperationTypeEnum;
import com.eldatia.cloud.commodity.core.exception.ExchangeException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldBrandDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldBrand;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BrandExchangeService {
    /**
     * Source for old-to-new copies and target for new-to-old copies.
     */
    @Autowired
    private OldBrandDao oldBrandDao;

    /**
     * Target for old-to-new copies and source for new-to-old copies.
     */
    @Autowired
    private NewBrandDao newBrandDao;

    /**
     * There is no DELETE branch, so DELETE, null or any other type returns the initial failure
     * result without touching either store.
     */
    @Transactional
    public JsonResult oldExchange2New(String id, OperationTypeEnum operationType) {
        JsonResult result = JsonResult.getFailResult("操作类型无法识别");
        if (OperationTypeEnum.ADD == operationType) {
            result = addOldExchange2New(id);
        } else if (OperationTypeEnum.EDIT == operationType) {
            result = editOldExchange2New(id);
        }
        return result;
    }

    /**
     * For id "B7" present in old and absent in new, the brand is inserted; if new already has "B7"
     * the mustNull check stops it before the insert.
     */
    private JsonResult addOldExchange2New(String id) {
        OldBrand oldBrand = oldBrandDao.selectByPrimaryKey(id);
        AssertHelper.mustNotNull(oldBrand, new ExchangeException("需要迁移的旧库商品品牌数据不存在：" + id));

        NewBrand newBrand = newBrandDao.selectByPrimaryKey(id);
        AssertHelper.mustNull(newBrand, new ExchangeException("新库商品品牌数据已经存在：" + id));

        // The thirteen setter lines run from brandId to reviseTime, including the creator, reviser
        // and both timestamps, so audit values come from the source rather than being set here.
        newBrand = new NewBrand();
        newBrand.setBrandId(oldBrand.getBrandId());
        newBrand.setBrandName(oldBrand.getBrandName());
        newBrand.setFullName(oldBrand.getFullName());
        newBrand.setBrandCode(oldBrand.getBrandCode());
        newBrand.setBrandLogo(oldBrand.getBrandLogo());
        newBrand.setBrandPhoto(oldBrand.getBrandPhoto());
        newBrand.setIntroduction(oldBrand.getIntroduction());
        newBrand.setIsEnable(oldBrand.getIsEnable());
        newBrand.setCreator(oldBrand.getCreator());
        newBrand.setCreatedTime(oldBrand.getCreatedTime());
        newBrand.setRemark(oldBrand.getRemark());
        newBrand.setReviser(oldBrand.getReviser());
        newBrand.setReviseTime(oldBrand.getReviseTime());
        // Success needs an affected-row count above zero from the insert.
        AssertHelper.mustGreaterThan0(newBrandDao.insertSelective(newBrand), new ExchangeException("新库商品品牌数据插入失败：" + id));
        return JsonResult.SUCESS;
    }

    /**
     * Both rows must exist; the fetched new brand is only checked for presence.
     */
    private JsonResult editOldExchange2New(String id) {
        OldBrand oldBrand = oldBrandDao.selectByPrimaryKey(id);
        AssertHelper.mustNotNull(oldBrand, new ExchangeException("需要迁移的旧库商品品牌数据不存在：" + id));

        NewBrand newBrand = newBrandDao.selectByPrimaryKey(id);
        AssertHelper.mustNotNull(newBrand, new ExchangeException("需要编辑的新库商品品牌数据不存在：" + id));

        // A fresh object replaces the fetched one, so the update writes the source's values keyed
        // by the source's brandId.
        newBrand = new NewBrand();
        newBrand.setBrandId(oldBrand.getBrandId());
        newBrand.setBrandName(oldBrand.getBrandName());
        newBrand.setFullName(oldBrand.getFullName());
        newBrand.setBrandCode(oldBrand.getBrandCode());
        newBrand.setBrandLogo(oldBrand.getBrandLogo());
        newBrand.setBrandPhoto(oldBrand.getBrandPhoto());
        newBrand.setIntroduction(oldBrand.getIntroduction());
        newBrand.setIsEnable(oldBrand.getIsEnable());
        newBrand.setCreator(oldBrand.getCreator());
        newBrand.setCreatedTime(oldBrand.getCreatedTime());
        newBrand.setRemark(oldBrand.getRemark());
        newBrand.setReviser(oldBrand.getReviser());
        newBrand.setReviseTime(oldBrand.getReviseTime());
        AssertHelper.mustGreaterThan0(newBrandDao.updateByPrimaryKeySelective(newBrand), new ExchangeException("新库商品品牌数据插入失败：" + id));
        return JsonResult.SUCESS;
    }

    /**
     * Same dispatch as oldExchange2New with the stores swapped; again only ADD and EDIT are
     * handled.
     */
    @Transactional
    public JsonResult newExchange2Old(String id, OperationTypeEnum operationType) {
        JsonResult result = JsonResult.getFailResult("操作类型无法识别");
        if (OperationTypeEnum.ADD == operationType) {
            result = addNewExchange2Old(id);
        } else if (OperationTypeEnum.EDIT == operationType) {
            result = editNewExchange2Old(id);
        }
        return result;
    }

    /**
     * Requires the new brand to exist and the old one not to, the reverse of the old-to-new add.
     */
    private JsonResult addNewExchange2Old(String id) {
        NewBrand newBrand = newBrandDao.selectByPrimaryKey(id);
        AssertHelper.mustNotNull(newBrand, new ExchangeException("需要迁移的新库商品品牌数据不存在：" + id));

        OldBrand oldBrand = oldBrandDao.selectByPrimaryKey(id);
        AssertHelper.mustNull(oldBrand, new ExchangeException("旧库商品品牌数据已经存在：" + id));

        // Copies the same thirteen fields as the old-to-new blocks, in the opposite direction.
        oldBrand = new OldBrand();
        oldBrand.setBrandId(newBrand.getBrandId());
        oldBrand.setBrandName(newBrand.getBrandName());
        oldBrand.setFullName(newBrand.getFullName());
        oldBrand.setBrandCode(newBrand.getBrandCode());
        oldBrand.setBrandLogo(newBrand.getBrandLogo());
        oldBrand.setBrandPhoto(newBrand.getBrandPhoto());
        oldBrand.setIntroduction(newBrand.getIntroduction());
        oldBrand.setIsEnable(newBrand.getIsEnable());
        oldBrand.setCreator(newBrand.getCreator());
        oldBrand.setCreatedTime(newBrand.getCreatedTime());
        oldBrand.setRemark(newBrand.getRemark());
        oldBrand.setReviser(newBrand.getReviser());
        oldBrand.setReviseTime(newBrand.getReviseTime());
        AssertHelper.mustGreaterThan0(oldBrandDao.insertSelective(oldBrand), new ExchangeException("旧库商品品牌数据插入失败：" + id));
        return JsonResult.SUCESS;
    }

    /**
     * Both rows must exist; the old brand is read only to confirm it is there before updating.
     */
    private JsonResult editNewExchange2Old(String id) {
        NewBrand newBrand = newBrandDao.selectByPrimaryKey(id);
        AssertHelper.mustNotNull(newBrand, new ExchangeException("需要迁移的新库商品品牌数据不存在：" + id));

        OldBrand oldBrand = oldBrandDao.selectByPrimaryKey(id);
        AssertHelper.mustNotNull(oldBrand, new ExchangeException("需要更新的旧库商品品牌数据不存在：" + id));

        // A new object built from the new-side brand; the update affects zero rows if no old row
        // matches its brandId, which the following check treats as failure.
        oldBrand = new OldBrand();
        oldBrand.setBrandId(newBrand.getBrandId());
        oldBrand.setBrandName(newBrand.getBrandName());
        oldBrand.setFullName(newBrand.getFullName());
        oldBrand.setBrandCode(newBrand.getBrandCode());
        oldBrand.setBrandLogo(newBrand.getBrandLogo());
        oldBrand.setBrandPhoto(newBrand.getBrandPhoto());
        oldBrand.setIntroduction(newBrand.getIntroduction());
        oldBrand.setIsEnable(newBrand.getIsEnable());
        oldBrand.setCreator(newBrand.getCreator());
        oldBrand.setCreatedTime(newBrand.getCreatedTime());
        oldBrand.setRemark(newBrand.getRemark());
        oldBrand.setReviser(newBrand.getReviser());
        oldBrand.setReviseTime(newBrand.getReviseTime());
        AssertHelper.mustGreaterThan0(oldBrandDao.updateByPrimaryKeySelective(oldBrand), new ExchangeException("旧库商品品牌数据更新失败：" + id));
        return JsonResult.SUCESS;
    }

}
