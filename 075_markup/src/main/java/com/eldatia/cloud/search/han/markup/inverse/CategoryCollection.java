/*
 * Read-only view of the built categories: an FST from category name to index, the count, and one
 * base score per index. getCategory does a reverse FST lookup.
 */
package com.eldatia.cloud.search.han.markup.inverse;

import com.eldatia.cloud.search.han.markup.FSTUtil;

import org.apache.lucene.util.fst.FST;

public class CategoryCollection {
    FST<Long> category2Index = null;

    int categoryCount;

    float[] categoryScore;

    public String getCategory(long index) {
        return FSTUtil.getByOutput(this.category2Index, index);
    }

    public float getCategoryScore(int index) {
        return this.categoryScore[index];
    }
}
