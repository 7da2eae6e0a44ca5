package com.eldatia.cloud.thirdparty.model.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 银行信息
 */
@Data
public class BankInfoRes {
    @ApiModelProperty("银行代码")
    private String bankClscode; // bank_clscode	银行代码

    @ApiModelProperty(value = "银行名称",dataType="string")
    private String bankName; // bank_name	银行名称

    /**
     * Type codes are the strings "1", "2" and "3", not numbers, so compare them as text.
     */
    @ApiModelProperty(value = "银联号类型 1 超级网银号 2 大小额银联号 3 通用号",dataType="string")
    private String noType; // no_type	银联号类型 1 超级网银号  2 大小额银联号  3 通用号
}
