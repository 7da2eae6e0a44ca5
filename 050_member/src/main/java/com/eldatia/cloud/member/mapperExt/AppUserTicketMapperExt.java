/*
 * Extension point for custom AppUserTicket queries; it declares no methods.
 */
package com.eldatia.cloud.member.mapperExt;

public interface AppUserTicketMapperExt {

}
