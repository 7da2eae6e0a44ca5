/*
 * Serializable bean describing a user: account name, real name and contact fields, the role's id,
 * name and description, login and add times, a Short status, and Boolean flags. Every field is a
 * boxed or reference type, so each reads null until set and the bean has no defaults. The getters
 * return the stored objects, so a caller that changes a returned Date also changes this bean.
 */
package com.eldatia.cloud.settlement.vo;

import java.io.Serializable;
import java.util.Date;

public class UserVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date addDate;
    private String email;
    /**
     * Boolean rather than boolean, so there are three states: true, false, and null when unset;
     * getFlag can therefore return null.
     */
    private Boolean flag;
    /**
     * A Boolean, so this holds a yes/no value, not a password string.
     */
    private Boolean loginPwd;
    private Date loginTime;
    private String mobile;
    /**
     * Likewise a Boolean, not the pay password text.
     */
    private Boolean payPwd;
    private String qq;
    private String realName;
    private String roleDescription;
    private Long roleId;
    private String roleName;
    private String sex;
    /**
     * Short status whose codes are not defined here; unboxing a null status throws.
     */
    private Short status;
    private String telephone;
    /**
     * The Long user id is boxed, so comparing two ids with == tests identity, not value; compare
     * with equals.
     */
    private Long userId;
    private String userName;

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

    public Boolean getLoginPwd() {
        return loginPwd;
    }

    public void setLoginPwd(Boolean loginPwd) {
        this.loginPwd = loginPwd;
    }

    public Date getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(Date loginTime) {
        this.loginTime = loginTime;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Boolean getPayPwd() {
        return payPwd;
    }

    public void setPayPwd(Boolean payPwd) {
        this.payPwd = payPwd;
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

    public String getRoleDescription() {
        return roleDescription;
    }

    public void setRoleDescription(String roleDescription) {
        this.roleDescription = roleDescription;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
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

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
