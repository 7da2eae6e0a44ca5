/*
 * Holds the filters and paging for a shop-list search. With @Accessors(chain = true), each Lombok
 * setter returns this.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 店铺列表查询请求
 */
@Data
@Accessors(chain = true)
public class EmptySearchShopListReqVo {

    @ApiModelProperty(value = "手机号/店铺名")
    private String phoneOrName;

    @ApiModelProperty(value = "店铺类型")
    private Integer shopType;

    @ApiModelProperty(value = "账号状态 (默认-1 0正常 1冻结)")
    private Integer accountStatus;

    @ApiModelProperty(value = "省(中文)")
    private String province;

    /**
     * Paging fields are primitives, so they are never null. A request that leaves them out pages
     * as 1 and 10.
     */
    private int pageNo = 1;

    private int pageSize = 10;

}
