/*
 * Lombok data class for one row. The location is kept as separate province, city and area codes
 * plus a free-text address.
 */
package com.eldatia.cloud.freight.dao.entity;

import java.util.Date;
import lombok.Data;

/** wholesale_shop_info 行：批发店铺 */
@Data
public class WholesaleShopInfo {
    private String shopId;
    private String userId;
    private String shopName;
    private String phone;
    private String provinceCode;
    private String cityCode;
    private String areaCode;
    private String address;
    private Date createDate;
}
