/*
 * Carries the result of a successful login; Lombok generates the accessors, and with chain set
 * every setter returns this so calls can be chained. Fields marked hidden stay out of the Swagger
 * model docs.
 */
package com.eldatia.cloud.passport.model.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel("登陆成功后返回的信息")
@Data
@Accessors(chain = true)
public class CommonLoginResVo {

    @ApiModelProperty(name = "session域ID",value = "session域ID")
    private String sessionId;

    @ApiModelProperty(name = "用户ID",value = "用户ID",hidden = true)
    private String userId;

    @ApiModelProperty(value = "上次登录的app版本号（用于内部）",hidden = true)
    private Integer lastVersion;

    @ApiModelProperty(value = "上次登录的客户端（用于内部）",hidden = true)
    private String lastAppKey;

}
