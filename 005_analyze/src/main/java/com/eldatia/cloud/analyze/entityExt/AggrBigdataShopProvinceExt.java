package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Flat holder for one row of province-level shop statistics. Most figures come in pairs: a value
 * for the period of aggrDate and a total-prefixed cumulative value, as the field comments mark
 * with 累计. Every numeric field is a boxed Integer or BigDecimal, so a figure that was never filled
 * in stays null rather than 0. Callers must check for null before unboxing or doing arithmetic.
 */
public class AggrBigdataShopProvinceExt implements Serializable {
	/**
     * 统计日期
     */
    private Date aggrDate;

    /**
     * 分析维度 1-全公司 2-营销中心 3-区域
     */
	private Integer shopType;
	
	/**
     * 仓库类型 中部仓、西南仓、东北仓
     */
	private String warehouseType;

    /**
     * 统计省份
     */
    private String province;

    /**
     * 统计区域(华南、华中、西南、中南、东北、西北)
     */
	private String region;
	
    /**
     * 合作店铺总数
     */
	private Integer shopCount;
	/**
     * 试运营店铺数
     */
	private Integer trialShopCount;
	/**
     * 正式运营店铺数
     */
	private Integer officialShopCount;
	/**
     * 累计试运营店铺数
     */
	private Integer totalTrialShopCount;
	/**
     * 累计正式运营店数
     */
	private Integer totalOfficialShopCount;
	/**
     * 累计店铺总数
     */
	private Integer totalShopCount;

    /**
     * 店铺铺货商品数
     */
	private Integer skuCount;
	/**
     * 加盟商申货店铺铺货数
     */
	private Integer shopSkuCount;
    /**
     * 批发仓库存规格数(可用)
     */
	private Integer wholesaleSkuCount;
    /**
     * 累计铺货商品数
     */
	private Integer totalSkuCount;
    /**
     * 累计正式运营店申货铺货数
     */
	private Integer totalShopSkuCount;
    /**
     * 累计批发仓库存策划商品数(可用)
     */
	private Integer totalWholesaleSkuCount;
    /**
     * 正式运营店申货店铺商品数(已入库)
     */
	private Integer shopSpuCount;

    /**
     * 累计正式运营店申货店铺商品数
     */
	private Integer totalShopSpuCount;
    /**
     * 累计正式运营店申货生效联盟铺货数量
     */
	private Integer totalValidJoinShopSkuCount;
    /**
     * 累计正式运营店申货铺批发仓联盟有库存商品数量
     */
	private Integer totalUnionWholesaleSkuCount;
    /**
     * 累计正式运营店申货铺批发仓非联盟有库存商品数量
     */
	private Integer totalNonUnionWholesaleSkuCount;
    /**
     * 联盟仓关联的商品数量
     */
	private Integer unionCount;
    /**
     * 累计联盟仓关联的商品数量
     */
	private Integer totalUnionCount;
    /**
     * 非联盟仓关联的商品数量
     */
	private Integer nonUnionCount;
    /**
     * 累计非联盟仓关联的商品数量
     */
	private Integer totalNonUnionCount;
    /**
     * 累计正式运营店申货生效信任加盟店铺数
     */
	private Integer totalValidJoinShopCount;
    /**
     * 累计生效联盟分销店数量
     */
	private Integer totalValidJoinDevideShopBuyerCount;
    /**
     * 累计生效联盟分销店开票数量
     */
	private Integer totalValidJoinDevideShopOrderCount;
	/**
     * 累计生效联盟分销店付款账号数量
     */
	private Integer totalValidJoinDevideShopPayAccountCount;

    /*************  批发分销订单 start  *************/

    /*
    * 统计：生效联盟批发仓开票金额
    */
	private BigDecimal wholesaleUnionOrderAmount;
	/*
     * 统计：生效联盟批发仓开票数量
     */
	private Integer wholesaleUnionOrderCount;
	/*
     * 累计：生效联盟批发仓开票金额
     */
	private BigDecimal totalWholesaleUnionOrderAmount;
	/*
     * 累计：生效联盟批发仓开票数量
     */
	private Integer totalWholesaleUnionOrderCount;
	/*
     * 统计：非联盟批发仓开票金额
     */
	private BigDecimal wholesaleNonUnionOrderAmount;
	/*
     * 统计：非联盟批发仓开票数量
     */
	private Integer wholesaleNonUnionOrderCount;
	/*
     * 累计：非联盟批发仓开票金额
     */
	private BigDecimal totalWholesaleNonUnionOrderAmount;
	/*
     * 累计：非联盟批发仓开票数量
     */
	private Integer totalWholesaleNonUnionOrderCount;

    /*************  买手采购订单  *************/

    /**
     * 统计期累计有联盟采购加盟分销店数量
     */
	private Integer purchaseShopCount;
	/**
     * 统计期累计有联盟采购加盟分销店复购数
     */
	private Integer rebuyPurchaseShopCount;
    /**
     * 统计期累计有采购加盟分销店复购率
     */
	private BigDecimal rebuyPurchaseShopRatio;
    /**
     * 累计有联盟采购加盟分销店数量
     */
	private Integer totalPurchaseShopCount;
    /**
     * 累计有联盟采购加盟分销店复购数
     */
	private Integer totalRebuyPurchaseShopCount;
    /**
     * 累计有采购加盟分销店复购率
     */
	private BigDecimal totalRebuyPurchaseShopRatio;

    /**
     * 联盟采购金额
     */
	private BigDecimal purchaseOrderAmount;
    /**
     * 联盟采购数量
     */
	private Integer purchaseOrderCount;
    /**
     * 累计联盟采购金额
     */
	private BigDecimal totalPurchaseOrderAmount;
    /**
     * 累计联盟采购数量
     */
	private Integer totalPurchaseOrderCount;

	
	
	/**
     * 批发订单总金额(含线上精选)
     */
	private BigDecimal wholesaleOrderAmount;
	
	/**
     * 批发订单总数量(含线上精选)
     */
	private Integer wholesaleOrderCount;
	
	/**
     * 试运营批发订单总金额
     */
	private BigDecimal trialWholesaleOrderAmount;
	
	/**
     * 试运营批发订单总数量
     */
	private Integer trialWholesaleOrderCount;
	/**
     * 正式运营批发订单总金额
     */
	private BigDecimal officialWholesaleOrderAmount;
	
	/**
     * 正式运营批发订单总数量
     */
	private Integer officialWholesaleOrderCount;
	/**
     * 累计批发订单总金额(含线上精选)
     */
	private BigDecimal totalWholesaleOrderAmount;
	/**
     * 累计批发订单总数量(含线上精选)
     */
	private Integer totalWholesaleOrderCount;
	
	/**
     * 累计试运营批发订单总金额
     */
	private BigDecimal totalTrialWholesaleOrderAmount;
	/**
     * 累计试运营批发订单总数量
     */
	private Integer totalTrialWholesaleOrderCount;
    /**
     * 累计正式运营批发订单总金额
     */
	private BigDecimal totalOfficialWholesaleOrderAmount;
    /**
     * 累计正式运营批发订单总数量
     */
	private Integer totalOfficialWholesaleOrderCount;
    /**
     * 正式运营自营店订单总金额(平台)
     */
	private BigDecimal shopOrderAmount;
    /**
     * 正式运营自营店订单总数量(平台)
     */
	private Integer shopOrderCount;
    /**
     * 累计正式运营自营店订单总金额(平台+系统导入)
     */
	private BigDecimal totalShopOrderAmount;
	/**
     * 累计正式运营自营店订单总数量(平台+系统导入)
     */
	private Integer totalShopOrderCount;
    /*************  买手采购订单 end  *************/


    /**
     * 正式运营期内累计生效加盟分销店数量
     */
	private Integer validDistributorCount;
	 /**
     * 正式运营期内累计消费加盟分销店数量
     */
	private Integer buyValidDistributorCount;
	/**
     * 次消费店
     */
	private Integer rebuyValidDistributorCount;
	/**
     * 复购率
     */
	private BigDecimal rebuyValidDistributorRatio;
	
	/**
     * 累计生效加盟分销店数量
     */
	private Integer totalValidDistributorCount;
	 /**
     * 累计消费加盟分销店数量
     */
	private Integer totalBuyValidDistributorCount;
	/**
     * 次消费店
     */
	private Integer totalRebuyValidDistributorCount;
	/**
     * 复购率
     */
	private BigDecimal totalRebuyValidDistributorRatio;
	
	/**
     * 加盟分销店消费者数量
     */
	private Integer buyAccountCount;
	
	/**
     * 加盟分销店下单数
     */
	private Integer buyPayCount;
	
	/**
     * 累计加盟分销店消费者数量
     */
	private Integer totalBuyAccountCount;
	
	/**
     * 累计加盟分销店下单数
     */
	private Integer totalBuyPayCount;


	/**
     * 加盟分销店累计生效率
     */
	private BigDecimal totalValidShopRatio;

    /**
     * （线上）便利店新供货系统（联盟店）销售额(系统导入)
     */
	private BigDecimal joinShopOrderAmount;
    /**
     * （线上）便利店新供货系统（联盟店）销售量(系统导入)
     */
	private Integer joinShopOrderCount;
    /**
     * 累计（线上）便利店新供货系统（联盟店）销售额(系统导入)
     */
	private BigDecimal totalJoinShopOrderAmount;
    /**
     * 累计（线上）便利店新供货系统（联盟店）销售量(系统导入)
     */
	private Integer totalJoinShopOrderCount;
    /**
     * （线上）便利店老系统（联盟店）销售额(系统导入)
     */
	private BigDecimal devideShopOrderAmount;
    /**
     * （线上）便利店老系统（联盟店）销售量(系统导入)
     */
	private Integer devideShopOrderCount;
    /**
     * 累计老系统（联盟店）销售额(系统导入)
     */
	private BigDecimal totalDevideShopOrderAmount;
    /**
     * 累计老系统（联盟店）销售量(系统导入)
     */
	private Integer totalDevideShopOrderCount;
    /**
     * 累计联盟店涉及销售额(系统导入)
     */
	private BigDecimal totalAroundShopOrderAmount;
    /**
     * 累计联盟店涉及销售量(系统导入)
     */
	private Integer totalAroundShopOrderCount;
    /**
     * 联盟店涉及销售额(系统导入)
     */
	private BigDecimal orderAmount;
    /**
     * 累计联盟店涉及销售额(系统导入)
     */
	private BigDecimal totalOrderAmount;
    /**
     * 累计联盟店DTS涉及销售量(系统导入)
     */
	private Integer totalOrderCount;
    /**
     * 联盟店DTS涉及销售额(系统导入)
     */
	private BigDecimal aroundShopOrderAmount;
    /**
     * 联盟店涉及销售量(系统导入)
     */
	private Integer aroundShopOrderCount;
    /**
     * 分销订单涉及红包金额
     */
	private BigDecimal redPackageAmount;
    /**
     * 累计分销订单涉及红包金额
     */
	private BigDecimal totalRedPackageAmount;
    /**
     * 分销订单涉及红包数
     */
	private Integer redPackageCount;
    /**
     * 累计分销订单涉及红包数
     */
	private Integer totalRedPackageCount;
    /**
     * 新供货系统开通（联盟店）店铺数量
     */
	private Integer joinShopCount;
    /**
     * 累计新供货系统开通（联盟店）店铺数量
     */
	private Integer totalJoinShopCount;
    /**
     * 老系统开通（联盟店）店铺数量
     */
	private Integer devideShopCount;
    /**
     * 累计老系统开通（联盟店）店铺数量
     */
	private Integer totalDevideShopCount;
    /**
     * 联盟仓分销期内交易用户红包总额
     */
	private BigDecimal mainRedPackageAmount;
    /**
     * 联盟仓分销期内交易用户红包数量
     */
	private Integer mainRedPackageCount;
    /**
     * 联盟仓分销累计交易用户红包总额
     */
	private BigDecimal totalMainRedPackageAmount;
	/**
     * 联盟仓分销累计交易用户红包数量
     */
	private Integer totalMainRedPackageCount;

	/**
     * 分销订单涉及津贴
     */
	private BigDecimal allowanceAmount;

    /**
     * 累计分销订单涉及津贴
     */
	private BigDecimal totalAllowanceAmount;

	/**
	 * The page-view and visitor sums below carry no field comments. Their meaning rests only on
	 * their names, and like the other counts they are null until assigned.
	 */
	private Integer pvCountSum;

	private Integer uvCountSum;

	private Integer productPvCountSum;

	private Integer productUvCountSum;

	/**
	 * Held as BigDecimal so a ratio keeps its fractional digits. The Integer counts beside it
	 * could not hold a value such as 0.35.
	 */
	private BigDecimal uvCountRatio;
	
    /**
     * 店铺运营商个人老拉新数Start
     */
	private Integer provincePeopleRegisterCount;
	
	/**
	 * The register counts from here on keep the period/total pairing used above. The
	 * total-prefixed field is the cumulative counterpart of the field with the same name minus
	 * that prefix.
	 */
	private Integer agentPeopleRegisterCount;
	
	private Integer totalAgentPeopleRegisterCount;
	
	private Integer totalProvincePeopleAndAgentPeopleRegisterCount;
	
	/**
	 * This average is a BigDecimal, so it can carry a fraction. The Avg fields further down are
	 * Integer and cannot.
	 */
	private BigDecimal provincePeopleAgentAndAgentShopAvg;
	
	private Integer provincePeopleAgentShopCount ;

	private Integer totalProvincePeopleAgentShopCount;
	
	private Integer provincePeopleAgentShopWholesaleSkuCount;

    private Integer totalProvincePeopleAgentShopWholesaleSkuCount;

    private Integer agentPeopleAgentShopCount ;

    private Integer totalAgentPeopleAgentShopCount ;

    private Integer agentPeopleAgentShopWholesaleSkuCount;

    private Integer totalAgentPeopleAgentShopWholesaleSkuCount;

    private Integer provincePeopleAgentAndAgentShopCount ;

    private Integer totalProvincePeopleAgentAndAgentShopCount ;

    private Integer provincePeopleAgentAndPeopleAgentShopWholesaleSkuCount;

	private Integer totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCount;
	
	private Integer agentShopDevelopJoinShopCount;
	
	private Integer totalAgentShopDevelopJoinShopCount;
	
	private Integer agentShopDevelopJoinShopPurchaseOrderCount;
	
	private Integer totalAgentShopDevelopJoinShopPurchaseOrderCount;
	
	private BigDecimal agentShopDevelopJoinShopPurchaseOrderAmount;
	
	private BigDecimal totalAgentShopDevelopJoinShopPurchaseOrderAmount;
	
	/**
	 * Each Sum/Avg pair below is typed Integer, including the averages. An average stored here has
	 * no fractional part: a sum of 7 over 2 rows can only be kept as a whole number such as 3 or
	 * 4, never 3.5.
	 */
	private Integer provincePeopleRegisterCountSum;
	
	private Integer provincePeopleRegisterCountAvg;
	
	private Integer agentPeopleRegisterCountSum;
	
	private Integer agentPeopleRegisterCountAvg;
	
	private Integer totalAgentPeopleRegisterCountSum;
	
	private Integer totalAgentPeopleRegisterCountAvg;
	
	private Integer totalProvincePeopleAndAgentPeopleRegisterCountSum;
	
	private Integer totalProvincePeopleAndAgentPeopleRegisterCountAvg;
	
	private Integer provincePeopleAgentShopCountSum ;

    private Integer provincePeopleAgentShopCountAvg;
    
    private Integer totalProvincePeopleAgentShopCountSum ;

    private Integer totalProvincePeopleAgentShopCountAvg;
    
    private Integer provincePeopleAgentShopWholesaleSkuCountSum;
    
    private Integer provincePeopleAgentShopWholesaleSkuCountAvg;
    
    private Integer totalProvincePeopleAgentShopWholesaleSkuCountSum;
    
    private Integer totalProvincePeopleAgentShopWholesaleSkuCountAvg;

    private Integer agentPeopleAgentShopCountSum ;

    private Integer agentPeopleAgentShopCountAvg;
    
    private Integer totalAgentPeopleAgentShopCountSum ;

    private Integer totalAgentPeopleAgentShopCountAvg;

    private Integer agentPeopleAgentShopWholesaleSkuCountSum;
    
    private Integer agentPeopleAgentShopWholesaleSkuCountAvg;
    
    private Integer totalAgentPeopleAgentShopWholesaleSkuCountSum;
    
    private Integer totalAgentPeopleAgentShopWholesaleSkuCountAvg;
    
    private Integer provincePeopleAgentAndAgentShopCountSum ;

    private Integer provincePeopleAgentAndAgentShopCountAvg ;
    
    private Integer totalProvincePeopleAgentAndAgentShopCountSum ;

    private Integer totalProvincePeopleAgentAndAgentShopCountAvg ;

    private Integer provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum;
    
    private Integer provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg;
    
    private Integer totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum;
    
    private Integer totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg;
    
    private Integer agentShopDevelopJoinShopCountSum;
    
    private Integer agentShopDevelopJoinShopCountAvg;
    
    private Integer totalAgentShopDevelopJoinShopCountSum;
    
    private Integer totalAgentShopDevelopJoinShopCountAvg;
    
    private Integer agentShopDevelopJoinShopPurchaseOrderCountSum;
    
    private Integer agentShopDevelopJoinShopPurchaseOrderCountAvg;
    
    private Integer totalAgentShopDevelopJoinShopPurchaseOrderCountSum;
    
    private Integer totalAgentShopDevelopJoinShopPurchaseOrderCountAvg;
    
    /**
     * Amount sums and averages are BigDecimal, unlike the count sums and averages around them, so
     * money values keep their decimal places.
     */
    private BigDecimal agentShopDevelopJoinShoPurchaseOrderAmountSum;
    
    private BigDecimal agentShopDevelopJoinShoPurchaseOrderAmountAvg;
    
    private BigDecimal totalAgentShopDevelopJoinShopPurchaseOrderAmountSum;
    
    private BigDecimal totalAgentShopDevelopJoinShopPurchaseOrderAmountAvg;
    
    /**
     * The two ranking fields are Integer positions and are null when no ranking was assigned.
     */
    private Integer totalAgentShopDevelopJoinShopPurchaseOrderAmountRanking;
    
    private Integer totalAgentShopDevelopJoinShopCountRanking;

	private String phone;

    /**
     * Kept fixed so serialized instances stay readable after fields are added. With the same
     * value, fields missing from an older stream come back as null. Changing this number makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the stored Date object itself, not a copy. Date is mutable, so a caller that
     * modifies the returned value also changes this object's aggrDate.
     */
    public Date getAggrDate() {
        return aggrDate;
    }


	/**
	 * Returns the analysis-dimension code exactly as stored (1, 2 or 3 per the field comment).
	 * Nothing in this class checks the range, and the value is null when it was never set.
	 */
	public Integer getShopType() {
		return shopType;
	}


	public String getWarehouseType() {
		return warehouseType;
	}


	public String getProvince() {
		return province;
	}


	public String getRegion() {
		return region;
	}


	public Integer getShopCount() {
		return shopCount;
	}


	public Integer getTrialShopCount() {
		return trialShopCount;
	}


	public Integer getOfficialShopCount() {
		return officialShopCount;
	}


	public Integer getTotalTrialShopCount() {
		return totalTrialShopCount;
	}


	public Integer getTotalOfficialShopCount() {
		return totalOfficialShopCount;
	}


	public Integer getTotalShopCount() {
		return totalShopCount;
	}


	public Integer getSkuCount() {
		return skuCount;
	}


	public Integer getShopSkuCount() {
		return shopSkuCount;
	}


	public Integer getWholesaleSkuCount() {
		return wholesaleSkuCount;
	}


	public Integer getTotalSkuCount() {
		return totalSkuCount;
	}


	public Integer getTotalShopSkuCount() {
		return totalShopSkuCount;
	}


	public Integer getTotalWholesaleSkuCount() {
		return totalWholesaleSkuCount;
	}


	public Integer getShopSpuCount() {
		return shopSpuCount;
	}


	public Integer getTotalShopSpuCount() {
		return totalShopSpuCount;
	}


	public Integer getTotalValidJoinShopSkuCount() {
		return totalValidJoinShopSkuCount;
	}


	public Integer getTotalUnionWholesaleSkuCount() {
		return totalUnionWholesaleSkuCount;
	}


	public Integer getTotalNonUnionWholesaleSkuCount() {
		return totalNonUnionWholesaleSkuCount;
	}


	public Integer getUnionCount() {
		return unionCount;
	}


	public Integer getTotalUnionCount() {
		return totalUnionCount;
	}


	public Integer getNonUnionCount() {
		return nonUnionCount;
	}


	public Integer getTotalNonUnionCount() {
		return totalNonUnionCount;
	}


	public Integer getTotalValidJoinShopCount() {
		return totalValidJoinShopCount;
	}


	public Integer getTotalValidJoinDevideShopBuyerCount() {
		return totalValidJoinDevideShopBuyerCount;
	}


	public Integer getTotalValidJoinDevideShopOrderCount() {
		return totalValidJoinDevideShopOrderCount;
	}


	public Integer getTotalValidJoinDevideShopPayAccountCount() {
		return totalValidJoinDevideShopPayAccountCount;
	}


	public BigDecimal getWholesaleUnionOrderAmount() {
		return wholesaleUnionOrderAmount;
	}


	public Integer getWholesaleUnionOrderCount() {
		return wholesaleUnionOrderCount;
	}


	public BigDecimal getTotalWholesaleUnionOrderAmount() {
		return totalWholesaleUnionOrderAmount;
	}


	public Integer getTotalWholesaleUnionOrderCount() {
		return totalWholesaleUnionOrderCount;
	}


	public BigDecimal getWholesaleNonUnionOrderAmount() {
		return wholesaleNonUnionOrderAmount;
	}


	public Integer getWholesaleNonUnionOrderCount() {
		return wholesaleNonUnionOrderCount;
	}


	public BigDecimal getTotalWholesaleNonUnionOrderAmount() {
		return totalWholesaleNonUnionOrderAmount;
	}


	public Integer getTotalWholesaleNonUnionOrderCount() {
		return totalWholesaleNonUnionOrderCount;
	}


	public Integer getPurchaseShopCount() {
		return purchaseShopCount;
	}


	public Integer getRebuyPurchaseShopCount() {
		return rebuyPurchaseShopCount;
	}


	public BigDecimal getRebuyPurchaseShopRatio() {
		return rebuyPurchaseShopRatio;
	}


	public Integer getTotalPurchaseShopCount() {
		return totalPurchaseShopCount;
	}


	public Integer getTotalRebuyPurchaseShopCount() {
		return totalRebuyPurchaseShopCount;
	}


	public BigDecimal getTotalRebuyPurchaseShopRatio() {
		return totalRebuyPurchaseShopRatio;
	}


	public BigDecimal getPurchaseOrderAmount() {
		return purchaseOrderAmount;
	}


	public Integer getPurchaseOrderCount() {
		return purchaseOrderCount;
	}


	public BigDecimal getTotalPurchaseOrderAmount() {
		return totalPurchaseOrderAmount;
	}


	public Integer getTotalPurchaseOrderCount() {
		return totalPurchaseOrderCount;
	}


	public BigDecimal getWholesaleOrderAmount() {
		return wholesaleOrderAmount;
	}


	public Integer getWholesaleOrderCount() {
		return wholesaleOrderCount;
	}


	public BigDecimal getTrialWholesaleOrderAmount() {
		return trialWholesaleOrderAmount;
	}


	public Integer getTrialWholesaleOrderCount() {
		return trialWholesaleOrderCount;
	}


	public BigDecimal getOfficialWholesaleOrderAmount() {
		return officialWholesaleOrderAmount;
	}


	public Integer getOfficialWholesaleOrderCount() {
		return officialWholesaleOrderCount;
	}


	public BigDecimal getTotalWholesaleOrderAmount() {
		return totalWholesaleOrderAmount;
	}


	public Integer getTotalWholesaleOrderCount() {
		return totalWholesaleOrderCount;
	}


	public BigDecimal getTotalTrialWholesaleOrderAmount() {
		return totalTrialWholesaleOrderAmount;
	}


	public Integer getTotalTrialWholesaleOrderCount() {
		return totalTrialWholesaleOrderCount;
	}


	public BigDecimal getTotalOfficialWholesaleOrderAmount() {
		return totalOfficialWholesaleOrderAmount;
	}


	public Integer getTotalOfficialWholesaleOrderCount() {
		return totalOfficialWholesaleOrderCount;
	}


	public BigDecimal getShopOrderAmount() {
		return shopOrderAmount;
	}


	public Integer getShopOrderCount() {
		return shopOrderCount;
	}


	public BigDecimal getTotalShopOrderAmount() {
		return totalShopOrderAmount;
	}


	public Integer getTotalShopOrderCount() {
		return totalShopOrderCount;
	}


	public Integer getValidDistributorCount() {
		return validDistributorCount;
	}


	public Integer getBuyValidDistributorCount() {
		return buyValidDistributorCount;
	}


	public Integer getRebuyValidDistributorCount() {
		return rebuyValidDistributorCount;
	}


	public BigDecimal getRebuyValidDistributorRatio() {
		return rebuyValidDistributorRatio;
	}


	public Integer getTotalValidDistributorCount() {
		return totalValidDistributorCount;
	}


	public Integer getTotalBuyValidDistributorCount() {
		return totalBuyValidDistributorCount;
	}


	public Integer getTotalRebuyValidDistributorCount() {
		return totalRebuyValidDistributorCount;
	}


	public BigDecimal getTotalRebuyValidDistributorRatio() {
		return totalRebuyValidDistributorRatio;
	}


	public Integer getBuyAccountCount() {
		return buyAccountCount;
	}


	public Integer getBuyPayCount() {
		return buyPayCount;
	}


	public Integer getTotalBuyAccountCount() {
		return totalBuyAccountCount;
	}


	public Integer getTotalBuyPayCount() {
		return totalBuyPayCount;
	}


	public BigDecimal getTotalValidShopRatio() {
		return totalValidShopRatio;
	}


	public BigDecimal getJoinShopOrderAmount() {
		return joinShopOrderAmount;
	}


	public Integer getJoinShopOrderCount() {
		return joinShopOrderCount;
	}


	public BigDecimal getTotalJoinShopOrderAmount() {
		return totalJoinShopOrderAmount;
	}


	public Integer getTotalJoinShopOrderCount() {
		return totalJoinShopOrderCount;
	}


	public BigDecimal getDevideShopOrderAmount() {
		return devideShopOrderAmount;
	}


	public Integer getDevideShopOrderCount() {
		return devideShopOrderCount;
	}


	public BigDecimal getTotalDevideShopOrderAmount() {
		return totalDevideShopOrderAmount;
	}


	public Integer getTotalDevideShopOrderCount() {
		return totalDevideShopOrderCount;
	}


	public BigDecimal getTotalAroundShopOrderAmount() {
		return totalAroundShopOrderAmount;
	}


	public Integer getTotalAroundShopOrderCount() {
		return totalAroundShopOrderCount;
	}


	public BigDecimal getOrderAmount() {
		return orderAmount;
	}


	public BigDecimal getTotalOrderAmount() {
		return totalOrderAmount;
	}


	public Integer getTotalOrderCount() {
		return totalOrderCount;
	}


	public BigDecimal getAroundShopOrderAmount() {
		return aroundShopOrderAmount;
	}


	public Integer getAroundShopOrderCount() {
		return aroundShopOrderCount;
	}


	public BigDecimal getRedPackageAmount() {
		return redPackageAmount;
	}


	public BigDecimal getTotalRedPackageAmount() {
		return totalRedPackageAmount;
	}


	public Integer getRedPackageCount() {
		return redPackageCount;
	}


	public Integer getTotalRedPackageCount() {
		return totalRedPackageCount;
	}


	public Integer getJoinShopCount() {
		return joinShopCount;
	}


	public Integer getTotalJoinShopCount() {
		return totalJoinShopCount;
	}


	public Integer getDevideShopCount() {
		return devideShopCount;
	}


	public Integer getTotalDevideShopCount() {
		return totalDevideShopCount;
	}


	public BigDecimal getMainRedPackageAmount() {
		return mainRedPackageAmount;
	}


	public Integer getMainRedPackageCount() {
		return mainRedPackageCount;
	}


	public BigDecimal getTotalMainRedPackageAmount() {
		return totalMainRedPackageAmount;
	}


	public Integer getTotalMainRedPackageCount() {
		return totalMainRedPackageCount;
	}


	public BigDecimal getAllowanceAmount() {
		return allowanceAmount;
	}


	public BigDecimal getTotalAllowanceAmount() {
		return totalAllowanceAmount;
	}


	/**
	 * Like every getter in this class, this returns the field as held with no defaulting. A null
	 * here means the sum was not populated, not that it was zero.
	 */
	public Integer getPvCountSum() {
		return pvCountSum;
	}

}
