/*
 * Carries two users: the current user, by code and name, and a user to add, also by code and name.
 * It holds data only, and its setters store values unchecked.
 */
package com.eldatia.cloud.settlement.params.erp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class PushUserReq {
    /**
     * The field names spell "user" in lowercase, so the accessors are getCurrentuserCode and so
     * on. Bean property names follow those accessors, so renaming either the fields or the
     * accessors changes the names that callers and mappers see.
     */
    @ApiModelProperty(name = "当前用户的用户编码", value = "当前用户的用户编码")
    private String currentuserCode;
    @ApiModelProperty(name = "当前用户的用户名", value = "当前用户的用户名")
    private String currentuserName;
    /**
     * adduserCode and adduserName are independent strings; nothing here ties them together or
     * requires either to be non-null.
     */
    @ApiModelProperty(name = "需要添加用户的用户编码", value = "需要添加用户的用户编码")
    private String adduserCode;
    @ApiModelProperty(name = "需要添加用户的用户名", value = "需要添加用户的用户名")
    private String adduserName;

    public String getCurrentuserCode() {
        return currentuserCode;
    }

    public void setCurrentuserCode(String currentuserCode) {
        this.currentuserCode = currentuserCode;
    }

    public String getCurrentuserName() {
        return currentuserName;
    }

    public void setCurrentuserName(String currentuserName) {
        this.currentuserName = currentuserName;
    }

    public String getAdduserCode() {
        return adduserCode;
    }

    public void setAdduserCode(String adduserCode) {
        this.adduserCode = adduserCode;
    }

    public String getAdduserName() {
        return adduserName;
    }

    public void setAdduserName(String adduserName) {
        this.adduserName = adduserName;
    }
}
