/*
 * Flat partner record with partner and parent codes, account, name, source system and user id.
 * Lombok supplies chained accessors.
 */
package com.eldatia.cloud.member.model.inner.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PartnerBaseQueryResVo {



    @ApiModelProperty(value = "合伙人编码",required = true)
    private String partnerCode;
    @ApiModelProperty(value = "上级合伙人编码")
    private String parentCode;
    @ApiModelProperty(value = "合伙人帐号",required = true)
    private String partnerAccount;
    @ApiModelProperty(value = "合伙人姓名")
    private String partnerName;
    /**
     * A primitive int, so an unset value reads as 0, which is not among the documented source
     * codes 1 to 4.
     */
    @ApiModelProperty(value = "合伙人来源系统： 1订货通,2商城,3物流通,4 WMS",required = true)
    private int origionType;
    @ApiModelProperty(value = "合伙人用户Id,32位小写字母无横线的uuid",required = true)
    private String userId;
}
