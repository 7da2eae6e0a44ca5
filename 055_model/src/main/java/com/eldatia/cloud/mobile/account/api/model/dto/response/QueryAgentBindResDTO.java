/*
 * Immutable reply stating whether an agent binding exists, with the developing salesperson's phone
 * and id. Lombok @Value supplies the constructor and getters, and there are no setters.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Value;

/**
 * 代理绑定信息
 */
@Value
public class QueryAgentBindResDTO {

    @ApiModelProperty(value = "是否绑定")
    private boolean bind;
    @ApiModelProperty(value = "发展的业务员号码")
    private String developPhone;
    @ApiModelProperty(value = "发展的业务员id")
    private String developUserId;
}
