/*
 * Fixed-capacity array of the topN highest-scoring Hits, kept in descending score order by an
 * insertion sort on every add. Once the array is full, bottom tracks the last slot and acts as the
 * admission threshold. Iteration walks only the first size slots.
 */
package com.eldatia.cloud.search.han.markup;

import java.util.Iterator;

/**
 * 固定topN个有序元素的数组
 * 非线程安全
 * bottom =  hits[topN-1]
 * 按topN评分 降序存储
 */
public class TopQueue implements Iterable<Hit>{
    private class Itr implements Iterator<Hit>{
        int cursor = 0;
        @Override
        public boolean hasNext() {
            if (cursor < size){
                return true;
            }else {
                return false;
            }
        }
        @Override
        public Hit next() {
            // Does no bounds check of its own; callers rely on hasNext.
            return  hits[cursor++];
        }
    }

    /**
     * Releases the array; the queue must not be added to or iterated after this.
     */
    public void clear(){
        bottom = null;
        for (int i = 0; i < size; i++) {
           hits[i] = null;
        }
        hits = null;
        return ;
    }

    private int topN = 3;
    private Hit bottom = new Hit(-1,-1F);
    int size = 0;
    //按topN评分数组 降序存储
    Hit[] hits = null;
    public TopQueue(int topN){
        this.topN = topN;
        hits = new Hit[topN];
    }
    public void add(Hit hit){
        // A hit is considered only if it beats bottom, whose score is initially -1; a tie with
        // bottom is dropped. Trace with topN 3: adding 5, 7 and 6 gives [7,6,5] with bottom 5;
        // adding 4 is ignored; adding 8 overwrites slot 2 and moves up to give [8,7,6] with bottom
        // 6.
        if(hit.score > bottom.score){
            int compareIndex = topN-2;
            //避免索引越界
           if(compareIndex >= size){
               if(size == 0){
                   compareIndex = size;
               }else{
                   compareIndex = size-1;
               }
           }
            //数据不足
            if(size < topN){
                hits[size] = hit;
                size++;
            }else{
                // When the queue is full, the new hit overwrites the lowest entry and then moves
                // up through the loop below.
                hits[topN-1] = hit;
            }
            //topN插入排序
            while(compareIndex >=0 && (hits[compareIndex] == null || hit.score > hits[compareIndex].score)){
                //后移动前
                hits[compareIndex+1] = hits [compareIndex];
                hits[compareIndex] = hit;
                compareIndex--;
            }
            Hit last = hits[topN-1];
            if(last != null){
                bottom = last;
            }
        }

    }

    @Override
    public String toString(){
        return String.format("hits.size=%s",size);
    }

    public Hit[] getHits() {
        return hits;
    }

    public int getSize() {
        return size;
    }

    @Override
    public Iterator<Hit> iterator() {
        return new Itr();
    }
}
