/*
 * Turns a markup file into a MarkupDocumentCollection in two passes. First, a summary of the file
 * supplies the sorted term and category maps, the document count and the total term count; from
 * these, build sizes every array and creates the FSTs, occurrence matrices, scores and
 * completions. Then the file is streamed again, each non-empty line is parsed by LineFormat.from,
 * and every valid document is appended by add. Each FST output, occurrence row and score slot
 * shares one index, because all are made by iterating the same SortedMap in key order.
 */
package com.eldatia.cloud.search.han.markup;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import org.apache.lucene.search.suggest.fst.FSTCompletion;
import org.apache.lucene.search.suggest.fst.FSTCompletionBuilder;
import org.apache.lucene.util.BytesRef;
import org.apache.lucene.util.IntsRefBuilder;
import org.apache.lucene.util.fst.Builder;
import org.apache.lucene.util.fst.FST;
import org.apache.lucene.util.fst.PositiveIntOutputs;
import org.apache.lucene.util.fst.Util;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 构建文档集合
 */
public class MarkupDocumentCollectionBuilder {

    private static Logger logger = LoggerFactory.getLogger(MarkupDocumentCollectionBuilder.class);


    /**
     * 当前document array已经用到了哪个offset.
     */
    private int documentArrayOffset = 0;
    /**
     * Per-build state: build fills these fields, add writes into the document array and occurrence
     * matrices, and clear nulls them once the collection holds the references.
     */
    private FST<Long> contentTermIndex;
    private FST<Long> categoryIndex;
    private long[] documentArray;
    private int[][] contentTermOccurrence;
    private int[][] categoryOccurrence;
    private float[] termScore;
    private float[] categoryScore;
    private FSTCompletion contentTermCompletion;
    private FSTCompletion categoryCompletion;


    /**
     * Returns a collection even when no summary is available; its fields are then whatever the
     * builder held, which is null on a fresh or cleared builder.
     */
    public MarkupDocumentCollection build(String file) {
        SummaryInfo summary = MarkupFile.getSummaryInfo(file);
        if (summary != null) {
            int documentCount = summary.getDocumentCount();
            // Both FSTs are built before any line is read, so add can only look up terms and
            // categories that the summary already listed.
            this.contentTermIndex = genContentTermIndex(summary.getContentTerms());
            this.categoryIndex = genCategoryIndex(summary.getCategories());

            // The array is sized once and never grown; add writes past its end if the lines yield
            // more terms or documents than the summary counted.
            int documentArrayLength = calculateDocumentArrayLength(summary.getDocumentCount(), summary.getTotalContentTermCount());
            this.documentArray = new long[documentArrayLength];
            //初始化内容词的 出现位置数组。
            this.contentTermOccurrence = initContentTermOccurrence(summary.getContentTerms());

            //初始化标签的 出现位置数组
            this.categoryOccurrence = initCategoryOccurrence(summary.getCategories());

            // Scores are computed before the completions because the completion builders read each
            // entry's weight from these arrays by FST output.
            this.termScore = initTermScore(documentCount, summary.getContentTerms());
            this.categoryScore = initCategoryScore(documentCount, summary.getCategories());

            this.contentTermCompletion = initContentTermCompletion(summary.getContentTerms(), this.contentTermIndex, this.termScore);
            this.categoryCompletion = initCategoryCompletion(summary.getCategories(), this.categoryIndex, this.categoryScore);

            logger.info("documentCount={} documentArrayLength={} contentTermIndex={}", summary.getDocumentCount(), this.documentArray.length, this.contentTermIndex);


            // The try-with-resources closes the file stream. Only an IOException is caught here,
            // so a RuntimeException from add ends the whole build.
            try (Stream<String> lines = Files.lines(Paths.get(file), Charset.forName(Constant.DEFAULT_CHARSET))) {
                lines
                        .filter(line -> {
                            // Empty lines are dropped here; LineFormat.from would return null for
                            // them, which the next filter also drops.
                            if (line == null || line.isEmpty()) return false;
                            return true;
                        }).map(LineFormat::from) // 每行文本生成一个对象
                        .filter(document -> {
                            // A document without content terms is skipped and takes no space in
                            // the document array.
                            if (document == null || !document.valid()) return false;
                            return true;
                        }).forEach(this::add);  // 每行解析出来的文档加到collection中
            } catch (IOException e) {
                logger.warn(e.getMessage(), e);
            }
        }
        // The collection takes the same array, FST and completion references, not copies, so
        // clearing the builder afterwards leaves them intact.
        MarkupDocumentCollection colleciton = new MarkupDocumentCollection();
        colleciton.documentArray = this.documentArray;
        colleciton.contentTermIndex = this.contentTermIndex;
        colleciton.contentTermOccurrence = this.contentTermOccurrence;
        colleciton.categoryIndex = this.categoryIndex;
        colleciton.categoryOccurrence = this.categoryOccurrence;
        colleciton.termScore = this.termScore;
        colleciton.categoryScore = this.categoryScore;
        colleciton.contentTermCompletion = this.contentTermCompletion;
        colleciton.categoryCompletion = this.categoryCompletion;

        // Resetting documentArrayOffset to zero matters if this builder is reused: a second build
        // would otherwise start writing at the previous end offset.
        clear();
        if (summary != null) {
            summary.clear();
        }


        return colleciton;
    }

    private void clear() {
        this.documentArrayOffset = 0;
        this.documentArray = null;
        this.contentTermIndex = null;
        this.contentTermOccurrence = null;
        this.categoryIndex = null;
        this.categoryOccurrence = null;
        this.termScore = null;
        this.categoryScore = null;
        this.contentTermCompletion = null;
        this.categoryCompletion = null;
    }


    /**
     * 向集合中添加一篇文档
     */
    private void add(MarkupDocument document) {
        // Each document is laid out as its term ordinals, then -1, three category slots and -2.
        // For terms 'a' and 'b' with only category 'x', that is [ord(a), ord(b), -1, ord(x), -3,
        // -3, -2].
        TreeMap<String, String> contentTerms = document.contentTerms;

        // TreeMap iteration writes the terms in ascending key order, each distinct term once; the
        // position value is not used here.
        contentTerms.forEach((String term, String pos) -> {
            Long index = FSTUtil.getOutput(this.contentTermIndex, term);
            // A term missing from the FST means the summary and this pass disagree; the message is
            // logged and the RuntimeException aborts the build.
            if (index == null) {
                String s = FSTUtil.getByOutput(this.contentTermIndex, 100632L);
                String msg = String.format("term=%s 找不到! contentTermIndex=%s contentTermIndex ramBytesUsed=%s 100632=%s",
                        term, this.contentTermIndex, this.contentTermIndex.ramBytesUsed(), s);
                logger.error(msg);
                throw new RuntimeException(msg);
            }

            // The FST output is the term's ordinal, stored widened to long.
            this.documentArray[this.documentArrayOffset] = index;

            // 寻找二维数组contentTermOccurrence的 第二维中第一个未使用的位置。
            int secondDimensionIndexWhereElementEq01 = getSecondDimensionIndexWhereElementEqIntegerMin(
                    contentTermOccurrence, index.intValue());
            // The row has tf slots preset to Integer.MIN_VALUE, and this fills the first free one
            // with the term's offset. A full row yields -1, so the write throws
            // ArrayIndexOutOfBoundsException.
            contentTermOccurrence[index.intValue()][secondDimensionIndexWhereElementEq01] = this.documentArrayOffset;

            this.documentArrayOffset++;
        });

        // 添加内容词结束标志
        this.documentArray[this.documentArrayOffset++] = Constant.CONTENT_TERMINATION_FLAG;

        // By now the content terminator -1 has been written; the next three slots are always
        // consumed, whether or not the document has categories.
        String[] categories = document.categories;
        String cate1 = null, cate2 = null, cate3 = null;
        if (categories != null) {
            if (categories.length == 1) {
                cate1 = categories[0];
            } else if (categories.length == 2) {
                cate1 = categories[0];
                cate2 = categories[1];
            } else if (categories.length == 3) {
                cate1 = categories[0];
                cate2 = categories[1];
                cate3 = categories[2];
            }
        }
        // FSTUtil.getOutput returns null both for a null category and for one not in the FST, so
        // both end up as NO_CATEGORY (-3) in the array.
        Long category1Index = FSTUtil.getOutput(this.categoryIndex, cate1);
        if(category1Index == null) category1Index = Constant.NO_CATEGORY;
        Long category2Index = FSTUtil.getOutput(this.categoryIndex, cate2);
        if(category2Index == null) category2Index = Constant.NO_CATEGORY;
        Long category3Index = FSTUtil.getOutput(this.categoryIndex, cate3);
        if(category3Index == null) category3Index = Constant.NO_CATEGORY;

        int secondDimensionIndexWhereElementEq0 = -1;
        // 第一级标签
        documentArray[documentArrayOffset] = category1Index;
        // Comparing the boxed Long with the primitive long unboxes it, so this is a value
        // comparison, not a reference one.
        if (category1Index != Constant.NO_CATEGORY) {
            // 寻找二维数组categoryOccurrence的 第二维中第一个未使用的位置。
            secondDimensionIndexWhereElementEq0 = getSecondDimensionIndexWhereElementEqIntegerMin(
                    categoryOccurrence, category1Index.intValue());
            // The assert runs only with assertions enabled; otherwise a full row returns -1 and
            // the following write throws.
            assert secondDimensionIndexWhereElementEq0 != -1;
            categoryOccurrence[category1Index.intValue()][secondDimensionIndexWhereElementEq0] = this.documentArrayOffset;
        }
        // The offset advances even for NO_CATEGORY, which keeps every document at exactly five
        // elements beyond its terms, as calculateDocumentArrayLength assumes.
        this.documentArrayOffset++;

        // 第二级标签
        documentArray[documentArrayOffset] = category2Index;
        if (category2Index != Constant.NO_CATEGORY) {
            // 寻找二维数组categoryOccurrence的 第二维中第一个未使用的位置。
            secondDimensionIndexWhereElementEq0 = getSecondDimensionIndexWhereElementEqIntegerMin(
                    categoryOccurrence, category2Index.intValue());
            assert secondDimensionIndexWhereElementEq0 != -1;
            categoryOccurrence[category2Index.intValue()][secondDimensionIndexWhereElementEq0] = this.documentArrayOffset;
        }
        this.documentArrayOffset++;

        // 第三级标签
        documentArray[documentArrayOffset] = category3Index;
        // The same steps apply to the third slot; after it the document terminator -2 is written.
        if (category3Index != Constant.NO_CATEGORY) {
            // 寻找二维数组categoryOccurrence的 第二维中第一个未使用的位置。
            secondDimensionIndexWhereElementEq0 = getSecondDimensionIndexWhereElementEqIntegerMin(
                    categoryOccurrence, category3Index.intValue());
            assert secondDimensionIndexWhereElementEq0 != -1;
            categoryOccurrence[category3Index.intValue()][secondDimensionIndexWhereElementEq0] = this.documentArrayOffset;
        }
        this.documentArrayOffset++;

        //文档结束符号
        documentArray[documentArrayOffset++] = Constant.DOCUMENT_TERMINATION_FLAG;
    }


    /**
     * 二维数组中的找第一维知道的情况下 寻找第二维中第一个值为Integer.MIN_VALUE的位置
     *
     * @param matrix                整数二维数组
     * @param firstDimensionIndex   第一维下标.即第二维数组的值已知
     * @return 第二维的下标，-1 则表示第二维中没有值为Integer.MIN_VALUE的元素
     */
    private int getSecondDimensionIndexWhereElementEqIntegerMin(int[][] matrix, int firstDimensionIndex) {
        // Linear scan of one row. Rows are filled left to right, so the first Integer.MIN_VALUE
        // also marks how many offsets are already recorded.
        int[] dimensionTwo = matrix[firstDimensionIndex];
        assert dimensionTwo != null;

        for (int i = 0; i < dimensionTwo.length; i++) {
            if (dimensionTwo[i] == Integer.MIN_VALUE) return i;
        }
        // -1 is returned when every slot already holds an offset.
        return -1;
    }

    /**
     * Example: two documents with 3 and 4 content terms need 7 + (1 + 3 + 1) * 2 = 17 elements.
     */
    private int calculateDocumentArrayLength(int documentCount, int totalContentTermCount) {
        // 初始化文档数组，documentCount篇文档数组中的总元素数为一篇文档的元素数x乘以文档的数量documentCount。
        // 一篇文档的元素有 contentTermCount(内容数量)
        // 一个contentTermIndex结束元素Constant.CONTENT_TERMINATION_FLAG
        // 三个标签元素
        // 一个documentIndex Constant.DOCUMENT_TERMINATION_FLAG
        return totalContentTermCount + (1 + 3 + 1) * documentCount;
    }


    /**
     * Terms get FST outputs 0 to n-1 in the SortedMap's ascending key order.
     */
    private FST<Long> genContentTermIndex(SortedMap<String, SummaryInfo.TermInfo> terms) {
        Set<String> termSet = terms.keySet();
        return from(termSet);
    }

    /**
     * Row i belongs to the term with FST output i, since both come from iterating the same sorted
     * map. The AtomicInteger is only a counter that a lambda may change.
     */
    private int[][] initContentTermOccurrence(SortedMap<String, SummaryInfo.TermInfo> terms) {
        int[][] matrix = new int[terms.size()][];
        AtomicInteger index = new AtomicInteger(0);
        terms.forEach((String term, SummaryInfo.TermInfo info) -> {
            // A row gets one slot per counted occurrence (tf); a term seen more often than tf
            // leaves add without a free slot.
            int[] secondDimension = new int[info.tf];
            // 最小整型为未使用的标志
            for (int i = 0; i < secondDimension.length; i++) {
                secondDimension[i] = Integer.MIN_VALUE;
            }
            matrix[index.getAndIncrement()] = secondDimension;
        });
        return matrix;
    }

    private FST<Long> genCategoryIndex(SortedMap<String, SummaryInfo.CategoryInfo> categories) {
        Set<String> categorySet = categories.keySet();
        return from(categorySet);
    }

    private int[][] initCategoryOccurrence(SortedMap<String, SummaryInfo.CategoryInfo> categories) {
        int[][] matrix = new int[categories.size()][];
        AtomicInteger index = new AtomicInteger(0);
        categories.forEach((String term, SummaryInfo.CategoryInfo info) -> {
            // Category rows are sized by df, and add takes one slot each time the category appears
            // in a line's category fields.
            int[] secondDimension = new int[info.df];
            for (int i = 0; i < secondDimension.length; i++) {
                // 最小整型为未使用的标志
                secondDimension[i] = Integer.MIN_VALUE;
            }
            matrix[index.getAndIncrement()] = secondDimension;
        });
        return matrix;
    }

    /**
     * Outputs are each key's position in the set's iteration order, starting at 0. Lucene's FST
     * builder requires inputs in sorted order, which the SortedMap key sets supply. An IOException
     * is logged and yields a null FST.
     */
    private FST<Long> from(Set<String> set) {
        PositiveIntOutputs outputs = PositiveIntOutputs.getSingleton();
        Builder<Long> builder = new Builder<>(FST.INPUT_TYPE.BYTE1, outputs);
        IntsRefBuilder scratchInts = new IntsRefBuilder();
        BytesRef scratchBytes = null;
        long i = 0L;
        try {
            for (String element : set) {
                scratchBytes = new BytesRef(element.getBytes("UTF-8"));
                builder.add(Util.toIntsRef(scratchBytes, scratchInts), i++);
            }
            return builder.finish();
        } catch (IOException e) {
            logger.warn(e.getMessage(), e);
            return null;
        }
    }

    /**
     * 计算contentTerms中的每个term的评分。<br/>
     * 评分见Similarity类。<br/>
     *
     * @param numDocs
     * @param terms
     * @return
     */
    private float[] initTermScore(int numDocs, SortedMap<String, SummaryInfo.TermInfo> terms) {
        // Slot i holds the score of the term whose FST output is i, because this walks the same
        // sorted map.
        float[] termScore = new float[terms.size()];
        AtomicInteger index = new AtomicInteger(0);
        terms.forEach((String term, SummaryInfo.TermInfo info) -> {
            // 计算每一个term 的重要程度。
            float score = Similarity.score(numDocs, info);
            termScore[index.getAndIncrement()] = score;
        });
        return termScore;
    }

    /**
     * 计算categories中的每个标签的评分。<br/>
     * 评分见Similarity类。<br/>
     */
    private float[] initCategoryScore(int numDocs, SortedMap<String, SummaryInfo.CategoryInfo> categories) {
        // Uses the same indexing as initTermScore, applied to categories.
        float[] categoryScore = new float[categories.size()];
        AtomicInteger index = new AtomicInteger(0);
        categories.forEach((String category, SummaryInfo.CategoryInfo info) -> {
            // 计算每一个category 的重要程度。
            float score = Similarity.score(numDocs, info);
            categoryScore[index.getAndIncrement()] = score;
        });
        return categoryScore;
    }

    /**
     * initialize content terms auto completion.
     *
     * @param contentTerms
     * @param contentTermIndex
     * @param contentTermScore
     * @return
     */
    private FSTCompletion initContentTermCompletion(SortedMap<String, SummaryInfo.TermInfo> contentTerms,
                                                    FST<Long> contentTermIndex, float[] contentTermScore) {
        // With no terms there is no completion: null is returned and the collection's completion
        // field stays null.
        if (contentTerms == null || contentTerms.isEmpty()) return null;
        FSTCompletionBuilder builder = new FSTCompletionBuilder();
        contentTerms.forEach((String category, SummaryInfo.TermInfo info) -> {
            // The lookup turns the key back into its ordinal so that the score can be read from
            // the array indexed by FST output.
            Long index = FSTUtil.getOutput(contentTermIndex, category);
            if (index == null) {
                String message = String.format("category=%s 找不到!", category);
                logger.error(message);
                throw new RuntimeException(message);
            }
            float score = contentTermScore[index.intValue()];
            try {
                // FSTCompletionBuilder takes an int bucket, and the default builder has ten, 0 to
                // 9. Taking score % 10 and truncating turns 23.7 into 3 and -2.5 into -2. An add
                // that throws is logged and that entry is left out.
                builder.add(new BytesRef(category.getBytes(Constant.DEFAULT_CHARSET)), (int) (score % 10));
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
            }
        });
        try {
            // An IOException from build gives a null completion, with nothing logged.
            return builder.build();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * initialize categories auto completion.
     *
     * @param categories
     * @param categoryIndex
     * @param categoryScore
     * @return
     */
    private FSTCompletion initCategoryCompletion(SortedMap<String, SummaryInfo.CategoryInfo> categories,
                                                 FST<Long> categoryIndex, float[] categoryScore) {
        if (categories == null || categories.isEmpty()) return null;
        FSTCompletionBuilder builder = new FSTCompletionBuilder();
        categories.forEach((String category, SummaryInfo.CategoryInfo info) -> {
            Long index = FSTUtil.getOutput(categoryIndex, category);
            if (index == null) {
                String message = String.format("category=%s 找不到!", category);
                logger.error(message);
                throw new RuntimeException(message);
            }
            float score = categoryScore[index.intValue()];
            try {
                // Uses the same bucket mapping as for content terms.
                builder.add(new BytesRef(category.getBytes(Constant.DEFAULT_CHARSET)), (int) (score % 10));
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
            }
        });
        try {
            return builder.build();
        } catch (IOException e) {
            return null;
        }
    }

}
