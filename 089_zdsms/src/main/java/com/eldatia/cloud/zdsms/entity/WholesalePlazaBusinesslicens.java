/*
 * Holds one business-licence record for a plaza: ids, licence number, shop name, principal, an
 * enable flag and creator/reviser audit stamps, with plain getters and setters. Equality, hashing
 * and the string form are built from all ten instance fields, each read through its getter, so two
 * records with the same recId but a different revisetime are unequal. No constructor is declared,
 * so a new instance has every field null until the setters fill it.
 */
package com.eldatia.cloud.zdsms.entity;

import java.io.Serializable;
import java.util.Date;

public class WholesalePlazaBusinesslicens implements Serializable {
    private String recId;

    private String plazaId;

    private String businesslicenseNo;

    private String shopName;

    private String principal;

    /**
     * isenable is free text; nothing here checks its value, and equals compares it exactly and
     * case-sensitively through String.equals.
     */
    private String isenable;

    private String creator;

    /**
     * The setter stores the caller's Date reference as passed, so changing that Date object later
     * also changes this record's equals and hashCode results.
     */
    private Date createdtime;

    private String reviser;

    private Date revisetime;

    /**
     * Fixed at 1L so the serialized form keeps the same id when fields change; without it Java
     * serialization would derive an id from the class structure.
     */
    private static final long serialVersionUID = 1L;

    public String getRecId() {
        return recId;
    }

    public String getPlazaId() {
        return plazaId;
    }

    public String getBusinesslicenseNo() {
        return businesslicenseNo;
    }

    public String getShopName() {
        return shopName;
    }

    public String getPrincipal() {
        return principal;
    }

    public String getIsenable() {
        return isenable;
    }

    public String getCreator() {
        return creator;
    }

    public Date getCreatedtime() {
        return createdtime;
    }

    public String getReviser() {
        return reviser;
    }

    public Date getRevisetime() {
        return revisetime;
    }

    public void setRecId(String recId) {
        this.recId = recId;
    }

    public void setPlazaId(String plazaId) {
        this.plazaId = plazaId;
    }

    public void setBusinesslicenseNo(String businesslicenseNo) {
        this.businesslicenseNo = businesslicenseNo;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public void setIsenable(String isenable) {
        this.isenable = isenable;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreatedtime(Date createdtime) {
        this.createdtime = createdtime;
    }

    public void setReviser(String reviser) {
        this.reviser = reviser;
    }

    public void setRevisetime(Date revisetime) {
        this.revisetime = revisetime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false; a subclass instance passes
        // this test and is settled by canEqual below.
        if (!(o instanceof WholesalePlazaBusinesslicens)) return false;
        WholesalePlazaBusinesslicens other = (WholesalePlazaBusinesslicens) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to demand its own type keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$recId = this.getRecId();
        final Object other$recId = other.getRecId();
        // Null-safe test: two nulls match, a null against a value fails, otherwise String.equals
        // decides; the same pattern repeats for every field below.
        if (this$recId == null ? other$recId != null : !this$recId.equals(other$recId)) return false;
        final Object this$plazaId = this.getPlazaId();
        final Object other$plazaId = other.getPlazaId();
        if (this$plazaId == null ? other$plazaId != null : !this$plazaId.equals(other$plazaId)) return false;
        final Object this$businesslicenseNo = this.getBusinesslicenseNo();
        final Object other$businesslicenseNo = other.getBusinesslicenseNo();
        if (this$businesslicenseNo == null ? other$businesslicenseNo != null : !this$businesslicenseNo.equals(other$businesslicenseNo)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$principal = this.getPrincipal();
        final Object other$principal = other.getPrincipal();
        if (this$principal == null ? other$principal != null : !this$principal.equals(other$principal)) return false;
        final Object this$isenable = this.getIsenable();
        final Object other$isenable = other.getIsenable();
        if (this$isenable == null ? other$isenable != null : !this$isenable.equals(other$isenable)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createdtime = this.getCreatedtime();
        final Object other$createdtime = other.getCreatedtime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment count as equal.
        if (this$createdtime == null ? other$createdtime != null : !this$createdtime.equals(other$createdtime)) return false;
        final Object this$reviser = this.getReviser();
        final Object other$reviser = other.getReviser();
        if (this$reviser == null ? other$reviser != null : !this$reviser.equals(other$reviser)) return false;
        final Object this$revisetime = this.getRevisetime();
        final Object other$revisetime = other.getRevisetime();
        if (this$revisetime == null ? other$revisetime != null : !this$revisetime.equals(other$revisetime)) return false;
        return true;
    }

    /**
     * This version accepts any instance of this type, subclasses included; a subclass that adds
     * fields needs its own override to stop base and subclass instances matching.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WholesalePlazaBusinesslicens;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the
        // field's hash, or 43 for null; a null recId gives 1*59+43 = 102 after the first step. int
        // arithmetic wraps on overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $recId = this.getRecId();
        result = result * PRIME + ($recId == null ? 43 : $recId.hashCode());
        final Object $plazaId = this.getPlazaId();
        result = result * PRIME + ($plazaId == null ? 43 : $plazaId.hashCode());
        final Object $businesslicenseNo = this.getBusinesslicenseNo();
        result = result * PRIME + ($businesslicenseNo == null ? 43 : $businesslicenseNo.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $principal = this.getPrincipal();
        result = result * PRIME + ($principal == null ? 43 : $principal.hashCode());
        final Object $isenable = this.getIsenable();
        result = result * PRIME + ($isenable == null ? 43 : $isenable.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createdtime = this.getCreatedtime();
        result = result * PRIME + ($createdtime == null ? 43 : $createdtime.hashCode());
        final Object $reviser = this.getReviser();
        result = result * PRIME + ($reviser == null ? 43 : $reviser.hashCode());
        final Object $revisetime = this.getRevisetime();
        result = result * PRIME + ($revisetime == null ? 43 : $revisetime.hashCode());
        // Equal records hash alike because the same ten fields feed equals and this method.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and Dates go through Date.toString, so the output
        // depends on the JVM's default time zone.
        return "WholesalePlazaBusinesslicens(recId=" + this.getRecId() + ", plazaId=" + this.getPlazaId() + ", businesslicenseNo=" + this.getBusinesslicenseNo() + ", shopName=" + this.getShopName() + ", principal=" + this.getPrincipal() + ", isenable=" + this.getIsenable() + ", creator=" + this.getCreator() + ", createdtime=" + this.getCreatedtime() + ", reviser=" + this.getReviser() + ", revisetime=" + this.getRevisetime() + ")";
    }
}
