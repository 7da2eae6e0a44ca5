/*
 * Holds routes for the partner team inner API under "/inner/partner/team". Six of the nine
 * suffixes embed braced template variables, so those strings are patterns rather than ready paths,
 * with the variables in path order, such as {partnerUserId} then {shopType}.
 */
package com.eldatia.cloud.promotion.consts;

public interface PartnerTeamInterfaceConst {

    String INNER_API_URL                        =   "/inner/partner/team";

    String GET_TEAM_INFO_BY_TEAM_ID             =   "/getTeamInfoByTeamId";

    String INVITE_PARTNER                       =   "/invitePartner";

    String GET_INVITE_PARTNER_SHARE_INFO        =   "/getInvitePartnerShareInfo/{partnerUserId}";

    String GET_PARTNER_CLOUD_SHOP_STATISTICS    =   "/getPartnerCloudShopStatistics/{partnerUserId}/{shopType}";

    String GET_PARTNER_SUB_SHOPS                =   "/getPartnerSubShops";

    String GET_SUB_PARTNER_SUB_SHOPS            =   "/getSubPartnerSubShops/{partnerUserId}";

    String GET_PARTNER_STATISTICS               =   "/getPartnerStatistics/{partnerUserId}";

    /**
     * The constant name leaves out the "BySearchType" part that the path carries.
     */
    String GET_SUB_PARTNER_TEAMS                =   "/getSubPartnerTeamsBySearchType/{partnerUserId}/{searchType}";

    /**
     * The variables are filled in order; for example, partnerUserId 7, searchType 1, page 2 and
     * pageSize 20 give "/inner/partner/team/getSubPartnerTeamsBySearchTypeByPage/7/1/2/20".
     */
    String GET_SUB_PARTNER_TEAMS_BY_PAGE        =   "/getSubPartnerTeamsBySearchTypeByPage/{partnerUserId}/{searchType}/{page}/{pageSize}";


}
