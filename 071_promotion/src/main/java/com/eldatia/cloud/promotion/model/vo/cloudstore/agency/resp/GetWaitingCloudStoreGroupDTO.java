/*
 * Carries six shop fields as a mutable bean: id, creation time, order count, owner name, headLogo
 * and shop name. These are the same names and types as the first six fields of
 * GetAlreadyCloudStoreGroupDTO. The two classes are not related by inheritance, so their instances
 * never compare equal even when every shared field matches. Setters store values unchecked, and
 * equals and hashCode cover all six fields.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp;

import java.util.Date;

public class GetWaitingCloudStoreGroupDTO {

    /**
     * 店铺id
     */
    private String shopId;
    /**
     * 创建时间
     */
    private Date   createdTime;
    /**
     * 订单数
     */
    private int    orders;
    /**
     * 店主名
     */
    private String userName;
    /**
     * 店主头像
     */
    private String headLogo;
    /**
     * 店铺名
     */
    private String shopName;

    public String getShopId() {
        return shopId;
    }

    /**
     * Hands out the stored Date reference, so mutating the returned value changes this object's
     * equality and hash code.
     */
    public Date getCreatedTime() {
        return createdTime;
    }

    public int getOrders() {
        return orders;
    }

    public String getUserName() {
        return userName;
    }

    public String getHeadLogo() {
        return headLogo;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Stores any int, negative included; equals compares it with != and hashCode adds it as it is.
     */
    public void setOrders(int orders) {
        this.orders = orders;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setHeadLogo(String headLogo) {
        this.headLogo = headLogo;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * After the identity and type checks, it calls the other object's canEqual, then compares
     * fields in declaration order and stops at the first difference. Two null fields match each
     * other, but null never matches a non-null value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetWaitingCloudStoreGroupDTO)) {
            return false;
        }
        GetWaitingCloudStoreGroupDTO other = (GetWaitingCloudStoreGroupDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$shopId = getShopId();
        Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) {
            return false;
        }
        Object this$createdTime = getCreatedTime();
        Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime)) {
            return false;
        }

        if (getOrders() != other.getOrders()) {
            return false;
        }
        Object this$userName = getUserName();
        Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
            return false;
        }
        Object this$headLogo = getHeadLogo();
        Object other$headLogo = other.getHeadLogo();
        if (this$headLogo == null ? other$headLogo != null : !this$headLogo.equals(other$headLogo)) {
            return false;
        }
        Object this$shopName = getShopName();
        Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true only for instances of this class or its subclasses; a subclass that overrides
     * it can refuse equality symmetrically.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GetWaitingCloudStoreGroupDTO;
    }

    /**
     * Multiplies the running value by 59 and adds each field's hash, or 43 for null, in the order
     * equals checks them. With all fields null and orders 0: 1*59+43=102, then 102*59+43=6061,
     * then 6061*59+0=357599, and so on for the remaining three fields.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $shopId = getShopId();
        result = result * 59 + ($shopId == null ? 43 : $shopId.hashCode());
        Object $createdTime = getCreatedTime();
        result = result * 59 + ($createdTime == null ? 43 : $createdTime.hashCode());
        result = result * 59 + getOrders();
        Object $userName = getUserName();
        result = result * 59 + ($userName == null ? 43 : $userName.hashCode());
        Object $headLogo = getHeadLogo();
        result = result * 59 + ($headLogo == null ? 43 : $headLogo.hashCode());
        Object $shopName = getShopName();
        result = result * 59 + ($shopName == null ? 43 : $shopName.hashCode());
        return result;
    }

    /**
     * Lists all six fields by name, including userName and headLogo, so any log of this object
     * shows them.
     */
    @Override
    public String toString() {
        return "GetWaitingCloudStoreGroupDTO(shopId=" + this.getShopId() + ", createdTime=" + this.getCreatedTime() + ", orders=" + this.getOrders() + ", userName=" + this.getUserName() + ", headLogo=" + this.getHeadLogo() + ", shopName=" + this.getShopName() + ")";
    }
}
