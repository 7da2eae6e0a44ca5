/*
 * Query filter for a partner's sub-shops, adding shop type and sorting to the fields inherited
 * from BaseReqDto.
 */
package com.eldatia.cloud.promotion.model.dto.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * equals and hashCode also compare the inherited BaseReqDto fields.
 */
@Accessors(chain = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class PartnerSubShopQueryReqDTO extends BaseReqDto {

    @ApiModelProperty(value = "合伙人用户ID", required = true)
    private String partnerUserId;

    @ApiModelProperty(value = "店铺类型（1：合伙人发展E仓 2:合伙人发展云仓）", required = false)
    private Integer shopType;

    @ApiModelProperty(value = "排序字段（0：发展日期）", required = false)
    private Integer sortType;

    /**
     * 0 means ascending and 1 descending, applied to the field chosen by sortType (0: development
     * date).
     */
    @ApiModelProperty(value = "升序/降序（0，升序，1降序）", required = false)
    private Integer sortOrder;
}
