/*
 * Paged response rows giving a province and its userSummary count, with no day or per-user detail.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("LoginUserInfoResVo")
public class LoginUserInfoResVo extends PageResVo<LoginUserInfoResVo.Data> {

    @lombok.Data
    @ApiModel("LoginUserInfoResVo.Data")
    public static class Data {
        private String province;
        private Integer userSummary;
    }
}
