/*
 * Callback that receives each related term or category index together with its co-occurrence
 * count.
 */
package com.eldatia.cloud.search.han.markup.inverse;

public interface Collector {
     void collectTerm(long relevantTermIndex, int coOccurrenceCount);
     void collectCategory(long categoryIndex, int coOccurrenceCount);
}
