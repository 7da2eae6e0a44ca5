/*
 * Holds the built term data: an FST from term text to index, a base score per index, an FST-based
 * completion for prefix lookup, and two jagged co-occurrence matrices. Each matrix row lists
 * (index, count) pairs of related terms or categories. Searcher reads these fields directly, while
 * getTerm and getTermScore serve index lookups. ramBytesUsed estimates the memory footprint from
 * the stored cell counts, and getString renders a diagnostic summary.
 */
package com.eldatia.cloud.search.han.markup.inverse;

import com.eldatia.cloud.search.han.markup.FSTUtil;

import java.util.List;

import org.apache.lucene.search.suggest.fst.FSTCompletion;
import org.apache.lucene.util.RamUsageEstimator;
import org.apache.lucene.util.fst.FST;

public class TermCollection {
    /**
     * Shallow size of the object itself; array and FST contents are added in ramBytesUsed.
     */
    private static final long BASE_RAM_BYTES_USED = RamUsageEstimator
            .shallowSizeOfInstance(TermCollection.class);
    FST<Long> term2Index = null;

    int termCount;

    FSTCompletion completion;

    /**
     * Row i belongs to term index i and alternates a related-term index with its co-occurrence
     * count.
     */
    int[][] relevantTerm;
    /**
     * Total cells across all rows, used only by the memory estimate.
     */
    int relevantTermMatrixCellCount;

    /**
     * Null when the summary had no categories.
     */
    int[][] relevantCategory;
    int relevantCategoryMatrixCellCount;

    float[] termScore;


    public String getTerm(long index) {
        return FSTUtil.getByOutput(this.term2Index, index);
    }
    public float getTermScore(int index) {
        return this.termScore[index];
    }


    /**
     * 返回前缀对应的前10个补全结果
     */
    public List<FSTCompletion.Completion> getContentTermCompletion(String prefix) {
        // Returns at most 10 completions per prefix.
        return this.completion.lookup(prefix, 10);
    }

    /**
     * 估计占用内存大小
     */
    public long ramBytesUsed() {
        // The estimate counts 4 bytes per matrix cell and per term score, plus both FSTs; array
        // headers and row references are not included. Example: 1,000 terms with 20,000 term cells
        // and 5,000 category cells add 80,000 + 20,000 + 4,000 bytes to the base.
        long size = BASE_RAM_BYTES_USED;
        //term2Index
        if (this.term2Index != null) {
            size += this.term2Index.ramBytesUsed();
        }
        // int = 4byte
        size += this.relevantTermMatrixCellCount * 4;
        // int = 4byte
        size += this.relevantCategoryMatrixCellCount * 4;
        // float = 4byte
        size += this.termCount *4;
        if(completion != null && completion.getFST() != null){
            size += completion.getFST().ramBytesUsed();
        }
        return size;
    }

    public String getString(){
        StringBuilder builder = new StringBuilder();
        builder.append("termCount:");
        builder.append(this.termCount);
        builder.append(";relevantTermMatrixCellCount:");
        builder.append(this.relevantTermMatrixCellCount);
        builder.append(";relevantCategoryMatrixCellCount:");
        builder.append(this.relevantCategoryMatrixCellCount);
        builder.append(";ramBytesUsed:");
        builder.append(this.ramBytesUsed());
        // Full matrices and scores are written out only for collections of fewer than 50 terms.
        if(this.termCount < 50){
            builder.append("\n");
            String relevantTerm = formatMatrix(this.relevantTerm);
            String relevantCategory = formatMatrix(this.relevantCategory);
            builder.append("relevantTerm:\n");
            builder.append(relevantTerm);
            builder.append("\n");
            builder.append("relevantCategory:\n");
            builder.append(relevantCategory);
            builder.append("\n");
            builder.append("termScore\n");
            builder.append(formatArray(this.termScore));
        }
       return builder.toString();
    }
    private String formatMatrix(int[][] matrix){
        // A null matrix yields null, which StringBuilder.append writes as the text "null".
        if(matrix == null){
            return null;
        }
        StringBuilder builder = new StringBuilder();
        if(matrix != null && matrix.length > 0){
            for (int i = 0 ; i < matrix.length ; i ++){
                int[] row = matrix[i];
                if(row != null){
                    StringBuilder rowBuilder = new StringBuilder("[");
                    for (int j = 0; j < row.length; j++) {
                        rowBuilder.append(row[j]);
                        rowBuilder.append(",");
                    }
                    // Removes the trailing comma before closing the row, so a row prints as [1,2]
                    // rather than [1,2,].
                    rowBuilder = rowBuilder.deleteCharAt(rowBuilder.length() - 1);
                    rowBuilder.append("]\n");
                    builder.append(rowBuilder.substring(0,rowBuilder.length()));
                }else{
                    builder.append("null\n");
                }
            }
        }
        return builder.toString();
    }
    private String formatArray(float[] array){
        StringBuilder builder = new StringBuilder("[");
        for (int j = 0; j < array.length; j++) {
            builder.append(array[j]);
            builder.append(",");
        }
        // This guard lets an empty array print as [] instead of losing its opening bracket.
        if (array.length > 0) {
            builder = builder.deleteCharAt(builder.length() - 1);
        }
        builder.append("]");
        return builder.toString();
    }
}
