/*
 * Text filters with paging fields that start at page 1 and size 10; an explicit null set through a
 * setter replaces those defaults.
 */
package com.eldatia.cloud.merchant.model.request;

import lombok.Data;

/**
 * 总部e店分页查询条件
 */
@Data
public class HeadquarterEShopPageReqVo {
    private String shopName;
    private String account;
    private String isEnable;
    private Integer pageNum = 1;
    private Integer pageSize = 10;
}
