package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.CardBagDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Times are passed as Strings, so their format must match what the XML compares against.
 * queryUserId takes no paging and returns every id in one list.
 */
public interface CardBagDetailMapperExt extends BaseMapper {

    /**
     * 查看钱钱流水
     *
     * @param userId 用户id
     * @param time   时间
     * @return
     */
    List<CardBagDetail> queryCardPacketLog(@Param("userId") String userId, @Param("time") String time);

    /**
     * 根据时间查询时间段内钱钱流水
     *
     * @param userId    用户id
     * @param startTime 起始时间
     * @param endTime   结束点时间
     * @return
     */
    List<CardBagDetail> queryCardPacketLogByEndTime(@Param("userId") String userId, @Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * 查询钱钱相关数据……历史数据迁移
     *
     * @return
     */
    List<String> queryUserId();
}
