/*
 * Generates 64-bit IDs in the Snowflake layout: milliseconds since a fixed epoch in the high bits,
 * then a 4-bit data-center id, a 6-bit app flag and a 12-bit per-millisecond sequence. The
 * constructors fix the data center and app flag, choosing them at random when not given. nextId is
 * synchronized because it reads and updates lasttimestamp and sequence, and getNextIds calls it
 * repeatedly.
 */
package com.eldatia.cloud.common.utils.id;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 全局唯一 ID
 *
 */
public class IDLongKey {

    /**
     * 作为计算的基本时间
     */
    private static final long twepoch = 1288834974657L;

    /**
     * 允许的dataCenterId 占用的bit位
     */
    private static final long dataCenterBits = 4L;

    /**
     * 系统号占用的bit位
     */
    private static final long appFlagBits = 6L;

    /**
     * 允许的dataCenterId最大值.
     */
    private final long maxDataCenterId = -1L ^ (-1L << dataCenterBits);

    /**
     * 允许的 appFlag最大值
     */
    private static final long maxAppFlag = -1L ^ (-1L << appFlagBits);

    /**
     * 循环占用的bit位
     */
    private static final long sequenceBits = 12L;

    /**
     * 最大循环掩码
     */
    private static final long sequenceMask = -1L ^ (-1L << sequenceBits);

    /**
     * 系统号向左的偏移位
     */
    private static final long appFlagLeftShift = sequenceBits;

    /**
     * dataCenterId向左的偏移位.
     */
    private final long dataCenterIdShift = sequenceBits + appFlagBits;

    /**
     * 时间戳向左的偏移位.
     */
    private static final long timestampLeftShift = sequenceBits + dataCenterBits + appFlagBits;

    /**
     * 系统号，6位，最大为63
     */
    private Long appFlag;

    /**
     * 数据中心编号，4位，最大为15
     */
    private Long dataCenterId;

    /**
     * 最后运行时间戳
     */
    private long lasttimestamp = -1L;

    /**
     * 毫秒内自增，12位最大为4095
     */
    private long sequence = 0L;

    /**
     * Picks both ids at random: appFlag in 1..63 and dataCenterId in 1..15, so 0 is never chosen
     * here.
     */
    public IDLongKey() {
        this.appFlag = getValue(64, 1);
        this.dataCenterId = getValue(16, 1);
    }

    /**
     * 获取 minShouldEqual（包含）到 maxShouldEqual（不包含）之间的随机数
     */
    public static long getValue(int maxShouldEqual, int minShouldEqual) {

        // nextInt(max - min) + min gives min through max-1, so getValue(16, 1) yields 1..15.
        // nextInt throws IllegalArgumentException unless max is greater than min.
        long flag = new Random().nextInt(maxShouldEqual - minShouldEqual) + minShouldEqual;

        if (flag > maxShouldEqual || flag < minShouldEqual) {
            flag = getValue(maxShouldEqual, minShouldEqual);
        }

        return flag;
    }

    public IDLongKey(final long appFlag) {
        // Accepts app flags 1 through 63; the data center is still chosen at random in 1..15.
        if (appFlag > maxAppFlag || appFlag < 1) {
            throw new IllegalArgumentException(String.format("app flag can't be greater than %d or less than 0", maxAppFlag));
        }
        this.appFlag = appFlag;
        this.dataCenterId = getValue(16, 1);

    }


    public IDLongKey(final long dataCenterId, final long appFlag) {
        // Data-center ids 0..15 are accepted here, whereas the random choice in the other
        // constructors never yields 0.
        if (dataCenterId > maxDataCenterId || dataCenterId < 0) {
            throw new IllegalArgumentException(String.format("DataCenter ID can't be greater than %d or less than 0", maxDataCenterId));
        }

        if (appFlag > maxAppFlag || appFlag < 1) {
            throw new IllegalArgumentException(String.format("app flag can't be greater than %d or less than 0", maxAppFlag));
        }

        this.appFlag = appFlag;
        this.dataCenterId = dataCenterId;
    }


    /**
     * A zero or negative number yields an empty list.
     */
    public List<Long> getNextIds(int number) {
        List<Long> ids = new ArrayList<Long>();
        for (int i = 0; i < number; i++) {
            ids.add(nextId());
        }
        return ids;
    }


    public synchronized long nextId() {
        long timestamp = timeGen();

        // Example: a second call in the same millisecond raises sequence from 0 to 1. After 4095
        // the mask wraps it to 0, and the call spins to the next millisecond, where sequence stays
        // 0.
        if (this.lasttimestamp == timestamp) {
            // 当前毫秒内，则+1
            this.sequence = (this.sequence + 1) & sequenceMask;
            if (this.sequence == 0) {
                // 当前毫秒内计数满了，则等待下一毫秒
                timestamp = tilNextMillis(this.lasttimestamp);
            }
        } else if (timestamp > this.lasttimestamp) {
            this.sequence = 0;
        }

        // If the clock went back, neither branch above changed anything, and the call fails
        // instead of reusing earlier timestamps.
        if (timestamp < lasttimestamp) {
            throw new IllegalStateException(String.format("Clock moved backwards.  Refusing to generate id for %d milliseconds", this.lasttimestamp - timestamp));
        }
        // The return below shifts the timestamp offset by 22 bits, the data center by 18 and the
        // app flag by 12. For example, dataCenterId 3, appFlag 5 and sequence 7 give 786432 |
        // 20480 | 7 = 806919 in the low 22 bits.
        this.lasttimestamp = timestamp;

        // ID偏移组合生成最终的ID，并返回ID
        return ((timestamp - twepoch) << timestampLeftShift) | (this.dataCenterId << this.dataCenterIdShift) | (this.appFlag << appFlagLeftShift) | this.sequence;
    }

    /**
     * 一直循环直到下一个时间戳到来
     */
    private long tilNextMillis(final long lasttimestamp) {
        long timestamp = this.timeGen();
        // Busy-waits on currentTimeMillis until it passes lasttimestamp, holding the nextId lock
        // meanwhile.
        while (timestamp <= lasttimestamp) {
            timestamp = this.timeGen();
        }
        return timestamp;
    }

    /**
     * 获取当前时间戳
     */
    private long timeGen() {
        return System.currentTimeMillis();
    }


    public Long getAppFlag() {
        return appFlag;
    }

    public Long getDataCenterId() {
        return dataCenterId;
    }

    /**
     * Prints 63 and 15, then makes 999 IDs with app flag 1 and prints how many have a hashCode
     * divisible by 2, then by 3.
     */
    public static void main(String[] args) {
        System.out.println(maxAppFlag);
        System.out.println(15L);
        int max = 63;
        int min = 1;
        IDLongKey idLongKey = new IDLongKey(1l);
        int odd = 0;
        int eve = 0;
        for (int i = 1; i < 1000; i++) {

            Long flag = idLongKey.nextId();
            if (flag.hashCode() % 3 == 0) eve++;
            if (flag.hashCode() % 2 == 0) odd++;

        }


        System.out.println(odd);
        System.out.println(eve);

    }


}
