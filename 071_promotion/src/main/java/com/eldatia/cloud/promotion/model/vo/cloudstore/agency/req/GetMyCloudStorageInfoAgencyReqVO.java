package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.req;

import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged query of a shop's cloud storage agencies, narrowed by shop type; equality includes the
 * inherited paging fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class GetMyCloudStorageInfoAgencyReqVO extends RequestPageVo {
    private String shopId;
    private String shopType;
}
