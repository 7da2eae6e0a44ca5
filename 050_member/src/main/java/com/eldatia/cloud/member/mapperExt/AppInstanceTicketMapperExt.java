/*
 * Lists the AppInstanceTicket rows for one activity id, or an empty list when none match.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.AppInstanceTicket;

import java.util.List;

public interface AppInstanceTicketMapperExt {

    List<AppInstanceTicket> queryAppTicketInstanceByActivityId(String activityId);
}
