/*
 * Serializable response carrying extra shop details, currently a single flag, with
 * Lombok-generated accessors.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class CloudStoreExtraResVo implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("是否直营云仓发展的云店，1代表直营云仓发展的云店")
    private String isPlatformCloudShop;

}
