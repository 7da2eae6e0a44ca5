/*
 * Holds AutoLoadCache tuning values that Spring Boot binds from properties under the autoload
 * prefix and registers as the bean myAutoLoadConfig. AutoLoadCacheConfiguration reads them through
 * the getters when it copies them onto the library's AutoLoadConfig. Every field is a wrapper
 * type, so a value missing from configuration stays null rather than defaulting to zero or false.
 * Value equality, hashing and toString all cover the same seven fields.
 */
package com.eldatia.cloud.common.autoload.prop;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * <a>AutoLoadCache配置参数</a>
 */
@Component("myAutoLoadConfig")
@ConfigurationProperties(prefix = "autoload")
public class AutoLoadCacheProperties {

    /**
     * <p>处理请求的线程数</p>
     */
    private Integer threadCnt;
    /**
     * <p>队列最大等待数</p>
     */
    private Integer maxElement;
    /**
     * <p>打印慢日志</p>
     */
    private Boolean printSlowLog;
    /**
     * <p>慢日志时间</p>
     */
    private Integer slowLoadTime;
    /**
     * <p>排序类型</p>
     */
    private Integer sortType;
    /**
     * <p>自动加载周期</p>
     */
    private Integer autoLoadPeriod;

    /**
     * <p>数据加载前是否再次从缓存中获取</p>
     */
    private Boolean checkFromCacheBeforeLoad;

    /**
     * Prints the simple class name, then hashCode, then each field in declaration order, with a
     * null field shown as null. Because hashCode depends only on field values, two equal instances
     * print identical text.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", threadCnt=").append(threadCnt);
        sb.append(", maxElement=").append(maxElement);
        sb.append(", printSlowLog=").append(printSlowLog);
        sb.append(", slowLoadTime=").append(slowLoadTime);
        sb.append(", sortType=").append(sortType);
        sb.append(", autoLoadPeriod=").append(autoLoadPeriod);
        sb.append(", checkFromCacheBeforeLoad=").append(checkFromCacheBeforeLoad);
        sb.append("]");
        return sb.toString();
    }

    /**
     * These getters are what copyProperties reads in AutoLoadCacheConfiguration. Renaming one
     * stops its value reaching AutoLoadConfig unless the target has a setter with the new name.
     */
    public Integer getThreadCnt() {
        return threadCnt;
    }

    public Integer getMaxElement() {
        return maxElement;
    }

    public Boolean getPrintSlowLog() {
        return printSlowLog;
    }

    public Integer getSlowLoadTime() {
        return slowLoadTime;
    }

    public Integer getSortType() {
        return sortType;
    }

    public Integer getAutoLoadPeriod() {
        return autoLoadPeriod;
    }

    public Boolean getCheckFromCacheBeforeLoad() {
        return checkFromCacheBeforeLoad;
    }

    /**
     * The binder assigns autoload values through these setters. A property with no setter here
     * would not be bound from configuration.
     */
    public void setThreadCnt(final Integer threadCnt) {
        this.threadCnt = threadCnt;
    }

    public void setMaxElement(final Integer maxElement) {
        this.maxElement = maxElement;
    }

    public void setPrintSlowLog(final Boolean printSlowLog) {
        this.printSlowLog = printSlowLog;
    }

    public void setSlowLoadTime(final Integer slowLoadTime) {
        this.slowLoadTime = slowLoadTime;
    }

    public void setSortType(final Integer sortType) {
        this.sortType = sortType;
    }

    public void setAutoLoadPeriod(final Integer autoLoadPeriod) {
        this.autoLoadPeriod = autoLoadPeriod;
    }

    public void setCheckFromCacheBeforeLoad(final Boolean checkFromCacheBeforeLoad) {
        this.checkFromCacheBeforeLoad = checkFromCacheBeforeLoad;
    }

    /**
     * Compares the fields one by one through the getters and returns false at the first mismatch.
     * Two nulls count as equal, and a null against a value counts as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AutoLoadCacheProperties)) {
            return false;
        }
        final AutoLoadCacheProperties other = (AutoLoadCacheProperties) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$threadCnt = this.getThreadCnt();
        final Object other$threadCnt = other.getThreadCnt();
        if (this$threadCnt == null ? other$threadCnt != null : !this$threadCnt.equals(other$threadCnt)) {
            return false;
        }
        final Object this$maxElement = this.getMaxElement();
        final Object other$maxElement = other.getMaxElement();
        if (this$maxElement == null ? other$maxElement != null : !this$maxElement.equals(other$maxElement)) {
            return false;
        }
        final Object this$printSlowLog = this.getPrintSlowLog();
        final Object other$printSlowLog = other.getPrintSlowLog();
        if (this$printSlowLog == null ? other$printSlowLog != null : !this$printSlowLog.equals(other$printSlowLog)) {
            return false;
        }
        final Object this$slowLoadTime = this.getSlowLoadTime();
        final Object other$slowLoadTime = other.getSlowLoadTime();
        if (this$slowLoadTime == null ? other$slowLoadTime != null : !this$slowLoadTime.equals(other$slowLoadTime)) {
            return false;
        }
        final Object this$sortType = this.getSortType();
        final Object other$sortType = other.getSortType();
        if (this$sortType == null ? other$sortType != null : !this$sortType.equals(other$sortType)) {
            return false;
        }
        final Object this$autoLoadPeriod = this.getAutoLoadPeriod();
        final Object other$autoLoadPeriod = other.getAutoLoadPeriod();
        if (this$autoLoadPeriod == null ? other$autoLoadPeriod != null : !this$autoLoadPeriod.equals(other$autoLoadPeriod)) {
            return false;
        }
        final Object this$checkFromCacheBeforeLoad = this.getCheckFromCacheBeforeLoad();
        final Object other$checkFromCacheBeforeLoad = other.getCheckFromCacheBeforeLoad();
        if (this$checkFromCacheBeforeLoad == null ? other$checkFromCacheBeforeLoad != null : !this$checkFromCacheBeforeLoad.equals(other$checkFromCacheBeforeLoad)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds state can override this to refuse base instances, since equals checks
     * it from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AutoLoadCacheProperties;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field, in the same order equals checks them, multiplies by 59
        // and adds the field's hash, or 43 for null. An Integer hashes to its value and a Boolean
        // to 1231 or 1237. So threadCnt=4 gives 1*59+4=63 after the first step, while a null
        // threadCnt gives 102. Larger totals wrap around in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $threadCnt = this.getThreadCnt();
        result = result * PRIME + ($threadCnt == null ? 43 : $threadCnt.hashCode());
        final Object $maxElement = this.getMaxElement();
        result = result * PRIME + ($maxElement == null ? 43 : $maxElement.hashCode());
        final Object $printSlowLog = this.getPrintSlowLog();
        result = result * PRIME + ($printSlowLog == null ? 43 : $printSlowLog.hashCode());
        final Object $slowLoadTime = this.getSlowLoadTime();
        result = result * PRIME + ($slowLoadTime == null ? 43 : $slowLoadTime.hashCode());
        final Object $sortType = this.getSortType();
        result = result * PRIME + ($sortType == null ? 43 : $sortType.hashCode());
        final Object $autoLoadPeriod = this.getAutoLoadPeriod();
        result = result * PRIME + ($autoLoadPeriod == null ? 43 : $autoLoadPeriod.hashCode());
        final Object $checkFromCacheBeforeLoad = this.getCheckFromCacheBeforeLoad();
        result = result * PRIME + ($checkFromCacheBeforeLoad == null ? 43 : $checkFromCacheBeforeLoad.hashCode());
        return result;
    }
}
