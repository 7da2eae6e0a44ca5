/*
 * Stream collector that folds MarkupDocuments into a SummaryInfo. Each partial result starts as an
 * empty SummaryInfo, every document updates it through the accumulator, and parallel partials are
 * merged pairwise by the combiner. The partial summary is itself the final result, so the finisher
 * is the identity.
 */
package com.eldatia.cloud.search.han.markup;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

public class SummaryInfoCollector<T,A,R> implements java.util.stream.Collector<MarkupDocument, SummaryInfo, SummaryInfo> {

    @Override
    public Supplier<SummaryInfo> supplier() {
        return SummaryInfo::new;
    }

    @Override
    public BiConsumer<SummaryInfo, MarkupDocument> accumulator() {
        return (summaryInfo, document) ->{
            summaryInfo.addCategory(document.categories);
            summaryInfo.documentCountIncrementAndGet();
            TreeMap<String,String> contentTerms = document.contentTerms;
            Set<String> handled = new HashSet<String>();
            Set<String> terms = contentTerms.keySet();
            Set<Map.Entry<String, String>> entrySet = document.contentTerms.entrySet();
			for (Map.Entry<String, String> entry : entrySet) {
				String term = entry.getKey();
				// count every term occurrence
				summaryInfo.totalTermCountIncrementAndGet();
				// document frequency counts a term once per document
				int dfIncrement = 0;
				// contentTerms is a TreeMap, so its keys are distinct and handled.add succeeds for
				// each entry within one document. Every term therefore gets df +1 and the
				// document's full key set as relevant terms, a set that includes the term itself.
				boolean didNotContain = handled.add(term);
				if (didNotContain) {
					dfIncrement = 1;
				}
				// entry.getValue() is passed as the pos argument, and each entry contributes tf 1.
				summaryInfo.addTerm(term, 1, dfIncrement, didNotContain ? terms : null, entry.getValue(),
						document.categories);
			}
            // Runs only after the loop, because the loop still reads document.contentTerms and
            // document.categories.
            document.clear();
            document = null;
            handled.clear();
            handled = null;
        };
    }

    @Override
    public BinaryOperator<SummaryInfo> combiner() {
        return (left, right) ->{
            // left adopts right's TermInfo and CategoryInfo objects for keys it lacked.
            // right.clear() therefore only empties right's own maps and counters and leaves the
            // adopted objects intact.
            left.merge(right);
            right.clear();
            right = null;
            return left;
        };
    }

    @Override
    public Function<SummaryInfo,SummaryInfo> finisher() {
        return Function.identity();
    }

    @Override
    public Set<java.util.stream.Collector.Characteristics> characteristics() {
        // UNORDERED fits because every statistic is a sum that does not depend on document order.
        // IDENTITY_FINISH lets the stream return the accumulated SummaryInfo without calling
        // finisher.
        return Collections.unmodifiableSet(EnumSet.of(java.util.stream.Collector.Characteristics.UNORDERED,
                                                      java.util.stream.Collector.Characteristics.IDENTITY_FINISH));
    }

}
