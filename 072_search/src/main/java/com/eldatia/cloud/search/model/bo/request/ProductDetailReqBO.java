/*
 * Nullable Double coordinates and a Long radius in meters around the user.
 */
package com.eldatia.cloud.search.model.bo.request;

import lombok.Data;

/**
 * 查询离用户最近的、有该商品的仓库
 */
@Data
public class ProductDetailReqBO {
    private String productId;
    private Double longitude;
    private Double latitude;
    private Long meters;
}
