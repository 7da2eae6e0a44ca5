package com.eldatia.cloud.freight.dao.entity;

import java.util.Date;
import lombok.Data;

/** mall_shop_information 行：店铺 */
@Data
public class MallShopInformation {
    private String shopId;
    /** 店主用户id */
    private String userId;
    private String shopName;
    /** 店铺类型，取值 ShopTypeEnum 的 key */
    private String shopType;
    /** 店铺手机号 */
    private String phone;
    private String shopLogo;
    /** 上级店铺id */
    private String parentId;
    /** 所在区域id */
    private String districtId;
    /** 仓库id */
    private String storageId;
    private String isEnable;
    private Date createDate;
}
