/*
 * Serializable request body holding one email address to check, with plain accessors.
 */
package com.eldatia.cloud.member.model.vo.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.hibernate.validator.constraints.Email;
import org.hibernate.validator.constraints.NotEmpty;

public class CheckBindEmailVo implements Serializable{


    private static final long serialVersionUID = 1L;

    @Email
    @NotEmpty(message = "邮箱地址不能为空")
    @ApiModelProperty("邮箱地址")
    private String email;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

}
