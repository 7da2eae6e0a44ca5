/*
 * Request body naming the shop whose cloud store statistics are wanted.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

import org.hibernate.validator.constraints.NotEmpty;

@ApiModel
@Data
@NoArgsConstructor
public class GetCloudStoreStatisticsInfoReqVO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Lombok NonNull makes the generated setter throw NullPointerException on null, while NotEmpty
     * acts only when bean validation runs.
     */
    @ApiModelProperty("店铺ID")
    @NotEmpty
    @NonNull
    private String shopId;
}
