package com.eldatia.cloud.search.vo;

import lombok.Data;

/**
 * 店铺商品库存文档的定位：文档 id 为 shopId-productId.
 */
@Data
public class IndexVo {
    private String shopId;
    private String productId;
}
