package com.eldatia.cloud.canal.model;

import lombok.Data;

/**
 * One page (page from 1, limit per page) of a search given by search.
 */
@Data
public class PageRequest<T> {
    private int page = 1;
    private int limit = 10;
    private T search;

    /**
     * Offset of the page's first item.
     */
    public int getStart() {
        return (Math.max(page, 1) - 1) * limit;
    }
}
