/*
 * Lombok @Data paged request for a user's invite-for-free products filtered by status.
 */
package com.eldatia.cloud.promotion.model.dto.freeInvite.request;

import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 我的邀请免费拿商品
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class GetFreeInviteMyProductReqDTO extends RequestPageVo {
    private String userId;
    private Integer status;
}
