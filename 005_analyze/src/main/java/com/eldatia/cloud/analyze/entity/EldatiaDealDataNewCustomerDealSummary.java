/*
 * Holds one summary record: a timestamp plus twenty-four nullable Double rates whose names end in
 * consecutive number pairs from 01 to 2324. Each field has a plain getter and setter that stores
 * or returns the value with no validation or derived values. Callers fill an instance through the
 * implicit no-argument constructor and setters, in any order, and read it back the same way, since
 * nothing is computed inside the class. The object is Serializable, and its toString prints every
 * field.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Neither equals nor hashCode is overridden, so two instances with identical field values are
 * still unequal and hash by identity, and collections keyed on these objects compare references
 * only. The class is not final, so subclasses inherit the accessors unchanged.
 */
public class EldatiaDealDataNewCustomerDealSummary implements Serializable {
    /**
     * Stored by reference: the setter keeps the caller's Date and the getter returns that same
     * object, so mutating it afterwards changes this record too. It is null until set.
     */
    private Date eventTime;

    /**
     * Each rate field is a boxed Double that starts as null, so an unset rate stays distinct from
     * 0.0. Unboxing an unset getter result into a primitive double throws NullPointerException.
     * Values are stored as given, without range checks, so negatives, NaN or values above 1 pass
     * through unchanged.
     */
    private Double newCustomerDealRate01;

    private Double newCustomerDealRate12;

    private Double newCustomerDealRate23;

    private Double newCustomerDealRate34;

    private Double newCustomerDealRate45;

    private Double newCustomerDealRate56;

    private Double newCustomerDealRate67;

    private Double newCustomerDealRate78;

    private Double newCustomerDealRate89;

    private Double newCustomerDealRate910;

    /**
     * Suffixes grow from two digits (01) through three (910) to four (1011 onward). The field, its
     * getter and setter, and its label in toString are each written out by hand, so a rename has
     * to be applied to all of them.
     */
    private Double newCustomerDealRate1011;

    private Double newCustomerDealRate1112;

    private Double newCustomerDealRate1213;

    private Double newCustomerDealRate1314;

    private Double newCustomerDealRate1415;

    private Double newCustomerDealRate1516;

    private Double newCustomerDealRate1617;

    private Double newCustomerDealRate1718;

    private Double newCustomerDealRate1819;

    private Double newCustomerDealRate1920;

    private Double newCustomerDealRate2021;

    private Double newCustomerDealRate2122;

    private Double newCustomerDealRate2223;

    /**
     * The series ends here at 2324, giving twenty-four rate fields after eventTime. Adding another
     * means adding a field, an accessor pair and a toString line.
     */
    private Double newCustomerDealRate2324;

    /**
     * Fixed at 1, so streams written before fields were added or removed can still be read, with
     * absent fields left null. Changing a field's declared type breaks that compatibility.
     */
    private static final long serialVersionUID = 1L;

    public Date getEventTime() {
        return eventTime;
    }

    /**
     * There is no copy or null check here: passing null clears the timestamp, and toString then
     * prints null for it.
     */
    public void setEventTime(Date eventTime) {
        this.eventTime = eventTime;
    }

    /**
     * Returns the stored value as is, possibly null, and every rate getter and setter below
     * follows the same pattern.
     */
    public Double getNewCustomerDealRate01() {
        return newCustomerDealRate01;
    }

    public void setNewCustomerDealRate01(Double newCustomerDealRate01) {
        this.newCustomerDealRate01 = newCustomerDealRate01;
    }

    public Double getNewCustomerDealRate12() {
        return newCustomerDealRate12;
    }

    public void setNewCustomerDealRate12(Double newCustomerDealRate12) {
        this.newCustomerDealRate12 = newCustomerDealRate12;
    }

    public Double getNewCustomerDealRate23() {
        return newCustomerDealRate23;
    }

    public void setNewCustomerDealRate23(Double newCustomerDealRate23) {
        this.newCustomerDealRate23 = newCustomerDealRate23;
    }

    public Double getNewCustomerDealRate34() {
        return newCustomerDealRate34;
    }

    public void setNewCustomerDealRate34(Double newCustomerDealRate34) {
        this.newCustomerDealRate34 = newCustomerDealRate34;
    }

    public Double getNewCustomerDealRate45() {
        return newCustomerDealRate45;
    }

    public void setNewCustomerDealRate45(Double newCustomerDealRate45) {
        this.newCustomerDealRate45 = newCustomerDealRate45;
    }

    public Double getNewCustomerDealRate56() {
        return newCustomerDealRate56;
    }

    public void setNewCustomerDealRate56(Double newCustomerDealRate56) {
        this.newCustomerDealRate56 = newCustomerDealRate56;
    }

    public Double getNewCustomerDealRate67() {
        return newCustomerDealRate67;
    }

    public void setNewCustomerDealRate67(Double newCustomerDealRate67) {
        this.newCustomerDealRate67 = newCustomerDealRate67;
    }

    public Double getNewCustomerDealRate78() {
        return newCustomerDealRate78;
    }

    public void setNewCustomerDealRate78(Double newCustomerDealRate78) {
        this.newCustomerDealRate78 = newCustomerDealRate78;
    }

    public Double getNewCustomerDealRate89() {
        return newCustomerDealRate89;
    }

    public void setNewCustomerDealRate89(Double newCustomerDealRate89) {
        this.newCustomerDealRate89 = newCustomerDealRate89;
    }

    public Double getNewCustomerDealRate910() {
        return newCustomerDealRate910;
    }

    public void setNewCustomerDealRate910(Double newCustomerDealRate910) {
        this.newCustomerDealRate910 = newCustomerDealRate910;
    }

    public Double getNewCustomerDealRate1011() {
        return newCustomerDealRate1011;
    }

    public void setNewCustomerDealRate1011(Double newCustomerDealRate1011) {
        this.newCustomerDealRate1011 = newCustomerDealRate1011;
    }

    public Double getNewCustomerDealRate1112() {
        return newCustomerDealRate1112;
    }

    public void setNewCustomerDealRate1112(Double newCustomerDealRate1112) {
        this.newCustomerDealRate1112 = newCustomerDealRate1112;
    }

    public Double getNewCustomerDealRate1213() {
        return newCustomerDealRate1213;
    }

    public void setNewCustomerDealRate1213(Double newCustomerDealRate1213) {
        this.newCustomerDealRate1213 = newCustomerDealRate1213;
    }

    public Double getNewCustomerDealRate1314() {
        return newCustomerDealRate1314;
    }

    public void setNewCustomerDealRate1314(Double newCustomerDealRate1314) {
        this.newCustomerDealRate1314 = newCustomerDealRate1314;
    }

    public Double getNewCustomerDealRate1415() {
        return newCustomerDealRate1415;
    }

    public void setNewCustomerDealRate1415(Double newCustomerDealRate1415) {
        this.newCustomerDealRate1415 = newCustomerDealRate1415;
    }

    public Double getNewCustomerDealRate1516() {
        return newCustomerDealRate1516;
    }

    public void setNewCustomerDealRate1516(Double newCustomerDealRate1516) {
        this.newCustomerDealRate1516 = newCustomerDealRate1516;
    }

    public Double getNewCustomerDealRate1617() {
        return newCustomerDealRate1617;
    }

    public void setNewCustomerDealRate1617(Double newCustomerDealRate1617) {
        this.newCustomerDealRate1617 = newCustomerDealRate1617;
    }

    public Double getNewCustomerDealRate1718() {
        return newCustomerDealRate1718;
    }

    public void setNewCustomerDealRate1718(Double newCustomerDealRate1718) {
        this.newCustomerDealRate1718 = newCustomerDealRate1718;
    }

    public Double getNewCustomerDealRate1819() {
        return newCustomerDealRate1819;
    }

    public void setNewCustomerDealRate1819(Double newCustomerDealRate1819) {
        this.newCustomerDealRate1819 = newCustomerDealRate1819;
    }

    public Double getNewCustomerDealRate1920() {
        return newCustomerDealRate1920;
    }

    public void setNewCustomerDealRate1920(Double newCustomerDealRate1920) {
        this.newCustomerDealRate1920 = newCustomerDealRate1920;
    }

    public Double getNewCustomerDealRate2021() {
        return newCustomerDealRate2021;
    }

    public void setNewCustomerDealRate2021(Double newCustomerDealRate2021) {
        this.newCustomerDealRate2021 = newCustomerDealRate2021;
    }

    public Double getNewCustomerDealRate2122() {
        return newCustomerDealRate2122;
    }

    public void setNewCustomerDealRate2122(Double newCustomerDealRate2122) {
        this.newCustomerDealRate2122 = newCustomerDealRate2122;
    }

    public Double getNewCustomerDealRate2223() {
        return newCustomerDealRate2223;
    }

    public void setNewCustomerDealRate2223(Double newCustomerDealRate2223) {
        this.newCustomerDealRate2223 = newCustomerDealRate2223;
    }

    public Double getNewCustomerDealRate2324() {
        return newCustomerDealRate2324;
    }

    public void setNewCustomerDealRate2324(Double newCustomerDealRate2324) {
        this.newCustomerDealRate2324 = newCustomerDealRate2324;
    }

    @Override
    public String toString() {
        // Builds a single-line dump in field declaration order. StringBuilder appends a null field
        // as the text null instead of throwing, so this works on a freshly constructed, empty
        // instance.
        StringBuilder sb = new StringBuilder();
        // getSimpleName reports the runtime class, so a subclass prints its own name here while
        // still listing only these fields.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is inherited from Object, so this number identifies the instance, not its
        // contents. Two records with equal fields usually print different hashes.
        sb.append("Hash = ").append(hashCode());
        // The Date is appended through its own toString, which formats in the JVM default time
        // zone, so the same instant can print differently on different hosts.
        sb.append(", eventTime=").append(eventTime);
        sb.append(", newCustomerDealRate01=").append(newCustomerDealRate01);
        sb.append(", newCustomerDealRate12=").append(newCustomerDealRate12);
        sb.append(", newCustomerDealRate23=").append(newCustomerDealRate23);
        sb.append(", newCustomerDealRate34=").append(newCustomerDealRate34);
        sb.append(", newCustomerDealRate45=").append(newCustomerDealRate45);
        sb.append(", newCustomerDealRate56=").append(newCustomerDealRate56);
        sb.append(", newCustomerDealRate67=").append(newCustomerDealRate67);
        sb.append(", newCustomerDealRate78=").append(newCustomerDealRate78);
        sb.append(", newCustomerDealRate89=").append(newCustomerDealRate89);
        sb.append(", newCustomerDealRate910=").append(newCustomerDealRate910);
        sb.append(", newCustomerDealRate1011=").append(newCustomerDealRate1011);
        sb.append(", newCustomerDealRate1112=").append(newCustomerDealRate1112);
        sb.append(", newCustomerDealRate1213=").append(newCustomerDealRate1213);
        sb.append(", newCustomerDealRate1314=").append(newCustomerDealRate1314);
        sb.append(", newCustomerDealRate1415=").append(newCustomerDealRate1415);
        sb.append(", newCustomerDealRate1516=").append(newCustomerDealRate1516);
        sb.append(", newCustomerDealRate1617=").append(newCustomerDealRate1617);
        sb.append(", newCustomerDealRate1718=").append(newCustomerDealRate1718);
        sb.append(", newCustomerDealRate1819=").append(newCustomerDealRate1819);
        sb.append(", newCustomerDealRate1920=").append(newCustomerDealRate1920);
        sb.append(", newCustomerDealRate2021=").append(newCustomerDealRate2021);
        sb.append(", newCustomerDealRate2122=").append(newCustomerDealRate2122);
        sb.append(", newCustomerDealRate2223=").append(newCustomerDealRate2223);
        sb.append(", newCustomerDealRate2324=").append(newCustomerDealRate2324);
        // Always prints 1, because this is the static constant and not per-instance state.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
