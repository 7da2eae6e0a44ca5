/*
 * Builds 64-bit numeric IDs from the current millisecond, a per-instance app flag and a
 * per-millisecond counter. nextId is synchronized, so threads sharing one instance take turns on
 * the lastTimestamp and sequence it keeps between calls. The flag comes from a constructor, either
 * random or given, and must fit 10 bits so the three fields do not overlap.
 */
package com.eldatia.cloud.common.utils.common;

import java.util.Random;

/**
* @Description:  分布式ID
*/
public class IDLongKey {

    private static final long twepoch = 1288834974657L;
    //可用app数
    private static final long appFlagBits = 10L;
    /**
     * Low 10 bits set, i.e. 1023, the largest flag that fits its field.
     */
    private static final long maxAppFlag = -1L ^ (-1L << appFlagBits);
    //应用id
    private Long appFlag;

    //序列号
    private static final long sequenceBits = 12L;
    /**
     * Low 12 bits set, i.e. 4095; masking the incremented counter wraps it to 0 after 4095.
     */
    private static final long sequenceMask = -1L ^ (-1L << sequenceBits);

    //左移位数
    private static final long appFlagLeftShift = sequenceBits;
    /**
     * Layout from the low bits up: 12 bits of sequence, 10 bits of app flag, then milliseconds
     * since twepoch from bit 22.
     */
    private static final long timestampLeftShift = sequenceBits + appFlagBits;

    //上次时间
    private long lastTimestamp = -1L;
    //序列号
    private long sequence = 0L;


    /**
     * 自动生成机器码
     */
    public IDLongKey() {
        int maxRandomAppFlag = 1023;
        int minRandomAppFlag = 1;

        // nextInt(1022) yields 0..1021, so adding 1 puts the flag in 1..1022.
        long appFlag = new Random().nextInt(maxRandomAppFlag - minRandomAppFlag) + minRandomAppFlag;

        if (appFlag > maxAppFlag || appFlag < minRandomAppFlag) {
            throw new IllegalArgumentException(String.format("app flag can't be greater than %d or less than 1", maxAppFlag));
        }
        this.appFlag = appFlag;
    }

    /**
     * 手动指定机器码
     */
    public IDLongKey(long appFlag) {
        if (appFlag > maxAppFlag || appFlag < 1) {
            throw new IllegalArgumentException(String.format("app flag can't be greater than %d or less than 0", maxAppFlag));
        }
        this.appFlag = appFlag;
    }

    public synchronized long nextId() {
        long timestamp = timeGen();

        if (lastTimestamp == timestamp) {
            // The 4096th ID in one millisecond wraps the counter to 0; the wait below then moves
            // to the next millisecond, which starts again at sequence 0.
            sequence = (sequence + 1) & sequenceMask;
            if (sequence == 0) {
                timestamp = tilNextMillis(lastTimestamp);
            }
        } else {
            sequence = 0L;
        }

        // Reached when the system clock reports a time earlier than the last ID's; the call fails
        // with IllegalStateException instead of returning an ID.
        if (timestamp < lastTimestamp) {
            try {
                throw new Exception(String.format("Clock moved backwards.  Refusing to generate id for %d milliseconds",
                        (lastTimestamp - timestamp)));
            } catch (Exception e) {
                e.printStackTrace();
                throw new IllegalStateException(e.getMessage(), e);
            }
        }

        lastTimestamp = timestamp;

        // Example: flag 5, sequence 3 and 1000 ms past twepoch give (1000 << 22) | (5 << 12) | 3.
        return ((timestamp - twepoch) << timestampLeftShift) | (appFlag << appFlagLeftShift) | sequence;
    }

    /**
     * 下一个时刻,重新取值
     */
    private long tilNextMillis(final long lastTimestamp) {
        long timestamp = this.timeGen();
        // Busy-waits, re-reading the clock until it passes lastTimestamp.
        while (timestamp <= lastTimestamp) {
            timestamp = this.timeGen();
        }
        return timestamp;
    }

    private long timeGen() {
        return System.currentTimeMillis();
    }

    public void setAppFlag(Long appFlag) {
        this.appFlag = appFlag;
    }


}
