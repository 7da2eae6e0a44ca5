package com.eldatia.cloud.promotion.model.vo.cloudshop.resp;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 描述： [出参]判断店铺是否属于有效的云店模块
 */
@ApiModel
@Data
public class GetIsCloudShopResVO {

    /** 是否有效 **/
    private boolean isCloudShop;

    /** 云店父店铺ID **/
    private String parentShopId;
}
