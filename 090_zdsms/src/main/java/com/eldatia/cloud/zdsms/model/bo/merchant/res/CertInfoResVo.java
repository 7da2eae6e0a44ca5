/*
 * Response view of a shop's qualification certificates, giving its id, its name and a list of
 * certificate links, with Lombok accessors.
 */
package com.eldatia.cloud.zdsms.model.bo.merchant.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CertInfoResVo {

    @ApiModelProperty("店铺Id")
    private String shopId;
    @ApiModelProperty("店铺名称")
    private String shopName;
    @ApiModelProperty("资质链接")
    private List<String> certUrlList;
}
