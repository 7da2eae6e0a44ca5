/*
 * Response envelope for a partner lookup: a status code, a status documented as 1 for success and
 * 0 for failure, a message, and a nested DataBean holding the partner record. Lombok generates the
 * accessors, and its chained setters return this.
 */
package com.eldatia.cloud.member.model.inner.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class NetPartnerInfoResVo {


    /**
     * 状态码
     */
    @ApiModelProperty("状态码")
    private int code;
    /**
     * 状态
     */
    @ApiModelProperty("状态：1成功，0失败")
    private int status;
    /**
     * 描述
     */
    @ApiModelProperty("描述")
    private String message;

    /**
     * 返回数据
     */
    @ApiModelProperty("返回数据")
    private DataBean data;

    @Data
    @Accessors(chain = true)
    public static class DataBean {
        @ApiModelProperty("上级合伙人编码")
        private String parentCode;
        @ApiModelProperty("合伙人编码")
        private String partnerCode;
        @ApiModelProperty("合伙人账号")
        private String partnerAccount;
        @ApiModelProperty("合伙人名称")
        private String partnerName;

        /**
         * Typed as Object, so whatever value is bound here is kept as is; callers must check its
         * runtime type before treating it as a number.
         */
        @ApiModelProperty("创建账号时入驻来源：0未知,1订货通,2商城,3物流通,4wms")
        private Object origionType;


    }



}
