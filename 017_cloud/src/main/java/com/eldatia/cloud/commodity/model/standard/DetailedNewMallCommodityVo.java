/*
 * Bundles a commodity's basic info, extended attributes and detail content into one Lombok @Data
 * bean with generated accessors.
 */
package com.eldatia.cloud.commodity.model.standard;

import lombok.Data;

/**
 * <b>功能描述：</b> 商品详细数据VO(信息+属性+详情)<br />
 *
 */
@Data
public class DetailedNewMallCommodityVo {
    private NewMallCommodityInfoVo newMallCommodityInfoVo;
    private NewMallCommodityExtendVo newMallCommodityExtendVo;
    private NewMallCommodityDetailVo newMallCommodityDetailVo;
}
