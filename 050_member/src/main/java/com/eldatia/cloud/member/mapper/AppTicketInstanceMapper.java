/*
 * MyBatis mapper giving single-row insert, select, update and delete for AppTicketInstance records
 * keyed by a String id, alongside the shared BaseMapper.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.member.entity.AppTicketInstance;

public interface AppTicketInstanceMapper  extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(AppTicketInstance record);

    int insertSelective(AppTicketInstance record);

    /**
     * MyBatis returns null when no row has this id.
     */
    AppTicketInstance selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(AppTicketInstance record);

    int updateByPrimaryKey(AppTicketInstance record);
}
