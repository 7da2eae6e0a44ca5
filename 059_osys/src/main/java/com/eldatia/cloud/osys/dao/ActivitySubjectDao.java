/*
 * Data access for activity subjects. Create, read, update and delete by subject id go to the
 * generated mapper, and the paged and subject-number lookups go to the extension mapper. Paging is
 * set up with PageHelper just before the extension query on the same thread.
 */
package com.eldatia.cloud.osys.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.osys.entity.ActivitySubject;
import com.eldatia.cloud.osys.entityExt.ActivitySubjectExt;
import com.eldatia.cloud.osys.mapper.ActivitySubjectMapper;
import com.eldatia.cloud.osys.mapperExt.ActivitySubjectMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ActivitySubjectDao {

    @Autowired
    private ActivitySubjectMapper activitySubjectMapper;
    @Autowired
    private ActivitySubjectMapperExt activitySubjectMapperExt;

    public int deleteByPrimaryKey(String subjectId) {
        return activitySubjectMapper.deleteByPrimaryKey(subjectId);
    }

    public int insert(ActivitySubject record) {
        return activitySubjectMapper.insert(record);
    }

    public int insertSelective(ActivitySubject record) {
        return activitySubjectMapper.insertSelective(record);
    }

    public ActivitySubject selectByPrimaryKey(String subjectId) {
        return activitySubjectMapper.selectByPrimaryKey(subjectId);
    }

    public int updateByPrimaryKeySelective(ActivitySubject record) {
        return activitySubjectMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(ActivitySubject record) {
        return activitySubjectMapper.updateByPrimaryKey(record);
    }

    public Page<ActivitySubjectExt> queryActivitySubjectsByPage(ActivitySubjectExt activitySubjectExt, int pageIndex, int pageSize) {
        // Paging is applied only when both values are positive. A call with 0 or a negative
        // number, such as pageIndex 0, skips startPage, and the query runs without a page limit.
        if (pageIndex > 0 && pageSize > 0) {
            PageHelper.startPage(pageIndex, pageSize);
        }
        return activitySubjectMapperExt.queryActivitySubjectsByPage(activitySubjectExt);
    }

    /**
     * The result is a list as returned by the extension mapper, and no paging is applied here.
     */
    public List<ActivitySubjectExt> queryActivitySubBySubNo(Integer subjectNo) {
        return activitySubjectMapperExt.queryActivitySubBySubNo(subjectNo);
    }
}
