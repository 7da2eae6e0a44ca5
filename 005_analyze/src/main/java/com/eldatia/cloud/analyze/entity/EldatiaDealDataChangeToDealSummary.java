/*
 * Holds one set of conversion-rate figures for an event time, as a serializable bean with nothing
 * beyond accessors and a debug string. Each of the twenty-four rate fields and the time field is a
 * boxed value that starts as null and changes only through its own setter. Nothing here computes
 * or checks the rates, or relates them to each other, so whatever fills the bean decides their
 * scale and meaning. Blank lines split the rates into three runs: changeToDealRate01 to
 * changeToDealRate1011, changeToDealRate1112 to changeToDealRate2223, and changeToDealRate2324
 * alone. toString reads every field directly, in declaration order.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Mutable and without equals or hashCode overrides, so two instances with the same values are
 * different keys in a hash set or map and compare unequal.
 */
public class EldatiaDealDataChangeToDealSummary implements Serializable {
    /** 事件时间 **/
    private Date eventTime;

    /** 注册总数与首次登录转化率 **/
    private Double changeToDealRate01;

    /** 首次登陆与浏览转化率 **/
    private Double changeToDealRate12;

    /** 登陆与关注转化率 **/
    private Double changeToDealRate23;

    /** 浏览与加入购物车转化率 **/
    private Double changeToDealRate34;

    /** 浏览与收藏转化率 **/
    private Double changeToDealRate45;

    /** 浏览与联盟商户关注转化率 **/
    private Double changeToDealRate56;

    /** 联盟商户关注与成功联盟关系建立转化率 **/
    private Double changeToDealRate67;

    /** 成功联盟关系建立与上架产品转化率 **/
    private Double changeToDealRate78;

    /** 上架产品与订单创建转化率 **/
    private Double changeToDealRate89;

    /** 订单创建与订单支付转化率 **/
    private Double changeToDealRate910;

    /** 订单支付与预售转化率 **/
    private Double changeToDealRate1011;



    /** 店家注册占比 **/
    private Double changeToDealRate1112;

    /** 店家用户注册转化率 **/
    private Double changeToDealRate1213;

    /** 店家用户注册与登陆转化率 **/
    private Double changeToDealRate1314;

    /** 店家用户登陆与浏览转化率 **/
    private Double changeToDealRate1415;

    /** 店家用户浏览与加入购物车转化率 **/
    private Double changeToDealRate1516;

    /** 店家用户浏览与收藏转化率 **/
    private Double changeToDealRate1617;

    /** 店家用户浏览与联盟商户关注转化率 **/
    private Double changeToDealRate1718;

    /** 店家用户关注与成功联盟关系建立转化率 **/
    private Double changeToDealRate1819;

    /** 店家用户成功联盟关系建立与上架产品转化率 **/
    private Double changeToDealRate1920;

    /** 店家用户上架产品与订单创建转化率 **/
    private Double changeToDealRate2021;

    /** 店家用户订单创建与订单支付转化率 **/
    private Double changeToDealRate2122;

    /** 店家用户订单支付与预售转化率 **/
    private Double changeToDealRate2223;



    /** 非店家用户注册转化率 **/
    private Double changeToDealRate2324;

    /**
     * Fixed at 1, so a serialized instance still reads back after fields are added or removed.
     * Added fields come back null and removed ones are dropped, rather than the read failing with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns null until setEventTime is called with a value.
     */
    public Date getEventTime() {
        return eventTime;
    }

    /**
     * Accepts null, which simply clears the time; no check is made here.
     */
    public void setEventTime(Date eventTime) {
        this.eventTime = eventTime;
    }

    /**
     * Like every rate getter, returns the boxed Double, so assigning a never-set rate to a
     * primitive double unboxes null and throws NullPointerException.
     */
    public Double getChangeToDealRate01() {
        return changeToDealRate01;
    }

    /**
     * No range check, so negative values, values above 1, NaN or null are all stored as given; the
     * same holds for every rate setter.
     */
    public void setChangeToDealRate01(Double changeToDealRate01) {
        this.changeToDealRate01 = changeToDealRate01;
    }

    public Double getChangeToDealRate12() {
        return changeToDealRate12;
    }

    public void setChangeToDealRate12(Double changeToDealRate12) {
        this.changeToDealRate12 = changeToDealRate12;
    }

    public Double getChangeToDealRate23() {
        return changeToDealRate23;
    }

    public void setChangeToDealRate23(Double changeToDealRate23) {
        this.changeToDealRate23 = changeToDealRate23;
    }

    public Double getChangeToDealRate34() {
        return changeToDealRate34;
    }

    public void setChangeToDealRate34(Double changeToDealRate34) {
        this.changeToDealRate34 = changeToDealRate34;
    }

    public Double getChangeToDealRate45() {
        return changeToDealRate45;
    }

    public void setChangeToDealRate45(Double changeToDealRate45) {
        this.changeToDealRate45 = changeToDealRate45;
    }

    public Double getChangeToDealRate56() {
        return changeToDealRate56;
    }

    public void setChangeToDealRate56(Double changeToDealRate56) {
        this.changeToDealRate56 = changeToDealRate56;
    }

    public Double getChangeToDealRate67() {
        return changeToDealRate67;
    }

    public void setChangeToDealRate67(Double changeToDealRate67) {
        this.changeToDealRate67 = changeToDealRate67;
    }

    public Double getChangeToDealRate78() {
        return changeToDealRate78;
    }

    public void setChangeToDealRate78(Double changeToDealRate78) {
        this.changeToDealRate78 = changeToDealRate78;
    }

    public Double getChangeToDealRate89() {
        return changeToDealRate89;
    }

    public void setChangeToDealRate89(Double changeToDealRate89) {
        this.changeToDealRate89 = changeToDealRate89;
    }

    public Double getChangeToDealRate910() {
        return changeToDealRate910;
    }

    public void setChangeToDealRate910(Double changeToDealRate910) {
        this.changeToDealRate910 = changeToDealRate910;
    }

    public Double getChangeToDealRate1011() {
        return changeToDealRate1011;
    }

    public void setChangeToDealRate1011(Double changeToDealRate1011) {
        this.changeToDealRate1011 = changeToDealRate1011;
    }

    /**
     * changeToDealRate1112 is described as a share rather than a rate between two steps, yet it is
     * stored and returned the same way as its neighbours.
     */
    public Double getChangeToDealRate1112() {
        return changeToDealRate1112;
    }

    public void setChangeToDealRate1112(Double changeToDealRate1112) {
        this.changeToDealRate1112 = changeToDealRate1112;
    }

    public Double getChangeToDealRate1213() {
        return changeToDealRate1213;
    }

    public void setChangeToDealRate1213(Double changeToDealRate1213) {
        this.changeToDealRate1213 = changeToDealRate1213;
    }

    public Double getChangeToDealRate1314() {
        return changeToDealRate1314;
    }

    public void setChangeToDealRate1314(Double changeToDealRate1314) {
        this.changeToDealRate1314 = changeToDealRate1314;
    }

    public Double getChangeToDealRate1415() {
        return changeToDealRate1415;
    }

    public void setChangeToDealRate1415(Double changeToDealRate1415) {
        this.changeToDealRate1415 = changeToDealRate1415;
    }

    public Double getChangeToDealRate1516() {
        return changeToDealRate1516;
    }

    public void setChangeToDealRate1516(Double changeToDealRate1516) {
        this.changeToDealRate1516 = changeToDealRate1516;
    }

    public Double getChangeToDealRate1617() {
        return changeToDealRate1617;
    }

    public void setChangeToDealRate1617(Double changeToDealRate1617) {
        this.changeToDealRate1617 = changeToDealRate1617;
    }

    public Double getChangeToDealRate1718() {
        return changeToDealRate1718;
    }

    public void setChangeToDealRate1718(Double changeToDealRate1718) {
        this.changeToDealRate1718 = changeToDealRate1718;
    }

    public Double getChangeToDealRate1819() {
        return changeToDealRate1819;
    }

    public void setChangeToDealRate1819(Double changeToDealRate1819) {
        this.changeToDealRate1819 = changeToDealRate1819;
    }

    public Double getChangeToDealRate1920() {
        return changeToDealRate1920;
    }

    public void setChangeToDealRate1920(Double changeToDealRate1920) {
        this.changeToDealRate1920 = changeToDealRate1920;
    }

    public Double getChangeToDealRate2021() {
        return changeToDealRate2021;
    }

    public void setChangeToDealRate2021(Double changeToDealRate2021) {
        this.changeToDealRate2021 = changeToDealRate2021;
    }

    public Double getChangeToDealRate2122() {
        return changeToDealRate2122;
    }

    public void setChangeToDealRate2122(Double changeToDealRate2122) {
        this.changeToDealRate2122 = changeToDealRate2122;
    }

    public Double getChangeToDealRate2223() {
        return changeToDealRate2223;
    }

    public void setChangeToDealRate2223(Double changeToDealRate2223) {
        this.changeToDealRate2223 = changeToDealRate2223;
    }

    /**
     * The last rate getter; changeToDealRate2324 sits alone after a blank line but has no
     * different handling.
     */
    public Double getChangeToDealRate2324() {
        return changeToDealRate2324;
    }

    public void setChangeToDealRate2324(Double changeToDealRate2324) {
        this.changeToDealRate2324 = changeToDealRate2324;
    }

    /**
     * Builds a one-line debug string naming the class and listing every field in declaration
     * order, e.g. "EldatiaDealDataChangeToDealSummary [Hash = 12345, eventTime=null,
     * changeToDealRate01=0.25, ...]".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The name is taken from the runtime class, so a subclass prints its own name here.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Object.hashCode is not overridden, so this number is identity-based and differs between
        // two instances with equal field values.
        sb.append("Hash = ").append(hashCode());
        // StringBuilder.append(Object) writes "null" for unset fields, so a fresh bean prints
        // "null" for the time and every rate rather than failing.
        sb.append(", eventTime=").append(eventTime);
        sb.append(", changeToDealRate01=").append(changeToDealRate01);
        sb.append(", changeToDealRate12=").append(changeToDealRate12);
        sb.append(", changeToDealRate23=").append(changeToDealRate23);
        sb.append(", changeToDealRate34=").append(changeToDealRate34);
        sb.append(", changeToDealRate45=").append(changeToDealRate45);
        sb.append(", changeToDealRate56=").append(changeToDealRate56);
        sb.append(", changeToDealRate67=").append(changeToDealRate67);
        sb.append(", changeToDealRate78=").append(changeToDealRate78);
        sb.append(", changeToDealRate89=").append(changeToDealRate89);
        // Rates print in Double's own format, so small values may appear in exponent form such as
        // 1.0E-4.
        sb.append(", changeToDealRate910=").append(changeToDealRate910);
        sb.append(", changeToDealRate1011=").append(changeToDealRate1011);
        sb.append(", changeToDealRate1112=").append(changeToDealRate1112);
        sb.append(", changeToDealRate1213=").append(changeToDealRate1213);
        sb.append(", changeToDealRate1314=").append(changeToDealRate1314);
        sb.append(", changeToDealRate1415=").append(changeToDealRate1415);
        sb.append(", changeToDealRate1516=").append(changeToDealRate1516);
        sb.append(", changeToDealRate1617=").append(changeToDealRate1617);
        sb.append(", changeToDealRate1718=").append(changeToDealRate1718);
        sb.append(", changeToDealRate1819=").append(changeToDealRate1819);
        sb.append(", changeToDealRate1920=").append(changeToDealRate1920);
        sb.append(", changeToDealRate2021=").append(changeToDealRate2021);
        sb.append(", changeToDealRate2122=").append(changeToDealRate2122);
        sb.append(", changeToDealRate2223=").append(changeToDealRate2223);
        sb.append(", changeToDealRate2324=").append(changeToDealRate2324);
        // serialVersionUID is static and final, so this always prints 1 and says nothing about the
        // instance.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        // A new field needs a matching append line above, or it will be missing from the output.
        return sb.toString();
    }
}
