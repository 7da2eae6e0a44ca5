package com.eldatia.cloud.promotion.entityExt;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
* 库存查询信息
*/
@Data
public class StockQueryInfo{
	/**id(店铺库存记录)*/
	private String id;

	/**店铺编号*/
	private String shopId;

	/**商品id*/
	private String skuId;

	/**商品sku编码*/
	private String skuCode;

	/**商品属性--存sku的属性*/
	private String skuAttr;

	/**商品系列编号*/
	private String productId;

	/**商品系列名称*/
	private String productName;

	/**商品系列LOGO*/
	private String productLogo;

	/**商品系列编码*/
	private String productCode;

	/**商品类型*/
	private String commodityType;

	/**次品数所属店铺id*/
	private String defectiveNumshopId;

	/**所有店铺库存*/
	private Integer allStock;

	/**店铺库存*/
	private Integer stock;

	/**次品数*/
	private Integer defectiveNum;

	/**预扣库存*/
	private Integer withholdStock;

	/**配货中的数量*/
	private Integer orderingStock;

	/**总库存*/
	private Integer totalStock;

	/**上次进货日期*/
	private Date lastPurchaseDate;

	/**入库类型(店铺库存记录)*/
	private String storeInType;

	/**创建时间*/
	private Date createDate;

	/**最新修改时间*/
	private Date reviseTime;

	/**国标码*/
	private String gbCode;

	/**品牌名称*/
	private String brandName;

	/**一级类目名称*/
	private String categoryName1;

	/**二级类目名称*/
	private String categoryName2;

	/**三级类目名称*/
	private String categoryName3;

	/**销售价格*/
	private BigDecimal sellPrice;

	/**原价*/
	private BigDecimal originalPrice;

	/**成本价*/
	private String stockCost;

	/**最近修改日期*/
	private Date lastReviseDate;

	/**是否有效*/
	private Integer isEnable;

	/**规格和配置项信息*/
	private String dataJson;

	/**SKU编码*/
	private String ppid;

	/**促销价格*/
	BigDecimal promotionPrice;
}
