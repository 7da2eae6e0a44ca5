/*
 * Turns a loose map of search parameters into Elasticsearch bool queries for four product
 * listings: shop stock, the platform catalogue, shop commodities and a cloud shop's detail page.
 * Each public method reads its keys through EntityUtils and appends one clause per supplied
 * condition. Blank strings, empty arrays, false flags and non-positive prices add no clause, so an
 * absent key simply widens the search. The first three methods collect conditions in a bool placed
 * in filter context, while the last adds them as must clauses. queryCommodity hands region
 * conditions to getregionBuilder for a nested query, and the only shared state is the static
 * logger.
 */
package com.eldatia.cloud.search.util;

import com.eldatia.cloud.common.enums.commodity.CommodityTypeEnum;
import com.eldatia.cloud.common.enums.shop.PlatformEnum;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.search.consts.MallShopConstant;
import com.eldatia.cloud.search.enums.IsEnableEnum;
import com.eldatia.cloud.search.enums.ShopCommodityDataSourceEnum;
import com.eldatia.cloud.search.es.parameter.MallCommodityParam;

import java.util.Map;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.lucene.queryparser.classic.QueryParser;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.RangeQueryBuilder;

/**
 * Static helpers only; each call creates its own BoolQueryBuilder objects, so nothing built by one
 * call leaks into the next.
 */
public class QueryUtils {

    /**
     * Written to at debug level when a call brings no shop restriction.
     */
    private static final Logger logger = Logger.getLogger(QueryUtils.class, "Search");

	/**
	 * Private constructor keeps the class from being instantiated, since every member is static.
	 */
	private QueryUtils(){}


	/**
	 *<b>function:查询条件 店铺商品库存</b>
	 */
	public static BoolQueryBuilder queryCommodityStock(Map<String,Object> params,String queryString) {

		// params must be non-null, because every key is read with get. shopId and productId narrow
		// the results through analysed matches, and a blank value adds no clause.
		String shopId = EntityUtils.toString(params.get("shopId"));
		String productId = EntityUtils.toString(params.get("productId"));

        // Starts as an empty array so that ArrayUtils.isNotEmpty is false when the key is absent.
        // A present value must really be a String[], or the cast throws ClassCastException.
        String[] shopIds = new String[0];
        if(params.get("shopIds") !=null){
            shopIds = (String[])params.get("shopIds");
        }
		// Primitive flags: only true switches on their clause, so false and a missing key behave
		// alike.
		boolean isStock = EntityUtils.toboolean((params.get("isStock")));
        boolean isPromotion = EntityUtils.toboolean(params.get("isPromotion"));

        boolean isCapital = EntityUtils.toboolean(params.get("isCapital"));
        // Boxed so null can mean no activity restriction. True keeps activities running now, and
        // false keeps entries whose activity_type matches the empty string.
        Boolean isActivity = EntityUtils.toBoolean(params.get("isActivity"));
		String warehouseActivityType = EntityUtils.toString(params.get("warehouseActivityType"));
		String purchaseType = EntityUtils.toString(params.get("purchaseType"));

		double stockPriceFrom = EntityUtils.todouble(params.get("stockPriceFrom"));
		double stockPriceTo = EntityUtils.todouble(params.get("stockPriceTo"));

        // The price range applies to the field that fits the activity type: "9" uses
        // preorder_activity_price, "11" uses wholesale_activity_price, and any other value uses
        // the plain price field. For example, type "11" with stockPriceFrom 20 yields
        // wholesale_activity_price >= 20.
        String price = "price";
        if( StringUtils.equals(warehouseActivityType,"9")){
            price = "preorder_activity_price";
        }else if( StringUtils.equals(warehouseActivityType,"11")){
            price = "wholesale_activity_price";
        }

		// queryBuilder does nothing but wrap filterBuilder in filter context, so none of these
		// conditions affect scoring.
		BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();
		BoolQueryBuilder filterBuilder = QueryBuilders.boolQuery();

        // Always added, so only entries whose is_enable is IsEnableEnum.YES can match, whatever
        // else is passed.
        filterBuilder.must(QueryBuilders.termQuery("is_enable", IsEnableEnum.YES.getCode()));

		// shopId and shopIds are independent conditions. When both are given a document must
		// satisfy both, so shopId has to be one of shopIds for any hit.
		if (StringUtils.isNotBlank(shopId)) {
            filterBuilder.must(QueryBuilders.matchQuery("shop_id", shopId));
        } else {
            logger.debug("没有传递参数shopId字段");
        }

		if (StringUtils.isNotBlank(productId)){
			filterBuilder.must(QueryBuilders.matchQuery("product_id", productId));
		}

        //店铺限制 query
        if(ArrayUtils.isNotEmpty(shopIds)){
            // A terms query is exact and matches any one of the listed ids.
            filterBuilder.must(QueryBuilders.termsQuery("shop_id",shopIds));
        }else {
            logger.debug("没有传递参数shopIds数组");
        }

		if (isStock){
			// Strictly greater than zero, so an entry with stock of exactly 0 is excluded.
			filterBuilder.must(QueryBuilders.rangeQuery("stock").gt(0));
		}

        if (isPromotion){
            filterBuilder.must(QueryBuilders.matchQuery("is_promotion", MallShopConstant.SearchYesOrNo.YES.getCode()));
        }

        // 是否查询到自采商品  true -全部查询
        if(!isCapital){
            filterBuilder.must(QueryBuilders.termsQuery("data_source",new String[]{"1"}));
        }

        //活动商品
        if(isActivity !=null){//null -全部商品
            if(isActivity){//true -查询活动商品
                filterBuilder.mustNot(QueryBuilders.matchQuery("activity_type", ""));
                //活动时间满足条件才展示
                long nowTime = System.currentTimeMillis();
                // The window test is strict, so an activity starting or ending exactly at nowTime
                // is left out. Times compare as epoch milliseconds taken from
                // System.currentTimeMillis.
                RangeQueryBuilder activityStartTimeQueryBuilder = QueryBuilders.rangeQuery("activity_start_time").lt(nowTime);
                filterBuilder.must(activityStartTimeQueryBuilder);
                RangeQueryBuilder activityEndTimeQueryBuilder = QueryBuilders.rangeQuery("activity_end_time").gt(nowTime);
                filterBuilder.must(activityEndTimeQueryBuilder);
            }else{//false -查询普通商品
                filterBuilder.must(QueryBuilders.matchQuery("activity_type", ""));
            }
        }

		// Blank and "0" mean no activity-type filter. Only "6", "16", "9", "11" and "14" add
		// clauses here; any other value adds none, although "9" and "11" have already switched the
		// price field.
		if (StringUtils.isNotBlank(warehouseActivityType) && !StringUtils.equals(warehouseActivityType,"0")){
            if (StringUtils.equals(warehouseActivityType,"6")){
                //活动时间满足条件才展示
                long nowTime = System.currentTimeMillis();
                // Type "6" also requires the activity window, with the same strict bounds as the
                // isActivity branch, alongside an activity_type match on "6".
                RangeQueryBuilder activityStartTimeQueryBuilder = QueryBuilders.rangeQuery("activity_start_time").lt(nowTime);
                filterBuilder.must(activityStartTimeQueryBuilder);
                RangeQueryBuilder activityEndTimeQueryBuilder = QueryBuilders.rangeQuery("activity_end_time").gt(nowTime);
                filterBuilder.must(activityEndTimeQueryBuilder);
                filterBuilder.must(QueryBuilders.matchQuery("activity_type", warehouseActivityType));
            }else if (StringUtils.equals(warehouseActivityType,"16")){
                // "16" matches on activity_type, while "9", "11" and "14" each match their own
                // type field: preorder, wholesale and presale.
                filterBuilder.must(QueryBuilders.matchQuery("activity_type", warehouseActivityType));
            }else if (StringUtils.equals(warehouseActivityType,"9")){
                filterBuilder.must(QueryBuilders.matchQuery("preorder_activity_type", warehouseActivityType));
            }else if (StringUtils.equals(warehouseActivityType,"11")){
                filterBuilder.must(QueryBuilders.matchQuery("wholesale_activity_type", warehouseActivityType));
                // Wholesale matches also need a positive wholesale_activity_price, the same field
                // the price range then uses.
                filterBuilder.must(QueryBuilders.rangeQuery("wholesale_activity_price").gt(0));
            }else if (StringUtils.equals(warehouseActivityType,"14")) {
                filterBuilder.must(QueryBuilders.matchQuery("presale_activity_type", warehouseActivityType));
            }
		}

		if (StringUtils.isNotBlank(purchaseType)) {
			filterBuilder.must(QueryBuilders.matchQuery("purchase_type", purchaseType));
		}

        // Zero or negative bounds count as unset, so each side is added on its own. From 0 to 50
        // gives only price <= 50, and from 30 to 0 gives only price >= 30. Both from and to are
        // inclusive by default.
        if (stockPriceFrom > 0.0 || stockPriceTo > 0.0) {
            RangeQueryBuilder rangeQueryBuilder = QueryBuilders.rangeQuery(price);
            if (stockPriceFrom > 0.0){
                rangeQueryBuilder.from(stockPriceFrom);
            }
            if (stockPriceTo > 0.0){
                rangeQueryBuilder.to(stockPriceTo);
            }
            filterBuilder.must(rangeQueryBuilder);
        }

		// A bool holding only a filter clause gives every match the same score.
		queryBuilder.filter(filterBuilder);
		return queryBuilder;
	}

	/**
	 *<b>function:查询条件 平台商品库</b>
	 * @param queryString 搜索内容
	 */
	public static BoolQueryBuilder queryCommodity(Map<String,Object> params,String queryString) {

		// Scalar keys below are matched as analysed text, while the *Array keys use exact terms. A
		// scalar and its array can both be given, and then both must hold.
		String brandId = EntityUtils.toString(params.get("brandId"));
        String[] brandIds = EntityUtils.toArray(params.get("brandIds"));
		String belong = EntityUtils.toString(params.get("belong"));
		String belongType = EntityUtils.toString(params.get("belongType"));
		String commodityType = EntityUtils.toString(params.get("commodityType"));
		String categoryNo1 = EntityUtils.toString(params.get("categoryNo1"));
		String categoryNo2 = EntityUtils.toString(params.get("categoryNo2"));
		String categoryNo3 = EntityUtils.toString(params.get("categoryNo3"));
        String[] categoryNo1Array = EntityUtils.toArray(params.get("categoryNo1Array"));
        String[] categoryNo2Array = EntityUtils.toArray(params.get("categoryNo2Array"));
        String[] categoryNo3Array = EntityUtils.toArray(params.get("categoryNo3Array"));
        String[] categoryNo1MallArray = EntityUtils.toArray(params.get("categoryNo1MallArray"));
        String[] categoryNo2MallArray = EntityUtils.toArray(params.get("categoryNo2MallArray"));
        String[] categoryNo3MallArray = EntityUtils.toArray(params.get("categoryNo3MallArray"));
		double priceFrom = EntityUtils.todouble(params.get("priceFrom"));
		double priceTo = EntityUtils.todouble(params.get("priceTo"));
        boolean isShowComplex = EntityUtils.toboolean(params.get("isShowComplex"));
        boolean isShowThirdShop = EntityUtils.toboolean(params.get("isShowThirdShop"));
        // Boxed: null leaves module membership open, true requires superId in module_mall_ids, and
        // false excludes it.
        Boolean isStorage = EntityUtils.toBoolean(params.get("isStorage"));
        String superId = EntityUtils.toString(params.get("superId"));
        String province = EntityUtils.toString(params.get("province"));
        String clientType = EntityUtils.toString(params.get("clientType"));

        // Only set when the key holds a MallCommodityParam.SearchRegion; a value of any other type
        // fails the cast.
        MallCommodityParam.SearchRegion searchRegion = null;
        if(params.get("searchRegion") !=null){
            searchRegion = (MallCommodityParam.SearchRegion)params.get("searchRegion");
        }
		BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();

		if (StringUtils.isNotBlank(queryString))
        {
			// Escaping turns Lucene reserved characters in the user's text into literals before
			// the multi_match runs. product_name carries boost 2, so hits in the name outrank hits
			// in tags, brand or category tags.
			queryBuilder.must(QueryBuilders.multiMatchQuery(QueryParser.escape(queryString), "product_name^2","tags",
                    "brand_name", "category_no3_tag", "category_no2_tag", "category_no1_tag"));
		}else {
            // With no text, a query_string of "*" keeps a must clause in place that lets every
            // document through to the filters.
            queryBuilder.must(QueryBuilders.queryStringQuery("*"));
        }

		// Every catalogue condition below lands in this bool, which ends up in filter context and
		// so does not change scores.
		BoolQueryBuilder filterBuilder = QueryBuilders.boolQuery();

		// 增加对商品上、下架的查询
        BoolQueryBuilder warehouseShelvesQB = QueryBuilders.boolQuery();
        // Warehouse-like types (WAREHOUSE, PFT_WAREHOUSE, PLATFORM_WAREHOUSE) need on_shelves YES.
        warehouseShelvesQB.must(QueryBuilders.termQuery("on_shelves", IsEnableEnum.YES.getCode()));
        warehouseShelvesQB.must(QueryBuilders.termsQuery("commodity_type", new String[]{CommodityTypeEnum.WAREHOUSE.getCode(),
                CommodityTypeEnum.PFT_WAREHOUSE.getCode(), CommodityTypeEnum.PLATFORM_WAREHOUSE.getCode()}));
        // The warehouse shelf rule and the platform shelf rule are both added to filterBuilder as
        // should clauses.
        filterBuilder.should(warehouseShelvesQB);

        BoolQueryBuilder platformShelvesQB = QueryBuilders.boolQuery();
        // PLATFORM and DISTRIBUTION_WAREHOUSING types accept on_shelves YES or NO, so shelf state
        // does not narrow them.
        platformShelvesQB.must(QueryBuilders.termsQuery("on_shelves",new String[]{IsEnableEnum.YES.getCode(),
                IsEnableEnum.NO.getCode()}));
        platformShelvesQB.must(QueryBuilders.termsQuery("commodity_type", new String[]{CommodityTypeEnum.PLATFORM.getCode(),
                CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode()}));
        filterBuilder.should(platformShelvesQB);

        // Unless isShowComplex is true, only documents whose is_complex matches "1" remain.
        if(!isShowComplex){
            filterBuilder.must(QueryBuilders.matchQuery("is_complex", "1"));
        }

		if (StringUtils.isNotBlank(brandId)){
            filterBuilder.must(QueryBuilders.matchQuery("brand_id", brandId));
        }

        //品牌 query
        if(ArrayUtils.isNotEmpty(brandIds)){
            filterBuilder.must(QueryBuilders.termsQuery("brand_id",brandIds));
        }
		if (StringUtils.isNotBlank(belong)){
            filterBuilder.must(QueryBuilders.matchQuery("belong", belong));
        }
		if (StringUtils.isNotBlank(belongType)){
            filterBuilder.must(QueryBuilders.matchQuery("belong_type", belongType));
        }
		if (StringUtils.isNotBlank(commodityType)){
            filterBuilder.must(QueryBuilders.matchQuery("commodity_type", commodityType));
        }
        if(!isShowThirdShop){
            // Third-shop entries are dropped unless isShowThirdShop is true, using an exact term
            // on the belong_type code.
            filterBuilder.mustNot(QueryBuilders.termQuery("belong_type", MallShopConstant.BelongTypeEnum.THIRD_SHOP.getCode()));
        }

        //是否是模块商城商品
        if (isStorage != null){ //null-所有商品
            if (isStorage){//true-模块商城商品
                // An analysed match looks for superId in module_mall_ids, and the false branch
                // excludes that same match.
                filterBuilder.must(QueryBuilders.matchQuery("module_mall_ids",superId));
            }else{//false-非模块商城商品
                filterBuilder.mustNot(QueryBuilders.matchQuery("module_mall_ids",superId));
            }
        }

        //平台商品分类一级分类 query
        if(ArrayUtils.isNotEmpty(categoryNo1Array)){
            // Each category array matches any one of its codes. The levels combine with AND, so
            // codes given at different levels must all fit the same document.
            filterBuilder.must(QueryBuilders.termsQuery("category_no1",categoryNo1Array));
        }

        //平台商品分类二级分类 query
        if(ArrayUtils.isNotEmpty(categoryNo2Array)){
            filterBuilder.must(QueryBuilders.termsQuery("category_no2",categoryNo2Array));
        }

        //平台商品分类三级分类 query
        if(ArrayUtils.isNotEmpty(categoryNo3Array)){
            filterBuilder.must(QueryBuilders.termsQuery("category_no3",categoryNo3Array));
        }

        //商城分类一级分类 query
        if(ArrayUtils.isNotEmpty(categoryNo1MallArray)){
            filterBuilder.must(QueryBuilders.termsQuery("category_no1_mall",categoryNo1MallArray));
        }

        //商城分类二级分类 query
        if(ArrayUtils.isNotEmpty(categoryNo2MallArray)){
            filterBuilder.must(QueryBuilders.termsQuery("category_no2_mall",categoryNo2MallArray));
        }

        //商城分类三级分类 query
        if(ArrayUtils.isNotEmpty(categoryNo3MallArray)){
            filterBuilder.must(QueryBuilders.termsQuery("category_no3_mall",categoryNo3MallArray));
        }

		if (StringUtils.isNotBlank(categoryNo1)){
            filterBuilder.must(QueryBuilders.matchQuery("category_no1", categoryNo1));
        }
		if (StringUtils.isNotBlank(categoryNo2)){
            filterBuilder.must(QueryBuilders.matchQuery("category_no2", categoryNo2));
        }
		if (StringUtils.isNotBlank(categoryNo3)){
            filterBuilder.must(QueryBuilders.matchQuery("category_no3", categoryNo3));
        }
        if (StringUtils.isNotBlank(province)){
            // A phrase-prefix match treats the last term as a prefix, so a partial province name
            // can still match standard_province.
            filterBuilder.must(QueryBuilders.matchPhrasePrefixQuery("standard_province", province));
        }
        if (StringUtils.isNotBlank(clientType)){
            filterBuilder.must(QueryBuilders.matchQuery("client_type", clientType));
        }

		// The same zero-means-unset rule as the stock price range applies here. priceFrom 0 with
		// priceTo 100 gives only retail_price <= 100.
		if (priceFrom > 0.0 || priceTo > 0) {
            RangeQueryBuilder rangeQueryBuilder = QueryBuilders.rangeQuery("retail_price");
			if ( priceFrom > 0 ){
                rangeQueryBuilder.from(priceFrom);
            }
			if (priceTo > 0){
                rangeQueryBuilder.to(priceTo);
            }
            filterBuilder.must(rangeQueryBuilder);
		}

        // Always added, so items with a zero or missing retail_price never appear, even when no
        // price range is asked for.
        filterBuilder.must(QueryBuilders.rangeQuery("retail_price").gt(0));

        if (searchRegion !=null){
            //范围匹配
            BoolQueryBuilder regionBuilder = getregionBuilder(searchRegion);
            // A nested query tests all region conditions against one regions entry at a time.
            // Province and stock > 0 must therefore hold for the same region, not for two
            // different ones.
            filterBuilder.must(QueryBuilders.nestedQuery("regions", regionBuilder));
        }


		// The text clause scores, while every other condition only filters.
		queryBuilder.filter(filterBuilder);
		return queryBuilder;
	}
    /**
     * Builds the inner conditions of the regions nested query from a non-null SearchRegion; field
     * paths carry the regions. prefix the nested query needs. If no field is set the bool is empty
     * and matches every region entry, so the nested clause then only requires at least one region.
     */
    private static BoolQueryBuilder getregionBuilder(MallCommodityParam.SearchRegion searchRegion){

        String regionProvinceCode = searchRegion.getProvinceCode();
        String regionprovinceName = searchRegion.getProvinceName();
        String[] regionTagType = searchRegion.getTagType();
        boolean regionIsStock = searchRegion.isStock();
        // Non-positive presale bounds count as unset, the same rule as the top-level price ranges.
        double presalePriceFrom = searchRegion.getPresalePriceFrom();
        double presalePricePriceTo = searchRegion.getPresalePricePriceTo();

        BoolQueryBuilder regionBuilder = QueryBuilders.boolQuery();

        if (StringUtils.isNotBlank(regionProvinceCode)){
            regionBuilder.must(QueryBuilders.matchQuery("regions.province_code",regionProvinceCode));
        }
        if (StringUtils.isNotBlank(regionprovinceName)){
            // Phrase-prefix match, so a partial province name can match.
            regionBuilder.must(QueryBuilders.matchPhrasePrefixQuery("regions.province_name",regionprovinceName));
        }
        if (ArrayUtils.isNotEmpty(regionTagType)){
            // Matches when the region's tag_type equals any listed value.
            regionBuilder.must(QueryBuilders.termsQuery("regions.tag_type",regionTagType));
        }
        if (regionIsStock){
            // Stock is checked per region and must be strictly positive.
            regionBuilder.must(QueryBuilders.rangeQuery("regions.stock").gt(0));
        }
        if (presalePriceFrom > 0.0 || presalePricePriceTo > 0.0) {
            RangeQueryBuilder rangeQueryBuilder = QueryBuilders.rangeQuery("regions.presale_price");
            if ( presalePriceFrom > 0.0 ){
                rangeQueryBuilder.from(presalePriceFrom);
            }
            if (presalePricePriceTo > 0.0){
                rangeQueryBuilder.to(presalePricePriceTo);
            }
            regionBuilder.must(rangeQueryBuilder);
        }

        return regionBuilder;
    }

	/**
	 *<b>function:查询条件 店铺商品库</b>
	 * 
	 */
	public static BoolQueryBuilder queryShopCommodity(Map<String,Object> params,String queryString) {
        // Combines the shop and activity filters of queryCommodityStock with the catalogue filters
        // of queryCommodity, and adds product exclusion and a data-source choice. Unlike those
        // methods, it also puts a mustNot directly on queryBuilder when isActivity is absent.
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();
        BoolQueryBuilder filterBuilder = QueryBuilders.boolQuery();
        String shopId = EntityUtils.toString(params.get("shopId"));
        String productId = EntityUtils.toString(params.get("productId"));
        // Empty by default, so no shop restriction applies. A present value must be a String[].
        String[] shopIds = new String[0];
        if (params.get("shopIds") != null){
            shopIds = (String[])params.get("shopIds");
        }
		boolean isStock = EntityUtils.toboolean(params.get("isStock"));
        Boolean isActivity = EntityUtils.toBoolean(params.get("isActivity"));
		String warehouseActivityType = EntityUtils.toString(params.get("warehouseActivityType"));
		String purchaseType = EntityUtils.toString(params.get("purchaseType"));

        String brandId = EntityUtils.toString(params.get("brandId"));
        String[] brandIds = EntityUtils.toArray(params.get("brandIds"));
        String belongType = EntityUtils.toString(params.get("belongType"));
        String commodityType = EntityUtils.toString(params.get("commodityType"));
        String categoryNo1 = EntityUtils.toString(params.get("categoryNo1"));
        String categoryNo2 = EntityUtils.toString(params.get("categoryNo2"));
        String categoryNo3 = EntityUtils.toString(params.get("categoryNo3"));
        String[] categoryNo1Array = EntityUtils.toArray(params.get("categoryNo1Array"));
        String[] categoryNo2Array = EntityUtils.toArray(params.get("categoryNo2Array"));
        String[] categoryNo3Array = EntityUtils.toArray(params.get("categoryNo3Array"));
        String[] categoryNo1MallArray = EntityUtils.toArray(params.get("categoryNo1MallArray"));
        String[] categoryNo2MallArray = EntityUtils.toArray(params.get("categoryNo2MallArray"));
        String[] categoryNo3MallArray = EntityUtils.toArray(params.get("categoryNo3MallArray"));
        double priceFrom = EntityUtils.todouble(params.get("priceFrom"));
        double priceTo = EntityUtils.todouble(params.get("priceTo"));
        boolean isShowThirdShop = EntityUtils.toboolean(params.get("isShowThirdShop"));
        // Matched exactly against product_id and removed near the end of the method.
        String[] excludedProductIds=EntityUtils.toArray(params.get("excludedProductIds"));//排除某些商品
        boolean isCouldShop = EntityUtils.toboolean((params.get("isCouldShop")));

        // Only enabled entries can match.
        filterBuilder.must(QueryBuilders.termQuery("is_enable", IsEnableEnum.YES.getCode()));

        // shopId and shopIds both apply when both are given, as in queryCommodityStock.
        if (StringUtils.isNotBlank(shopId)) {
            filterBuilder.must(QueryBuilders.matchQuery("shop_id", shopId));
        } else {
            logger.debug("没有传递参数shopId字段");
        }

        if (StringUtils.isNotBlank(productId)){
            filterBuilder.must(QueryBuilders.matchQuery("product_id", productId));
        }

        //店铺限制 query
        if(ArrayUtils.isNotEmpty(shopIds)){
            filterBuilder.must(QueryBuilders.termsQuery("shop_id",shopIds));
        }else {
            logger.debug("没有传递参数shopIds数组");
        }

        if (isStock){
            // Strictly positive stock only.
            filterBuilder.must(QueryBuilders.rangeQuery("stock").gt(0));
        }

        //活动商品
        if(isActivity !=null){//null -全部商品
            if(isActivity){//true -查询活动商品
                filterBuilder.mustNot(QueryBuilders.matchQuery("activity_type", ""));
                //活动时间满足条件才展示
                long nowTime = System.currentTimeMillis();
                RangeQueryBuilder activityStartTimeQueryBuilder = QueryBuilders.rangeQuery("activity_start_time").lt(nowTime);
                filterBuilder.must(activityStartTimeQueryBuilder);
                RangeQueryBuilder activityEndTimeQueryBuilder = QueryBuilders.rangeQuery("activity_end_time").gt(nowTime);
                filterBuilder.must(activityEndTimeQueryBuilder);
            }else{//false -查询普通商品
                filterBuilder.must(QueryBuilders.matchQuery("activity_type", ""));
            }
        }else{
            // 全部商品时排除不在活动时间内的活动商品
            BoolQueryBuilder activityQuery = QueryBuilders.boolQuery();
            // With isActivity absent, activityQuery has only a mustNot clause and two should
            // clauses, so at least one should clause must hold: a start after now or an end before
            // now. Putting it under queryBuilder.mustNot drops such documents. An activity that
            // ended an hour ago is removed, while one running now stays.
            activityQuery.mustNot(QueryBuilders.matchQuery("activity_type", ""));
            //活动时间满足条件才展示
            long nowTime = System.currentTimeMillis();
            // The comparisons are inverted relative to the branch above, because gt on the start
            // and lt on the end describe being outside the window.
            RangeQueryBuilder activityStartTimeQueryBuilder = QueryBuilders.rangeQuery("activity_start_time").gt(nowTime);
            RangeQueryBuilder activityEndTimeQueryBuilder = QueryBuilders.rangeQuery("activity_end_time").lt(nowTime);
            activityQuery.should(activityStartTimeQueryBuilder);
            activityQuery.should(activityEndTimeQueryBuilder);
            queryBuilder.mustNot(activityQuery);
        }

        if (StringUtils.isNotBlank(warehouseActivityType) && !StringUtils.equals(warehouseActivityType,"0")){
            // Of the warehouse activity types, only "16" adds a clause in this method.
            if (StringUtils.equals(warehouseActivityType,"16")){
                filterBuilder.must(QueryBuilders.matchQuery("activity_type", warehouseActivityType));
            }
        }

        if (StringUtils.isNotBlank(purchaseType)) {
            filterBuilder.must(QueryBuilders.matchQuery("purchase_type", purchaseType));
        }

        if (StringUtils.isNotBlank(queryString))
        {
            // Text handling matches queryCommodity: escaped input, product_name boosted 2, and "*"
            // when blank.
            queryBuilder.must(QueryBuilders.multiMatchQuery(QueryParser.escape(queryString), "product_name^2","tags",
                    "brand_name", "category_no3_tag", "category_no2_tag", "category_no1_tag"));
        }else {
            queryBuilder.must(QueryBuilders.queryStringQuery("*"));
        }

        // 增加对商品上、下架的查询
        BoolQueryBuilder warehouseShelvesQB = QueryBuilders.boolQuery();
        // The same two shelf rules as in queryCommodity, added as should clauses of filterBuilder.
        warehouseShelvesQB.must(QueryBuilders.termQuery("on_shelves", IsEnableEnum.YES.getCode()));
        warehouseShelvesQB.must(QueryBuilders.termsQuery("commodity_type", new String[]{CommodityTypeEnum.WAREHOUSE.getCode(),
                CommodityTypeEnum.PFT_WAREHOUSE.getCode(), CommodityTypeEnum.PLATFORM_WAREHOUSE.getCode()}));
        filterBuilder.should(warehouseShelvesQB);

        BoolQueryBuilder platformShelvesQB = QueryBuilders.boolQuery();
        platformShelvesQB.must(QueryBuilders.termsQuery("on_shelves",new String[]{IsEnableEnum.YES.getCode(),
                IsEnableEnum.NO.getCode()}));
        platformShelvesQB.must(QueryBuilders.termsQuery("commodity_type", new String[]{CommodityTypeEnum.PLATFORM.getCode(),
                CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode()}));
        filterBuilder.should(platformShelvesQB);


        if (StringUtils.isNotBlank(brandId)){
            // A single brandId is an analysed match, while brandIds below uses exact terms.
            filterBuilder.must(QueryBuilders.matchQuery("brand_id", brandId));
        }
        //品牌 query
        if(ArrayUtils.isNotEmpty(brandIds)){
            filterBuilder.must(QueryBuilders.termsQuery("brand_id",brandIds));
        }
        if (StringUtils.isNotBlank(belongType)){
            filterBuilder.must(QueryBuilders.matchQuery("belong_type", belongType));
        }
        if (StringUtils.isNotBlank(commodityType)){
            filterBuilder.must(QueryBuilders.matchQuery("commodity_type", commodityType));
        }
        if(!isShowThirdShop){
            // Third-shop entries are excluded unless isShowThirdShop is true.
            filterBuilder.mustNot(QueryBuilders.termQuery("belong_type",MallShopConstant.BelongTypeEnum.THIRD_SHOP.getCode()));
        }

        //平台商品分类一级分类 query
        if(ArrayUtils.isNotEmpty(categoryNo1Array)){
            // Category arrays match any listed code and stack across levels with AND.
            filterBuilder.must(QueryBuilders.termsQuery("category_no1",categoryNo1Array));
        }

        //平台商品分类二级分类 query
        if(ArrayUtils.isNotEmpty(categoryNo2Array)){
            filterBuilder.must(QueryBuilders.termsQuery("category_no2",categoryNo2Array));
        }

        //平台商品分类三级分类 query
        if(ArrayUtils.isNotEmpty(categoryNo3Array)){
            filterBuilder.must(QueryBuilders.termsQuery("category_no3",categoryNo3Array));
        }

        //商城分类一级分类 query
        if(ArrayUtils.isNotEmpty(categoryNo1MallArray)){
            filterBuilder.must(QueryBuilders.termsQuery("category_no1_mall",categoryNo1MallArray));
        }

        //商城分类二级分类 query
        if(ArrayUtils.isNotEmpty(categoryNo2MallArray)){
            filterBuilder.must(QueryBuilders.termsQuery("category_no2_mall",categoryNo2MallArray));
        }

        //商城分类三级分类 query
        if(ArrayUtils.isNotEmpty(categoryNo3MallArray)){
            filterBuilder.must(QueryBuilders.termsQuery("category_no3_mall",categoryNo3MallArray));
        }

        if (StringUtils.isNotBlank(categoryNo1)){
            filterBuilder.must(QueryBuilders.matchQuery("category_no1", categoryNo1));
        }
        if (StringUtils.isNotBlank(categoryNo2)){
            filterBuilder.must(QueryBuilders.matchQuery("category_no2", categoryNo2));
        }
        if (StringUtils.isNotBlank(categoryNo3)){
            filterBuilder.must(QueryBuilders.matchQuery("category_no3", categoryNo3));
        }

        // Non-positive bounds count as unset; from and to are inclusive.
        if (priceFrom > 0.0 || priceTo > 0) {
            RangeQueryBuilder rangeQueryBuilder = QueryBuilders.rangeQuery("retail_price");
            if ( priceFrom > 0 ){
                rangeQueryBuilder.from(priceFrom);
            }
            if (priceTo > 0){
                rangeQueryBuilder.to(priceTo);
            }
            filterBuilder.must(rangeQueryBuilder);
        }

        //筛选掉的 商品id
        if(ArrayUtils.isNotEmpty(excludedProductIds)){
            // Any document whose product_id equals one of these ids is excluded.
            filterBuilder.mustNot(QueryBuilders.termsQuery("product_id", excludedProductIds));
        }

        if (isCouldShop){
            BoolQueryBuilder dataSourceQB = QueryBuilders.boolQuery();
            // dataSourceQB holds only should clauses, so a document must match one of the two
            // data_source codes. The minimumShouldMatch("1") call is made on filterBuilder itself,
            // so it governs filterBuilder's own should clauses, which are the two shelf rules.
            dataSourceQB.should(QueryBuilders.matchQuery("data_source",ShopCommodityDataSourceEnum.CLOUD_SHOP_COMMODITY_CONFIG.getCode()));
            dataSourceQB.should(QueryBuilders.matchQuery("data_source",ShopCommodityDataSourceEnum.DEFAULT.getCode()));
            filterBuilder.must(dataSourceQB);
            filterBuilder.minimumShouldMatch("1");
        }
        // Always added, so non-positive or missing retail prices never match.
        filterBuilder.must(QueryBuilders.rangeQuery("retail_price").gt(0));
        queryBuilder.filter(filterBuilder);

        return queryBuilder;
    }

    /**
     *<b>function:查询条件 店铺详情 查询商品列表</b>
     */
    public static BoolQueryBuilder queryCloudShopCommodity(Map<String,Object> params) {

        // A document qualifies when it is either an on-shelf warehouse-type item of the given shop
        // or an item of the platform shop with a current activity. It must then also pass the
        // price, enablement, stock, category and text conditions. Every condition is a must clause
        // of queryBuilder, so all of them take part in scoring.
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();
        BoolQueryBuilder filterBuilder = QueryBuilders.boolQuery();
        // The platform shop's id comes from the key of PlatformEnum.SHOP_ID.
        String platformShopId = PlatformEnum.SHOP_ID.getKey();
        String[] shopIds = EntityUtils.toArray(params.get("shopIds"));
        // Stays null when the key is absent, and ArrayUtils.isNotEmpty is false for null, so no
        // exclusion is added. A present value must be a String[].
        String[] excludedProductIds=null;
        Object obj=params.get("excludedProductIds");
        if(obj!=null){
            excludedProductIds = (String[])params.get("excludedProductIds");
        }

        boolean isStock = EntityUtils.toboolean(params.get("isStock"));
        boolean isCouldShop = EntityUtils.toboolean(params.get("isCouldShop"));

        // The shopId key names the shop whose own warehouse items are listed.
        String warehouseShopId = EntityUtils.toString(params.get("shopId"));

        String categoryId1 = EntityUtils.toString(params.get("categoryId1"));
        String categoryId2 = EntityUtils.toString(params.get("categoryId2"));
        String categoryId3 = EntityUtils.toString(params.get("categoryId3"));

        // The search text is read from params under queryString, not from a separate argument as
        // in the other methods.
        String queryString = EntityUtils.toString(params.get("queryString"));

        BoolQueryBuilder warehouseShelvesQB = QueryBuilders.boolQuery();
        // Warehouse-like types must be on the shelf, the same rule the other methods use.
        warehouseShelvesQB.must(QueryBuilders.termQuery("on_shelves", IsEnableEnum.YES.getCode()));
        warehouseShelvesQB.must(QueryBuilders.termsQuery("commodity_type", new String[]{CommodityTypeEnum.WAREHOUSE.getCode(),
                CommodityTypeEnum.PFT_WAREHOUSE.getCode(), CommodityTypeEnum.PLATFORM_WAREHOUSE.getCode()}));

        // 本店铺已上架的仓库商品
        BoolQueryBuilder warehouseQuery = QueryBuilders.boolQuery();
        // The own-shop branch needs an exact shop_id, a type other than PLATFORM or
        // DISTRIBUTION_WAREHOUSING, and the on-shelf warehouse rule.
        warehouseQuery.must(QueryBuilders.termQuery("shop_id",warehouseShopId));
        warehouseQuery.mustNot(QueryBuilders.termsQuery("commodity_type", new String[]{CommodityTypeEnum.PLATFORM.getCode(),
                CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode()}));
        warehouseQuery.must(warehouseShelvesQB);

        // 平台店铺中活动时间内的商品
        BoolQueryBuilder platformQuery = QueryBuilders.boolQuery();
        // The platform branch has no shelf or type condition and is governed only by the activity
        // window. Here the window includes its end points (lte/gte), unlike the strict bounds
        // elsewhere, and each bound reads the clock separately.
        platformQuery.must(QueryBuilders.termQuery("shop_id",platformShopId));

        platformQuery.must(QueryBuilders.rangeQuery("activity_start_time").lte(System.currentTimeMillis()));
        platformQuery.must(QueryBuilders.rangeQuery("activity_end_time").gte(System.currentTimeMillis()));

        // filterBuilder gets only these two should clauses, so at least one of the two branches
        // must match.
        filterBuilder.should(warehouseQuery);
        filterBuilder.should(platformQuery);

        queryBuilder.must(filterBuilder);

        // Always present, so zero or missing prices never match.
        queryBuilder.must(QueryBuilders.rangeQuery("retail_price").gt(0));
        if (ArrayUtils.isNotEmpty(excludedProductIds)){
            queryBuilder.mustNot(QueryBuilders.termsQuery("product_id",excludedProductIds));
        }

        if (isStock){
            // Only strictly positive stock passes when isStock is true.
            queryBuilder.must(QueryBuilders.rangeQuery("stock").gt(0));
        }

        // A terms query with the single YES code, so only enabled entries match.
        queryBuilder.must(QueryBuilders.termsQuery("is_enable", new String[]{IsEnableEnum.YES.getCode()}));

        if (StringUtils.isNotBlank(categoryId1)){
            // The mobile category ids are exact terms, and absent levels add nothing.
            queryBuilder.must(QueryBuilders.termQuery("category_no1_mobile", categoryId1));
        }
        if (StringUtils.isNotBlank(categoryId2)){
            queryBuilder.must(QueryBuilders.termQuery("category_no2_mobile", categoryId2));
        }
        if (StringUtils.isNotBlank(categoryId3)){
            queryBuilder.must(QueryBuilders.termQuery("category_no3_mobile", categoryId3));
        }

        if (StringUtils.isNotBlank(queryString)){
            // Text matching here covers the mobile category fields with no boost. With blank text
            // no text clause is added, and the other must clauses alone decide the result.
            queryBuilder.must(QueryBuilders.multiMatchQuery(QueryParser.escape(queryString), "product_name","category_no3_mobile", "category_no2_mobile", "category_no1_mobile"));
        }

        return queryBuilder;
    }

}
