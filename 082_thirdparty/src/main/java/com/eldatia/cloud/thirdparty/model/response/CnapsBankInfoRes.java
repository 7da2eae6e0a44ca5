/*
 * One record of a channel bank-number query result, pairing a bank code with a branch name.
 */
package com.eldatia.cloud.thirdparty.model.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 通道银联查询单条返回实体
 */
@Data
public class CnapsBankInfoRes {
    @ApiModelProperty("银行编码")
    private String bankNo;

    @ApiModelProperty("支行名称")
    private String bankName;

}
