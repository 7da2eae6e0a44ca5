/*
 * Serializable snapshot of a logged-in settlement user: id, name, add date, a subsidy flag held as
 * text, the password field, the role and the details object. The accessors hand back the held
 * references themselves.
 */
package com.eldatia.cloud.settlement.vo.web;

import com.eldatia.cloud.settlement.entity.ZdRole;
import com.eldatia.cloud.settlement.entity.ZdUserDetails;
import java.io.Serializable;
import java.util.Date;

public class SettlementSessionUser implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date addDate;
    private Long id;
    private String isSubsidy;
    private String password;
    private String userName;
    /**
     * Because the whole object is serialized, a non-null zdRole or zdUserDetails whose type is not
     * Serializable makes serialization fail with NotSerializableException.
     */
    private ZdRole zdRole;
    private ZdUserDetails zdUserDetails;

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIsSubsidy() {
        return isSubsidy;
    }

    public void setIsSubsidy(String isSubsidy) {
        this.isSubsidy = isSubsidy;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public ZdRole getZdRole() {
        return zdRole;
    }

    public void setZdRole(ZdRole zdRole) {
        this.zdRole = zdRole;
    }

    public ZdUserDetails getZdUserDetails() {
        return zdUserDetails;
    }

    public void setZdUserDetails(ZdUserDetails zdUserDetails) {
        this.zdUserDetails = zdUserDetails;
    }

}
