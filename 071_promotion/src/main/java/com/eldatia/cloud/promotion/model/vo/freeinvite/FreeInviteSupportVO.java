/*
 * Reports whether a support action succeeded, with a matching description. It can be built empty
 * or with both values.
 */
package com.eldatia.cloud.promotion.model.vo.freeinvite;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class FreeInviteSupportVO {
    @ApiModelProperty(value = "是否助力成功:1.true-有效,2.false-无效")
    private boolean isSupport;
    @ApiModelProperty(value = "助力成功与否对应的描述信息")
    private String desc;
}
