/*
 * A page of e-shop agency rows, typed as the ResVO rather than the DTO, with a Long total.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.agency.resp;

import java.util.List;
import lombok.Data;

/**
 * 我的云店代理（e店）分页
 */
@Data
public class CloudEShopAgencyPageInfoResVO {
    private Long total;
    private List<CloudEShopAgencyInfoResVO> list;
}
