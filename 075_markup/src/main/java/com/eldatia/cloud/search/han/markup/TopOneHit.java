/*
 * Result of TopOneCollector: the winning category and content term, each with its index, score and
 * text. The constructor and setters are package-private, so only code in this package fills it;
 * other code reads it through the getters.
 */
package com.eldatia.cloud.search.han.markup;

public class TopOneHit {
    TopOneHit(){}
    /**
     * -3 matches TopOneCollector's marker for "no category", so a hit without a category reports
     * -3 here.
     */
    private long categoryIndex = -3L;
    private float categoryScore;
    private String categoryValue;


    /**
     * Stays 0 when no content term was recorded; contentTermValue is then null.
     */
    private long contentTermIndex ;
    private float contentTermScore;
    private String contentTermValue;

    public long getCategoryIndex() {
        return categoryIndex;
    }

    void setCategoryIndex(long categoryIndex) {
        this.categoryIndex = categoryIndex;
    }

    public float getCategoryScore() {
        return categoryScore;
    }

    void setCategoryScore(float cagegoryScore) {
        this.categoryScore = cagegoryScore;
    }

    public String getCategoryValue() {
        return categoryValue;
    }

    void setCategoryValue(String cagegoryValue) {
        this.categoryValue = cagegoryValue;
    }

    public long getContentTermIndex() {
        return contentTermIndex;
    }

    void setContentTermIndex(long contentTermIndex) {
        this.contentTermIndex = contentTermIndex;
    }

    public float getContentTermScore() {
        return contentTermScore;
    }

    void setContentTermScore(float contentTermScore) {
        this.contentTermScore = contentTermScore;
    }

    public String getContentTermValue() {
        return contentTermValue;
    }

    void setContentTermValue(String contentTermValue) {
        this.contentTermValue = contentTermValue;
    }
}
