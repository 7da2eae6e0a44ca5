/*
 * Stores, reads and searches stock documents in the mall commodity Elasticsearch index, where each
 * stock document is a child of a commodity document (the mapping declares a _parent of the
 * commodity type, and getParent returns the product id). Single and batch writes go through
 * ESCrudRepositorySupport, with getXContentBuilder turning an entity into a document and map2obj
 * turning a stored source map back into an entity. Lookups work by composite id or by id plus
 * parent, and deletes run a term query on one field. The search methods join every stock query to
 * a has_parent commodity query; assemblyMallCommodityAll then pairs each stock hit with the parent
 * commodity carried in its inner hits, converted by the injected commodity repository.
 */
package com.eldatia.cloud.search.repository.impl;

import com.eldatia.cloud.search.constant.MallIndexConstant;
import com.eldatia.cloud.search.es.entity.MallCommodity;
import com.eldatia.cloud.search.es.entity.MallCommodityStock;
import com.eldatia.cloud.search.repository.MallCommodityRepository;
import com.eldatia.cloud.search.repository.MallCommodityStockRepository;
import com.eldatia.cloud.search.support.ESCrudRepositorySupport;
import com.eldatia.cloud.search.util.EntityUtils;
import com.eldatia.cloud.search.util.Page;
import com.eldatia.cloud.search.util.QueryUtils;
import com.eldatia.cloud.search.utils.Collections3;
import com.eldatia.cloud.search.vo.IndexVo;
import com.eldatia.cloud.search.vo.MallCommodityAll;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.elasticsearch.action.deletebyquery.DeleteByQueryAction;
import org.elasticsearch.action.deletebyquery.DeleteByQueryRequestBuilder;
import org.elasticsearch.action.deletebyquery.DeleteByQueryResponse;
import org.elasticsearch.action.get.GetRequestBuilder;
import org.elasticsearch.action.get.GetResponse;
import org.elasticsearch.action.search.MultiSearchRequestBuilder;
import org.elasticsearch.action.search.MultiSearchResponse;
import org.elasticsearch.action.search.SearchRequestBuilder;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.action.search.SearchType;
import org.elasticsearch.common.xcontent.XContentBuilder;
import org.elasticsearch.common.xcontent.XContentFactory;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.HasParentQueryBuilder;
import org.elasticsearch.index.query.IdsQueryBuilder;
import org.elasticsearch.index.query.QueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.support.QueryInnerHitBuilder;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.SearchHits;
import org.elasticsearch.search.aggregations.AbstractAggregationBuilder;
import org.elasticsearch.search.aggregations.Aggregations;
import org.elasticsearch.search.sort.SortBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.util.Assert;

/**
 * 商城商品库存仓库
 *
 */
@Repository
public class ESMallCommodityStockRepository extends ESCrudRepositorySupport<MallCommodityStock> implements MallCommodityStockRepository {
	/**
	 * Used only in assemblyMallCommodityAll, to turn the parent commodity source found in an inner
	 * hit into a MallCommodity.
	 */
	@Autowired
	private MallCommodityRepository mallCommodityRepository;
	/**
	 * These constants are the field names of a stock document. The mapping, getXContentBuilder,
	 * map2obj and the sort and delete queries all use them, so renaming one changes the stored
	 * field name for new documents while existing documents keep the old one.
	 */
	public static final String STOCK_ID = "stock_id";
	public static final String PRODUCT_ID = "product_id";
	public static final String SHOP_ID = "shop_id";
	public static final String WAREHOUSE_TYPE = "warehouse_type";
	public static final String MASTER_ID = "master_id";
	public static final String STOCK = "stock";
	public static final String SALES = "sales";
	public static final String RETAIL_PRICE = "retail_price";
	public static final String PRICE = "price";
	public static final String PURCHASE_TYPE = "purchase_type";
	public static final String DATA_SOURCE = "data_source";
	public static final String IS_ENABLE = "is_enable";
	public static final String CREATE_TIME = "create_time";
	public static final String REVISE_TIME = "revise_time";
	public static final String IS_PROMOTION = "is_promotion";
	public static final String PROMOTION_PRICE = "promotion_price";
	public static final String PROMOTION_START_TIME = "promotion_start_time";
	public static final String PROMOTION_END_TIME = "promotion_end_time";
	public static final String ACTIVITY_TYPE = "activity_type";
	public static final String ACTIVITY_START_TIME = "activity_start_time";
	public static final String ACTIVITY_END_TIME = "activity_end_time";
	public static final String ACTIVITY_ID = "activity_id";
	public static final String ACTIVITY_PRICE = "activity_price";
	public static final String ACTIVITY_SHARE_PRICE = "activity_share_price";
	public static final String ACTIVITY_SALES = "activity_sales";
	public static final String CURRENT_SALE_EARNING = "current_sale_earning";
	public static final String ORIGINAL_SALE_EARNING = "original_sale_earning";
	public static final String SALE_EARNING = "sale_earning";
	public static final String DISTRIBUTION_EARNING = "distribution_earning";
	public static final String PREORDER_ACTIVITY_TYPE = "preorder_activity_type";
	public static final String PREORDER_ACTIVITY_PRICE = "preorder_activity_price";
	public static final String PREORDER_ORIGINAL_PRICE = "preorder_original_price";
	public static final String WHOLESALE_ACTIVITY_TYPE = "wholesale_activity_type";
	public static final String WHOLESALE_ACTIVITY_PRICE = "wholesale_activity_price";
	public static final String WHOLESALE_ORIGINAL_PRICE = "wholesale_original_price";
	public static final String WHOLESALE_ACTIVITY_MOQ = "wholesale_activity_moq";
	public static final String PRESALE_ACTIVITY_TYPE = "presale_activity_type";
	public static final String SKU_ID = "sku_id";
	public static final String MARKET_PRICE = "market_price";

	/**
	 * Fetches stock documents by their document ids in a single search; results come back in hit
	 * order, not input order, and ids with no document are simply absent from the list.
	 */
	@Override
	public List<MallCommodityStock> queryByIds(List<IndexVo> indexVos) {
		List<String> indexIds = new ArrayList<String>();
		for (IndexVo indexVo : indexVos) {
			// The id is "<shopId>-<productId>", so shop "S1" and product "P9" give "S1-P9"; only
			// documents indexed under ids of exactly this form are found.
			String indexId = new StringBuilder().append(indexVo.getShopId()).append("-").append(indexVo.getProductId()).toString();
			indexIds.add(indexId);
		}
		IdsQueryBuilder idsQueryBuilder = QueryBuilders.idsQuery().ids(indexIds);
		// Ids are unique, so a page size equal to the number of ids is enough to return every
		// match in one response; "_replica_first" makes the read prefer replica shards.
		SearchRequestBuilder searchRequestBuilder = this.getTransportClient().prepareSearch(getSearchProperties().getIndex().getMallCommodity())
				.setPreference("_replica_first")
				.setTypes(MallIndexConstant.Type.MALL_COMMODITY_STOCK.toString())
				.setQuery(idsQueryBuilder)
				.setFrom(0)
				.setSize(indexIds.size())
				.setExplain(false);
		this.getLogger().debug(searchRequestBuilder.toString());
		SearchResponse searchResponse = searchRequestBuilder.execute().actionGet();
		SearchHits hits = searchResponse.getHits();
		long total = hits.getTotalHits();
		long millis = searchResponse.getTookInMillis();
		this.getLogger().debug("---------------query------------ total:{},millis:{}", total, millis);
		List<MallCommodityStock> list = new ArrayList<MallCommodityStock>();
		// The stored source holds no index id (getXContentBuilder never writes one), so the hit id
		// is copied onto each entity after conversion.
		for (SearchHit hit : hits) {
			String indexId = hit.getId();
			Map<String, Object> map = hit.getSource();
			MallCommodityStock entity = map2obj(map);
			setIndexId(entity, indexId);
			list.add(entity);
		}
		return list;
	}
	
	/**
	 * Looks in the mall commodity index under the stock type; a blank parentId means the parent is
	 * not supplied.
	 */
	@Override
	public MallCommodityStock get(String indexId, String parentId) {
		return getMallCommodityStock(getSearchProperties().getIndex().getMallCommodity(), MallIndexConstant.Type.MALL_COMMODITY_STOCK.toString(), indexId, parentId);
	}

	/**
	 * Returns the stock document with the given id, or null if it does not exist. A null indexId
	 * fails the Assert with an IllegalArgumentException before any request is sent.
	 */
	public MallCommodityStock getMallCommodityStock(String index, String type, String indexId, String parentId) {
		Assert.notNull(indexId, "indexId must not null");

		GetRequestBuilder getRequestBuilder = this.getTransportClient().prepareGet(index, type, indexId);
		// Stock documents are children, so Elasticsearch routes them by their parent id; passing
		// the product id as parent sends the get to the shard that holds the document, while a
		// blank value leaves routing to the document id alone.
		if (StringUtils.isNotBlank(parentId)) {
			getRequestBuilder.setParent(parentId);
		}
		GetResponse getResponse = getRequestBuilder.execute().actionGet();
		// A missing document yields null rather than an entity with empty fields; the id is taken
		// from the response because the source does not carry it.
		if (getResponse.isExists()) {
			Map<String, Object> map = getResponse.getSource();
			MallCommodityStock entity = map2obj(map);
			setIndexId(entity, getResponse.getId());
			return entity;
		} else {
			return null;
		}
	}

	/**
	 * Writes one entity into the mall commodity index under the stock type. The document body, id
	 * and parent are the per-entity parts this class supplies through the overrides at the end of
	 * the class.
	 */
	@Override
	public void index(MallCommodityStock entity) {
		super.index(getSearchProperties().getIndex().getMallCommodity(), MallIndexConstant.Type.MALL_COMMODITY_STOCK.toString(), entity);
	}

	/**
	 * Batch form of the write above, sent to the same index and type.
	 */
	@Override
	public void index(List<MallCommodityStock> list) {
		// An empty list returns here without contacting the base class.
		if (Collections3.isNotEmpty(list)) {
			super.index(getSearchProperties().getIndex().getMallCommodity(), MallIndexConstant.Type.MALL_COMMODITY_STOCK.toString(), list);
		}
	}

	/**
	 * Only the stock type name is passed, so the deletion is limited to stock documents in the
	 * mall commodity index.
	 */
	@Override
	public void deleteAll() {
		super.deleteAll(getSearchProperties().getIndex().getMallCommodity(), MallIndexConstant.Type.MALL_COMMODITY_STOCK.toString());
	}

	/**
	 * Removes every stock document whose data_source equals the given value. data_source is
	 * not_analyzed, so the term query matches only the whole stored value exactly.
	 */
	@Override
	public void deleteFormSource(String dataSource) {
		// The value is placed inside a hand-built JSON string, which is why it is escaped first. A
		// null value escapes to null and StringBuilder appends the text "null", so the query then
		// matches documents whose data_source is literally "null".
		String deletebyquery = new StringBuilder().append("{\"query\": {\"term\": {\"").append(DATA_SOURCE).append("\": \"").append(escapeJson(dataSource)).append("\"}}}").toString();

		// The delete runs synchronously through actionGet; the response's deleted count and time
		// are only logged.
		DeleteByQueryResponse response = new DeleteByQueryRequestBuilder(this.getTransportClient(), DeleteByQueryAction.INSTANCE)
				.setIndices(getSearchProperties().getIndex().getMallCommodity())
				.setTypes(MallIndexConstant.Type.MALL_COMMODITY_STOCK.toString())
				.setSource(deletebyquery).execute().actionGet();
		this.getLogger().debug(new StringBuilder().append("delete ok:").append(response.getTotalDeleted()).append(" on ").append(response.getTookInMillis()).toString());
	}

	/**
	 * Same delete-by-term as deleteFormSource, applied to warehouse_type, which is mapped as long;
	 * the value is still sent inside JSON quotes and escaped the same way.
	 */
	@Override
	public void deleteFormWarehouseType(String warehouseType) {
		String deletebyquery = new StringBuilder().append("{\"query\": {\"term\": {\"").append(WAREHOUSE_TYPE).append("\": \"").append(escapeJson(warehouseType)).append("\"}}}").toString();

		DeleteByQueryResponse response = new DeleteByQueryRequestBuilder(this.getTransportClient(), DeleteByQueryAction.INSTANCE)
				.setIndices(getSearchProperties().getIndex().getMallCommodity())
				.setTypes(MallIndexConstant.Type.MALL_COMMODITY_STOCK.toString())
				.setSource(deletebyquery).execute().actionGet();
		this.getLogger().debug(new StringBuilder().append("delete ok:").append(response.getTotalDeleted()).append(" on ").append(response.getTookInMillis()).toString());
	}

	// 转义JSON字符串中的反斜杠和双引号，null 原样返回
	private static String escapeJson(String value) {
		// Backslashes are doubled before quotes are escaped. For x"y the first replace changes
		// nothing and the second gives x\"y. In the reverse order the backslash added for the
		// quote would itself be doubled to x\\"y, and that quote would then close the JSON string
		// early.
		return StringUtils.replace(StringUtils.replace(value, "\\", "\\\\"), "\"", "\\\"");
	}

	/**
	 * Paged search over stock documents, each of which must also have a parent commodity that
	 * matches. The filter criteria come from page.getParams() together with the free-text
	 * queryString, and the sort order comes from page's orderBy and order.
	 */
	@Override
	public Page<MallCommodityAll> queryCommodityAll(Page<MallCommodityAll> page, List<AbstractAggregationBuilder> aggregationBuilders, String queryString) {
		Map<String, Object> params = page.getParams();
		boolean isInnerHit = EntityUtils.toboolean(params.get("isInnerHit"));
		// 设置查询条件
		BoolQueryBuilder queryBuilder = QueryUtils.queryCommodityStock(params, queryString);
		// The stock query and the parent commodity query are both built from the same params and
		// queryString, so a criterion can take effect on either side of the join.
		QueryBuilder parentQueryBuilder = QueryUtils.queryCommodity(params, queryString);
		HasParentQueryBuilder hasParentQueryBuilder = QueryBuilders.hasParentQuery(MallIndexConstant.Type.MALL_COMMODITY.toString(), parentQueryBuilder);
		// 如果包含父类商品信息，则设置inner_hit
		if(isInnerHit) hasParentQueryBuilder.innerHit(new QueryInnerHitBuilder());
		queryBuilder.must(hasParentQueryBuilder);
		String order = page.getOrder();
		String orderBy = page.getOrderBy();
		List<SortBuilder> sorts = new ArrayList<SortBuilder>();
		// A blank orderBy adds no sort, so hits keep Elasticsearch's relevance order.
		if (StringUtils.isNotBlank(orderBy)) {
			// orderBy "7" is a fixed three-level sort: purchase_type ascending, then sales
			// descending, then create_time descending. The order parameter is ignored in this
			// case.
			if (StringUtils.equals(orderBy, "7")) {
				SortBuilder sortPurchaseType = SortBuilders.fieldSort(PURCHASE_TYPE).order(SortOrder.ASC);
				SortBuilder sortSales = SortBuilders.fieldSort(SALES).order(SortOrder.DESC);
				SortBuilder sortCreateTime = SortBuilders.fieldSort(CREATE_TIME).order(SortOrder.DESC);
				sorts.add(sortPurchaseType);
				sorts.add(sortSales);
				sorts.add(sortCreateTime);
			} else {
				// Any other orderBy is used directly as a field name. order "DESC" or "desc" gives
				// descending; null, "asc" or anything else gives ascending.
				SortOrder sortOrder = StringUtils.equalsIgnoreCase(order, "desc") ? SortOrder.DESC : SortOrder.ASC;
				SortBuilder sort = SortBuilders.fieldSort(orderBy).order(sortOrder);
				sorts.add(sort);
			}
		}
		// No post filter is applied, and a minScore of 0.0F tells the overload not to set a
		// minimum score.
		return queryCommodityAll(getSearchProperties().getIndex().getMallCommodity(), MallIndexConstant.Type.MALL_COMMODITY_STOCK.toString(), page, queryBuilder, null, sorts, aggregationBuilders, 0.0F);
	}

	/**
	 * Runs the search and fills the given page object in place with the total hit count, the
	 * assembled results and the aggregations, then returns that same object.
	 */
	public Page<MallCommodityAll> queryCommodityAll(String index, String type, Page<MallCommodityAll> page, QueryBuilder query, QueryBuilder postFilter, List<SortBuilder> sorts, List<AbstractAggregationBuilder> aggregationBuilders, float minScore) {
		Assert.notNull(page, "page must not null");
		// DFS_QUERY_THEN_FETCH collects term statistics from all shards before scoring, so
		// relevance scores are comparable across shards. page.getFirst() is treated as 1-based: a
		// first value of 21 gives from 20, and the size is the page size.
		SearchRequestBuilder searchRequestBuilder = this.getTransportClient().prepareSearch(index)
				.setPreference("_replica_first")
				.setTypes(type)
				.setSearchType(SearchType.DFS_QUERY_THEN_FETCH)
				.setQuery(query)
				.setPostFilter(postFilter)
				.setFrom(page.getFirst() - 1)
				.setSize(page.getPageSize())
				.setExplain(false);
		// Aggregations are added only when the page number is 1, so later pages request none and
		// callers should read facets from the first page. Null entries in the list are skipped.
		if (Collections3.isNotEmpty(aggregationBuilders) && page.getPageNo() == 1) {
			for (AbstractAggregationBuilder aggregationBuilder : aggregationBuilders) {
				if (aggregationBuilder != null) {
					this.getLogger().debug(new StringBuilder().append("设置addAggregation：").append(aggregationBuilder.getName()).toString());
					searchRequestBuilder.addAggregation(aggregationBuilder);
				}
			}
		}
		// 0.0F is the "no minimum" value; any other value drops hits that score below it.
		if (minScore != 0.0F) {
			searchRequestBuilder.setMinScore(minScore);
		}
		// Sorts are added in list order, so the first entry has the highest priority and later
		// entries only break ties.
		if (Collections3.isNotEmpty(sorts)) {
			for (SortBuilder sort : sorts) {
				searchRequestBuilder.addSort(sort);
			}
		}
		this.getLogger().info("SearchRequestBuilder Json :{}", searchRequestBuilder.toString());
		SearchResponse searchResponse = searchRequestBuilder.execute().actionGet();
		SearchHits hits = searchResponse.getHits();
		Aggregations aggregations = searchResponse.getAggregations();
		long total = hits.getTotalHits();
		long millis = searchResponse.getTookInMillis();
		this.getLogger().debug("SearchRequest total:{},millis:{}", total, millis);
		List<MallCommodityAll> list = new ArrayList<MallCommodityAll>();
		for (SearchHit hit : hits) {
			MallCommodityAll mallCommodityAll = assemblyMallCommodityAll(hit);
			list.add(mallCommodityAll);
		}
		// The total is the number of matching documents, not the size of this page's result list.
		page.setTotalCount(total);
		page.setResult(list);
		page.setAggregations(aggregations);
		return page;
	}

	/**
	 * Runs one sub-search per param map in a single multi-search and groups every returned hit by
	 * its stock's shop id. Each sub-search always asks for the parent commodity as an inner hit,
	 * uses the same fixed sort as orderBy "7", and returns at most 10 hits.
	 */
	@Override
	public Map<String, List<MallCommodityAll>> queryCommodityAllByShop(List<Map<String, Object>> params) {

		MultiSearchRequestBuilder multiSearchRequestBuilder = this.getTransportClient().prepareMultiSearch();
		for (Map<String, Object> param : params) {
			// 设置查询条件
			BoolQueryBuilder queryBuilder = QueryUtils.queryCommodityStock(param, null);
			QueryBuilder parentQueryBuilder = QueryUtils.queryCommodity(param, null);
			// Inner hits are always requested here, unlike queryCommodityAll, so each grouped
			// result can carry its parent commodity.
			queryBuilder.must(QueryBuilders.hasParentQuery(MallIndexConstant.Type.MALL_COMMODITY.toString(), parentQueryBuilder).innerHit(new QueryInnerHitBuilder()));

			SearchRequestBuilder searchRequestBuilder = this.getTransportClient().prepareSearch(getSearchProperties().getIndex().getMallCommodity())
					.setTypes(MallIndexConstant.Type.MALL_COMMODITY_STOCK.toString())
					.setQuery(queryBuilder)
					.addSort(SortBuilders.fieldSort(PURCHASE_TYPE).order(SortOrder.ASC))
					.addSort(SortBuilders.fieldSort(SALES).order(SortOrder.DESC))
					.addSort(SortBuilders.fieldSort(CREATE_TIME).order(SortOrder.DESC))
					.setFrom(0).setSize(10);
			multiSearchRequestBuilder.add(searchRequestBuilder);
		}
		MultiSearchResponse msr = multiSearchRequestBuilder.execute().actionGet();
        // A HashMap keeps no shop order, but each list keeps the hit order of the sub-searches
        // that fed it. Hits from two param maps for the same shop are appended to one list.
        Map<String, List<MallCommodityAll>> mapResult = new HashMap<String, List<MallCommodityAll>>();
		long total = 0;
		long millis = 0;
        // Responses come back in the same order as the requests were added.
        for (MultiSearchResponse.Item item : msr.getResponses()) {
        	// A failed sub-search is logged and skipped, so its shop is missing from the map
        	// without any exception being raised.
        	if (item.isFailure()) {
        		this.getLogger().warn("queryCommodityAllByShop sub search failed:{}", item.getFailureMessage());
        		continue;
        	}
        	SearchResponse response = item.getResponse();
        	SearchHits hits = response.getHits();
			for (SearchHit hit : hits) {
				MallCommodityAll mallCommodityAll = assemblyMallCommodityAll(hit);
				// The grouping key is read from the stock document itself, not from the param map
				// that produced the hit.
				String shopId = mallCommodityAll.getMallCommodityStock().getShopId();
				if(mapResult.containsKey(shopId)) {
					List<MallCommodityAll> list = mapResult.get(shopId);
					list.add(mallCommodityAll);
					mapResult.put(shopId, list);
				} else {
					List<MallCommodityAll> list = new ArrayList<MallCommodityAll>();
					list.add(mallCommodityAll);
					mapResult.put(shopId, list);
				}
			}
			// The logged total adds up each sub-search's full hit count, not the 10 hits returned
			// per search. For example, shops with 35 and 4 matches log 39, while at most 14 hits
			// are grouped.
			millis += response.getTookInMillis();
			total += response.getHits().getTotalHits();
        }
        this.getLogger().debug("queryCommodityAllByShop MultiSearchRequest total:{},millis:{}", total, millis);
		return mapResult;
	}

	/**
	 * Builds a result from the stock document in the hit plus, when present, the parent commodity
	 * from the hit's inner hits. If either inner-hit level is missing, the commodity stays unset.
	 */
	private MallCommodityAll assemblyMallCommodityAll(SearchHit hit) {
		MallCommodityAll mallCommodityAll = new MallCommodityAll();
		Map<String, Object> map = hit.getSource();
		MallCommodityStock domain = map2obj(map);
		setIndexId(domain, hit.getId());
		mallCommodityAll.setMallCommodityStock(domain);
		Map<String, SearchHits> innerHits = hit.getInnerHits();
		if(innerHits != null) {
			// Inner hits are looked up under the parent type name, and a stock document has one
			// parent, so only the first inner hit is read.
			SearchHits innerHit = innerHits.get(MallIndexConstant.Type.MALL_COMMODITY.toString());
			if(innerHit != null) {
				SearchHit ihSearchHit = innerHit.getAt(0);
				if(ihSearchHit != null) {
					Map<String, Object> innerHitMap = ihSearchHit.getSource();
					MallCommodity mallCommodity = mallCommodityRepository.map2obj(innerHitMap);
					mallCommodityAll.setMallCommodity(mallCommodity);
				}
			}
		}
		return mallCommodityAll;
	}
	
	public void afterPropertiesSet() throws Exception {
	}


	/**
	 * Builds the mapping for the stock type. _all is analyzed with ik_syno when indexing and with
	 * ik_syno_smart when searching, and _parent makes stock documents children of the commodity
	 * type, which the has_parent queries and parent-routed gets rely on. The ids and type-like
	 * strings are not_analyzed so term queries and sorts match whole values. Any field added here
	 * must also be added to getXContentBuilder and map2obj.
	 */
	@Override
	protected XContentBuilder getMapping() {
        XContentBuilder mapping = null;
		try {
			mapping = XContentFactory.jsonBuilder()
	        	    .startObject()
		        	.startObject(MallIndexConstant.Type.MALL_COMMODITY_STOCK.toString())
			        	.startObject("_all")
				        .field("analyzer", "ik_syno")
				        .field("search_analyzer", "ik_syno_smart")
		        		.endObject()
		        	.startObject("_parent")
				        .field("type", MallIndexConstant.Type.MALL_COMMODITY.toString())
		        		.endObject()
		        	.startObject("properties")
			        	.startObject(STOCK_ID)
			        	.field("type", "string")
			        	.field("store", "yes")
			        	.field("index", "not_analyzed")
			        	.endObject()
			        	.startObject(PRODUCT_ID)
			        	.field("type", "string")
			        	.field("store", "yes")
			        	.field("index", "not_analyzed")
			        	.endObject()
			        	.startObject(SHOP_ID)
			        	.field("type", "string")
			        	.field("store", "yes")
			        	.field("index", "not_analyzed")
			        	.endObject()
			        	.startObject(WAREHOUSE_TYPE)
			        	.field("type", "long")
		        		.field("store", "yes")
		        		.endObject()
			        	.startObject(MASTER_ID)
			        	.field("type", "string")
			        	.field("store", "yes")
			        	.field("index", "not_analyzed")
			        	.endObject()
			        	.startObject(STOCK)
			        	.field("type", "long")
			        	.field("store", "yes")
			        	.endObject()
			        	.startObject(SALES)
			        	.field("type", "long")
			        	.field("store", "yes")
			        	.endObject()
			        	.startObject(RETAIL_PRICE)
			        	.field("type", "double")
			        	.field("store", "yes")
			        	.endObject()
			        	.startObject(PRICE)
			        	.field("type", "double")
			        	.field("store", "yes")
			        	.endObject()
			        	.startObject(PURCHASE_TYPE)
			        	.field("type", "string")
			        	.field("store", "yes")
			        	.field("index", "not_analyzed")
		        		.endObject()
			        	.startObject(DATA_SOURCE)
			        	.field("type", "string")
			        	.field("store", "yes")
			        	.field("index", "not_analyzed")
		        		.endObject()
			        	.startObject(IS_ENABLE)
			        	.field("type", "string")
			        	.field("store", "yes")
			        	.field("index", "not_analyzed")
		        		.endObject()
			        	.startObject(CREATE_TIME)
			        	.field("type", "long")
			        	.field("store", "yes")
		        		.endObject()
			        	.startObject(REVISE_TIME)
			        	.field("type", "long")
			        	.field("store", "yes")
		        		.endObject()
			        	.startObject(IS_PROMOTION)
			        	.field("type", "long")
			        	.field("store", "yes")
		        		.endObject()
			        	.startObject(PROMOTION_PRICE)
			        	.field("type", "double")
			        	.field("store", "yes")
		        		.endObject()
			        	.startObject(PROMOTION_START_TIME)
			        	.field("type", "long")
			        	.field("store", "yes")
		        		.endObject()
			        	.startObject(PROMOTION_END_TIME)
			        	.field("type", "long")
			        	.field("store", "yes")
		        		.endObject()
			        	.startObject(ACTIVITY_TYPE)
			        	.field("type", "string")
			        	.field("store","yes")
			        	.field("index", "not_analyzed")
		        		.endObject()
			        	.startObject(ACTIVITY_START_TIME)
			        	.field("type", "long")
			        	.field("store","yes")
			        	.field("index", "not_analyzed")
		        		.endObject()
			        	.startObject(ACTIVITY_END_TIME)
			        	.field("type", "long")
			        	.field("store","yes")
			        	.field("index", "not_analyzed")
		        		.endObject()
			        	.startObject(ACTIVITY_ID)
			        	.field("type", "string")
			        	.field("store","yes")
			        	.field("index", "not_analyzed")
		        		.endObject()
			        	.startObject(ACTIVITY_PRICE)
			        	.field("type", "double")
			        	.field("index", "not_analyzed")
		        		.endObject()
			        	.startObject(ACTIVITY_SHARE_PRICE)
			        	.field("type", "double")
			        	.field("index", "not_analyzed")
		        		.endObject()
			        	.startObject(ACTIVITY_SALES)
			        	.field("type", "long")
			        	.field("index", "not_analyzed")
		        		.endObject()
			        	.startObject(CURRENT_SALE_EARNING)
			        	.field("type", "double")
		        		.field("store", "yes")
			        	.field("index", "not_analyzed")
		        		.endObject()
			        	.startObject(ORIGINAL_SALE_EARNING)
			        	.field("type", "double")
		        		.field("store", "yes")
			        	.field("index", "not_analyzed")
		        		.endObject()
			        	.startObject(SALE_EARNING)
			        	.field("type", "double")
		        		.field("store", "yes")
			        	.field("index", "not_analyzed")
		        		.endObject()
			        	.startObject(DISTRIBUTION_EARNING)
			        	.field("type", "double")
		        		.field("store", "yes")
			        	.field("index", "not_analyzed")
		        		.endObject()
		        	.startObject(PREORDER_ACTIVITY_TYPE)
		        		.field("type", "string")
		        		.field("store","yes")
		        		.field("index", "not_analyzed")
		        		.endObject()
		        	.startObject(PREORDER_ACTIVITY_PRICE)
		        		.field("type", "double")
		        		.field("store","yes")
		        		.endObject()
		        	.startObject(PREORDER_ORIGINAL_PRICE)
		        		.field("type", "double")
		        		.field("store","yes")
		        		.endObject()
		        	.startObject(WHOLESALE_ACTIVITY_TYPE)
		        		.field("type", "string")
		        		.field("store","yes")
		        		.field("index", "not_analyzed")
		        		.endObject()
		        	.startObject(WHOLESALE_ACTIVITY_PRICE)
		        		.field("type", "double")
		        		.field("store","yes")
		        		.endObject()
		        	.startObject(WHOLESALE_ORIGINAL_PRICE)
		        		.field("type", "double")
		        		.field("store","yes")
		        		.endObject()
		        	.startObject(WHOLESALE_ACTIVITY_MOQ)
		        		.field("type", "long")
		        		.field("store","yes")
		        		.endObject()
		        	.startObject(PRESALE_ACTIVITY_TYPE)
		        		.field("type", "string")
		        		.field("store","yes")
		        		.field("index", "not_analyzed")
		        		.endObject()
		        	.startObject(SKU_ID)
			        	.field("type", "string")
			        	.field("store","yes")
			        	.field("index", "not_analyzed")
			        	.endObject()
		        	.startObject(MARKET_PRICE)
			        	.field("type", "double")
			        	.field("store","yes")
			        	.endObject()
		        	.endObject()
				.endObject()
			.endObject();
		} catch (IOException e) {
			// On failure the error is logged and the method returns null instead of throwing.
			this.getLogger().error("getMapping is error!", e);
		}
		return mapping;
	}

	/**
	 * Serializes every mapped field of the entity into a JSON document, using the same names as
	 * the mapping. The index id is not part of the body, which is why the readers copy it back
	 * from the hit or response id.
	 */
	@Override
	protected XContentBuilder getXContentBuilder(MallCommodityStock domain) {
		XContentBuilder builder = null;
		try {
			builder = XContentFactory.jsonBuilder().startObject();
			builder.field(STOCK_ID, domain.getStockId())
			.field(PRODUCT_ID, domain.getProductId())
			.field(SHOP_ID, domain.getShopId())
			.field(WAREHOUSE_TYPE, domain.getWarehouseType())
			.field(MASTER_ID, domain.getMasterId())
			.field(STOCK, domain.getStock())
			.field(SALES, domain.getSales())
			.field(RETAIL_PRICE, domain.getRetailPrice())
			.field(PRICE, domain.getPrice())
			.field(PURCHASE_TYPE, domain.getPurchaseType())
			.field(DATA_SOURCE, domain.getDataSource())
			.field(IS_ENABLE, domain.getIsEnable())
			.field(CREATE_TIME, domain.getCreateTime())
			.field(REVISE_TIME, domain.getReviseTime())
			.field(IS_PROMOTION, domain.getIsPromotion())
			.field(PROMOTION_PRICE, domain.getPromotionPrice())
			.field(PROMOTION_START_TIME, domain.getPromotionStartTime())
			.field(PROMOTION_END_TIME, domain.getPromotionEndTime())
			.field(ACTIVITY_TYPE, domain.getActivityType())
			.field(ACTIVITY_START_TIME, domain.getActivityStartTime())
			.field(ACTIVITY_END_TIME, domain.getActivityEndTime())
			.field(ACTIVITY_ID, domain.getActivityId())
			.field(ACTIVITY_PRICE, domain.getActivityPrice())
			.field(ACTIVITY_SHARE_PRICE, domain.getActivitySharePrice())
			.field(ACTIVITY_SALES, domain.getActivitySales())
			.field(CURRENT_SALE_EARNING, domain.getCurrentSaleEarning())
			.field(ORIGINAL_SALE_EARNING, domain.getOriginalSaleEarning())
			.field(SALE_EARNING, domain.getSaleEarning())
			.field(DISTRIBUTION_EARNING, domain.getDistributionEarning())
			.field(PREORDER_ACTIVITY_TYPE, domain.getPreorderActivityType())
			.field(PREORDER_ACTIVITY_PRICE, domain.getPreorderActivityPrice())
			.field(PREORDER_ORIGINAL_PRICE, domain.getPreorderOriginalPrice())
			.field(WHOLESALE_ACTIVITY_TYPE, domain.getWholesaleActivityType())
			.field(WHOLESALE_ACTIVITY_PRICE, domain.getWholesaleActivityPrice())
			.field(WHOLESALE_ORIGINAL_PRICE, domain.getWholesaleOriginalPrice())
			.field(WHOLESALE_ACTIVITY_MOQ, domain.getWholesaleActivityMoq())
			.field(PRESALE_ACTIVITY_TYPE, domain.getPresaleActivityType())
			.field(SKU_ID, domain.getSkuId())
			.field(MARKET_PRICE, domain.getMarketPrice());
			builder.endObject();
		} catch (IOException e) {
			// As with getMapping, an IOException is logged and null is returned.
			this.getLogger().error("MallCommodity getXContentBuilder is error! ", e);
		}
		return builder;
	}

	/**
	 * Rebuilds an entity from a stored source map, converting each field to its Java type through
	 * the EntityUtils helpers. The index id is not set here; callers set it from the hit or
	 * response id.
	 */
	@Override
	public MallCommodityStock map2obj(Map<String, Object> map) {
		MallCommodityStock mallCommodityStock = new MallCommodityStock();
		mallCommodityStock.setStockId(EntityUtils.toString(map.get(STOCK_ID)));
		mallCommodityStock.setProductId(EntityUtils.toString(map.get(PRODUCT_ID)));
		mallCommodityStock.setShopId(EntityUtils.toString(map.get(SHOP_ID)));
		mallCommodityStock.setWarehouseType(EntityUtils.tolong(map.get(WAREHOUSE_TYPE)));
		mallCommodityStock.setMasterId(EntityUtils.toString(map.get(MASTER_ID)));
		mallCommodityStock.setStock(EntityUtils.tolong(map.get(STOCK)));
		mallCommodityStock.setSales(EntityUtils.tolong(map.get(SALES)));
		mallCommodityStock.setRetailPrice(EntityUtils.todouble(map.get(RETAIL_PRICE)));
		mallCommodityStock.setPrice(EntityUtils.todouble(map.get(PRICE)));
		mallCommodityStock.setPurchaseType(EntityUtils.toString(map.get(PURCHASE_TYPE)));
		mallCommodityStock.setDataSource(EntityUtils.toString(map.get(DATA_SOURCE)));
		mallCommodityStock.setIsEnable(EntityUtils.toString(map.get(IS_ENABLE)));
		mallCommodityStock.setCreateTime(EntityUtils.tolong(map.get(CREATE_TIME)));
		mallCommodityStock.setReviseTime(EntityUtils.tolong(map.get(REVISE_TIME)));
		mallCommodityStock.setIsPromotion(EntityUtils.tolong(map.get(IS_PROMOTION)));
		mallCommodityStock.setPromotionPrice(EntityUtils.todouble(map.get(PROMOTION_PRICE)));
		mallCommodityStock.setPromotionStartTime(EntityUtils.tolong(map.get(PROMOTION_START_TIME)));
		mallCommodityStock.setPromotionEndTime(EntityUtils.tolong(map.get(PROMOTION_END_TIME)));
		mallCommodityStock.setActivityType(EntityUtils.toString(map.get(ACTIVITY_TYPE)));
		mallCommodityStock.setActivityStartTime(EntityUtils.tolong(map.get(ACTIVITY_START_TIME)));
		mallCommodityStock.setActivityEndTime(EntityUtils.tolong(map.get(ACTIVITY_END_TIME)));
		mallCommodityStock.setActivityId(EntityUtils.toString(map.get(ACTIVITY_ID)));
		mallCommodityStock.setActivityPrice(EntityUtils.todouble(map.get(ACTIVITY_PRICE)));
		mallCommodityStock.setActivitySharePrice(EntityUtils.todouble(map.get(ACTIVITY_SHARE_PRICE)));
		mallCommodityStock.setActivitySales(EntityUtils.tolong(map.get(ACTIVITY_SALES)));
		mallCommodityStock.setCurrentSaleEarning(EntityUtils.todouble(map.get(CURRENT_SALE_EARNING)));
		mallCommodityStock.setOriginalSaleEarning(EntityUtils.todouble(map.get(ORIGINAL_SALE_EARNING)));
		mallCommodityStock.setSaleEarning(EntityUtils.todouble(map.get(SALE_EARNING)));
		mallCommodityStock.setDistributionEarning(EntityUtils.todouble(map.get(DISTRIBUTION_EARNING)));
		mallCommodityStock.setPreorderActivityType(EntityUtils.toString(map.get(PREORDER_ACTIVITY_TYPE)));
		mallCommodityStock.setPreorderActivityPrice(EntityUtils.todouble(map.get(PREORDER_ACTIVITY_PRICE)));
		mallCommodityStock.setPreorderOriginalPrice(EntityUtils.todouble(map.get(PREORDER_ORIGINAL_PRICE)));
		mallCommodityStock.setWholesaleActivityType(EntityUtils.toString(map.get(WHOLESALE_ACTIVITY_TYPE)));
		mallCommodityStock.setWholesaleActivityPrice(EntityUtils.todouble(map.get(WHOLESALE_ACTIVITY_PRICE)));
		mallCommodityStock.setWholesaleOriginalPrice(EntityUtils.todouble(map.get(WHOLESALE_ORIGINAL_PRICE)));
		mallCommodityStock.setWholesaleActivityMoq(EntityUtils.tolong(map.get(WHOLESALE_ACTIVITY_MOQ)));
		mallCommodityStock.setPresaleActivityType(EntityUtils.toString(map.get(PRESALE_ACTIVITY_TYPE)));
		mallCommodityStock.setSkuId(EntityUtils.toString(map.get(SKU_ID)));
		mallCommodityStock.setMarketPrice(EntityUtils.todouble(map.get(MARKET_PRICE)));
		return mallCommodityStock;
	}

	/**
	 * Returns whatever index id the caller set on the entity; nothing here derives it from the
	 * shop and product ids.
	 */
	@Override
	protected String getIndexId(MallCommodityStock domain) {
		return domain.getIndexId();
	}

	/**
	 * The parent of a stock document is its product id. This must match the parentId passed to get
	 * and the commodity documents that the has_parent queries join to.
	 */
	@Override
	protected String getParent(MallCommodityStock domain) {
		return domain.getProductId();
	}

	/**
	 * Used by the read paths to attach the Elasticsearch document id, which the stored source does
	 * not contain.
	 */
	@Override
	protected void setIndexId(MallCommodityStock domain, String indexId) {
		domain.setIndexId(indexId);
	}
}
