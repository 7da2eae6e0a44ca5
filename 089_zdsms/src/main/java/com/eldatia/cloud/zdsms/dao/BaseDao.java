package com.eldatia.cloud.zdsms.dao;

import com.github.pagehelper.PageHelper;

import java.util.Objects;

public abstract class BaseDao {

    /***
     * 默认页面从1开始
     */
    final static int DEFAULT_PAGE_NUM = 1;
    /***
     * 默认页面大小
     */
    final static int DEFAULT_PAGE_SIZE = 20;

    /**
     * Starts PageHelper paging for the next query on this thread, with the defaults in place of a
     * null or non-positive page number or size.
     */
    protected void verifyPageParams(Integer pageNum, Integer pageSize) {
        // The null check must come first, because comparing a null Integer with <= unboxes it and
        // throws NullPointerException.
        if (Objects.isNull(pageNum) || pageNum <= 0) {
            pageNum = DEFAULT_PAGE_NUM;
        }
        if (Objects.isNull(pageSize) || pageSize <= 0) {
            pageSize = DEFAULT_PAGE_SIZE;
        }
        PageHelper.startPage(pageNum, pageSize);
    }
}
