/*
 * Scores co-occurring terms and categories reported through the Collector callbacks and keeps the
 * best ones in bounded TopQueues. Each hit's score is Similarity.tf of the co-occurrence count
 * times the precomputed score stored at that index in the term or category collection. getHit then
 * fills in each kept hit's value from those same collections.
 */
package com.eldatia.cloud.search.han.markup.inverse;

import com.eldatia.cloud.search.han.markup.Hit;
import com.eldatia.cloud.search.han.markup.Similarity;
import com.eldatia.cloud.search.han.markup.TopNResult;
import com.eldatia.cloud.search.han.markup.TopQueue;

public class TopNCollector implements Collector {
	
	private TermCollection termCollection;
	private CategoryCollection    categoryCollection;

	// 与文档相关的内容
	TopQueue topRelevantTermQueue = null;
	
	// 相关分类
	TopQueue topRelevantCategoryQueue = null;

	/**
	 * topNTerm must be positive. A non-positive topNCategory leaves the category queue null, which
	 * turns category collection off.
	 */
	public TopNCollector(TermCollection termCollection, CategoryCollection categoryCollection, int topNTerm,  int topNCategory) {
		if (topNTerm <= 0)
			throw new IllegalArgumentException("topNTerm必须大于0");
		this.termCollection = termCollection;
		this.categoryCollection = categoryCollection;

		topRelevantTermQueue = new TopQueue(topNTerm);
		if (topNCategory > 0)
			topRelevantCategoryQueue = new TopQueue(topNCategory);
	}

	/**
	 * Returns null when neither queue holds hits; otherwise the result may carry a null category
	 * queue. Only the first getSize slots are resolved to values, and null slots are skipped.
	 */
	public TopNResult getHit() {
		boolean hasHit = false;
		if (topRelevantTermQueue != null && topRelevantTermQueue.getSize() > 0) {
			hasHit = true;
			Hit[] topRelevantTerms = topRelevantTermQueue.getHits();
			for (int i = 0; i < topRelevantTermQueue.getSize(); i++) {
				Hit hit = topRelevantTerms[i];
				if (hit != null)
					hit.setValue(termCollection.getTerm(hit.getIndex()));
			}
		}

		if (topRelevantCategoryQueue != null && topRelevantCategoryQueue.getSize() > 0) {
			hasHit = true;
			Hit[] topRelevantCategories = topRelevantCategoryQueue.getHits();
			for (int i = 0; i < topRelevantCategoryQueue.getSize(); i++) {
				Hit hit = topRelevantCategories[i];
				if (hit != null)
					hit.setValue(categoryCollection.getCategory(hit.getIndex()));
			}
		}
		if (!hasHit)
			return null;
		
		TopNResult topNResult = new TopNResult();
		topNResult.setContentTerms(topRelevantTermQueue);
		topNResult.setCategories(topRelevantCategoryQueue);
		return topNResult;
	}

	@Override
	public void collectTerm(long termIndex, int coOccurrence) {
		// The index narrows from long to int, so it has to fit the term collection's int indices.
		int index = (int) termIndex;
		float idfPosWeight = termCollection.getTermScore(index);
		float tf = Similarity.tf(coOccurrence);
		Hit hit = new Hit(index, tf * idfPosWeight);
		topRelevantTermQueue.add(hit);
	}

	@Override
	public void collectCategory(long categoryIndex, int coOccurrence) {
		int index = (int) categoryIndex;
		float idf = categoryCollection.getCategoryScore(index);
		float tf = Similarity.tf(coOccurrence);
		Hit hit = new Hit(index, tf * idf);
		// The score is still computed when categories are off; the hit is then simply dropped.
		if (topRelevantCategoryQueue != null)
			topRelevantCategoryQueue.add(hit);
	}
}
