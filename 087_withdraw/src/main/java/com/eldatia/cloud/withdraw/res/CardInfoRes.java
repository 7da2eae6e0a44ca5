/*
 * Reports whether card-binding information exists, using a state code, and carries the card's
 * details in a nested Info object.
 */
package com.eldatia.cloud.withdraw.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CardInfoRes {

    /**
     * The state is a String, so callers must compare it with "0" or "1" as text.
     */
    @ApiModelProperty("0-存在绑卡信息 1-不存在绑卡信息")
    private String state;

    @ApiModelProperty("卡信息")
    private Info info;

    @Data
    public static class Info {
        @ApiModelProperty("姓名")
        private String custName;
        @ApiModelProperty("身份证号")
        private String idCode;
        @ApiModelProperty("银行卡号")
        private String acctId;
        /**
         * The value "1" marks Ping An Bank and "2" marks any other bank.
         */
        @ApiModelProperty("1-平安银行 2-他行")
        private String bankType;
        @ApiModelProperty("银行名称")
        private String bankName;
        /**
         * This is a primitive int, so it reads 0 when it was never set.
         */
        @ApiModelProperty("过期时间")
        private int expireTime;
    }

}
