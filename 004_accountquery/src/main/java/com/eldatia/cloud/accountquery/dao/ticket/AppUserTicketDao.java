/*
 * Fetches a user's tickets in one status by delegating to the extended ticket mapper, adding no
 * logic of its own.
 */
package com.eldatia.cloud.accountquery.dao.ticket;

import com.eldatia.cloud.accountquery.entity.AppUserTicket;
import com.eldatia.cloud.accountquery.mapper.AppUserTicketMapper;
import com.eldatia.cloud.accountquery.mapperExt.AppUserTicketMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AppUserTicketDao {

    @Autowired
    private AppUserTicketMapperExt appUserTicketMapperExt;

    @Autowired
    private AppUserTicketMapper appUserTicketMapper;


    /**
     * ticketStatus is a primitive int, so a status must always be given; no page is started, so
     * the list is not paged here.
     */
    public List<AppUserTicket> getListByUserId(String userId, int ticketStatus){
         return appUserTicketMapperExt.getListByUserId(userId, ticketStatus);
    }
}
