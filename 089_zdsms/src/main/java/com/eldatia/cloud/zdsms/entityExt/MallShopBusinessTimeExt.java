/*
 * Extends MallShopBusinessTime with two string fields, startTimez and endTimez. equals, hashCode
 * and toString use only these two and never consult the inherited fields, so two objects whose
 * extra fields match are equal whatever their inherited state.
 */
package com.eldatia.cloud.zdsms.entityExt;

import com.eldatia.cloud.zdsms.entity.MallShopBusinessTime;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure and
 * it changes when fields change.
 */
public class MallShopBusinessTimeExt extends MallShopBusinessTime implements Serializable {
    private String startTimez;

    private String endTimez;

    public String getStartTimez() {
        return startTimez;
    }

    public String getEndTimez() {
        return endTimez;
    }

    public void setStartTimez(String startTimez) {
        this.startTimez = startTimez;
    }

    public void setEndTimez(String endTimez) {
        this.endTimez = endTimez;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MallShopBusinessTimeExt)) return false;
        MallShopBusinessTimeExt other = (MallShopBusinessTimeExt) o;
        // Asking other.canEqual(this) lets a narrower subclass refuse the match, keeping equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$startTimez = this.getStartTimez();
        final Object other$startTimez = other.getStartTimez();
        if (this$startTimez == null ? other$startTimez != null : !this$startTimez.equals(other$startTimez)) return false;
        final Object this$endTimez = this.getEndTimez();
        final Object other$endTimez = other.getEndTimez();
        if (this$endTimez == null ? other$endTimez != null : !this$endTimez.equals(other$endTimez)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MallShopBusinessTimeExt;
    }

    @Override
    public int hashCode() {
        // With both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $startTimez = this.getStartTimez();
        result = result * PRIME + ($startTimez == null ? 43 : $startTimez.hashCode());
        final Object $endTimez = this.getEndTimez();
        result = result * PRIME + ($endTimez == null ? 43 : $endTimez.hashCode());
        return result;
    }

    /**
     * Lists only the two added fields; inherited values are not printed.
     */
    public String toString() {
        return "MallShopBusinessTimeExt(startTimez=" + this.getStartTimez() + ", endTimez=" + this.getEndTimez() + ")";
    }
}
