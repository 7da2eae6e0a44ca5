/*
 * Holds settings that Spring Boot binds from configuration keys under the "autoload" prefix,
 * exposed as a bean other components can inject. Values arrive through the setters during binding
 * and are read back through the getters; toString prints every field for logging.
 */
package com.eldatia.cloud.common.autoload;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "autoload")
public class AutoLoadCacheProperties {

    /**
     * Every field is a wrapper type, so any key missing from configuration leaves its field null;
     * callers must check for null before unboxing.
     */
    private Integer threadCnt;
    private Integer maxElement;
    private Boolean printSlowLog;
    private Integer slowLoadTime;
    private Integer sortType;
    private Integer autoLoadPeriod;
    private Boolean checkFromCacheBeforeLoad;

    public Integer getThreadCnt() {
        return threadCnt;
    }

    /**
     * Binding goes through these setters, with relaxed names such as autoload.thread-cnt mapping
     * onto threadCnt.
     */
    public void setThreadCnt(Integer threadCnt) {
        this.threadCnt = threadCnt;
    }

    public Integer getMaxElement() {
        return maxElement;
    }

    public void setMaxElement(Integer maxElement) {
        this.maxElement = maxElement;
    }

    public Boolean getPrintSlowLog() {
        return printSlowLog;
    }

    public void setPrintSlowLog(Boolean printSlowLog) {
        this.printSlowLog = printSlowLog;
    }

    public Integer getSlowLoadTime() {
        return slowLoadTime;
    }

    public void setSlowLoadTime(Integer slowLoadTime) {
        this.slowLoadTime = slowLoadTime;
    }

    public Integer getSortType() {
        return sortType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    public Integer getAutoLoadPeriod() {
        return autoLoadPeriod;
    }

    public void setAutoLoadPeriod(Integer autoLoadPeriod) {
        this.autoLoadPeriod = autoLoadPeriod;
    }

    public Boolean getCheckFromCacheBeforeLoad() {
        return checkFromCacheBeforeLoad;
    }

    public void setCheckFromCacheBeforeLoad(Boolean checkFromCacheBeforeLoad) {
        this.checkFromCacheBeforeLoad = checkFromCacheBeforeLoad;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName()).append(" [");
        // hashCode is not overridden, so this is Object's identity hash, which tells apart
        // printouts of separate instances holding equal values.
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
}
