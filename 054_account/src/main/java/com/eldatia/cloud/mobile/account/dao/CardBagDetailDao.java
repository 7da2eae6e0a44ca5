/*
 * Inserts card bag detail rows through the generated mapper and reads them through the extended
 * one. The reads are a paged per-user log between a start and an end time string, and a list of
 * user ids.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.mobile.account.entity.CardBagDetail;
import com.eldatia.cloud.mobile.account.mapper.CardBagDetailMapper;
import com.eldatia.cloud.mobile.account.mapperExt.CardBagDetailMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 钱包记录Dao服务
 **/
@Repository
public class CardBagDetailDao {

    @Autowired
    private CardBagDetailMapper cardBagDetailMapper;

    @Autowired
    private CardBagDetailMapperExt cardBagDetailMapperExt;

    public int insertSelective(CardBagDetail record) {
        return cardBagDetailMapper.insertSelective(record);
    }

    public List<CardBagDetail> queryCardPacketLogByEndTime(String userId, int pageNum, int pageSize, String startTime, String endTime) {
        // PageHelper applies this paging only to the next query on the thread, so the mapper call
        // must stay directly after it.
        PageHelper.startPage(pageNum, pageSize);
        return cardBagDetailMapperExt.queryCardPacketLogByEndTime(userId, startTime, endTime);
    }


    public List<String> queryUserId() {
        return cardBagDetailMapperExt.queryUserId();
    }

}
