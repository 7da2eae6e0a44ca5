/*
 * Holds the filter values for a paged query on reward settlement orders, alongside inherited
 * paging fields. Two getters translate stored values instead of returning them: getType maps the
 * status code into the form the query reads, and getFlowStatus forces a fixed value when the type
 * is "3". equals, hashCode and toString all read fields through the getters, so they work on these
 * translated values rather than on what was set. Inherited paging fields take no part in them.
 */
package com.eldatia.cloud.settlement.request.wms;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 共享仓奖励待结算对象
 */
@ApiModel("查询奖励待结算单请求参数")
public class WmsRewardSettlementReqVo extends PageParam {

    @ApiModelProperty("共享仓名称")
    private String shopName;

    /** 推送月份 **/
    @ApiModelProperty("推送月份")
    private String pushMonth;

    /** 奖励单id **/
    @ApiModelProperty("奖励单id")
    private String rewardOrderId;

    /** 结算单Id **/
    @ApiModelProperty("结算单Id")
    private String settlementId;

    /** 结算单号 **/
    @ApiModelProperty("结算单号")
    private String settlementCode;

    /**
     * Hidden from the Swagger docs, and its getter may replace it with a value derived from type,
     * so what a caller sets is not always what is read back.
     */
    @ApiModelProperty(name = "审核状态", hidden = true)
    private String flowStatus;

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("客户账号")
    private String customerId;

    @ApiModelProperty("所属阶梯")
    private String ladderLevel;

    /**
     * Stored exactly as sent; only getType turns it into the value that is read back.
     */
    @ApiModelProperty("查询待结算单列表不需要传递，单据状态： 0：查询结算单，1：已止付，2：已付款，3：待付款，4：支付失败")
    private String type;

    /**
     * Both pay dates are kept as plain strings, with no parsing, format check or start-before-end
     * check here.
     */
    @ApiModelProperty(name = "支付开始时间", value = "支付开始时间")
    private String startPayDate;

    @ApiModelProperty(name = "支付结束时间", value = "支付结束时间")
    private String endPayDate;

    /**
     * Translates the stored code. "0" becomes null, so the read returns no status at all, and "3"
     * becomes the two-code string "0,3". Any other value, null included, passes through unchanged.
     * Example: after setType("3") this returns "0,3", and after setType("2") it returns "2".
     */
    public String getType() {
        if("0".equals(this.type)){
            return null;
        }else if("3".equals(this.type)){
            return "0,3";
        }else {
            return this.type;
        }
    }

    /**
     * When type is "3", returns the fixed status "2" and ignores whatever setFlowStatus stored. It
     * checks the raw field, not getType, so it reacts to "3" and not to the translated "0,3"; in
     * every other case the stored value comes back.
     */
    public String getFlowStatus() {
        if("3".equals(this.type)){
            return "2";
        }else {
            return this.flowStatus;
        }
    }

    public String getShopName() {
        return shopName;
    }

    public String getPushMonth() {
        return pushMonth;
    }

    public String getRewardOrderId() {
        return rewardOrderId;
    }

    public String getSettlementId() {
        return settlementId;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getLadderLevel() {
        return ladderLevel;
    }

    public String getStartPayDate() {
        return startPayDate;
    }

    public String getEndPayDate() {
        return endPayDate;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setPushMonth(String pushMonth) {
        this.pushMonth = pushMonth;
    }

    public void setRewardOrderId(String rewardOrderId) {
        this.rewardOrderId = rewardOrderId;
    }

    public void setSettlementId(String settlementId) {
        this.settlementId = settlementId;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    /**
     * The stored value is read back only while type is not "3".
     */
    public void setFlowStatus(String flowStatus) {
        this.flowStatus = flowStatus;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setLadderLevel(String ladderLevel) {
        this.ladderLevel = ladderLevel;
    }

    /**
     * Also changes what getFlowStatus returns, since that getter checks this field. The order of
     * setType and setFlowStatus calls doesn't matter, because both getters work the result out
     * again on each call.
     */
    public void setType(String type) {
        this.type = type;
    }

    public void setStartPayDate(String startPayDate) {
        this.startPayDate = startPayDate;
    }

    public void setEndPayDate(String endPayDate) {
        this.endPayDate = endPayDate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WmsRewardSettlementReqVo)) return false;
        final WmsRewardSettlementReqVo other = (WmsRewardSettlementReqVo) o;
        // Asking the other object through canEqual lets a subclass that overrides it refuse
        // equality and keep the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$pushMonth = this.getPushMonth();
        final Object other$pushMonth = other.getPushMonth();
        if (this$pushMonth == null ? other$pushMonth != null : !this$pushMonth.equals(other$pushMonth)) return false;
        final Object this$rewardOrderId = this.getRewardOrderId();
        final Object other$rewardOrderId = other.getRewardOrderId();
        if (this$rewardOrderId == null ? other$rewardOrderId != null : !this$rewardOrderId.equals(other$rewardOrderId))
            return false;
        final Object this$settlementId = this.getSettlementId();
        final Object other$settlementId = other.getSettlementId();
        if (this$settlementId == null ? other$settlementId != null : !this$settlementId.equals(other$settlementId))
            return false;
        final Object this$settlementCode = this.getSettlementCode();
        final Object other$settlementCode = other.getSettlementCode();
        if (this$settlementCode == null ? other$settlementCode != null : !this$settlementCode.equals(other$settlementCode))
            return false;
        // Compared through getFlowStatus, so two requests with type "3" are equal here even if
        // their stored flow statuses differ.
        final Object this$flowStatus = this.getFlowStatus();
        final Object other$flowStatus = other.getFlowStatus();
        if (this$flowStatus == null ? other$flowStatus != null : !this$flowStatus.equals(other$flowStatus))
            return false;
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final Object this$ladderLevel = this.getLadderLevel();
        final Object other$ladderLevel = other.getLadderLevel();
        if (this$ladderLevel == null ? other$ladderLevel != null : !this$ladderLevel.equals(other$ladderLevel))
            return false;
        // Compares translated types: a request with type "0" equals one with type null, since both
        // read as null.
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$startPayData = this.getStartPayDate();
        final Object other$startPayData = other.getStartPayDate();
        if (this$startPayData == null ? other$startPayData != null : !this$startPayData.equals(other$startPayData))
            return false;
        final Object this$endPayData = this.getEndPayDate();
        final Object other$endPayData = other.getEndPayDate();
        if (this$endPayData == null ? other$endPayData != null : !this$endPayData.equals(other$endPayData))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WmsRewardSettlementReqVo;
    }

    @Override
    public int hashCode() {
        // Mixes the twelve getter results in declaration order, each step multiplying by 59 and
        // adding the field's hash, or 43 for null; int arithmetic wraps on overflow. Because
        // translated values are hashed, requests that equals treats as the same, such as type "0"
        // versus null, also get the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $pushMonth = this.getPushMonth();
        result = result * PRIME + ($pushMonth == null ? 43 : $pushMonth.hashCode());
        final Object $rewardOrderId = this.getRewardOrderId();
        result = result * PRIME + ($rewardOrderId == null ? 43 : $rewardOrderId.hashCode());
        final Object $settlementId = this.getSettlementId();
        result = result * PRIME + ($settlementId == null ? 43 : $settlementId.hashCode());
        final Object $settlementCode = this.getSettlementCode();
        result = result * PRIME + ($settlementCode == null ? 43 : $settlementCode.hashCode());
        final Object $flowStatus = this.getFlowStatus();
        result = result * PRIME + ($flowStatus == null ? 43 : $flowStatus.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $ladderLevel = this.getLadderLevel();
        result = result * PRIME + ($ladderLevel == null ? 43 : $ladderLevel.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $startPayData = this.getStartPayDate();
        result = result * PRIME + ($startPayData == null ? 43 : $startPayData.hashCode());
        final Object $endPayData = this.getEndPayDate();
        result = result * PRIME + ($endPayData == null ? 43 : $endPayData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints translated values: a request set with type "3" shows type=0,3 and flowStatus=2
        // whatever flow status was stored.
        return "WmsRewardSettlementReqVo(shopName=" + this.getShopName() + ", pushMonth=" + this.getPushMonth() + ", rewardOrderId=" + this.getRewardOrderId() + ", settlementId=" + this.getSettlementId() + ", settlementCode=" + this.getSettlementCode() + ", flowStatus=" + this.getFlowStatus() + ", customerName=" + this.getCustomerName() + ", customerId=" + this.getCustomerId() + ", ladderLevel=" + this.getLadderLevel() + ", type=" + this.getType() + ", startPayDate=" + this.getStartPayDate() + ", endPayDate=" + this.getEndPayDate() + ")";
    }

}
