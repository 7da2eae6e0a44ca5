package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.ScheduleParam;

import org.apache.ibatis.annotations.Param;

/**
 * The primary key is the pair jobId and paramKey, and every cache key uses both. Job 7 with paramKey
 * k maps to schedule_param_jobId7_k. Reads of different paramKeys for one job use separate entries,
 * and an update or delete evicts only the entry of its own jobId and paramKey.
 */
public interface ScheduleParamMapper {
    /**
     * 根据主键删除
     * @param jobId
     * @param paramKey
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'schedule_param_jobId'+#args[0]+'_'+#args[1]")
    })
    int deleteByPrimaryKey(@Param("jobId") Integer jobId, @Param("paramKey") String paramKey);

    /**
     * 写入数据
     * @param record
     * @return
     */
    int insert(ScheduleParam record);

    /**
     * 有选择的写入
     * @param record
     * @return
     */
    int insertSelective(ScheduleParam record);

    /**
     * 根据主键获取一条数据库记录
     * @param jobId
     * @param paramKey
     * @return
     */
    @Cache(key = "'schedule_param_jobId'+#args[0]+'_'+#args[1]", expire = 360, autoload = true,requestTimeout = 600)
    ScheduleParam selectByPrimaryKey(@Param("jobId") Integer jobId, @Param("paramKey") String paramKey);

    /**
     * 有选择的更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'schedule_param_jobId'+#args[0].jobId+'_'+#args[0].paramKey", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(ScheduleParam record);

    /**
     * 更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'schedule_param_jobId'+#args[0].jobId+'_'+#args[0].paramKey", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(ScheduleParam record);
}
