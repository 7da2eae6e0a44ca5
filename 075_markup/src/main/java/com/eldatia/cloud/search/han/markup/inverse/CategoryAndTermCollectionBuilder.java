/*
 * Builds the in-memory CategoryCollection and TermCollection from a summary file in one pass.
 * build reads a SummaryInfo and uses a CategoryCollectionBuilder for the category index and
 * scores. It uses a TermCollectionBuilder for the term index, scores, prefix completion and
 * co-occurrence matrices, copies the counts across, and then frees the summary and both builders.
 * The getters return the results, or null before build and when no summary could be read.
 */
package com.eldatia.cloud.search.han.markup.inverse;

import com.eldatia.cloud.search.han.markup.MarkupFile;
import com.eldatia.cloud.search.han.markup.SummaryInfo;

import java.util.SortedMap;

public class CategoryAndTermCollectionBuilder {
    private CategoryCollectionBuilder categoryCollectionBuilder = null;
    private TermCollectionBuilder termCollectionBuilder = null;
    private CategoryCollection categoryCollection = null;
    private TermCollection termCollection = null;

    /**
     * summaryFile
     *
     * @param file summary 文件
     */
    public void build(String file){
        // Only one successful build is allowed; if the summary was null nothing was set, so build
        // may be called again.
        if(this.termCollection != null
                || this.categoryCollection != null){
            throw new RuntimeException("build 方法被调用了多次!");
        }

        //before index  summary
        SummaryInfo summary = MarkupFile.getSummaryInfo(file);
        if (summary != null) {

            categoryCollectionBuilder = new CategoryCollectionBuilder();
            termCollectionBuilder = new TermCollectionBuilder();
            categoryCollection = new CategoryCollection();
            termCollection = new TermCollection();
            //read summary
            int documentCount = summary.getDocumentCount();
            SortedMap<String, SummaryInfo.CategoryInfo> categories = summary.getCategories();
            // Without categories, category2Index and categoryScore stay null, which also skips the
            // relevant-category matrix below.
            if(categories != null && !categories.isEmpty()){
                categoryCollection.category2Index = categoryCollectionBuilder.genCategoryIndex(categories);
                categoryCollection.categoryScore = categoryCollectionBuilder.initCategoryScore(documentCount, categories);
                categoryCollection.categoryCount = categoryCollectionBuilder.getCategoryCount();
            }
            SortedMap<String, SummaryInfo.TermInfo> terms = summary.getContentTerms();
            termCollection.term2Index = termCollectionBuilder.genTerm2Index(terms);
            termCollection.termScore = termCollectionBuilder.initTermScore(documentCount, terms);
            // The completion is built from the term scores, so termScore must be assigned first.
            termCollection.completion = termCollectionBuilder.initCompletion(terms, termCollection.termScore);

            // term2Index is passed in, so it must be built before this step; the same holds for
            // category2Index in the relevant-category step.
            termCollection.relevantTerm = termCollectionBuilder.initRelevantTerm(terms, termCollection.term2Index);
            //categories 为null 或 空 时 relevantCategory 为null
            if(categoryCollection.category2Index != null){
                termCollection.relevantCategory = termCollectionBuilder.initRelevantCategory(terms, categoryCollection.category2Index);
            }
            termCollection.termCount = termCollectionBuilder.getTermCount();
            termCollection.relevantTermMatrixCellCount = termCollectionBuilder.getRelevantTermMatrixCellCount();
            termCollection.relevantCategoryMatrixCellCount = termCollectionBuilder.getRelevantCategoryMatrixCellCount();
            //free
            summary.clear();
            summary = null;
            //builder = null
            clear();
        }
        return;
    }

    public CategoryCollection getCategoryCollection() {
        return categoryCollection;
    }

    public TermCollection getTermCollection() {
        return termCollection;
    }

    private void clear(){
        categoryCollectionBuilder = null;
        termCollectionBuilder =null;
    }

}
