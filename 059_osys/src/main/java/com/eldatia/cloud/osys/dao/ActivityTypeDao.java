/*
 * Data access for activity types. The generated mapper handles key-based create, read, update and
 * delete, and the extension mapper handles the filtered, paged list. The paged method is the only
 * one that touches PageHelper.
 */
package com.eldatia.cloud.osys.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.osys.entity.ActivityType;
import com.eldatia.cloud.osys.entityExt.ActivityTypeExt;
import com.eldatia.cloud.osys.mapper.ActivityTypeMapper;
import com.eldatia.cloud.osys.mapperExt.ActivityTypeMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ActivityTypeDao {

    @Autowired
    private ActivityTypeMapper activityTypeMapper;
    @Autowired
    private ActivityTypeMapperExt activityTypeMapperExt;

    public int deleteByPrimaryKey(String typeId) {
        return activityTypeMapper.deleteByPrimaryKey(typeId);
    }

    public int insert(ActivityType record) {
        return activityTypeMapper.insert(record);
    }

    public int insertSelective(ActivityType record) {
        return activityTypeMapper.insertSelective(record);
    }

    public ActivityType selectByPrimaryKey(String typeId) {
        return activityTypeMapper.selectByPrimaryKey(typeId);
    }

    public int updateByPrimaryKeySelective(ActivityType record) {
        return activityTypeMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(ActivityType record) {
        return activityTypeMapper.updateByPrimaryKey(record);
    }

    public Page<ActivityTypeExt> queryActivityTypesByPage(ActivityTypeExt activityTypeExt, int pageIndex, int pageSize) {
        // Both pageIndex and pageSize must be above zero for a page to be requested. Otherwise,
        // for example with pageSize 0, the extension query runs over all matching rows.
        if (pageIndex > 0 && pageSize > 0) {
            PageHelper.startPage(pageIndex, pageSize);
        }
        // This mapper call must follow startPage directly so that the thread-local paging is
        // consumed by it and not by some other query.
        return activityTypeMapperExt.queryActivityTypeInfosByPage(activityTypeExt);
    }
}
