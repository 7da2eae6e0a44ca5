/*
 * Collects constants shared by search code: aggregation names and the field values they pair with,
 * two analyzer names, a preference string, an aggregation size, a score floor, a stock status code
 * and the _type field name.
 */
package com.eldatia.cloud.search.constant;

public class SearchConstant {

    public final static String PREFERENCE = "_replica_first";
    public static final long STORAGE = 2L;//锁定库存状态
    /**
     * The prefixes do not mark the same role throughout. In the category pairs, AGGS_BY_* holds
     * the bare value and AGGS_NAME_* holds the "by_" value. For shop id, AGGS_BY_SHOP_ID holds
     * "by_shop_id" and AGGS_FIELD_SHOP_ID holds "shop_id". Check the string value, not the
     * constant name.
     */
    public final static String AGGS_BY_CATEGORY_NO1_MALL = "category_no1_mall";
    public final static String AGGS_BY_CATEGORY_NO3_MALL = "category_no3_mall";
    public final static String AGGS_NAME_CATEGORY_NO3_MALL = "by_category_no3_mall";
    public final static String AGGS_BY_CATEGORY_NO3_MOBILE = "category_no3_mobile";
    public final static String AGGS_NAME_CATEGORY_NO3_MOBILE = "by_category_no3_mobile";
    public final static String AGGS_NAME_CATEGORY_NO1_MOBILE = "by_category_no1_mobile";
    public final static String AGGS_BY_CATEGORY_NO1_MOBILE = "category_no1_mobile";
    public final static String AGGS_BY_SHOP_ID = "by_shop_id";
    public final static String AGGS_FIELD_SHOP_ID = "shop_id";
    public final static String AGGS_BY_BRAND_ID = "by_brand_id";
    public final static String AGGS_BY_ATTRIBUTES = "by_attributes";
    public final static String AGGS_BY_ATTRIBUTES_KEY = "by_attributes_key";
    public final static String AGGS_BY_ATTRIBUTES_VALUE = "by_attributes_value";
    public final static String ANALYZER = "ik_syno";
    public final static String SEARCH_ANALYZER = "ik_syno_smart";
    public final static int AGGS_DEFAULT_SIZE = 0;
    /**
     * Because this is a float, comparing it against a double score widens it to about
     * 0.4000000059604645 rather than exactly 0.4.
     */
    public final static float PRODUCT_MIN_SCORE = 0.4f;
    //新增不删除_type
    public final static String _TYPE = "_type";
}
