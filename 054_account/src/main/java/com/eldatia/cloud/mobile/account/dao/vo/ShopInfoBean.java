/*
 * One shop entry nested in EmptySearchShopListDto; its setters chain because each returns this.
 */
package com.eldatia.cloud.mobile.account.dao.vo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ShopInfoBean {
    private String shopId;
    private String parentId;
    private String shopName;
    private String shopType;
    private String warehouseType;
}
