package com.eldatia.cloud.search.han.markup;

import java.util.List;

import org.apache.lucene.search.suggest.fst.FSTCompletion;
import org.apache.lucene.util.fst.FST;

/**
 * <h5>markup 标记文档集合的模型</h5><br/>
 */
public class MarkupDocumentCollection {
    /**
     * <h2>如何寻找一篇文档的内容词?</h2>
     * 1. 首先从 contentTermIndex 中查找到内容词的index,<br/>
     * 2. 然后从documentArray的contentTermOccurrence[index]提供的位置，就可以找到
     * 文档出现此词的位置.设为offset,contentTermOccurrence[index]可能不止一个位置，故用数组存储。<br/>
     * 3. 从 文档数组 documentArray中主动offset开始，直到documentArray[offset]=-1为止。<br/>
     * 这即为该内容词的原始顺序。<br/>
     */
    long[] documentArray = null; // 文档数组。文档数组中的元素是单词在单词IndexMap中的位置序号或者 是 IndexMap的key-value中的value。<br/>
    /**
     * 文档的<b>内容词</b>，FST实现，内容词的<b>key</b>是语言学上的<tt>term</tt>，<b>value</b>
     * 这是一个顺序id.<br/>
     */
    FST<Long> contentTermIndex = null;
    /**
     * 内容词在<tt>documentArray</tt>位置问题收集。长度与 内容词数量一致.<br/>
     * <tt>contentTermOccurrence.length</tt>与内容词的数量一致，元素为 数字数组。 元素的下标与 contentTermIndex的output一致.<br/>
     * 数字数组中的数字代表此内容词在document array 的offset.<br/>
     */
    int[][] contentTermOccurrence = null;


    /**
     * 文档的<b>标签</b>，FST实现，标签的<b>key</b>是标签文本，<b>value</b>
     * 这是一个顺序id.<br/>
     */
    FST<Long> categoryIndex = null;
    /**
     * 标签在<tt>documentArray</tt>的offset。<br/>
     * <tt>categoryOccurrence.length</tt>与标签的数量一致，元素为 数字数组。 元素的下标与 categoryIndex的output一致.<br/>
     * 数字数组中的数字代表此标签在document array 的offset.<br/>
     */
    int[][] categoryOccurrence = null;

    /**
     * 内容词的评分，下标与 contentTermIndex的output一致，由Similarity类计算。<br/>
     */
    float[] termScore;

    /**
     * 标签的评分，下标与 categoryIndex的output一致，由Similarity类计算。
     * <br/>
     */
    float[] categoryScore;

    /**
     * 内容词自动补全
     */
    FSTCompletion contentTermCompletion;

    /**
     * 标签自动补全
     */
    FSTCompletion categoryCompletion;

    /**
     * 由 index 查找内容
     *
     * @param contentTermIndex
     * @return
     */
    public String getTerm(long contentTermIndex) {
        // Null when no term has this output.
        return FSTUtil.getByOutput(this.contentTermIndex, contentTermIndex);
    }

    /**
     * Category and term outputs both start at 0, so the same number names different strings in the
     * two FSTs.
     */
    public String getCategory(long categoryIndex) {
        return FSTUtil.getByOutput(this.categoryIndex, categoryIndex);
    }

    /**
     * termIndex is a contentTermIndex output; a value outside 0..size-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public float getTermScore(int termIndex) {
        return termScore[termIndex];
    }

    /**
     * Indexed by categoryIndex output, not by term output.
     */
    public float getCategoryScore(int categoryIndex) {
        return categoryScore[categoryIndex];
    }

    /**
     * 内容词自动补全
     *
     * @param contentTerm
     * @return
     */
    public List<FSTCompletion.Completion> getContentTermCompletion(String contentTerm) {
        // Returns at most 10 completions.
        return this.contentTermCompletion.lookup(contentTerm, 10);
    }


    /**
     * 标签自动补全
     *
     * @param category
     * @return
     */
    public List<FSTCompletion.Completion> getCagegoryCompletion(String category) {
        // categoryCompletion is null when there were no categories or building failed, so callers
        // get a null list rather than an empty one.
        if (this.categoryCompletion == null) return null;
        return this.categoryCompletion.lookup(category, 10);
    }
}
