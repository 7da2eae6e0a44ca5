/*
 * Declares the same single-row operations for AppUserTicket, keyed by a String id; the update
 * methods take that id from the passed record.
 */
package com.eldatia.cloud.accountquery.mapper;

import com.eldatia.cloud.accountquery.entity.AppUserTicket;

public interface AppUserTicketMapper {
    int deleteByPrimaryKey(String id);

    int insert(AppUserTicket record);

    int insertSelective(AppUserTicket record);

    AppUserTicket selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(AppUserTicket record);

    int updateByPrimaryKey(AppUserTicket record);
}
