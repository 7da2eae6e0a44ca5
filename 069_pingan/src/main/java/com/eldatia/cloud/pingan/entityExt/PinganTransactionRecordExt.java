package com.eldatia.cloud.pingan.entityExt;

import com.eldatia.cloud.pingan.entity.PinganTransactionRecord;

/**
 * Equality ignores every inherited field. Any two instances are equal and share hash code 1, so a
 * hashed set keeps only one.
 */
public class PinganTransactionRecordExt extends PinganTransactionRecord {
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PinganTransactionRecordExt)) return false;
        PinganTransactionRecordExt other = (PinganTransactionRecordExt) o;
        // canEqual lets a subclass refuse equality, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PinganTransactionRecordExt;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Prints only the class name, with no field values.
        return "PinganTransactionRecordExt()";
    }
}
