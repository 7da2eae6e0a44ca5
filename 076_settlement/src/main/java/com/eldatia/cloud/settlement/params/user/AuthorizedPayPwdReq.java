/*
 * Request holding a user id and an entered payment password; both fields have Bean Validation
 * constraints, which take effect only when a validator runs, for instance on a @Valid controller
 * argument.
 */
package com.eldatia.cloud.settlement.params.user;

import com.eldatia.cloud.settlement.params.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 判断用户支付密码是否正确
 */
@ApiModel
public class AuthorizedPayPwdReq extends BaseParam {
    @NotNull
    @ApiModelProperty(name = "用户ID", value = "用户ID")
    private Long id;

    /**
     * The password is kept as a plain String and the getter returns it unchanged.
     */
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

    public String getInputPayPwd() {
        return inputPayPwd;
    }

    public void setInputPayPwd(String inputPayPwd) {
        this.inputPayPwd = inputPayPwd;
    }
}
