/*
 * Holds both the request and the response of one paged search. The caller sets page number, size,
 * sort and params, and the search code fills in result, totalCount and aggregations. Setters
 * return this so calls can be chained. getFirst, getTotalPages and isHasNext are recomputed from
 * the current fields on every call.
 */
package com.eldatia.cloud.search.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.elasticsearch.search.aggregations.Aggregations;

/**
 * 搜索分页：请求部分是页码（从1开始）、每页条数、排序字段与方向（asc/desc）和查询参数，
 * 结果部分是本页记录、命中总数和（第一页时）聚合结果.
 */
public class Page<T> {
    public static final String ASC = "asc";
    public static final String DESC = "desc";

    /**
     * Defaults to the first page with ten rows.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    private String orderBy;
    private String order;
    private Map<String, Object> params = new HashMap<String, Object>();

    private List<T> result = new ArrayList<T>();
    /**
     * -1 means no total has been set yet; getTotalPages and isHasNext both check for it.
     */
    private long totalCount = -1;
    private Aggregations aggregations;

    public Page() {
    }

    public Page(int pageNo, int pageSize) {
        // Goes through the setters so the constructor clamps values below 1 as well.
        setPageNo(pageNo);
        setPageSize(pageSize);
    }

    public int getPageNo() {
        return pageNo;
    }

    /** 小于1的页码按第1页处理 */
    public Page<T> setPageNo(int pageNo) {
        this.pageNo = pageNo < 1 ? 1 : pageNo;
        return this;
    }

    public int getPageSize() {
        return pageSize;
    }

    /** 小于1的每页条数按1处理 */
    public Page<T> setPageSize(int pageSize) {
        this.pageSize = pageSize < 1 ? 1 : pageSize;
        return this;
    }

    /** 本页第一条记录在全部结果中的位置，从1开始：第2页、每页10条时为11 */
    public int getFirst() {
        return (pageNo - 1) * pageSize + 1;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public Page<T> setOrderBy(String orderBy) {
        this.orderBy = orderBy;
        return this;
    }

    public String getOrder() {
        return order;
    }

    public Page<T> setOrder(String order) {
        this.order = order;
        return this;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public Page<T> setParams(Map<String, Object> params) {
        // Null is replaced with an empty map so addParam never hits a null map.
        this.params = params == null ? new HashMap<String, Object>() : params;
        return this;
    }

    public Page<T> addParam(String key, Object value) {
        this.params.put(key, value);
        return this;
    }

    public List<T> getResult() {
        return result;
    }

    public Page<T> setResult(List<T> result) {
        // Unlike setParams, null is not replaced here, so setResult(null) makes getResult return
        // null.
        this.result = result;
        return this;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public Page<T> setTotalCount(long totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    /** 总页数；总数未知（-1）时为 -1 */
    public long getTotalPages() {
        if (totalCount < 0) {
            return -1;
        }
        // This is ceiling division. With 25 hits and 10 per page, (25 + 9) / 10 gives 3 pages.
        // With 0 hits it gives 0 pages.
        return (totalCount + pageSize - 1) / pageSize;
    }

    public boolean isHasNext() {
        // Always false while the total is unknown, since pageNo + 1 is never at most -1. On page 3
        // of 3 it is also false.
        return pageNo + 1 <= getTotalPages();
    }

    public Aggregations getAggregations() {
        return aggregations;
    }

    public Page<T> setAggregations(Aggregations aggregations) {
        this.aggregations = aggregations;
        return this;
    }
}
