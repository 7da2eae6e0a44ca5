/*
 * Records who invited whom into which shop, together with a request token.
 */
package com.eldatia.cloud.promotion.model.dto.partner.request;

import lombok.Data;

/**
 * 合伙人邀请申请日志
 */
@Data
public class PartnerInviteApplyReqDto {
    private String inviteUserId;
    private String applyUserId;
    private String token;
    private String shopId;
}
