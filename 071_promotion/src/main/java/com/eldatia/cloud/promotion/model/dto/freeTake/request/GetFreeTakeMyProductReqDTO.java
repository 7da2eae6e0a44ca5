/*
 * Paged query input for one user's free-take products; equals and hashCode also compare the
 * inherited paging fields.
 */
package com.eldatia.cloud.promotion.model.dto.freeTake.request;

import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 我的免费拿商品
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class GetFreeTakeMyProductReqDTO extends RequestPageVo {
    private String userId;
    private Integer status;
}
