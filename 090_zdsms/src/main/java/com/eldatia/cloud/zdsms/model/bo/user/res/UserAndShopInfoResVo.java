/*
 * Response bean pairing a user with their shop and role data; Lombok supplies accessors, and
 * chained setters plus addRis return the instance so it can be filled in one expression.
 */
package com.eldatia.cloud.zdsms.model.bo.user.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户和店铺信息对象 Bean
 */
@Data
@Accessors(chain = true)
public class UserAndShopInfoResVo {
    @ApiModelProperty("用户名称")
    private String un;
    @ApiModelProperty("店铺id")
    private String shopId;

    @ApiModelProperty("店铺类型")
    private String shopType;

    @ApiModelProperty("店铺仓库类型")
    private String warehouseType;

    @ApiModelProperty("店铺级别")
    private String shopLevel;
    @ApiModelProperty("店铺名称")
    private String shopName;
    @ApiModelProperty("当前角色id")
    private String currType;

    @ApiModelProperty("角色id")
    private List<String> risStr = new ArrayList<>();

    /**
     * Appends one role id, duplicates included, and returns this for chaining.
     */
    public UserAndShopInfoResVo addRis(String ris){
        risStr.add(ris);
        return this;
    }
}
