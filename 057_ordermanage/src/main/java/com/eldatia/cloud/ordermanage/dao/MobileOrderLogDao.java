/*
 * Writes and reads order operation logs, using the extended mapper for batch inserts and list
 * queries and the generated mapper for single-row inserts and lookups by log id. createOrderLog
 * fills a new MobileOrderLog in memory with a fresh UUID log id and the current time.
 * createOrderLogAndSave builds an entry the same way and stores it with insertSelective. Callers
 * that need several entries can build them with createOrderLog and pass the list to insertBatch in
 * one call.
 */
package com.eldatia.cloud.ordermanage.dao;

import com.eldatia.cloud.common.utils.common.UUIDUtil;
import com.eldatia.cloud.ordermanage.entity.MobileOrderLog;
import com.eldatia.cloud.ordermanage.mapper.MobileOrderLogMapper;
import com.eldatia.cloud.ordermanage.mapperExt.MobileOrderLogMapperExt;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MobileOrderLogDao {

    @Autowired
    MobileOrderLogMapper mobileOrderLogMapper;

    @Autowired
    private MobileOrderLogMapperExt mobileOrderLogMapperExt;

    public int insertBatch(List<MobileOrderLog> mobileOrderLogs){
        return mobileOrderLogMapperExt.insertBatch(mobileOrderLogs);
    }


    public int insert(MobileOrderLog mobileOrderLog) {
        return mobileOrderLogMapper.insert(mobileOrderLog);
    }

    public int insertSelective(MobileOrderLog record) {
        return mobileOrderLogMapper.insertSelective(record);
    }

    public MobileOrderLog selectByPrimaryKey(String logId) {
        return mobileOrderLogMapper.selectByPrimaryKey(logId);
    }

    /**
     * Filters on order id, parent order code and parent terminal. How null arguments are treated
     * is decided by the mapper's query, not here.
     */
    public List<MobileOrderLog> queryList(Long orderId, Long parentOrderCode, String parentTerminal) {
        return mobileOrderLogMapperExt.queryList(orderId, parentOrderCode, parentTerminal);
    }

    /**
     * 构建mobileOrderLog（不保存）。保存请使用{@link #createOrderLogAndSave}
     */
    public MobileOrderLog createOrderLog(Long orderId, String userId, String clientType, String optType, String isShow, String operIpAddress, String content) {
        MobileOrderLog mobileOrderLog = new MobileOrderLog();
        // Each call generates a new id and reads the clock, so two logs built from the same
        // arguments still differ in logId and createDate.
        mobileOrderLog.setLogId(UUIDUtil.generateUUID());
        mobileOrderLog.setOrderId(orderId);
        mobileOrderLog.setCreateDate(new Date());
        mobileOrderLog.setCreator(userId);
        mobileOrderLog.setShowUser(isShow);
        mobileOrderLog.setContents(content);
        mobileOrderLog.setOptIp(operIpAddress);
        mobileOrderLog.setClientType(clientType);
        mobileOrderLog.setOptType(optType);
        return mobileOrderLog;
    }

    public void createOrderLogAndSave(Long orderId, String userId, String clientType, String optType, String isShow, String operIpAddress, String content) {
        mobileOrderLogMapper.insertSelective(createOrderLog(orderId, userId, clientType, optType, isShow, operIpAddress, content));
    }
}
