/*
 * Two routes under one base: "/inner/partnerInviteToken/updateToken" and
 * "/inner/partnerInviteToken/getToken".
 */
package com.eldatia.cloud.promotion.consts;

public interface PartnerInviteTokenInterfaceConst {

    String INNER_API_URL    =   "/inner/partnerInviteToken";

    String UPDATE_TOKEN     =   "/updateToken";

    String GET_TOKEN        =   "/getToken";
}
