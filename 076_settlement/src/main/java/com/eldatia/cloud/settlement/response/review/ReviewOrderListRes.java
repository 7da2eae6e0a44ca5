/*
 * Describes one order awaiting review: its identifiers, shop and buyer names, amount, shop type,
 * order and finish times, and its vouchers, each a ReviewOrderAuditRes. Values go in through the
 * setters and come back unchanged from the getters. equals, hashCode and toString walk all ten
 * fields in declaration order through the getters. Because voucherList holds the caller's list
 * reference, equality and hash follow that list's current contents, compared element by element
 * with ReviewOrderAuditRes.equals.
 */
package com.eldatia.cloud.settlement.response.review;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel("待审核订单列表查询响应实体")
public class ReviewOrderListRes {
    /**
     * 主键ID
     */
    @ApiModelProperty(name = "主键ID", value = "主键ID")
    private String id;
    /**
     * 商家名称
     */
    @ApiModelProperty(name = "商家名称", value = "商家名称")
    private String shopName;
    /**
     * 订单id
     */
    @ApiModelProperty(name = "订单id", value = "订单id")
    private String orderId;
    /**
     * 销售单号
     */
    @ApiModelProperty(name = "销售单号", value = "销售单号")
    private String orderNum;
    /**
     * 订单金额
     */
    @ApiModelProperty(name = "订单金额", value = "订单金额")
    private BigDecimal orderAmount;
    /**
     * 买家名称
     */
    @ApiModelProperty(name = "买家名称", value = "买家名称")
    private String buyerName;
    /**
     * 商家来源
     */
    @ApiModelProperty(name = "商家来源", value = "商家来源")
    private String shopType;
    /**
     * 订单完成时间
     */
    @ApiModelProperty(name = "订单完成时间", value = "订单完成时间")
    private String finishDate;
    /**
     * 下单时间
     */
    @ApiModelProperty(name = "下单时间", value = "下单时间")
    private String orderDate;
    /**
     * 订单凭证
     */
    @ApiModelProperty(name = "订单凭证", value = "订单凭证")
    private List<ReviewOrderAuditRes> voucherList;

    public String getId() {
        return id;
    }

    public String getShopName() {
        return shopName;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getShopType() {
        return shopType;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Returns the stored list itself, not a copy, or null if it was never set. Changes made
     * through the returned list show up in this object.
     */
    public List<ReviewOrderAuditRes> getVoucherList() {
        return voucherList;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setOrderNum(final String orderNum) {
        this.orderNum = orderNum;
    }

    public void setOrderAmount(final BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setBuyerName(final String buyerName) {
        this.buyerName = buyerName;
    }

    public void setShopType(final String shopType) {
        this.shopType = shopType;
    }

    public void setFinishDate(final String finishDate) {
        this.finishDate = finishDate;
    }

    public void setOrderDate(final String orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * Stores the caller's list reference as given. Later changes to that list change this object's
     * equals and hashCode results, so an instance must not be mutated while it is held in a
     * hash-based set or used as a map key.
     */
    public void setVoucherList(final List<ReviewOrderAuditRes> voucherList) {
        this.voucherList = voucherList;
    }

    /**
     * Compares the ten fields in declaration order and returns false at the first mismatch; null
     * matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReviewOrderListRes)) return false;
        final ReviewOrderListRes other = (ReviewOrderListRes) o;
        // The other object's canEqual must also accept this one, so a subclass narrowing canEqual
        // stays unequal to base instances both ways.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        // BigDecimal.equals counts scale, so amounts of 10.0 and 10.00 make two orders unequal;
        // hashCode differs for them as well, which keeps the two methods consistent.
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount)) return false;
        final Object this$buyerName = this.getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
        final Object this$shopType = this.getShopType();
        final Object other$shopType = other.getShopType();
        if (this$shopType == null ? other$shopType != null : !this$shopType.equals(other$shopType)) return false;
        final Object this$finishDate = this.getFinishDate();
        final Object other$finishDate = other.getFinishDate();
        if (this$finishDate == null ? other$finishDate != null : !this$finishDate.equals(other$finishDate)) return false;
        final Object this$orderDate = this.getOrderDate();
        final Object other$orderDate = other.getOrderDate();
        if (this$orderDate == null ? other$orderDate != null : !this$orderDate.equals(other$orderDate)) return false;
        final Object this$voucherList = this.getVoucherList();
        final Object other$voucherList = other.getVoucherList();
        // List.equals needs the same size, order and pairwise-equal elements. The same vouchers in
        // another order make two orders unequal, and an empty list never equals null.
        if (this$voucherList == null ? other$voucherList != null : !this$voucherList.equals(other$voucherList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ReviewOrderListRes;
    }

    @Override
    public int hashCode() {
        // Uses the same 59-multiply, 43-for-null fold over the ten fields in equals order. For
        // example, with id and shopName both null the running value is 102 after the first field
        // and 6061 after the second. An empty voucherList hashes to 1 under the List contract,
        // unlike the 43 used for null, which matches equals keeping them apart.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $buyerName = this.getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        final Object $shopType = this.getShopType();
        result = result * PRIME + ($shopType == null ? 43 : $shopType.hashCode());
        final Object $finishDate = this.getFinishDate();
        result = result * PRIME + ($finishDate == null ? 43 : $finishDate.hashCode());
        final Object $orderDate = this.getOrderDate();
        result = result * PRIME + ($orderDate == null ? 43 : $orderDate.hashCode());
        final Object $voucherList = this.getVoucherList();
        result = result * PRIME + ($voucherList == null ? 43 : $voucherList.hashCode());
        return result;
    }

    /**
     * voucherList prints through the list's own toString, which shows each element via
     * ReviewOrderAuditRes.toString, so one order's text carries all its vouchers. orderAmount
     * prints with BigDecimal.toString, which may use exponent notation for some scales.
     */
    public String toString() {
        return "ReviewOrderListRes(id=" + this.getId() + ", shopName=" + this.getShopName() + ", orderId=" + this.getOrderId() + ", orderNum=" + this.getOrderNum() + ", orderAmount=" + this.getOrderAmount() + ", buyerName=" + this.getBuyerName() + ", shopType=" + this.getShopType() + ", finishDate=" + this.getFinishDate() + ", orderDate=" + this.getOrderDate() + ", voucherList=" + this.getVoucherList() + ")";
    }
}
