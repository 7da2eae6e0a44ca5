/*
 * Criteria for mobile commodity searches. Several filters appear both as a single value and as an
 * array: shop, brand, commodity type and each category level. Price bounds are nullable Doubles,
 * so either end can be left unset, while showComplex is a primitive boolean that defaults to
 * false.
 */
package com.eldatia.cloud.search.es.parameter;

import java.util.List;
import lombok.Data;

/**
 * 移动端商品查询条件
 */
@Data
public class MobileCommodityParam {
    /** 数据来源 */
    private String[] source;
    private String shopId;
    private String[] shopIds;
    private String brandId;
    private String[] brandIds;
    private String belongType;
    private String commodityType;
    private String[] commodityTypeArray;
    private String categoryNo1;
    private String categoryNo2;
    private String categoryNo3;
    private String[] categoryNo1Array;
    private String[] categoryNo2Array;
    private String[] categoryNo3Array;
    private Double priceFrom;
    private Double priceTo;
    /** 是否显示组合商品 */
    private boolean showComplex;
    private String clientType;
    /** 按属性搜索 */
    private List<SearchAttributes> attributes;
    /** 按属性搜索的品牌 */
    private String[] attributeBrand;
    private String gbCode;

    /** 一个搜索属性：属性键、名称和取值（任一取值匹配即可） */
    @Data
    public static class SearchAttributes {
        private String key;
        private String name;
        private String[] value;
    }
}
