package com.eldatia.cloud.commodity.model.brand;

import com.github.pagehelper.PageInfo;

/**
 * A page of results sent back to callers: page number, page size, total, page count and the rows
 * of the page, as PageHelper's PageInfo holds them.
 */
public class ResPageResult<T> extends PageInfo<T> {
    private static final long serialVersionUID = 1L;
}
