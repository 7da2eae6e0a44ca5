package com.eldatia.cloud.promotion.model.vo.cloudshop.agency.req;

import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged query of a shop's cloud shop agencies; only the shop id is added to the inherited paging
 * fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class GetMyCloudShopAgencyReqVO extends RequestPageVo {
    private String shopId;
}
