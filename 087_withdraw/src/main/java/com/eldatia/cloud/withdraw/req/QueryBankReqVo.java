/*
 * Request carrying one card number so its bank can be looked up; a blank cardNo fails validation.
 */
package com.eldatia.cloud.withdraw.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@ApiModel("银行卡号查询对应银行")
@Data
public class QueryBankReqVo {
    @NotBlank(message = "银行卡号不能为空")
    @ApiModelProperty("银行卡号")
    private String cardNo;
}
