package com.eldatia.cloud.pingan.entityExt;

import com.eldatia.cloud.pingan.entity.PinganWithdrawApply;

/**
 * Equality ignores every inherited field. Any two instances are equal and share hash code 1, so a
 * hashed set keeps only one.
 */
public class PinganWithdrawApplyExt extends PinganWithdrawApply {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PinganWithdrawApplyExt)) return false;
        PinganWithdrawApplyExt other = (PinganWithdrawApplyExt) o;
        // canEqual lets a subclass refuse equality, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PinganWithdrawApplyExt;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Prints only the class name, with no field values.
        return "PinganWithdrawApplyExt()";
    }
}
