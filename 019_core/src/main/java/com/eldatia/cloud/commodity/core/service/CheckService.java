/*
 * Probes cross-database writes and reads of the product name through NewMallCommodityInfoDao,
 * OldMallCommodityInfoDao or both, or sends a message through MQService. DAO results are wrapped
 * in a JsonResult. The two union updates run under @Transactional, and checkUnionErrorUpdate
 * always throws after both writes have been issued.
 */
package com.eldatia.cloud.commodity.core.service;

import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityInfo;
import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.common.mqproducer.MQService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CheckService {

    // 跨库事务場景检测 开始

    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;

    @Autowired
    private OldMallCommodityInfoDao oldMallCommodityInfoDao;

    @Autowired
    private MQService mqService;

    public JsonResult checkNewUpdate(String id, String name){
        // The entity carries only the id and the new name, so the update by primary key is given
        // no other field values.
        NewMallCommodityInfo newMallCommodityInfo = new NewMallCommodityInfo();
        newMallCommodityInfo.setProductId(id);
        newMallCommodityInfo.setProductName(name);
        return new JsonResult(newMallCommodityInfoDao.updateByPrimaryKeySelective(newMallCommodityInfo));
    }

    public JsonResult checkOldUpdate(String id, String name){
        OldMallCommodityInfo oldMallCommodityInfo = new OldMallCommodityInfo();
        oldMallCommodityInfo.setProductId(id);
        oldMallCommodityInfo.setProductName(name);
        return new JsonResult(oldMallCommodityInfoDao.updateByPrimaryKeySelective(oldMallCommodityInfo));
    }

    @Transactional
    public JsonResult checkUnionUpdate(String newId, String oldId, String name){
        // Sums the affected-row counts of both updates: for example, 2 when each id matches one
        // row, 1 when only one does.
        int i = 0;
        NewMallCommodityInfo newMallCommodityInfo = new NewMallCommodityInfo();
        newMallCommodityInfo.setProductId(newId);
        newMallCommodityInfo.setProductName(name);
        i += newMallCommodityInfoDao.updateByPrimaryKeySelective(newMallCommodityInfo);
        OldMallCommodityInfo oldMallCommodityInfo = new OldMallCommodityInfo();
        oldMallCommodityInfo.setProductId(oldId);
        oldMallCommodityInfo.setProductName(name);
        i += oldMallCommodityInfoDao.updateByPrimaryKeySelective(oldMallCommodityInfo);
        return new JsonResult(i);
    }

    @Transactional
    public JsonResult checkUnionErrorUpdate(String newId, String oldId, String name){
        int i = 0;
        NewMallCommodityInfo newMallCommodityInfo = new NewMallCommodityInfo();
        newMallCommodityInfo.setProductId(newId);
        newMallCommodityInfo.setProductName(name);
        i += newMallCommodityInfoDao.updateByPrimaryKeySelective(newMallCommodityInfo);
        OldMallCommodityInfo oldMallCommodityInfo = new OldMallCommodityInfo();
        oldMallCommodityInfo.setProductId(oldId);
        oldMallCommodityInfo.setProductName(name);
        i += oldMallCommodityInfoDao.updateByPrimaryKeySelective(oldMallCommodityInfo);
        // Integer division by zero throws ArithmeticException on every call, so the method never
        // returns and the exception leaves the transactional method after both updates.
        i = i/0;
        return new JsonResult(i);
    }

    public JsonResult checkNewSelect(String id){

        // The new store is looked up by product id through its cached select, while the old store
        // uses its cached primary-key select.
        return new JsonResult(newMallCommodityInfoDao.selectByProductIdWithCache(id));
    }

    public JsonResult checkOldSelect(String id){

        return new JsonResult(oldMallCommodityInfoDao.selectByPrimaryKeyWithCache(id));
    }

    public JsonResult checkUnionSelect(String newId, String oldId){

        List<String> list = new ArrayList<>();
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(newId);
        OldMallCommodityInfo oldMallCommodityInfo = oldMallCommodityInfoDao.selectByPrimaryKey(oldId);
        // Each entry has the form "id:productName", with the new store first and the old store
        // second.
        list.add(newId + ":"+newMallCommodityInfo.getProductName());
        list.add(oldId + ":"+oldMallCommodityInfo.getProductName());
        return new JsonResult(list);
    }

    public JsonResult checkMqService(){
        // Publishes an empty JSON object to COMMODITY_MODEL_EXCHANGE and returns MQService's own
        // result without wrapping it.
        return mqService.sendToQueue("COMMODITY_MODEL_EXCHANGE", "{}");
    }

    // 跨库事务場景检测 结束
}
