/*
 * Request body carrying the share id used to fetch share parameters; when bean validation runs, a
 * null shareId is rejected with the given message.
 */
package com.eldatia.cloud.promotion.model.dto.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel
@Data
public class GetShareParamReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "分享Id不能为空")
    @ApiModelProperty("分享ID")
    private Long shareId;
}
