/*
 * Request listing the relation IDs to delete in one batch.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Data
@ApiModel
public class DeleteCloudStoreAgencyReqVO {

    @NotNull
    @NotEmpty
    @ApiModelProperty("团长ID(支持批量)")
    private List<String> cloudShopRelationIds;
}
