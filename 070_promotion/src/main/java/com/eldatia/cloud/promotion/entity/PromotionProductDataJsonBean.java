/*
 * Holds promotion data for one product as a Lombok bean: commission rates and prices as
 * BigDecimal, sales and view counts, a custom stock figure with its update times, an ad link,
 * provinces it ships from, commodity types and a minimum order quantity.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ToString
public class PromotionProductDataJsonBean {
    private BigDecimal platformCommission;  //平台抽成比例  eg:5%写成0.05
    private BigDecimal sellerCommission;    //商家抽成比例  eg:5%写成0.05
    private BigDecimal agencyPrice;         //代理价
    private BigDecimal sharePrice;          //直享价
    private BigDecimal sharePercent;        //晒单返现比例
    /*销量*/
    private Integer sales;

    /**
     * 当前真实销量
     */
    private Integer realSales;
    /**
     * 当前真实浏览人数
     */
    private Integer realPeople;

    private Integer realStock;                 //自定义真实库存
    private Date lastRealStockTime;            //自定义真实库存的更新时间
    private Date lastClouShopCommodityTime;     //上次更新全球购云商品表的时间

    /**
     * 广告链接
     */
    private String adsPic;

    /**
     * 产品可发货地
     */
    private List<DeliverPlace> deliverPlaces;

    /**
     * 原商品类型
     * 0：普通商品
     * 1：卖家池商品
     * 2：多规格商品
     */
    private String[] commodityTypes;

    /**
     * 起购量
     */
    private Integer moq;

    /**
     * Static nested, so a DeliverPlace can be built without an enclosing bean; each entry pairs a
     * province code with its name.
     */
    @Data
    @ToString
    public static class DeliverPlace{
        private String provinceCode;
        private String provinceName;
    }

}
