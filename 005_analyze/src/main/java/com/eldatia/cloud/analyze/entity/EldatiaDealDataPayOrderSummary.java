/*
 * Carries one time-stamped set of twenty-four nullable Double values, payOrderRate01 through
 * payOrderRate2324, with getters and setters that only store and return what they are given. It
 * matches the new-customer summary type field for field apart from the rate prefix. Nothing in it
 * calculates, validates or links the values. Instances are Serializable and describe themselves
 * through a hand-written toString.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality and hashing keep Object's identity semantics because neither is overridden.
 * Deduplicating these records in a HashSet or comparing them in tests therefore needs explicit
 * field comparisons.
 */
public class EldatiaDealDataPayOrderSummary implements Serializable {
    /**
     * The Date reference is shared with whoever set it, so a caller that may later mutate its Date
     * should pass a copy.
     */
    private Date eventTime;

    /**
     * Boxed rather than primitive, so null means the rate was never set, and code that unboxes a
     * getter result must handle null first. No bounds are enforced, so any double, including NaN
     * or infinity, can be stored.
     */
    private Double payOrderRate01;

    private Double payOrderRate12;

    private Double payOrderRate23;

    private Double payOrderRate34;

    private Double payOrderRate45;

    private Double payOrderRate56;

    private Double payOrderRate67;

    private Double payOrderRate78;

    private Double payOrderRate89;

    /**
     * Suffix width varies: two digits for 01 to 89, three for 910 and four after that. Sorting
     * these names as strings therefore does not follow declaration order; for example,
     * payOrderRate1011 sorts before payOrderRate12 because its third-from-last character, 0, is
     * lower than 2.
     */
    private Double payOrderRate910;

    private Double payOrderRate1011;

    private Double payOrderRate1112;

    private Double payOrderRate1213;

    private Double payOrderRate1314;

    private Double payOrderRate1415;

    private Double payOrderRate1516;

    private Double payOrderRate1617;

    private Double payOrderRate1718;

    private Double payOrderRate1819;

    private Double payOrderRate1920;

    private Double payOrderRate2021;

    private Double payOrderRate2122;

    private Double payOrderRate2223;

    /**
     * This is the last of the twenty-four rate fields. Extending the series means adding a field,
     * both accessors and a toString line by hand.
     */
    private Double payOrderRate2324;

    /**
     * Kept at 1, so a stream stays readable when fields are added or removed. Changing a field's
     * type breaks reading of older streams.
     */
    private static final long serialVersionUID = 1L;

    public Date getEventTime() {
        return eventTime;
    }

    public void setEventTime(Date eventTime) {
        // Assigns the caller's reference directly, so null clears the value and a later change to
        // the passed Date shows up here.
        this.eventTime = eventTime;
    }

    public Double getPayOrderRate01() {
        return payOrderRate01;
    }

    public void setPayOrderRate01(Double payOrderRate01) {
        this.payOrderRate01 = payOrderRate01;
    }

    public Double getPayOrderRate12() {
        return payOrderRate12;
    }

    public void setPayOrderRate12(Double payOrderRate12) {
        this.payOrderRate12 = payOrderRate12;
    }

    public Double getPayOrderRate23() {
        return payOrderRate23;
    }

    public void setPayOrderRate23(Double payOrderRate23) {
        this.payOrderRate23 = payOrderRate23;
    }

    public Double getPayOrderRate34() {
        return payOrderRate34;
    }

    public void setPayOrderRate34(Double payOrderRate34) {
        this.payOrderRate34 = payOrderRate34;
    }

    public Double getPayOrderRate45() {
        return payOrderRate45;
    }

    public void setPayOrderRate45(Double payOrderRate45) {
        this.payOrderRate45 = payOrderRate45;
    }

    public Double getPayOrderRate56() {
        return payOrderRate56;
    }

    public void setPayOrderRate56(Double payOrderRate56) {
        this.payOrderRate56 = payOrderRate56;
    }

    public Double getPayOrderRate67() {
        return payOrderRate67;
    }

    public void setPayOrderRate67(Double payOrderRate67) {
        this.payOrderRate67 = payOrderRate67;
    }

    public Double getPayOrderRate78() {
        return payOrderRate78;
    }

    public void setPayOrderRate78(Double payOrderRate78) {
        this.payOrderRate78 = payOrderRate78;
    }

    public Double getPayOrderRate89() {
        return payOrderRate89;
    }

    public void setPayOrderRate89(Double payOrderRate89) {
        this.payOrderRate89 = payOrderRate89;
    }

    public Double getPayOrderRate910() {
        return payOrderRate910;
    }

    public void setPayOrderRate910(Double payOrderRate910) {
        this.payOrderRate910 = payOrderRate910;
    }

    public Double getPayOrderRate1011() {
        return payOrderRate1011;
    }

    public void setPayOrderRate1011(Double payOrderRate1011) {
        this.payOrderRate1011 = payOrderRate1011;
    }

    public Double getPayOrderRate1112() {
        return payOrderRate1112;
    }

    public void setPayOrderRate1112(Double payOrderRate1112) {
        this.payOrderRate1112 = payOrderRate1112;
    }

    public Double getPayOrderRate1213() {
        return payOrderRate1213;
    }

    public void setPayOrderRate1213(Double payOrderRate1213) {
        this.payOrderRate1213 = payOrderRate1213;
    }

    public Double getPayOrderRate1314() {
        return payOrderRate1314;
    }

    public void setPayOrderRate1314(Double payOrderRate1314) {
        this.payOrderRate1314 = payOrderRate1314;
    }

    public Double getPayOrderRate1415() {
        return payOrderRate1415;
    }

    public void setPayOrderRate1415(Double payOrderRate1415) {
        this.payOrderRate1415 = payOrderRate1415;
    }

    public Double getPayOrderRate1516() {
        return payOrderRate1516;
    }

    public void setPayOrderRate1516(Double payOrderRate1516) {
        this.payOrderRate1516 = payOrderRate1516;
    }

    public Double getPayOrderRate1617() {
        return payOrderRate1617;
    }

    public void setPayOrderRate1617(Double payOrderRate1617) {
        this.payOrderRate1617 = payOrderRate1617;
    }

    public Double getPayOrderRate1718() {
        return payOrderRate1718;
    }

    public void setPayOrderRate1718(Double payOrderRate1718) {
        this.payOrderRate1718 = payOrderRate1718;
    }

    public Double getPayOrderRate1819() {
        return payOrderRate1819;
    }

    public void setPayOrderRate1819(Double payOrderRate1819) {
        this.payOrderRate1819 = payOrderRate1819;
    }

    public Double getPayOrderRate1920() {
        return payOrderRate1920;
    }

    public void setPayOrderRate1920(Double payOrderRate1920) {
        this.payOrderRate1920 = payOrderRate1920;
    }

    public Double getPayOrderRate2021() {
        return payOrderRate2021;
    }

    public void setPayOrderRate2021(Double payOrderRate2021) {
        this.payOrderRate2021 = payOrderRate2021;
    }

    public Double getPayOrderRate2122() {
        return payOrderRate2122;
    }

    public void setPayOrderRate2122(Double payOrderRate2122) {
        this.payOrderRate2122 = payOrderRate2122;
    }

    public Double getPayOrderRate2223() {
        return payOrderRate2223;
    }

    public void setPayOrderRate2223(Double payOrderRate2223) {
        this.payOrderRate2223 = payOrderRate2223;
    }

    public Double getPayOrderRate2324() {
        return payOrderRate2324;
    }

    public void setPayOrderRate2324(Double payOrderRate2324) {
        this.payOrderRate2324 = payOrderRate2324;
    }

    @Override
    public String toString() {
        // Appends each field in declaration order behind its label. Null values become the text
        // null, so printing an empty instance does not fail.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // This is the inherited identity hash, which differs between instances with equal fields.
        // It tells objects apart in logs rather than comparing their contents.
        sb.append("Hash = ").append(hashCode());
        sb.append(", eventTime=").append(eventTime);
        sb.append(", payOrderRate01=").append(payOrderRate01);
        sb.append(", payOrderRate12=").append(payOrderRate12);
        sb.append(", payOrderRate23=").append(payOrderRate23);
        sb.append(", payOrderRate34=").append(payOrderRate34);
        sb.append(", payOrderRate45=").append(payOrderRate45);
        sb.append(", payOrderRate56=").append(payOrderRate56);
        sb.append(", payOrderRate67=").append(payOrderRate67);
        sb.append(", payOrderRate78=").append(payOrderRate78);
        sb.append(", payOrderRate89=").append(payOrderRate89);
        sb.append(", payOrderRate910=").append(payOrderRate910);
        sb.append(", payOrderRate1011=").append(payOrderRate1011);
        sb.append(", payOrderRate1112=").append(payOrderRate1112);
        sb.append(", payOrderRate1213=").append(payOrderRate1213);
        sb.append(", payOrderRate1314=").append(payOrderRate1314);
        sb.append(", payOrderRate1415=").append(payOrderRate1415);
        sb.append(", payOrderRate1516=").append(payOrderRate1516);
        sb.append(", payOrderRate1617=").append(payOrderRate1617);
        sb.append(", payOrderRate1718=").append(payOrderRate1718);
        sb.append(", payOrderRate1819=").append(payOrderRate1819);
        sb.append(", payOrderRate1920=").append(payOrderRate1920);
        sb.append(", payOrderRate2021=").append(payOrderRate2021);
        sb.append(", payOrderRate2122=").append(payOrderRate2122);
        sb.append(", payOrderRate2223=").append(payOrderRate2223);
        sb.append(", payOrderRate2324=").append(payOrderRate2324);
        // The static constant, printed as 1 for every instance.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
