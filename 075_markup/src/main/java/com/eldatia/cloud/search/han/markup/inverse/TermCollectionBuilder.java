/*
 * Turns a sorted term map into the parallel structures of a term collection: an FST from term to
 * index, a score array, an FST completion suggester, and per-term co-occurrence rows for related
 * terms and for categories. Every array is filled by walking the same SortedMap in key order, so
 * position i in the scores and in each matrix belongs to the same term. genTerm2Index records
 * termCount and yields the FST that initRelevantTerm needs. The two cell counters grow as the
 * matrix methods run.
 */
package com.eldatia.cloud.search.han.markup.inverse;

import com.eldatia.cloud.search.han.markup.FSTUtil;
import com.eldatia.cloud.search.han.markup.Similarity;
import com.eldatia.cloud.search.han.markup.SummaryInfo.TermInfo;

import java.io.IOException;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.SortedMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.lucene.search.suggest.fst.FSTCompletion;
import org.apache.lucene.search.suggest.fst.FSTCompletionBuilder;
import org.apache.lucene.util.BytesRef;
import org.apache.lucene.util.fst.FST;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TermCollectionBuilder {

	/**
	 * Set by genTerm2Index and stays zero until that method is called.
	 */
	private int termCount;
	/**
	 * Total ints across all term co-occurrence rows, at two per related term; it accumulates
	 * across repeated calls on one instance.
	 */
	private int relevantTermMatrixCellCount;
	private int relevantCategoryMatrixCellCount;
	private static Logger logger = LoggerFactory.getLogger(TermCollectionBuilder.class);

	/**
	 * Only the key set goes into the FST, so TermInfo values play no part in the term-to-index
	 * mapping.
	 */
	FST<Long> genTerm2Index(SortedMap<String, TermInfo> terms) {
		termCount = terms.size();
		Set<String> termSet = terms.keySet();
		return FSTUtil.genFSTfrom(termSet);
	}

	/**
	 * Scores land in the map's key order; the AtomicInteger is just a counter that the lambda is
	 * allowed to update.
	 */
	float[] initTermScore(int documentCount, SortedMap<String, TermInfo> terms) {
		float[] termScore = new float[terms.size()];
		AtomicInteger index = new AtomicInteger(0);
		terms.forEach((term, info) -> {
			termScore[index.getAndIncrement()] = Similarity.score(documentCount, info);
		});

		return termScore;
	}

	/**
	 * Returns null for a null or empty map, and also when build throws IOException. termScore must
	 * hold at least terms.size() entries in the same key order.
	 */
	FSTCompletion initCompletion(SortedMap<String, TermInfo> terms, float[] termScore) {
		if (terms == null || terms.isEmpty())
			return null;
		FSTCompletionBuilder builder = new FSTCompletionBuilder();
		AtomicInteger index = new AtomicInteger(0);
		terms.forEach((term, info) -> {
			float score = termScore[index.getAndIncrement()];
			// 权重取分数对10的余数
			try {
				// FSTCompletionBuilder treats this int as a bucket, and its default is ten
				// buckets; a non-negative score such as 23.7 gives 3.7, which is cast to bucket 3.
				// Encoding failures are logged and rethrown unchecked, which aborts the whole
				// build.
				builder.add(new BytesRef(term.getBytes("UTF-8")), (int) (score % 10));
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new RuntimeException(e.getMessage(), e);
			}

		});
		FSTCompletion completion;
		try {
			completion = builder.build();
		} catch (IOException e) {
			completion = null;
		}
		return completion;
	}

	/**
	 * Rows stay null for terms with no related terms. A term whose related map has 3 entries gets
	 * a 6-int row and adds 6 to the cell count.
	 */
	int[][] initRelevantTerm(SortedMap<String, TermInfo> terms, FST<Long> term2Index) {
		if (terms == null || terms.isEmpty())
			return null;
		int[][] termCoOccurrenceMatrix = new int[terms.size()][];
		Set<Entry<String, TermInfo>> entrySet = terms.entrySet();
		int index = 0;
		for (Entry<String, TermInfo> entry : entrySet) {
			TermInfo info = entry.getValue();
			Map<String, AtomicInteger> relevantTermFreq = info.getRelevantTermFreq();
			if (relevantTermFreq != null && !relevantTermFreq.isEmpty()) {
				relevantTermMatrixCellCount += relevantTermFreq.size() * 2;
			}
			termCoOccurrenceMatrix[index++] = initTermCoOccurrence(relevantTermFreq, term2Index);
		}
		return termCoOccurrenceMatrix;
	}

	/**
	 * Packs each related term as an [index, frequency] pair in the related map's iteration order,
	 * so {"a":2,"b":5} becomes [index of a, 2, index of b, 5].
	 */
	private int[] initTermCoOccurrence(Map<String, AtomicInteger> relevantTermFreq, FST<Long> term2Index) {
		if (relevantTermFreq == null || relevantTermFreq.isEmpty())
			return null;
		int length = relevantTermFreq.size() * 2;
		int[] coOccurrence = new int[length];
		int i = 0;
		Set<Entry<String, AtomicInteger>> entrySet = relevantTermFreq.entrySet();
		for (Entry<String, AtomicInteger> entry : entrySet) {
			int index = FSTUtil.getOutput(term2Index, entry.getKey()).intValue();
			coOccurrence[i++] = index;
			coOccurrence[i++] = entry.getValue().intValue();
		}

		return coOccurrence;
	}

	/**
	 * Unlike the term matrix, this also returns null when category2Index is null, so category data
	 * is optional.
	 */
	int[][] initRelevantCategory(SortedMap<String, TermInfo> terms, FST<Long> category2Index) {
		if (terms == null || terms.isEmpty() || category2Index == null)
			return null;
		int[][] categoryCoOccurrenceMatrix = new int[terms.size()][];
		Set<Entry<String, TermInfo>> entrySet = terms.entrySet();
		int index = 0;
		for (Entry<String, TermInfo> entry : entrySet) {
			TermInfo info = entry.getValue();
			Map<String, AtomicInteger> relevantCategoryFreq = info.getCategoryFreq();
			if (relevantCategoryFreq != null && !relevantCategoryFreq.isEmpty()) {
				// Counts two ints per category, matching the pair layout built by
				// initCategoryCoOccurrence.
				relevantCategoryMatrixCellCount += relevantCategoryFreq.size() * 2;
			}
			categoryCoOccurrenceMatrix[index++] = initCategoryCoOccurrence(relevantCategoryFreq, category2Index);
		}
		return categoryCoOccurrenceMatrix;
	}

	/**
	 * Uses the same [index, count] pair layout as the term rows, with indices looked up in the
	 * category FST instead.
	 */
	private int[] initCategoryCoOccurrence(Map<String, AtomicInteger> relevantCategoryFreq, FST<Long> category2Index) {
		if (relevantCategoryFreq == null || relevantCategoryFreq.isEmpty())
			return null;
		int length = relevantCategoryFreq.size() * 2;
		int[] coOccurrence = new int[length];
		int i = 0;
		Set<Entry<String, AtomicInteger>> entrySet = relevantCategoryFreq.entrySet();
		for (Entry<String, AtomicInteger> entry : entrySet) {
			String category = entry.getKey();
			int count = entry.getValue().intValue();
			int index = FSTUtil.getOutput(category2Index, category).intValue();

			coOccurrence[i++] = index;
			coOccurrence[i++] = count;
		}
		return coOccurrence;
	}

	/**
	 * These getters report state left by earlier build calls, so they mean something only after
	 * the matching init methods have run.
	 */
	public int getTermCount() {
		return termCount;
	}

	public int getRelevantTermMatrixCellCount() {
		return relevantTermMatrixCellCount;
	}

	public int getRelevantCategoryMatrixCellCount() {
		return relevantCategoryMatrixCellCount;
	}

}
