/*
 * MyBatis mapper giving single-row insert, select, update and delete for AppInstanceTicket records
 * keyed by a String id, on top of the shared BaseMapper; each int result is an affected-row count.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.member.entity.AppInstanceTicket;

public interface AppInstanceTicketMapper  extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(AppInstanceTicket record);

    int insertSelective(AppInstanceTicket record);

    AppInstanceTicket selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(AppInstanceTicket record);

    int updateByPrimaryKey(AppInstanceTicket record);
}
