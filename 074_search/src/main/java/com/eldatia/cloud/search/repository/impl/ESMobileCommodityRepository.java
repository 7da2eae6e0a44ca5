/*
 * Stores, searches and suggests mobile commodity documents in one Elasticsearch index and type;
 * the index name comes from the search properties and the type from MallIndexConstant. The thin
 * CRUD methods pass that index and type to ESCrudRepositorySupport. getMapping, getXContentBuilder
 * and map2obj share the field-name constants: the first declares the field layout, the second
 * turns an entity into a source document, and the third turns a stored source map back into an
 * entity. queryCommodity turns a MobileCommodityParam into a scored keyword clause, a non-scoring
 * filter set and a separate post-filter, picks a sort and then delegates to queryPage.
 * suggestCommodity chooses a completion field by whether the input is all Chinese characters, and
 * deleteFormSource removes the documents of one data source with a delete-by-query request.
 */
package com.eldatia.cloud.search.repository.impl;

import com.eldatia.cloud.search.constant.MallIndexConstant;
import com.eldatia.cloud.search.enums.IsEnableEnum;
import com.eldatia.cloud.search.es.entity.MobileCommodity;
import com.eldatia.cloud.search.es.parameter.MobileCommodityParam;
import com.eldatia.cloud.search.repository.MobileCommodityRepository;
import com.eldatia.cloud.search.support.ESCrudRepositorySupport;
import com.eldatia.cloud.search.util.EntityUtils;
import com.eldatia.cloud.search.util.Page;
import com.eldatia.cloud.search.utils.Collections3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.lucene.queryparser.classic.QueryParser;
import org.elasticsearch.action.deletebyquery.DeleteByQueryAction;
import org.elasticsearch.action.deletebyquery.DeleteByQueryRequestBuilder;
import org.elasticsearch.action.deletebyquery.DeleteByQueryResponse;
import org.elasticsearch.common.xcontent.XContentBuilder;
import org.elasticsearch.common.xcontent.XContentFactory;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.RangeQueryBuilder;
import org.elasticsearch.search.aggregations.AbstractAggregationBuilder;
import org.elasticsearch.search.sort.SortBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.springframework.stereotype.Repository;

// 扩展类，可以根据自己的需求添加方法（记得在接口中也添加）
@Repository
public class ESMobileCommodityRepository extends ESCrudRepositorySupport<MobileCommodity> implements MobileCommodityRepository {

    /**
     * 商户ID
     */
    public final static String SHOP_ID = "shop_id";
    /**
     * 商品ID
     */
    public final static String PRODUCT_ID = "product_id";
    /**
     * 商品名
     */
    public final static String PRODUCT_NAME = "product_name";
    /**
     * 标签
     */
    public final static String TAGS = "tags";
    /**
     * 提示标签
     */
    public final static String SUGGEST_TAGS = "suggest_tags";

    /**
     * 提示标签拼音
     */
    public final static String SUGGEST_TAGS_PINYIN = "suggest_tags_pinyin";

    /**
     * 商品logo
     */
    public final static String PRODUCT_LOGO = "product_logo";

    /**
     * 商品单位
     */
    public final static String UNIT = "unit";

    /**
     * 商品零售价
     */
    public final static String RETAIL_PRICE = "retail_price";

    /**
     * 商品一级分类
     */
    public final static String CATEGORY_NO1 = "category_no1";

    /**
     * 商品一级分类名称
     */
    public final static String CATEGORY_NO1_NAME = "category_no1_name";

    /**
     * 商品一级分类标签
     */
    public final static String CATEGORY_NO1_TAG = "category_no1_tag";

    /**
     * 商品二级分类
     */
    public final static String CATEGORY_NO2 = "category_no2";

    /**
     * 商品二级分类名称
     */
    public final static String CATEGORY_NO2_NAME = "category_no2_name";

    /**
     * 商品二级分类标签
     */
    public final static String CATEGORY_NO2_TAG = "category_no2_tag";

    /**
     * 商品三级分类
     */
    public final static String CATEGORY_NO3 = "category_no3";

    /**
     * 商品三级分类名称
     */
    public final static String CATEGORY_NO3_NAME = "category_no3_name";

    /**
     * 商品三级分类标签
     */
    public final static String CATEGORY_NO3_TAG = "category_no3_tag";

    /**
     * 商品类型
     */
    public final static String COMMODITY_TYPE = "commodity_type";

    /**
     * 商品归属
     */
    public final static String BELONG_TYPE = "belong_type";

    /**
     * 商品标签
     */
    public final static String TAG_TYPE = "tag_type";

    /**
     * 商品月销量
     */
    public final static String MONTH_SALES = "month_sales";

    /**
     * 是否上下架
     */
    public final static String ON_SHELVES = "on_shelves";

    /**
     * 是否精选
     */
    public final static String IS_CHOICE = "is_choice";

    /**
     * 商品来源
     */
    public final static String COMMODITY_ORIGIN = "commodity_origin";

    /**
     * 品牌ID
     */
    public final static String BRAND_ID = "brand_id";

    /**
     * 品牌名称
     */
    public final static String BRAND_NAME = "brand_name";

    /**
     * 品牌标志
     */
    public final static String BRAND_LOGO = "brand_logo";

    /**
     * 商品创建时间
     */
    public final static String CREATE_TIME = "create_time";

    /**
     * 接单时间 按这个时间来排序
     */
    public final static String RESIVER_TIME = "resiver_time";

    /**
     * 商品上架时间
     */
    public final static String ON_SHELVE_TIME = "on_shelve_time";

    /**
     * 是否综合商品
     */
    public final static String IS_COMPLEX = "is_complex";

    /**
     * 数据来源
     */
    public final static String DATA_SOURCE = "data_source";
    /**
     * Filtered in queryCommodity with a terms query built from param.getSource(). It is a
     * different field from DATA_SOURCE, which is the field deleteFormSource matches on when
     * deleting.
     */
    public final static String SOURCE = "source";

    /**
     * The field name is plural because each commodity carries an array of codes. The mapping gives
     * it the autocomplete analyzer at index time and the standard analyzer at search time, and
     * keyword search includes it among its multi-match fields.
     */
    public final static String GB_CODE = "gb_codes";

    /**
     * Written to the source as an array and filtered with a match query, so a commodity matches
     * when any of its client types equals the requested one.
     */
    public final static String CLIENT_TYPE = "client_type";

    /**
     * 属性
     */
    public final static String ATTRIBUTES = "attributes";

    /**
     * Sub-field names inside each nested attributes object. Queries reach them with the ATTRIBUTES
     * prefix, as attributes.name and attributes.value, and map2obj reads them as plain keys of
     * each nested map.
     */
    public final static String ATTRIBUTES_KEY = "key";
    public final static String ATTRIBUTES_NAME = "name";
    public final static String ATTRIBUTES_VALUE = "value";

    /**
     * Each CRUD method below pairs the index name from getSearchProperties() with the
     * MOBILE_COMMODITY type string. Changing either value therefore moves every read, write,
     * delete and mapping call together.
     */
    @Override
    public MobileCommodity get(String indexId) {
        return super.get(this.getSearchProperties().getIndex().getMobileCommodity(), MallIndexConstant.Type.MOBILE_COMMODITY.toString(), indexId);
    }

    @Override
    public void index(MobileCommodity entity) {
        super.index(this.getSearchProperties().getIndex().getMobileCommodity(), MallIndexConstant.Type.MOBILE_COMMODITY.toString(), entity);
    }

    @Override
    public void index(List<MobileCommodity> list) {
        // An empty list is skipped without calling the support class, so bulk indexing never runs
        // with nothing to index.
        if (Collections3.isNotEmpty(list)) {
            super.index(this.getSearchProperties().getIndex().getMobileCommodity(), MallIndexConstant.Type.MOBILE_COMMODITY.toString(), list);
        }
    }

    @Override
    public void delete(String indexId) {
        super.delete(this.getSearchProperties().getIndex().getMobileCommodity(), MallIndexConstant.Type.MOBILE_COMMODITY.toString(), indexId);
    }

    @Override
    public void deleteAll() {
        super.deleteAll(this.getSearchProperties().getIndex().getMobileCommodity(), MallIndexConstant.Type.MOBILE_COMMODITY.toString());
    }

    @Override
    public void deleteFormSource(String dataSource) {
        // 转义数据来源，防止篡改查询JSON
        String deletebyquery = new StringBuilder("{\"query\": {\"term\": {\"").append(DATA_SOURCE).append("\": \"").append(StringEscapeUtils.escapeJava(dataSource)).append("\"}}}").toString();
        // Runs the delete-by-query synchronously. actionGet blocks until the response arrives, so
        // the debug line reports the final deleted count and the elapsed milliseconds. For
        // dataSource a, the body is {"query": {"term": {"data_source": "a"}}}. This is a term
        // query on a not_analyzed field, so only documents whose data_source equals the value
        // exactly are deleted.
        DeleteByQueryResponse response = new DeleteByQueryRequestBuilder(super.getTransportClient(), DeleteByQueryAction.INSTANCE)
                .setIndices(this.getSearchProperties().getIndex().getMobileCommodity()).setTypes(MallIndexConstant.Type.MOBILE_COMMODITY.toString())
                .setSource(deletebyquery).execute().actionGet();
        super.getLogger().debug(new StringBuilder("delete ok:").append(response.getTotalDeleted()).append(" on ").append(response.getTookInMillis()).toString());
    }

    /**
     * Builds the search in three layers and hands them to queryPage. The first is a scoring must
     * clause from the keyword or the barcode. The second is a filter clause that narrows the hits
     * without scoring. The third is a separate postFilter for attributes and attribute brands. The
     * page supplies paging and an optional sort field and order; the aggregation builders are
     * passed through unchanged.
     */
    @Override
    public Page<MobileCommodity> queryCommodity(Page<MobileCommodity> page, MobileCommodityParam param, List<AbstractAggregationBuilder> aggregationBuilders,
                                                String queryString) {

        // 源数据
        String[] source = EntityUtils.toArray(param.getSource());

        // 店铺ID
        String shopId = EntityUtils.toString(param.getShopId());
        // A null shop ID array is replaced by an empty one, so the ArrayUtils.isNotEmpty check
        // below skips the terms filter instead of passing null to termsQuery.
        String[] shopIds = new String[0];
        if (param.getShopIds() != null) {
            shopIds = param.getShopIds();
        }

        // 品牌ID
        String brandId = EntityUtils.toString(param.getBrandId());
        String[] brandIds = EntityUtils.toArray(param.getBrandIds());

        // 商品归属
        String belongType = EntityUtils.toString(param.getBelongType());

        // 商品类型
        String commodityType = EntityUtils.toString(param.getCommodityType());
        // 商品类型
        String[] commodityTypeArray = EntityUtils.toArray(param.getCommodityTypeArray());

        // 分类1
        String categoryNo1 = EntityUtils.toString(param.getCategoryNo1());
        // 分类2
        String categoryNo2 = EntityUtils.toString(param.getCategoryNo2());
        // 分类3
        String categoryNo3 = EntityUtils.toString(param.getCategoryNo3());

        // 分类1
        String[] categoryNo1Array = EntityUtils.toArray(param.getCategoryNo1Array());
        // 分类2
        String[] categoryNo2Array = EntityUtils.toArray(param.getCategoryNo2Array());
        // 分类3
        String[] categoryNo3Array = EntityUtils.toArray(param.getCategoryNo3Array());

        // 起始价格
        double priceFrom = EntityUtils.todouble(param.getPriceFrom());

        // 结束价格
        double priceTo = EntityUtils.todouble(param.getPriceTo());

        // 是否显示综合商品
        boolean isShowComplex = EntityUtils.toboolean(param.isShowComplex());

        // 客户端类型
        String clientType = EntityUtils.toString(param.getClientType());

        // 搜索的属性
        List<MobileCommodityParam.SearchAttributes> attributes = new ArrayList<MobileCommodityParam.SearchAttributes>();

        // The same empty-default pattern as shopIds: a null attribute list becomes an empty list,
        // so the post-filter loop adds nothing.
        if (param.getAttributes() != null) {
            attributes = param.getAttributes();
        }

        // 搜索的属性品牌
        String[] attributeBrand = new String[0];

        // Defaults to an empty array, so no brand post-filter is added unless brands were given.
        if (param.getAttributeBrand() != null) {
            attributeBrand = param.getAttributeBrand();
        }

        // 商品编码
        String gbCode = EntityUtils.toString(param.getGbCode());

        // 构建搜索条件
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();

        // Exactly one must clause is added. When both the keyword and the barcode are blank, a
        // match-all query is used. Otherwise the keyword wins and gbCode is ignored, so
        // queryString milk with gbCode 123 searches only milk. The keyword is escaped with
        // QueryParser.escape, so Lucene operator characters are matched literally. It is searched
        // across the name, codes, tags, brand name and the three category tags, with product_name
        // boosted by 3.
        if (!StringUtils.isNotBlank(queryString) && !StringUtils.isNotBlank(gbCode)) {
            // 全查
            queryBuilder.must(QueryBuilders.queryStringQuery("*"));
        } else if (StringUtils.isNotBlank(queryString)) {
            // 关键字查询
            queryBuilder.must(QueryBuilders.multiMatchQuery(QueryParser.escape(queryString), PRODUCT_NAME + "^3", GB_CODE, TAGS, BRAND_NAME, CATEGORY_NO3_TAG, CATEGORY_NO2_TAG, CATEGORY_NO1_TAG));
        } else if (StringUtils.isNotBlank(gbCode)) {
            // 商品条码查询
            queryBuilder.must(QueryBuilders.multiMatchQuery(QueryParser.escape(gbCode), GB_CODE));
        }

        // All structured conditions go into this separate bool, which is attached as a filter, so
        // they restrict hits without changing scores. Each must is an AND, so a single value and
        // an array for the same field must both hold; shopId 1 with shopIds [1, 2] keeps only shop
        // 1.
        BoolQueryBuilder filterBuilder = QueryBuilders.boolQuery();

        // Every search is limited to on-shelf commodities. The field is not_analyzed, so the
        // stored value must equal IsEnableEnum.YES's code exactly.
        filterBuilder.must(QueryBuilders.matchQuery(ON_SHELVES, IsEnableEnum.YES.getCode()));

        // When complex goods are not to be shown, hits are limited to is_complex 1. When they are
        // shown, no is_complex condition is added, so both kinds appear.
        if (!isShowComplex) {
            filterBuilder.must(QueryBuilders.matchQuery(IS_COMPLEX, "1"));
        }

        if (StringUtils.isNotBlank(shopId)) {
            filterBuilder.must(QueryBuilders.matchQuery(SHOP_ID, shopId));
        }
        //源数据过滤
        if (ArrayUtils.isNotEmpty(source)) {
            // A terms query matches when any listed value equals the field, so the array is an OR
            // across its entries, and the whole condition is ANDed with the other filters.
            filterBuilder.must(QueryBuilders.termsQuery(SOURCE, source));
        }

        if (ArrayUtils.isNotEmpty(shopIds)) {
            filterBuilder.must(QueryBuilders.termsQuery(SHOP_ID, shopIds));
        }

        if (StringUtils.isNotBlank(brandId)) {
            filterBuilder.must(QueryBuilders.matchQuery(BRAND_ID, brandId));
        }

        if (ArrayUtils.isNotEmpty(brandIds)) {
            filterBuilder.must(QueryBuilders.termsQuery(BRAND_ID, brandIds));
        }

        if (StringUtils.isNotBlank(belongType)) {
            filterBuilder.must(QueryBuilders.matchQuery(BELONG_TYPE, belongType));
        }

        if (StringUtils.isNotBlank(commodityType)) {
            filterBuilder.must(QueryBuilders.matchQuery(COMMODITY_TYPE, commodityType));
        }

        if (ArrayUtils.isNotEmpty(commodityTypeArray)) {
            filterBuilder.must(QueryBuilders.termsQuery(COMMODITY_TYPE, commodityTypeArray));
        }

        if (ArrayUtils.isNotEmpty(categoryNo1Array)) {
            filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO1, categoryNo1Array));
        }

        if (ArrayUtils.isNotEmpty(categoryNo2Array)) {
            filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO2, categoryNo2Array));
        }

        if (ArrayUtils.isNotEmpty(categoryNo3Array)) {
            filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO3, categoryNo3Array));
        }

        // Single category values apply on top of the category arrays above. On these not_analyzed
        // fields, a match query compares the whole value exactly, so category 01 does not match
        // 011.
        if (StringUtils.isNotBlank(categoryNo1)) {
            filterBuilder.must(QueryBuilders.matchQuery(CATEGORY_NO1, categoryNo1));
        }

        if (StringUtils.isNotBlank(categoryNo2)) {
            filterBuilder.must(QueryBuilders.matchQuery(CATEGORY_NO2, categoryNo2));
        }

        if (StringUtils.isNotBlank(categoryNo3)) {
            filterBuilder.must(QueryBuilders.matchQuery(CATEGORY_NO3, categoryNo3));
        }

        if (StringUtils.isNotBlank(clientType)) {
            filterBuilder.must(QueryBuilders.matchQuery(CLIENT_TYPE, clientType));
        }

        // A bound of 0 or below counts as unset. priceFrom 10 with priceTo 0 yields only
        // retail_price >= 10, and both at 0 add no range at all. The from and to bounds are
        // inclusive by default.
        if (priceFrom > 0 || priceTo > 0) {
            RangeQueryBuilder rangeQueryBuilder = QueryBuilders.rangeQuery(RETAIL_PRICE);
            if (priceFrom > 0) {
                rangeQueryBuilder.from(priceFrom);
            }
            if (priceTo > 0) {
                rangeQueryBuilder.to(priceTo);
            }
            filterBuilder.must(rangeQueryBuilder);
        }

        // Only now is the filled filter bool attached. Its conditions are therefore evaluated in
        // filter context, while the keyword clause alone decides the score.
        queryBuilder.filter(filterBuilder);

        // Attribute and attribute-brand conditions are collected apart from queryBuilder. They are
        // handed to queryPage as their own argument rather than merged into the main query.
        BoolQueryBuilder postFilter = QueryBuilders.boolQuery();

        if (Collections3.isNotEmpty(attributes)) {
            // Each requested attribute adds its own must, so a commodity has to satisfy all
            // requested attributes, not just one.
            for (MobileCommodityParam.SearchAttributes attribute : attributes) {
                String key = attribute.getKey();
                String[] value = attribute.getValue();
                // The name and the value must match inside the same nested attributes object. The
                // param's key is compared with attributes.name, and any of its values with
                // attributes.value. For key 颜色 with values [红, 蓝], an attribute object holding 颜色
                // and 红 matches. A commodity with 颜色 on one object and 红 on another does not
                // match.
                BoolQueryBuilder kvBuilder = QueryBuilders.boolQuery().must(QueryBuilders.matchQuery(ATTRIBUTES + "." + ATTRIBUTES_NAME, key)).must(QueryBuilders.termsQuery(ATTRIBUTES + "." + ATTRIBUTES_VALUE, value));
                //使用子文档，使用nested与嵌套映射
                postFilter.must(QueryBuilders.nestedQuery(ATTRIBUTES, kvBuilder));
            }

        }
        if (ArrayUtils.isNotEmpty(attributeBrand)) {
            // Brands chosen among the attribute facets are matched against brand_id here,
            // separately from the brandId and brandIds filters in the filter clause.
            postFilter.must(QueryBuilders.termsQuery(BRAND_ID, attributeBrand));
        }

        float minScore = 0;

        if (StringUtils.isNotBlank(queryString)) {
            if (StringUtils.length(queryString) > 1) {
                minScore = 0.0f;
            } else {
                minScore = 0.0f;
            }
        } else {
            minScore = 0.0f;
        }

        String order = page.getOrder();

        String orderBy = page.getOrderBy();

        SortBuilder sort = null;

        // An explicit sort needs both a field and an order. Any order other than desc, in any
        // letter case, sorts ascending, so DESC sorts descending and up sorts ascending. If either
        // part is missing, the explicit sort is dropped.
        if (StringUtils.isNotBlank(orderBy) && StringUtils.isNotBlank(order)) {
            SortOrder sortOrder = StringUtils.equalsIgnoreCase(order, "desc") ? SortOrder.DESC : SortOrder.ASC;
            sort = SortBuilders.fieldSort(orderBy).order(sortOrder);
        } else if (StringUtils.isBlank(queryString)) {
            // With no explicit sort and no keyword, the newest resiver_time comes first. This path
            // uses the list-of-sorts overload of queryPage and returns early.
            List<SortBuilder> sorts = new ArrayList<>();
            SortBuilder sortResiverTime = SortBuilders.fieldSort(RESIVER_TIME).order(SortOrder.DESC);
            sorts.add(sortResiverTime);
            return super.queryPage(this.getSearchProperties().getIndex().getMobileCommodity(), MallIndexConstant.Type.MOBILE_COMMODITY.toString(), page, queryBuilder, postFilter, sorts, aggregationBuilders, minScore);
        }

        // Reached with an explicit field sort, or with a keyword and no explicit sort; in the
        // second case sort is still null and is passed as null.
        return super.queryPage(this.getSearchProperties().getIndex().getMobileCommodity(), MallIndexConstant.Type.MOBILE_COMMODITY.toString(), page, queryBuilder, postFilter, sort, aggregationBuilders, minScore);
    }

    @Override
    public List<String> suggestCommodity(String queryString) {
        List<String> words = new ArrayList<>();
        // Only a string made entirely of characters in U+4E00 to U+9FA5 uses the suggest_tags
        // field. Anything else goes to the pinyin field, such as 牛奶 versus niunai, or mixed text
        // such as 牛nai. queryString must be non-null because matches is called on it directly.
        if (queryString.matches("[\\u4E00-\\u9FA5]+")) {
            words = super.suggest(this.getSearchProperties().getIndex().getMobileCommodity(), MallIndexConstant.Type.MOBILE_COMMODITY.toString(), SUGGEST_TAGS, SUGGEST_TAGS, queryString);
        } else {
            words = super.suggest(this.getSearchProperties().getIndex().getMobileCommodity(), MallIndexConstant.Type.MOBILE_COMMODITY.toString(), SUGGEST_TAGS_PINYIN, SUGGEST_TAGS_PINYIN, queryString);
        }
        return words;
    }

    /**
     * Runs initIndexMapping for this repository's index and type.
     */
    public void afterPropertiesSet() throws Exception {
        this.initIndexMapping();
    }

    @Override
    public void initIndexMapping() {
        // Hands the configured index name and the type string to the support class's mapping
        // initialisation.
        super.initIndexMapping(this.getSearchProperties().getIndex().getMobileCommodity(), MallIndexConstant.Type.MOBILE_COMMODITY.toString());
    }

    @Override
    protected XContentBuilder getMapping() {
        XContentBuilder mapping = null;
        try {
            // Builds the type mapping as one chained JSON object. IDs, codes, flags and names for
            // display are not_analyzed strings, so they match only as exact terms. Product name,
            // tags, brand name and category tags use ik_syno at index time and ik_syno_smart at
            // search time, as does _all. The two suggestion fields are completion fields with
            // payloads. Price, sales, flags and times are numeric, and attributes is nested so
            // each object is matched on its own. The analyzer names must exist in the index
            // settings. Each startObject needs a matching endObject; the last three close
            // properties, the type object and the root.
            mapping = XContentFactory.jsonBuilder().startObject().startObject(MallIndexConstant.Type.MOBILE_COMMODITY.toString()).startObject("_all").field("analyzer", "ik_syno")
                    .field("search_analyzer", "ik_syno_smart").endObject().startObject("properties").startObject(SHOP_ID).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(PRODUCT_ID).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(PRODUCT_NAME).field("type", "string").field("store", "yes").field("analyzer", "ik_syno").field("search_analyzer", "ik_syno_smart").endObject().startObject(TAGS).field("type", "string").field("store", "yes")
                    .field("analyzer", "ik_syno").field("search_analyzer", "ik_syno_smart").endObject().startObject(SUGGEST_TAGS).field("type", "completion").field("analyzer", "simple").field("search_analyzer", "simple").field("payloads", "true")
                    .field("max_input_length", "100").endObject().startObject(SUGGEST_TAGS_PINYIN).field("type", "completion").field("analyzer", "pinyin_analyzer").field("search_analyzer", "pinyin_analyzer").field("payloads", "true")
                    .field("max_input_length", "100").endObject().startObject(PRODUCT_LOGO).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(UNIT).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject().startObject(RETAIL_PRICE).field("type", "double").field("store", "yes").endObject()
                    .startObject(CATEGORY_NO1).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(CATEGORY_NO1_NAME).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(CATEGORY_NO1_TAG).field("type", "string").field("store", "yes").field("analyzer", "ik_syno").field("search_analyzer", "ik_syno_smart").endObject()
                    .startObject(CATEGORY_NO2).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(CATEGORY_NO2_NAME).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject().startObject(CATEGORY_NO2_TAG).field("type", "string").field("store", "yes").field("analyzer", "ik_syno")
                    .field("search_analyzer", "ik_syno_smart").endObject().startObject(CATEGORY_NO3).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(CATEGORY_NO3_NAME).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject().startObject(CATEGORY_NO3_TAG).field("type", "string").field("store", "yes").field("analyzer", "ik_syno")
                    .field("search_analyzer", "ik_syno_smart").endObject().startObject(COMMODITY_TYPE).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(BELONG_TYPE).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject().startObject(TAG_TYPE).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(MONTH_SALES).field("type", "long").field("store", "yes").endObject().startObject(ON_SHELVES).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(IS_CHOICE).field("type", "long").field("store", "yes").endObject().startObject(COMMODITY_ORIGIN).field("type", "long").field("store", "yes").endObject()
                    .startObject(BRAND_ID).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(BRAND_NAME).field("type", "string").field("store", "yes").field("analyzer", "ik_syno").field("search_analyzer", "ik_syno_smart").endObject()
                    .startObject(BRAND_LOGO).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(CREATE_TIME).field("type", "long").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(RESIVER_TIME).field("type", "long").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(ON_SHELVE_TIME).field("type", "long").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(IS_COMPLEX).field("type", "long").field("store", "yes").endObject()
                    .startObject(DATA_SOURCE).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(SOURCE).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(GB_CODE).field("type", "string").field("store", "yes").field("analyzer", "autocomplete").field("search_analyzer", "standard").endObject()
                    .startObject(CLIENT_TYPE).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(ATTRIBUTES).field("type", "nested")
                    .startObject("properties")
                    .startObject(ATTRIBUTES_KEY).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(ATTRIBUTES_NAME).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .startObject(ATTRIBUTES_VALUE).field("type", "string").field("store", "yes").field("index", "not_analyzed").endObject()
                    .endObject().endObject()
                    .endObject().endObject().endObject();
        } catch (IOException e) {
            // On IOException the error is logged and null is returned as the mapping.
            super.getLogger().error("getMapping is error!", e);
        }
        return mapping;
    }

    @Override
    protected XContentBuilder getXContentBuilder(MobileCommodity domain) {
        XContentBuilder builder = null;
        // The attribute list is iterated below without a null check, so callers must supply a
        // list. An empty list writes an empty attributes array.
        List<MobileCommodity.MobileCommodityAttributes> attributes = domain.getAttributes();
        try {
            builder = XContentFactory.jsonBuilder().startObject();
            // Array fields are written only when non-null, so a missing array leaves the field out
            // of the source instead of writing an empty value.
            if (domain.getClientType() != null) {
                builder.array(CLIENT_TYPE, domain.getClientType());
            }
            if (domain.getTagType() != null) {
                builder.array(TAG_TYPE, domain.getTagType());
            }
            if (domain.getTags() != null) {
                builder.array(TAGS, domain.getTags());
            }
            if (domain.getSuggestTags() != null) {
                builder.array(SUGGEST_TAGS, domain.getSuggestTags());
            }
            // The same suggestTags array is written a second time under the pinyin field. The two
            // completion fields therefore hold identical inputs and differ only in the analyzer
            // set by the mapping.
            if (domain.getSuggestTags() != null) {
                builder.array(SUGGEST_TAGS_PINYIN, domain.getSuggestTags());
            }
            if (domain.getCategoryNo1Tag() != null) {
                builder.array(CATEGORY_NO1_TAG, domain.getCategoryNo1Tag());
            }
            if (domain.getCategoryNo2Tag() != null) {
                builder.array(CATEGORY_NO2_TAG, domain.getCategoryNo2Tag());
            }
            if (domain.getCategoryNo3Tag() != null) {
                builder.array(CATEGORY_NO3_TAG, domain.getCategoryNo3Tag());
            }
            if (domain.getGbCode() != null) {
                builder.array(GB_CODE, domain.getGbCode());
            }
            // Scalar fields are written unconditionally in one chain, keyed by the same constants
            // the mapping declares. A renamed constant therefore changes the mapping, the written
            // source and map2obj together.
            builder.field(SHOP_ID, domain.getShopId()).field(PRODUCT_ID, domain.getProductId()).field(PRODUCT_NAME, domain.getProductName())
                    .field(PRODUCT_LOGO, domain.getProductLogo()).field(UNIT, domain.getUnit()).field(RETAIL_PRICE, domain.getRetailPrice())
                    .field(CATEGORY_NO1, domain.getCategoryNo1()).field(CATEGORY_NO1_NAME, domain.getCategoryNo1Name())
                    .field(CATEGORY_NO2, domain.getCategoryNo2()).field(CATEGORY_NO2_NAME, domain.getCategoryNo2Name())
                    .field(CATEGORY_NO3, domain.getCategoryNo3()).field(CATEGORY_NO3_NAME, domain.getCategoryNo3Name())
                    .field(COMMODITY_TYPE, domain.getCommodityType()).field(BELONG_TYPE, domain.getBelongType())
                    .field(MONTH_SALES, domain.getMonthSales()).field(ON_SHELVES, domain.getOnShelves()).field(IS_CHOICE, domain.getIsChoice())
                    .field(COMMODITY_ORIGIN, domain.getCommodityOrigin()).field(BRAND_ID, domain.getBrandId()).field(BRAND_NAME, domain.getBrandName())
                    .field(BRAND_LOGO, domain.getBrandLogo()).field(CREATE_TIME, domain.getCreateTime())
                    .field(RESIVER_TIME, domain.getResiverTime())
                    .field(ON_SHELVE_TIME, domain.getOnShelveTime())
                    .field(IS_COMPLEX, domain.getIsComplex())
                    .field(DATA_SOURCE, domain.getDataSource())
                    .field(SOURCE, domain.getSource());

            // The attributes array is always opened, so every document carries the nested field,
            // possibly as [].
            builder.startArray(ATTRIBUTES);

            for (MobileCommodity.MobileCommodityAttributes attribute : attributes) {
                builder.startObject();
                builder.field(ATTRIBUTES_KEY, attribute.getKey());
                builder.field(ATTRIBUTES_NAME, attribute.getName());
                // An attribute without values keeps its key and name but has no value field, so no
                // attributes.value terms filter can match it.
                if (attribute.getValue() != null) {
                    builder.array(ATTRIBUTES_VALUE, attribute.getValue());
                }
                builder.endObject();
            }

            builder.endArray();

            builder.endObject();

            return builder;
        } catch (IOException e) {
            // After logging, whatever builder exists is returned. It is null only if creating the
            // builder itself failed.
            super.getLogger().error("MobileCommodity getXContentBuilder is error! ", e);
        }
        return builder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public MobileCommodity map2obj(Map<String, Object> m) {
        MobileCommodity commodity = new MobileCommodity();
        // Array-valued fields come back from the source map as lists and are turned into String
        // arrays. A missing or empty list leaves the entity's array unset.
        List<String> clientTypes = (List<String>) m.get(CLIENT_TYPE);
        if (Collections3.isNotEmpty(clientTypes)) {
            commodity.setClientType(clientTypes.toArray(new String[clientTypes.size()]));
        }
        List<String> tagTypes = (List<String>) m.get(TAG_TYPE);
        if (Collections3.isNotEmpty(tagTypes)) {
            commodity.setTagType(tagTypes.toArray(new String[tagTypes.size()]));
        }

        List<String> tags = (List<String>) m.get(TAGS);
        if (Collections3.isNotEmpty(tags)) {
            commodity.setTags(tags.toArray(new String[tags.size()]));
        }
        // SUGGEST_TAGS_PINYIN is not read back, because getXContentBuilder fills it from the same
        // suggestTags that this line restores.
        List<String> suggestTags = (List<String>) m.get(SUGGEST_TAGS);
        if (Collections3.isNotEmpty(suggestTags)) {
            commodity.setSuggestTags(suggestTags.toArray(new String[suggestTags.size()]));
        }

        List<String> categoryNo1Tags = (List<String>) m.get(CATEGORY_NO1_TAG);
        if (Collections3.isNotEmpty(categoryNo1Tags)) {
            commodity.setCategoryNo1Tag(categoryNo1Tags.toArray(new String[categoryNo1Tags.size()]));
        }

        List<String> categoryNo2Tags = (List<String>) m.get(CATEGORY_NO2_TAG);
        if (Collections3.isNotEmpty(categoryNo2Tags)) {
            commodity.setCategoryNo2Tag(categoryNo2Tags.toArray(new String[categoryNo2Tags.size()]));
        }

        List<String> categoryNo3Tags = (List<String>) m.get(CATEGORY_NO3_TAG);
        if (Collections3.isNotEmpty(categoryNo3Tags)) {
            commodity.setCategoryNo3Tag(categoryNo3Tags.toArray(new String[categoryNo3Tags.size()]));
        }

        List<String> gbCodes = (List<String>) m.get(GB_CODE);
        if (Collections3.isNotEmpty(gbCodes)) {
            commodity.setGbCode(gbCodes.toArray(new String[gbCodes.size()]));
        }
        // Scalar fields go through the EntityUtils converter that fits each entity type: strings
        // for IDs and names, double for price, and long for sales, flags and times. indexId is not
        // taken from the source map.
        commodity.setProductId(EntityUtils.toString(m.get(PRODUCT_ID)));
        commodity.setProductName(EntityUtils.toString(m.get(PRODUCT_NAME)));
        commodity.setProductLogo(EntityUtils.toString(m.get(PRODUCT_LOGO)));
        commodity.setUnit(EntityUtils.toString(m.get(UNIT)));
        commodity.setRetailPrice(EntityUtils.todouble(m.get(RETAIL_PRICE)));
        commodity.setCategoryNo1(EntityUtils.toString(m.get(CATEGORY_NO1)));
        commodity.setCategoryNo1Name(EntityUtils.toString(m.get(CATEGORY_NO1_NAME)));
        commodity.setCategoryNo2(EntityUtils.toString(m.get(CATEGORY_NO2)));
        commodity.setCategoryNo2Name(EntityUtils.toString(m.get(CATEGORY_NO2_NAME)));
        commodity.setCategoryNo3(EntityUtils.toString(m.get(CATEGORY_NO3)));
        commodity.setCategoryNo3Name(EntityUtils.toString(m.get(CATEGORY_NO3_NAME)));
        commodity.setShopId(EntityUtils.toString(m.get(SHOP_ID)));
        commodity.setCommodityType(EntityUtils.toString(m.get(COMMODITY_TYPE)));
        commodity.setBelongType(EntityUtils.toString(m.get(BELONG_TYPE)));
        commodity.setMonthSales(EntityUtils.tolong(m.get(MONTH_SALES)));
        commodity.setOnShelves(EntityUtils.toString(m.get(ON_SHELVES)));
        commodity.setIsChoice(EntityUtils.tolong(m.get(IS_CHOICE)));
        commodity.setCommodityOrigin(EntityUtils.tolong(m.get(COMMODITY_ORIGIN)));
        commodity.setBrandId(EntityUtils.toString(m.get(BRAND_ID)));
        commodity.setBrandName(EntityUtils.toString(m.get(BRAND_NAME)));
        commodity.setBrandLogo(EntityUtils.toString(m.get(BRAND_LOGO)));
        commodity.setCreateTime(EntityUtils.tolong(m.get(CREATE_TIME)));
        commodity.setResiverTime(EntityUtils.tolong(m.get(RESIVER_TIME)));
        commodity.setOnShelveTime(EntityUtils.tolong(m.get(ON_SHELVE_TIME)));
        commodity.setIsComplex(EntityUtils.tolong(m.get(IS_COMPLEX)));
        commodity.setDataSource(EntityUtils.toString(m.get(DATA_SOURCE)));
        commodity.setSource(EntityUtils.toString(m.get(SOURCE)));
        // Each nested attribute map becomes a MobileCommodityAttributes with its key, name and
        // optional values. commodity.setAttributes always receives a list, empty when the source
        // had none, so the entity can go straight back into getXContentBuilder.
        List<Map<String, Object>> attributes = (List<Map<String, Object>>) m.get(ATTRIBUTES);
        List<MobileCommodity.MobileCommodityAttributes> mas = new ArrayList<>();
        MobileCommodity.MobileCommodityAttributes ma = null;
        if (Collections3.isNotEmpty(attributes)) {
            for (Map<String, Object> map : attributes) {
                ma = new MobileCommodity.MobileCommodityAttributes();
                ma.setKey(EntityUtils.toString(map.get(ATTRIBUTES_KEY)));
                ma.setName(EntityUtils.toString(map.get(ATTRIBUTES_NAME)));
                List<String> values = (List<String>) map.get(ATTRIBUTES_VALUE);
                if (Collections3.isNotEmpty(values)) {
                    ma.setValue(values.toArray(new String[values.size()]));
                }
                mas.add(ma);
            }
        }
        commodity.setAttributes(mas);
        return commodity;
    }

    @Override
    protected String getIndexId(MobileCommodity domain) {
        // Supplies the document ID the support class uses when indexing, and setIndexId below
        // writes one back into the entity.
        return domain.getIndexId();
    }

    @Override
    protected String getParent(MobileCommodity domain) {
        // Reports no parent for any commodity, so no parent is supplied when these documents are
        // indexed.
        return null;
    }

    @Override
    protected void setIndexId(MobileCommodity domain, String indexId) {
        // Lets the support class store a document ID on the entity, since map2obj does not read
        // one from the source map.
        domain.setIndexId(indexId);
    }

}
