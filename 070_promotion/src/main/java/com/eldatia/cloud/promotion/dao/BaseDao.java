/*
 * Base for paging DAOs, holding the fallback page number 1 and page size 20 used when a caller
 * passes a missing or non-positive value.
 */
package com.eldatia.cloud.promotion.dao;

import java.util.Objects;

public abstract class BaseDao {
    static final int DEFAULT_PAGE_NUM = 1;
    static final int DEFAULT_PAGE_SIZE = 20;

    /**
     * 检查分页参数是否正确
     * @param pageNum 当前页码
     * @param pageSize 每页大小
     */
    protected void verifyPageParams(Integer pageNum, Integer pageSize) {
        if(Objects.isNull(pageNum) || pageNum <=0 ) {
             pageNum = DEFAULT_PAGE_NUM;
        }
        if(Objects.isNull(pageSize) || pageSize <= 0 ) {
            pageSize = DEFAULT_PAGE_SIZE;
        }
    }
}
