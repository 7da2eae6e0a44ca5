/*
 * Declares MyBatis persistence operations for ZdScheduleParam records whose primary key is the
 * composite ZdScheduleParamKey object. Alongside the key-based methods, it supports
 * criteria-driven count, select, update and delete through ZdScheduleParamExample, plus a paged
 * query.
 */
package com.eldatia.cloud.settlement.mapper;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdScheduleParam;
import com.eldatia.cloud.settlement.entity.ZdScheduleParamExample;
import com.eldatia.cloud.settlement.entity.ZdScheduleParamKey;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface ZdScheduleParamMapper {
    int countByExample(ZdScheduleParamExample example);

    int deleteByExample(ZdScheduleParamExample example);

    int deleteByPrimaryKey(ZdScheduleParamKey key);

    int insert(ZdScheduleParam record);

    int insertSelective(ZdScheduleParam record);

    List<ZdScheduleParam> selectByExample(ZdScheduleParamExample example);

    ZdScheduleParam selectByPrimaryKey(ZdScheduleParamKey key);

    int updateByExampleSelective(@Param("record") ZdScheduleParam record, @Param("example") ZdScheduleParamExample example);

    int updateByExample(@Param("record") ZdScheduleParam record, @Param("example") ZdScheduleParamExample example);

    int updateByPrimaryKeySelective(ZdScheduleParam record);

    int updateByPrimaryKey(ZdScheduleParam record);

    /**
     * Filters arrive as a free-form map; RowBounds supplies offset and limit, and the rows come
     * back as a PageHelper Page.
     */
    Page<ZdScheduleParam> queryByPage(Map<String, Object> params, RowBounds rowBounds);
}
