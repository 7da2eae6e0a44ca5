/*
 * Holds one parsed markup line: a term map and zero to three categories, both package-private
 * fields set directly by LineFormat.from. valid accepts the document only with at least one term,
 * and clear empties the map and nulls the category slots.
 */
package com.eldatia.cloud.search.han.markup;

import java.util.TreeMap;

/**
 * 一个标注文档
 *
 */
public class MarkupDocument {
    /**
     * 内容词，key为具体的词，value为词在文档中出现的位置。<br/>
     */
    TreeMap<String, String> contentTerms = null;

    /**
     * 标签，最多三个，也可能没有标签。
     */
    String[] categories = null;

    /**
     * @return if document is valid
     */
    public boolean valid() {
        if (contentTerms == null || contentTerms.isEmpty()) {
            return false;
        }
        return true;
    }

    public void clear() {
        if (contentTerms != null && !contentTerms.isEmpty()) {
            contentTerms.clear();
        }
        contentTerms = null;
        if (categories != null && categories.length > 0) {
            for (int i = 0; i < categories.length; i++) {
                categories[i] = null;
            }
        }
        categories = null;
    }

}
