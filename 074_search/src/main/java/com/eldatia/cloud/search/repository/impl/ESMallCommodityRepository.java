/*
 * Stores and searches mall commodities in an Elasticsearch index, through the transport client and
 * the CRUD helpers inherited from ESCrudRepositorySupport. Writes go through getXContentBuilder,
 * which turns a MallCommodity into a JSON document keyed by the constants below. Reads come back
 * through map2obj, which rebuilds the entity from a hit's source map, so the two must list the
 * same fields. getMapping declares the layout those documents rely on, including the nested
 * attributes and regions objects that the nested queries and sorts target. The search methods read
 * filters from a Page's params, build a scored query plus a filter bool, pick a minimum score and
 * a sort, and pass everything to the inherited queryPage.
 */
package com.eldatia.cloud.search.repository.impl;

import com.eldatia.cloud.search.constant.MallIndexConstant;
import com.eldatia.cloud.search.consts.MallShopConstant.BelongTypeEnum;
import com.eldatia.cloud.search.consts.MallShopConstant.SearchClientTypeEnum;
import com.eldatia.cloud.search.consts.MallShopConstant.SearchStandard;
import com.eldatia.cloud.search.consts.MallShopConstant.SearchYesOrNo;
import com.eldatia.cloud.search.enums.IsEnableEnum;
import com.eldatia.cloud.search.enums.MobileProductTagTypeEnum;
import com.eldatia.cloud.search.enums.TitleTagParamEnum;
import com.eldatia.cloud.search.es.entity.MallCommodity;
import com.eldatia.cloud.search.es.entity.MallCommodity.MallCommodityAttributes;
import com.eldatia.cloud.search.es.entity.MallCommodity.Region;
import com.eldatia.cloud.search.es.parameter.MallCommodityParam.SearchAttributes;
import com.eldatia.cloud.search.es.parameter.MallCommodityParam.SearchRegion;
import com.eldatia.cloud.search.repository.MallCommodityRepository;
import com.eldatia.cloud.search.support.ESCrudRepositorySupport;
import com.eldatia.cloud.search.support.YgAnalysisHelper;
import com.eldatia.cloud.search.util.EntityUtils;
import com.eldatia.cloud.search.util.Page;
import com.eldatia.cloud.search.util.QueryUtils;
import com.eldatia.cloud.search.utils.Collections3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.lucene.queryparser.classic.QueryParser;
import org.elasticsearch.action.search.SearchRequestBuilder;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.action.search.SearchType;
import org.elasticsearch.common.xcontent.XContentBuilder;
import org.elasticsearch.common.xcontent.XContentFactory;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.IdsQueryBuilder;
import org.elasticsearch.index.query.QueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.RangeQueryBuilder;
import org.elasticsearch.index.query.support.QueryInnerHitBuilder;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.SearchHits;
import org.elasticsearch.search.aggregations.AbstractAggregationBuilder;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.Aggregations;
import org.elasticsearch.search.sort.FieldSortBuilder;
import org.elasticsearch.search.sort.SortBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.util.Assert;

@Repository
public class ESMallCommodityRepository extends ESCrudRepositorySupport<MallCommodity> implements MallCommodityRepository {

	/**
	 * Document field names shared by the mapping, the writer, the reader and the queries. The same
	 * constant is the stored JSON key, the mapped property and the field name in queries. Renaming
	 * one means changing getMapping, getXContentBuilder and map2obj together, or documents already
	 * indexed under the old key stop matching.
	 */
	public final static String MODULE_IDS="module_ids";
	public final static String RECOMMEND_IDS="recommend_ids";
	public final static String SHOP_ID="shop_id";
	public final static String PRODUCT_ID="product_id";
	public final static String PRODUCT_NAME="product_name";
	public final static String TAGS="tags";
	public final static String SUGGEST_TAGS="suggest_tags";
	public final static String SUGGEST_TAGS_PINYIN="suggest_tags_pinyin";
	public final static String COUNTRY="country";
	public final static String PRODUCT_LOGO="product_logo";
	public final static String UNIT="unit";
	public final static String RETAIL_PRICE="retail_price";
	public final static String CATEGORY_NO1="category_no1";
	public final static String CATEGORY_NO1_NAME="category_no1_name";
	public final static String CATEGORY_NO1_TAG="category_no1_tag";
	public final static String CATEGORY_NO2="category_no2";
	public final static String CATEGORY_NO2_NAME="category_no2_name";
	public final static String CATEGORY_NO2_TAG="category_no2_tag";
	public final static String CATEGORY_NO3="category_no3";
	public final static String CATEGORY_NO3_NAME="category_no3_name";
	public final static String CATEGORY_NO3_TAG="category_no3_tag";
	public final static String CATEGORY_NO1_MOBILE="category_no1_mobile";
	public final static String CATEGORY_NO2_MOBILE="category_no2_mobile";
	public final static String CATEGORY_NO3_MOBILE="category_no3_mobile";
	public final static String CATEGORY_NO1_MALL="category_no1_mall";
	public final static String CATEGORY_NO2_MALL="category_no2_mall";
	public final static String CATEGORY_NO3_MALL="category_no3_mall";
	public final static String MODULE_MALL_IDS="module_mall_ids";
	public final static String ORDER_USER="order_user";
	public final static String BELONG="belong";
	public final static String SUPPORT_DELIVER_ONE="support_deliver_one";
	public final static String COMMODITY_TYPE="commodity_type";
	public final static String BELONG_TYPE="belong_type";
	public final static String TAG_TYPE="tag_type";
	public final static String MONTH_SALES="month_sales";
	public final static String ON_SHELVES="on_shelves";
	public final static String BRAND_ID="brand_id";
	public final static String BRAND_NAME="brand_name";
	public final static String BRAND_LOGO="brand_logo";
	public final static String CREATE_TIME="create_time";
	public final static String RESIVER_TIME="resiver_time";
	public final static String ON_SHELVE_TIME="on_shelve_time";
	public final static String PRE_SELL_END_DATE="pre_sell_end_date";
	public final static String PRE_SELL_PRICE="pre_sell_price";
	public final static String PRE_SELL_QTY="pre_sell_qty";
	public final static String IS_COMPLEX="is_complex";
	public final static String IS_STANDARD="is_standard";
	public final static String IS_GROUP_BUY="is_group_buy";
	public final static String GROUP_BUY_START_TIME="group_buy_start_time";
	public final static String GROUP_BUY_END_TIME="group_buy_end_time";
	public final static String GROUP_BUY_PRICE="group_buy_price";
	public final static String MOBILE_ACTIVITY_TYPE="mobile_activity_type";
	public final static String MOBILE_ACTIVITY_START_TIME="mobile_activity_start_time";
	public final static String MOBILE_ACTIVITY_END_TIME="mobile_activity_end_time";
	public final static String MOBILE_ACTIVITY_ID="mobile_activity_id";
	public final static String MOBILE_ACTIVITY_PRICE="mobile_activity_price";
	public final static String MOBILE_CURRENT_SALE_EARNING="mobile_current_sale_earning";
	public final static String MOBILE_ORIGINAL_SALE_EARNING="mobile_original_sale_earning";
	public final static String MOBILE_ACTIVITY_ITEMS="mobile_activity_items";
	public final static String MOBILE_SALE_EARNING="mobile_sale_earning";
	public final static String MOBILE_DISTRIBUTION_EARNING="mobile_distribution_earning";
	public final static String MOBILE_ACTIVITY_ORDER="mobile_activity_order";
	public final static String ACTIVITY_TYPE="activity_type";
	public final static String ACTIVITY_START_TIME="activity_start_time";
	public final static String ACTIVITY_END_TIME="activity_end_time";
	public final static String ACTIVITY_PRICE="activity_price";
	public final static String ACTIVITY_SALES_VOLUMES="activity_sales_volumes";
	/**
	 * The Java name PROVINCE maps to the stored key standard_province, not province. The searches
	 * filter it with a phrase-prefix match on the caller's province text.
	 */
	public final static String PROVINCE="standard_province";
	public final static String CLIENT_TYPE="client_type";
	public final static String ATTRIBUTES="attributes";
	/**
	 * The three ATTRIBUTES_* names are subfields of the nested attributes object. Queries always
	 * prefix them with "attributes.", for example attributes.value, because nested queries address
	 * inner fields by their full path.
	 */
	public final static String ATTRIBUTES_KEY="key";
	public final static String ATTRIBUTES_NAME="name";
	public final static String ATTRIBUTES_VALUE="value";
	public final static String REGIONS="regions";
	/**
	 * REGIONS_* names are subfields of the nested regions object. REGIONS_TAG_TYPE has the same
	 * text as TAG_TYPE, but once prefixed it addresses regions.tag_type, which is a separate field
	 * from the top-level tag_type.
	 */
	public final static String REGIONS_PROVINCE_CODE="province_code";
	public final static String REGIONS_PROVINCE_NAME="province_name";
	public final static String REGIONS_TAG_TYPE="tag_type";
	public final static String REGIONS_STOCK="stock";
	public final static String REGIONS_PRICE_TYPE="price_type";
	public final static String REGIONS_SELL_PRICE="sell_price";
	public final static String REGIONS_PRESALE_PRICE="presale_price";
	public final static String REGIONS_NEW_SELL_PRICE="new_sell_price";
	public final static String REGIONS_SECOND_PRESALE_SELL_PRICE="second_presale_sell_price";
	public final static String REGIONS_SECOND_PRESALE_PRICE="second_presale_price";
	public final static String REGIONS_SECOND_PRESALE_STOCK="second_presale_stock";
	public final static String SKU_ID="sku_id";
	public final static String IS_BURST_STYLE="is_burst_style";//是否爆款样式
	public final static String MARKET_PRICE="market_price";//市场价
	public final static String MOBILE_ACTIVITY_SHARE_PRICE="mobile_activity_share_price";//分享价格
	public final static String AGENT_SHOP_ID="agent_shop_id";
	
	/**
	 * Switch that decides whether keyword searches use the helper's own query builder. The same
	 * switch also selects which minimum score applies to keyword searches.
	 */
	@Autowired
	private YgAnalysisHelper ygAnalysisHelper;
	
	@Override
	public MallCommodity get(String indexId){
		// Single-document lookup by id, in the commodity index named by the search properties and
		// under the commodity type.
		return super.get(this.getSearchProperties().getIndex().getMallCommodity(), MallIndexConstant.Type.MALL_COMMODITY.toString(), indexId);
	}
	
	@Override
	public List<MallCommodity> query(List<String> indexIds){
		// Fetches the documents whose ids are listed. An id that is not in the index yields no hit
		// and is simply absent from the result.
		IdsQueryBuilder idsQueryBuilder = QueryBuilders.idsQuery().ids(indexIds);
		
		// Reads prefer replica shards. The size is set to the number of ids so that all requested
		// documents fit in one page; with the default page of 10, a list of 25 ids would otherwise
		// return only 10.
		SearchRequestBuilder searchRequestBuilder = super.getTransportClient().prepareSearch(this.getSearchProperties().getIndex().getMallCommodity())
				.setPreference("_replica_first")
				.setTypes(MallIndexConstant.Type.MALL_COMMODITY.toString())
				.setQuery(idsQueryBuilder)
                .setFrom(0)
                .setSize(indexIds.size())
                .setExplain(false);
		
		super.getLogger().debug(searchRequestBuilder.toString());
		// actionGet blocks until the response arrives. The hit total and time taken are only
		// logged.
		SearchResponse searchResponse = searchRequestBuilder.execute().actionGet();
		SearchHits hits = searchResponse.getHits();
		long total = hits.getTotalHits();
		long millis = searchResponse.getTookInMillis();
		super.getLogger().debug("---------------query------------ total:{},millis:{}", total, millis);
		
		List<MallCommodity> list = new ArrayList<MallCommodity>();
		// Entities come back in hit order, which need not follow the order of indexIds. Each
		// entity gets its index id copied from the hit, because map2obj only reads the source map
		// and never sees the id.
		for (SearchHit hit:hits) {
			String indexId = hit.getId();
			Map<String, Object> map = hit.getSource();
			MallCommodity entity = map2obj(map);
			this.setIndexId(entity, indexId);
			list.add(entity);
		}
		return list;
	}
	
	@Override
	public Map<String,Double> queryRetailPrices(List<String> indexIds){
		IdsQueryBuilder idsQueryBuilder = QueryBuilders.idsQuery().ids(indexIds);
		
		SearchRequestBuilder searchRequestBuilder = super.getTransportClient().prepareSearch(this.getSearchProperties().getIndex().getMallCommodity())
				.setPreference("_replica_first")
				.setTypes(MallIndexConstant.Type.MALL_COMMODITY.toString())
				.setQuery(idsQueryBuilder)
                .setFrom(0)
                .setSize(indexIds.size())
                .setExplain(false);
		
		super.getLogger().debug(searchRequestBuilder.toString());
		SearchResponse searchResponse = searchRequestBuilder.execute().actionGet();
		SearchHits hits = searchResponse.getHits();
		long total = hits.getTotalHits();
		long millis = searchResponse.getTookInMillis();
		super.getLogger().debug("---------------queryRetailPrices------------ total:{},millis:{}", total, millis);
		
		Map<String, Double> retailPricesMap = new HashMap<String, Double>();
		List<MallCommodity> list = new ArrayList<MallCommodity>();
		for (SearchHit hit:hits) {
			String indexId = hit.getId();
			Map<String, Object> map = hit.getSource();
			MallCommodity entity = map2obj(map);
			double retailPrice = entity.getRetailPrice();
			// The key is the hit id, so each entry lines up with the ids the caller passed even
			// though the entity itself is not given its id here.
			retailPricesMap.put(indexId, retailPrice);
		}
		return retailPricesMap;
	}
	
	@Override
	public void index(MallCommodity entity){
		// Indexes one commodity into the commodity index and type; the document body comes from
		// getXContentBuilder.
		super.index(this.getSearchProperties().getIndex().getMallCommodity(),MallIndexConstant.Type.MALL_COMMODITY.toString(), entity);
	}
	
	@Override
	public void index(List<MallCommodity> list){
		// An empty list is skipped, so the base bulk index method is only called with at least one
		// entity.
		if(Collections3.isNotEmpty(list)){
			super.index(this.getSearchProperties().getIndex().getMallCommodity(),MallIndexConstant.Type.MALL_COMMODITY.toString(), list);
		}
	}
	
	@Override
	public void delete(String indexId){
		// Deletes one document by index id; deleteAll below clears every document of the commodity
		// type in the configured index.
		super.delete(this.getSearchProperties().getIndex().getMallCommodity(),MallIndexConstant.Type.MALL_COMMODITY.toString(),indexId);	
	}
	
	@Override
	public void deleteAll(){
		super.deleteAll(this.getSearchProperties().getIndex().getMallCommodity(),MallIndexConstant.Type.MALL_COMMODITY.toString());
	}
	
	/**
	 * Builds the list and search page query used by both client and micro-mall: a scored keyword
	 * part, a filter bool built from page params, a minimum score and a sort, all passed to the
	 * inherited queryPage. Each filter is only added when its param is non-blank, non-empty or
	 * non-null, so an empty params map returns every on-shelf, non-third-shop document that passes
	 * the is_complex rule.
	 */
	@Override
	/**
	 * 列表页、搜索页通用   客户端&微商城
	 */
	public Page<MallCommodity> queryPage(Page<MallCommodity> page,String queryString){
		Map<String, Object> params = page.getParams();
		
		String moduleId = EntityUtils.toString(params.get("moduleId"));
		String moduleMallId = EntityUtils.toString(params.get("moduleMallId"));
		String shopId = EntityUtils.toString(params.get("shopId")); //店铺ID
		String[] shopIds = new String[0];//店铺
		// shopIds is cast straight to String[], so the caller must store exactly that type under
		// this key. The other array params go through EntityUtils.toArray instead.
		if(params.get("shopIds") != null){
			shopIds = (String[]) params.get("shopIds");
		}
		String brandId = EntityUtils.toString(params.get("brandId")); //品牌ID
		String[] brandIds = EntityUtils.toArray(params.get("brandIds")); //品牌			
		String belong = EntityUtils.toString(params.get("belong"));
		String belongType =  EntityUtils.toString(params.get("belongType")); //商品归属
		String[] belongTypeArray = EntityUtils.toArray(params.get("belongTypeArray")); //商品归属
		String commodityType =  EntityUtils.toString(params.get("commodityType"));
		String[] commodityTypeArray = EntityUtils.toArray(params.get("commodityTypeArray"));
		String activityType = EntityUtils.toString(params.get("activityType"));
		
		String categoryNo1 = EntityUtils.toString(params.get("categoryNo1"));
		String categoryNo2 = EntityUtils.toString(params.get("categoryNo2"));
		String categoryNo3 = EntityUtils.toString(params.get("categoryNo3"));
		
		/**
		 * 1、客户端类目
		 * 2、微商城类目
		 */
		String[] categoryNo1Array = EntityUtils.toArray(params.get("categoryNo1Array"));
		String[] categoryNo2Array = EntityUtils.toArray(params.get("categoryNo2Array"));
		String[] categoryNo3Array = EntityUtils.toArray(params.get("categoryNo3Array"));
		String[] categoryNo1MobileArray = EntityUtils.toArray(params.get("categoryNo1MobileArray"));
		String[] categoryNo2MobileArray = EntityUtils.toArray(params.get("categoryNo2MobileArray"));
		String[] categoryNo3MobileArray = EntityUtils.toArray(params.get("categoryNo3MobileArray"));
		
		String[] categoryNo1MallArray = EntityUtils.toArray(params.get("categoryNo1MallArray"));
		String[] categoryNo2MallArray = EntityUtils.toArray(params.get("categoryNo2MallArray"));
		String[] categoryNo3MallArray = EntityUtils.toArray(params.get("categoryNo3MallArray"));
		
		double priceFrom = EntityUtils.todouble(params.get("priceFrom"));
		double priceTo = EntityUtils.todouble(params.get("priceTo"));
		
		boolean isShowComplex = EntityUtils.toboolean(params.get("isShowComplex"));
		boolean isShowThirdShop = EntityUtils.toboolean(params.get("isShowThirdShop"));
		
		// The boxed Boolean keeps three states. null skips the storage filter, true requires
		// superId in module_mall_ids, and false excludes documents that carry it.
		Boolean isStorage = EntityUtils.toBoolean(params.get("isStorage"));
		String superId = EntityUtils.toString(params.get("superId"));
		
		// standard takes precedence over the other two switches. When standard is non-null,
		// isStandard and isProvince are ignored entirely; see the branch on standard below.
		Long standard = EntityUtils.toLongNull(params.get("standard")); //标配类型
		Long isStandard = EntityUtils.toLongNull(params.get("isStandard")); //是否全国标配
		Long shelveStartTime = EntityUtils.toLongNull(params.get("shelveStartTime"));
		Long shelveEndTime = EntityUtils.toLongNull(params.get("shelveEndTime"));
		
		String imported = EntityUtils.toString(params.get("imported")); //国产进口0：国产 1：进口
		Long isProvince = EntityUtils.toLongNull(params.get("isProvince")); //是否属于地方标配
		String province = EntityUtils.toString(params.get("province"));
		
		String clientType = EntityUtils.toString(params.get("clientType"));
		
		BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();
		// With a keyword and analysis enabled, the helper's builder replaces the whole bool. If
		// the helper throws, the exception is logged as a warning and the code falls back to a
		// multi-match over name, tags, brand and category tags. Without a keyword every document
		// matches, and only filters narrow the result.
		if (StringUtils.isNotBlank(queryString)) {
			BoolQueryBuilder clientQueryBuilder = null;
			if(ygAnalysisHelper.useYgAnalysis()){
				try {
					clientQueryBuilder = ygAnalysisHelper.getQueryBuilder(queryString);
				} catch (Exception e) {
					super.getLogger().warn("客户端分词异常,"+e.getMessage(),e);
				}
			}
			if(clientQueryBuilder!=null){
				queryBuilder = clientQueryBuilder;
			}else{
				// QueryParser.escape backslash-escapes Lucene query-parser special characters in
				// the user's text. product_name^2 doubles the weight of name matches relative to
				// the other five fields.
				queryBuilder.must(QueryBuilders.multiMatchQuery(QueryParser.escape(queryString),
						new String[]{"product_name^2", TAGS, BRAND_NAME, CATEGORY_NO3_TAG, CATEGORY_NO2_TAG, CATEGORY_NO1_TAG}));
			}
		}else{
			// queryStringQuery("*") matches every document, so without a keyword only the filter
			// bool below limits the hits.
			queryBuilder.must(QueryBuilders.queryStringQuery("*"));
		}
		// Conditions collected here are attached later through queryBuilder.filter. In filter
		// context they restrict hits without changing scores, so they do not interact with the
		// minimum-score cut.
		BoolQueryBuilder filterBuilder = QueryBuilders.boolQuery();
		// Every result must be on shelves, whatever the other params say.
		filterBuilder.must(QueryBuilders.matchQuery(ON_SHELVES, IsEnableEnum.YES.getCode())); //是否上架
		
		// When isShowComplex is false, only documents whose is_complex is 1 are kept.
		if(!isShowComplex){
			filterBuilder.must(QueryBuilders.matchQuery(IS_COMPLEX, "1")); //是否显示旧版
		}
		//店铺
		if(StringUtils.isNotBlank(shopId)){
			BoolQueryBuilder shopQB = QueryBuilders.boolQuery();
			shopQB.must(QueryBuilders.termQuery(SHOP_ID, shopId));
			filterBuilder.should(shopQB);
		}
		// terms queries on these not_analyzed fields match when the document's value equals any
		// one array entry. For example, shopIds {A, B} keeps documents of shop A or shop B.
		if(ArrayUtils.isNotEmpty(shopIds)){ //店铺
			filterBuilder.must(QueryBuilders.termsQuery(SHOP_ID, shopIds));
		}
		if(StringUtils.isNotBlank(brandId)){ 
			filterBuilder.must(QueryBuilders.matchQuery(BRAND_ID, brandId));
		}
		if(ArrayUtils.isNotEmpty(brandIds)){
			filterBuilder.must(QueryBuilders.termsQuery(BRAND_ID, brandIds));
		}
		
		// The single-value and array forms of belongType and commodityType are independent musts.
		// If a caller supplies both, only documents satisfying both are kept.
		if(StringUtils.isNotBlank(belongType)){ //商品归属
			filterBuilder.must(QueryBuilders.matchQuery(BELONG_TYPE, belongType));
		}
		
		if (ArrayUtils.isNotEmpty(belongTypeArray)) {
			filterBuilder.must(QueryBuilders.termsQuery(BELONG_TYPE, belongTypeArray));
		}
		
		if(StringUtils.isNotBlank(commodityType)){
			filterBuilder.must(QueryBuilders.matchQuery(COMMODITY_TYPE, commodityType));
		}
		
		if (ArrayUtils.isNotEmpty(commodityTypeArray)) {
			filterBuilder.must(QueryBuilders.termsQuery(COMMODITY_TYPE, commodityTypeArray));
		}
		
		if(StringUtils.isNotBlank(activityType)){
			// 活动类型3需在活动时间内
			if (StringUtils.equals(activityType, "3")) {
				// The activity window uses inclusive bounds. With now = 1000, a document with
				// activity_start_time 1000 and activity_end_time 1000 still matches. Other
				// activity types are matched without any time check.
				filterBuilder.must(QueryBuilders.matchQuery(ACTIVITY_TYPE, activityType));
				
				// The current time is read once so that both bounds compare against the same
				// instant.
				long time = System.currentTimeMillis();
				RangeQueryBuilder startQueryBuilder = QueryBuilders.rangeQuery(ACTIVITY_START_TIME).to(time);
				RangeQueryBuilder endQueryBuilder = QueryBuilders.rangeQuery(ACTIVITY_END_TIME).from(time);
				filterBuilder.must(startQueryBuilder).must(endQueryBuilder);
			} else {
				filterBuilder.must(QueryBuilders.matchQuery(ACTIVITY_TYPE, activityType));
			}
		}
		if(!isShowThirdShop){
			// Third-shop documents are removed by a mustNot unless isShowThirdShop is true. This
			// holds even if a belongType param above asked for that same type.
			filterBuilder.mustNot(QueryBuilders.termQuery(BELONG_TYPE, BelongTypeEnum.THIRD_SHOP.getCode()));
		}
		
		//仓库中
		if(isStorage != null) {
			if(isStorage) {
				filterBuilder.must(QueryBuilders.matchQuery(MODULE_MALL_IDS, superId));
			} else {
				filterBuilder.mustNot(QueryBuilders.matchQuery(MODULE_MALL_IDS, superId));
			}
		}
		
		//国产进口
		if(StringUtils.isNotBlank(imported)) {
			// imported "1" excludes country "中国", "0" requires it, and any other non-blank value
			// is matched as the country itself.
			if(StringUtils.equals(imported, "1")) {
				filterBuilder.mustNot(QueryBuilders.matchQuery(COUNTRY, "中国"));
			} else if(StringUtils.equals(imported, "0"))  {
				filterBuilder.must(QueryBuilders.matchQuery(COUNTRY, "中国"));
			} else  {
				filterBuilder.must(QueryBuilders.matchQuery(COUNTRY, imported));
			}
		}
		
		//是否全国标配
		if(standard != null) {
			// For the combined standard code, nationally standard goods are added as a should
			// clause. When a province is given, goods whose standard_province starts with that
			// phrase are added as another should clause. Without a province, only an error is
			// logged and only the national clause is added. Any other standard code adds no
			// standard filter in this method.
			if(SearchStandard.ALL.getCode() == standard) {
				
				BoolQueryBuilder isStandardQB = QueryBuilders.boolQuery();
				isStandardQB.must(QueryBuilders.matchQuery(IS_STANDARD, SearchYesOrNo.YES.getCode()));
				filterBuilder.should(isStandardQB);
					
				if(StringUtils.isNotBlank(province)) {
					BoolQueryBuilder provinceQB = QueryBuilders.boolQuery();
					provinceQB.must(QueryBuilders.matchPhrasePrefixQuery(PROVINCE, province));
					filterBuilder.should(provinceQB);
				} else {
					super.getLogger().error("全国标配+地方标配请传递省份参数") ;
				}
			}
		} else {
			//是否全国标配
			if(isStandard != null) {
				// Any isStandard value other than the YES code is treated as NO, so is_standard is
				// constrained whenever isStandard is non-null.
				if(SearchYesOrNo.YES.getCode() == isStandard) {
					filterBuilder.must(QueryBuilders.matchQuery(IS_STANDARD, SearchYesOrNo.YES.getCode()));
				} else {
					filterBuilder.must(QueryBuilders.matchQuery(IS_STANDARD, SearchYesOrNo.NO.getCode()));
				}
			}
			//是否地方标配
			if(isProvince != null) {
				// With a province, YES requires a phrase-prefix match on standard_province and any
				// other value excludes it. Without a province, neither branch adds anything.
				if(SearchYesOrNo.YES.getCode() == isProvince) {
					if(StringUtils.isNotBlank(province)) {
						filterBuilder.must(QueryBuilders.matchPhrasePrefixQuery(PROVINCE, province));
					}
				} else {
					if(StringUtils.isNotBlank(province)) {
						filterBuilder.mustNot(QueryBuilders.matchPhrasePrefixQuery(PROVINCE, province));
					}
				}
			}
		}
		
		//客户端类目
		if(ArrayUtils.isNotEmpty(categoryNo1Array)) {
			// The three category families (client, mobile, mall) each have three levels. Every
			// non-empty array adds its own must, so the levels combine by AND while the values
			// within one array combine by OR.
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO1, categoryNo1Array));
		}
		if(ArrayUtils.isNotEmpty(categoryNo2Array)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO2, categoryNo2Array));
		}
		if(ArrayUtils.isNotEmpty(categoryNo3Array)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO3, categoryNo3Array));
		}
		
		//微商城类目
		if(ArrayUtils.isNotEmpty(categoryNo1MobileArray)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO1_MOBILE, categoryNo1MobileArray));
		}
		if(ArrayUtils.isNotEmpty(categoryNo2MobileArray)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO2_MOBILE, categoryNo2MobileArray));
		}
		if(ArrayUtils.isNotEmpty(categoryNo3MobileArray)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO3_MOBILE, categoryNo3MobileArray));
		}
		
		if(ArrayUtils.isNotEmpty(categoryNo1MallArray)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO1_MALL, categoryNo1MallArray));
		}
		if(ArrayUtils.isNotEmpty(categoryNo2MallArray)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO2_MALL, categoryNo2MallArray));
		}
		if(ArrayUtils.isNotEmpty(categoryNo3MallArray)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO3_MALL, categoryNo3MallArray));
		}
		if(StringUtils.isNotBlank(categoryNo1)) {
			// These single category values are required in addition to the arrays. For example,
			// categoryNo1 "10" together with categoryNo1Array {"10", "20"} still keeps only
			// category 10.
			filterBuilder.must(QueryBuilders.matchQuery(CATEGORY_NO1, categoryNo1));
		}
		if(StringUtils.isNotBlank(categoryNo2)) {
			filterBuilder.must(QueryBuilders.matchQuery(CATEGORY_NO2, categoryNo2));
		}
		if(StringUtils.isNotBlank(categoryNo3)) {
			filterBuilder.must(QueryBuilders.matchQuery(CATEGORY_NO3, categoryNo3));
		}
		
		if(StringUtils.isNotBlank(clientType)) {
			filterBuilder.must(QueryBuilders.matchQuery(CLIENT_TYPE, clientType));
		}
		
		//上架时间
		if(shelveStartTime != null || shelveEndTime != null) {
			// Either bound of the shelve time range may be missing. With only shelveStartTime, the
			// range is open above, and any bound that is set is inclusive.
			RangeQueryBuilder onShelveTimeRangeQueryBuilder = QueryBuilders.rangeQuery(ON_SHELVE_TIME);
			if(shelveStartTime != null) {
				onShelveTimeRangeQueryBuilder.from(shelveStartTime);
			}
			if(shelveEndTime != null) {
				onShelveTimeRangeQueryBuilder.to(shelveEndTime);
			}
			filterBuilder.must(onShelveTimeRangeQueryBuilder);
		}
			
		// A zero or negative price counts as unset. A range of 0 to 50 only caps retail_price at
		// 50, and priceFrom 20 with priceTo 0 only sets a lower bound of 20.
		if(priceFrom > 0 || priceTo > 0){
			RangeQueryBuilder rangeQueryBuilder = QueryBuilders.rangeQuery(RETAIL_PRICE);
			if(priceFrom > 0){
				rangeQueryBuilder.from(priceFrom);
			}
			if(priceTo > 0){
				rangeQueryBuilder.to(priceTo);
			}
			filterBuilder.must(rangeQueryBuilder);
		}
		
		// The filter bool is attached only after every condition has been added. It goes onto
		// whichever builder was chosen above, including the one returned by the analysis helper.
		queryBuilder.filter(filterBuilder);
		
		// The minimum score depends on keyword length and analysis mode. A keyword of two or more
		// characters gets 0.4 with the plain multi-match and 0.03 with the helper's query. A
		// one-character keyword, or no keyword, gets 0, which keeps every filtered hit. For
		// example, "ab" without analysis needs a score of at least 0.4.
		float minScore = 0f;
		if(StringUtils.isNotBlank(queryString)){
			if(StringUtils.length(queryString)>1){
				if(!ygAnalysisHelper.useYgAnalysis()){
					minScore = 0.4f;
				}else{
					minScore = 0.03f;
				}
			}else{
				minScore = 0f;
			}
		}else{
			minScore = 0f;
		}		
		
		String order = page.getOrder();
		String orderBy = page.getOrderBy();
		SortBuilder sort = null ;
		// A requested sort is used only when both orderBy and order are non-blank. orderBy
		// order_user sorts order_user and then belong_type, both ascending, and ignores order. Any
		// other field is sorted by itself, descending only when order equals "desc" in any letter
		// case.
		if(StringUtils.isNotBlank(orderBy) && StringUtils.isNotBlank(order)){
			if(StringUtils.equals(orderBy, ORDER_USER)) {
				List<SortBuilder> sorts = new ArrayList<SortBuilder>();
				SortBuilder sortOrderUser = SortBuilders.fieldSort(orderBy).order(SortOrder.ASC);
				SortBuilder sortBelongType = SortBuilders.fieldSort(BELONG_TYPE).order(SortOrder.ASC);
				sorts.add(sortOrderUser);
				sorts.add(sortBelongType);
				return super.queryPage(this.getSearchProperties().getIndex().getMallCommodity(), MallIndexConstant.Type.MALL_COMMODITY.toString(),page, queryBuilder,null,sorts,minScore);
			} else {
				SortOrder sortOrder = StringUtils.equalsIgnoreCase(order, "desc") ? SortOrder.DESC : SortOrder.ASC;
				sort = SortBuilders.fieldSort(orderBy).order(sortOrder);
			}
		} else if(StringUtils.isBlank(queryString)) {
			// With no requested sort and no keyword, results are newest first by resiver_time.
			List<SortBuilder> sorts = new ArrayList<SortBuilder>();
			SortBuilder sortResiverTime = SortBuilders.fieldSort(RESIVER_TIME).order(SortOrder.DESC);
			sorts.add(sortResiverTime);
			return super.queryPage(this.getSearchProperties().getIndex().getMallCommodity(), MallIndexConstant.Type.MALL_COMMODITY.toString(),page, queryBuilder,null,sorts,minScore);
		}
		
		// Reached for a single-field sort, and for a keyword with no usable sort, in which case a
		// null sort is passed on. This method never passes a post filter or aggregations.
		return super.queryPage(this.getSearchProperties().getIndex().getMallCommodity(), MallIndexConstant.Type.MALL_COMMODITY.toString(),page, queryBuilder,null,sort,minScore);
	}

	/**
	 * Returns only the aggregations of a search: first- and third-level mall category buckets
	 * among on-shelf goods of one fixed client type. The results can be narrowed to one
	 * first-level mall category and to a standard/province choice. The two flags at the top are
	 * fixed to false, so the is_complex rule and the third-shop exclusion always apply.
	 */
	@Override
	public Aggregations queryCategoryNoMall(Long standard, String province, String categoryNo1Mall) {
		
		boolean isShowComplex = false;
		boolean isShowThirdShop = false;
		// The client type is fixed rather than taken from a parameter, so only documents whose
		// client_type matches this code are counted.
		String clientType = SearchClientTypeEnum.INTEGRATED_WAREHOUSE_WHOLESALE.getCode();
		
		BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();
		queryBuilder.must(QueryBuilders.queryStringQuery("*"));

		BoolQueryBuilder filterBuilder = QueryBuilders.boolQuery();
		filterBuilder.must(QueryBuilders.matchQuery(ON_SHELVES, IsEnableEnum.YES.getCode()));
		
		if(!isShowComplex){
			filterBuilder.must(QueryBuilders.matchQuery(IS_COMPLEX, "1")); //是否显示旧版
		}
		
		if (!isShowThirdShop) {
			filterBuilder.mustNot(QueryBuilders.termQuery(BELONG_TYPE, BelongTypeEnum.THIRD_SHOP.getCode()));
		}
		
		if(StringUtils.isNotBlank(categoryNo1Mall)) {
			filterBuilder.must(QueryBuilders.matchQuery(CATEGORY_NO1_MALL, categoryNo1Mall));
		}
		
		if(StringUtils.isNotBlank(clientType)) {
			filterBuilder.must(QueryBuilders.matchQuery(CLIENT_TYPE, clientType));
		}
		
		// Unlike queryPage, this method also handles the NATIONAL and LOCAL codes. NATIONAL
		// requires is_standard YES, and LOCAL requires a phrase-prefix match of province on
		// standard_province. An unrecognised code only logs an error and adds no standard filter;
		// a null standard adds nothing.
		if(standard != null) {
			if(SearchStandard.ALL.getCode() == standard) { //全国标配+地方标配
				BoolQueryBuilder nationalQB = QueryBuilders.boolQuery();
				nationalQB.must(QueryBuilders.matchQuery(IS_STANDARD, SearchYesOrNo.YES.getCode()));
				filterBuilder.should(nationalQB);
					
				if(StringUtils.isNotBlank(province)) {
					BoolQueryBuilder localQB = QueryBuilders.boolQuery();
					localQB.must(QueryBuilders.matchPhrasePrefixQuery(PROVINCE, province));
					filterBuilder.should(localQB);
				} else {
					super.getLogger().error("全国标配+地方标配请传递省份参数") ;
				}
			} else if(SearchStandard.NATIONAL.getCode() == standard) { 	// 全国标配
				filterBuilder.must(QueryBuilders.matchQuery(IS_STANDARD, SearchYesOrNo.YES.getCode()));
			} else if(SearchStandard.LOCAL.getCode() == standard) { // 地方标配
				filterBuilder.must(QueryBuilders.matchPhrasePrefixQuery(PROVINCE, province));
			} else {
				super.getLogger().error("standard没传递参数") ;
			}
		}
		
		queryBuilder.filter(filterBuilder);
		
		float minScore = 0;
		SortBuilder sort = null ;
		
		//聚合
		List<AbstractAggregationBuilder> listAgg = new ArrayList<AbstractAggregationBuilder>();
		// Each terms aggregation is named after its field, so callers read the buckets under
		// category_no1_mall and category_no3_mall. size(0) asks for all buckets instead of the
		// default top ten.
		listAgg.add(AggregationBuilders.terms(CATEGORY_NO1_MALL).field(CATEGORY_NO1_MALL).size(0));
		listAgg.add(AggregationBuilders.terms(CATEGORY_NO3_MALL).field(CATEGORY_NO3_MALL).size(0));
		
		// A first page of 10 is requested only to carry the aggregations. The hits themselves are
		// discarded and only page.getAggregations() is returned.
		Page<MallCommodity> page = new Page<MallCommodity>().setPageNo(1).setPageSize(10);
		page = super.queryPage(this.getSearchProperties().getIndex().getMallCommodity(), MallIndexConstant.Type.MALL_COMMODITY.toString(), page, queryBuilder, null, sort, listAgg, minScore);

		return page.getAggregations();
	}

	/**
	 * Main list and search query with facets. It builds a scored query and filter bool like
	 * queryPage, adds activity, nested region, whole-market and exclusion filters, and puts
	 * attribute, brand and title-tag facets into a post filter before running with the caller's
	 * aggregations. Because the facet choices sit in the post filter, aggregations are computed
	 * before those choices apply, so facet counts are not narrowed by the facets the user has
	 * picked.
	 */
	@Override
	@SuppressWarnings("unchecked")
	/**
	 * 列表页、搜索页通用   客户端&微商城
	 */
	public Page<MallCommodity> queryCommodity(Page<MallCommodity> page, List<AbstractAggregationBuilder> aggregationBuilders, String queryString) {
		Map<String, Object> params = page.getParams();
		
		String moduleId = EntityUtils.toString(params.get("moduleId"));
		String moduleMallId = EntityUtils.toString(params.get("moduleMallId"));
		
		String shopId = EntityUtils.toString(params.get("shopId")); //店铺ID
		String[] shopIds = new String[0];//店铺
		if(params.get("shopIds") != null){
			shopIds = (String[]) params.get("shopIds");
		}
		
		String brandId = EntityUtils.toString(params.get("brandId")); //品牌ID
		String[] brandIds = EntityUtils.toArray( params.get("brandIds")); //品牌
		
		String belong = EntityUtils.toString(params.get("belong"));
		String belongType =  EntityUtils.toString(params.get("belongType")); //商品归属
		String tagType = EntityUtils.toString(params.get("tagType"));
		String commodityType =  EntityUtils.toString(params.get("commodityType"));
		String[] commodityTypeArray = EntityUtils.toArray(params.get("commodityTypeArray"));
		String categoryNo1 = EntityUtils.toString(params.get("categoryNo1"));
		String categoryNo2 = EntityUtils.toString(params.get("categoryNo2"));
		String categoryNo3 = EntityUtils.toString(params.get("categoryNo3"));
		
		/**
		 * 1、客户端类目
		 * 2、微商城类目
		 */
		String[] categoryNo1Array = EntityUtils.toArray(params.get("categoryNo1Array"));
		String[] categoryNo2Array = EntityUtils.toArray(params.get("categoryNo2Array"));
		String[] categoryNo3Array = EntityUtils.toArray(params.get("categoryNo3Array"));
		String[] categoryNo1MobileArray = EntityUtils.toArray(params.get("categoryNo1MobileArray"));
		String[] categoryNo2MobileArray = EntityUtils.toArray(params.get("categoryNo2MobileArray"));
		String[] categoryNo3MobileArray = EntityUtils.toArray(params.get("categoryNo3MobileArray"));
		
		String[] categoryNo1MallArray = EntityUtils.toArray(params.get("categoryNo1MallArray"));
		String[] categoryNo2MallArray = EntityUtils.toArray(params.get("categoryNo2MallArray"));
		String[] categoryNo3MallArray = EntityUtils.toArray(params.get("categoryNo3MallArray"));
		
		double priceFrom = EntityUtils.todouble(params.get("priceFrom"));
		double priceTo = EntityUtils.todouble(params.get("priceTo"));
		
		boolean isShowComplex = EntityUtils.toboolean(params.get("isShowComplex"));
		boolean isShowThirdShop = EntityUtils.toboolean(params.get("isShowThirdShop"));
		
		Boolean isActivity = EntityUtils.toBoolean(params.get("isActivity"));
		Boolean isStorage = EntityUtils.toBoolean(params.get("isStorage"));
		String superId = EntityUtils.toString(params.get("superId"));
		
		//国产进口
		String imported = EntityUtils.toString(params.get("imported")); //国产进口0：国产 1：进口
		String province = EntityUtils.toString(params.get("province")); //标配商品 省份区域
		String clientType = EntityUtils.toString(params.get("clientType"));
		
		// 属性参数
		List<SearchAttributes> attributes = new ArrayList<SearchAttributes>();
		// attributes, searchRegion, attribute_brand, attribute_title_tag and the excluded id
		// arrays are cast straight from params, so callers must store exactly these types. The
		// List cast is the source of the unchecked warning suppressed on this method.
		if(params.get("attributes") != null) {
			attributes = (List<SearchAttributes>) params.get("attributes");
		}
		// 区域参数
		SearchRegion searchRegion = null;
		if(params.get("searchRegion") != null){
			searchRegion = (SearchRegion) params.get("searchRegion");
		}
		// 属性品牌
		String[] attributeBrand = new String[0];
		if(params.get("attribute_brand") != null){
			attributeBrand = (String[]) params.get("attribute_brand");
		}
		// 标题标签
		String[] attributeTitleTag = new String[0];
		if(params.get("attribute_title_tag") != null){
			attributeTitleTag = (String[]) params.get("attribute_title_tag");
		}
		//相关关键词
		String[] relevantKeywordArray = null;
		// These two arrays stay null when absent. They are used only as extra arguments to the
		// analysis helper together with the keyword.
		if(params.get("relevantKeywordArray") != null){
			relevantKeywordArray = EntityUtils.toArray(params.get("relevantKeywordArray"));
		}
		//相关类目
		String[] relevantCateNoArray = null;
		if(params.get("relevantCateNoArray") != null){
			relevantCateNoArray = EntityUtils.toArray(params.get("relevantCateNoArray"));
		}
		//过滤商品id
		String[] excludedproductIds = new String[0];
		if(params.get("excludedproductIds") != null){
			excludedproductIds = (String[]) params.get("excludedproductIds");
		}
		
		//活动类型
		String activityType = EntityUtils.toString(params.get("activityType"));
		
		//过滤商品活动类型
		String[] excludedActivityTypes = new String[0];
		if(params.get("excludedActivityTypes") != null){
			excludedActivityTypes = (String[]) params.get("excludedActivityTypes");
		}

		//全市场活动
		Boolean isAllPeriphery = EntityUtils.toBoolean(params.get("isAllPeriphery"));
		// The owner's shop id is read only for whole-market mode below, where a blank value is
		// rejected.
		String mobileMallOwnerShopId = EntityUtils.toString(params.get("mobileMallOwnerShopId"));
		
		//预售商品过滤id
		String[] excludedPresaleProductIds = new String[0];
		if(params.get("excludedPresaleProductIds") != null){
			excludedPresaleProductIds = (String[]) params.get("excludedPresaleProductIds");
		}
				
		//精选商品过滤id
		String[] excludedPreferredProductIds = new String[0];
		if(params.get("excludedPreferredProductIds") != null){
			excludedPreferredProductIds = (String[]) params.get("excludedPreferredProductIds");
		}
		
		BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery(); 
		if (StringUtils.isNotBlank(queryString)) {
			BoolQueryBuilder clientQueryBuilder = null; 
			if(ygAnalysisHelper.useYgAnalysis()){
				try {
					// Same keyword handling as queryPage, except that the relevant keywords and
					// category numbers go to the helper. On a helper failure the code logs a
					// warning and falls back to the same multi-match.
					clientQueryBuilder = ygAnalysisHelper.getQueryBuilder(queryString,relevantKeywordArray,relevantCateNoArray);
				} catch (Exception e) {
					super.getLogger().warn("客户端分词异常,"+e.getMessage(),e);
				}
			}
			if(clientQueryBuilder!=null){
				queryBuilder = clientQueryBuilder;
			}else{
				queryBuilder.must(QueryBuilders.multiMatchQuery(QueryParser.escape(queryString),
						new String[]{"product_name^2", TAGS, BRAND_NAME, CATEGORY_NO3_TAG, CATEGORY_NO2_TAG, CATEGORY_NO1_TAG}));
			}
		}else{
			queryBuilder.must(QueryBuilders.queryStringQuery("*"));
		}

		//non-score-query
		BoolQueryBuilder filterBuilder = QueryBuilders.boolQuery();
		// The filters below mirror queryPage, with tag_type and isActivity added and the imported,
		// province and standard handling changed.
		filterBuilder.must(QueryBuilders.matchQuery(ON_SHELVES, IsEnableEnum.YES.getCode())); //是否上架
		if(!isShowComplex){
			filterBuilder.must(QueryBuilders.matchQuery(IS_COMPLEX, "1")); //是否显示旧版
		}
		//店铺
		if(StringUtils.isNotBlank(shopId)){
			BoolQueryBuilder shopQB = QueryBuilders.boolQuery();
			shopQB.must(QueryBuilders.termQuery(SHOP_ID, shopId));
			filterBuilder.should(shopQB);
		}
		if(ArrayUtils.isNotEmpty(shopIds)){ //店铺
			filterBuilder.must(QueryBuilders.termsQuery(SHOP_ID, shopIds));
		}
		if(StringUtils.isNotBlank(brandId)){ 
			filterBuilder.must(QueryBuilders.matchQuery(BRAND_ID, brandId));
		}
		if(ArrayUtils.isNotEmpty(brandIds)){
			filterBuilder.must(QueryBuilders.termsQuery(BRAND_ID, brandIds));
		}
		if(StringUtils.isNotBlank(belongType)){ //商品归属
			filterBuilder.must(QueryBuilders.matchQuery(BELONG_TYPE, belongType));
		}
		if(StringUtils.isNotBlank(tagType)){
			filterBuilder.must(QueryBuilders.matchQuery(TAG_TYPE, tagType));
		}
		if(StringUtils.isNotBlank(commodityType)){
			filterBuilder.must(QueryBuilders.matchQuery(COMMODITY_TYPE, commodityType));
		}
		if (ArrayUtils.isNotEmpty(commodityTypeArray)) {
			filterBuilder.must(QueryBuilders.termsQuery(COMMODITY_TYPE, commodityTypeArray));
		}
		
		if(!isShowThirdShop){
			filterBuilder.mustNot(QueryBuilders.termQuery(BELONG_TYPE, BelongTypeEnum.THIRD_SHOP.getCode()));
		}
		
		//是否活动中
		if(isActivity != null) {
			// isActivity true keeps documents with a non-empty mobile_activity_type whose activity
			// has started and not yet ended, using strict bounds: with now = 1000, a start of 1000
			// fails lt(1000). false keeps only documents with an empty activity type, and null
			// adds nothing.
			if(isActivity) {
				filterBuilder.mustNot(QueryBuilders.matchQuery(MOBILE_ACTIVITY_TYPE, ""));
				
				long nowTime = System.currentTimeMillis();
				RangeQueryBuilder activityStartTimeQueryBuilder = QueryBuilders.rangeQuery(MOBILE_ACTIVITY_START_TIME).lt(nowTime);
				filterBuilder.must(activityStartTimeQueryBuilder);
				
				RangeQueryBuilder activityEndTimeQueryBuilder = QueryBuilders.rangeQuery(MOBILE_ACTIVITY_END_TIME).gt(nowTime);
				filterBuilder.must(activityEndTimeQueryBuilder);
				
			} else {
				filterBuilder.must(QueryBuilders.matchQuery(MOBILE_ACTIVITY_TYPE, ""));
			}
		}
		
		//仓库中
		if(isStorage != null) {
			if(isStorage) {
				filterBuilder.must(QueryBuilders.matchQuery(MODULE_MALL_IDS, superId));
			} else {
				filterBuilder.mustNot(QueryBuilders.matchQuery(MODULE_MALL_IDS, superId));
			}
		}
		
		//客户端类目
		if(ArrayUtils.isNotEmpty(categoryNo1Array)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO1, categoryNo1Array));
		}
		if(ArrayUtils.isNotEmpty(categoryNo2Array)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO2, categoryNo2Array));
		}
		if(ArrayUtils.isNotEmpty(categoryNo3Array)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO3, categoryNo3Array));
		}
		
		//微商城类目
		if(ArrayUtils.isNotEmpty(categoryNo1MobileArray)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO1_MOBILE, categoryNo1MobileArray));
		}
		if(ArrayUtils.isNotEmpty(categoryNo2MobileArray)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO2_MOBILE, categoryNo2MobileArray));
		}
		if(ArrayUtils.isNotEmpty(categoryNo3MobileArray)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO3_MOBILE, categoryNo3MobileArray));
		}
		
		if(ArrayUtils.isNotEmpty(categoryNo1MallArray)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO1_MALL, categoryNo1MallArray));
		}
		if(ArrayUtils.isNotEmpty(categoryNo2MallArray)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO2_MALL, categoryNo2MallArray));
		}
		if(ArrayUtils.isNotEmpty(categoryNo3MallArray)) {
			filterBuilder.must(QueryBuilders.termsQuery(CATEGORY_NO3_MALL, categoryNo3MallArray));
		}
		if(StringUtils.isNotBlank(categoryNo1)) {
			filterBuilder.must(QueryBuilders.matchQuery(CATEGORY_NO1, categoryNo1));
		}
		if(StringUtils.isNotBlank(categoryNo2)) {
			filterBuilder.must(QueryBuilders.matchQuery(CATEGORY_NO2, categoryNo2));
		}
		if(StringUtils.isNotBlank(categoryNo3)) {
			filterBuilder.must(QueryBuilders.matchQuery(CATEGORY_NO3, categoryNo3));
		}
		
		//国产进口
		if(StringUtils.isNotBlank(imported)) {
			if(StringUtils.equals(imported, "1")) {
				filterBuilder.mustNot(QueryBuilders.matchQuery(COUNTRY, "中国"));
			} else if(StringUtils.equals(imported, "0"))  {
				filterBuilder.must(QueryBuilders.matchQuery(COUNTRY, "中国"));
			} else  {
				filterBuilder.must(QueryBuilders.matchQuery(COUNTRY, imported));
			}
		}
		
		//所属地方标配
		if(StringUtils.isNotBlank(province)) {
			// Here a non-blank province always filters by phrase prefix on standard_province. This
			// method has no standard or isStandard switch.
			filterBuilder.must(QueryBuilders.matchPhrasePrefixQuery(PROVINCE, province));
		}
		
		if(StringUtils.isNotBlank(clientType)) {
			filterBuilder.must(QueryBuilders.matchQuery(CLIENT_TYPE, clientType));
		}
		
		if(priceFrom > 0 || priceTo > 0){
			RangeQueryBuilder rangeQueryBuilder = QueryBuilders.rangeQuery(RETAIL_PRICE);
			if(priceFrom > 0){
				rangeQueryBuilder.from(priceFrom);
			}
			if(priceTo > 0){
				rangeQueryBuilder.to(priceTo);
			}
			filterBuilder.must(rangeQueryBuilder);
		}
		
		if(ArrayUtils.isNotEmpty(excludedproductIds)){
			// Excluded product ids are a mustNot on the scoring query itself, not on the filter.
			// Either way a listed product never appears in the hits.
			queryBuilder.mustNot(QueryBuilders.termsQuery(PRODUCT_ID, excludedproductIds));
		}
		
		if(ArrayUtils.isNotEmpty(excludedActivityTypes)){
			// Excluded activity types and the required activityType are independent. For example,
			// excluding {"5"} while asking for activityType "5" returns nothing.
			filterBuilder.mustNot(QueryBuilders.termsQuery(MOBILE_ACTIVITY_TYPE, excludedActivityTypes));
		}
		
		if(StringUtils.isNotBlank(activityType)) {
			filterBuilder.must(QueryBuilders.matchQuery(MOBILE_ACTIVITY_TYPE, activityType));
		}
		
		//region BoolQueryBuilder
		if(searchRegion != null){
			// A nested query tests each regions element on its own, so all region conditions must
			// hold for one element. A document whose stock sits in one province and whose matching
			// price sits in another does not match.
			BoolQueryBuilder regionBuilder = getregionBuilder(searchRegion);
			filterBuilder.must(QueryBuilders.nestedQuery(REGIONS, regionBuilder));
		}
		
		//全市场
		if(isAllPeriphery != null && isAllPeriphery){
			// Whole-market mode throws IllegalArgumentException before any search when the owner's
			// shop id is blank. Otherwise it adds three should alternatives. The first is goods
			// with a region of tag type 2, outside the listed mobile activity types and the
			// excluded presale ids. The second is preferred goods outside the excluded preferred
			// ids, and the third is goods of the owner's shop.
			if(StringUtils.isBlank(mobileMallOwnerShopId)){
				throw new IllegalArgumentException("mobileMallOwnerShopId must not null");
			}else{
				BoolQueryBuilder presaleBuilder = QueryBuilders.boolQuery();
				presaleBuilder.must(QueryBuilders.nestedQuery(REGIONS, QueryBuilders.termsQuery(REGIONS+"."+REGIONS_TAG_TYPE,new String[]{"2"})));
				presaleBuilder.mustNot(QueryBuilders.termsQuery(MOBILE_ACTIVITY_TYPE,new String[]{"9", "1501", "16"}));
				if(ArrayUtils.isNotEmpty(excludedPresaleProductIds)){
					presaleBuilder.mustNot(QueryBuilders.termsQuery(PRODUCT_ID,excludedPresaleProductIds));
				}
				filterBuilder.should(presaleBuilder);
				
				BoolQueryBuilder preferredBuilder = QueryBuilders.boolQuery();
				preferredBuilder.must(QueryBuilders.termQuery(TAG_TYPE,MobileProductTagTypeEnum.PREFERRED_COMMODITY.getCode()));
				if(ArrayUtils.isNotEmpty(excludedPreferredProductIds)){
					preferredBuilder.mustNot(QueryBuilders.termsQuery(PRODUCT_ID,excludedPreferredProductIds));
				}
				filterBuilder.should(preferredBuilder);
				
				filterBuilder.should(QueryBuilders.termQuery(SHOP_ID,mobileMallOwnerShopId));
			}
			
		}
		//endregion BoolQueryBuilder
		
		queryBuilder.filter(filterBuilder);
		
		//region BoolQueryBuilder
		BoolQueryBuilder postFilter = QueryBuilders.boolQuery();
		// Each requested attribute becomes its own nested query, so one attributes element must
		// carry the given name and one of the given values, and separate attributes are ANDed. For
		// example, [{color: red, blue}, {size: L}] keeps goods having a color entry valued red or
		// blue and also a size entry valued L.
		if(Collections3.isNotEmpty(attributes)) {
			for(SearchAttributes attribute : attributes) {
				String key = attribute.getKey();
				String[] value = attribute.getValue();

				BoolQueryBuilder kvBuilder = QueryBuilders.boolQuery()
						.must(QueryBuilders.matchQuery(ATTRIBUTES + "." + ATTRIBUTES_NAME, key))
						.must(QueryBuilders.termsQuery(ATTRIBUTES + "." + ATTRIBUTES_VALUE, value));
				postFilter.must(QueryBuilders.nestedQuery(ATTRIBUTES, kvBuilder));
			}
		}
		
		if(ArrayUtils.isNotEmpty(attributeBrand)) {
			// The brand facet keeps goods whose brand_id is any of the selected ids.
			postFilter.must(QueryBuilders.termsQuery(BRAND_ID, attributeBrand));
		}
		
		if(ArrayUtils.isNotEmpty(attributeTitleTag)) {
			
			// Selected title tags are ORed: each recognised key adds a should clause, and a bool
			// holding only should clauses needs at least one of them to match. If no array value
			// is a recognised key, the bool stays empty and matches everything. The whole group is
			// one must of the post filter.
			BoolQueryBuilder titleTagFilter = QueryBuilders.boolQuery();
			
			
			//直营商品，根据 belongType 查询  
	        if(ArrayUtils.contains(attributeTitleTag, TitleTagParamEnum.DIRECT.getKey())) {
	        	titleTagFilter.should(QueryBuilders.termsQuery(BELONG_TYPE, new String[]{BelongTypeEnum.COMMON.getCode()}));
	        }
	        
	        // 精选， 根据tagType 查询
	        if(ArrayUtils.contains(attributeTitleTag, TitleTagParamEnum.PREFERRED.getKey())) {
	        	titleTagFilter.should(QueryBuilders.termsQuery(TAG_TYPE,  new String[]{MobileProductTagTypeEnum.PREFERRED_COMMODITY.getCode()}));
	        }
	        
	        // 跨境商品 根据tagType 查询
	        if(ArrayUtils.contains(attributeTitleTag, TitleTagParamEnum.IS_CROSS_BORDER.getKey())) {
	        	titleTagFilter.should(QueryBuilders.termsQuery(TAG_TYPE,  new String[]{MobileProductTagTypeEnum.IS_CROSS_BORDER.getCode()}));
	        }
	        
        	// 预售商品，定标标识
	        if(ArrayUtils.contains(attributeTitleTag, TitleTagParamEnum.PRESALE.getKey())) {
	        	// The presale and supermarket tags are nested region checks for the searched
	        	// province. One regions element must carry searchRegion's province code and tag
	        	// type 2 or 1 respectively.
	        	BoolQueryBuilder  kvBuilder =QueryBuilders.boolQuery(); 
	        	kvBuilder.must(QueryBuilders.matchQuery(REGIONS+"."+REGIONS_PROVINCE_CODE, searchRegion.getProvinceCode()))
	        	         .must(QueryBuilders.termsQuery(REGIONS+"."+REGIONS_TAG_TYPE, new String[]{"2"}));
	        	titleTagFilter.should(QueryBuilders.nestedQuery(REGIONS, kvBuilder));
	        }
	        
	        // 超市商品，定标标识 
	        if(ArrayUtils.contains(attributeTitleTag, TitleTagParamEnum.SUPERMARKET.getKey())) {
	        	BoolQueryBuilder  kvBuilder =QueryBuilders.boolQuery(); 
	        	kvBuilder.must(QueryBuilders.matchQuery(REGIONS+"."+REGIONS_PROVINCE_CODE, searchRegion.getProvinceCode()))
	        	         .must(QueryBuilders.termsQuery(REGIONS+"."+REGIONS_TAG_TYPE, new String[]{"1"}));
	        	titleTagFilter.should(QueryBuilders.nestedQuery(REGIONS, kvBuilder));
	        }
			postFilter.must(titleTagFilter);
		}
		//endregion BoolQueryBuilder
		
		float minScore = 0f;
		if(StringUtils.isNotBlank(queryString)){
			if(StringUtils.length(queryString)>1){
				if(!ygAnalysisHelper.useYgAnalysis()){
					minScore = 0.4f;
				}else{
					minScore = 0.03f;
				}
			}else{
				minScore = 0f;
			}
		}else{
			minScore = 0f;
		}
		
		String order = page.getOrder();
		String orderBy = page.getOrderBy();
		SortBuilder sort = null ;
		
		// orderBy不为空
		if(StringUtils.isNotBlank(orderBy) && StringUtils.isNotBlank(order)){
			// 排序of区域 - 最低预售单价
			if(StringUtils.equals(orderBy,"regions_presale_price")){
				// Sorting by a region price needs searchRegion. Assert.notNull throws
				// IllegalArgumentException when it is missing.
				Assert.notNull(searchRegion,"searchRegion must not null");
				SortOrder sortOrder = StringUtils.equalsIgnoreCase(order, "desc") ? SortOrder.DESC : SortOrder.ASC;

				BoolQueryBuilder regionBuilder = getregionBuilder(searchRegion);
				// The nested sort considers only regions elements that pass the same region
				// filter, and uses the smallest presale price among them. For example, matching
				// regions priced 12.5 and 9.9 sort the document as 9.9, while a non-matching
				// region priced 5 is ignored.
				SortBuilder sortBuilder = SortBuilders.fieldSort(REGIONS+"."+REGIONS_PRESALE_PRICE).setNestedPath(REGIONS).sortMode("min").setNestedFilter(regionBuilder)
						.order(sortOrder);

				// This branch and each following sort branch return directly, always passing the
				// post filter and the caller's aggregations.
				return super.queryPage(this.getSearchProperties().getIndex().getMallCommodity(), MallIndexConstant.Type.MALL_COMMODITY.toString(),page, queryBuilder,postFilter,sortBuilder,aggregationBuilders,minScore);
			} else if(StringUtils.equals(orderBy,"regions_second_presale_price")){ // 排序of区域 - 最低二次预售单价
				Assert.notNull(searchRegion,"searchRegion must not null");
				SortOrder sortOrder = StringUtils.equalsIgnoreCase(order, "desc") ? SortOrder.DESC : SortOrder.ASC;
				
				BoolQueryBuilder regionBuilder = getregionBuilder(searchRegion);
				// Same as the presale sort, but on the smallest second-presale price among the
				// matching regions.
				SortBuilder sortBuilder = SortBuilders.fieldSort(REGIONS+"."+REGIONS_SECOND_PRESALE_PRICE).setNestedPath(REGIONS).sortMode("min").setNestedFilter(regionBuilder)
						.order(sortOrder);

				return super.queryPage(this.getSearchProperties().getIndex().getMallCommodity(), MallIndexConstant.Type.MALL_COMMODITY.toString(),page, queryBuilder,postFilter,sortBuilder,aggregationBuilders,minScore);
			}else if(StringUtils.equals(orderBy, COMMODITY_TYPE)){
				// orderBy commodity_type ignores order. It always sorts commodity_type descending
				// and then resiver_time newest first.
				List<SortBuilder> sorts = new ArrayList<SortBuilder>();
				SortBuilder sortCommodityTypeTime = SortBuilders.fieldSort(COMMODITY_TYPE).order(SortOrder.DESC);
				SortBuilder sortResiverTime = SortBuilders.fieldSort(RESIVER_TIME).order(SortOrder.DESC);
				sorts.add(sortCommodityTypeTime);
				sorts.add(sortResiverTime);
				return super.queryPage(this.getSearchProperties().getIndex().getMallCommodity(), MallIndexConstant.Type.MALL_COMMODITY.toString(),page, queryBuilder,postFilter,sorts,aggregationBuilders,minScore);
			}else if(StringUtils.equals(orderBy,MOBILE_ACTIVITY_ORDER)){ // 爆款优先，再按活动排序
				// is_burst_style is mapped as a not_analyzed string, so it sorts lexically
				// descending before mobile_activity_order ascending. The requested order is
				// ignored here too.
				List<SortBuilder> sorts = new ArrayList<>(2);
				SortBuilder sortIsBurstStyle = SortBuilders.fieldSort(IS_BURST_STYLE).order(SortOrder.DESC);
				SortBuilder sortMobileActivityOrder = SortBuilders.fieldSort(MOBILE_ACTIVITY_ORDER).order(SortOrder.ASC);
				sorts.add(sortIsBurstStyle);
				sorts.add(sortMobileActivityOrder);
				return super.queryPage(this.getSearchProperties().getIndex().getMallCommodity(), MallIndexConstant.Type.MALL_COMMODITY.toString(),page, queryBuilder,postFilter,sorts,aggregationBuilders,minScore);
			}else{
				// For any other field, the sort is descending only when order equals "desc" in any
				// letter case; otherwise it is ascending.
				SortOrder sortOrder = StringUtils.equalsIgnoreCase(order, "desc") ? SortOrder.DESC : SortOrder.ASC;
				sort = SortBuilders.fieldSort(orderBy).order(sortOrder);
			}
		// orderBy为空，无关键词
		} else if(StringUtils.isBlank(queryString)){
			// With no requested sort and no keyword, results are newest first by resiver_time.
			List<SortBuilder> sorts = new ArrayList<SortBuilder>();
			SortBuilder sortResiverTime = SortBuilders.fieldSort(RESIVER_TIME).order(SortOrder.DESC);
			sorts.add(sortResiverTime);
			return super.queryPage(this.getSearchProperties().getIndex().getMallCommodity(), MallIndexConstant.Type.MALL_COMMODITY.toString(),page, queryBuilder,postFilter,sorts,aggregationBuilders,minScore);
		// orderBy为空，有关键词
		} else if(StringUtils.isNotBlank(queryString)){ 
			// With a keyword and no requested sort, belong_type ascending comes first, and
			// relevance only breaks ties within the same belong_type. The second sort is on
			// _score, whatever its variable name says.
			List<SortBuilder> sorts = new ArrayList<SortBuilder>();
			SortBuilder sortBelongType = SortBuilders.fieldSort(BELONG_TYPE).order(SortOrder.ASC);
			SortBuilder sortResiverTime = SortBuilders.fieldSort("_score").order(SortOrder.DESC);
			sorts.add(sortBelongType);
			sorts.add(sortResiverTime);
			return super.queryPage(this.getSearchProperties().getIndex().getMallCommodity(), MallIndexConstant.Type.MALL_COMMODITY.toString(),page, queryBuilder,postFilter,sorts,aggregationBuilders,minScore);
		}
		
		// Reached only for a plain single-field sort, since every other path returns earlier.
		return super.queryPage(this.getSearchProperties().getIndex().getMallCommodity(), MallIndexConstant.Type.MALL_COMMODITY.toString(),page, queryBuilder,postFilter,sort,aggregationBuilders,minScore);
	}

	/**
	 * Translates a SearchRegion into the bool used inside the nested regions query. The same bool
	 * is reused as the nested sort filter, so filtering and sorting look at the same regions
	 * elements. Blank strings, empty arrays, false flags and non-positive prices add nothing.
	 */
	private BoolQueryBuilder getregionBuilder(SearchRegion searchRegion) {
		String regionProvinceCode = searchRegion.getProvinceCode();
		String regionprovinceName = searchRegion.getProvinceName();
		String[] regionTagType = searchRegion.getTagType();
		boolean regionIsStock = searchRegion.isStock();
		double presalePriceFrom = searchRegion.getPresalePriceFrom();
		double presalePricePriceTo = searchRegion.getPresalePricePriceTo();
		boolean secondPresaleStock = searchRegion.isSecondPresaleIsStock();
		double secondPresalePriceFrom = searchRegion.getSecondPresalePriceFrom();
		double secondPresalePriceTo = searchRegion.getSecondPresalePriceTo();
		
		BoolQueryBuilder regionBuilder = QueryBuilders.boolQuery();
		if(StringUtils.isNotBlank(regionProvinceCode)){
			regionBuilder.must(QueryBuilders.matchQuery(REGIONS+"."+REGIONS_PROVINCE_CODE,regionProvinceCode));
		}
		if(StringUtils.isNotBlank(regionprovinceName)){
			regionBuilder.must(QueryBuilders.matchPhrasePrefixQuery(REGIONS+"."+REGIONS_PROVINCE_NAME,regionprovinceName));
		}
		if(ArrayUtils.isNotEmpty(regionTagType)){
			regionBuilder.must(QueryBuilders.termsQuery(REGIONS+"."+REGIONS_TAG_TYPE, regionTagType));
		}
		// regionIsStock adds two should clauses, main stock above 0 and second-presale stock above
		// 0. secondPresaleStock instead adds a must on second-presale stock above 0.
		if(regionIsStock){
			regionBuilder.should(QueryBuilders.rangeQuery(REGIONS+"."+REGIONS_STOCK).gt(0));
			regionBuilder.should(QueryBuilders.rangeQuery(REGIONS+"."+REGIONS_SECOND_PRESALE_STOCK).gt(0));
		}
		if(secondPresaleStock){
			regionBuilder.must(QueryBuilders.rangeQuery(REGIONS+"."+REGIONS_SECOND_PRESALE_STOCK).gt(0));
		}
		// Both price ranges treat zero as unset. For example, presalePriceFrom 0 and
		// presalePricePriceTo 30 give only an upper bound of 30 on regions.presale_price.
		if(presalePriceFrom > 0 || presalePricePriceTo > 0){
			RangeQueryBuilder rangeQueryBuilder = QueryBuilders.rangeQuery(REGIONS+"."+REGIONS_PRESALE_PRICE);
			if(presalePriceFrom > 0){
				rangeQueryBuilder.from(presalePriceFrom);
			}
			if(presalePricePriceTo > 0){
				rangeQueryBuilder.to(presalePricePriceTo);
			}
			regionBuilder.must(rangeQueryBuilder);
		}
		if(secondPresalePriceFrom > 0 || secondPresalePriceTo > 0){
			RangeQueryBuilder rangeQueryBuilder = QueryBuilders.rangeQuery(REGIONS+"."+REGIONS_SECOND_PRESALE_PRICE);
			if(secondPresalePriceFrom > 0){
				rangeQueryBuilder.from(secondPresalePriceFrom);
			}
			if(secondPresalePriceTo > 0){
				rangeQueryBuilder.to(secondPresalePriceTo);
			}
			regionBuilder.must(rangeQueryBuilder);
		}
		return regionBuilder;
	}

	/**
	 * Picks the completion field by script. If every character of queryString lies in the range
	 * U+4E00 to U+9FA5, suggest_tags is used; otherwise suggest_tags_pinyin is used. Mixed input
	 * such as "奶fen" therefore goes to the pinyin field. queryString must not be null, because
	 * matches is called on it directly.
	 */
	@Override
	/**
	 * 联想词：纯中文用suggest_tags，其他用拼音
	 */
	public List<String> suggestCommodity(String queryString) {
		List<String> words = new ArrayList<String>();
		if(queryString.matches("[\\u4E00-\\u9FA5]+")) {
			words = super.suggest(this.getSearchProperties().getIndex().getMallCommodity(),MallIndexConstant.Type.MALL_COMMODITY.toString(),SUGGEST_TAGS,SUGGEST_TAGS,queryString);
		} else {
			words = super.suggest(this.getSearchProperties().getIndex().getMallCommodity(),MallIndexConstant.Type.MALL_COMMODITY.toString(),SUGGEST_TAGS_PINYIN,SUGGEST_TAGS_PINYIN,queryString);
		}
		return words;
	}

	@Override
	public Page<MallCommodity> queryCommodityOnManyShop(Page<MallCommodity> page, List<AbstractAggregationBuilder> aggregationBuilders, String queryString) {
		// Both builders come from QueryUtils using the same params and keyword. The first selects
		// commodities, and the second selects their stock children.
		BoolQueryBuilder queryBuilder = QueryUtils.queryCommodity(page.getParams(), queryString);
		QueryBuilder parentQueryBuilder = QueryUtils.queryCommodityStock(page.getParams(), queryString);
		// has_child keeps only commodities with at least one child of the commodity-stock type
		// matching the stock query. The inner hits let each result carry the children that
		// matched.
		queryBuilder.must(QueryBuilders.hasChildQuery(MallIndexConstant.Type.MALL_COMMODITY_STOCK.toString(), parentQueryBuilder).innerHit(new QueryInnerHitBuilder()));
		
		String order = page.getOrder();
		String orderBy = page.getOrderBy();
		
		List<SortBuilder> sorts = new ArrayList<SortBuilder>();
		// A sort is added only when orderBy is given. It is ascending unless order equals "desc"
		// in any letter case, and no minimum score applies to this search.
		if(StringUtils.isNotBlank(orderBy)){
			SortOrder sortOrder = StringUtils.equalsIgnoreCase(order, "desc") ? SortOrder.DESC : SortOrder.ASC;
			SortBuilder sort = SortBuilders.fieldSort(orderBy).order(sortOrder);
			sorts.add(sort);
		}

		return super.queryPage(this.getSearchProperties().getIndex().getMallCommodity(), MallIndexConstant.Type.MALL_COMMODITY.toString(), page, queryBuilder, null, sorts, aggregationBuilders, 0f);
	}

	
	/**
	 * Shared search for module and shop listings on the mall client type. Every condition sits in
	 * a post filter and no query is set, so all documents score alike and the order comes only
	 * from belong_type ascending, then resiver_time descending. With isRecommend, the module id is
	 * matched against recommend_ids as an exact term instead of module_ids.
	 */
	private SearchResponse queryCommodity(boolean isRecommend,String moduleId,String moduleMallId,String shopId,String categoryNo1,String categoryNo2,String categoryNo3,
			String[] categoryNo1MallArray,String[] categoryNo2MallArray,String[] categoryNo3MallArray, int size) {
		BoolQueryBuilder andQuery = QueryBuilders.boolQuery();
		andQuery.must(QueryBuilders.termQuery(ON_SHELVES, IsEnableEnum.YES.getCode()));
		andQuery.must(QueryBuilders.matchQuery(CLIENT_TYPE,SearchClientTypeEnum.MALL.getCode()));
		
		if(isRecommend) {
			andQuery.must(QueryBuilders.termQuery(RECOMMEND_IDS, moduleId));
		} else if(StringUtils.isNotBlank(moduleId)) {
			andQuery.must(QueryBuilders.matchQuery(MODULE_IDS, moduleId));
		}
		if(StringUtils.isNotBlank(moduleMallId)) {
			andQuery.must(QueryBuilders.matchQuery(MODULE_MALL_IDS, moduleMallId));
		}
		if(StringUtils.isNotBlank(shopId)) {
			andQuery.must(QueryBuilders.termQuery(SHOP_ID, shopId));
		}
		if(StringUtils.isNotBlank(categoryNo1)){
			andQuery.must(QueryBuilders.matchQuery(CATEGORY_NO1, categoryNo1));
		}
		if(StringUtils.isNotBlank(categoryNo2)){
			andQuery.must(QueryBuilders.matchQuery(CATEGORY_NO2, categoryNo2));
		}
		if(StringUtils.isNotBlank(categoryNo3)){
			andQuery.must(QueryBuilders.matchQuery(CATEGORY_NO3, categoryNo3));
		}
		if(ArrayUtils.isNotEmpty(categoryNo1MallArray)) {
			andQuery.must(QueryBuilders.termsQuery(CATEGORY_NO1_MALL, categoryNo1MallArray));
		}
		if(ArrayUtils.isNotEmpty(categoryNo2MallArray)) {
			andQuery.must(QueryBuilders.termsQuery(CATEGORY_NO2_MALL, categoryNo2MallArray));
		}
		if(ArrayUtils.isNotEmpty(categoryNo3MallArray)) {
			andQuery.must(QueryBuilders.termsQuery(CATEGORY_NO3_MALL, categoryNo3MallArray));
		}
		FieldSortBuilder belogTypeSort = SortBuilders.fieldSort(BELONG_TYPE).order(SortOrder.ASC);
		FieldSortBuilder resiverSort = SortBuilders.fieldSort(RESIVER_TIME).order(SortOrder.DESC);
		
		
		// DFS_QUERY_THEN_FETCH gathers term statistics from all shards before scoring. size caps
		// only the returned hits; the total still counts every document passing the post filter.
		SearchRequestBuilder searchRequestBuilder = super.getTransportClient().prepareSearch(this.getSearchProperties().getIndex().getMallCommodity())
				.setPreference("_replica_first")
				.setTypes(MallIndexConstant.Type.MALL_COMMODITY.toString())
				.setSearchType(SearchType.DFS_QUERY_THEN_FETCH)
				.setPostFilter(andQuery)
                .setFrom(0)
                .setSize(size)
                .setExplain(false);
		searchRequestBuilder.addSort(belogTypeSort).addSort(resiverSort);
		super.getLogger().debug("---------------queryCommodity-------------"+searchRequestBuilder.toString());
		
		return searchRequestBuilder.execute().actionGet();
	}
	
	@Override
	public List<MallCommodity> queryCommodityByModuleId(String moduleId, int size) {
		// Recommend mode: moduleId is matched against recommend_ids, up to size hits come back,
		// and each is given its index id.
		SearchResponse searchResponse = queryCommodity(true,moduleId,null,null,null,null,null,null,null,null, size);
		SearchHits hits = searchResponse.getHits();
		long total = hits.getTotalHits();
		long millis = searchResponse.getTookInMillis();
		super.getLogger().debug("---------------queryCommodityByModuleId------------ total:{},millis:{}", total, millis);
		
		List<MallCommodity> list = new ArrayList<MallCommodity>();
		for (SearchHit hit:hits) {
			String indexId = hit.getId();
			Map<String, Object> map = hit.getSource();
			MallCommodity entity = map2obj(map);
			this.setIndexId(entity, indexId);
			list.add(entity);
		}
		return list;
	}

	@Override
	public List<MallCommodity> queryCommodityByModuleIdAndShopId(String moduleId, String shopId, String categoryNo1,
			String categoryNo2, String categoryNo3) {
		// Module and client-category listing for one shop, returning at most 10 hits.
		SearchResponse searchResponse = queryCommodity(false, moduleId, null,shopId, categoryNo1, categoryNo2, categoryNo3, null, null, null,10);
		SearchHits hits = searchResponse.getHits();
		long total = hits.getTotalHits();
		long millis = searchResponse.getTookInMillis();
		super.getLogger().debug("---------------queryCommodityByModuleIdAndShopId------------ total:{},millis:{}", total, millis);
		
		List<MallCommodity> list = new ArrayList<MallCommodity>();
		for (SearchHit hit:hits) {
			String indexId = hit.getId();
			Map<String, Object> map = hit.getSource();
			MallCommodity entity = map2obj(map);
			this.setIndexId(entity, indexId);
			list.add(entity);
		}
		return list;
	}
	
	@Override
	public List<MallCommodity> queryMallCommodityByModuleIdAndShopId(String moduleMallId, String shopId,
			String[] categoryNo1MallArray, String[] categoryNo2MallArray, String[] categoryNo3MallArray) {
		// Mall-module and mall-category listing for one shop, returning at most 10 hits.
		SearchResponse searchResponse = queryCommodity(false, null, moduleMallId,shopId, null, null, null, categoryNo1MallArray, categoryNo2MallArray, categoryNo3MallArray, 10);
		SearchHits hits = searchResponse.getHits();
		long total = hits.getTotalHits();
		long millis = searchResponse.getTookInMillis();
		super.getLogger().debug("---------------queryMallCommodityByModuleIdAndShopId------------ total:{},millis:{}", total, millis);
		
		List<MallCommodity> list = new ArrayList<MallCommodity>();
		for (SearchHit hit:hits) {
			String indexId = hit.getId();
			Map<String, Object> map = hit.getSource();
			MallCommodity entity = map2obj(map);
			this.setIndexId(entity, indexId);
			list.add(entity);
		}
		return list;
	}

	@Override
	public long queryCommodityByModuleIdAndShopIdCount(String moduleId, String shopId, String categoryNo1,
			String categoryNo2, String categoryNo3) {
		// Only the total is used. The page size of 10 passed along does not cap it, because total
		// hits counts every match of the post filter.
		SearchResponse searchResponse = queryCommodity(false, moduleId, null,shopId, categoryNo1, categoryNo2, categoryNo3, null, null, null,10);
		
		SearchHits hits = searchResponse.getHits();
		long total = hits.getTotalHits();
		long millis = searchResponse.getTookInMillis();
		super.getLogger().debug("SearchRequest total:{},millis:{}", total, millis);
		return total;
	}

	@Override
	public long queryMallCommodityByModuleIdAndShopIdCount(String moduleMallId, String shopId,
			String[] categoryNo1MallArray, String[] categoryNo2MallArray, String[] categoryNo3MallArray) {
		// Same count as above, but for the mall-module and mall-category variant of the search.
		SearchResponse searchResponse = queryCommodity(false, null, moduleMallId,shopId, null, null, null, categoryNo1MallArray, categoryNo2MallArray, categoryNo3MallArray, 10);
		
		SearchHits hits = searchResponse.getHits();
		long total = hits.getTotalHits();
		long millis = searchResponse.getTookInMillis();
		super.getLogger().debug("SearchRequest total:{},millis:{}", total, millis);
		return total;
	}
	
	public void afterPropertiesSet() throws Exception {
	}
	
	@Override
	public void initIndexMapping() {
		// Asks the base support class to set up the mapping for the commodity index and type.
		super.initIndexMapping(this.getSearchProperties().getIndex().getMallCommodity(), MallIndexConstant.Type.MALL_COMMODITY.toString());
	}
	
	@Override
	protected XContentBuilder getMapping() {
		// Builds the type mapping as JSON. On IOException the error is logged and null is
		// returned.
		XContentBuilder mapping = null;
		try {
			// _all and the text fields searched by the fallback multi-match (product name, tags,
			// brand name, category tags) use ik_syno when indexing and ik_syno_smart when
			// searching. The two suggest fields are completion fields with simple and pinyin
			// analyzers. Codes, ids and times are mostly not_analyzed, so term, terms and match
			// queries compare whole values. attributes and regions are nested, so each element can
			// be queried and sorted on its own.
			XContentBuilder builder = XContentFactory.jsonBuilder()
				.startObject()
					.startObject(MallIndexConstant.Type.MALL_COMMODITY.toString())
						.startObject("_all")
							.field("analyzer", "ik_syno")
							.field("search_analyzer", "ik_syno_smart")
						.endObject()
	                 .startObject("properties")
	                   .startObject(MODULE_IDS)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                 .endObject()
		                 .startObject(RECOMMEND_IDS)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                 .endObject()
	                    .startObject(SHOP_ID)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                     .startObject(PRODUCT_ID)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                     .startObject(PRODUCT_NAME)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("analyzer", "ik_syno")
		                   	 .field("search_analyzer", "ik_syno_smart")
	                     .endObject()
	                     .startObject(TAGS)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("analyzer", "ik_syno")
		                   	 .field("search_analyzer", "ik_syno_smart")
	                     .endObject()
	                     .startObject(SUGGEST_TAGS)
	                        	.field("type","completion")
			        			.field("analyzer","simple")
			        			.field("search_analyzer","simple")
			        			.field("payloads", "true")
			        			.field("max_input_length", "100")
	                     .endObject()
	                     .startObject(SUGGEST_TAGS_PINYIN)
		                   	 	.field("type","completion")
		        			.field("analyzer","pinyin_analyzer")
		        			.field("search_analyzer","pinyin_analyzer")
		        			.field("payloads", "true")
		        			.field("max_input_length", "100")
	                     .endObject()
	                     .startObject(COUNTRY)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                     .startObject(PRODUCT_LOGO)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                     .startObject(UNIT)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                     .startObject(RETAIL_PRICE)
		                   	 .field("type","double")
		                   	 .field("store","yes")
	                     .endObject()
	                     .startObject(CATEGORY_NO1)
		                   	 .field("type","string")
		                   	 .field("store","yes")
	                     .endObject()
	                     .startObject(CATEGORY_NO1_NAME)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                    .startObject(CATEGORY_NO1_TAG)
		                	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("analyzer", "ik_syno")
		                   	 .field("search_analyzer", "ik_syno_smart")
	                	.endObject()
	                     .startObject(CATEGORY_NO2)
		                   	 .field("type","string")
		                   	 .field("store","yes")
	                     .endObject()
	                     .startObject(CATEGORY_NO2_NAME)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                    .startObject(CATEGORY_NO2_TAG)
		                	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("analyzer", "ik_syno")
		                   	 .field("search_analyzer", "ik_syno_smart")
	                	.endObject()
	                     .startObject(CATEGORY_NO3)
		                   	 .field("type","string")
		                   	 .field("store","yes")
	                     .endObject()
	                     .startObject(CATEGORY_NO3_NAME)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                    .startObject(CATEGORY_NO3_TAG)
		                	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("analyzer", "ik_syno")
		                   	 .field("search_analyzer", "ik_syno_smart")
	                	.endObject()
	                	.startObject(CATEGORY_NO1_MOBILE)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                	.startObject(CATEGORY_NO2_MOBILE)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                	.startObject(CATEGORY_NO3_MOBILE)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                	.startObject(CATEGORY_NO1_MALL)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                	.startObject(CATEGORY_NO2_MALL)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                	.startObject(CATEGORY_NO3_MALL)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                	.startObject(MODULE_MALL_IDS)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                    .endObject()
	                	.startObject(ORDER_USER)
		                   	 .field("type","long")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                    .endObject()
	                     .startObject(BELONG)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                     .startObject(SUPPORT_DELIVER_ONE)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                     .startObject(COMMODITY_TYPE)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                     .startObject(BELONG_TYPE)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                     .startObject(TAG_TYPE)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                     .startObject(MONTH_SALES)
		                   	 .field("type","long")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                     .startObject(ON_SHELVES)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                     .startObject(BRAND_ID)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                     .startObject(BRAND_NAME)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("analyzer", "ik_syno")
		                   	 .field("search_analyzer", "ik_syno_smart")
	                     .endObject()
	                     .startObject(BRAND_LOGO)
		                   	 .field("type","string")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                     .startObject(CREATE_TIME)
		                   	 .field("type","long")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                     .startObject(RESIVER_TIME)
		                   	 .field("type","long")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                     .startObject(ON_SHELVE_TIME)
		                   	 .field("type","long")
		                   	 .field("store","yes")
		                   	 .field("index","not_analyzed")
	                     .endObject()
	                     .startObject(PRE_SELL_END_DATE)
	                   	 	.field("type","long")
	                   	 	.field("store","yes")
	                     .endObject()
	                     .startObject(PRE_SELL_PRICE)
	                   	 	.field("type","double")
	                   	 	.field("store","yes")
	                     .endObject()
	                     .startObject(PRE_SELL_QTY)
	                   	 	.field("type","long")
	                   	 	.field("store","yes")
	                     .endObject()
	                     .startObject(IS_COMPLEX)
	                   	 	.field("type","long")
	                   	 	.field("store","yes")
	                     .endObject()
	                     .startObject(IS_STANDARD)
	                   	 	.field("type","long")
	                   	 	.field("store","yes")
	                    .endObject()
	                	.startObject(IS_GROUP_BUY)
			                .field("type","long")
			                .field("store","yes")
			                .field("index","not_analyzed")
	                     .endObject()
	                	.startObject(GROUP_BUY_START_TIME)
		                	.field("type","long")
		                	.field("store","yes")
		                	.field("index","not_analyzed")
		                .endObject()
	                	.startObject(GROUP_BUY_END_TIME)
		                	.field("type","long")
		                	.field("store","yes")
		                	.field("index","not_analyzed")
		                .endObject()
	                	.startObject(GROUP_BUY_PRICE)
		                	.field("type","double")
		                	.field("store","yes")
		                	.field("index","not_analyzed")
		                .endObject()
	                	/**促销start**/
	                	.startObject(MOBILE_ACTIVITY_TYPE) // 移动端活动类型
		                	.field("type","string")
		                	.field("store","yes")
		                	.field("index","not_analyzed")
		                .endObject()
	                	.startObject(MOBILE_ACTIVITY_START_TIME) // 移动端活动开始时间
		                	.field("type","long")
		                	.field("store","yes")
		                	.field("index","not_analyzed")
		                .endObject()
	                	.startObject(MOBILE_ACTIVITY_END_TIME) // 移动端活动结束时间
		                	.field("type","long")
		                	.field("store","yes")
		                	.field("index","not_analyzed")
		                .endObject()
	                	.startObject(MOBILE_ACTIVITY_ID) // 移动端活动id
		                	.field("type","string")
		                	.field("store","yes")
		                	.field("index","not_analyzed")
		                .endObject()
	                	.startObject(MOBILE_ACTIVITY_PRICE) // 移动端活动价格
		                	.field("type","double")
		                	.field("store","yes")
		                	.field("index","not_analyzed")
		                .endObject()
	                	.startObject(MOBILE_CURRENT_SALE_EARNING) // 当前促销可赚佣金
		                	.field("type","double")
		                	.field("store","yes")
		                	.field("index","not_analyzed")
		                .endObject()
		              	.startObject(MOBILE_ORIGINAL_SALE_EARNING) // 原价卖可赚佣金
		                	.field("type","double")
		                	.field("store","yes")
		                	.field("index","not_analyzed")
		                .endObject()
                        .startObject(MOBILE_ACTIVITY_ITEMS) // 移动端促销详情
		                	.field("type","string")
		                	.field("store","yes")
		                	.field("index","not_analyzed")
		                .endObject()
                        
                        .startObject(MOBILE_SALE_EARNING)
                        	.field("type", "double")
                        	.field("store","yes")
		                	.field("index","not_analyzed")
                        .endObject()
                        
                        .startObject(MOBILE_DISTRIBUTION_EARNING)
                        	.field("type", "double")
                        	.field("store","yes")
		                	.field("index","not_analyzed")
                        .endObject()
                        
                        .startObject(MOBILE_ACTIVITY_ORDER)
                        	.field("type", "long")
                        	.field("store","yes")
		                	.field("index","not_analyzed")
                        .endObject()
	                	
	                	/**促销end**/
	                	
	                	.startObject(ACTIVITY_TYPE) //客户端活动类型
		                	.field("type","string")
		                	.field("store","yes")
		                	.field("index","not_analyzed")
		                .endObject()
		                
		                .startObject(ACTIVITY_START_TIME) //客户端活动开始时间
		                	.field("type","long")
		                	.field("store","yes")
		                	.field("index","not_analyzed")
		                .endObject()
		                
		                .startObject(ACTIVITY_END_TIME) //客户端活动结束时间
		                	.field("type","long")
		                	.field("store","yes")
		                	.field("index","not_analyzed")
		                .endObject()
		                
		                .startObject(ACTIVITY_PRICE) //客户端活动价格
		                	.field("type","double")
		                	.field("store","yes")
		                	.field("index","not_analyzed")
		                .endObject()
		                
		                .startObject(ACTIVITY_SALES_VOLUMES) //客户端活动销量
		                	.field("type","long")
		                	.field("store","yes")
		                	.field("index","not_analyzed")
		                .endObject()

		                .startObject(PROVINCE)
		                	.field("type","string")
		                	.field("store","yes")
		                	.field("index","not_analyzed")
		                .endObject()
		                
		                .startObject(CLIENT_TYPE)
		                	.field("type","string")
		                	.field("store","yes")
		                	.field("index","not_analyzed")
		                .endObject()
		           	
		           	.startObject(ATTRIBUTES)
		           		.field("type", "nested")
						.startObject("properties")
		           			.startObject(ATTRIBUTES_KEY)
		           				.field("type", "string")
		                   	 	.field("store","yes")
		                   	 	.field("index","not_analyzed")
		           			.endObject()
		           			.startObject(ATTRIBUTES_NAME)
		           				.field("type", "string")
		                   	 	.field("store","yes")
		                   	 	.field("index","not_analyzed")
		           			.endObject()
		           			.startObject(ATTRIBUTES_VALUE)
		           				.field("type", "string")
		                   	 	.field("store","yes")
		                   	 	.field("index","not_analyzed")
		           			.endObject()
		           		.endObject()
		           	.endObject()
		           	
	           		.startObject(SKU_ID)
	           			.field("type","string")
	           			.field("store","yes")
	           			.field("index","not_analyzed")
	           		.endObject()
	           		.startObject(IS_BURST_STYLE)
	           			.field("type","string")
	           			.field("store","yes")
	           			.field("index","not_analyzed")
	           		.endObject()
	           		.startObject(MARKET_PRICE)
	           			.field("type","double")
	           			.field("store","yes")
		           	.endObject();
		           
	        //移动商城多规格分享价
			builder.startObject(MOBILE_ACTIVITY_SHARE_PRICE).field("type","double").field("store","yes").field("index","not_analyzed").endObject();
			
			// The share price, agent shop id and regions block are appended after the long chain,
			// which stopped with the properties object still open. The five endObject calls that
			// end the regions block close, in order, its properties, regions itself, the type's
			// properties, the type object and the root. A field added after that point would land
			// outside properties.
			builder.startObject(AGENT_SHOP_ID).field("type","string").field("store","yes").field("index","not_analyzed").endObject();
			
	        	//region 区域数据
		    mapping = builder.startObject(REGIONS)
	           		.field("type", "nested")
					.startObject("properties")
	           			.startObject(REGIONS_PROVINCE_CODE)
	           				.field("type", "string")
	                   	 	.field("store","yes")
	                   	 	.field("index","not_analyzed")
	           			.endObject()
	           			.startObject(REGIONS_PROVINCE_NAME)
	           				.field("type", "string")
	                   	 	.field("store","yes")
	                   	 	.field("index","not_analyzed")
	           			.endObject()
	           			.startObject(REGIONS_TAG_TYPE)
	           				.field("type", "string")
	                   	 	.field("store","yes")
	                   	 	.field("index","not_analyzed")
	           			.endObject()
	           			.startObject(REGIONS_STOCK)
	           				.field("type", "long")
	                   	 	.field("store","yes")
	                   	 	.field("index","not_analyzed")
	           			.endObject()
                        // 自营基本售价、预售基本售价、新人售价、二次售价、二次预售价格、二次预售库存
	           			.startObject(REGIONS_PRICE_TYPE)
	           				.field("type", "string")
	                   	 	.field("store","yes")
	                   	 	.field("index","not_analyzed")
	           			.endObject()
	           			.startObject(REGIONS_SELL_PRICE)
	           				.field("type", "double")
	                   	 	.field("store","yes")
	                   	 	.field("index","not_analyzed")
	           			.endObject()
	           			.startObject(REGIONS_PRESALE_PRICE)
	           				.field("type", "double")
	                   	 	.field("store","yes")
	                   	 	.field("index","not_analyzed")
	           			.endObject()
	           			.startObject(REGIONS_NEW_SELL_PRICE)
	           				.field("type", "double")
	                   	 	.field("store","yes")
	                   	 	.field("index","not_analyzed")
	           			.endObject()
	           			.startObject(REGIONS_SECOND_PRESALE_SELL_PRICE)
	           				.field("type", "double")
	                   	 	.field("store","yes")
	                   	 	.field("index","not_analyzed")
	           			.endObject()
	           			
	           			.startObject(REGIONS_SECOND_PRESALE_PRICE)
	           				.field("type", "double")
	                   	 	.field("store","yes")
	                   	 	.field("index","not_analyzed")
	           			.endObject()
	           			.startObject(REGIONS_SECOND_PRESALE_STOCK)
	           				.field("type", "long")
	                   	 	.field("store","yes")
	                   	 	.field("index","not_analyzed")
	           			.endObject()
	           		.endObject()
	           	.endObject()
	           	.endObject()
				.endObject()
			.endObject();
		} catch (IOException e) {
			// On failure the partly built mapping is dropped, and the caller receives null.
			getLogger().error("getMapping is error!", e);
		}
		return mapping;
	}

	@Override
	protected XContentBuilder getXContentBuilder(MallCommodity domain) {
		// Serialises one commodity into its source document. Array fields are written only when
		// non-null, so a missing array leaves its key out, while the scalar fields in the long
		// chain below are always written. attributes and regions are read up front for the nested
		// arrays at the end.
		XContentBuilder builder = null;
		List<MallCommodityAttributes> attributes = domain.getAttributes();
		List<Region> regions = domain.getRegions();
		try {
			builder = XContentFactory.jsonBuilder().startObject();
			
			if(domain.getModuleIds()!=null ) {
			   builder.array(MODULE_IDS, domain.getModuleIds());
			}
			if(domain.getRecommendIds()!=null ) {
			   builder.array(RECOMMEND_IDS, domain.getRecommendIds());
			}
			if(domain.getCategoryNo1Mobile()!=null ) {
			   builder.array(CATEGORY_NO1_MOBILE, domain.getCategoryNo1Mobile());
			}
			if(domain.getCategoryNo2Mobile()!=null ) {
			   builder.array(CATEGORY_NO2_MOBILE, domain.getCategoryNo2Mobile());
			}
			if(domain.getCategoryNo3Mobile()!=null ) {
			   builder.array(CATEGORY_NO3_MOBILE, domain.getCategoryNo3Mobile());
			}
			if(domain.getCategoryNo1Mall()!=null ) {
			   builder.array(CATEGORY_NO1_MALL, domain.getCategoryNo1Mall());
			}
			if(domain.getCategoryNo2Mall()!=null ) {
			   builder.array(CATEGORY_NO2_MALL, domain.getCategoryNo2Mall());
			}
			if(domain.getCategoryNo3Mall()!=null ) {
			   builder.array(CATEGORY_NO3_MALL, domain.getCategoryNo3Mall());
			}
			if(domain.getModuleMallIds()!=null ) {
			   builder.array(MODULE_MALL_IDS, domain.getModuleMallIds());
			}
			
			if(domain.getClientType()!=null ) {
			   builder.array(CLIENT_TYPE, domain.getClientType());
			}
			
			if(domain.getProvince()!=null ) {
				   builder.array(PROVINCE, domain.getProvince());
			}
			if(domain.getTagType() != null){
				builder.array(TAG_TYPE,domain.getTagType());
			}
			
			if(domain.getTags() != null) {
			   builder.array(TAGS, domain.getTags());
			}
			
			if(domain.getSuggestTags()!=null ) {
			   builder.array(SUGGEST_TAGS, domain.getSuggestTags());
			}
			// The pinyin completion field is fed the same suggest tags, indexed through the
			// pinyin_analyzer that the mapping declares. suggestCommodity queries this field for
			// input that is not entirely Chinese characters.
			if(domain.getSuggestTags()!=null ) {
			   builder.array(SUGGEST_TAGS_PINYIN, domain.getSuggestTags());
			}
			if(domain.getCategoryNo1Tag()!=null ) {
			   builder.array(CATEGORY_NO1_TAG, domain.getCategoryNo1Tag());
			}
			if(domain.getCategoryNo2Tag()!=null ) {
			   builder.array(CATEGORY_NO2_TAG, domain.getCategoryNo2Tag());
			}
			if(domain.getCategoryNo3Tag()!=null ) {
			   builder.array(CATEGORY_NO3_TAG, domain.getCategoryNo3Tag());
			}
			
			if(domain.getMobileActivityItems()!=null ) { //移动端活动详情
				builder.array(MOBILE_ACTIVITY_ITEMS, domain.getMobileActivityItems());
			}
			
			builder
					.field(SHOP_ID, domain.getShopId())
					.field(PRODUCT_ID, domain.getProductId())
					.field(PRODUCT_NAME,domain.getProductName())
					.field(COUNTRY, domain.getCountry())
					.field(PRODUCT_LOGO, domain.getProductLogo())
					.field(UNIT, domain.getUnit())
					.field(RETAIL_PRICE, domain.getRetailPrice())
					.field(CATEGORY_NO1, domain.getCategoryNo1())
					.field(CATEGORY_NO1_NAME, domain.getCategoryNo1Name())
					.field(CATEGORY_NO2, domain.getCategoryNo2())
					.field(CATEGORY_NO2_NAME, domain.getCategoryNo2Name())
					.field(CATEGORY_NO3, domain.getCategoryNo3())
					.field(CATEGORY_NO3_NAME, domain.getCategoryNo3Name())
					.field(ORDER_USER,  domain.getOrderUser())
					.field(BELONG, domain.getBelong())
					.field(SUPPORT_DELIVER_ONE, domain.getSupportDeliverOne())
					.field(COMMODITY_TYPE, domain.getCommodityType())
					.field(BELONG_TYPE, domain.getBelongType())
					.field(MONTH_SALES, domain.getMonthSales())
					.field(ON_SHELVES, domain.getOnShelves())
					.field(BRAND_ID, domain.getBrandId())
					.field(BRAND_NAME, domain.getBrandName())
					.field(BRAND_LOGO, domain.getBrandLogo())
					.field(CREATE_TIME, domain.getCreateTime())
					.field(RESIVER_TIME, domain.getResiverTime())
					.field(ON_SHELVE_TIME, domain.getOnShelveTime())
					.field(PRE_SELL_END_DATE, domain.getPreSellEndDate())
					.field(PRE_SELL_PRICE, domain.getPreSellPrice())
					.field(PRE_SELL_QTY, domain.getPreSellQty())
					.field(IS_COMPLEX, domain.getIsComplex())
					.field(IS_STANDARD, domain.getIsStandard())
					
					.field(IS_GROUP_BUY, domain.getIsGroupBuy())
					.field(GROUP_BUY_START_TIME, domain.getGroupBuyStartTime())
					.field(GROUP_BUY_END_TIME, domain.getGroupBuyEndTime())
					.field(GROUP_BUY_PRICE, domain.getGroupBuyPrice())
					
					/**促销start**/
					.field(MOBILE_ACTIVITY_TYPE, domain.getMobileActivityType())
					.field(MOBILE_ACTIVITY_START_TIME, domain.getMobileActivityStartTime())
					.field(MOBILE_ACTIVITY_END_TIME, domain.getMobileActivityEndTime())
					.field(MOBILE_ACTIVITY_ID, domain.getMobileActivityId())
					.field(MOBILE_ACTIVITY_PRICE, domain.getMobileActivityPrice())
					.field(MOBILE_CURRENT_SALE_EARNING, domain.getMobileCurrentSaleEarning())
					.field(MOBILE_ORIGINAL_SALE_EARNING, domain.getMobileOriginalSaleEarning())
					.field(MOBILE_SALE_EARNING, domain.getMobileSaleEarning())
					.field(MOBILE_DISTRIBUTION_EARNING, domain.getMobileDistributionEarning())
					.field(MOBILE_ACTIVITY_ORDER, domain.getMobileActivityOrder())
					/**促销end**/
					
					/**客户端活动start**/
					.field(ACTIVITY_TYPE, domain.getActivityType())
					.field(ACTIVITY_START_TIME, domain.getActivityStartTime())
					.field(ACTIVITY_END_TIME, domain.getActivityEndTime())
					.field(ACTIVITY_PRICE, domain.getActivityPrice())
					.field(ACTIVITY_SALES_VOLUMES, domain.getActivitySalesVolumes())
					/**客户端活动end**/
					
					.field(IS_BURST_STYLE,domain.getIsBurstStyle())
					.field(MARKET_PRICE,domain.getMarketPrice())
					//多规格活动商品（分享价格）
					.field(MOBILE_ACTIVITY_SHARE_PRICE,domain.getMobileActivitySharePrice())
					.field(AGENT_SHOP_ID,domain.getAgentShopId());
			
			// attributes and regions are written as arrays of objects matching the nested mapping.
			// The loops iterate the entity's lists directly, so the entity must supply lists,
			// possibly empty.
			builder.startArray(ATTRIBUTES);
			for(MallCommodityAttributes attribute : attributes) {
				builder.startObject();
				
				builder.field(ATTRIBUTES_KEY,attribute.getKey());
				
				builder.field(ATTRIBUTES_NAME,attribute.getName());
				
				// The value array is written only when present, so an attribute without values is
				// stored with just its key and name.
				if(attribute.getValue() != null) {
					builder.array(ATTRIBUTES_VALUE, attribute.getValue());
				}
				builder.endObject();
			}
			builder.endArray();
			
			builder.startArray(REGIONS);
			for(Region region : regions) {
				builder.startObject();
				
				builder.field(REGIONS_PROVINCE_CODE,region.getProvinceCode());
				builder.field(REGIONS_PROVINCE_NAME,region.getProvinceName());

				// A region's tag types are written as an array only when present; the stock and
				// price fields after it are always written.
				if(region.getTagType() != null){
					builder.array(REGIONS_TAG_TYPE,region.getTagType());
				}

				builder.field(REGIONS_STOCK, region.getStock());
				builder.field(REGIONS_PRICE_TYPE, region.getPriceType());
				builder.field(REGIONS_SELL_PRICE, region.getSellPrice());
				builder.field(REGIONS_PRESALE_PRICE, region.getPresalePrice());
				builder.field(REGIONS_NEW_SELL_PRICE, region.getNewSellPrice());
				builder.field(REGIONS_SECOND_PRESALE_SELL_PRICE, region.getSecondPresaleSellPrice());
				builder.field(REGIONS_SECOND_PRESALE_PRICE, region.getSecondPresalePrice());
				builder.field(REGIONS_SECOND_PRESALE_STOCK, region.getSecondPresaleStock());
				
				builder.endObject();
			}
			builder.endArray();
			
			builder.endObject();
			// The normal path returns here, inside the try. The later return runs only after an
			// IOException has been logged.
			return builder;
		} catch (IOException e) {
			getLogger().error("MallCommodity getXContentBuilder is error! ",e);
		}
		return builder;
	}
	
	/**
	 * Rebuilds an entity from a hit's source map, the inverse of getXContentBuilder. JSON arrays
	 * arrive as Lists and are copied into String arrays only when non-empty, so an empty or absent
	 * list leaves the entity's array unset. Scalars go through EntityUtils converters keyed by the
	 * same constants. The pinyin suggest field is not read back, since it duplicates suggest_tags.
	 */
	@SuppressWarnings({"unchecked" })
	@Override
	public MallCommodity map2obj(Map<String, Object> m){
		MallCommodity commodity = new MallCommodity();
		List<String> list = (List<String>) m.get(MODULE_IDS);
		List<String> recommendIds = (List<String>) m.get(RECOMMEND_IDS);
		
		if(Collections3.isNotEmpty(list)) {
			commodity.setModuleIds(list.toArray(new String[list.size()]));
		}
		if(Collections3.isNotEmpty(recommendIds)) {
			commodity.setRecommendIds(recommendIds.toArray(new String[recommendIds.size()]));
		}
		
		List<String> categoryNo1Mobiles = (List<String>) m.get(CATEGORY_NO1_MOBILE);
		List<String> categoryNo2Mobiles = (List<String>) m.get(CATEGORY_NO2_MOBILE);
		List<String> categoryNo3Mobiles = (List<String>) m.get(CATEGORY_NO3_MOBILE);
		if(Collections3.isNotEmpty(categoryNo1Mobiles)){
			commodity.setCategoryNo1Mobile(categoryNo1Mobiles.toArray(new String[categoryNo1Mobiles.size()]));
		}
		if(Collections3.isNotEmpty(categoryNo2Mobiles)){
			commodity.setCategoryNo2Mobile(categoryNo2Mobiles.toArray(new String[categoryNo2Mobiles.size()]));
		}
		if(Collections3.isNotEmpty(categoryNo3Mobiles)){
			commodity.setCategoryNo3Mobile(categoryNo3Mobiles.toArray(new String[categoryNo3Mobiles.size()]));
		}
		
		List<String> categoryNo1Malls = (List<String>) m.get(CATEGORY_NO1_MALL);
		List<String> categoryNo2Malls = (List<String>) m.get(CATEGORY_NO2_MALL);
		List<String> categoryNo3Malls = (List<String>) m.get(CATEGORY_NO3_MALL);
		List<String> moduleMallIds = (List<String>) m.get(MODULE_MALL_IDS);
		if(Collections3.isNotEmpty(categoryNo1Malls)){
			commodity.setCategoryNo1Mall(categoryNo1Malls.toArray(new String[categoryNo1Malls.size()]));
		}
		if(Collections3.isNotEmpty(categoryNo2Malls)){
			commodity.setCategoryNo2Mall(categoryNo2Malls.toArray(new String[categoryNo2Malls.size()]));
		}
		if(Collections3.isNotEmpty(categoryNo3Malls)){
			commodity.setCategoryNo3Mall(categoryNo3Malls.toArray(new String[categoryNo3Malls.size()]));
		}
		if(Collections3.isNotEmpty(moduleMallIds)){
			commodity.setModuleMallIds(moduleMallIds.toArray(new String[moduleMallIds.size()]));
		}
		
		List<String> clientTypes = (List<String>) m.get(CLIENT_TYPE);
		if(Collections3.isNotEmpty(clientTypes)){
			commodity.setClientType(clientTypes.toArray(new String[clientTypes.size()]));
		}
		
		List<String> provinces = (List<String>) m.get(PROVINCE);
		if(Collections3.isNotEmpty(provinces)){
			commodity.setProvince(provinces.toArray(new String[provinces.size()]));
		}
		
		List<String> tagTypes = (List<String>) m.get(TAG_TYPE);
		if(Collections3.isNotEmpty(tagTypes)){
			commodity.setTagType(tagTypes.toArray(new String[tagTypes.size()]));
		}
		
		List<String> tags = (List<String>) m.get(TAGS);
		if(Collections3.isNotEmpty(tags)) {
			commodity.setTags(tags.toArray(new String[tags.size()]));
		}
		
		List<String> suggestTags = (List<String>) m.get(SUGGEST_TAGS);
		if(Collections3.isNotEmpty(suggestTags)) {
			commodity.setSuggestTags(suggestTags.toArray(new String[suggestTags.size()]));
		}
		
		List<String> categoryNo1Tags = (List<String>) m.get(CATEGORY_NO1_TAG);
		if(Collections3.isNotEmpty(categoryNo1Tags)) {
			commodity.setCategoryNo1Tag(categoryNo1Tags.toArray(new String[categoryNo1Tags.size()]));
		}
		
		List<String> categoryNo2Tags = (List<String>) m.get(CATEGORY_NO2_TAG);
		if(Collections3.isNotEmpty(categoryNo2Tags)) {
			commodity.setCategoryNo2Tag(categoryNo2Tags.toArray(new String[categoryNo2Tags.size()]));
		}
		
		List<String> categoryNo3Tags = (List<String>) m.get(CATEGORY_NO3_TAG);
		if(Collections3.isNotEmpty(categoryNo3Tags)) {
			commodity.setCategoryNo3Tag(categoryNo3Tags.toArray(new String[categoryNo3Tags.size()]));
		}
		
		List<String> mobileActivityItems = (List<String>) m.get(MOBILE_ACTIVITY_ITEMS);
		if(Collections3.isNotEmpty(mobileActivityItems)) {
			commodity.setMobileActivityItems(mobileActivityItems.toArray(new String[mobileActivityItems.size()]));
		}
		
		commodity.setProductId(EntityUtils.toString(m.get(PRODUCT_ID)));
		commodity.setProductName(EntityUtils.toString(m.get(PRODUCT_NAME)));
		commodity.setCountry(EntityUtils.toString(m.get(COUNTRY)));
		commodity.setProductLogo(EntityUtils.toString(m.get(PRODUCT_LOGO)));
		commodity.setUnit(EntityUtils.toString(m.get(UNIT)));
		commodity.setRetailPrice(EntityUtils.todouble(m.get(RETAIL_PRICE)));
		commodity.setCategoryNo1(EntityUtils.toString(m.get(CATEGORY_NO1)));
		commodity.setCategoryNo1Name(EntityUtils.toString(m.get(CATEGORY_NO1_NAME)));
		commodity.setCategoryNo2(EntityUtils.toString(m.get(CATEGORY_NO2)));
		commodity.setCategoryNo2Name(EntityUtils.toString(m.get(CATEGORY_NO2_NAME)));
		commodity.setCategoryNo3(EntityUtils.toString(m.get(CATEGORY_NO3)));
		commodity.setCategoryNo3Name(EntityUtils.toString(m.get(CATEGORY_NO3_NAME)));
		
		commodity.setOrderUser(EntityUtils.tolong(m.get(ORDER_USER)));
		
		commodity.setShopId(EntityUtils.toString(m.get(SHOP_ID)));
		commodity.setBelong(EntityUtils.toString(m.get(BELONG)));
		commodity.setSupportDeliverOne(EntityUtils.toString(m.get(SUPPORT_DELIVER_ONE)));
		commodity.setCommodityType(EntityUtils.toString(m.get(COMMODITY_TYPE)));
		commodity.setBelongType(EntityUtils.toString(m.get(BELONG_TYPE)));
		commodity.setMonthSales(EntityUtils.tolong(m.get(MONTH_SALES)));
		commodity.setOnShelves(EntityUtils.toString(m.get(ON_SHELVES)));
		commodity.setBrandId(EntityUtils.toString(m.get(BRAND_ID)));
		commodity.setBrandName(EntityUtils.toString(m.get(BRAND_NAME)));
		commodity.setBrandLogo(EntityUtils.toString(m.get(BRAND_LOGO)));
		commodity.setCreateTime(EntityUtils.tolong(m.get(CREATE_TIME)));
		commodity.setResiverTime(EntityUtils.tolong(m.get(RESIVER_TIME)));
		commodity.setOnShelveTime(EntityUtils.tolong(m.get(ON_SHELVE_TIME)));
		commodity.setPreSellEndDate(EntityUtils.tolong(m.get(PRE_SELL_END_DATE)));
		commodity.setPreSellPrice(EntityUtils.todouble(m.get(PRE_SELL_PRICE)));
		commodity.setPreSellQty(EntityUtils.tolong(m.get(PRE_SELL_QTY)));
		commodity.setIsComplex(EntityUtils.tolong(m.get(IS_COMPLEX)));
		commodity.setIsStandard(EntityUtils.tolong(m.get(IS_STANDARD)));
		
		commodity.setIsGroupBuy(EntityUtils.tolong(m.get(IS_GROUP_BUY)));
		commodity.setGroupBuyStartTime(EntityUtils.tolong(m.get(GROUP_BUY_START_TIME)));
		commodity.setGroupBuyEndTime(EntityUtils.tolong(m.get(GROUP_BUY_END_TIME)));
		commodity.setGroupBuyPrice(EntityUtils.todouble(m.get(GROUP_BUY_PRICE)));
		
		/**促销start**/
		commodity.setMobileActivityType(EntityUtils.toString(m.get(MOBILE_ACTIVITY_TYPE)));
		commodity.setMobileActivityStartTime(EntityUtils.tolong(m.get(MOBILE_ACTIVITY_START_TIME)));
		commodity.setMobileActivityEndTime(EntityUtils.tolong(m.get(MOBILE_ACTIVITY_END_TIME)));
		commodity.setMobileActivityId(EntityUtils.toString(m.get(MOBILE_ACTIVITY_ID)));
		commodity.setMobileActivityPrice(EntityUtils.todouble(m.get(MOBILE_ACTIVITY_PRICE)));
		commodity.setMobileCurrentSaleEarning(EntityUtils.todouble(m.get(MOBILE_CURRENT_SALE_EARNING)));
		commodity.setMobileOriginalSaleEarning(EntityUtils.todouble(m.get(MOBILE_ORIGINAL_SALE_EARNING)));
		
		commodity.setMobileSaleEarning(EntityUtils.todouble(m.get(MOBILE_SALE_EARNING)));
		commodity.setMobileDistributionEarning(EntityUtils.todouble(m.get(MOBILE_DISTRIBUTION_EARNING)));
		commodity.setMobileActivityOrder(EntityUtils.tolong(m.get(MOBILE_ACTIVITY_ORDER)));
		/**促销end**/
		
		/**客户端活动start**/
		commodity.setActivityType(EntityUtils.toString(m.get(ACTIVITY_TYPE)));
		commodity.setActivityStartTime(EntityUtils.tolong(m.get(ACTIVITY_START_TIME)));
		commodity.setActivityEndTime(EntityUtils.tolong(m.get(ACTIVITY_END_TIME)));
		commodity.setActivityPrice(EntityUtils.todouble(m.get(ACTIVITY_PRICE)));
		commodity.setActivitySalesVolumes(EntityUtils.tolong(m.get(ACTIVITY_SALES_VOLUMES)));
		/**客户端活动end**/
		
		commodity.setIsBurstStyle(EntityUtils.toString(m.get(IS_BURST_STYLE)));
		commodity.setMarketPrice(EntityUtils.todouble(m.get(MARKET_PRICE)));
		//多规格活动商品（分享价格）
		commodity.setMobileActivitySharePrice(EntityUtils.todouble(m.get(MOBILE_ACTIVITY_SHARE_PRICE)));
		commodity.setAgentShopId(EntityUtils.toString(m.get(AGENT_SHOP_ID)));
		
		// The attributes list is always set, empty when the source has none. Each element keeps
		// its value array only when that list is non-empty.
		List<Map<String, Object>> attributes = (List<Map<String, Object>>) m.get(ATTRIBUTES);
		List<MallCommodityAttributes> mas = new ArrayList<MallCommodity.MallCommodityAttributes>();
		MallCommodityAttributes ma = null;
		if(Collections3.isNotEmpty(attributes)){
			for(Map<String, Object> map : attributes){
				ma = new MallCommodityAttributes();
				ma.setKey(EntityUtils.toString(map.get(ATTRIBUTES_KEY)));
				ma.setName(EntityUtils.toString(map.get(ATTRIBUTES_NAME)));
				
				List<String> values = (List<String>) map.get(ATTRIBUTES_VALUE);
				if(Collections3.isNotEmpty(values)) {
					ma.setValue(values.toArray(new String[values.size()]));
				}
				
				mas.add(ma);
			}
		}
		commodity.setAttributes(mas);
		
		List<Map<String, Object>> regions = (List<Map<String, Object>>) m.get(REGIONS);
		List<Region> rs = new ArrayList<Region>();
		// Regions are kept both in source order and in a map keyed by province code. If two
		// regions share a code, the list holds both but the map keeps the later one. For example,
		// codes [A, B, A] give three list entries and two map keys, with A pointing at the third
		// region.
		Map<String, Region> regionsMap = new HashMap<String, Region>();
		Region r = null;
		if(Collections3.isNotEmpty(regions)){
			for(Map<String, Object> map : regions){
				r = new Region();
				String provinceCode = EntityUtils.toString(map.get(REGIONS_PROVINCE_CODE));
				r.setProvinceCode(provinceCode);
				r.setProvinceName(EntityUtils.toString(map.get(REGIONS_PROVINCE_NAME)));

				List<String> rTagTypes = (List<String>) map.get(REGIONS_TAG_TYPE);
				if(Collections3.isNotEmpty(rTagTypes)){
                r.setTagType(rTagTypes.toArray(new String[rTagTypes.size()]));
              }

				r.setStock(EntityUtils.tolong(map.get(REGIONS_STOCK)));
				r.setPriceType(EntityUtils.toString(map.get(REGIONS_PRICE_TYPE)));
				r.setSellPrice(EntityUtils.todouble(map.get(REGIONS_SELL_PRICE)));
				r.setPresalePrice(EntityUtils.todouble(map.get(REGIONS_PRESALE_PRICE)));
				r.setNewSellPrice(EntityUtils.todouble(map.get(REGIONS_NEW_SELL_PRICE)));
				r.setSecondPresaleSellPrice(EntityUtils.todouble(map.get(REGIONS_SECOND_PRESALE_SELL_PRICE)));
				r.setSecondPresalePrice(EntityUtils.todouble(map.get(REGIONS_SECOND_PRESALE_PRICE)));
				r.setSecondPresaleStock(EntityUtils.tolong(map.get(REGIONS_SECOND_PRESALE_STOCK)));
				rs.add(r);
				regionsMap.put(provinceCode, r);
			}
		}
		commodity.setRegions(rs);
		commodity.setRegionsMap(regionsMap);
		return commodity;
	}
	
	@Override
	protected String getIndexId(MallCommodity domain) {
		// The document id used when indexing comes from the entity's own index id.
		return domain.getIndexId();
	}

	@Override
	protected String getParent(MallCommodity domain) {
		// No parent id is supplied for documents of this type.
		return null;
	}

	@Override
	protected void setIndexId(MallCommodity domain, String indexId) {
		// Used after reads to copy the hit id onto the rebuilt entity, since the source map does
		// not contain it.
		domain.setIndexId(indexId);
	}
}
