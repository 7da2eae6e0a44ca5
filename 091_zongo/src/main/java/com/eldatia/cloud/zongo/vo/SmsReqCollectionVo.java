/*
 * Holds one inbound SMS callback message that JAXB maps from an XML root element named Request,
 * covering either an upstream text or a delivery status report. Fields are filled one at a time
 * through setters that each return this, so a caller can build an instance in a single chained
 * expression. Nothing is validated on the way in; every value is stored exactly as given. equals,
 * hashCode and toString all walk the same fourteen fields in the same order, so two messages with
 * identical values compare equal and hash alike.
 */
package com.eldatia.cloud.zongo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 短信请求集合
 */
@XmlRootElement(name = "Request")
public class SmsReqCollectionVo {
    /** 身份标识 */
    private String appCode;
    /** 短信请求时间 */
    private String createTimeStr;
    /**
     * The only primitive field, so an instance that is never given a time holds 0 rather than
     * null; equals compares it with != and hashCode folds it to an int, unlike the null-checked
     * String fields.
     */
    private long createTime;
    /** 功能操作标识 ，SMSArrived */
    @ApiModelProperty("功能操作标识 ，SMSArrived")
    private String action;
    /** 短信类型，0：上行短信，1：手机接收状态报告 */
    @ApiModelProperty("短信类型，0：上行短信，1：手机接收状态报告")
    private String smsType;
    /** 收到上行短信/短信送达手机时间，格式：YYYYMMDDHHMMSS */
    @ApiModelProperty("收到上行短信/短信送达手机时间，格式：YYYYMMDDHHMMSS")
    private String recvTime;
    /** REST API版本号，格式：YYYY-MM-DD */
    @ApiModelProperty("REST API版本号，格式：YYYY-MM-DD")
    private String apiVersion;
    /** 发送/接收短信的手机号码，以13等开头的11位号码 */
    @ApiModelProperty("发送/接收短信的手机号码，以13等开头的11位号码")
    private String fromNum;
    /** 短信内容，当smsType=1时，该字段的值为短信ID，即下行短信请求响应的smsMessageSid。当smsType=0时，该字段值手机回复的短信内容，内容是utf8格式 */
    @ApiModelProperty("短信内容，当smsType=1时，该字段的值为短信ID，即下行短信请求响应的smsMessageSid。当smsType=0时，该字段值手机回复的短信内容，内容是utf8格式")
    private String content;
    /** 短信扩展码，由数字组成，对应不同的下行短信签名，smsType=0时有效。以此区分不同的下行短信签名 */
    @ApiModelProperty("短信扩展码，由数字组成，对应不同的下行短信签名，smsType=0时有效。以此区分不同的下行短信签名")
    private String appendCode;
    /** 自定义短信扩展码，对应下行时传递的subAppend，smsType=0时有效。 */
    @ApiModelProperty(value = "自定义短信扩展码，对应下行时传递的subAppend，smsType=0时有效。", notes = "可选")
    private String subAppend;
    /** 短信到达状态,0为接收成功，其它值为运营商网关错误码，smsType=1时有效 */
    @ApiModelProperty("短信到达状态, 0为接收成功，其它值为运营商网关错误码，smsType=1时有效")
    private String status;
    /** 短信发送时间，格式：YYYYMMDDHHMMSS，smsType=1时有效 */
    @ApiModelProperty("短信发送时间，格式：YYYYMMDDHHMMSS，smsType=1时有效")
    private String dateSent;
    /** 到达状态描述，当status非0且smsType=1时有效（预留节点待更新，当前值同status） */
    @ApiModelProperty(value = "到达状态描述，当status非0且smsType=1时有效（预留节点待更新，当前值同status）", notes = "可选")
    private String deliverCode;

    public String getAppCode() {
        return appCode;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getAction() {
        return action;
    }

    public String getSmsType() {
        return smsType;
    }

    public String getRecvTime() {
        return recvTime;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public String getFromNum() {
        return fromNum;
    }

    public String getContent() {
        return content;
    }

    public String getAppendCode() {
        return appendCode;
    }

    public String getSubAppend() {
        return subAppend;
    }

    public String getStatus() {
        return status;
    }

    public String getDateSent() {
        return dateSent;
    }

    public String getDeliverCode() {
        return deliverCode;
    }

    /**
     * Every setter stores the argument unchanged and returns this, so calls can be chained, e.g.
     * new SmsReqCollectionVo().setAction(a).setSmsType("0").setContent(c); null and empty strings
     * are accepted as they are.
     */
    public SmsReqCollectionVo setAppCode(final String appCode) {
        this.appCode = appCode;
        return this;
    }

    public SmsReqCollectionVo setCreateTimeStr(final String createTimeStr) {
        this.createTimeStr = createTimeStr;
        return this;
    }

    /**
     * Takes a primitive long, so this field cannot be cleared back to null; passing 0 is the only
     * way to reset it.
     */
    public SmsReqCollectionVo setCreateTime(final long createTime) {
        this.createTime = createTime;
        return this;
    }

    public SmsReqCollectionVo setAction(final String action) {
        this.action = action;
        return this;
    }

    public SmsReqCollectionVo setSmsType(final String smsType) {
        this.smsType = smsType;
        return this;
    }

    public SmsReqCollectionVo setRecvTime(final String recvTime) {
        this.recvTime = recvTime;
        return this;
    }

    public SmsReqCollectionVo setApiVersion(final String apiVersion) {
        this.apiVersion = apiVersion;
        return this;
    }

    public SmsReqCollectionVo setFromNum(final String fromNum) {
        this.fromNum = fromNum;
        return this;
    }

    public SmsReqCollectionVo setContent(final String content) {
        this.content = content;
        return this;
    }

    public SmsReqCollectionVo setAppendCode(final String appendCode) {
        this.appendCode = appendCode;
        return this;
    }

    public SmsReqCollectionVo setSubAppend(final String subAppend) {
        this.subAppend = subAppend;
        return this;
    }

    public SmsReqCollectionVo setStatus(final String status) {
        this.status = status;
        return this;
    }

    public SmsReqCollectionVo setDateSent(final String dateSent) {
        this.dateSent = dateSent;
        return this;
    }

    public SmsReqCollectionVo setDeliverCode(final String deliverCode) {
        this.deliverCode = deliverCode;
        return this;
    }

    /**
     * Two messages are equal only when all fourteen fields match, so a report and an upstream text
     * that differ in a single field, even an optional one such as subAppend, are never treated as
     * duplicates.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmsReqCollectionVo)) return false;
        final SmsReqCollectionVo other = (SmsReqCollectionVo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$appCode = this.getAppCode();
        final Object other$appCode = other.getAppCode();
        // The same null-safe test repeats for each reference field: both null counts as a match,
        // and exactly one null is a mismatch; the first mismatch returns false immediately without
        // checking the remaining fields.
        if (this$appCode == null ? other$appCode != null : !this$appCode.equals(other$appCode)) return false;
        final Object this$createTimeStr = this.getCreateTimeStr();
        final Object other$createTimeStr = other.getCreateTimeStr();
        if (this$createTimeStr == null ? other$createTimeStr != null : !this$createTimeStr.equals(other$createTimeStr))
            return false;
        // Compared by value with != because createTime is a primitive long, so no null check is
        // needed here.
        if (this.getCreateTime() != other.getCreateTime()) return false;
        final Object this$action = this.getAction();
        final Object other$action = other.getAction();
        if (this$action == null ? other$action != null : !this$action.equals(other$action)) return false;
        final Object this$smsType = this.getSmsType();
        final Object other$smsType = other.getSmsType();
        if (this$smsType == null ? other$smsType != null : !this$smsType.equals(other$smsType)) return false;
        final Object this$recvTime = this.getRecvTime();
        final Object other$recvTime = other.getRecvTime();
        if (this$recvTime == null ? other$recvTime != null : !this$recvTime.equals(other$recvTime)) return false;
        final Object this$apiVersion = this.getApiVersion();
        final Object other$apiVersion = other.getApiVersion();
        if (this$apiVersion == null ? other$apiVersion != null : !this$apiVersion.equals(other$apiVersion))
            return false;
        final Object this$fromNum = this.getFromNum();
        final Object other$fromNum = other.getFromNum();
        if (this$fromNum == null ? other$fromNum != null : !this$fromNum.equals(other$fromNum)) return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$appendCode = this.getAppendCode();
        final Object other$appendCode = other.getAppendCode();
        if (this$appendCode == null ? other$appendCode != null : !this$appendCode.equals(other$appendCode))
            return false;
        final Object this$subAppend = this.getSubAppend();
        final Object other$subAppend = other.getSubAppend();
        if (this$subAppend == null ? other$subAppend != null : !this$subAppend.equals(other$subAppend)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$dateSent = this.getDateSent();
        final Object other$dateSent = other.getDateSent();
        if (this$dateSent == null ? other$dateSent != null : !this$dateSent.equals(other$dateSent)) return false;
        final Object this$deliverCode = this.getDeliverCode();
        final Object other$deliverCode = other.getDeliverCode();
        if (this$deliverCode == null ? other$deliverCode != null : !this$deliverCode.equals(other$deliverCode))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own fields should
     * override it so that mixed comparisons are rejected.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SmsReqCollectionVo;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds that field's hash, so field
        // order changes the result; a null field adds 43 instead. With appCode and createTimeStr
        // both null: 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $appCode = this.getAppCode();
        result = result * PRIME + ($appCode == null ? 43 : $appCode.hashCode());
        final Object $createTimeStr = this.getCreateTimeStr();
        result = result * PRIME + ($createTimeStr == null ? 43 : $createTimeStr.hashCode());
        final long $createTime = this.getCreateTime();
        // Folds the long into an int by XOR-ing its high 32 bits onto its low bits, the same value
        // Long.hashCode gives; e.g. createTime=4294967297 (0x100000001) gives 0x100000001 ^ 0x1 =
        // 0x100000000, which casts to 0.
        result = result * PRIME + (int) ($createTime >>> 32 ^ $createTime);
        final Object $action = this.getAction();
        result = result * PRIME + ($action == null ? 43 : $action.hashCode());
        final Object $smsType = this.getSmsType();
        result = result * PRIME + ($smsType == null ? 43 : $smsType.hashCode());
        final Object $recvTime = this.getRecvTime();
        result = result * PRIME + ($recvTime == null ? 43 : $recvTime.hashCode());
        final Object $apiVersion = this.getApiVersion();
        result = result * PRIME + ($apiVersion == null ? 43 : $apiVersion.hashCode());
        final Object $fromNum = this.getFromNum();
        result = result * PRIME + ($fromNum == null ? 43 : $fromNum.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $appendCode = this.getAppendCode();
        result = result * PRIME + ($appendCode == null ? 43 : $appendCode.hashCode());
        final Object $subAppend = this.getSubAppend();
        result = result * PRIME + ($subAppend == null ? 43 : $subAppend.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $dateSent = this.getDateSent();
        result = result * PRIME + ($dateSent == null ? 43 : $dateSent.hashCode());
        final Object $deliverCode = this.getDeliverCode();
        result = result * PRIME + ($deliverCode == null ? 43 : $deliverCode.hashCode());
        // Overflow simply wraps around in int arithmetic, so negative results are normal; the
        // value agrees with equals because both use exactly the same fields.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, createTime included, with nulls shown as the text null; the content
        // and phone number appear in full in the output.
        return "SmsReqCollectionVo(appCode=" + this.getAppCode() + ", createTimeStr=" + this.getCreateTimeStr() + ", createTime=" + this.getCreateTime() + ", action=" + this.getAction() + ", smsType=" + this.getSmsType() + ", recvTime=" + this.getRecvTime() + ", apiVersion=" + this.getApiVersion() + ", fromNum=" + this.getFromNum() + ", content=" + this.getContent() + ", appendCode=" + this.getAppendCode() + ", subAppend=" + this.getSubAppend() + ", status=" + this.getStatus() + ", dateSent=" + this.getDateSent() + ", deliverCode=" + this.getDeliverCode() + ")";
    }
}
