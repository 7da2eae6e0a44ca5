/*
 * Stores, fetches, deletes and pages through MobileUser documents in Elasticsearch, always using
 * the index from getSearchProperties().getIndex().getMobileUser() and the MOBILE_USER type. Every
 * public operation delegates to ESCrudRepositorySupport with that index and type. The protected
 * overrides and map2obj are the hooks that superclass declares for turning a MobileUser into JSON
 * and back. The mapping, the serializer and map2Shop all name fields through the same constants,
 * so the three stay in step. queryPage combines optional free text and an optional exact phone
 * filter into one bool query.
 */
package com.eldatia.cloud.search.repository.impl;

import com.eldatia.cloud.search.constant.MallIndexConstant.Type;
import com.eldatia.cloud.search.es.entity.MobileUser;
import com.eldatia.cloud.search.es.parameter.MobileUserParam;
import com.eldatia.cloud.search.repository.MobileUserRepository;
import com.eldatia.cloud.search.support.ESCrudRepositorySupport;
import com.eldatia.cloud.search.util.EntityUtils;
import com.eldatia.cloud.search.util.Page;
import com.eldatia.cloud.search.utils.Collections3;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.elasticsearch.common.xcontent.XContentBuilder;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.aggregations.AbstractAggregationBuilder;
import org.elasticsearch.search.sort.SortBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.springframework.stereotype.Repository;

import static org.elasticsearch.common.xcontent.XContentFactory.jsonBuilder;

@Repository
public class ESMobileUserRepository extends ESCrudRepositorySupport<MobileUser> implements MobileUserRepository {
    /**
     * Document field names shared by getMapping, getXContentBuilder and map2Shop; renaming a
     * constant renames the field in all three, so documents already indexed under the old name
     * would no longer be read back or matched.
     */
    private static final String USER_ID = "user_id";
    private static final String REF_USER_ID = "ref_user_id";
    private static final String ACCOUNT = "account";
    private static final String PHONE = "phone";
    private static final String IS_ENABLE = "is_enable";
    private static final String RECOMMEND_USER_ID = "recommend_user_id";
    private static final String NICKNAME = "nickname";
    private static final String USER_NAME = "user_name";
    private static final String HEAD_LOGO = "head_logo";
    private static final String USER_TYPE = "user_type";
    private static final String ERCODE_PATH = "ercode_path";
    private static final String IS_READ_AGREEMENT = "is_read_agreement";
    private static final String CREATE_TIME = "create_time";
    private static final String RESIVER_TIME = "resiver_time";

    @Override
    public MobileUser get(String indexId) {
        return super.get(getSearchProperties().getIndex().getMobileUser(), Type.MOBILE_USER.toString(), indexId);
    }

    @Override
    public void index(MobileUser entity) {
        super.index(getSearchProperties().getIndex().getMobileUser(), Type.MOBILE_USER.toString(), entity);
    }

    @Override
    public void index(List<MobileUser> list) {
        // An empty list is skipped, so no indexing request is sent for it.
        if(Collections3.isNotEmpty(list)){
            super.index(getSearchProperties().getIndex().getMobileUser(), Type.MOBILE_USER.toString(), list);
        }

    }

    @Override
    public void delete(String indexId) {
        super.delete(getSearchProperties().getIndex().getMobileUser(), Type.MOBILE_USER.toString(), indexId);
    }

    @Override
    public void deleteAll() {
        super.deleteAll(getSearchProperties().getIndex().getMobileUser(), Type.MOBILE_USER.toString());
    }

    @Override
    public Page<MobileUser> queryPage(Page<MobileUser> page, MobileUserParam mobileUserParam, List<AbstractAggregationBuilder> aggregationBuilders, String queryString) {
        // The phone parameter is normalised to a string; when it comes out blank, no phone filter
        // is added below.
        String phone = EntityUtils.toString(mobileUserParam.getPhone());

        // 实际搜索
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();

        if (StringUtils.isNotBlank(queryString)) {
            // Free text is matched against nickname and user_name only; both are mapped
            // not_analyzed, so the match compares the whole stored value (for example "Li" does
            // not find "Li Ming").
            queryBuilder.must(QueryBuilders.multiMatchQuery(queryString, NICKNAME,USER_NAME)); // 进行查询
        } else {
            // With no keyword, "*" matches every document, so only the filter below narrows the
            // results.
            queryBuilder.must(QueryBuilders.queryStringQuery("*"));
        }

        //过滤条件
        BoolQueryBuilder filterBuilder = QueryBuilders.boolQuery();

        if (StringUtils.isNotBlank(phone)) {
            // Because phone is not_analyzed, the term query finds only documents whose stored
            // number equals the given string exactly, with no partial or formatted variants.
            filterBuilder.must(QueryBuilders.termQuery(PHONE, phone));
        }
        
        // Put in filter context, the phone condition narrows the hits without changing their
        // scores.
        queryBuilder.filter(filterBuilder);
        String order = page.getOrder();
        String orderBy = page.getOrderBy();
        SortBuilder sort = null;
        // 仅在无关键字时按字段排序
        if (StringUtils.isBlank(queryString) && StringUtils.isNotBlank(orderBy)) {
            // Only "desc" in any letter case gives DESC; "DESC" sorts descending, while null,
            // "asc" or any other text sorts ascending.
            SortOrder sortOrder = StringUtils.equalsIgnoreCase(order, "desc") ? SortOrder.DESC : SortOrder.ASC;
            sort = SortBuilders.fieldSort(orderBy).order(sortOrder);
        }

        // Hands the built query, the optional sort and the caller's aggregations to the shared
        // paging routine for this index and type.
        return super.queryPage(getSearchProperties().getIndex().getMobileUser(), Type.MOBILE_USER.toString(), page, queryBuilder, null, sort, aggregationBuilders, 0F);
    }

    /**
     * Builds the mapping by calling initIndexMapping, so the field types below are in place for
     * the mobile user index.
     */
    public void afterPropertiesSet() throws Exception {
        initIndexMapping();
    }

    /**
     * 初始化索引映射
     */
    @Override
    public void initIndexMapping() {
        super.initIndexMapping(getSearchProperties().getIndex().getMobileUser(), Type.MOBILE_USER.toString());
    }

    @Override
    protected XContentBuilder getMapping() {
        // If building the JSON throws IOException, the error is logged and null is returned, so
        // callers must cope with a null mapping.
        XContentBuilder mapping = null;
        try {
            // Under _all, documents are analysed with ik_syno at index time and ik_syno_smart at
            // search time. Every property is stored. String fields are not_analyzed, so they match
            // only as whole values. user_type, create_time and resiver_time are longs.
            mapping = jsonBuilder()
                    .startObject()
                    .startObject(Type.MOBILE_USER.toString())
                    .startObject("_all")
                    .field("analyzer", "ik_syno")
                    .field("search_analyzer", "ik_syno_smart")
                    .endObject()
                    .startObject("properties")
                    .startObject(USER_ID)
                    .field("type", "string")
                    .field("store", "yes")
                    .field("index", "not_analyzed")
                    .endObject()
                    .startObject(REF_USER_ID)
                    .field("type", "string")
                    .field("store", "yes")
                    .field("index", "not_analyzed")
                    .endObject()
                    .startObject(ACCOUNT)
                    .field("type", "string")
                    .field("store", "yes")
                    .field("index", "not_analyzed")
                    .endObject()
                    .startObject(PHONE)
                    .field("type", "string")
                    .field("store", "yes")
                    .field("index", "not_analyzed")
                    .endObject()
                    .startObject(IS_ENABLE)
                    .field("type", "string")
                    .field("store", "yes")
                    .field("index", "not_analyzed")
                    .endObject()
                    .startObject(RECOMMEND_USER_ID)
                    .field("type", "string")
                    .field("store", "yes")
                    .field("index", "not_analyzed")
                    .endObject()
                    .startObject(NICKNAME)
                    .field("type", "string")
                    .field("store", "yes")
                    .field("index", "not_analyzed")
                    .endObject()
                    .startObject(USER_NAME)
                    .field("type", "string")
                    .field("store", "yes")
                    .field("index", "not_analyzed")
                    .endObject()
                    .startObject(HEAD_LOGO)
                    .field("type", "string")
                    .field("store", "yes")
                    .field("index", "not_analyzed")
                    .endObject()
                    .startObject(USER_TYPE)
                    .field("type", "long")
                    .field("store", "yes")
                    .endObject()
                    .startObject(ERCODE_PATH)
                    .field("type", "string")
                    .field("store", "yes")
                    .field("index", "not_analyzed")
                    .endObject()
                    .startObject(IS_READ_AGREEMENT)
                    .field("type", "string")
                    .field("store", "yes")
                    .field("index", "not_analyzed")
                    .endObject()
                    .startObject(CREATE_TIME)
                    .field("type", "long")
                    .field("store", "yes")
                    .endObject()
                    .startObject(RESIVER_TIME)
                    .field("type", "long")
                    .field("store", "yes")
                    .endObject()
                    .endObject()
                    .endObject()
                    .endObject();
        } catch (IOException e) {
            getLogger().error("getMapping is error!", e);
        }
        return mapping;
    }

    @Override
    protected XContentBuilder getXContentBuilder(MobileUser domain) {
        // As in getMapping, an IOException is logged and null is returned instead of a document.
        XContentBuilder builder = null;
        try {
            builder = jsonBuilder().startObject();
            // Writes each MobileUser property under its constant name. These must be the same
            // names getMapping declares and map2Shop reads back.
            builder.field(USER_ID, domain.getUserId())
                    .field(REF_USER_ID, domain.getRefUserId())
                    .field(ACCOUNT, domain.getAccount())
                    .field(PHONE, domain.getPhone())
                    .field(IS_ENABLE, domain.getIsEnable())
                    .field(RECOMMEND_USER_ID, domain.getRecommendUserId())
                    .field(NICKNAME, domain.getNickname())
                    .field(USER_NAME, domain.getUserName())
                    .field(HEAD_LOGO, domain.getHeadLogo())
                    .field(USER_TYPE, domain.getUserType())
                    .field(ERCODE_PATH, domain.getErcodePath())
                    .field(IS_READ_AGREEMENT, domain.getIsReadAgreement())
                    .field(CREATE_TIME, domain.getCreateTime())
                    .field(RESIVER_TIME, domain.getResiverTime());
            builder.endObject();
        } catch (IOException e) {
            getLogger().error("MallShop getXContentBuilder is error! ", e);
        }
        return builder;
    }

    @Override
    public MobileUser map2obj(Map<String, Object> map) {

        // Converts a raw source map from the index into a MobileUser through map2Shop.
        return map2Shop(map);
    }

    private MobileUser map2Shop(Map<String, Object> map) {
        MobileUser entity = new MobileUser();
        // Each field is read by the same constant used when indexing. String fields go through
        // EntityUtils.toString, and user_type, create_time and resiver_time through
        // EntityUtils.tolong, matching their long mapping.
        entity.setUserId(EntityUtils.toString(map.get(USER_ID)));
        entity.setRefUserId(EntityUtils.toString(map.get(REF_USER_ID)));
        entity.setAccount(EntityUtils.toString(map.get(ACCOUNT)));
        entity.setPhone(EntityUtils.toString(map.get(PHONE)));
        entity.setIsEnable(EntityUtils.toString(map.get(IS_ENABLE)));
        entity.setErcodePath(EntityUtils.toString(map.get(ERCODE_PATH)));
        entity.setRecommendUserId(EntityUtils.toString(map.get(RECOMMEND_USER_ID)));
        entity.setNickname(EntityUtils.toString(map.get(NICKNAME)));
        entity.setUserName(EntityUtils.toString(map.get(USER_NAME)));
        entity.setHeadLogo(EntityUtils.toString(map.get(HEAD_LOGO)));
        entity.setUserType(EntityUtils.tolong(map.get(USER_TYPE)));
        entity.setIsReadAgreement(EntityUtils.toString(map.get(IS_READ_AGREEMENT)));
        entity.setCreateTime(EntityUtils.tolong(map.get(CREATE_TIME)));
        entity.setResiverTime(EntityUtils.tolong(map.get(RESIVER_TIME)));
        return entity;
    }

    @Override
    protected String getIndexId(MobileUser domain) {
        // The document id is taken from the entity's indexId; setIndexId below writes an id back
        // into the entity.
        return domain.getIndexId();
    }

    @Override
    protected String getParent(MobileUser domain) {
        // Always returns null, so mobile user documents are indexed without a parent document.
        return null;
    }

    @Override
    protected void setIndexId(MobileUser domain, String indexId) {
        domain.setIndexId(indexId);
    }

}
