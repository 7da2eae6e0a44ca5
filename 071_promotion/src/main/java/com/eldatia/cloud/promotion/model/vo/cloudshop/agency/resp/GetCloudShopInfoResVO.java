/*
 * Response telling whether a shop is an agency and which shop is its parent.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.agency.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class GetCloudShopInfoResVO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Initialised to false, so it is non-null unless a setter passes null; parentId has no default
     * and stays null until set.
     */
    @ApiModelProperty(value = "是否团长")
    private Boolean isCloudShop =false;
    @ApiModelProperty(value = "上级综合仓店铺id")
    private String parentId;
}
