/*
 * Stamps each element with the current time as it is queued and later hands out, in insertion
 * order, the elements older than a given window, removing them from the queue. Elements are
 * appended at the tail as they arrive, so older ones sit at the head. getWindowData therefore
 * scans from the head and stops at the first element still inside the window.
 */
package com.eldatia.cloud.common.utils.collection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.stream.Collectors;

/**
 * 基于时间单位的列表。
 * add方法和集合类用法一样，不同的是，有一个时间范围的获取数据的方法，超过时间没被获取的数据，在获取后，就从内存中删除了
 */
public class TimeWindowList<E> {

    /**
     * 初始化数组时候的分配容量
     */
    private int initialArraySize = 20;

    /**
     * 存储数据的队列
     */
    private ConcurrentLinkedQueue<Node<E>> dataQueue = new ConcurrentLinkedQueue<>();

    public TimeWindowList() {
    }

    public TimeWindowList(int initialArraySize) {
        this.initialArraySize = initialArraySize;
    }

    /**
     * 是否为空
     */
    public boolean isEmpty() {
        return this.dataQueue.isEmpty();
    }

    /**
     * 添加数据
     */
    public boolean add(E e) {
        return this.dataQueue.offer(new Node<>(System.currentTimeMillis(), e));
    }

    /**
     * 添加多条数据
     */
    public boolean addAll(List<E> list) {
        long nowTime = System.currentTimeMillis();
        return this.dataQueue.addAll(list.stream().map(e -> new Node<E>(nowTime, e)).collect(Collectors.toList()));
    }

    /**
     * 获取超出窗口时间的数据，获取后从队列中删除。就算使用多线程，保证不了数据一定不会重复
     *
     * @param windowSize 窗口的大小ms
     */
    public List<E> getWindowData(long windowSize) {
        if (isEmpty()) {
            return Collections.emptyList();
        }
        long nowTimeStamp = System.currentTimeMillis();
        Node<E> node;
        List<E> resultList = new ArrayList<>(this.initialArraySize);
        while ((node = this.dataQueue.peek()) != null) {
            // Example: with windowSize 1000, an element added at t=5000 and read at t=6000 stays
            // (difference exactly 1000); read at t=6001 it is removed and returned.
            if (nowTimeStamp - node.timestamp <= windowSize) {
                //在窗口范围内的数据就不处理了
                break;
            } else {
                //超过时间窗口的过期数据从队列移除并返回
                if (this.dataQueue.remove(node)) {
                    // remove returns false when another thread already took this node, so this
                    // call does not add it as well.
                    resultList.add(node.e);
                }
            }
        }
        return resultList;
    }

    private static class Node<E> {
        Long timestamp;
        E e;

        Node(Long timestamp, E e) {
            this.timestamp = timestamp;
            this.e = e;
        }
    }
}
