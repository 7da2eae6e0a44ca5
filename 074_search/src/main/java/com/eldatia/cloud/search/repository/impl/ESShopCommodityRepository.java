/*
 * Stores and searches shop commodities in Elasticsearch. getMapping defines the index layout,
 * getXContentBuilder turns a ShopCommodity into a JSON document, and map2obj rebuilds one from a
 * hit's source map. The field-name constants tie these three together and are also used by the
 * sort builders, so a document written by one side reads back through the other. The lookup,
 * paged-search, per-shop multi-search, index, delete and count methods target the index named in
 * the search properties, with type SHOP_COMMODITY, and delegate shared work to the base class. The
 * mapping should be installed through initIndexMapping before documents are indexed, so the
 * analyzers, completion field and nested types take effect instead of dynamic mapping.
 */
package com.eldatia.cloud.search.repository.impl;

import com.eldatia.cloud.search.constant.MallIndexConstant.Type;
import com.eldatia.cloud.search.es.entity.MallCommodity;
import com.eldatia.cloud.search.es.entity.ShopCommodity;
import com.eldatia.cloud.search.repository.ShopCommodityRepository;
import com.eldatia.cloud.search.support.ESCrudRepositorySupport;
import com.eldatia.cloud.search.util.EntityUtils;
import com.eldatia.cloud.search.util.Page;
import com.eldatia.cloud.search.util.QueryUtils;
import com.eldatia.cloud.search.utils.Collections3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.elasticsearch.action.get.GetRequestBuilder;
import org.elasticsearch.action.get.GetResponse;
import org.elasticsearch.action.search.MultiSearchRequestBuilder;
import org.elasticsearch.action.search.MultiSearchResponse;
import org.elasticsearch.action.search.SearchRequestBuilder;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.common.xcontent.XContentBuilder;
import org.elasticsearch.common.xcontent.XContentFactory;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.IdsQueryBuilder;
import org.elasticsearch.index.query.QueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.SearchHits;
import org.elasticsearch.search.aggregations.AbstractAggregationBuilder;
import org.elasticsearch.search.sort.SortBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.springframework.stereotype.Repository;
import org.springframework.util.Assert;

/**
 * <p>商家商品索引 </p>
 */
@Repository
public class ESShopCommodityRepository extends ESCrudRepositorySupport<ShopCommodity> implements ShopCommodityRepository {
    //Constants
    public static final String PRODUCT_ID = "product_id";
    /**
     * Each constant is a JSON key in the indexed document and is used by getMapping,
     * getXContentBuilder, map2obj and the sorts. Renaming one changes the stored field, and
     * documents indexed under the old key would no longer map back onto the entity.
     */
    public static final String SHOP_ID = "shop_id";
    public static final String WAREHOUSE_TYPE = "warehouse_type";
    public static final String STOCK = "stock";
    public static final String SALES = "sales";
    public static final String MONTH_SALES = "month_sales";
    public static final String RETAIL_PRICE = "retail_price";
    public static final String DATA_SOURCE = "data_source";
    public static final String IS_ENABLE = "is_enable";
    public static final String CREATE_TIME = "create_time";
    public static final String REVISE_TIME = "revise_time";
    public static final String ACTIVITY_TYPE = "activity_type";
    public static final String ACTIVITY_START_TIME = "activity_start_time";
    public static final String ACTIVITY_END_TIME = "activity_end_time";
    public static final String ACTIVITY_ID = "activity_id";
    public static final String ACTIVITY_PRICE = "activity_price";
    public static final String ACTIVITY_SHARE_PRICE = "activity_share_price";
    public static final String ACTIVITY_ITEMS = "activity_items";
    public static final String SALE_EARNING = "sale_earning";
    public static final String DISTRIBUTION_EARNING = "distribution_earning";
    //产品表产品数据
    public static final String SKU_ID = "sku_id";
    public static final String PRODUCT_NAME = "product_name";
    public static final String COMMODITY_TYPE = "commodity_type";
    public static final String BELONG_TYPE = "belong_type";
    public static final String TAG_TYPE = "tag_type";
    public static final String PRODUCT_LOGO = "product_logo";
    public static final String UNIT = "unit";
    public static final String TAGS = "tags";
    public static final String SUGGEST_TAGS = "suggest_tags";
    //分类
    public static final String CATEGORY_NO1 = "category_no1";
    public static final String CATEGORY_NO1_NAME = "category_no1_name";
    public static final String CATEGORY_NO1_TAG = "category_no1_tag";
    public static final String CATEGORY_NO2 = "category_no2";
    public static final String CATEGORY_NO2_NAME = "category_no2_name";
    public static final String CATEGORY_NO2_TAG = "category_no2_tag";
    public static final String CATEGORY_NO3 = "category_no3";
    public static final String CATEGORY_NO3_NAME = "category_no3_name";
    public static final String CATEGORY_NO3_TAG = "category_no3_tag";
    //分类(移动端展示)
    public static final String CATEGORY_NO1_MOBILE = "category_no1_mobile";
    public static final String CATEGORY_NO2_MOBILE = "category_no2_mobile";
    public static final String CATEGORY_NO3_MOBILE = "category_no3_mobile";
    //分类(云店)
    public static final String CATEGORY_NO1_MALL = "category_no1_mall";
    public static final String CATEGORY_NO2_MALL = "category_no2_mall";
    public static final String CATEGORY_NO3_MALL = "category_no3_mall";
    /**
     * The groups of constants from here down have no comment of their own. They are still
     * top-level document fields, mapped with the same string/long/double conventions as the fields
     * above.
     */
    public static final String ON_SHELVES = "on_shelves";
    public static final String BRAND_ID = "brand_id";
    public static final String BRAND_NAME = "brand_name";
    public static final String PURCHASE_TYPE = "purchase_type";
    public static final String MARKET_PRICE = "market_price";
    public static final String ON_SHELF_TIME = "on_shelf_time";//上架时间
    // 云店数据源ID
    public static final String SOURCE_SHOP_ID = "source_shop_id";
    // 提供商排序
    public static final String ORDER_NO = "order_no";
    // 地域
    public static final String REGIONS = "regions";
    // 商品属性
    public static final String ATTRIBUTES = "attributes";
    /**
     * These three keys are not top-level fields. They name the properties inside each nested
     * object of the attributes array, both in the mapping and in the writer and reader.
     */
    public static final String ATTRIBUTES_KEY = "key";
    public static final String ATTRIBUTES_NAME = "name";
    public static final String ATTRIBUTES_VALUE = "value";

    /**
     * Builds the mapping for the SHOP_COMMODITY type. The _all field and the free-text fields use
     * ik_syno when indexing and ik_syno_smart when searching, while not_analyzed strings match
     * only their exact whole value. On IOException the error is logged and null is returned.
     */
    @Override
    protected XContentBuilder getMapping() {
        XContentBuilder mapping = null;
        try {
            // The nesting is root, then type name, then _all settings and properties. Each
            // startObject must be matched by an endObject in the same order, or the builder throws
            // when the JSON is closed.
            mapping = XContentFactory.jsonBuilder()
                    .startObject()
                    .startObject(Type.SHOP_COMMODITY.toString())// 这里是type
                    .startObject("_all")
                    .field("analyzer", "ik_syno")
                    .field("search_analyzer", "ik_syno_smart")
                    .endObject()
                    .startObject("properties")
                    .startObject(PRODUCT_ID).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(SHOP_ID).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(WAREHOUSE_TYPE).field("type", "long").field("store", "yes").endObject()
                    .startObject(STOCK).field("type", "long").field("store", "yes").endObject()
                    .startObject(SALES).field("type", "long").field("store", "yes").endObject()
                    .startObject(MONTH_SALES).field("type", "long").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(RETAIL_PRICE).field("type", "double").field("store", "yes").endObject()
                    .startObject(DATA_SOURCE).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(IS_ENABLE).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(CREATE_TIME).field("type", "long").field("store", "yes").endObject()
                    .startObject(REVISE_TIME).field("type", "long").field("store", "yes").endObject()
                    .startObject(ACTIVITY_TYPE).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(ACTIVITY_START_TIME).field("type", "long").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(ACTIVITY_END_TIME).field("type", "long").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(ACTIVITY_ID).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(ACTIVITY_PRICE).field("type", "double").field("index", "not_analyzed").endObject()
                    .startObject(ACTIVITY_SHARE_PRICE).field("type", "double").field("index", "not_analyzed").endObject()
                    .startObject(ACTIVITY_ITEMS).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(SALE_EARNING).field("type", "double").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(DISTRIBUTION_EARNING).field("type", "double").field("store", "yes").field("index", "not_analyzed").endObject()
                    //产品表产品数据
                    .startObject(SKU_ID).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(PRODUCT_NAME).field("type", "string").field("store", "yes").field("analyzer", "ik_syno").field("search_analyzer", "ik_syno_smart").endObject()
                    .startObject(COMMODITY_TYPE).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(BELONG_TYPE).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(TAG_TYPE).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(PRODUCT_LOGO).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(UNIT).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(TAGS).field("type", "string").field("store", "yes").field("analyzer", "ik_syno").field("search_analyzer", "ik_syno_smart").endObject()
                    .startObject(SUGGEST_TAGS).field("type", "completion").field("analyzer", "simple").field("search_analyzer", "simple").field("payloads", "true").field("max_input_length", "100").endObject()
                    //分类
                    .startObject(CATEGORY_NO1).field("type", "string").field("store", "yes").endObject()
                    .startObject(CATEGORY_NO1_NAME).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(CATEGORY_NO1_TAG).field("type", "string").field("store", "yes").field("analyzer", "ik_syno").field("search_analyzer", "ik_syno_smart").endObject()
                    .startObject(CATEGORY_NO2).field("type", "string").field("store", "yes").endObject()
                    .startObject(CATEGORY_NO2_NAME).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(CATEGORY_NO2_TAG).field("type", "string").field("store", "yes").field("analyzer", "ik_syno").field("search_analyzer", "ik_syno_smart").endObject()
                    .startObject(CATEGORY_NO3).field("type", "string").field("store", "yes").endObject()
                    .startObject(CATEGORY_NO3_NAME).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(CATEGORY_NO3_TAG).field("type", "string").field("store", "yes").field("analyzer", "ik_syno").field("search_analyzer", "ik_syno_smart").endObject()
                    //移动端展示
                    .startObject(CATEGORY_NO1_MOBILE).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(CATEGORY_NO2_MOBILE).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(CATEGORY_NO3_MOBILE).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()

                    // 专为云店分类搜索
                    .startObject(CATEGORY_NO1_MALL).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(CATEGORY_NO2_MALL).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(CATEGORY_NO3_MALL).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()

                    .startObject(ON_SHELVES).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(BRAND_ID).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(BRAND_NAME).field("type", "string").field("store", "yes").field("analyzer", "ik_syno").field("search_analyzer", "ik_syno_smart").endObject()
                    .startObject(PURCHASE_TYPE).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(MARKET_PRICE).field("type", "double").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(ON_SHELF_TIME).field("type", "long").field("store", "yes").endObject()
                    .startObject(SOURCE_SHOP_ID).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(ORDER_NO).field("type", "long").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(REGIONS).field("type", "nested").endObject()
                    .startObject(ATTRIBUTES).field("type", "nested").startObject("properties")
                    .startObject(ATTRIBUTES_KEY).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(ATTRIBUTES_NAME).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(ATTRIBUTES_VALUE).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .endObject().endObject()
                    .endObject()
                    .endObject()
                    .endObject();
        } catch (IOException e) {
            // After logging, mapping stays null, so the caller gets null instead of a mapping.
            getLogger().error("getMapping is error!", e);
        }
        return mapping;
    }


    /**
     * Serialises one entity into a JSON document whose keys match getMapping. Array-valued fields
     * are written only when the getter is non-null, while scalar fields are always written. The
     * nested attributes array is always emitted.
     */
    @Override
    protected XContentBuilder getXContentBuilder(ShopCommodity domain) {
        XContentBuilder builder = null;
        try {
            // The root object opened here is closed at the end of the try block. On IOException
            // the builder as built so far is returned after logging.
            builder = XContentFactory.jsonBuilder().startObject();
            // These values go straight to field(), so a null getter value is written as an
            // explicit JSON null rather than left out.
            builder.field(PRODUCT_ID, domain.getProductId())
                    .field(SHOP_ID, domain.getShopId())
                    .field(WAREHOUSE_TYPE, domain.getWarehouseType())
                    .field(STOCK, domain.getStock())
                    .field(SALES, domain.getSales())
                    .field(MONTH_SALES, domain.getMonthSales())
                    .field(RETAIL_PRICE, domain.getRetailPrice())
                    .field(DATA_SOURCE, domain.getDataSource())
                    .field(IS_ENABLE, domain.getIsEnable())
                    .field(CREATE_TIME, domain.getCreateTime())
                    .field(REVISE_TIME, domain.getReviseTime())
                    .field(ACTIVITY_TYPE, domain.getActivityType())
                    .field(ACTIVITY_START_TIME, domain.getActivityStartTime())
                    .field(ACTIVITY_END_TIME, domain.getActivityEndTime())
                    .field(ACTIVITY_ID, domain.getActivityId())
                    .field(ACTIVITY_PRICE, domain.getActivityPrice())
                    .field(ACTIVITY_SHARE_PRICE, domain.getActivitySharePrice())
                    .field(SALE_EARNING, domain.getSaleEarning())
                    .field(DISTRIBUTION_EARNING, domain.getDistributionEarning())
                    //产品表产品数据
                    .field(SKU_ID, domain.getSkuId())
                    .field(PRODUCT_NAME, domain.getProductName())
                    .field(COMMODITY_TYPE, domain.getCommodityType())
                    .field(BELONG_TYPE, domain.getBelongType());
            // Arrays are guarded because a null array is omitted entirely. When read back, map2obj
            // only sets an array if the stored list is non-empty, so omitted and empty arrays both
            // leave the entity field at its default.
            if (domain.getActivityItems() != null) {
                builder.array(ACTIVITY_ITEMS, domain.getActivityItems());
            }
            if (domain.getTagType() != null) {
                builder.array(TAG_TYPE, domain.getTagType());
            }
            builder.field(PRODUCT_LOGO, domain.getProductLogo())
                    .field(UNIT, domain.getUnit());
            if (domain.getTags() != null) {
                builder.array(TAGS, domain.getTags());
            }
            if (domain.getSuggestTags() != null) {
                // Suggest tags feed the completion field, which the mapping limits to inputs of up
                // to 100 characters.
                builder.array(SUGGEST_TAGS, domain.getSuggestTags());
            }
            // 分类
            builder.field(CATEGORY_NO1, domain.getCategoryNo1())
                    .field(CATEGORY_NO1_NAME, domain.getCategoryNo1Name())
                    .field(CATEGORY_NO2, domain.getCategoryNo2())
                    .field(CATEGORY_NO2_NAME, domain.getCategoryNo2Name())
                    .field(CATEGORY_NO3, domain.getCategoryNo3())
                    .field(CATEGORY_NO3_NAME, domain.getCategoryNo3Name());
            // The tag arrays are written to fields analysed with ik_syno, so they are searchable
            // as text rather than by exact value.
            if (domain.getCategoryNo1Tag() != null) {
                builder.array(CATEGORY_NO1_TAG, domain.getCategoryNo1Tag());
            }
            if (domain.getCategoryNo2Tag() != null) {
                builder.array(CATEGORY_NO2_TAG, domain.getCategoryNo2Tag());
            }
            if (domain.getCategoryNo3Tag() != null) {
                builder.array(CATEGORY_NO3_TAG, domain.getCategoryNo3Tag());
            }
            //mobile
            if (domain.getCategoryNo1Mobile() != null) {
                builder.array(CATEGORY_NO1_MOBILE, domain.getCategoryNo1Mobile());
            }
            if (domain.getCategoryNo2Mobile() != null) {
                builder.array(CATEGORY_NO2_MOBILE, domain.getCategoryNo2Mobile());
            }
            if (domain.getCategoryNo3Mobile() != null) {
                builder.array(CATEGORY_NO3_MOBILE, domain.getCategoryNo3Mobile());
            }
            //云店
            if (domain.getCategoryNo1Mall() != null) {
                builder.array(CATEGORY_NO1_MALL, domain.getCategoryNo1Mall());
            }
            if (domain.getCategoryNo2Mall() != null) {
                builder.array(CATEGORY_NO2_MALL, domain.getCategoryNo2Mall());
            }
            if (domain.getCategoryNo3Mall() != null) {
                builder.array(CATEGORY_NO3_MALL, domain.getCategoryNo3Mall());
            }
            // The on-shelf time is the sort key for queryCloudShopCommodity, and the purchase type
            // is the first key of the composite sort.
            builder.field(ON_SHELVES, domain.getOnShelves())
                    .field(BRAND_ID, domain.getBrandId())
                    .field(BRAND_NAME, domain.getBrandName())
                    .field(PURCHASE_TYPE, domain.getPurchaseType())
                    .field(MARKET_PRICE, domain.getMarketPrice())
                    .field(ON_SHELF_TIME, domain.getOnShelfTime())
                    .field(SOURCE_SHOP_ID, domain.getSourceShopId())
                    .field(ORDER_NO, domain.getOrderNo());

            // 属性
            List<MallCommodity.MallCommodityAttributes> attributes = domain.getAttributes();
            builder.startArray(ATTRIBUTES);
            for (MallCommodity.MallCommodityAttributes attribute : attributes) {
                builder.startObject();
                builder.field(ATTRIBUTES_KEY, attribute.getKey());
                builder.field(ATTRIBUTES_NAME, attribute.getName());
                // A null value array is omitted from that attribute object rather than written as
                // null.
                if (attribute.getValue() != null) {
                    builder.array(ATTRIBUTES_VALUE, attribute.getValue());
                }
                builder.endObject();
            }
            builder.endArray();

            // Closes the root object opened after jsonBuilder(). It must come after endArray so
            // that attributes stays inside the document.
            builder.endObject();
            return builder;
        } catch (IOException e) {
            getLogger().error("ShopCommodity getXContentBuilder is error! ", e);
        }
        return builder;
    }

    /**
     * Rebuilds an entity from a hit's source map using the same keys the writer uses. Scalars go
     * through EntityUtils conversions, and each list field is copied into a String array only when
     * non-empty. The list casts are unchecked, so a source value stored as a single scalar instead
     * of a JSON array would fail with ClassCastException.
     */
    @Override
    public ShopCommodity map2obj(Map<String, Object> m) {
        ShopCommodity shopCommodity = new ShopCommodity();
        // The index id is not part of the source. Callers set it separately from the hit or get
        // response after this returns.
        shopCommodity.setProductId(EntityUtils.toString(m.get(PRODUCT_ID)));
        shopCommodity.setShopId(EntityUtils.toString(m.get(SHOP_ID)));
        shopCommodity.setWarehouseType(EntityUtils.tolong(m.get(WAREHOUSE_TYPE)));
        shopCommodity.setStock(EntityUtils.tolong(m.get(STOCK)));
        shopCommodity.setSales(EntityUtils.tolong(m.get(SALES)));
        shopCommodity.setMonthSales(EntityUtils.tolong(m.get(MONTH_SALES)));
        shopCommodity.setRetailPrice(EntityUtils.todouble(m.get(RETAIL_PRICE)));
        shopCommodity.setDataSource(EntityUtils.toString(m.get(DATA_SOURCE)));
        shopCommodity.setIsEnable(EntityUtils.toString(m.get(IS_ENABLE)));
        shopCommodity.setCreateTime(EntityUtils.tolong(m.get(CREATE_TIME)));
        shopCommodity.setReviseTime(EntityUtils.tolong(m.get(REVISE_TIME)));
        shopCommodity.setActivityType(EntityUtils.toString(m.get(ACTIVITY_TYPE)));
        shopCommodity.setActivityStartTime(EntityUtils.tolong(m.get(ACTIVITY_START_TIME)));
        shopCommodity.setActivityEndTime(EntityUtils.tolong(m.get(ACTIVITY_END_TIME)));
        shopCommodity.setActivityId(EntityUtils.toString(m.get(ACTIVITY_ID)));
        shopCommodity.setActivityPrice(EntityUtils.todouble(m.get(ACTIVITY_PRICE)));
        shopCommodity.setActivitySharePrice(EntityUtils.todouble(m.get(ACTIVITY_SHARE_PRICE)));
        // The writer stores arrays as JSON arrays, which come back as List instances. For example,
        // ["a","b"] becomes a String[2] of a and b.
        List<String> activityItems = (List<String>) m.get(ACTIVITY_ITEMS);
        if (Collections3.isNotEmpty(activityItems)) {
            shopCommodity.setActivityItems(activityItems.toArray(new String[activityItems.size()]));
        }
        shopCommodity.setSaleEarning(EntityUtils.todouble(m.get(SALE_EARNING)));
        shopCommodity.setDistributionEarning(EntityUtils.todouble(m.get(DISTRIBUTION_EARNING)));
        shopCommodity.setSkuId(EntityUtils.toString(m.get(SKU_ID)));
        shopCommodity.setProductName(EntityUtils.toString(m.get(PRODUCT_NAME)));
        shopCommodity.setCommodityType(EntityUtils.toString(m.get(COMMODITY_TYPE)));
        shopCommodity.setBelongType(EntityUtils.toString(m.get(BELONG_TYPE)));
        // The tag type is written as an array by getXContentBuilder even though it is mapped as a
        // plain string field, so it is read back as a list here.
        List<String> tagTypes = (List<String>) m.get(TAG_TYPE);
        if (Collections3.isNotEmpty(tagTypes)) {
            shopCommodity.setTagType(tagTypes.toArray(new String[tagTypes.size()]));
        }
        shopCommodity.setProductLogo(EntityUtils.toString(m.get(PRODUCT_LOGO)));
        shopCommodity.setUnit(EntityUtils.toString(m.get(UNIT)));
        List<String> tags = (List<String>) m.get(TAGS);
        if (Collections3.isNotEmpty(tags)) {
            shopCommodity.setTags(tags.toArray(new String[tags.size()]));
        }
        List<String> suggestTags = (List<String>) m.get(SUGGEST_TAGS);
        if (Collections3.isNotEmpty(suggestTags)) {
            shopCommodity.setSuggestTags(suggestTags.toArray(new String[suggestTags.size()]));
        }

        //移动端展示
        List<String> categoryNo1Mobiles = (List<String>) m.get(CATEGORY_NO1_MOBILE);
        List<String> categoryNo2Mobiles = (List<String>) m.get(CATEGORY_NO2_MOBILE);
        List<String> categoryNo3Mobiles = (List<String>) m.get(CATEGORY_NO3_MOBILE);
        if (Collections3.isNotEmpty(categoryNo1Mobiles)) {
            shopCommodity.setCategoryNo1Mobile(categoryNo1Mobiles.toArray(new String[categoryNo1Mobiles.size()]));
        }
        if (Collections3.isNotEmpty(categoryNo2Mobiles)) {
            shopCommodity.setCategoryNo2Mobile(categoryNo2Mobiles.toArray(new String[categoryNo2Mobiles.size()]));
        }
        if (Collections3.isNotEmpty(categoryNo3Mobiles)) {
            shopCommodity.setCategoryNo3Mobile(categoryNo3Mobiles.toArray(new String[categoryNo3Mobiles.size()]));
        }

        //云店
        List<String> categoryNo1Malls = (List<String>) m.get(CATEGORY_NO1_MALL);
        List<String> categoryNo2Malls = (List<String>) m.get(CATEGORY_NO2_MALL);
        List<String> categoryNo3Malls = (List<String>) m.get(CATEGORY_NO3_MALL);
        if (Collections3.isNotEmpty(categoryNo1Malls)) {
            shopCommodity.setCategoryNo1Mall(categoryNo1Malls.toArray(new String[categoryNo1Malls.size()]));
        }
        if (Collections3.isNotEmpty(categoryNo2Malls)) {
            shopCommodity.setCategoryNo2Mall(categoryNo2Malls.toArray(new String[categoryNo2Malls.size()]));
        }
        if (Collections3.isNotEmpty(categoryNo3Malls)) {
            shopCommodity.setCategoryNo3Mall(categoryNo3Malls.toArray(new String[categoryNo3Malls.size()]));
        }

        //分类标签
        List<String> categoryNo1Tags = (List<String>) m.get(CATEGORY_NO1_TAG);
        if (Collections3.isNotEmpty(categoryNo1Tags)) {
            shopCommodity.setCategoryNo1Tag(categoryNo1Tags.toArray(new String[categoryNo1Tags.size()]));
        }
        List<String> categoryNo2Tags = (List<String>) m.get(CATEGORY_NO2_TAG);
        if (Collections3.isNotEmpty(categoryNo2Tags)) {
            shopCommodity.setCategoryNo2Tag(categoryNo2Tags.toArray(new String[categoryNo2Tags.size()]));
        }
        List<String> categoryNo3Tags = (List<String>) m.get(CATEGORY_NO3_TAG);
        if (Collections3.isNotEmpty(categoryNo3Tags)) {
            shopCommodity.setCategoryNo3Tag(categoryNo3Tags.toArray(new String[categoryNo3Tags.size()]));
        }
        shopCommodity.setCategoryNo1(EntityUtils.toString(m.get(CATEGORY_NO1)));
        shopCommodity.setCategoryNo1Name(EntityUtils.toString(m.get(CATEGORY_NO1_NAME)));
        shopCommodity.setCategoryNo2(EntityUtils.toString(m.get(CATEGORY_NO2)));
        shopCommodity.setCategoryNo2Name(EntityUtils.toString(m.get(CATEGORY_NO2_NAME)));
        shopCommodity.setCategoryNo3(EntityUtils.toString(m.get(CATEGORY_NO3)));
        shopCommodity.setCategoryNo3Name(EntityUtils.toString(m.get(CATEGORY_NO3_NAME)));
        shopCommodity.setOnShelves(EntityUtils.toString(m.get(ON_SHELVES)));
        shopCommodity.setBrandId(EntityUtils.toString(m.get(BRAND_ID)));
        shopCommodity.setBrandName(EntityUtils.toString(m.get(BRAND_NAME)));
        shopCommodity.setPurchaseType(EntityUtils.toString(m.get(PURCHASE_TYPE)));
        shopCommodity.setMarketPrice(EntityUtils.todouble(m.get(MARKET_PRICE)));
        shopCommodity.setOnShelfTime(EntityUtils.tolong(m.get(ON_SHELF_TIME)));
        shopCommodity.setSourceShopId(EntityUtils.toString(m.get(SOURCE_SHOP_ID)));
        shopCommodity.setOrderNo(EntityUtils.tolong(m.get(ORDER_NO)));

        // 属性
        List<Map<String, Object>> attributes = (List<Map<String, Object>>) m.get(ATTRIBUTES);
        List<MallCommodity.MallCommodityAttributes> mas = new ArrayList<>();
        MallCommodity.MallCommodityAttributes ma = null;
        // When there are no attributes, the loop is skipped and an empty list is still set below,
        // so getAttributes never comes back null from this method.
        if (Collections3.isNotEmpty(attributes)) {
            for (Map<String, Object> map : attributes) {
                ma = new MallCommodity.MallCommodityAttributes();
                ma.setKey(EntityUtils.toString(map.get(ATTRIBUTES_KEY)));
                ma.setName(EntityUtils.toString(map.get(ATTRIBUTES_NAME)));
                // An attribute with no values keeps its default value field, because setValue is
                // only called for a non-empty list.
                List<String> values = (List<String>) map.get(ATTRIBUTES_VALUE);
                if (Collections3.isNotEmpty(values)) {
                    ma.setValue(values.toArray(new String[values.size()]));
                }
                mas.add(ma);
            }
        }
        shopCommodity.setAttributes(mas);

        return shopCommodity;
    }

    /**
     * The entity's own indexId is the document _id used by the base class when indexing.
     */
    @Override
    protected String getIndexId(ShopCommodity domain) {
        return domain.getIndexId();
    }

    /**
     * Returning null means documents are indexed without a parent.
     */
    @Override
    protected String getParent(ShopCommodity domain) {
        return null;
    }

    /**
     * Called after each read to copy the Elasticsearch _id back onto the entity.
     */
    @Override
    protected void setIndexId(ShopCommodity domain, String indexId) {
        domain.setIndexId(indexId);
    }

    /**
     * Runs the mapping initialisation with the type name supplied as both of initIndexMapping's
     * arguments.
     */
    public void afterPropertiesSet() throws Exception {
        super.initIndexMapping(Type.SHOP_COMMODITY.toString(), Type.SHOP_COMMODITY.toString());

    }

    /**
     * Fetches documents by their _id values in one search. The page size equals the number of ids
     * requested, so every match fits on the first page. Ids that do not exist are simply absent
     * from the result. The order follows the search hits, not the input list.
     */
    @Override
    public List<ShopCommodity> query(List<String> indexIds) {
        // For example, ids ["a","b","c"] give size 3. If only a and c exist, two entities are
        // returned.
        IdsQueryBuilder idsQueryBuilder = QueryBuilders.idsQuery().ids(indexIds);
        // The _replica_first preference asks the cluster to serve the search from replica shards
        // where it can.
        SearchRequestBuilder searchRequestBuilder = super.getTransportClient()
                .prepareSearch(getSearchProperties().getIndex().getShopCommodity())
                .setPreference("_replica_first")
                .setTypes(Type.SHOP_COMMODITY.toString())
                .setQuery(idsQueryBuilder)
                .setFrom(0).setSize(indexIds.size())
                .setExplain(false);
        super.getLogger().debug(searchRequestBuilder.toString());
        SearchResponse searchResponse = searchRequestBuilder.execute().actionGet();
        SearchHits hits = searchResponse.getHits();
        long total = hits.getTotalHits();
        long millis = searchResponse.getTookInMillis();
        // The total and the time taken are only logged at debug level and are not returned.
        super.getLogger().debug("---------------query------------ total:{},millis:{}", total, millis);
        List<ShopCommodity> list = new ArrayList<>();
        String indexId;
        Map<String, Object> map;
        ShopCommodity entity;
        // Each hit's source is converted and then stamped with hit.getId(), because map2obj does
        // not read an id from the source.
        for (SearchHit hit : hits) {
            indexId = hit.getId();
            map = hit.getSource();
            entity = map2obj(map);
            setIndexId(entity, indexId);
            list.add(entity);
        }
        return list;
    }

    /**
     * Paged search whose filters come from the page parameters and the query string through
     * QueryUtils. The sort depends on orderBy. If it is blank, no sort is added. The code "7"
     * selects a fixed composite order. Any other value is used directly as the field name to sort
     * on.
     */
    @Override
    public Page<ShopCommodity> queryShopCommodity(Page<ShopCommodity> page, List<AbstractAggregationBuilder> aggregationBuilders, String queryString) {
        BoolQueryBuilder queryBuilder = QueryUtils.queryShopCommodity(page.getParams(), queryString);
        final String order = page.getOrder();
        final String orderBy = page.getOrderBy();
        List<SortBuilder> sorts = new ArrayList<>();

        if (StringUtils.isNotBlank(orderBy)) {
            // For code 7, ties on purchase type ascending are broken by sales descending and then
            // by create time descending.
            if (StringUtils.equals(orderBy, "7")) {
                // 综合排序
                SortBuilder sortPurchaseType = SortBuilders.fieldSort(PURCHASE_TYPE).order(SortOrder.ASC);
                SortBuilder sortSales = SortBuilders.fieldSort(SALES).order(SortOrder.DESC);
                SortBuilder sortCreateTime = SortBuilders.fieldSort(CREATE_TIME).order(SortOrder.DESC);
                sorts.add(sortPurchaseType);
                sorts.add(sortSales);
                sorts.add(sortCreateTime);
            } else {
                // Any order other than desc, in any letter case, sorts ascending, including a null
                // or blank order. For example, orderBy retail_price with order DESC sorts by
                // retail_price descending, and with a null order it sorts ascending.
                SortOrder sortOrder = StringUtils.equalsIgnoreCase(order, "desc") ? SortOrder.DESC : SortOrder.ASC;
                SortBuilder sort = SortBuilders.fieldSort(orderBy).order(sortOrder);
                sorts.add(sort);
            }
        }

        // Paging, hit conversion and aggregation handling are delegated to the base class
        // queryPage with this index and type.
        return super.queryPage(getSearchProperties().getIndex().getShopCommodity(), Type.SHOP_COMMODITY.toString(),
                page, queryBuilder, null, sorts, aggregationBuilders, 0F);
    }

    /**
     * Paged search for cloud-shop listings with filters from QueryUtils.queryCloudShopCommodity,
     * always sorted by on-shelf time, newest first.
     */
    @Override
    public Page<ShopCommodity> queryCloudShopCommodity(Page<ShopCommodity> page, List<AbstractAggregationBuilder> aggregationBuilders) {
        BoolQueryBuilder queryBuilder = QueryUtils.queryCloudShopCommodity(page.getParams());
        SortBuilder sort = SortBuilders.fieldSort(ON_SHELF_TIME).order(SortOrder.DESC);
        return super.queryPage(getSearchProperties().getIndex().getShopCommodity(), Type.SHOP_COMMODITY.toString(),
                page, queryBuilder, null, sort, aggregationBuilders, 0F);
    }

    /**
     * Runs one sub-search per parameter map in a single multi-search. Each returns at most the
     * first 10 hits under the composite order: purchase type ascending, then sales descending,
     * then create time descending. Hits are grouped by the shop_id stored in each document, not by
     * which parameter map produced them, so results from two maps that hit the same shop are
     * merged into one list.
     */
    @Override
    public Map<String, List<ShopCommodity>> queryShopCommodityListByShop(List<Map<String, Object>> params) {
        MultiSearchRequestBuilder multiSearchRequestBuilder = super.getTransportClient().prepareMultiSearch();
        BoolQueryBuilder queryBuilder;
        SearchRequestBuilder searchRequestBuilder;
        MultiSearchResponse msr;
        for (Map<String, Object> param : params) {
            // A null query string means only the filters built from the parameter map apply.
            queryBuilder = QueryUtils.queryShopCommodity(param, null);
            searchRequestBuilder = super.getTransportClient().prepareSearch(getSearchProperties().getIndex().getShopCommodity()).
                    setTypes(Type.SHOP_COMMODITY.toString()).
                    setQuery(queryBuilder).
                    addSort(SortBuilders.fieldSort(PURCHASE_TYPE).order(SortOrder.ASC)).
                    addSort(SortBuilders.fieldSort(SALES).order(SortOrder.DESC)).
                    addSort(SortBuilders.fieldSort(CREATE_TIME).order(SortOrder.DESC)).
                    setFrom(0).setSize(10);

            multiSearchRequestBuilder.add(searchRequestBuilder);
        }
        msr = multiSearchRequestBuilder.execute().actionGet();
        Map<String, List<ShopCommodity>> mapResult = new HashMap<String, List<ShopCommodity>>();
        long total = 0;
        long millis = 0;
        for (MultiSearchResponse.Item item : msr.getResponses()) {
            // A failed sub-search is logged and skipped, so the remaining shops still return. Its
            // shop simply has no entry in the map.
            if (item.isFailure()) {
                super.getLogger().error("queryShopCommodityListByShop sub-search failed: {}", item.getFailureMessage());
                continue;
            }
            SearchResponse response = item.getResponse();
            SearchHits hits = response.getHits();
            for (SearchHit hit : hits) {
                Map<String, Object> map = hit.getSource();
                ShopCommodity shopCommodity = map2obj(map);
                setIndexId(shopCommodity, hit.getId());
                // Entities keep the response order within each list, so each shop's list stays in
                // the sort order of its sub-search.
                String shopId = shopCommodity.getShopId();
                if (mapResult.containsKey(shopId)) {
                    List<ShopCommodity> list = mapResult.get(shopId);
                    list.add(shopCommodity);
                    mapResult.put(shopId, list);
                } else {
                    List<ShopCommodity> list = new ArrayList<ShopCommodity>();
                    list.add(shopCommodity);
                    mapResult.put(shopId, list);
                }
            }
            // Time and total are summed over the successful sub-searches only. The total counts
            // all matching documents, not just the at most 10 returned per search.
            millis += response.getTookInMillis();
            total += response.getHits().getTotalHits();
        }
        super.getLogger().debug("queryShopCommodityListByShop MultiSearchRequest total:{},millis:{}", total, millis);
        return mapResult;
    }

    /**
     * Indexes one entity into the configured shop-commodity index. Its document comes from
     * getXContentBuilder, and its id from getIndexId.
     */
    @Override
    public void index(ShopCommodity entity) {
        super.index(getSearchProperties().getIndex().getShopCommodity(), Type.SHOP_COMMODITY.toString(), entity);
    }

    /**
     * An empty list skips the call to the base class, so no bulk request is sent for nothing.
     */
    @Override
    public void index(List<ShopCommodity> list) {
        if (Collections3.isNotEmpty(list)) {
            super.index(getSearchProperties().getIndex().getShopCommodity(), Type.SHOP_COMMODITY.toString(), list);
        }
    }

    /**
     * Removes the SHOP_COMMODITY documents from the configured index through the base class.
     */
    @Override
    public void deleteAll() {
        super.deleteAll(getSearchProperties().getIndex().getShopCommodity(), Type.SHOP_COMMODITY.toString());
    }

    /**
     * Installs getMapping on the configured index. It should run before documents are written, so
     * that fields are not mapped dynamically.
     */
    @Override
    public void initIndexMapping() {
        super.initIndexMapping(getSearchProperties().getIndex().getShopCommodity(), Type.SHOP_COMMODITY.toString());
    }

    /**
     * Deletes the document whose _id is indexId from the configured index.
     */
    @Override
    public void delete(String indexId) {
        super.delete(getSearchProperties().getIndex().getShopCommodity(), Type.SHOP_COMMODITY.toString(), indexId);
    }

    /**
     * Looks up by document id in the configured index. The product id is passed on to
     * getShopCommodity as its parentId argument.
     */
    @Override
    public ShopCommodity get(String indexId, String productId) {
        return getShopCommodity(getSearchProperties().getIndex().getShopCommodity(),
                Type.SHOP_COMMODITY.toString(), indexId, productId);
    }

    /**
     * 按索引ID获取商家商品
     *
     * @param index
     * @param type
     * @param indexId
     * @param parentId
     * @return 不存在时返回null
     */
    public ShopCommodity getShopCommodity(String index, String type, String indexId, String parentId) {
        // A null indexId fails fast with IllegalArgumentException before any request is sent.
        Assert.notNull(indexId, "indexId must not null");
        GetRequestBuilder getRequestBuilder = super.getTransportClient().prepareGet(index, type, indexId);
        GetResponse getResponse = getRequestBuilder.execute().actionGet();
        // A missing document returns null rather than throwing. A found one is converted and given
        // its _id, just as search hits are.
        if (getResponse.isExists()) {
            Map<String, Object> map = getResponse.getSource();
            ShopCommodity entity = map2obj(map);
            setIndexId(entity, getResponse.getId());
            return entity;
        }
        return null;
    }

    /**
     * Counts matches in the configured index. Both the query and the post filter are handed to the
     * base class unchanged.
     */
    @Override
    public long count(QueryBuilder query, QueryBuilder postFilter) {
        return super.count(getSearchProperties().getIndex().getShopCommodity(), Type.SHOP_COMMODITY.toString(), query, postFilter);
    }
}
