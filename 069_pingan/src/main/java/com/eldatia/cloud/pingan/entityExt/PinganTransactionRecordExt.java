package com.eldatia.cloud.pingan.entityExt;

import com.eldatia.cloud.pingan.entity.PinganTransactionRecord;

/**
 * Equality and hash code defer to the inherited implementation, so records with different data stay
 * distinct in a hashed set.
 */
public class PinganTransactionRecordExt extends PinganTransactionRecord {
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PinganTransactionRecordExt)) return false;
        PinganTransactionRecordExt other = (PinganTransactionRecordExt) o;
        // canEqual lets a subclass refuse equality, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PinganTransactionRecordExt;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        // Prints only the class name, with no field values.
        return "PinganTransactionRecordExt()";
    }
}
