/*
 * Holds one row of return-visitor purchase conversion rates: a single eventTime plus twenty-four
 * Double rates whose name suffixes run in consecutive pairs from 01 up to 2324. Callers fill an
 * instance through the setters and read it back through the getters. Nothing in between validates
 * or derives a value, so each field holds exactly what was last set, or null. The only logic is
 * toString, which renders every field in declaration order. The class is Serializable, so its
 * field set and serialVersionUID together define the stored form.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 来访客户回头购买转化率
 */
public class EldatiaDealDataReturnVistorDealSummary implements Serializable {
    /**
     * The timestamp these rates belong to. It is held by reference: the setter keeps the caller's
     * Date object and the getter hands out that same object, so mutating it later changes this row
     * too.
     */
    private Date eventTime;

    /**
     * Each rate is a boxed Double, so null marks a rate that was never set and stays distinct from
     * 0.0. Unboxing a null rate into a double throws NullPointerException. No range is enforced,
     * so a value such as 1.5 or -0.2 is stored as given.
     */
    private Double returnVistorDealRate01;

    /**
     * Every suffix follows the same pattern. After 89 the next field is 910 and then 1011, so
     * suffixes grow from two to four digits. Sorting the fields by name as strings would therefore
     * not match declaration order, because "1011" sorts before "12".
     */
    private Double returnVistorDealRate12;

    private Double returnVistorDealRate23;

    private Double returnVistorDealRate34;

    private Double returnVistorDealRate45;

    private Double returnVistorDealRate56;

    private Double returnVistorDealRate67;

    private Double returnVistorDealRate78;

    private Double returnVistorDealRate89;

    private Double returnVistorDealRate910;

    private Double returnVistorDealRate1011;

    private Double returnVistorDealRate1112;

    private Double returnVistorDealRate1213;

    private Double returnVistorDealRate1314;

    private Double returnVistorDealRate1415;

    private Double returnVistorDealRate1516;

    private Double returnVistorDealRate1617;

    private Double returnVistorDealRate1718;

    private Double returnVistorDealRate1819;

    private Double returnVistorDealRate1920;

    private Double returnVistorDealRate2021;

    private Double returnVistorDealRate2122;

    private Double returnVistorDealRate2223;

    /**
     * Last of the twenty-four rates; toString prints them in this same declaration order, ending
     * here.
     */
    private Double returnVistorDealRate2324;

    /**
     * Fixed at 1 rather than computed by the JVM from the class shape. Changing it makes
     * previously serialized instances unreadable. Adding a rate field keeps old data readable,
     * with the new field left null on read.
     */
    private static final long serialVersionUID = 1L;

    public Date getEventTime() {
        return eventTime;
    }

    public void setEventTime(Date eventTime) {
        this.eventTime = eventTime;
    }

    /**
     * Getters return the stored value unchanged, so any rate that was not set comes back as null
     * rather than 0.0.
     */
    public Double getReturnVistorDealRate01() {
        return returnVistorDealRate01;
    }

    /**
     * Setters accept null and store it as is, which clears a previously set rate.
     */
    public void setReturnVistorDealRate01(Double returnVistorDealRate01) {
        this.returnVistorDealRate01 = returnVistorDealRate01;
    }

    public Double getReturnVistorDealRate12() {
        return returnVistorDealRate12;
    }

    public void setReturnVistorDealRate12(Double returnVistorDealRate12) {
        this.returnVistorDealRate12 = returnVistorDealRate12;
    }

    public Double getReturnVistorDealRate23() {
        return returnVistorDealRate23;
    }

    public void setReturnVistorDealRate23(Double returnVistorDealRate23) {
        this.returnVistorDealRate23 = returnVistorDealRate23;
    }

    public Double getReturnVistorDealRate34() {
        return returnVistorDealRate34;
    }

    public void setReturnVistorDealRate34(Double returnVistorDealRate34) {
        this.returnVistorDealRate34 = returnVistorDealRate34;
    }

    public Double getReturnVistorDealRate45() {
        return returnVistorDealRate45;
    }

    public void setReturnVistorDealRate45(Double returnVistorDealRate45) {
        this.returnVistorDealRate45 = returnVistorDealRate45;
    }

    public Double getReturnVistorDealRate56() {
        return returnVistorDealRate56;
    }

    public void setReturnVistorDealRate56(Double returnVistorDealRate56) {
        this.returnVistorDealRate56 = returnVistorDealRate56;
    }

    public Double getReturnVistorDealRate67() {
        return returnVistorDealRate67;
    }

    public void setReturnVistorDealRate67(Double returnVistorDealRate67) {
        this.returnVistorDealRate67 = returnVistorDealRate67;
    }

    public Double getReturnVistorDealRate78() {
        return returnVistorDealRate78;
    }

    public void setReturnVistorDealRate78(Double returnVistorDealRate78) {
        this.returnVistorDealRate78 = returnVistorDealRate78;
    }

    public Double getReturnVistorDealRate89() {
        return returnVistorDealRate89;
    }

    public void setReturnVistorDealRate89(Double returnVistorDealRate89) {
        this.returnVistorDealRate89 = returnVistorDealRate89;
    }

    public Double getReturnVistorDealRate910() {
        return returnVistorDealRate910;
    }

    public void setReturnVistorDealRate910(Double returnVistorDealRate910) {
        this.returnVistorDealRate910 = returnVistorDealRate910;
    }

    public Double getReturnVistorDealRate1011() {
        return returnVistorDealRate1011;
    }

    public void setReturnVistorDealRate1011(Double returnVistorDealRate1011) {
        this.returnVistorDealRate1011 = returnVistorDealRate1011;
    }

    public Double getReturnVistorDealRate1112() {
        return returnVistorDealRate1112;
    }

    public void setReturnVistorDealRate1112(Double returnVistorDealRate1112) {
        this.returnVistorDealRate1112 = returnVistorDealRate1112;
    }

    public Double getReturnVistorDealRate1213() {
        return returnVistorDealRate1213;
    }

    public void setReturnVistorDealRate1213(Double returnVistorDealRate1213) {
        this.returnVistorDealRate1213 = returnVistorDealRate1213;
    }

    public Double getReturnVistorDealRate1314() {
        return returnVistorDealRate1314;
    }

    public void setReturnVistorDealRate1314(Double returnVistorDealRate1314) {
        this.returnVistorDealRate1314 = returnVistorDealRate1314;
    }

    public Double getReturnVistorDealRate1415() {
        return returnVistorDealRate1415;
    }

    public void setReturnVistorDealRate1415(Double returnVistorDealRate1415) {
        this.returnVistorDealRate1415 = returnVistorDealRate1415;
    }

    public Double getReturnVistorDealRate1516() {
        return returnVistorDealRate1516;
    }

    public void setReturnVistorDealRate1516(Double returnVistorDealRate1516) {
        this.returnVistorDealRate1516 = returnVistorDealRate1516;
    }

    public Double getReturnVistorDealRate1617() {
        return returnVistorDealRate1617;
    }

    public void setReturnVistorDealRate1617(Double returnVistorDealRate1617) {
        this.returnVistorDealRate1617 = returnVistorDealRate1617;
    }

    public Double getReturnVistorDealRate1718() {
        return returnVistorDealRate1718;
    }

    public void setReturnVistorDealRate1718(Double returnVistorDealRate1718) {
        this.returnVistorDealRate1718 = returnVistorDealRate1718;
    }

    public Double getReturnVistorDealRate1819() {
        return returnVistorDealRate1819;
    }

    public void setReturnVistorDealRate1819(Double returnVistorDealRate1819) {
        this.returnVistorDealRate1819 = returnVistorDealRate1819;
    }

    public Double getReturnVistorDealRate1920() {
        return returnVistorDealRate1920;
    }

    public void setReturnVistorDealRate1920(Double returnVistorDealRate1920) {
        this.returnVistorDealRate1920 = returnVistorDealRate1920;
    }

    public Double getReturnVistorDealRate2021() {
        return returnVistorDealRate2021;
    }

    public void setReturnVistorDealRate2021(Double returnVistorDealRate2021) {
        this.returnVistorDealRate2021 = returnVistorDealRate2021;
    }

    public Double getReturnVistorDealRate2122() {
        return returnVistorDealRate2122;
    }

    public void setReturnVistorDealRate2122(Double returnVistorDealRate2122) {
        this.returnVistorDealRate2122 = returnVistorDealRate2122;
    }

    public Double getReturnVistorDealRate2223() {
        return returnVistorDealRate2223;
    }

    public void setReturnVistorDealRate2223(Double returnVistorDealRate2223) {
        this.returnVistorDealRate2223 = returnVistorDealRate2223;
    }

    public Double getReturnVistorDealRate2324() {
        return returnVistorDealRate2324;
    }

    public void setReturnVistorDealRate2324(Double returnVistorDealRate2324) {
        this.returnVistorDealRate2324 = returnVistorDealRate2324;
    }

    /**
     * Builds a one-line dump of the form Name [Hash = ..., eventTime=...,
     * returnVistorDealRate01=..., ...]. It reads the fields directly, not through the getters.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getClass() yields the runtime class, so an instance of a subclass prints its own simple
        // name here.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is not overridden in this class, so this is Object's identity hash. Two
        // instances with identical values therefore print different Hash entries, and two dumps
        // cannot be compared as whole strings.
        sb.append("Hash = ").append(hashCode());
        // A null Date or rate is appended as the text null, so unset values stay visible in the
        // output. A set Date prints through Date.toString in the JVM's default time zone.
        sb.append(", eventTime=").append(eventTime);
        sb.append(", returnVistorDealRate01=").append(returnVistorDealRate01);
        sb.append(", returnVistorDealRate12=").append(returnVistorDealRate12);
        sb.append(", returnVistorDealRate23=").append(returnVistorDealRate23);
        sb.append(", returnVistorDealRate34=").append(returnVistorDealRate34);
        sb.append(", returnVistorDealRate45=").append(returnVistorDealRate45);
        sb.append(", returnVistorDealRate56=").append(returnVistorDealRate56);
        sb.append(", returnVistorDealRate67=").append(returnVistorDealRate67);
        sb.append(", returnVistorDealRate78=").append(returnVistorDealRate78);
        sb.append(", returnVistorDealRate89=").append(returnVistorDealRate89);
        sb.append(", returnVistorDealRate910=").append(returnVistorDealRate910);
        sb.append(", returnVistorDealRate1011=").append(returnVistorDealRate1011);
        sb.append(", returnVistorDealRate1112=").append(returnVistorDealRate1112);
        sb.append(", returnVistorDealRate1213=").append(returnVistorDealRate1213);
        sb.append(", returnVistorDealRate1314=").append(returnVistorDealRate1314);
        sb.append(", returnVistorDealRate1415=").append(returnVistorDealRate1415);
        sb.append(", returnVistorDealRate1516=").append(returnVistorDealRate1516);
        sb.append(", returnVistorDealRate1617=").append(returnVistorDealRate1617);
        sb.append(", returnVistorDealRate1718=").append(returnVistorDealRate1718);
        sb.append(", returnVistorDealRate1819=").append(returnVistorDealRate1819);
        sb.append(", returnVistorDealRate1920=").append(returnVistorDealRate1920);
        sb.append(", returnVistorDealRate2021=").append(returnVistorDealRate2021);
        sb.append(", returnVistorDealRate2122=").append(returnVistorDealRate2122);
        sb.append(", returnVistorDealRate2223=").append(returnVistorDealRate2223);
        sb.append(", returnVistorDealRate2324=").append(returnVistorDealRate2324);
        // serialVersionUID is a static constant, so this appends 1 for every instance regardless
        // of its state.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
