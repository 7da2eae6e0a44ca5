/*
 * Generic Elasticsearch repository over an injected TransportClient: each public method takes the
 * index and type, builds one request, blocks on actionGet, and turns _source maps into entities
 * through the subclass's map2obj before storing the hit id with setIndexId. Writes go the other
 * way through getXContentBuilder, getIndexId and getParent. Index creation is not automatic:
 * initIndexMapping must be called to create the index and apply getMapping.
 */
package com.eldatia.cloud.search.support;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.search.config.SearchProperties;
import com.eldatia.cloud.search.util.Page;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.elasticsearch.action.bulk.BulkRequestBuilder;
import org.elasticsearch.action.bulk.BulkResponse;
import org.elasticsearch.action.deletebyquery.DeleteByQueryAction;
import org.elasticsearch.action.deletebyquery.DeleteByQueryRequestBuilder;
import org.elasticsearch.action.deletebyquery.DeleteByQueryResponse;
import org.elasticsearch.action.get.GetResponse;
import org.elasticsearch.action.index.IndexRequestBuilder;
import org.elasticsearch.action.search.SearchRequestBuilder;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.action.search.SearchType;
import org.elasticsearch.action.suggest.SuggestResponse;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.common.xcontent.XContentBuilder;
import org.elasticsearch.index.query.QueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.SearchHits;
import org.elasticsearch.search.aggregations.AbstractAggregationBuilder;
import org.elasticsearch.search.sort.SortBuilder;
import org.elasticsearch.search.suggest.Suggest;
import org.elasticsearch.search.suggest.SuggestBuilders;
import org.elasticsearch.search.suggest.completion.CompletionSuggestion;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;

/**
 * 基于 ES TransportClient 的仓储基类：按 index/type 读、写、删、分页查询、计数、联想词和建索引映射.
 * 子类给出文档与实体的互转（getXContentBuilder / map2obj）、文档 id、父文档 id 和索引映射.
 */
public abstract class ESCrudRepositorySupport<T> implements InitializingBean {
    /** 联想词返回的最多条数 */
    public static final int SUGGEST_SIZE = 10;

    /**
     * getClass() names the logger after the concrete subclass, not this base class.
     */
    private final Logger logger = Logger.getLogger(getClass(), "Search");

    @Autowired
    private TransportClient transportClient;

    @Autowired
    private SearchProperties searchProperties;

    protected Logger getLogger() {
        return logger;
    }

    protected TransportClient getTransportClient() {
        return transportClient;
    }

    protected SearchProperties getSearchProperties() {
        return searchProperties;
    }

    /** type 的索引映射 */
    protected abstract XContentBuilder getMapping();

    /** 实体转成索引文档 */
    protected abstract XContentBuilder getXContentBuilder(T domain);

    /** 索引文档（_source）转成实体 */
    public abstract T map2obj(Map<String, Object> map);

    protected abstract String getIndexId(T domain);

    /** 父文档 id；没有父子关系时返回 null */
    protected abstract String getParent(T domain);

    protected abstract void setIndexId(T domain, String indexId);

    /**
     * Does nothing; a subclass can override it as its Spring startup hook.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
    }

    public T get(String index, String type, String indexId) {
        // Spring's Assert throws IllegalArgumentException for a null id before any request is
        // sent.
        Assert.notNull(indexId, "indexId must not null");
        GetResponse response = transportClient.prepareGet(index, type, indexId).execute().actionGet();
        // A missing document yields null rather than an exception.
        if (!response.isExists()) {
            return null;
        }
        T entity = map2obj(response.getSource());
        // The id comes from the response metadata, not from _source, so entities get it even when
        // getXContentBuilder leaves it out.
        setIndexId(entity, response.getId());
        return entity;
    }

    public void index(String index, String type, T entity) {
        Assert.notNull(entity, "entity must not null");
        // Blocks until the cluster answers; failures surface as exceptions from actionGet.
        prepareIndex(index, type, entity).execute().actionGet();
    }

    public void index(String index, String type, List<T> entities) {
        if (entities == null || entities.isEmpty()) {
            return;
        }
        BulkRequestBuilder bulk = transportClient.prepareBulk();
        for (T entity : entities) {
            // Null entries are skipped, so a list holding only nulls sends no request at all.
            if (entity != null) {
                bulk.add(prepareIndex(index, type, entity));
            }
        }
        if (bulk.numberOfActions() == 0) {
            return;
        }
        BulkResponse response = bulk.execute().actionGet();
        // Partial failures are only logged; the method still returns normally.
        if (response.hasFailures()) {
            logger.error("批量索引 {}/{} 部分失败: {}", index, type, response.buildFailureMessage());
        } else {
            logger.debug("批量索引 {}/{} {} 条, 用时 {}ms", index, type, bulk.numberOfActions(), response.getTookInMillis());
        }
    }

    private IndexRequestBuilder prepareIndex(String index, String type, T entity) {
        // If getIndexId returns null, Elasticsearch assigns an id itself.
        IndexRequestBuilder builder = transportClient.prepareIndex(index, type, getIndexId(entity))
                .setSource(getXContentBuilder(entity));
        String parent = getParent(entity);
        // Blank parent ids are skipped, so types without a parent mapping are indexed normally.
        if (StringUtils.isNotBlank(parent)) {
            builder.setParent(parent);
        }
        return builder;
    }

    public void delete(String index, String type, String indexId) {
        Assert.notNull(indexId, "indexId must not null");
        // The response is ignored, so deleting an id that does not exist passes silently.
        transportClient.prepareDelete(index, type, indexId).execute().actionGet();
    }

    /** 删除 type 下的全部文档（delete-by-query 插件） */
    public void deleteAll(String index, String type) {
        // Matches every document of the type in the index; the deleted count is only logged.
        DeleteByQueryResponse response = new DeleteByQueryRequestBuilder(transportClient, DeleteByQueryAction.INSTANCE)
                .setIndices(index).setTypes(type).setQuery(QueryBuilders.matchAllQuery())
                .execute().actionGet();
        logger.debug("deleteAll {}/{}: {} 条, 用时 {}ms", index, type, response.getTotalDeleted(), response.getTookInMillis());
    }

    public Page<T> queryPage(String index, String type, Page<T> page, QueryBuilder query, QueryBuilder postFilter,
                             SortBuilder sort, float minScore) {
        return queryPage(index, type, page, query, postFilter, sort, null, minScore);
    }

    public Page<T> queryPage(String index, String type, Page<T> page, QueryBuilder query, QueryBuilder postFilter,
                             List<SortBuilder> sorts, float minScore) {
        return queryPage(index, type, page, query, postFilter, sorts, null, minScore);
    }

    public Page<T> queryPage(String index, String type, Page<T> page, QueryBuilder query, QueryBuilder postFilter,
                             SortBuilder sort, List<AbstractAggregationBuilder> aggregationBuilders, float minScore) {
        // A null sort becomes an empty list, so the unsorted call falls back to relevance order.
        List<SortBuilder> sorts = sort == null ? Collections.<SortBuilder>emptyList() : Collections.singletonList(sort);
        return queryPage(index, type, page, query, postFilter, sorts, aggregationBuilders, minScore);
    }

    /**
     * 分页查询：从 page 的第一条起取一页，按 sorts 依次排序；聚合只在第一页时计算；
     * minScore 不为 0 时过滤掉低于它的命中。结果、总数和聚合写回 page 并返回.
     */
    public Page<T> queryPage(String index, String type, Page<T> page, QueryBuilder query, QueryBuilder postFilter,
                             List<SortBuilder> sorts, List<AbstractAggregationBuilder> aggregationBuilders, float minScore) {
        Assert.notNull(page, "page must not null");
        // page.getFirst() is treated as 1-based: a first row of 21 becomes from 20. _replica_first
        // prefers replica shards, and DFS_QUERY_THEN_FETCH gathers term statistics from all shards
        // first so that scores agree across shards.
        SearchRequestBuilder request = transportClient.prepareSearch(index)
                .setPreference("_replica_first")
                .setTypes(type)
                .setSearchType(SearchType.DFS_QUERY_THEN_FETCH)
                .setQuery(query)
                .setPostFilter(postFilter)
                .setFrom(page.getFirst() - 1)
                .setSize(page.getPageSize())
                .setExplain(false);
        // Aggregations are requested only for page 1, so later pages come back without aggregation
        // results.
        if (aggregationBuilders != null && page.getPageNo() == 1) {
            for (AbstractAggregationBuilder aggregationBuilder : aggregationBuilders) {
                if (aggregationBuilder != null) {
                    request.addAggregation(aggregationBuilder);
                }
            }
        }
        // 0 means no score cutoff; any other value, negative included, is applied.
        if (minScore != 0.0F) {
            request.setMinScore(minScore);
        }
        if (sorts != null) {
            // Sorts apply in list order, so the first entry is the primary sort; null entries are
            // skipped.
            for (SortBuilder sort : sorts) {
                if (sort != null) {
                    request.addSort(sort);
                }
            }
        }
        logger.debug("queryPage {}/{}: {}", index, type, request.toString());
        SearchResponse response = request.execute().actionGet();
        SearchHits hits = response.getHits();
        List<T> list = new ArrayList<T>();
        // Each hit goes through map2obj and gets its id, the same way get does.
        for (SearchHit hit : hits) {
            T entity = map2obj(hit.getSource());
            setIndexId(entity, hit.getId());
            list.add(entity);
        }
        logger.debug("queryPage {}/{} total:{}, millis:{}", index, type, hits.getTotalHits(), response.getTookInMillis());
        // totalCount is the match count across all pages, not the size of this page: 95 hits with
        // a page size of 10 still give 95.
        page.setTotalCount(hits.getTotalHits());
        page.setResult(list);
        page.setAggregations(response.getAggregations());
        return page;
    }

    /** 符合 query（以及 postFilter）的文档数 */
    public long count(String index, String type, QueryBuilder query, QueryBuilder postFilter) {
        // Size 0 fetches no documents, only the total hit count.
        SearchRequestBuilder request = transportClient.prepareSearch(index).setTypes(type)
                .setQuery(query).setPostFilter(postFilter).setSize(0);
        return request.execute().actionGet().getHits().getTotalHits();
    }

    /**
     * 联想词：在 completion 字段 field 上按前缀 text 取至多 SUGGEST_SIZE 个词（建议名为 name）.
     * index 与 type 用于日志；completion 建议按索引取词.
     */
    public List<String> suggest(String index, String type, String field, String name, String text) {
        List<String> words = new ArrayList<String>();
        // Blank input returns an empty list without calling the cluster.
        if (StringUtils.isBlank(text)) {
            return words;
        }
        SuggestResponse response = transportClient.prepareSuggest(index)
                .addSuggestion(SuggestBuilders.completionSuggestion(name).field(field).text(text).size(SUGGEST_SIZE))
                .execute().actionGet();
        Suggest suggest = response.getSuggest();
        // A response with no suggest section, or with no suggestion of this name, yields an empty
        // list.
        CompletionSuggestion suggestion = suggest == null ? null : suggest.<CompletionSuggestion>getSuggestion(name);
        if (suggestion != null) {
            for (CompletionSuggestion.Entry entry : suggestion.getEntries()) {
                for (CompletionSuggestion.Entry.Option option : entry.getOptions()) {
                    String word = option.getText().string();
                    // The same word from several entries is kept once, in first-seen order.
                    if (!words.contains(word)) {
                        words.add(word);
                    }
                }
            }
        }
        logger.debug("suggest {}/{} {} '{}': {}", index, type, field, text, words);
        return words;
    }

    /**
     * 建索引映射：索引不存在时按配置的分片数、副本数创建，然后为 type 设置 getMapping() 的映射.
     */
    public void initIndexMapping(String index, String type) {
        // Existence is checked first, so an existing index keeps its shard and replica settings;
        // only a new index gets them.
        boolean exists = transportClient.admin().indices().prepareExists(index).execute().actionGet().isExists();
        if (!exists) {
            Settings.Builder settings = Settings.settingsBuilder();
            // Blank properties are left out, so the cluster defaults apply.
            if (StringUtils.isNotBlank(searchProperties.getNumberOfShards())) {
                settings.put("number_of_shards", searchProperties.getNumberOfShards());
            }
            if (StringUtils.isNotBlank(searchProperties.getNumberOfReplicas())) {
                settings.put("number_of_replicas", searchProperties.getNumberOfReplicas());
            }
            transportClient.admin().indices().prepareCreate(index).setSettings(settings.build()).execute().actionGet();
            logger.info("创建索引 {}", index);
        }
        XContentBuilder mapping = getMapping();
        // The mapping is put on every call, even when the index already existed; a null mapping
        // skips this step.
        if (mapping != null) {
            transportClient.admin().indices().preparePutMapping(index).setType(type).setSource(mapping).execute().actionGet();
            logger.info("设置索引映射 {}/{}", index, type);
        }
    }
}
