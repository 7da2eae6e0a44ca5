package com.eldatia.cloud.pingan.entityExt;

import com.eldatia.cloud.pingan.entity.PinganWithdrawApply;

/**
 * Equality and hash code defer to the inherited implementation, so records with different data stay
 * distinct in a hashed set.
 */
public class PinganWithdrawApplyExt extends PinganWithdrawApply {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PinganWithdrawApplyExt)) return false;
        PinganWithdrawApplyExt other = (PinganWithdrawApplyExt) o;
        // canEqual lets a subclass refuse equality, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PinganWithdrawApplyExt;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        // Prints only the class name, with no field values.
        return "PinganWithdrawApplyExt()";
    }
}
