/*
 * Serializable holder for one row of a per-day device summary: a log date, a user, the
 * operating-system type and phone model, a user count and BigDecimal ratios. Each field is reached
 * through plain getters and setters with no checks or derived values.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class EldatiaIosAndroidSummaryExt implements Serializable {
    /**
     * Stored by reference, so the getter hands back the same mutable Date the setter received.
     */
    private Date logDate;

    /**
     * 用户ID
     */
    private String userId;

    private String systemType;

    /**
     * 型号
     */
    private String modelType;

    /**
     * The two system-type ratios are separate fields set independently; nothing here makes them
     * add up to one or keeps them consistent with systemType.
     */
    private BigDecimal iosSystemTypeRatio;

    private BigDecimal androidSystemTypeRatio;

    //用户数量
    private Integer userCount;

    //占比
    private BigDecimal modelTypeRatio;

    /**
     * Pinned at 1 so serialized objects stay readable across recompiles; it needs changing only
     * when the field layout changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    public Date getLogDate() {
        return logDate;
    }

    public void setLogDate(Date logDate) {
        this.logDate = logDate;
    }


    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSystemType() {
        return systemType;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public BigDecimal getIosSystemTypeRatio() {
        return iosSystemTypeRatio;
    }

    public void setIosSystemTypeRatio(BigDecimal iosSystemTypeRatio) {
        this.iosSystemTypeRatio = iosSystemTypeRatio;
    }

    public BigDecimal getAndroidSystemTypeRatio() {
        return androidSystemTypeRatio;
    }

    public void setAndroidSystemTypeRatio(BigDecimal androidSystemTypeRatio) {
        this.androidSystemTypeRatio = androidSystemTypeRatio;
    }

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public BigDecimal getModelTypeRatio() {
        return modelTypeRatio;
    }

    public void setModelTypeRatio(BigDecimal modelTypeRatio) {
        this.modelTypeRatio = modelTypeRatio;
    }

    public Integer getUserCount() {
        return userCount;
    }

    public void setUserCount(Integer userCount) {
        this.userCount = userCount;
    }
}
