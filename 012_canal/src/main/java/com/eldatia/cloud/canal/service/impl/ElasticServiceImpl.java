/*
 * Runs a paged, newest-first search for log entries across every index whose name starts with the
 * configured prefix, and maps the hits into a paged list. When a search object is given, it adds a
 * required day-granular timestamp range plus optional message-prefix and level filters; without
 * one, every entry can match. Each hit's source is parsed with fastjson into a log object, and a
 * non-OK response or zero hits yields an empty page with a total of zero.
 */
package com.eldatia.cloud.canal.service.impl;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.canal.model.Log;
import com.eldatia.cloud.canal.model.LogSearch;
import com.eldatia.cloud.canal.model.PageRequest;
import com.eldatia.cloud.canal.model.PagedList;
import com.eldatia.cloud.canal.service.ElasticService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.elasticsearch.action.search.SearchRequestBuilder;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.action.search.SearchType;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.common.Strings;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.rest.RestStatus;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.sort.SortOrder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ElasticServiceImpl implements ElasticService {
    @Value(value = "${elastic.indexPrefix}")
    private String indexPrefix;
    @Autowired
    private TransportClient client;

    @Override
    public PagedList<Log> GetLogPage(PageRequest<LogSearch> page) throws Exception {
        // The trailing wildcard makes one request cover every index whose name begins with the
        // configured prefix.
        SearchRequestBuilder searchRequestBuilder = this.client.prepareSearch(new String[]{this.indexPrefix + "*"});
        // The offset comes from the request's start and the page size from its limit; only the
        // listed source fields are returned, and logger and thread are stripped from them.
        searchRequestBuilder.setSearchType(SearchType.DFS_QUERY_THEN_FETCH)
                .setFrom(page.getStart())
                .setSize(page.getLimit())
                .setFetchSource(new String[]{"datetime", "host", "level", "message", "stacktrace"}, new String[]{"logger", "thread"});
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        // With no search object the bool query has no clauses, so it matches every document.
        if (page.getSearch() != null) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // Formatting to a date-only string and parsing it back drops the time of day, so 14:30
            // on some day becomes 00:00 of that day in the default time zone.
            Date beginDate = dateFormat.parse(dateFormat.format(page.getSearch().getBeginDate()));
            Date endDate = dateFormat.parse(dateFormat.format(page.getSearch().getEndDate()));
            // the end bound is widened to the midnight following the end day
            if (!endDate.before(beginDate)) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(endDate);
                // Adds exactly one day.
                calendar.add(Calendar.DATE, 1);
                endDate = calendar.getTime();
            }
            dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Both bounds are inclusive. The end bound is midnight at the end of the end day.
            boolQueryBuilder.must(QueryBuilders.rangeQuery("@timestamp").format("yyyy-MM-dd HH:mm:ss").gte(dateFormat.format(beginDate)).lte(dateFormat.format(endDate)));
            if (!Strings.isNullOrEmpty(page.getSearch().getMessage())) {
                BoolQueryBuilder shouldQueryBuilder = QueryBuilders.boolQuery();
                // A bool query holding only should clauses needs at least one of them to match, so
                // this wrapper makes the phrase-prefix match on message required.
                shouldQueryBuilder.should(QueryBuilders.matchPhrasePrefixQuery("message", page.getSearch().getMessage()));
                boolQueryBuilder.must(shouldQueryBuilder);
            }
            if (!Strings.isNullOrEmpty(page.getSearch().getLevel())) {
                // The level must match as a phrase in the level field.
                boolQueryBuilder.must(QueryBuilders.matchPhraseQuery("level", page.getSearch().getLevel()));
            }
        }
        // Newest entries come first, so the start offset counts back from the newest.
        searchRequestBuilder.addSort("@timestamp", SortOrder.DESC);
        searchRequestBuilder.setQuery(boolQueryBuilder);
        SearchResponse searchResponse = searchRequestBuilder.execute().actionGet();
        ArrayList<Log> logs = new ArrayList<Log>();
        if (searchResponse.status() == RestStatus.OK && searchResponse.getHits().getTotalHits() > 0L) {
            for (SearchHit hit : searchResponse.getHits()) {
                Log log = JSON.parseObject(hit.getSourceAsString(), Log.class);
                logs.add(log);
            }
            // The total is the hit count for the whole query, not just this page, so the page
            // count derived from it spans all matching entries.
            return new PagedList<Log>(logs, searchResponse.getHits().getTotalHits(), page.getPage(), page.getLimit());
        }
        return new PagedList<Log>(logs, 0L, page.getPage(), page.getLimit());
    }
}
