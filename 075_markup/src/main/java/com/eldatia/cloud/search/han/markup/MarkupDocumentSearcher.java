/*
 * Answers term or category lookups by expanding each hit position in the flat documentArray into
 * the rest of that document, and feeding the document's other content terms and categories to a
 * Collector that ranks them. A lookup maps the string to an index through the collection's FST,
 * takes that index's list of positions, and walks outward from each position with the four
 * boundary scanners below. Each document sits in the array as content-term ids, then -1, then
 * category ids, then -2. Scanning therefore stops at these markers rather than at stored document
 * lengths.
 */
package com.eldatia.cloud.search.han.markup;

/*
 * documentArray markers: -1 ends the content terms of a document, -2 ends its
 * categories, -3 is skipped while walking categories.
 */
public class MarkupDocumentSearcher {

	private MarkupDocumentCollection markupDocumentCollection;

	public MarkupDocumentSearcher(MarkupDocumentCollection markupDocumentCollection) {
		this.markupDocumentCollection = markupDocumentCollection;
	}

	/**
	 * Returns null when the FST yields no output for the term. Otherwise every position holding
	 * the term feeds its document's co-occurring terms and categories into one top-one collector.
	 */
	public TopOneHit searchGivenContentTerm(String contentTerm) {
		Long index = FSTUtil.getOutput(markupDocumentCollection.contentTermIndex, contentTerm);
		if (index == null) {
			return null;
		}
		int[] termOccurrence = markupDocumentCollection.contentTermOccurrence[index.intValue()];
		TopOneCollector topOneCollector = new TopOneCollector(markupDocumentCollection);
		collectGivenContentTerm(markupDocumentCollection.documentArray, termOccurrence, topOneCollector);
		return topOneCollector.getHit();
	}

	/**
	 * Same walk as searchGivenContentTerm, but the results go into a TopNCollector built with the
	 * arguments 3, 1 and false.
	 */
	public TopNResult searchTopNResultGivenContentTerm(String contentTerm) {
		Long index = FSTUtil.getOutput(markupDocumentCollection.contentTermIndex, contentTerm);
		if (index == null) {
			return null;
		}
		int[] termOccurrence = markupDocumentCollection.contentTermOccurrence[index.intValue()];
		TopNCollector topNCollector = new TopNCollector(markupDocumentCollection, 3, 1, false);
		collectGivenContentTerm(markupDocumentCollection.documentArray, termOccurrence, topNCollector);
		return topNCollector.getHit();
	}

	public TopOneHit searchGivenCategory(String category) {
		Long index = FSTUtil.getOutput(markupDocumentCollection.categoryIndex, category);
		if (index == null) {
			return null;
		}
		int[] categoryOccurrence = markupDocumentCollection.categoryOccurrence[index.intValue()];
		TopOneCollector topOneCollector = new TopOneCollector(markupDocumentCollection);
		collectGivenCategory(markupDocumentCollection.documentArray, categoryOccurrence, topOneCollector);
		return topOneCollector.getHit();
	}

	/**
	 * Trace for [5,7,9,-1,3,-3,4,-2] with term 7 at position 1: backward collects 5, and forward
	 * collects 9 and returns 1. Categories then start at 1+1+2=4, past the term and the -1, so 3
	 * and 4 are collected. The hit term itself is never passed to the collector.
	 */
	private void collectGivenContentTerm(long[] documentArray, int[] termOccurrence, Collector collector) {
		for (int i = 0; i < termOccurrence.length; i++) {
			int occurrence = termOccurrence[i];
			backwardWithinContent(documentArray, occurrence - 1, collector);
			int contentRightNeighbors = forwardWithinContent(documentArray, occurrence + 1, collector);
			int category1Index = occurrence + contentRightNeighbors + 2;
			forwardWithinCategory(documentArray, category1Index, collector);
		}
	}

	/**
	 * Trace with category 4 at position 6 in the same array: forward stops at -2 at once. Backward
	 * counts -3 without collecting it, collects 3, and returns 2, so the last content term sits at
	 * 6-2-2=2 and 9, 7 and 5 are collected. Counting the -3 slots keeps this index arithmetic
	 * aligned.
	 */
	private void collectGivenCategory(long[] documentArray, int[] categoryOccurrence, Collector collector) {
		for (int i = 0; i < categoryOccurrence.length; i++) {
			int occurrence = categoryOccurrence[i];
			forwardWithinCategory(documentArray, occurrence + 1, collector);
			int categoryLeftNeighbors = backwardWithinCategory(documentArray, occurrence - 1, collector);
			int lastContenTermIndex = occurrence - categoryLeftNeighbors - 2;
			backwardWithinContent(documentArray, lastContenTermIndex, collector);
		}
	}

	// assert documentArray[from] is in content
	private int forwardWithinContent(long[] documentArray, int from, Collector collector) {

		long neighbor = Long.MIN_VALUE;
		int count = 0;
		// Stops at the -1 that closes the content block; callers use the returned count of
		// collected ids to find where the categories begin.
		for (int index = from; index < documentArray.length; index++) {
			neighbor = documentArray[index];
			if (neighbor == -1L) {
				break;
			}
			count++;
			collector.collectContentTerm(neighbor);
		}

		return count;
	}

	// assert documentArray[from] is in content
	private int backwardWithinContent(long[] documentArray, int from, Collector collector) {

		long neighbor = Long.MIN_VALUE;
		int count = 0;
		// Stops at the -2 ending the previous document's categories, or runs to index 0 for the
		// first document in the array.
		for (int index = from; index >= 0; index--) {
			neighbor = documentArray[index];
			assert neighbor != -1L;
			assert neighbor != -3L;
			if (neighbor == -2L) {
				break;
			}
			count++;
			collector.collectContentTerm(neighbor);
		}

		return count;
	}

	// assert documentArray[from] is in category
	private int forwardWithinCategory(long[] documentArray, int from, Collector collector) {

		long neighbor = Long.MIN_VALUE;
		int count = 0;
		for (int index = from; index < documentArray.length; index++) {
			neighbor = documentArray[index];
			if (neighbor == -2L) {
				break;
			}
			// A -3 slot is still counted, so the returned count is the width of the category
			// block, not the number of categories collected.
			if (neighbor != -3L) {
				collector.collectCategory(neighbor);
			}
			count++;
		}

		return count;
	}

	// assert documentArray[from] is in category
	private int backwardWithinCategory(long[] documentArray, int from, Collector collector) {

		long neighbor = Long.MIN_VALUE;
		int count = 0;
		for (int index = from; index >= 0; index--) {
			neighbor = documentArray[index];
			if (neighbor == -1L) {
				break;
			}
			if (neighbor != -3L) {
				collector.collectCategory(neighbor);
			}
			count++;
		}

		return count;
	}

}
