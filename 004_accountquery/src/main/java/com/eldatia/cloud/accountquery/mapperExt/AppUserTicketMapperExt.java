/*
 * Lists AppUserTicket rows by userId and ticketStatus; the status is a primitive int, so a caller
 * cannot pass null for it.
 */
package com.eldatia.cloud.accountquery.mapperExt;

import com.eldatia.cloud.accountquery.entity.AppUserTicket;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AppUserTicketMapperExt {
    List<AppUserTicket>
            getListByUserId(@Param("userId") String userId,@Param("ticketStatus")int ticketStatus);
}
