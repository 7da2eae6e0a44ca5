/*
 * Plain response row for an account list: user id, phone and nickname, two amounts held as text, a
 * freeze status, the last reviser, and the shop types linked to the account. Hand-written setters
 * return this, so rows can be filled in one chained expression. Each entry of the shop type list
 * is a nested ShopTypeBean holding a shop type name and its salesman's name, phone and address.
 * Only ShopTypeBean implements Serializable; the outer class does not, and it has no validation
 * constraints.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AccountInfoListResVo {

    @ApiModelProperty(value = "用户id")
    private String userId;
    @ApiModelProperty(value = "手机号")
    private String phone;
    @ApiModelProperty(value = "昵称")
    private String nickname;
    /**
     * Amounts are stored as Strings, so their format and precision are whatever the caller put in,
     * and arithmetic needs parsing first.
     */
    @ApiModelProperty(value = "预期金额")
    private String earningAmount;   //预期金额
    @ApiModelProperty(value = "可提金额")
    private String takenAmount;      //可提金额
    /**
     * Status is text, "0" for normal and "1" for frozen per the annotation, not a number.
     */
    @ApiModelProperty(value = "冻结状态 (0正常 1冻结)")
    private String status; //账户状态
    @ApiModelProperty(value = "修改人")
    private String reviser;

    /**
     * Starts as an empty list so getShopType returns non-null until setShopType is given null.
     */
    private List<ShopTypeBean> shopType = new ArrayList<>();


    public String getUserId() {
        return userId;
    }

    public AccountInfoListResVo setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getPhone() {
        return phone;
    }

    public AccountInfoListResVo setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getNickname() {
        return nickname;
    }

    public AccountInfoListResVo setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public String getEarningAmount() {
        return earningAmount;
    }

    public AccountInfoListResVo setEarningAmount(String earningAmount) {
        this.earningAmount = earningAmount;
        return this;
    }

    public String getTakenAmount() {
        return takenAmount;
    }

    public AccountInfoListResVo setTakenAmount(String takenAmount) {
        this.takenAmount = takenAmount;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public AccountInfoListResVo setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getReviser() {
        return reviser;
    }

    public AccountInfoListResVo setReviser(String reviser) {
        this.reviser = reviser;
        return this;
    }

    /**
     * Returns the field itself, not a copy, so adding entries through the result changes this
     * object.
     */
    public List<ShopTypeBean> getShopType() {
        return shopType;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here too.
     */
    public AccountInfoListResVo setShopType(List<ShopTypeBean> shopType) {
        this.shopType = shopType;
        return this;
    }

    /**
     * Serializable with a fixed serialVersionUID, so serialized data stays readable as long as the
     * fields stay compatible.
     */
    public static class ShopTypeBean implements Serializable {
        private static final long serialVersionUID = 6870445236527076366L;

        private String shopTypeName;
        private String salesmanName;
        private String salesmanPhone;
        private String salesmanAddress;

        public String getSalesmanPhone() {
            return salesmanPhone;
        }

        public ShopTypeBean setSalesmanPhone(String salesmanPhone) {
            this.salesmanPhone = salesmanPhone;
            return this;
        }

        /**
         * Static, so bean introspection does not treat it as an instance property; it only exposes
         * the constant.
         */
        public static long getSerialVersionUID() {
            return serialVersionUID;
        }

        public String getShopTypeName() {
            return shopTypeName;
        }

        public ShopTypeBean setShopTypeName(String shopTypeName) {
            this.shopTypeName = shopTypeName;
            return this;
        }

        public String getSalesmanName() {
            return salesmanName;
        }

        public ShopTypeBean setSalesmanName(String salesmanName) {
            this.salesmanName = salesmanName;
            return this;
        }

        public String getSalesmanAddress() {
            return salesmanAddress;
        }

        public ShopTypeBean setSalesmanAddress(String salesmanAddress) {
            this.salesmanAddress = salesmanAddress;
            return this;
        }
    }
}
