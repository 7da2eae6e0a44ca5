/*
 * Declares MyBatis persistence operations for ZdScheduleSet records keyed by an Integer id.
 * Alongside the key-based methods, it offers criteria-driven count, select, update and delete
 * through ZdScheduleSetExample, a paged query and a direct job status change.
 */
package com.eldatia.cloud.settlement.mapper;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdScheduleSet;
import com.eldatia.cloud.settlement.entity.ZdScheduleSetExample;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface ZdScheduleSetMapper {
    int updateJobStatus(@Param("status") int status, @Param("jobId") int jobId);

    int countByExample(ZdScheduleSetExample example);

    int deleteByExample(ZdScheduleSetExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ZdScheduleSet record);

    int insertSelective(ZdScheduleSet record);

    List<ZdScheduleSet> selectByExample(ZdScheduleSetExample example);

    ZdScheduleSet selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ZdScheduleSet record, @Param("example") ZdScheduleSetExample example);

    int updateByExample(@Param("record") ZdScheduleSet record, @Param("example") ZdScheduleSetExample example);

    int updateByPrimaryKeySelective(ZdScheduleSet record);

    int updateByPrimaryKey(ZdScheduleSet record);

    /**
     * Filters arrive as a free-form map, RowBounds supplies offset and limit, and the result is a
     * PageHelper Page.
     */
    Page<ZdScheduleSet> queryByPage(Map<String, Object> params, RowBounds rowBounds);
}
