/*
 * MyBatis mapper for AppUserTicket records keyed by a String id; a select with no matching row
 * gives null, and the write methods return affected-row counts.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.member.entity.AppUserTicket;

public interface AppUserTicketMapper  extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(AppUserTicket record);

    int insertSelective(AppUserTicket record);

    AppUserTicket selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(AppUserTicket record);

    int updateByPrimaryKey(AppUserTicket record);
}
