/*
 * Lombok @Data generates accessors, equals, hashCode and toString for this mutable holder of a
 * product's commissions, prices, counts, timestamps, ad picture, delivery provinces, commodity
 * types and moq.
 */
package com.eldatia.cloud.search.vo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class PromotionProductDataJsonBean {
	   private BigDecimal platformCommission;
	    private BigDecimal sellerCommission;
	    private BigDecimal agencyPrice;
	    private BigDecimal sharePrice;
	    /**
	     * Wrapper Integers stay null when unset, not zero.
	     */
	    private Integer sales;
	    private Integer realSales;
	    private Integer realPeople;
	    private Integer realStock;
	    private Date lastRealStockTime;
	    private Date lastClouShopCommodityTime;
	    private String adsPic;
	    private List<DeliverPlace> deliverPlaces;
	    private String[] commodityTypes;
	    private Integer moq;
	    
		/**
		 * Static nested, so it is built without an outer instance.
		 */
		@Data
	    public static class DeliverPlace {
	        private String provinceCode;
	        private String provinceName;
	    }
}
