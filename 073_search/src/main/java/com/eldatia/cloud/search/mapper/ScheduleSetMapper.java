/*
 * Declares primary-key CRUD for ScheduleSet rows and keeps a method cache in step with it:
 * selectByPrimaryKey caches each row under 'schedule_set_id' plus the id, with autoload on, and
 * delete and both updates evict that key.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.ScheduleSet;

public interface ScheduleSetMapper {

    /**
     * deleteByPrimaryKey
     * */
    @CacheDelete({
            // For id 7 the key is schedule_set_id7, exactly what the select stored.
            @CacheDeleteKey(value = "'schedule_set_id'+#args[0]")
    })
    int deleteByPrimaryKey(Integer id);

    /**
     * insert
     * */
    int insert(ScheduleSet record);

    /**
     * insertSelective
     * */
    int insertSelective(ScheduleSet record);

    /**
     * selectByPrimaryKey
     * */
    @Cache(expire = 60*6,autoload = true,key = "'schedule_set_id'+#args[0]", requestTimeout=600)
    ScheduleSet selectByPrimaryKey(Integer id);

    /**
     * updateByPrimaryKeySelective
     * */
    @CacheDelete({
            // Takes the id from the record; the null check skips eviction for a null record.
            @CacheDeleteKey(value = "'schedule_set_id'+#args[0].id",condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(ScheduleSet record);

    /**
     * updateByPrimaryKey
     * */
    @CacheDelete({
            @CacheDeleteKey(value = "'schedule_set_id'+#args[0].id",condition = "null != #args[0]")
    })
    int updateByPrimaryKey(ScheduleSet record);

}
