package com.eldatia.cloud.promotion.model.vo.cloudstore.req;

import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged query of the stores a user has visited; equality includes the inherited paging fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CloudStoreGetVisitShopsReqVO extends RequestPageVo {
    private String userId;
}
