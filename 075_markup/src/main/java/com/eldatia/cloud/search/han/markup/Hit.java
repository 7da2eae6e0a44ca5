/*
 * Holds a matched entry's index and score, plus a value filled in later through setValue. The
 * fields are package-private, so other classes in this package can read and change them directly.
 */
package com.eldatia.cloud.search.han.markup;

/**
 * 一个命中：词或分类在集合中的序号、评分，以及（取结果时填入的）文本值.
 * TopQueue 按 score 降序保存.
 */
public class Hit {
    int index;
    float score;
    /**
     * Null until setValue is called.
     */
    String value;

    public Hit(int index, float score) {
        this.index = index;
        this.score = score;
    }

    public int getIndex() {
        return index;
    }

    public float getScore() {
        return score;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.format("Hit(index=%s, score=%s, value=%s)", index, score, value);
    }
}
