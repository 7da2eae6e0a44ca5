package com.eldatia.cloud.promotion.model.vo.cloudstore.resp;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>查询当前对象是否为小站Vo</p>
 */
@ApiModel()
@Data
public class GetIsCloudStoreResVO {

    /**
     * 是否为小站
     */
    private boolean isCloudShop;

    /**
     * 小站所属门店Id
     */
    private String parentShopId;

}
