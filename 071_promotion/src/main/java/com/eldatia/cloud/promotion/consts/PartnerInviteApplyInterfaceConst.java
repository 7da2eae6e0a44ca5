/*
 * Joined together, the two constants form the single route "/inner/partnerInviteApply/log".
 */
package com.eldatia.cloud.promotion.consts;

public interface PartnerInviteApplyInterfaceConst {

    String INNER_API_URL    =   "/inner/partnerInviteApply";

    String LOG              =   "/log";
}
