/*
 * Request carrying the ack id that confirms a pre-committed message; Lombok adds getters and
 * chainable setters.
 */
package com.eldatia.cloud.common.model.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/*
    mq确认的参数类
 */



@Data
@Accessors(chain = true)
public class AcceptPreCommitBO {
    @ApiModelProperty("发送的返回参数里面获取")
    private String ackId;
}
