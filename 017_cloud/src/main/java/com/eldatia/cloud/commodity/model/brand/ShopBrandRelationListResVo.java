/*
 * Response row for a list of shop–brand links: each instance pairs a brand's id, name and type
 * with the owning shop's id, type, account and name, plus status flags and timestamps. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString, and Swagger reads the
 * annotations to describe the fields.
 */
package com.eldatia.cloud.commodity.model.brand;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class ShopBrandRelationListResVo {

    @ApiModelProperty(value = "记录id")
    private String recId;

    @ApiModelProperty(value = "关联品牌id")
    private String brandId;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "店铺id")
    private String shopId;

    /**
     * The flag is a String, so callers compare it with the text "0" or "1", not with numbers.
     */
    @ApiModelProperty(value = "是否禁用 0-可用 1-禁用")
    private String isEnable;

    @ApiModelProperty(value = "创建时间")
    private Date createdTime;

    @ApiModelProperty(value = "修改时间")
    private Date reviseTime;

    @ApiModelProperty(value = "品牌类型 1-自有品牌 2-代理品牌")
    private String brandType;

    /**
     * This is also a text code, kept apart from isEnable: a link can be present but disabled.
     */
    @ApiModelProperty(value = "关联状态 0-关联 1-未关联", notes = "")
    private String relationStatus;

    @ApiModelProperty(value = "店铺类型")
    private String shopType;

    @ApiModelProperty(value = "店铺账户")
    private String shopAccount;

    @ApiModelProperty(value = "店铺名称")
    private String shopName;
}
