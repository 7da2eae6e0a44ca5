/*
 * Reads and writes Elasticsearch documents for wholesale main products, in the index named by
 * SearchProperties under the WHOLESALE_PRODUCT_MAIN type. Every write builds a partial JSON
 * document with getXContentBuilder, which includes only the fields whose set flags are true plus
 * last_update_time, and wraps it in an upsert request. The single-entity index call sends that
 * request and waits for the reply, while the list overload and indexBulkProcess queue it on a
 * shared BulkProcessor. That processor is created in init after injection and is flushed and
 * closed in destroy. Reads run the other way: queryPage searches with an optional single-field
 * sort, and map2obj rebuilds entities from source maps using the same field names that getMapping
 * declares.
 */
package com.eldatia.cloud.search.repository.impl;

import com.eldatia.cloud.search.config.SearchProperties;
import com.eldatia.cloud.search.constant.MallIndexConstant;
import com.eldatia.cloud.search.es.entity.WholesaleProductMain;
import com.eldatia.cloud.search.repository.WholesaleProductMainRepository;
import com.eldatia.cloud.search.support.BulkProcessorSupport;
import com.eldatia.cloud.search.support.ESCrudRepositorySupport;
import com.eldatia.cloud.search.util.EntityUtils;
import com.eldatia.cloud.search.util.Page;
import com.eldatia.cloud.search.utils.Collections3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.elasticsearch.action.bulk.BulkProcessor;
import org.elasticsearch.action.update.UpdateRequest;
import org.elasticsearch.common.xcontent.XContentBuilder;
import org.elasticsearch.common.xcontent.XContentFactory;
import org.elasticsearch.index.query.QueryBuilder;
import org.elasticsearch.search.sort.SortBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 *
 * 【批发通-主商品】索引数据Dao
 *
 */
@Repository
public class ESWholesaleProductMainRepository extends ESCrudRepositorySupport<WholesaleProductMain>
        implements WholesaleProductMainRepository {

    /**
     * 索引映射的字段
     */
    /** 渠道类型 search、supply*/
    public static final String SOURCE = "source";

    /** 供应商ID 【搜索、供货商】*/
    public static final String STORAGE_ID = "storage_id";

    /** 商品id */
    public static final String PRODUCT_ID = "product_id";

    /** 商品名称 */
    public static final String PRODUCT_NAME = "product_name";

    /** 一级类目 */
    public static final String CATEGORY_NO1 = "category_no1";

    /** 二级类目 */
    public static final String CATEGORY_NO2 = "category_no2";

    /** 三级类目 */
    public static final String CATEGORY_NO3 = "category_no3";

    /** 最低价【搜索】 */
    public static final String MIN_PRICE = "min_price";

    /** 最高价【搜索】 */
    public static final String MAX_PRICE = "max_price";

    /** 价格数组【供货商，作适销区域用】 */
    public static final String PRICE_ARR = "price_arr";

    /** 商品总销量【搜索】 */
    public static final String TOTAL_SALE_QTY = "total_sale_qty";

    /** 商品活动列表【搜索: 活动筛选条件使用】 */
    public static final String ACTIVITY_TYPE_ARR = "activity_type_arr";

    /** 是否商品状态【供应商使用】 */
    public static final String STATUS = "status";

    /** 规格编码数组【搜索】 */
    public static final String SKU_CODE_ARR = "sku_code_arr";

    /** 厂商条形码数组【供应商后台按厂商条形码搜索】 */
    public static final String GB_CODE_ARR = "gb_code_arr";

    /** 排序指数【供应商后台排序，客户端不使用】 */
    public static final String SORT_INDEX = "sort_index";

    /** 销售类型数组【供应商使用】 */
    public static final String SALE_TYPE_ARR = "sale_type_arr";

    /** 是否全国可售,1全国，0非全国【供应商使用】 */
    public static final String IS_FULL_RANGE = "is_full_range";

    /** 省code数组 */
    public static final String PROVINCE_CODE_ARR = "province_code_arr";

    /** 市code数组 */
    public static final String CITY_CODE_ARR = "city_code_arr";

    /** 区code数组 */
    public static final String AREA_CODE_ARR = "area_code_arr";

    /** 街道 */
    public static final String STREET_CODE_ARR = "street_code_arr";

    /** 发布时间,毫秒值【供应商使用】 */
    public static final String PUBLISH_TIME = "publish_time";

    /** 商品上次修改时间 */
    public static final String LAST_UPDATE_TIME = "last_update_time";

    /**
     * Supplies the index name for the write requests built in this class.
     */
    @Autowired
    private SearchProperties searchProperties;

    /**
     * Builds the BulkProcessor in init; the batching and flushing rules of that processor are set
     * there, not here.
     */
    @Autowired
    private BulkProcessorSupport bulkProcessorSupport;

    /** 批量处理器，初始化时创建一次 */
    private BulkProcessor bulkProcessor = null;

    /**
     * Runs once after injection, so bulkProcessor is null until then and indexBulkProcess must not
     * be called earlier. The one processor is then shared by every caller of this repository.
     */
    @PostConstruct
    public void init() {
        bulkProcessor = bulkProcessorSupport.getBulkProcessor(getTransportClient());
    }

    /**
     * 保存索引
     *
     * @param wholesaleList 批量保存的实体
     */
    @Override
    public void index(List<WholesaleProductMain> wholesaleList) {
        // A null or empty list is a no-op, so nothing is queued and nothing is logged.
        if (wholesaleList == null || wholesaleList.isEmpty()) {
            return;
        }
        // Each entity becomes its own queued upsert. The method returns once all are queued, not
        // once they are stored, so callers get no per-item result here.
        for (WholesaleProductMain wholesale : wholesaleList) {
            indexBulkProcess(wholesale);
        }
    }

    @Override
    public void index(WholesaleProductMain wholesale) {
        // A null entity is silently ignored, unlike indexBulkProcess, which has no such guard.
        if (wholesale == null) {
            return;
        }
        // The document id comes from the entity's own indexId. Two entities with the same id
        // therefore write to one document, and the later write wins field by field.
        UpdateRequest updateRequest = new UpdateRequest(
                searchProperties.getIndex().getWholesaleProductMain(),
                MallIndexConstant.Type.WHOLESALE_PRODUCT_MAIN.toString(),
                getIndexId(wholesale));
        // With docAsUpsert, a missing document is created from this partial doc, and an existing
        // one only has the given fields merged in. Fields whose set flag is false keep their
        // stored values.
        updateRequest.docAsUpsert(true);
        updateRequest.doc(getXContentBuilder(wholesale));
		try {
			// This call blocks on get() until the cluster answers. Any failure is logged and
			// rethrown, so the caller can tell that the product was not indexed.
			super.getTransportClient().update(updateRequest).get();
		} catch (Exception e) {
			// Restores the interrupt flag before wrapping the exception, so code further up the
			// stack can still see that the thread was interrupted.
			if (e instanceof InterruptedException) {
				Thread.currentThread().interrupt();
			}
			getLogger().warn("{}索引商品异常", "【批发通-主商品】", e);
			// Wraps every failure, checked ones included, in an unchecked IllegalStateException,
			// so callers need no throws clause but must catch it to recover.
			throw new IllegalStateException("【批发通-主商品】索引商品异常", e);
		}
    }

    /**
     * Expects a non-null entity, because getIndexId dereferences it. It also expects init to have
     * run, because bulkProcessor is used without a check.
     */
    @Override
    public void indexBulkProcess(WholesaleProductMain wholesale) {
        UpdateRequest updateRequest = new UpdateRequest(
                searchProperties.getIndex().getWholesaleProductMain(),
                MallIndexConstant.Type.WHOLESALE_PRODUCT_MAIN.toString(),
                getIndexId(wholesale));
        // Same upsert semantics as the single-entity index method, so a queued partial update
        // cannot erase fields it does not carry.
        updateRequest.docAsUpsert(true);
        updateRequest.doc(getXContentBuilder(wholesale));
        // Only queues the request. When it reaches the cluster, and how a failure is reported,
        // depends on the processor built by BulkProcessorSupport.
        bulkProcessor.add(updateRequest);
    }

    /**
     * 分页查询
     */
    @Override
    public Page<WholesaleProductMain> queryPage(Page<WholesaleProductMain> page, QueryBuilder queryBuilder) {
        // A minimum score of zero is passed through to the inherited queryPage together with the
        // index name, the type and the sort list.
        float minScore = 0f;
        String index = getSearchProperties().getIndex().getWholesaleProductMain();
        String type = MallIndexConstant.Type.WHOLESALE_PRODUCT_MAIN.toString();
        // May be null when the page has no usable sort. In that case the inherited query runs with
        // no explicit sort.
        List<SortBuilder> sorts = getSortBuilder(page);
        return super.queryPage(index, type, page, queryBuilder, null, sorts, null, minScore);
    }

    /**
     * 获取排序值
     */
    private List<SortBuilder> getSortBuilder(Page page) {
        // Both the field name and the direction come straight from the page object, and orderBy is
        // used unchanged as the sort field.
        String order = page.getOrder();
        String orderBy = page.getOrderBy();
        List<SortBuilder> sorts = null;
        // A sort is built only when both strings are non-blank. If either is missing, the method
        // returns null rather than an empty list.
        if (StringUtils.isNotBlank(orderBy) && StringUtils.isNotBlank(order)) {
            SortOrder sortOrder;
            // The comparison ignores case, so "DESC" or "desc" gives descending and any other
            // value, even a typo, gives ascending. For example, orderBy "min_price" with order
            // "Desc" yields one sort on min_price, descending.
            if (StringUtils.equalsIgnoreCase(order, "desc")) {
                sortOrder = SortOrder.DESC;
            } else {
                sortOrder = SortOrder.ASC;
            }
            sorts = new ArrayList<>();
            // The field should be one declared in getMapping, such as min_price or total_sale_qty,
            // so that it has a type the cluster can sort by.
            SortBuilder sortBuilder = SortBuilders.fieldSort(orderBy).order(sortOrder);
            sorts.add(sortBuilder);
        }
        return sorts;
    }

    /**
     * 初始化索引映射
     */
    @Override
    public void initIndexMapping() {
        // Passes this repository's index and type to the inherited mapping setup, which gets its
        // field definitions from getMapping below.
        super.initIndexMapping(getSearchProperties().getIndex().getWholesaleProductMain(),
                MallIndexConstant.Type.WHOLESALE_PRODUCT_MAIN.toString());
    }

    /**
     * 获取mapping
     */
    @Override
    protected XContentBuilder getMapping() {
        // Stays null if building the JSON throws, and that null is what gets returned.
        XContentBuilder mapping = null;
        try {
            // The mapping wraps _all and properties in an object named after the type. Both _all
            // and product_name use ik_syno when indexing and ik_syno_smart when searching, so
            // full-text matching applies to them. Every other string field is not_analyzed, so it
            // matches only as a whole exact term. The three price fields are floats with no index
            // setting, so they take the default for their type. Each property name here has to
            // match the keys written in getXContentBuilder and read in map2obj.
            mapping = XContentFactory.jsonBuilder().startObject()
                    .startObject(MallIndexConstant.Type.WHOLESALE_PRODUCT_MAIN.toString())
                        .startObject("_all")
                        .field("analyzer", "ik_syno").field("search_analyzer", "ik_syno_smart")
                        .endObject()
                        .startObject("properties")
                            .startObject(PRODUCT_ID) //商品id
                                .field("type", "string")
                                .field("store", "yes")
                                .field("index", "not_analyzed")
                            .endObject()
                            .startObject(PRODUCT_NAME) //商品名称
                                .field("type", "string")
                                .field("store", "yes")
                                .field("analyzer", "ik_syno").field("search_analyzer", "ik_syno_smart")
                            .endObject()
                            .startObject(STORAGE_ID)//供应商ID
                                .field("type", "string")
                                .field("store", "yes")
                                .field("index", "not_analyzed")
                            .endObject()
                            .startObject(CATEGORY_NO1) //一级类目
                                .field("type", "string")
                                .field("store", "yes")
                                .field("index", "not_analyzed")
                            .endObject()
                            .startObject(CATEGORY_NO2) //二级类目
                                .field("type", "string")
                                .field("store", "yes")
                                .field("index", "not_analyzed")
                            .endObject()
                            .startObject(CATEGORY_NO3) //三级类目
                                .field("type", "string")
                                .field("store", "yes")
                                .field("index", "not_analyzed")
                            .endObject()
                            .startObject(TOTAL_SALE_QTY)
                                .field("type", "integer") //总销量
                                .field("store", "yes")
                                .field("index", "not_analyzed")
                            .endObject()
                            .startObject(STATUS)
                                .field("type", "integer") //商品状态
                                .field("store", "yes")
                                .field("index", "not_analyzed")
                            .endObject()
                            .startObject(SORT_INDEX)
                                .field("type", "long") //商品排序数
                                .field("store", "yes")
                                .field("index", "not_analyzed")
                            .endObject()
                            .startObject(SALE_TYPE_ARR)
                                .field("type", "string") //销售类型数组
                                .field("store", "yes")
                                .field("index", "not_analyzed")
                            .endObject()
                            .startObject(IS_FULL_RANGE)
                                .field("type", "integer") //是否全国可售
                                .field("store", "yes")
                                .field("index", "not_analyzed")
                            .endObject()
                            .startObject(PROVINCE_CODE_ARR)
                                .field("type", "string") //省code数组
                                .field("store", "yes")
                                .field("index", "not_analyzed")
                            .endObject()
                            .startObject(CITY_CODE_ARR)
                                .field("type", "string") //市code数组
                                .field("store", "yes")
                                .field("index", "not_analyzed")
                            .endObject()
                            .startObject(AREA_CODE_ARR)
                                .field("type", "string") //区code数组
                                .field("store", "yes")
                                .field("index", "not_analyzed")
                            .endObject()
                            .startObject(PUBLISH_TIME)
                                .field("type", "long") //商品发布时间
                                .field("store", "yes")
                                .field("index", "not_analyzed")
                            .endObject()
                            .startObject(STREET_CODE_ARR)
                                .field("type", "string") //街道
                                .field("store", "yes")
                                .field("index", "not_analyzed")
                            .endObject()
                            .startObject(SOURCE)
                                .field("type", "string") //渠道：供应商、搜索
                                .field("store", "yes")
                                .field("index", "not_analyzed")
                            .endObject()
                            .startObject(MIN_PRICE)
                                .field("type", "float") //最低价
                                .field("store", "yes")
                            .endObject()
                            .startObject(MAX_PRICE)
                                .field("type", "float") //最高价
                                .field("store", "yes")
                            .endObject()
                            .startObject(PRICE_ARR)
                                .field("type", "float") //价格数组
                                .field("store", "yes")
                            .endObject()
                            .startObject(GB_CODE_ARR)
                                .field("type", "string")
                                .field("store", "yes")
                                .field("index", "not_analyzed")
                            .endObject() //厂商条形码数组
                            .startObject(ACTIVITY_TYPE_ARR)
                                .field("type", "string")
                                .field("store", "yes")
                                .field("index", "not_analyzed")
                            .endObject()
                            .startObject(SKU_CODE_ARR)
                                .field("type", "string")
                                .field("store", "yes")
                                .field("index", "not_analyzed")
                            .endObject() //规格编号数组
                            .startObject(LAST_UPDATE_TIME)
                                .field("type", "long")
                                .field("store", "yes")
                                .field("index", "not_analyzed")
                            .endObject()
                            .endObject()
                            .endObject()
                            .endObject();
        } catch (Exception e) {
            // The error is logged and swallowed, so callers receive null instead of an exception.
            getLogger().error("getMapping is error!", e);
        }
        return mapping;
    }

    /**
     * Turns an entity into the partial document used by both write paths. Each set flag decides
     * whether its field appears at all, so an upsert touches only the fields the caller marked.
     */
    @Override
    protected XContentBuilder getXContentBuilder(WholesaleProductMain domain) {
        XContentBuilder builder = null;
        try {
            builder = XContentFactory.jsonBuilder().startObject();
			// A field with its flag false is left out completely rather than written as null.
			// Leaving it out is what keeps the stored value during the merge.
			if (domain.setProductId){
			    builder.field(PRODUCT_ID, domain.getProductId());
			}
			if (domain.setProductName){
			    builder.field(PRODUCT_NAME, domain.getProductName());
			}
			if (domain.setStorageId){
			    builder.field(STORAGE_ID, domain.getStorageId());
			}
			if (domain.setCategoryNo1){
			    builder.field(CATEGORY_NO1, domain.getCategoryNo1());
			}
			if (domain.setCategoryNo2){
			    builder.field(CATEGORY_NO2, domain.getCategoryNo2());
			}
			if (domain.setCategoryNo3){
			    builder.field(CATEGORY_NO3, domain.getCategoryNo3());
			}
			if (domain.setTotalSaleQty){
			    builder.field(TOTAL_SALE_QTY, domain.getTotalSaleQty());
			}
			if (domain.setStatus){
			    builder.field(STATUS, domain.getStatus());
			}
			if (domain.setSortIndex){
			    builder.field(SORT_INDEX, domain.getSortIndex());
			}
			if (domain.setSaleTypeArr){
			    // The array fields are written as JSON arrays, which the not_analyzed mapping
			    // indexes one term per element, so a filter can match any single element.
			    builder.field(SALE_TYPE_ARR, domain.getSaleTypeArr());
			}
			if (domain.setIsFullRange){
			    builder.field(IS_FULL_RANGE, domain.getIsFullRange());
			}
			if (domain.setProvinceCodeArr){
			    builder.field(PROVINCE_CODE_ARR, domain.getProvinceCodeArr());
			}
			if (domain.setCityCodeArr){
			    builder.field(CITY_CODE_ARR, domain.getCityCodeArr());
			}
			if (domain.setAreaCodeArr){
			    builder.field(AREA_CODE_ARR, domain.getAreaCodeArr());
			}
			if (domain.setPublishTime){
			    builder.field(PUBLISH_TIME, domain.getPublishTime());
			}
            if (domain.setStreetCodeArr){
                builder.field(STREET_CODE_ARR, domain.getStreetCodeArr());
            }
            if (domain.setSource){
                builder.field(SOURCE, domain.getSource());
            }
            if (domain.setMinPrice){
                builder.field(MIN_PRICE, domain.getMinPrice());
            }
            if (domain.setMaxPrice){
                builder.field(MAX_PRICE, domain.getMaxPrice());
            }
            if (domain.setPriceArr){
                builder.field(PRICE_ARR, domain.getPriceArr());
            }
            if (domain.setGbCodeArr){
                builder.field(GB_CODE_ARR, domain.getGbCodeArr());
            }
            if (domain.setActivityTypeArr){
                builder.field(ACTIVITY_TYPE_ARR, domain.getActivityTypeArr());
            }
            if (domain.setSkuCodeArr){
                builder.field(SKU_CODE_ARR, domain.getSkuCodeArr());
            }
            // Written on every call, with no flag check, so every upsert carries the entity's last
            // update time.
            builder.field(LAST_UPDATE_TIME, domain.getLastUpdateTime());

            // Closes the root object. If any earlier step throws, this line is skipped and the
            // builder is left incomplete.
            builder.endObject();
        } catch (IOException e) {
            // Only IOException is caught here. It is logged together with the entity, and the
            // method still returns the builder as it stands, or null if jsonBuilder itself failed.
            getLogger().warn("【批发通以商品为维度的商品】,实体转json时异常,domain={}", domain, e);
        }

        return builder;
    }

    /**
     * Rebuilds an entity from a document source map, the reverse of getXContentBuilder. A null or
     * empty map gives null, not an empty entity.
     */
    @Override
    public WholesaleProductMain map2obj(Map<String, Object> map) {
        if (map == null || map.isEmpty()) {
            return null;
        }
        WholesaleProductMain wholesaleProductMain = new WholesaleProductMain();
        // Scalar fields are converted through EntityUtils by target type: toString for ids and
        // codes, toint and toInteger and toLong for counts, status, sort index and publish time,
        // and toFloat for prices.
        wholesaleProductMain.setProductId(EntityUtils.toString(map.get(PRODUCT_ID)));
        wholesaleProductMain.setProductName(EntityUtils.toString(map.get(PRODUCT_NAME)));
        wholesaleProductMain.setStorageId(EntityUtils.toString(map.get(STORAGE_ID)));
        wholesaleProductMain.setCategoryNo1(EntityUtils.toString(map.get(CATEGORY_NO1)));
        wholesaleProductMain.setCategoryNo2(EntityUtils.toString(map.get(CATEGORY_NO2)));
        wholesaleProductMain.setCategoryNo3(EntityUtils.toString(map.get(CATEGORY_NO3)));
        wholesaleProductMain.setTotalSaleQty(EntityUtils.toint(map.get(TOTAL_SALE_QTY)));
        wholesaleProductMain.setStatus(EntityUtils.toInteger(map.get(STATUS)));
        wholesaleProductMain.setSortIndex(EntityUtils.toLong(map.get(SORT_INDEX)));
        //销售类型
        List<Integer> saleTypeList = (List<Integer>) map.get(SALE_TYPE_ARR);
        // JSON integers in the source arrive as a list, which the cast treats as List of Integer
        // before toIntArray unboxes it. A missing or empty list gives null, so the setter is
        // skipped.
        int[] saleTypeArr = toIntArray(saleTypeList);
        if (ArrayUtils.isNotEmpty(saleTypeArr)) {
            wholesaleProductMain.setSaleTypeArr(saleTypeArr);
        }
        wholesaleProductMain.setIsFullRange(EntityUtils.toInteger(map.get(IS_FULL_RANGE)));
        //省编码列表
        List<String> provinceCodeArr = (List<String>) map.get(PROVINCE_CODE_ARR);
        // An empty or absent code list leaves the entity's array unset rather than setting an
        // empty array. The same rule holds for the city, area, street, barcode and sku code lists
        // below.
        if (Collections3.isNotEmpty(provinceCodeArr)) {
            wholesaleProductMain.setProvinceCodeArr(provinceCodeArr.toArray(new String[provinceCodeArr.size()]));
        }
        //市编码列表
        List<String> cityCodeArr = (List<String>) map.get(CITY_CODE_ARR);
        if (Collections3.isNotEmpty(cityCodeArr)) {
            wholesaleProductMain.setCityCodeArr(cityCodeArr.toArray(new String[cityCodeArr.size()]));
        }
        //区编码列表
        List<String> areaCodeArr = (List<String>) map.get(AREA_CODE_ARR);
        if (Collections3.isNotEmpty(areaCodeArr)) {
            wholesaleProductMain.setAreaCodeArr(areaCodeArr.toArray(new String[areaCodeArr.size()]));
        }
        List<String> streetCodeArr = (List<String>) map.get(STREET_CODE_ARR);
        if (Collections3.isNotEmpty(streetCodeArr)) {
            wholesaleProductMain.setStreetCodeArr(streetCodeArr.toArray(new String[streetCodeArr.size()]));
        }
        wholesaleProductMain.setPublishTime(EntityUtils.toLong(map.get(PUBLISH_TIME)));
        wholesaleProductMain.setSource(EntityUtils.toString(map.get(SOURCE)));
        wholesaleProductMain.setMinPrice(EntityUtils.toFloat(map.get(MIN_PRICE)));
        wholesaleProductMain.setMaxPrice(EntityUtils.toFloat(map.get(MAX_PRICE)));
        // Prices are read as a List of Double before being narrowed to float. For example, 12.5 in
        // the source becomes 12.5f.
        List<Double> priceList = (List<Double>) map.get(PRICE_ARR);
        float[] priceArray = toFloatArray(priceList);
        if(ArrayUtils.isNotEmpty(priceArray)) {
            wholesaleProductMain.setPriceArr(priceArray);
        }
        List<String> gbCodeArr = (List<String>) map.get(GB_CODE_ARR);
        if (Collections3.isNotEmpty(gbCodeArr)) {
            wholesaleProductMain.setGbCodeArr(gbCodeArr.toArray(new String[gbCodeArr.size()]));
        }
        // Activity types go through the same integer conversion as the sale types above.
        List<Integer> activityTypeList = (List<Integer>) map.get(ACTIVITY_TYPE_ARR);
        int[] activityTypeArr = toIntArray(activityTypeList);
        if (ArrayUtils.isNotEmpty(activityTypeArr)) {
            wholesaleProductMain.setActivityTypeArr(activityTypeArr);
        }
        List<String> skuCodeArr = (List<String>) map.get(SKU_CODE_ARR);
        if (Collections3.isNotEmpty(skuCodeArr)) {
            wholesaleProductMain.setSkuCodeArr(skuCodeArr.toArray(new String[skuCodeArr.size()]));
        }
        return wholesaleProductMain;
    }

    /**
     * 将List<Integer>数组转换为int[]
     */
    private int[] toIntArray(List<Integer> list) {
        // Returns null, not an empty array, for a null or empty list, and map2obj relies on that
        // to skip the setter.
        if (list == null || list.isEmpty()) {
            return null;
        }
        int[] array = new int[list.size()];
        for (int i = 0; i < list.size(); i++) {
            // Each element is unboxed on assignment, so the list is expected to hold no null
            // elements.
            array[i] = list.get(i);
        }
        return array;
    }

    /**
     * Narrows each Double to float for the price array, with the same null-for-empty rule as
     * toIntArray.
     */
    private float[] toFloatArray(List<Double> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        float[] array = new float[list.size()];
        for (int i = 0; i < list.size(); i++) {
            // A null element is skipped and its slot keeps the array default, so [1.5, null, 3.0]
            // becomes {1.5f, 0.0f, 3.0f} and the array length still matches the list.
            if(list.get(i) != null) {
                array[i] = list.get(i).floatValue();
            }
        }
        return array;
    }

    @Override
    protected String getIndexId(WholesaleProductMain domain) {
        // The entity supplies its own document id, which both write paths use.
        return domain.getIndexId();
    }

    @Override
    protected String getParent(WholesaleProductMain domain) {
        // Returns null, so documents in this index are stored without a parent.
        return null;
    }

    @Override
    protected void setIndexId(WholesaleProductMain domain, String indexId) {
        // Lets the inherited code copy a document id back onto an entity it has built.
        domain.setIndexId(indexId);
    }

    /**
     * Sets up the index mapping whenever it is called, through the class's initIndexMapping.
     */
    public void afterPropertiesSet() throws Exception {
        initIndexMapping();
    }

    @PreDestroy
    private void destroy() {
        // The null check covers the case where init never ran. Calling flush before close pushes
        // out any requests still queued from indexBulkProcess.
        if(bulkProcessor != null) {
            bulkProcessor.flush();
            bulkProcessor.close();
        
        }
        // Logs on every call, even when there was no processor to close.
        getLogger().info("{}destroy method invoked", "【批发通-主商品】");
    }
}
