/*
 * Merchant-side login reply whose Lombok accessors are joined by two methods that fill the string
 * role lists from Long ids.
 */
package com.eldatia.cloud.passport.model.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.ArrayList;
import java.util.List;

@ApiModel("商家端登录返回结果")
@Data
@Accessors(chain = true)
public class MerchantUserDto {
    
    @ApiModelProperty(value = "用户名称", required = true)
    private String un;

    @ApiModelProperty(value = "登录返回的id, session的id",required = true)
    private String sid;

    @ApiModelProperty("当前登录的身份")
    private String currType;

    /**
     * Starts empty so the append methods never meet null; a Lombok setter call replaces the whole
     * list.
     */
    @ApiModelProperty("可切换的角色")
    private List<String> sarisStr = new ArrayList<String>();

    @ApiModelProperty("角色id")
    private List<String> risStr = new ArrayList<String>();

    /**
     * Appends and never replaces: each id becomes its decimal text, so [3, 15] adds "3" and "15".
     * A null or empty argument changes nothing, and repeat calls duplicate entries.
     */
    public MerchantUserDto setSarisLong(List<Long> sarisStr) {
        if (sarisStr!=null && sarisStr.size()> 0) {
            for (Long longe : sarisStr) {
                this.sarisStr.add(longe+"");
            }
        }
        return this;
    }

    /**
     * Same appending rule as setSarisLong, applied to risStr.
     */
    public MerchantUserDto setRisLong(List<Long> risStr) {
        if (risStr!=null && risStr.size() > 0) {
            for (Long longe : risStr) {
                this.risStr.add(longe+"");
            }
        }
        return this;
    }
}
