/*
 * Extends MallShopInformation with seven m-prefixed fields: a shop id, a business type, start and
 * end times held both as Date and as separate custom String values, and an enable flag. equals,
 * hashCode and toString cover only these seven and never consult the inherited fields, so objects
 * differing only in superclass state compare equal and hash alike. Nothing ties the Date times to
 * the String custom times; each is set and read on its own.
 */
package com.eldatia.cloud.zdsms.entityExt;

import com.eldatia.cloud.zdsms.entity.MallShopInformation;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no serialVersionUID, so serialization uses one computed from the class structure, which
 * shifts when fields are added or removed.
 */
public class MallShopInformationExt extends MallShopInformation implements Serializable{
    private String mShopId;

    private String mBusinessType;

    /**
     * Stored by reference: a caller who later changes the passed Date changes this object's equals
     * and hashCode results.
     */
    private Date mStartTime;

    private Date mEndTime;

    /**
     * mIsEnable is free text, compared case-sensitively in equals.
     */
    private String mIsEnable;

    /**
     * Plain strings with no format check here; equals compares them exactly, so two spellings of
     * the same time are unequal.
     */
    private String mCustomStartTime;

    private String mCustomEndTime;

    public String getMShopId() {
        return mShopId;
    }

    public String getMBusinessType() {
        return mBusinessType;
    }

    public Date getMStartTime() {
        return mStartTime;
    }

    public Date getMEndTime() {
        return mEndTime;
    }

    public String getMIsEnable() {
        return mIsEnable;
    }

    public String getMCustomStartTime() {
        return mCustomStartTime;
    }

    public String getMCustomEndTime() {
        return mCustomEndTime;
    }

    public void setMShopId(String mShopId) {
        this.mShopId = mShopId;
    }

    public void setMBusinessType(String mBusinessType) {
        this.mBusinessType = mBusinessType;
    }

    public void setMStartTime(Date mStartTime) {
        this.mStartTime = mStartTime;
    }

    public void setMEndTime(Date mEndTime) {
        this.mEndTime = mEndTime;
    }

    public void setMIsEnable(String mIsEnable) {
        this.mIsEnable = mIsEnable;
    }

    public void setMCustomStartTime(String mCustomStartTime) {
        this.mCustomStartTime = mCustomStartTime;
    }

    public void setMCustomEndTime(String mCustomEndTime) {
        this.mCustomEndTime = mCustomEndTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Rejects null and any object that is not this type, including a bare MallShopInformation.
        if (!(o instanceof MallShopInformationExt)) return false;
        MallShopInformationExt other = (MallShopInformationExt) o;
        // Lets a further subclass that narrows canEqual refuse the match, keeping equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$mShopId = this.getMShopId();
        final Object other$mShopId = other.getMShopId();
        if (this$mShopId == null ? other$mShopId != null : !this$mShopId.equals(other$mShopId)) return false;
        final Object this$mBusinessType = this.getMBusinessType();
        final Object other$mBusinessType = other.getMBusinessType();
        if (this$mBusinessType == null ? other$mBusinessType != null : !this$mBusinessType.equals(other$mBusinessType)) return false;
        final Object this$mStartTime = this.getMStartTime();
        final Object other$mStartTime = other.getMStartTime();
        // Date.equals compares millisecond instants, not object identity.
        if (this$mStartTime == null ? other$mStartTime != null : !this$mStartTime.equals(other$mStartTime)) return false;
        final Object this$mEndTime = this.getMEndTime();
        final Object other$mEndTime = other.getMEndTime();
        if (this$mEndTime == null ? other$mEndTime != null : !this$mEndTime.equals(other$mEndTime)) return false;
        final Object this$mIsEnable = this.getMIsEnable();
        final Object other$mIsEnable = other.getMIsEnable();
        if (this$mIsEnable == null ? other$mIsEnable != null : !this$mIsEnable.equals(other$mIsEnable)) return false;
        final Object this$mCustomStartTime = this.getMCustomStartTime();
        final Object other$mCustomStartTime = other.getMCustomStartTime();
        if (this$mCustomStartTime == null ? other$mCustomStartTime != null : !this$mCustomStartTime.equals(other$mCustomStartTime)) return false;
        final Object this$mCustomEndTime = this.getMCustomEndTime();
        final Object other$mCustomEndTime = other.getMCustomEndTime();
        if (this$mCustomEndTime == null ? other$mCustomEndTime != null : !this$mCustomEndTime.equals(other$mCustomEndTime)) return false;
        return true;
    }

    /**
     * Accepts any MallShopInformationExt, including subclasses that do not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MallShopInformationExt;
    }

    @Override
    public int hashCode() {
        // Folds the seven fields in order as result*59 plus the field hash, using 43 for null;
        // all-null fields give 102, 6061 and 357642 after the first three steps, and int overflow
        // wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $mShopId = this.getMShopId();
        result = result * PRIME + ($mShopId == null ? 43 : $mShopId.hashCode());
        final Object $mBusinessType = this.getMBusinessType();
        result = result * PRIME + ($mBusinessType == null ? 43 : $mBusinessType.hashCode());
        final Object $mStartTime = this.getMStartTime();
        result = result * PRIME + ($mStartTime == null ? 43 : $mStartTime.hashCode());
        final Object $mEndTime = this.getMEndTime();
        result = result * PRIME + ($mEndTime == null ? 43 : $mEndTime.hashCode());
        final Object $mIsEnable = this.getMIsEnable();
        result = result * PRIME + ($mIsEnable == null ? 43 : $mIsEnable.hashCode());
        final Object $mCustomStartTime = this.getMCustomStartTime();
        result = result * PRIME + ($mCustomStartTime == null ? 43 : $mCustomStartTime.hashCode());
        final Object $mCustomEndTime = this.getMCustomEndTime();
        result = result * PRIME + ($mCustomEndTime == null ? 43 : $mCustomEndTime.hashCode());
        return result;
    }

    /**
     * Shows only the seven added fields; Dates print through Date.toString in the default time
     * zone, and nulls print as null.
     */
    public String toString() {
        return "MallShopInformationExt(mShopId=" + this.getMShopId() + ", mBusinessType=" + this.getMBusinessType() + ", mStartTime=" + this.getMStartTime() + ", mEndTime=" + this.getMEndTime() + ", mIsEnable=" + this.getMIsEnable() + ", mCustomStartTime=" + this.getMCustomStartTime() + ", mCustomEndTime=" + this.getMCustomEndTime() + ")";
    }
}
