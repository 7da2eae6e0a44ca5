/*
 * Collects the best content terms and categories of a markup document collection into two
 * fixed-size TopQueues and hands them out as a TopNResult. In simple mode each collected index is
 * scored at once from the collection's base score and offered to its queue. Otherwise the collect
 * calls only count occurrences per index in two hash maps, and getHit turns each count into
 * log(count + 2) times the base score before offering it. getHit then fills each kept Hit's value
 * with the term or category text looked up by index. All collect calls must come before getHit,
 * because getHit discards the count maps.
 */
package com.eldatia.cloud.search.han.markup;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class TopNCollector implements Collector {
    private MarkupDocumentCollection markupDocumentCollection;
    private int topNContentTerm = 3;
    private int topNCategory = 1;
    private boolean simple = false;

    public TopNCollector(MarkupDocumentCollection markupDocumentCollection, int topNContentTerm, int topNCategory, boolean simple) {
        this.markupDocumentCollection = markupDocumentCollection;
        this.topNContentTerm = topNContentTerm;
        this.topNCategory = topNCategory;
        this.simple = simple;
        this.TopQueueContentTerm = new TopQueue(topNContentTerm);
        this.TopQueueCategory = new TopQueue(topNCategory);

    }

    private Map<Long, AtomicInteger> contentTermFreq = new HashMap<>();
    /**
     * Field initializers run before the constructor body, with the defaults 3 and 1; the
     * constructor then replaces both queues with ones of the requested sizes.
     */
    TopQueue TopQueueContentTerm = new TopQueue(topNContentTerm);

    private Map<Long, AtomicInteger> categoryFreq = new HashMap<>();
    TopQueue TopQueueCategory = new TopQueue(topNCategory);

    @Override
    public void collectContentTerm(long contentTermIndex) {
        if (simple){
            float termScore = markupDocumentCollection.getTermScore((int) contentTermIndex);
            // Every call adds a separate Hit, so an index collected twice can occupy two queue
            // slots.
            TopQueueContentTerm.add(new com.eldatia.cloud.search.han.markup.Hit((int) contentTermIndex, termScore));
        }else{
            AtomicInteger freq = contentTermFreq.get(contentTermIndex);
            if (freq != null) {
                freq.incrementAndGet();
            } else {
                // The first occurrence is stored as 0, so the map holds occurrences minus one;
                // with getScore's +2, a single occurrence scores log 2 ≈ 0.69 times the base
                // score.
                contentTermFreq.put(contentTermIndex, new AtomicInteger(0));
            }
        }
    }

    @Override
    public void collectCategory(long categoryIndex) {
        if (simple){
            float cagegoryScore = markupDocumentCollection.getCategoryScore((int) categoryIndex);
            TopQueueCategory.add(new com.eldatia.cloud.search.han.markup.Hit((int) categoryIndex, cagegoryScore));
        }else{
            AtomicInteger freq = categoryFreq.get(categoryIndex);
            if (freq != null) {
                freq.incrementAndGet();
            } else {
                categoryFreq.put(categoryIndex, new AtomicInteger(0));
            }
        }
    }


    /**
     * 基于词频分析的评分模型
     * 词得分为基础得分 与词频对数相乘得分
     */
    public TopNResult getHit() {

        if (!simple) {
            if (contentTermFreq != null) {
                // Worked example: an index seen three times holds 2, getScore(2) = ln 4 ≈ 1.386,
                // and a base score of 0.5 gives about 0.693.
                contentTermFreq.forEach((index, freq) -> {
                    float termScore = markupDocumentCollection.getTermScore(index.intValue());
                    float score = getScore(freq.intValue()) * termScore;
                    com.eldatia.cloud.search.han.markup.Hit hit = new com.eldatia.cloud.search.han.markup.Hit(index.intValue(), score);
                    TopQueueContentTerm.add(hit);
                    hit = null;
                    return;
                });
                contentTermFreq.clear();
                // Nulling the map makes a later getHit skip rescoring, so repeated calls return
                // the same queues instead of adding every hit again.
                contentTermFreq = null;
            }
        }

        // Only the first size slots are filled; text is resolved here, so only hits that survived
        // the queue need the reverse lookup.
        for (int i = 0; i < TopQueueContentTerm.size; i++) {
            Hit hit = TopQueueContentTerm.hits[i];
            if(hit!= null){
                hit.value = markupDocumentCollection.getTerm(hit.index);
            }
        }
        if (!simple) {
            if (categoryFreq != null) {
                categoryFreq.forEach((index, freq) -> {
                    float cagegoryScore = markupDocumentCollection.getCategoryScore(index.intValue());
                    float score = getScore(freq.intValue()) * cagegoryScore;
                    com.eldatia.cloud.search.han.markup.Hit hit = new com.eldatia.cloud.search.han.markup.Hit(index.intValue(), score);
                    TopQueueCategory.add(hit);
                    hit = null;
                    return;
                });
                categoryFreq.clear();
                categoryFreq = null;
            }
        }
        for (int i = 0; i < TopQueueCategory.size; i++) {
            Hit hit = TopQueueCategory.hits[i];
            if(hit!= null){
                hit.value = markupDocumentCollection.getCategory(hit.index);
            }
        }

        TopNResult topNResult = new TopNResult();
        topNResult.contentTerms = TopQueueContentTerm;
        topNResult.categories = TopQueueCategory;

        return topNResult;
    }

    /**
     * Precomputed natural logs of 2 through 33, serving counts 0 to 31; larger counts fall back to
     * Math.log.
     */
    static float[] cache = new float[32];

    static {
        for (int i = 0; i < cache.length; i++) {
            cache[i] = (float) Math.log((i + 2));
        }
    }

    /**
     * Returns ln(freq + 2), which is at least ln 2 for any non-negative count, so even a single
     * occurrence keeps a positive weight.
     */
    private float getScore(int freq) {
        if (freq < 32) {
            return cache[freq];
        } else {
            return (float) Math.log((freq + 2));
        }
    }
}
