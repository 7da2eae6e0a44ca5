/*
 * Request carrying a user id, the current login password and the new payment password; all three
 * are constrained, so a validation pass rejects a null id or a null or empty password.
 */
package com.eldatia.cloud.settlement.params.user;

import com.eldatia.cloud.settlement.params.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 *  验证登录密码并且设置支付密码
 */
@ApiModel
public class SetPayPassWordReq extends BaseParam {
    @NotNull
    @ApiModelProperty(name = "用户ID", value = "用户ID")
    private Long id;

    /**
     * Both passwords are held as plain Strings; NotEmpty only checks for a length above zero, so a
     * string of spaces passes these checks.
     */
    @NotEmpty
    @NotNull
    @ApiModelProperty(name = "用户密码", value = "用户密码")
    private String password;
    @NotEmpty
    @NotNull
    @ApiModelProperty(name = "用户支付密码", value = "用户支付密码")
    private String inputPayPwd;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getInputPayPwd() {
        return inputPayPwd;
    }

    public void setInputPayPwd(String inputPayPwd) {
        this.inputPayPwd = inputPayPwd;
    }
}
