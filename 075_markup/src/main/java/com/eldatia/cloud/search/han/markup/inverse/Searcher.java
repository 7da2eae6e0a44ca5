/*
 * Answers queries against the built collections. searchGivenTerm maps a term to its index through
 * the term FST, reads that term's co-occurrence rows, and feeds each (index, count) pair into a
 * top-N collector, whose result it returns. getCompletions returns prefix completions as plain
 * strings. Both methods return null when nothing is found.
 */
package com.eldatia.cloud.search.han.markup.inverse;

import com.eldatia.cloud.search.han.markup.FSTUtil;
import com.eldatia.cloud.search.han.markup.TopNResult;

import java.util.ArrayList;
import java.util.List;

import org.apache.lucene.search.suggest.fst.FSTCompletion;

public class Searcher {
    private TermCollection termCollection;
    private CategoryCollection categoryCollection;
    private int topNTerm;
    private int topNCategory;

    public Searcher(TermCollection termCollection, CategoryCollection categoryCollection, int topNTerm, int topNCategory) {
        this.termCollection = termCollection;
        this.categoryCollection = categoryCollection;
        this.topNTerm = topNTerm;
        this.topNCategory = topNCategory;

    }

    public TopNResult searchGivenTerm(String term) {
        // 根据term找到对应的index
        Long index = FSTUtil.getOutput(this.termCollection.term2Index, term);
        // An unknown term gives null rather than an empty result.
        if (index == null) {
            return null;
        }

        TopNCollector topNCollector = new TopNCollector(termCollection, categoryCollection, topNTerm, topNCategory);
        int[] coOccurrenceTerms = termCollection.relevantTerm[index.intValue()];

        collectTerms(coOccurrenceTerms, topNCollector);

        //可能为null
        if (topNCategory > 0 && termCollection.relevantCategory != null) {
            // relevantCategory is null when the summary had no categories, and a category limit of
            // 0 skips this step entirely.
            int[] coOccurrenceCategories = termCollection.relevantCategory[index.intValue()];
            collectCategories(coOccurrenceCategories, topNCollector);
        }
        return topNCollector.getHit();
    }

    public List<String> getCompletions(String prefix) {
        if (prefix == null || prefix.isEmpty()) {
            // A null or empty prefix returns null without consulting the completion.
            return null;
        }
        List<FSTCompletion.Completion> completions = termCollection.getContentTermCompletion(prefix);
        if (completions != null && !completions.isEmpty()) {
            List<String> list = new ArrayList<>(completions.size());
            for (FSTCompletion.Completion completion : completions) {
                // Each completion holds UTF-8 bytes, which are decoded here into a String.
                list.add(completion.utf8.utf8ToString());
            }
            return list;
        } else {
            return null;
        }

    }

    // 数组按 (index, 共现次数) 成对存储
    private void collectTerms(int[] coOccurrenceTerms, Collector collector) {
        if (coOccurrenceTerms == null) {
            return;
        }
        int i = 0;
        // Rows alternate index and count: for example, [4, 2, 9, 1] yields collectTerm(4, 2) and
        // then collectTerm(9, 1).
        while (i < coOccurrenceTerms.length) {
            int relevantTermIndex = coOccurrenceTerms[i++];
            int coOccurrenceCount = coOccurrenceTerms[i++];
            collector.collectTerm(relevantTermIndex, coOccurrenceCount);
        }
    }

    private void collectCategories(int[] coOccurrenceCategories, Collector collector) {
        if (coOccurrenceCategories == null) {
            return;
        }
        int i = 0;
        // Same pair layout as collectTerms.
        while (i < coOccurrenceCategories.length) {
            int relevantCategoryIndex = coOccurrenceCategories[i++];
            int coOccurrenceCount = coOccurrenceCategories[i++];
            collector.collectCategory(relevantCategoryIndex, coOccurrenceCount);
        }
    }
}
