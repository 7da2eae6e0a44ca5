/*
 * Stores, reads and searches promotion commodity documents in Elasticsearch on top of
 * ESCrudRepositorySupport. getMapping declares the field types, getXContentBuilder turns an entity
 * into a JSON document, and map2obj turns a hit's source map back into an entity.
 * queryPromotionCommodity turns the Page's param map into a bool query, a filter, a post filter
 * and a sort, then hands them to the base class's queryPage. Each index, delete and query call
 * uses the same index name from getSearchProperties() and the PROMOTION_COMMODITY type. The
 * field-name constants are shared by mapping, writing, reading and querying, so changing one
 * changes all four at once.
 */
package com.eldatia.cloud.search.repository.impl;

import com.eldatia.cloud.search.constant.MallIndexConstant.Type;
import com.eldatia.cloud.search.enums.PromotionStatusEnum;
import com.eldatia.cloud.search.es.entity.PromotionCommodity;
import com.eldatia.cloud.search.es.entity.PromotionCommodity.PromotionCommodityAttributes;
import com.eldatia.cloud.search.es.parameter.PromotionCommodityParam.SearchAttributes;
import com.eldatia.cloud.search.repository.PromotionCommodityRepository;
import com.eldatia.cloud.search.support.ESCrudRepositorySupport;
import com.eldatia.cloud.search.support.YgAnalysisHelper;
import com.eldatia.cloud.search.util.EntityUtils;
import com.eldatia.cloud.search.util.Page;
import com.eldatia.cloud.search.utils.Collections3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.lucene.queryparser.classic.QueryParser;
import org.elasticsearch.common.xcontent.XContentBuilder;
import org.elasticsearch.common.xcontent.XContentFactory;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.RangeQueryBuilder;
import org.elasticsearch.search.aggregations.AbstractAggregationBuilder;
import org.elasticsearch.search.sort.SortBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * promotionCommodity实体操作接口实现
 */
@Repository
public class ESPromotionCommodityRepository extends ESCrudRepositorySupport<PromotionCommodity>
		implements PromotionCommodityRepository {

	// 活动商品id
	public static final String PROMOTION_COMMODITY_ID = "promotion_commodity_id";
	// 活动价格
	public static final String ACTIVITY_PRICE = "activity_price";
	// 零售价格
	public static final String RETAIL_PRICE = "retail_price";
	// 商品id
	public static final String PRODUCT_ID = "product_id";
	// 商品logo
	public static final String PRODUCT_LOGO = "product_logo";
	// 商品名称
	public static final String PRODUCT_NAME = "product_name";
	// 标签
	public static final String TAGS = "tags";
	// 商铺id
	public static final String SHOP_ID = "shop_id";
	// 促销状态
	public static final String PROMOTION_STATUS = "promotion_status";
	// 商品状态
	public static final String PRODUCT_STATUS = "product_status";
	// 品牌Id
	public static final String BRAND_ID = "brand_id";
	// 品牌名称
	public static final String BRAND_NAME = "brand_name";
	// 库存
	public static final String STOCK = "stock";
	// 属性
	public static final String ATTRIBUTES = "attributes";
	// 属性集合 Key
	public static final String ATTRIBUTES_KEY = "key";
	// 属性集合 name
	public static final String ATTRIBUTES_NAME = "name";
	// 属性集合 value
	public static final String ATTRIBUTES_VALUE = "value";
	// 分类一级id
	public static final String CATEGORY_NO1 = "category_no1";
	// 分类一级名称
	public static final String CATEGORY_NO1_NAME = "category_no1_name";
	// 分类一级标签
	public static final String CATEGORY_NO1_TAG = "category_no1_tag";
	// 分类二级id
	public static final String CATEGORY_NO2 = "category_no2";
	// 分类二级名称
	public static final String CATEGORY_NO2_NAME = "category_no2_name";
	// 分类二级标签
	public static final String CATEGORY_NO2_TAG = "category_no2_tag";
	// 分类三级id
	public static final String CATEGORY_NO3 = "category_no3";
	// 分类三级名称
	public static final String CATEGORY_NO3_NAME = "category_no3_name";
	// 分类三级标签
	public static final String CATEGORY_NO3_TAG = "category_no3_tag";
	// 移动端分类一级
	public static final String CATEGORY_NO1_MOBILE = "category_no1_mobile";
	// 移动端分类二级
	public static final String CATEGORY_NO2_MOBILE = "category_no2_mobile";
	// 移动端分类三级
	public static final String CATEGORY_NO3_MOBILE = "category_no3_mobile";
	// 销量
	public static final String PRODUCT_SALES = "product_sales";
	// 月销量
	public static final String MONTH_SALES = "month_sales";
	// 团购商品的已购份数
	public static final String GROUP_NUMBER = "group_number";
	// 组团件数
	public static final String ALREADY_GROUP_PIECE = "already_group_piece";
	// 商品类型
	public static final String COMMODITY_TYPE = "commodity_type";
	// 创建时间
	public static final String CREATE_TIME = "create_time";
	// 最后更新时间
	public static final String LAST_UPDATE_TIME = "last_update_time";
	// 开始时间
	public static final String START_TIME = "start_time";
	// 结束时间
	public static final String END_TIME = "end_time";
	// 活动ID
	public static final String PROMOTION_ID = "promotion_id";
	// 智能推荐
	public static final String SUGGESTION = "suggestion";
	// 团购商品成团数
	public static final String ALREADY_GROUP_NUMBER = "already_group_number";
	// 所属平台
	public static final String BELONG_TO = "belong_to";
	// 商品排序
	public static final String ORDER_NO = "order_no";
	// 商品规格明细
	public static final String SKU_ID = "sku_id";
	// 商圈
	public static final String REGIONS = "regions";
	
	/**
	 * Builds the keyword query when the helper says its own analysis is enabled; otherwise the
	 * method falls back to a plain multi_match.
	 */
	@Autowired
	private YgAnalysisHelper ygAnalysisHelper;

	/**
	 * Reads filter values from page.getParams() under fixed keys such as "shopIds", "priceFrom"
	 * and "isGroupon". Keyword relevance goes into the main query, narrowing conditions go into
	 * filterBuilder, and attribute and brand choices go into a separate postFilter. The sort comes
	 * from page.getOrder()/getOrderBy(). Each return goes through super.queryPage with the same
	 * index, type, query and post filter; only the sort argument differs.
	 */
	@Override
	public Page<PromotionCommodity> queryPromotionCommodity(Page<PromotionCommodity> page,
			List<AbstractAggregationBuilder> aggregationBuilders,
			String queryString) {
		// Keys missing from this map leave their condition out; no key is required.
		Map<String, Object> params = page.getParams();
		String[] shopIds = {};
		// A hard cast, so callers must put a String[] here; a List or a single String under
		// "shopIds" would throw ClassCastException.
		if (params.get("shopIds") != null) {
			shopIds = (String[]) params.get("shopIds");
		}
		String productId = EntityUtils.toString(params.get("productId"));
		String brandId = EntityUtils.toString(params.get("brandId"));
		String[] brandIds = {};
		if (params.get("brandIds") != null) {
			brandIds = (String[]) params.get("brandIds");
		}
		String commodityType = EntityUtils.toString(params.get("commodityType"));
		// Unlike the hard casts above, these array params go through EntityUtils.toArray, so they
		// are not bound to the String[] type.
		String[] commodityTypeArray = EntityUtils.toArray(params.get("commodityTypeArray"));
		String categoryNo1 = EntityUtils.toString(params.get("categoryNo1"));
		String categoryNo2 = EntityUtils.toString(params.get("categoryNo2"));
		String categoryNo3 = EntityUtils.toString(params.get("categoryNo3"));
		String[] categoryNo1Array = EntityUtils.toArray(params.get("categoryNo1Array"));
		String[] categoryNo2Array = EntityUtils.toArray(params.get("categoryNo2Array"));
		String[] categoryNo3Array = EntityUtils.toArray(params.get("categoryNo3Array"));
		String[] categoryNo1MobileArray = EntityUtils.toArray(params.get("categoryNo1MobileArray"));
		String[] categoryNo2MobileArray = EntityUtils.toArray(params.get("categoryNo2MobileArray"));
		String[] categoryNo3MobileArray = EntityUtils.toArray(params.get("categoryNo3MobileArray"));
		// A price bound of 0 or below is treated later as "no bound", so 0 cannot be used as a
		// real limit.
		double priceFrom = EntityUtils.todouble(params.get("priceFrom"));
		double priceTo = EntityUtils.todouble(params.get("priceTo"));
		String[] attributeBrand = {};
		// Brand ids from the attribute panel; they feed the post filter, not the main filter,
		// unlike "brandIds".
		if (params.get("attribute_brand") != null) {
			attributeBrand = (String[]) params.get("attribute_brand");
		}
		List<SearchAttributes> attributes = new ArrayList<SearchAttributes>();
		// Unchecked cast: the list must hold SearchAttributes, each with a key and a String[] of
		// allowed values.
		if (params.get("attributes") != null) {
			attributes = (List<SearchAttributes>) params.get("attributes");
		}
		boolean isStock = EntityUtils.toboolean(params.get("isStock"));
		boolean isGroupon = EntityUtils.toboolean(params.get("isGroupon"));
		EntityUtils.toboolean(params.get("isSearchMore"));
		String belongTo = EntityUtils.toString(params.get("belongTo"));
		// Stay null when absent; they are used only by the client-side analysis path below.
		String[] relevantKeywordArray = null;
		if (params.get("relevantKeywordArray") != null) {
			relevantKeywordArray = EntityUtils.toArray(params.get("relevantKeywordArray"));
		}
		String[] relevantCateNoArray = null;
		if (params.get("relevantCateNoArray") != null) {
			relevantCateNoArray = EntityUtils.toArray(params.get("relevantCateNoArray"));
		}
		// When set, documents of this promotion id are excluded through a must_not clause.
		String excludeActivityId = EntityUtils.toString(params.get("excludeActivityId"));

		// Starts empty; the keyword branch either adds one must clause to it or replaces it with
		// the helper's builder.
		BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();
		if (StringUtils.isNotBlank(queryString)) { // 根据关键字删选
			BoolQueryBuilder clientQueryBuilder = null;
			// Client analysis is tried first; any exception it throws is logged as a warning,
			// clientQueryBuilder stays null, and the search falls back to multi_match instead of
			// failing.
			if (ygAnalysisHelper.useYgAnalysis()) {
				try {
					clientQueryBuilder = ygAnalysisHelper.getQueryBuilder(queryString, relevantKeywordArray,
							relevantCateNoArray);
				} catch (Exception e) {
					super.getLogger().warn(new StringBuilder("客户端分词异常,").append(e.getMessage()).toString(), e);
				}
			}
			// The helper's builder replaces queryBuilder outright, so the filter attached later
			// ends up on that builder.
			if (clientQueryBuilder != null) {
				queryBuilder = clientQueryBuilder;
			} else {
				// QueryParser.escape puts a backslash before Lucene syntax characters, so "a+b" is
				// searched as "a\+b". The "^2" makes a product_name match weigh twice as much as a
				// match in tags, brand name or any category tag.
				queryBuilder.must(QueryBuilders.multiMatchQuery(QueryParser.escape(queryString),
						PRODUCT_NAME + "^" + 2, TAGS, BRAND_NAME, CATEGORY_NO3_TAG, CATEGORY_NO2_TAG,
						CATEGORY_NO1_TAG));
			}			
		} else {
			// With no keyword, a query_string of "*" matches every document, so only the filters
			// narrow the result.
			queryBuilder.must(QueryBuilders.queryStringQuery("*"));// 全量查询
		}

		/**
		 * 创建 query builder过滤器
		 */
		BoolQueryBuilder filterBuilder = QueryBuilders.boolQuery();

		// terms on shop_id matches any one of the given ids, for example ["s1","s2"] keeps
		// documents from either shop.
		if (ArrayUtils.isNotEmpty(shopIds)) {
			filterBuilder.must(QueryBuilders.termsQuery(SHOP_ID, shopIds));
		}
		// brandId uses a match query while brandIds uses terms; when both are given, a document
		// must satisfy both clauses.
		if (StringUtils.isNotBlank(brandId)) {
			filterBuilder.must(QueryBuilders.matchQuery(BRAND_ID, brandId));
		}
		if (ArrayUtils.isNotEmpty(brandIds)) {
			filterBuilder.must(QueryBuilders.termsQuery(BRAND_ID, brandIds));
		}
		// Group-buy mode keeps only documents whose end_time, in epoch milliseconds, is later than
		// now, and whose promotion and product status both equal PromotionStatusEnum.TRUE's type.
		if (isGroupon) {
			long nowTime = System.currentTimeMillis();
			RangeQueryBuilder activityEndTimeQueryBuilder = QueryBuilders.rangeQuery(END_TIME).gt(nowTime);
			filterBuilder.must(activityEndTimeQueryBuilder);
			filterBuilder.must(QueryBuilders.matchQuery(PROMOTION_STATUS, PromotionStatusEnum.TRUE.getType()));
			filterBuilder.must(QueryBuilders.matchQuery(PRODUCT_STATUS, PromotionStatusEnum.TRUE.getType()));
		}
		if (isStock) {
			// Strictly greater than 0, so a stock of exactly 0 is filtered out when "isStock" is
			// true.
			RangeQueryBuilder stockQueryBuilder = QueryBuilders.rangeQuery(STOCK).gt(0);
			filterBuilder.must(stockQueryBuilder);
		}
		// Uses mustNot, so it excludes matches rather than requiring them.
		if (StringUtils.isNotBlank(excludeActivityId)) {
			filterBuilder.mustNot(QueryBuilders.termQuery(PROMOTION_ID, excludeActivityId));
		}
		// Exact term match on belong_to, which the mapping declares as long.
		if (StringUtils.isNotBlank(belongTo)) {
			filterBuilder.must(QueryBuilders.termQuery(BELONG_TO, belongTo));
		}
		// Puts the narrowing conditions into filter context, where they restrict hits without
		// adding to the score.
		queryBuilder.filter(filterBuilder);

		/**
		 * 创建 post filter过滤器
		 */
		BoolQueryBuilder postFilter = QueryBuilders.boolQuery();

		/**
		 * 属性筛选
		 */
		if (Collections3.isNotEmpty(attributes)) {
			// Each selected attribute adds its own must clause, so all chosen attributes must hold
			// at once.
			for (SearchAttributes attribute : attributes) {
				String key = attribute.getKey();
				String[] value = attribute.getValue();
				// Matches the request's key against attributes.name, not attributes.key. Example:
				// color=["red","blue"] and size=["L"] require one attribute entry named color
				// whose value is red or blue, and another entry named size with value L.
				BoolQueryBuilder kvBuilder = QueryBuilders.boolQuery()
						.must(QueryBuilders.matchQuery(ATTRIBUTES + "." + ATTRIBUTES_NAME, key))
						.must(QueryBuilders.termsQuery(ATTRIBUTES + "." + ATTRIBUTES_VALUE, value));

				// The nested query forces name and value to match inside the same attribute entry,
				// so color=L plus size=red would not count as a match.
				postFilter.must(QueryBuilders.nestedQuery(ATTRIBUTES, kvBuilder));
			}
		}
		/**
		 * 品牌筛选
		 */
		if (ArrayUtils.isNotEmpty(attributeBrand)) {
			// Brand choices from the attribute panel narrow hits through the post filter, kept
			// apart from the brandId/brandIds conditions in filterBuilder.
			postFilter.must(QueryBuilders.termsQuery(BRAND_ID, attributeBrand));
		}

		/**
		 * 价格筛选
		 */
		float minScore = 0;
		// Example: priceFrom=50, priceTo=0 gives a range on activity_price with only the lower
		// bound 50; priceFrom=0, priceTo=0 adds no price condition at all.
		if (priceFrom > 0 || priceTo > 0) {
			RangeQueryBuilder rangeQueryBuilder = QueryBuilders.rangeQuery(ACTIVITY_PRICE);
			if (priceFrom > 0) {
				rangeQueryBuilder.from(priceFrom);
			}
			if (priceTo > 0) {
				rangeQueryBuilder.to(priceTo);
			}
			filterBuilder.must(rangeQueryBuilder);
		}
		if (ArrayUtils.isNotEmpty(attributeBrand)) {
			postFilter.must(QueryBuilders.termsQuery(BRAND_ID, attributeBrand));
		}

		// The *Array params match any listed category id at that level, and each non-empty level
		// adds its own must clause.
		if (ArrayUtils.isNotEmpty(categoryNo1Array)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO1, categoryNo1Array));
		}
		if (ArrayUtils.isNotEmpty(categoryNo2Array)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO2, categoryNo2Array));
		}
		if (ArrayUtils.isNotEmpty(categoryNo3Array)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO3, categoryNo3Array));
		}
		if (ArrayUtils.isNotEmpty(categoryNo1MobileArray)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO1_MOBILE, categoryNo1MobileArray));
		}
		if (ArrayUtils.isNotEmpty(categoryNo2MobileArray)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO2_MOBILE, categoryNo2MobileArray));
		}
		if (ArrayUtils.isNotEmpty(categoryNo3MobileArray)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO3_MOBILE, categoryNo3MobileArray));
		}

		// The single categoryNoN params use match queries and stack with the array clauses above
		// on the same field.
		if (StringUtils.isNotBlank(categoryNo1)) {
			filterBuilder.must(QueryBuilders.matchQuery(CATEGORY_NO1, categoryNo1));
		}
		if (StringUtils.isNotBlank(categoryNo2)) {
			filterBuilder.must(QueryBuilders.matchQuery(CATEGORY_NO2, categoryNo2));
		}
		if (StringUtils.isNotBlank(categoryNo3)) {
			filterBuilder.must(QueryBuilders.matchQuery(CATEGORY_NO3, categoryNo3));
		}

		// An explicit sort is used only when both orderBy and order are non-blank; otherwise the
		// keyword decides.
		String order = page.getOrder();
		String orderBy = page.getOrderBy();
		SortBuilder sort = null;
		if (StringUtils.isNotBlank(orderBy) && StringUtils.isNotBlank(order)) {
			// The two named orderBy values are fixed sort presets and ignore the value of order;
			// for example "order_no_and_start_time" sorts by order_no ascending, and start_time
			// descending breaks ties.
			if (StringUtils.equals("belongTo_and_startTime", orderBy)) {// 双字段排序
																		// 优先按照belongTo排序，顺序按照startTime排
				List<SortBuilder> sorts = new ArrayList<SortBuilder>();
				// belong_to descending first, then start_time descending within the same
				// belong_to.
				SortBuilder sortBelongTo = SortBuilders.fieldSort(BELONG_TO).order(SortOrder.DESC);
				SortBuilder sortStartTime = SortBuilders.fieldSort(START_TIME).order(SortOrder.DESC);
				sorts.add(sortBelongTo);
				sorts.add(sortStartTime);
				return super.queryPage(getSearchProperties().getIndex().getPromotionCommodity(),
						Type.PROMOTION_COMMODITY.toString(), page, queryBuilder, postFilter, sorts, aggregationBuilders,
						minScore);
			} else if (StringUtils.equals("order_no_and_start_time", orderBy)) {// 双字段排序
																				// 优先按照orderNo排序，顺序按照startTime排
				List<SortBuilder> sorts = new ArrayList<SortBuilder>();
				SortBuilder sortOrderNo = SortBuilders.fieldSort(ORDER_NO).order(SortOrder.ASC);
				SortBuilder sortStartTime = SortBuilders.fieldSort(START_TIME).order(SortOrder.DESC);
				sorts.add(sortOrderNo);
				sorts.add(sortStartTime);
				return super.queryPage(getSearchProperties().getIndex().getPromotionCommodity(),
						Type.PROMOTION_COMMODITY.toString(), page, queryBuilder, postFilter, sorts, aggregationBuilders,
						minScore);
			} else {
				// Any other orderBy is used directly as an index field name. Only "desc", in any
				// letter case, sorts descending; "DESC" sorts descending, while "down" or "asc"
				// sort ascending.
				SortOrder sortOrder = StringUtils.equalsIgnoreCase(order, "desc") ? SortOrder.DESC : SortOrder.ASC;
				sort = SortBuilders.fieldSort(orderBy).order(sortOrder);
			}
		} else if (StringUtils.isBlank(queryString)) {
			// With neither a usable sort nor a keyword, the most recently updated documents come
			// first.
			List<SortBuilder> sorts = new ArrayList<SortBuilder>();
			SortBuilder sortResiverTime = SortBuilders.fieldSort(LAST_UPDATE_TIME).order(SortOrder.DESC);
			sorts.add(sortResiverTime);
			return super.queryPage(getSearchProperties().getIndex().getPromotionCommodity(),
					Type.PROMOTION_COMMODITY.toString(), page, queryBuilder, postFilter, sorts, aggregationBuilders,
					minScore);
		}
		// Reached when a single-field sort was built, or when a keyword was given with no sort; in
		// that case sort stays null and is passed as such.
		return super.queryPage(getSearchProperties().getIndex().getPromotionCommodity(),
				Type.PROMOTION_COMMODITY.toString(), page, queryBuilder, postFilter, sort, aggregationBuilders,
				minScore);

	}

	@Override
	protected XContentBuilder getMapping() {
		// Stays null, and is returned as null, if building the JSON throws IOException.
		XContentBuilder mapping = null;
		try {
			// Wraps all fields under the type name. The _all field and the text fields index with
			// ik_syno and search with ik_syno_smart. Ids and codes are not_analyzed so terms
			// queries match them exactly. attributes is nested so name/value pairs stay together
			// per entry. category_no1..3 set no index option, so they keep default string
			// analysis. regions is nested with no declared properties.
			mapping = XContentFactory.jsonBuilder().startObject()
					.startObject(Type.PROMOTION_COMMODITY.toString())
						.startObject("_all").field("analyzer", "ik_syno")
								 .field("search_analyzer", "ik_syno_smart")
						.endObject()
						.startObject("properties")
							.startObject(PROMOTION_COMMODITY_ID)
								.field("type", "string")
								.field("store", "yes")
								.field("index", "not_analyzed")
							.endObject()
							.startObject(ACTIVITY_PRICE)
								.field("type", "double")
								.field("store", "yes")
							.endObject()
							.startObject(RETAIL_PRICE)
								.field("type", "double")
								.field("store", "yes")
							.endObject()
							.startObject(PRODUCT_ID)
								.field("type", "string")
								.field("store", "yes")
								.field("index", "not_analyzed")
							.endObject()
							.startObject(PRODUCT_LOGO)
								.field("type", "string")
								.field("store", "yes")
								.field("index", "not_analyzed")
							.endObject()
							.startObject(PRODUCT_NAME)
								.field("type", "string")
								.field("store", "yes")
								.field("analyzer", "ik_syno")
								.field("search_analyzer", "ik_syno_smart")
							.endObject()
							.startObject(TAGS)
								.field("type", "string")
								.field("store", "yes")
								.field("analyzer", "ik_syno")
								.field("search_analyzer", "ik_syno_smart")
							.endObject()
							.startObject(SHOP_ID)
								.field("type", "string")
								.field("store", "yes")
								.field("index", "not_analyzed")
							.endObject()
							.startObject(PROMOTION_STATUS)
								.field("type", "string")
								.field("store", "yes")
								.field("index", "not_analyzed")
							.endObject()
							.startObject(PRODUCT_STATUS)
								.field("type", "string")
								.field("store", "yes")
								.field("index", "not_analyzed")
							.endObject()
							.startObject(BRAND_ID)
								.field("type", "string")
								.field("store", "yes")
								.field("index", "not_analyzed")
							.endObject()
							.startObject(BRAND_NAME)
								.field("type", "string")
								.field("store", "yes")
								.field("analyzer", "ik_syno")
								.field("search_analyzer", "ik_syno_smart")		
							.endObject()
							.startObject(STOCK)
								.field("type", "long")
								.field("store", "yes")
								.field("index", "not_analyzed")
							.endObject()
							.startObject(ATTRIBUTES)
							.field("type", "nested")
								.startObject("properties")
									.startObject(ATTRIBUTES_KEY)
										.field("type", "string")
										.field("store", "yes")
										.field("index", "not_analyzed")
									.endObject()
									.startObject(ATTRIBUTES_NAME)
										.field("type", "string")
										.field("store", "yes")
										.field("index", "not_analyzed")
									.endObject()
									.startObject(ATTRIBUTES_VALUE)
										.field("type", "string")
										.field("store", "yes")
										.field("index", "not_analyzed")
									.endObject()
								.endObject()
							.endObject()
							.startObject(CATEGORY_NO1).field("type", "string")
								.field("store", "yes").endObject()
							.startObject(CATEGORY_NO1_NAME).field("type", "string")
								.field("store", "yes")
								.field("index", "not_analyzed").endObject()
							.startObject(CATEGORY_NO1_TAG)
								.field("type", "string")
								.field("store", "yes")
								.field("analyzer", "ik_syno")
								.field("search_analyzer", "ik_syno_smart").endObject()
							.startObject(CATEGORY_NO2).field("type", "string")
								.field("store", "yes").endObject()
							.startObject(CATEGORY_NO2_NAME).field("type", "string")
								.field("store", "yes")
								.field("index", "not_analyzed").endObject()
							.startObject(CATEGORY_NO2_TAG)
								.field("type", "string")
								.field("store", "yes")
								.field("analyzer", "ik_syno")
								.field("search_analyzer", "ik_syno_smart").endObject()
							.startObject(CATEGORY_NO3).field("type", "string")
								.field("store", "yes").endObject()
							.startObject(CATEGORY_NO3_NAME).field("type", "string")
								.field("store", "yes")
								.field("index", "not_analyzed").endObject()
							.startObject(CATEGORY_NO3_TAG)
								.field("type", "string")
								.field("store", "yes")
								.field("analyzer", "ik_syno")
								.field("search_analyzer", "ik_syno_smart").endObject()
							.startObject(CATEGORY_NO1_MOBILE).field("type", "string")
								.field("store", "yes")
								.field("index", "not_analyzed").endObject()
							.startObject(CATEGORY_NO2_MOBILE).field("type", "string")
								.field("store", "yes")
								.field("index", "not_analyzed").endObject()
							.startObject(CATEGORY_NO3_MOBILE).field("type", "string")
								.field("store", "yes")
								.field("index", "not_analyzed").endObject()
							
							.startObject(PRODUCT_SALES)
							.field("type", "long")
							.field("store", "yes")
							.field("index", "not_analyzed")
							.endObject()
							.startObject(GROUP_NUMBER)
							.field("type", "long")
							.field("store", "yes")
							.field("index", "not_analyzed")
							.endObject()
							.startObject(ALREADY_GROUP_PIECE)
							.field("type", "long")
							.field("store", "yes")
							.field("index", "not_analyzed")
							.endObject()
							.startObject(COMMODITY_TYPE)
							.field("type", "string")
							.field("store", "yes")
							.field("index", "not_analyzed")
							.endObject()
							.startObject(CREATE_TIME)
							.field("type", "long")
							.field("store", "yes")
							.field("index", "not_analyzed")
							.endObject()
							.startObject(LAST_UPDATE_TIME)
							.field("type", "long")
							.field("store", "yes")
							.field("index", "not_analyzed")
							.endObject()
							.startObject(START_TIME)
							.field("type", "long")
							.field("store", "yes")
							.field("index", "not_analyzed")
							.endObject()
							.startObject(END_TIME)
							.field("type", "long")
							.field("store", "yes")
							.field("index", "not_analyzed")
							.endObject()
							.startObject(PROMOTION_ID)
							.field("type", "string")
							.field("store", "yes")
							.field("index", "not_analyzed")
							.endObject()
							.startObject(SUGGESTION).field("type", "string")
							.field("store", "yes")
							.field("analyzer", "ik_syno")
							.field("search_analyzer", "ik_syno_smart")
							.endObject()
							.startObject(ALREADY_GROUP_NUMBER)
							.field("type", "long")
							.field("store", "yes")
							.field("index", "not_analyzed")
							.endObject()
							.startObject(BELONG_TO)
							.field("type", "long")
							.field("store", "yes")
							.field("index", "not_analyzed")
							.endObject()
							.startObject(ORDER_NO)
							.field("type", "long")
							.field("store", "yes")
							.field("index", "not_analyzed")
							.endObject()
							.startObject(SKU_ID)
							.field("type", "string")
							.field("store", "yes")
							.field("index", "not_analyzed")
							.endObject()
							.startObject(MONTH_SALES)
							.field("type", "long")
							.field("store", "yes")
							.field("index", "not_analyzed")
							.endObject()
							.startObject(REGIONS)
							.field("type", "nested")
							.endObject()
						.endObject()
					.endObject().endObject();

		} catch (IOException e) {
			// The failure is only logged; the caller receives null from the return below.
			getLogger().error("PromotionCommodity getMapping is error!", e);
		}
		return mapping;
	}

	@Override
	protected XContentBuilder getXContentBuilder(PromotionCommodity domain) {
		// Every field set on the entity must also appear in map2obj, or it will not survive a
		// round trip.
		XContentBuilder builder = null;
		// Read before the try block; the loop below walks it without a null check, so an exception
		// raised there is caught and logged by the handler.
		List<PromotionCommodityAttributes> attributes = domain.getAttributes();

		try {
			builder = XContentFactory.jsonBuilder().startObject();

			// Array fields are written only when not null, so a missing array is left out of the
			// document instead of being stored as null.
			if (domain.getTags() != null) {
				builder.array(TAGS, domain.getTags());
			}
			if (domain.getCategoryNo1Mobile() != null) {
				builder.array(CATEGORY_NO1_MOBILE, domain.getCategoryNo1Mobile());
			}
			if (domain.getCategoryNo2Mobile() != null) {
				builder.array(CATEGORY_NO2_MOBILE, domain.getCategoryNo2Mobile());
			}
			if (domain.getCategoryNo3Mobile() != null) {
				builder.array(CATEGORY_NO3_MOBILE, domain.getCategoryNo3Mobile());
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
			if (domain.getSuggestion() != null) {
				builder.array(SUGGESTION, domain.getSuggestion());
			}
			// Scalar fields are always written, including null values. The two status fields are
			// written from boolean getters.
			builder.field(PROMOTION_COMMODITY_ID, domain.getPromotionCommodityId())
					.field(ACTIVITY_PRICE, domain.getActivityPrice())
					.field(RETAIL_PRICE, domain.getRetailPrice())
					.field(PRODUCT_ID, domain.getProductId())
					.field(PRODUCT_LOGO, domain.getProductLogo())
					.field(PRODUCT_NAME, domain.getProductName())
					.field(SHOP_ID, domain.getShopId())
					.field(PROMOTION_STATUS, domain.isPromotionStatus())
					.field(PRODUCT_STATUS, domain.isProductStatus())
					.field(BRAND_ID, domain.getBrandId())
					.field(BRAND_NAME, domain.getBrandName())
					.field(STOCK, domain.getStock())
					.field(CATEGORY_NO1, domain.getCategoryNo1())
					.field(CATEGORY_NO1_NAME, domain.getCategoryNo1Name())
					.field(CATEGORY_NO2, domain.getCategoryNo2())
					.field(CATEGORY_NO2_NAME, domain.getCategoryNo2Name())
					.field(CATEGORY_NO3, domain.getCategoryNo3())
					.field(CATEGORY_NO3_NAME, domain.getCategoryNo3Name())
					.field(PRODUCT_SALES, domain.getProductSales())
					.field(GROUP_NUMBER, domain.getGroupNumber())
					.field(ALREADY_GROUP_PIECE, domain.getAlreadyGroupPiece())
					.field(COMMODITY_TYPE, domain.getCommodityType())
					.field(CREATE_TIME, domain.getCreateTime())
					.field(LAST_UPDATE_TIME, domain.getLastUpdateTime())
					.field(START_TIME, domain.getStartTime())
					.field(END_TIME, domain.getEndTime())
					.field(PROMOTION_ID, domain.getPromotionId())
					.field(ALREADY_GROUP_NUMBER, domain.getAlreadyGroupNumber())
					.field(BELONG_TO, domain.getBelongTo())
					.field(ORDER_NO, domain.getOrderNo())
					.field(SKU_ID, domain.getSkuId())
					.field(MONTH_SALES, domain.getMonthSales());
			// Each attribute becomes one object in the nested attributes array, with key and name
			// always present.
			builder.startArray(ATTRIBUTES);
			for (PromotionCommodityAttributes attribute : attributes) {
				builder.startObject();
				builder.field(ATTRIBUTES_KEY, attribute.getKey());
				builder.field(ATTRIBUTES_NAME, attribute.getName());
				// A null value array is left out, which map2obj later reads back as an attribute
				// with no value set.
				if(attribute.getValue() != null){
					builder.array(ATTRIBUTES_VALUE, attribute.getValue());
				}
				builder.endObject();
			}
			builder.endArray();
			// Returns the finished builder; the later return is reached only after an exception
			// and may hand back a partly built document or null.
			return builder;
		} catch (Exception e) {
			// Catches any Exception, so errors while writing fields do not reach the caller; they
			// are only logged.
			getLogger().error("PromotionCommodity getXContentBuilder is error! ", e);
		}
		return builder;
	}

	@Override
	public PromotionCommodity map2obj(Map<String, Object> m) {
		// Inverse of getXContentBuilder. Source arrays come back as List<String> and are turned
		// into String[]. Scalars go through EntityUtils converters, whose treatment of missing
		// values decides the defaults.
		PromotionCommodity promotionCommodity = new PromotionCommodity();
		promotionCommodity.setPromotionCommodityId(EntityUtils.toString(m.get(PROMOTION_COMMODITY_ID)));
		promotionCommodity.setActivityPrice(EntityUtils.todouble(m.get(ACTIVITY_PRICE)));
		promotionCommodity.setRetailPrice(EntityUtils.todouble(m.get(RETAIL_PRICE)));
		promotionCommodity.setProductId(EntityUtils.toString(m.get(PRODUCT_ID)));
		promotionCommodity.setProductLogo(EntityUtils.toString(m.get(PRODUCT_LOGO)));
		promotionCommodity.setProductName(EntityUtils.toString(m.get(PRODUCT_NAME)));
		// A missing or empty tag list leaves tags unset, so an empty array written earlier comes
		// back the same as an absent one.
		List<String> tags = (List<String>) m.get(TAGS);
		if(Collections3.isNotEmpty(tags)){
			promotionCommodity.setTags(tags.toArray(new String[tags.size()]));
		}
		promotionCommodity.setShopId(EntityUtils.toString(m.get(SHOP_ID)));
		promotionCommodity.setPromotionStatus(EntityUtils.toboolean(m.get(PROMOTION_STATUS)));
		promotionCommodity.setProductStatus(EntityUtils.toboolean(m.get(PRODUCT_STATUS)));
		promotionCommodity.setBrandId(EntityUtils.toString(m.get(BRAND_ID)));
		promotionCommodity.setBrandName(EntityUtils.toString(m.get(BRAND_NAME)));
		promotionCommodity.setStock(EntityUtils.tolong(m.get(STOCK)));
		// Each nested attribute comes back as a map, read with the same key, name and value
		// constants used when writing.
		List<Map<String, Object>> attributes = (List<Map<String, Object>>) m.get(ATTRIBUTES);
		List<PromotionCommodityAttributes> mas = new ArrayList<PromotionCommodityAttributes>();
		PromotionCommodityAttributes ma = null;
		if (Collections3.isNotEmpty(attributes)) {
			for (Map<String, Object> map : attributes) {
				ma = new PromotionCommodityAttributes();
				ma.setKey(EntityUtils.toString(map.get(ATTRIBUTES_KEY)));
				ma.setName(EntityUtils.toString(map.get(ATTRIBUTES_NAME)));
				List<String> values = (List<String>) map.get(ATTRIBUTES_VALUE);
				if (Collections3.isNotEmpty(values)) {
					ma.setValue(values.toArray(new String[values.size()]));
				}
				mas.add(ma);
			}
		}
		// Always set, so callers get an empty list rather than null when the document has no
		// attributes.
		promotionCommodity.setAttributes(mas);
		promotionCommodity.setCategoryNo1(EntityUtils.toString(m.get(CATEGORY_NO1)));
		promotionCommodity.setCategoryNo1Name(EntityUtils.toString(m.get(CATEGORY_NO1_NAME)));
		promotionCommodity.setCategoryNo2(EntityUtils.toString(m.get(CATEGORY_NO2)));
		promotionCommodity.setCategoryNo2Name(EntityUtils.toString(m.get(CATEGORY_NO2_NAME)));
		promotionCommodity.setCategoryNo3(EntityUtils.toString(m.get(CATEGORY_NO3)));
		promotionCommodity.setCategoryNo3Name(EntityUtils.toString(m.get(CATEGORY_NO3_NAME)));
		List<String> categoryNo1Tags = (List<String>) m.get(CATEGORY_NO1_TAG);
		if(Collections3.isNotEmpty(categoryNo1Tags)){
			promotionCommodity.setCategoryNo1Tag(categoryNo1Tags.toArray(new String[categoryNo1Tags.size()]));
		}
		List<String> categoryNo2Tags = (List<String>) m.get(CATEGORY_NO2_TAG);
		if(Collections3.isNotEmpty(categoryNo2Tags)){
			promotionCommodity.setCategoryNo2Tag(categoryNo2Tags.toArray(new String[categoryNo2Tags.size()]));
		}
		List<String> categoryNo3Tags = (List<String>) m.get(CATEGORY_NO3_TAG);
		if(Collections3.isNotEmpty(categoryNo3Tags)){
			promotionCommodity.setCategoryNo3Tag(categoryNo3Tags.toArray(new String[categoryNo3Tags.size()]));
		}
		// Mobile category arrays follow the same rule: set only when the stored list is non-empty.
		List<String> categoryNo1Mobiles = (List<String>) m.get(CATEGORY_NO1_MOBILE);
		List<String> categoryNo2Mobiles = (List<String>) m.get(CATEGORY_NO2_MOBILE);
		List<String> categoryNo3Mobiles = (List<String>) m.get(CATEGORY_NO3_MOBILE);
		if (Collections3.isNotEmpty(categoryNo1Mobiles)) {
			promotionCommodity.setCategoryNo1Mobile(categoryNo1Mobiles.toArray(new String[categoryNo1Mobiles.size()]));
		}
		if (Collections3.isNotEmpty(categoryNo2Mobiles)) {
			promotionCommodity.setCategoryNo2Mobile(categoryNo2Mobiles.toArray(new String[categoryNo2Mobiles.size()]));
		}
		if (Collections3.isNotEmpty(categoryNo3Mobiles)) {
			promotionCommodity.setCategoryNo3Mobile(categoryNo3Mobiles.toArray(new String[categoryNo3Mobiles.size()]));
		}
		promotionCommodity.setProductSales(EntityUtils.tolong(m.get(PRODUCT_SALES)));
		promotionCommodity.setGroupNumber(EntityUtils.tolong(m.get(GROUP_NUMBER)));
		promotionCommodity.setAlreadyGroupPiece(EntityUtils.tolong(m.get(ALREADY_GROUP_PIECE)));
		promotionCommodity.setCommodityType(EntityUtils.toString(m.get(COMMODITY_TYPE)));
		promotionCommodity.setCreateTime(EntityUtils.tolong(m.get(CREATE_TIME)));
		promotionCommodity.setLastUpdateTime(EntityUtils.tolong(m.get(LAST_UPDATE_TIME)));
		promotionCommodity.setStartTime(EntityUtils.tolong(m.get(START_TIME)));
		promotionCommodity.setEndTime(EntityUtils.tolong(m.get(END_TIME)));
		promotionCommodity.setPromotionId(EntityUtils.toString(m.get(PROMOTION_ID)));
		promotionCommodity.setAlreadyGroupNumber(EntityUtils.tolong(m.get(ALREADY_GROUP_NUMBER)));
		promotionCommodity.setBelongTo(EntityUtils.tolong(m.get(BELONG_TO)));
		promotionCommodity.setOrderNo(EntityUtils.tolong(m.get(ORDER_NO)));
		// Suggestion is restored like the other arrays; regions is not read back into the entity.
		List<String> suggestion = (List<String>) m.get(SUGGESTION);
		if(Collections3.isNotEmpty(suggestion)){
			promotionCommodity.setSuggestion(suggestion.toArray(new String[suggestion.size()]));
		}
		promotionCommodity.setSkuId(EntityUtils.toString(m.get(SKU_ID)));
		promotionCommodity.setMonthSales(EntityUtils.tolong(m.get(MONTH_SALES)));
		// Fields that this method does not read stay at the entity's defaults.
		return promotionCommodity;
	}

	@Override
	protected String getIndexId(PromotionCommodity domain) {
		// The document id comes straight from the entity.
		return domain.getIndexId();
	}

	@Override
	protected String getParent(PromotionCommodity domain) {
		// Returns null for every document, so promotion commodities are indexed without a parent.
		return null;
	}

	@Override
	protected void setIndexId(PromotionCommodity domain, String indexId) {
		// Lets the base class store an id back onto the entity after indexing.
		domain.setIndexId(indexId);
	}

	public void afterPropertiesSet() throws Exception {
		// Runs mapping setup with this class's index name and type.
		initIndexMapping();
	}

	@Override
	public void initIndexMapping() {
		// Index name comes from search properties and the type from the PROMOTION_COMMODITY
		// constant, the same pair every other method here uses.
		super.initIndexMapping(getSearchProperties().getIndex().getPromotionCommodity(),
				Type.PROMOTION_COMMODITY.toString());
	}

	@Override
	public void index(PromotionCommodity entity) {
		// Writes one entity through the base class using the document built by getXContentBuilder.
		super.index(getSearchProperties().getIndex().getPromotionCommodity(),
				Type.PROMOTION_COMMODITY.toString(), entity);
	}

	@Override
	public void index(List<PromotionCommodity> list) {
		// A null or empty list is skipped before reaching the base class, so no indexing call is
		// made for it.
		if (Collections3.isNotEmpty(list)) {
			super.index(getSearchProperties().getIndex().getPromotionCommodity(),
					Type.PROMOTION_COMMODITY.toString(), list);
		}
	}

	@Override
	public void delete(String indexId) {
		// Removes one document by its id from the promotion commodity index and type.
		super.delete(getSearchProperties().getIndex().getPromotionCommodity(), Type.PROMOTION_COMMODITY.toString(),
				indexId);
	}

	@Override
	public void deleteAll() {
		// Removes all documents of this type in the promotion commodity index.
		super.deleteAll(getSearchProperties().getIndex().getPromotionCommodity(),
				Type.PROMOTION_COMMODITY.toString());
	}

}
