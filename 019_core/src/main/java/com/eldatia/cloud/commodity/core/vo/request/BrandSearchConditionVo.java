/*
 * Holds a brand name filter and an Integer page number and size, which stay null when not sent.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import lombok.Data;

/**
 * Request of NewPcBrandController.getShopPage.
 */
@Data
public class BrandSearchConditionVo {
    private String brandName;
    private Integer pageNum;
    private Integer pageSize;
}
