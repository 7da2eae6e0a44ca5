/*
 * Copies commodity audit log entries between the old and new stores, keyed by the same recId on
 * both sides. Only ADD is handled in either direction; EDIT, DELETE, any other type or null return
 * the fail result set up first. Each add checks that the source entry exists and the target does
 * not, then copies six fields by hand into a fresh object and inserts it, requiring at least one
 * affected row. The field named commodityId in the old entity corresponds to productId in the new
 * one.
 */
package com.eldatia.cloud.commodity.core.service.exchange;

import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityAuditLogDao;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityAuditLog;
import com.eldatia.cloud.commodity.core.enums.OperationTypeEnum;
import com.eldatia.cloud.commodity.core.exception.ExchangeException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityAuditLogDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityAuditLog;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * mall_commodity_audit_log服务类
 * 新旧功能交换逻辑封装代码
 *
 */
@Service
public class CommodityAuditLogExchangeService {

    @Autowired
    private OldMallCommodityAuditLogDao oldMallCommodityAuditLogDao;
    @Autowired
    private NewMallCommodityAuditLogDao newMallCommodityAuditLogDao;

    /**
     * 由旧库操作交换至新库
     *
     * @param id 商品审核日志recId
     * @param operationType 操作类型
     */
    @Transactional
    public JsonResult oldExchange2New(String id, OperationTypeEnum operationType) {
        // No edit or delete path exists for audit logs, so those types end here with this fail
        // result.
        JsonResult result = JsonResult.getFailResult("操作类型无法识别");
        if (OperationTypeEnum.ADD == operationType) {
            result = addOldExchange2New(id);
        }
        return result;
    }

    private JsonResult addOldExchange2New(String id) {
        OldMallCommodityAuditLog oldMallCommodityAuditLog = oldMallCommodityAuditLogDao.selectByPrimaryKey(id);
        AssertHelper.mustNotNull(oldMallCommodityAuditLog, new ExchangeException("需要迁移的旧库商品审核日志表mall_commodity_audit_log数据不存在：" + id));
        // Checking the target first makes a repeated migration of the same id fail instead of
        // inserting a duplicate entry.
        NewMallCommodityAuditLog newMallCommodityAuditLog = newMallCommodityAuditLogDao.selectByPrimaryKey(id);
        AssertHelper.mustNull(newMallCommodityAuditLog, new ExchangeException("新库商品审核日志表mall_commodity_audit_log数据已经存在：" + id));
        newMallCommodityAuditLog = new NewMallCommodityAuditLog();
        // Only these six fields cross over; any other field of the new entity stays unset on the
        // inserted object. The old commodityId becomes productId.
        newMallCommodityAuditLog.setRecId(oldMallCommodityAuditLog.getRecId());
        newMallCommodityAuditLog.setProductId(oldMallCommodityAuditLog.getCommodityId());
        newMallCommodityAuditLog.setSubmitWay(oldMallCommodityAuditLog.getSubmitWay());
        newMallCommodityAuditLog.setReason(oldMallCommodityAuditLog.getReason());
        newMallCommodityAuditLog.setSubmitDate(oldMallCommodityAuditLog.getSubmitDate());
        newMallCommodityAuditLog.setSubmitor(oldMallCommodityAuditLog.getSubmitor());
        AssertHelper.mustGreaterThan0(newMallCommodityAuditLogDao.insertSelective(newMallCommodityAuditLog), new ExchangeException("新库商品审核日志表mall_commodity_audit_log数据插入失败：" + id));
        return JsonResult.SUCESS;
    }

    /**
     * 由新库操作交换至旧库
     *
     * @param id 商品审核日志recId
     * @param operationType 操作类型
     */
    @Transactional
    public JsonResult newExchange2Old(String id, OperationTypeEnum operationType){
        // As in the other direction, only ADD is dispatched; every other type keeps this fail
        // result.
        JsonResult result = JsonResult.getFailResult("操作类型无法识别");
        if (OperationTypeEnum.ADD == operationType) {
            result = addNewExchange2Old(id);
        }
        return result;
    }

    private JsonResult addNewExchange2Old(String id){
        // Mirror of addOldExchange2New: the new entry must exist and the old must not, then the
        // same six fields are copied back, with productId returned to commodityId.
        NewMallCommodityAuditLog newMallCommodityAuditLog = newMallCommodityAuditLogDao.selectByPrimaryKey(id);
        AssertHelper.mustNotNull(newMallCommodityAuditLog, new ExchangeException("需要迁移的新库商品审核日志表mall_commodity_audit_log数据不存在：" + id));
        OldMallCommodityAuditLog oldMallCommodityAuditLog = oldMallCommodityAuditLogDao.selectByPrimaryKey(id);
        AssertHelper.mustNull(oldMallCommodityAuditLog, new ExchangeException("旧库商品审核日志表mall_commodity_audit_log数据已经存在：" + id));
        oldMallCommodityAuditLog = new OldMallCommodityAuditLog();
        oldMallCommodityAuditLog.setRecId(newMallCommodityAuditLog.getRecId());
        oldMallCommodityAuditLog.setCommodityId(newMallCommodityAuditLog.getProductId());
        oldMallCommodityAuditLog.setSubmitWay(newMallCommodityAuditLog.getSubmitWay());
        oldMallCommodityAuditLog.setReason(newMallCommodityAuditLog.getReason());
        oldMallCommodityAuditLog.setSubmitDate(newMallCommodityAuditLog.getSubmitDate());
        oldMallCommodityAuditLog.setSubmitor(newMallCommodityAuditLog.getSubmitor());
        // A zero insert count is reported through the exception handed to this check, which
        // carries the id.
        AssertHelper.mustGreaterThan0(oldMallCommodityAuditLogDao.insertSelective(oldMallCommodityAuditLog), new ExchangeException("旧库商品审核日志表mall_commodity_audit_log数据插入失败：" + id));
        return JsonResult.SUCESS;
    }

}
