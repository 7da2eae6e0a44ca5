/*
 * Carries one page of results together with the total item count, the page index and the page
 * size, and works out the page count from those on demand.
 */
package com.eldatia.cloud.canal.model;

import java.util.List;

public class PagedList<T> {
    private List<T> items;
    private long itemTotal;
    private int pageTotal;
    private int pageIndex;
    private int pageSize;

    public PagedList(List<T> items, long itemTotal, int pageIndex, int pageSize) {
        this.items = items;
        this.itemTotal = itemTotal;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }

    public List<T> getItems() {
        return this.items;
    }

    public long getItemTotal() {
        return this.itemTotal;
    }

    /**
     * Ceiling division: 45 items at size 10 gives 4 plus 1 for the remainder, so 5; a zero size or
     * zero total returns 0 without dividing.
     */
    public int getPageTotal() {
        return this.pageSize != 0 && this.itemTotal != 0L ? (int)(this.itemTotal / this.pageSize) + (this.itemTotal % this.pageSize > 0L ? 1 : 0) : 0;
    }

    public int getPageIndex() {
        return this.pageIndex;
    }

    public int getPageSize() {
        return this.pageSize;
    }
}
