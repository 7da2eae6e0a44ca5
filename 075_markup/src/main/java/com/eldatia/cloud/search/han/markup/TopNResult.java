/*
 * Plain holder pairing the content-term queue with the category queue; TopNCollector.getHit sets
 * both fields directly through package access.
 */
package com.eldatia.cloud.search.han.markup;

public class TopNResult {
    TopQueue contentTerms;
    TopQueue categories;

    public TopQueue getContentTerms() {
        return contentTerms;
    }

    public TopQueue getCategories() {
        return categories;
    }

    public void setContentTerms(TopQueue contentTerms) {
        this.contentTerms = contentTerms;
    }

    public void setCategories(TopQueue categories) {
        this.categories = categories;
    }
}
