/*
 * Request to register witness accounts for a batch of users, giving the witness type and the queue
 * that receives registration callbacks.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@ApiModel("见证账户注册")
@Data
public class PingAnAccountRegisterReq {

    /**
     * When the request is validated, a null or empty list is rejected.
     */
    @NotEmpty
    @ApiModelProperty("用户Id集合")
    private List<String> userIds;

    @ApiModelProperty("见证类型 2-平安见证")
    private int type;

    @ApiModelProperty("注册回调队列")
    private String queueName;

}
