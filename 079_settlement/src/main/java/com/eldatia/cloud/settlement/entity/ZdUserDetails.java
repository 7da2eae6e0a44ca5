/*
 * Holds a user's profile and account settings, tied to a user and a role by Long ids, as nullable
 * fields. The plain accessors neither set defaults nor validate anything. Equality is by identity.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the table zd_user_details.
 */
public class ZdUserDetails implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date addDate;
    private String email;
    /**
     * This is a boxed Boolean, so if (getFlag()) throws NullPointerException when the flag was
     * never set. Boolean.TRUE.equals(getFlag()) treats null as false instead.
     */
    private Boolean flag;
    /**
     * The stored Date is shared with callers both ways, so mutating a Date after setLogintime
     * changes this object.
     */
    private Date logintime;
    private String mobile;
    private String payPassword;
    private String qq;
    private String realName;
    private Long roleId;
    private String sex;
    /**
     * status, systemSource and type are Shorts, so int arguments need a cast: setType((short) 2)
     * compiles, but setType(2) does not.
     */
    private Short status;
    /**
     * ZdMenu declares systemSource as an Integer, and narrowing with shortValue wraps silently:
     * Integer.valueOf(40000).shortValue() gives -25536.
     */
    private Short systemSource;
    private String telephone;
    private Short type;
    /**
     * userId and roleId are Longs, so match them with equals; == compares references outside -128
     * to 127.
     */
    private Long userId;

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Boolean getFlag() {
        return flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public Date getLogintime() {
        return logintime;
    }

    public void setLogintime(Date logintime) {
        this.logintime = logintime;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public Short getSystemSource() {
        return systemSource;
    }

    public void setSystemSource(Short systemSource) {
        this.systemSource = systemSource;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
