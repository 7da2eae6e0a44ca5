/*
 * Result of checking a bank card through a third-party interface. It holds a status code and
 * message, the raw JSON the interface returned, and a nested card-details object. Lombok generates
 * the accessors, equals, hashCode and toString for both classes.
 */
package com.eldatia.cloud.thirdparty.model.response.bankInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("验证返回信息")
public class BankInfoVerificationResVo {

    /**
     * The code is a string, so compare it with "0" for success and "1" for failure, not with a
     * number.
     */
    @ApiModelProperty("0-验证成功 1-验证失败")
    private String code;

    @ApiModelProperty("验证描述")
    private String message;

    @ApiModelProperty("调用三方接口返回的json")
    private String returnJson;

    /**
     * Documented as the information returned when verification succeeds.
     */
    @ApiModelProperty("验证成功返回信息")
    private BankCardResVo bankCardResVo;

    /**
     * 验证卡信息返回实体对象
     */
    @Data
    public static class BankCardResVo {

        @ApiModelProperty("银行网站 例：http://www.icbc.com.cn/")
        private String bankurl;

        @ApiModelProperty("卡归属地 例：北京-北京")
        private String areainfo;

        @ApiModelProperty("银行名称 例：中国工商银行")
        private String bankname;

        @ApiModelProperty("银行电话 例：95588")
        private String servicephone;

        @ApiModelProperty("卡类型 例：借记卡")
        private String cardtype;

        /**
         * Holds only the first six digits of the card number.
         */
        @ApiModelProperty("卡号前6位")
        private String cardprefixnum;

        @ApiModelProperty("卡名称 例：福农灵通卡")
        private String cardname;

        private String cityName;

        private String provinceName;

        private String logo;
    }

}
