package com.eldatia.cloud.promotion.model.vo.cloudshop.agency.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 删除团长信息的入参信息
 */

@ApiModel
@Data
public class DeleteCloudShopAgencyReqVO {

    /**
     * 团长ID,可批量删除
     */
    @NotNull
    @NotEmpty
    @ApiModelProperty("团长ID(支持批量)")
    private List<String> cloudShopRelationIds;
}
