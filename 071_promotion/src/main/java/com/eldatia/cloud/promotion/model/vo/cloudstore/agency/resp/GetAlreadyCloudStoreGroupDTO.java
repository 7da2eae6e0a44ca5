/*
 * Carries one shop record as a mutable bean: its id, creation time, order count, owner name and
 * headLogo, shop name, teamCode, teamTime, teamId and an amount. Callers fill it through the
 * setters and read it through the getters, and nothing checks the values in between. Equality and
 * hashing cover all ten fields, so two instances are equal only when every field matches. Calling
 * a setter after an instance has been put in a hash-based collection changes its hash code, and
 * the collection can then no longer find it.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp;

import java.math.BigDecimal;
import java.util.Date;

public class GetAlreadyCloudStoreGroupDTO {

    /**
     * 店铺id
     */
    private String shopId;
    /**
     * 创建时间
     */
    private Date createdTime;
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
    /**
     * 推荐码
     */
    private String teamCode;
    /**
     * 加入时间
     */
    private Date   teamTime;
    /**
     * 代理id
     */
    private String teamId;

    /**
     * Compared with BigDecimal.equals, which also checks scale, so amounts of 1.0 and 1.00 make
     * two otherwise identical objects unequal and give them different hash codes.
     */
    private BigDecimal amount;
    
    public String getShopId() {
        return shopId;
    }

    /**
     * Returns the stored Date itself, not a copy. Changing it through the returned reference
     * therefore changes this object's equality and hash code as well, and the same holds for
     * getTeamTime.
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

    public String getTeamCode() {
        return teamCode;
    }

    public Date getTeamTime() {
        return teamTime;
    }

    public String getTeamId() {
        return teamId;
    }

    public BigDecimal getAmount() {
		return amount;
	}

	public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Any int is accepted, including negative values. equals compares it directly, and hashCode
     * adds it as it is, with no null substitute.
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

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }

    public void setTeamTime(Date teamTime) {
        this.teamTime = teamTime;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * Checks identity first, then type, then asks the other object's canEqual, so a subclass that
	 * overrides canEqual to reject this type keeps the result symmetric. After that it compares
	 * fields in declaration order and returns false at the first mismatch. Two nulls count as
	 * equal, but a null and a non-null do not.
	 */
	@Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetAlreadyCloudStoreGroupDTO)) {
            return false;
        }
        GetAlreadyCloudStoreGroupDTO other = (GetAlreadyCloudStoreGroupDTO) o;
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
        Object this$teamCode = getTeamCode();
        Object other$teamCode = other.getTeamCode();
        if (this$teamCode == null ? other$teamCode != null : !this$teamCode.equals(other$teamCode)) {
            return false;
        }
        Object this$teamTime = getTeamTime();
        Object other$teamTime = other.getTeamTime();
        if (this$teamTime == null ? other$teamTime != null : !this$teamTime.equals(other$teamTime)) {
            return false;
        }
        Object this$teamId = getTeamId();
        Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) {
            return false;
        }
        Object this$amount = getAmount();
        Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass overrides this to decline equality with plain instances of this class; equals
     * calls it on the other object so both directions agree.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GetAlreadyCloudStoreGroupDTO;
    }

    /**
     * Folds the fields in the same order equals compares them. Each step multiplies the running
     * value by 59 and adds the field's hash, using 43 for a null. With every field null and orders
     * 0, the first two steps give 1*59+43=102 and 102*59+43=6061, and the orders step gives
     * 6061*59=357599. The int arithmetic may overflow and wrap, which does not affect its use as a
     * hash.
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
        Object $teamCode = getTeamCode();
        result = result * 59 + ($teamCode == null ? 43 : $teamCode.hashCode());
        Object $teamTime = getTeamTime();
        result = result * 59 + ($teamTime == null ? 43 : $teamTime.hashCode());
        Object $teamId = getTeamId();
        result = result * 59 + ($teamId == null ? 43 : $teamId.hashCode());
        Object $amount = getAmount();
        result = result * 59 + ($amount == null ? 43 : $amount.hashCode());
        return result;
    }

    /**
     * Prints every field, including userName and headLogo, so logging an instance logs those
     * values too; Date fields appear in their Date.toString form.
     */
    @Override
    public String toString() {
        return "GetAlreadyCloudStoreGroupDTO(shopId=" + this.getShopId() + ", createdTime=" + this.getCreatedTime() + ", orders=" + this.getOrders() + ", userName=" + this.getUserName() + ", headLogo=" + this.getHeadLogo() + ", shopName=" + this.getShopName() + ", teamCode=" + this.getTeamCode() + ", teamTime=" + this.getTeamTime() + ", teamId=" + this.getTeamId() + ", amount=" + this.getAmount() + ")";
    }
}
