/*
 * Gives search results a named page type on top of PageInfo, which derives its paging figures from
 * the list passed to it.
 */
package com.eldatia.cloud.search.model.bo.response;

import com.github.pagehelper.PageInfo;

import java.util.List;

/**
 * 搜索接口的分页结果：pagehelper 的 PageInfo（list、total、pageNum、pageSize、pages ...）.
 */
public class PageResult<T> extends PageInfo<T> {
    private static final long serialVersionUID = 1L;

    public PageResult() {
    }

    public PageResult(List<T> list) {
        super(list);
    }
}
