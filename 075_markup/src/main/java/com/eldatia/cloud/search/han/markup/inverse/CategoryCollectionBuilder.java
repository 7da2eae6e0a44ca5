/*
 * Turns the summary's sorted category map into a category-name FST and a matching score array, and
 * records the category count.
 */
package com.eldatia.cloud.search.han.markup.inverse;

import com.eldatia.cloud.search.han.markup.FSTUtil;
import com.eldatia.cloud.search.han.markup.Similarity;
import com.eldatia.cloud.search.han.markup.SummaryInfo;

import java.util.Set;
import java.util.SortedMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.lucene.util.fst.FST;

public class CategoryCollectionBuilder {
    private int categoryCount;

    FST<Long> genCategoryIndex(SortedMap<String, SummaryInfo.CategoryInfo> categories){
        this.categoryCount = categories.size();
        //由于SortedMap是有序的，所以作为 category的编号
        Set<String> categorySet = categories.keySet();
        return FSTUtil.genFSTfrom(categorySet);
    }

    float[] initCategoryScore(int documentCount, SortedMap<String, SummaryInfo.CategoryInfo> categories){
        float[] categoryScore = new float[categories.size()];
        //由于SortedMap是有序的，所以作为 category的编号
        final AtomicInteger index = new AtomicInteger(0);
        // Scores are written in the SortedMap's key order, the same key order passed to
        // genFSTfrom, so slot i holds the i-th category's Similarity.score for the total document
        // count.
        categories.forEach((category, info) -> categoryScore[index.getAndIncrement()] = Similarity.score(documentCount, info));
        return categoryScore;
    }

    public int getCategoryCount() {
        return categoryCount;
    }
}
