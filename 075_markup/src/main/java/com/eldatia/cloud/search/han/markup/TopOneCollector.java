/*
 * Keeps only the single highest-scoring content term and the single highest-scoring category seen
 * across collect calls, using each index's base score from the markup document collection. getHit
 * then packs the winners into a TopOneHit, with their text looked up by index, or returns null
 * when nothing was recorded.
 */
package com.eldatia.cloud.search.han.markup;

public class TopOneCollector implements Collector{
    private MarkupDocumentCollection markupDocumentCollection;
    public TopOneCollector(MarkupDocumentCollection markupDocumentCollection){
        this.markupDocumentCollection = markupDocumentCollection;
    }
    /**
     * -1 here and -3 for the category mean nothing was recorded; getHit tests exactly these
     * values.
     */
    private long maxScoreContentTermIndex = -1L;
    private float maxScoreOfContentTerm;

    private long maxScoreCagegoryIndex = -3L;
    private float maxScoreOfCategory;

    @Override
    public void collectContentTerm(long contentTermIndex) {
        float score = markupDocumentCollection.getTermScore((int) contentTermIndex);
        // The maximum starts at 0, so only strictly positive scores are recorded, and on a tie the
        // earlier index stays.
        if (score > maxScoreOfContentTerm) {
            maxScoreOfContentTerm = score;
            maxScoreContentTermIndex = contentTermIndex;
        }
    }

    @Override
    public void collectCategory(long categoryIndex) {
        float score = markupDocumentCollection.getCategoryScore((int) categoryIndex);
        if (score > maxScoreOfCategory) {
            maxScoreOfCategory = score;
            maxScoreCagegoryIndex = categoryIndex;
        }
    }

    public long getMaxScoreContentTermIndex() {
        return maxScoreContentTermIndex;
    }

    public float getMaxScoreOfContentTerm() {
        return maxScoreOfContentTerm;
    }

    public long getMaxScoreCagegoryIndex() {
        return maxScoreCagegoryIndex;
    }

    public float getMaxScoreOfCategory() {
        return maxScoreOfCategory;
    }

    public TopOneHit getHit(){
        // Either part may be absent; an unset part of the returned hit keeps TopOneHit's defaults
        // (category index -3, term index 0, null text).
        if (maxScoreCagegoryIndex == -3 && maxScoreContentTermIndex == -1){
            return null;
        }
        TopOneHit hit = new TopOneHit();
        if (maxScoreCagegoryIndex != -3){
            hit.setCategoryIndex(maxScoreCagegoryIndex);
            hit.setCategoryScore(maxScoreOfCategory);
            hit.setCategoryValue(markupDocumentCollection.getCategory(maxScoreCagegoryIndex));
        }
        if (maxScoreContentTermIndex != -1){
            hit.setContentTermIndex(maxScoreContentTermIndex);
            hit.setContentTermScore(maxScoreOfContentTerm);
            hit.setContentTermValue(markupDocumentCollection.getTerm(maxScoreContentTermIndex));
        }
        return hit;
    }
}
