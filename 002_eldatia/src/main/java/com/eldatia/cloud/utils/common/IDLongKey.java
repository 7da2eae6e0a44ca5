package com.eldatia.cloud.utils.common;

/**
 * 基于 twitter snowflake 算法
 * 该算法使用一个64位的 long型的数字作为全局唯一ID。
 *
 * 1  (1bit=0)+
 * 41 (41bit=fffffffffff<<22)+ (当前毫秒-起始时间)
 * 10 (appFlag)
 * 12 (自增数字0xfff)
 *
 * 由于在Java中64bit的整数是long类型，所以在Java中无法直接使用64位，
 * 这就意味着生成的ID最好还是不要超过64bit，
 * 最完美的策略是：
 * 一个运行的进程只有一个ID生成器，
 * 这样可以保证生成的ID肯定不会重复。
 */
public class IDLongKey {

    //appFlag ID (0~1023)
    private Long appFlag;
    /**
     * 开始时间长(2010-11-04 09:42:54)
     */
    private final static long twepoch = 1288834974657l;

    // 机器id所占的位数
    private final static long workerIdBits = 10L;

    // 可以生成的最大机器数(1023:二进制(1111111111),所以生成的机器数最好小于1023)
    public static final long maxAppFlag = -1l ^ (-1l << workerIdBits);

    // 序列在id中占的位数
    private final static long sequenceBits = 12L;

    // 机器ID向左移12位
    private final static long appFlagLeftShift = sequenceBits;

    /**
     * 时间戳向左移22位
     */
    private final static long timestampLeftShift = sequenceBits + workerIdBits;

    /**
     * 生成序列的掩码，这里为4095 (0b111111111111=0xfff=4095)
     */
    public static final long sequenceMask = -1l ^ (-1l << sequenceBits);

    /**
     * 上次生产id时间戳 (keep track of the last timestamp we wrote)
     *
     * 上次生产ID的时间戳
     */
    private long lastTimestamp = -1L;
    /**
     * 毫秒内序列 (current sequence no)
     */
    private long sequence = 0L;

    /**
     * Leaves appFlag unset, so setAppFlag must run before nextId, which unboxes it.
     */
    public IDLongKey(){};
    public IDLongKey(long appFlag){
        // Allowed range is 0 to 1023, since maxAppFlag is 2^10 - 1.
        if (appFlag > maxAppFlag || appFlag < 0) {
            throw new IllegalArgumentException(String.format("app flag can't be greater than %d or less than 0", maxAppFlag));
        }
        this.appFlag = appFlag;
    }
    /**
     * 获取下一个ID
     *
     * @return
     */
    public synchronized long nextId(){
        // Synchronized so sequence and lastTimestamp change together. For example, 1000 ms after
        // twepoch with appFlag 3 and sequence 5, the id is 1000<<22 | 3<<12 | 5 = 4194316293.
        long timestamp = timeGen();

        // 如果是同一时间生成的，则进行毫秒内序列
        if (lastTimestamp == timestamp) {
            //sequenceMask:4095 0b111111111111
            sequence = (sequence + 1) & sequenceMask;
            //毫秒数内的序列超过4095次  阻塞到下一毫秒 sequence = 0 开始累加
            if (sequence == 0) {
                // The sequence is already 0 here, so the first id of the new millisecond uses
                // sequence 0.
                timestamp = tilNextMillis(lastTimestamp);

            }
        } else if (timestamp > lastTimestamp) {
            //时间戳改变，毫秒内序列重置
            sequence = 0L;
        }

        // Wrong system clock.
        if (timestamp < lastTimestamp) {
            throw new IllegalStateException(String.format("Clock moved backwards.  Refusing to generate id for %d milliseconds", lastTimestamp - timestamp));
        }

        //上次生成ID的时间截
        lastTimestamp = timestamp;

        //移位并通过或运算拼到一起组成64位的ID
        return (timestamp - twepoch) << timestampLeftShift | appFlag << appFlagLeftShift | sequence;
    }

    /**
     * 阻塞到下一个毫秒，直到获得新的时间戳
     *
     * @param lastTimestamp
     *            上次生成ID的时间截
     * @return 当前时间戳
     */
    private long tilNextMillis(final long lastTimestamp) {
        long timestamp = timeGen();
        // Busy-waits rather than sleeping, because the wait is at most about one millisecond.
        while (timestamp <= lastTimestamp) {
            timestamp = timeGen();
        }
        return timestamp;
    }

    /**
     * 返回以毫秒为单位的当前时间
     *
     * 当前时间(毫秒)
     */
    private long timeGen() {
        return System.currentTimeMillis();
    }

    public void setAppFlag(Long appFlag) {
        this.appFlag = appFlag;
    }
}
