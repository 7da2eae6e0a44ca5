/*
 * Paged query of a shop's e-shop agencies, filterable by user, name and account; equals and
 * hashCode include the inherited paging fields.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.agency.req;

import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 我的云店代理（e店）分页查询
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class GetMyCloudEShopAgencyReqVO extends RequestPageVo {
    private String shopId;
    private String userId;
    private String name;
    private String account;
}
