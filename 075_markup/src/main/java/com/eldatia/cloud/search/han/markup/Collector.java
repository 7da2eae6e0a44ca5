package com.eldatia.cloud.search.han.markup;

/**
 * 收集文档的内容词和标签
 *
 */
public interface Collector {
    /**
     * 收集一个内容词
     *
     * @param contentTermIndex
     */
    void collectContentTerm(long contentTermIndex);

    /**
     * 收集一个标签
     *
     * @param cateIndex
     */
    void collectCategory(long cateIndex);
}
