/*
 * One page of shops. Each shop has an id, a name, and its location split into province, city, area
 * and address. The paging values are strings.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import java.util.List;
import lombok.Data;

@Data
public class OldWholesaleShopPageVo {
    private List<OldWholesaleShopPageVo.Shop> shopList;
    private String total;
    private String pageNum;
    private String pages;
    private String pageSize;

    @Data
    public static class Shop {
        private String id;
        private String name;
        private String province;
        private String city;
        private String area;
        private String address;
    }
}
