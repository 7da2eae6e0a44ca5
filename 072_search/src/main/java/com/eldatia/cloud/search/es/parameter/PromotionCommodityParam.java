/*
 * Criteria for searching a promotion's commodities in one shop, with attribute entries of the
 * nested type.
 */
package com.eldatia.cloud.search.es.parameter;

import java.util.List;
import lombok.Data;

/**
 * 活动商品查询条件
 */
@Data
public class PromotionCommodityParam {
    private String shopId;
    private String promotionId;
    /** 按属性搜索 */
    private List<SearchAttributes> attributes;

    /** 一个搜索属性：属性键、名称和取值（任一取值匹配即可） */
    @Data
    public static class SearchAttributes {
        private String key;
        private String name;
        private String[] value;
    }
}
