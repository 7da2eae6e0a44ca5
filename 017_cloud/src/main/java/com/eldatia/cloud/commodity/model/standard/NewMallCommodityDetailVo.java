/*
 * Carries one product's detail content as plain string fields; Lombok @Data generates the
 * accessors.
 */
package com.eldatia.cloud.commodity.model.standard;

import lombok.Data;

/**
 * <b>功能描述：</b> 商品详细数据VO<br />
 *
 */
@Data
public class NewMallCommodityDetailVo {
    private String productId;
    private String shortDesc;
    private String displayPhotos;
    private String videoPath;
    private String commodityService;
    private String tags;
    private String contents;
    /**
     * SKU and attribute data stay raw JSON text, and this class never parses them.
     */
    private String skuJson;
    private String attrJson;

}
