/*
 * Holds one row of aggregated shop statistics: a date, an analysis dimension, a warehouse type, a
 * province and a region, followed by many period and cumulative counts, amounts, ratios, sums,
 * averages and rankings, and a phone string. Values sit in private fields and are read through
 * plain getters. Nothing in the class computes one metric from another, so totals, ratios and
 * averages are only as consistent as whatever fills them. equals compares every instance field
 * through its getter after a canEqual handshake. hashCode folds the same fields in the same order
 * into a running product with multiplier 59, which keeps the two methods consistent.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Equality here is by value across the whole record. Two instances are equal only when the
 * descriptive fields, every metric and the phone all agree, so a HashSet or HashMap cannot find a
 * row by province and date alone. None of the wrapper-typed fields has an initializer, so each
 * starts as null. Null is treated as a value of its own: it matches only another null in equals
 * and contributes 43 to the hash step.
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
	 * Has no Javadoc. Along with the next three Integer sums, it is only stored and returned,
	 * never derived from other fields here. It stays null until something outside the class
	 * assigns it, and getPvCountSum hands that null straight back to the caller.
	 */
	private Integer pvCountSum;

	/**
	 * A separate field from uvCountRatio two fields below. The class keeps no link between the sum
	 * and the ratio, so changing one leaves the other as it was. In equals and hashCode it is
	 * processed immediately after pvCountSum.
	 */
	private Integer uvCountSum;

	/**
	 * The product-prefixed pair mirrors the plain pvCountSum and uvCountSum pair as independent
	 * fields. equals checks it right after those two, so a record that differs only here still
	 * compares unequal.
	 */
	private Integer productPvCountSum;

	/**
	 * The last of the four Integer sums. Like the others it is boxed, so a caller that assigns the
	 * getter result to an int gets a NullPointerException while the field is still null.
	 */
	private Integer productUvCountSum;

	/**
	 * A BigDecimal, so its equality depends on scale as well as value. For example, 0.5 and 0.50
	 * make equals return false here even though compareTo reports them as equal. Any producer
	 * should store ratios at a fixed scale if equal records are meant to compare equal.
	 */
	private BigDecimal uvCountRatio;
	
    /**
     * 店铺运营商个人老拉新数Start
     */
	private Integer provincePeopleRegisterCount;
	
	/**
	 * Counterpart to provincePeopleRegisterCount above. The two counts are separate fields, and
	 * the combined total further down is not computed from them.
	 */
	private Integer agentPeopleRegisterCount;
	
	/**
	 * Cumulative counterpart of agentPeopleRegisterCount. No code here checks that the cumulative
	 * value is at least the period value, so any such ordering has to be kept by whoever fills the
	 * record.
	 */
	private Integer totalAgentPeopleRegisterCount;
	
	/**
	 * Stored as its own field rather than computed from the province-side and agent-side counts.
	 * If those parts are filled from separate sources, the class will hold whatever three values
	 * it was given, even if they disagree.
	 */
	private Integer totalProvincePeopleAndAgentPeopleRegisterCount;
	
	/**
	 * The only average in this block typed BigDecimal; the later ...Avg fields are Integer. It can
	 * therefore keep a fractional result such as 3.5 where an Integer average could hold only a
	 * whole number such as 3. It sits in a different place in the equals order than in the
	 * declaration order, but that does not change the outcome.
	 */
	private BigDecimal provincePeopleAgentAndAgentShopAvg;
	
	/**
	 * Opens a run of period/cumulative pairs: each X is followed by a totalX. Every member of a
	 * pair is compared and hashed on its own, and nothing copies or adds the period value into the
	 * total.
	 */
	private Integer provincePeopleAgentShopCount ;

	/**
	 * Cumulative partner of provincePeopleAgentShopCount. When null it contributes the constant 43
	 * to the hash step, the same as any other null field, so a null here and a null in a
	 * neighbouring field cannot be told apart by position alone; only the running product
	 * separates them.
	 */
	private Integer totalProvincePeopleAgentShopCount;
	
	/**
	 * A SKU count kept next to the shop count it describes. It is not checked against the shop
	 * count, so a zero shop count with a nonzero SKU count can be stored.
	 */
	private Integer provincePeopleAgentShopWholesaleSkuCount;

    /**
     * Cumulative partner of provincePeopleAgentShopWholesaleSkuCount. It is independent, as are
     * the other totals in this block.
     */
    private Integer totalProvincePeopleAgentShopWholesaleSkuCount;

    /**
     * Agent-side version of the shop count pair. With the province-side pair above, it feeds the
     * combined provincePeopleAgentAndAgentShopCount below only if the producer adds them; the
     * class itself does not.
     */
    private Integer agentPeopleAgentShopCount ;

    /**
     * Cumulative partner of agentPeopleAgentShopCount. It is compared in equals directly after it,
     * matching the declaration order for this pair.
     */
    private Integer totalAgentPeopleAgentShopCount ;

    /**
     * Agent-side SKU count, the counterpart of provincePeopleAgentShopWholesaleSkuCount.
     */
    private Integer agentPeopleAgentShopWholesaleSkuCount;

    /**
     * Cumulative agent-side SKU count. Being boxed, it may stay null and still take part in equals
     * without error.
     */
    private Integer totalAgentPeopleAgentShopWholesaleSkuCount;

    /**
     * A combined shop count held separately from its province-side and agent-side parts at the top
     * of this block. Nothing here keeps it equal to their sum.
     */
    private Integer provincePeopleAgentAndAgentShopCount ;

    /**
     * Cumulative combined shop count. Its pair partner is the field just above.
     */
    private Integer totalProvincePeopleAgentAndAgentShopCount ;

    /**
     * A combined SKU count. The name differs slightly from the shop-count pattern
     * (AgentAndPeopleAgent rather than AgentAndAgent), and it is used exactly as spelled in the
     * getter, equals and hashCode, so a rename must touch all four places together.
     */
    private Integer provincePeopleAgentAndPeopleAgentShopWholesaleSkuCount;

	/**
	 * Cumulative partner of the combined SKU count. In both equals and hashCode it is followed by
	 * totalAgentShopDevelopJoinShopPurchaseOrderAmountRanking.
	 */
	private Integer totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCount;
	
	/**
	 * Starts the agentShopDevelopJoinShop group: a shop count, then purchase order counts and
	 * BigDecimal purchase amounts, each with a total partner.
	 */
	private Integer agentShopDevelopJoinShopCount;
	
	/**
	 * Cumulative partner of agentShopDevelopJoinShopCount.
	 * totalAgentShopDevelopJoinShopCountRanking further down is a separate Integer and is not
	 * derived from this count here.
	 */
	private Integer totalAgentShopDevelopJoinShopCount;
	
	/**
	 * Order count for the same group. It is typed Integer, so counts above Integer.MAX_VALUE
	 * (2147483647) cannot be held.
	 */
	private Integer agentShopDevelopJoinShopPurchaseOrderCount;
	
	/**
	 * Cumulative order count. It has the same Integer range limit as its period partner.
	 */
	private Integer totalAgentShopDevelopJoinShopPurchaseOrderCount;
	
	/**
	 * BigDecimal purchase amount. Like every amount in the class, equals compares it with
	 * BigDecimal.equals, so 100.0 and 100.00 count as different.
	 */
	private BigDecimal agentShopDevelopJoinShopPurchaseOrderAmount;
	
	/**
	 * Cumulative purchase amount, which has its own ranking field further down. Scale sensitivity
	 * applies here too.
	 */
	private BigDecimal totalAgentShopDevelopJoinShopPurchaseOrderAmount;
	
	/**
	 * Opens a block where each earlier metric gets a Sum and an Avg field. The class stores both
	 * as given and never divides one by anything, so the average is not kept in step with the sum.
	 */
	private Integer provincePeopleRegisterCountSum;
	
	/**
	 * Integer, so the average can hold only whole numbers. For example, 7 over 2 can be stored as
	 * 3 but never as 3.5, and whatever produces the value decides how the fraction is dropped.
	 */
	private Integer provincePeopleRegisterCountAvg;
	
	/**
	 * Sum for the agent-side register count. It is independent of provincePeopleRegisterCountSum
	 * above.
	 */
	private Integer agentPeopleRegisterCountSum;
	
	/**
	 * Integer average that pairs with agentPeopleRegisterCountSum. It has the same whole-number
	 * limit as the other Integer averages.
	 */
	private Integer agentPeopleRegisterCountAvg;
	
	/**
	 * Sum over the cumulative agent register count. Its pair partner follows.
	 */
	private Integer totalAgentPeopleRegisterCountSum;
	
	/**
	 * Integer average over the cumulative agent register count.
	 */
	private Integer totalAgentPeopleRegisterCountAvg;
	
	/**
	 * Sum over the combined cumulative register count held at
	 * totalProvincePeopleAndAgentPeopleRegisterCount.
	 */
	private Integer totalProvincePeopleAndAgentPeopleRegisterCountSum;
	
	/**
	 * Integer average for the combined cumulative register count.
	 */
	private Integer totalProvincePeopleAndAgentPeopleRegisterCountAvg;
	
	/**
	 * Sum/Avg block for the province-side shop count. Its order in equals follows the declaration
	 * order from here to the end of the Avg fields.
	 */
	private Integer provincePeopleAgentShopCountSum ;

    /**
     * Integer average of the province-side shop count.
     */
    private Integer provincePeopleAgentShopCountAvg;
    
    /**
     * Sum over the cumulative province-side shop count.
     */
    private Integer totalProvincePeopleAgentShopCountSum ;

    /**
     * Integer average over the cumulative province-side shop count.
     */
    private Integer totalProvincePeopleAgentShopCountAvg;
    
    /**
     * Sum for the province-side SKU count.
     */
    private Integer provincePeopleAgentShopWholesaleSkuCountSum;
    
    /**
     * Integer average for the province-side SKU count.
     */
    private Integer provincePeopleAgentShopWholesaleSkuCountAvg;
    
    /**
     * Sum over the cumulative province-side SKU count.
     */
    private Integer totalProvincePeopleAgentShopWholesaleSkuCountSum;
    
    /**
     * Integer average over the cumulative province-side SKU count.
     */
    private Integer totalProvincePeopleAgentShopWholesaleSkuCountAvg;

    /**
     * Sum/Avg block for the agent-side shop count.
     */
    private Integer agentPeopleAgentShopCountSum ;

    /**
     * Integer average of the agent-side shop count.
     */
    private Integer agentPeopleAgentShopCountAvg;
    
    /**
     * Sum over the cumulative agent-side shop count.
     */
    private Integer totalAgentPeopleAgentShopCountSum ;

    /**
     * Integer average over the cumulative agent-side shop count.
     */
    private Integer totalAgentPeopleAgentShopCountAvg;

    /**
     * Sum for the agent-side SKU count.
     */
    private Integer agentPeopleAgentShopWholesaleSkuCountSum;
    
    /**
     * Integer average for the agent-side SKU count.
     */
    private Integer agentPeopleAgentShopWholesaleSkuCountAvg;
    
    /**
     * Sum over the cumulative agent-side SKU count.
     */
    private Integer totalAgentPeopleAgentShopWholesaleSkuCountSum;
    
    /**
     * Integer average over the cumulative agent-side SKU count.
     */
    private Integer totalAgentPeopleAgentShopWholesaleSkuCountAvg;
    
    /**
     * Sum/Avg block for the combined shop count. Like the combined base count, it is stored, not
     * computed from the province and agent sums.
     */
    private Integer provincePeopleAgentAndAgentShopCountSum ;

    /**
     * Integer average of the combined shop count. Unlike provincePeopleAgentAndAgentShopAvg, which
     * is a BigDecimal, it cannot hold fractions.
     */
    private Integer provincePeopleAgentAndAgentShopCountAvg ;
    
    /**
     * Sum over the cumulative combined shop count.
     */
    private Integer totalProvincePeopleAgentAndAgentShopCountSum ;

    /**
     * Integer average over the cumulative combined shop count.
     */
    private Integer totalProvincePeopleAgentAndAgentShopCountAvg ;

    /**
     * Sum for the combined SKU count. It keeps the AgentAndPeopleAgent spelling of its base field.
     */
    private Integer provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum;
    
    /**
     * Integer average for the combined SKU count.
     */
    private Integer provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg;
    
    /**
     * Sum over the cumulative combined SKU count.
     */
    private Integer totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum;
    
    /**
     * Integer average over the cumulative combined SKU count.
     */
    private Integer totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg;
    
    /**
     * Sum/Avg block for agentShopDevelopJoinShopCount.
     */
    private Integer agentShopDevelopJoinShopCountSum;
    
    /**
     * Integer average for the develop-join shop count.
     */
    private Integer agentShopDevelopJoinShopCountAvg;
    
    /**
     * Sum over the cumulative develop-join shop count.
     */
    private Integer totalAgentShopDevelopJoinShopCountSum;
    
    /**
     * Integer average over the cumulative develop-join shop count.
     */
    private Integer totalAgentShopDevelopJoinShopCountAvg;
    
    /**
     * Sum/Avg block for the develop-join purchase order count.
     */
    private Integer agentShopDevelopJoinShopPurchaseOrderCountSum;
    
    /**
     * Integer average of the purchase order count.
     */
    private Integer agentShopDevelopJoinShopPurchaseOrderCountAvg;
    
    /**
     * Sum over the cumulative purchase order count.
     */
    private Integer totalAgentShopDevelopJoinShopPurchaseOrderCountSum;
    
    /**
     * Integer average over the cumulative purchase order count.
     */
    private Integer totalAgentShopDevelopJoinShopPurchaseOrderCountAvg;
    
    /**
     * A BigDecimal sum whose name reads JoinSho rather than JoinShop. The field, its getter,
     * equals and hashCode all use that exact spelling, so renaming it means changing them
     * together, along with any reflection- or name-based mapping that relies on the getter name.
     */
    private BigDecimal agentShopDevelopJoinShoPurchaseOrderAmountSum;
    
    /**
     * BigDecimal average, so it can hold fractions, unlike the Integer averages. It has the same
     * JoinSho spelling as the sum above.
     */
    private BigDecimal agentShopDevelopJoinShoPurchaseOrderAmountAvg;
    
    /**
     * Cumulative amount sum. This one is spelled JoinShop, so the period and cumulative amount
     * sums do not share a name pattern, and a search for one spelling will miss the other.
     */
    private BigDecimal totalAgentShopDevelopJoinShopPurchaseOrderAmountSum;
    
    /**
     * BigDecimal average over the cumulative amount. Scale affects its equality, as it does for
     * every BigDecimal field.
     */
    private BigDecimal totalAgentShopDevelopJoinShopPurchaseOrderAmountAvg;
    
    /**
     * Integer ranking stored as given. Nothing here orders records by amount or checks that
     * rankings are unique, so two records may carry the same rank.
     */
    private Integer totalAgentShopDevelopJoinShopPurchaseOrderAmountRanking;
    
    /**
     * Integer ranking for the develop-join shop count. equals checks it early, right after
     * uvCountRatio, rather than in declaration position; the result is unchanged, but a mismatch
     * here is found sooner.
     */
    private Integer totalAgentShopDevelopJoinShopCountRanking;

	/**
	 * Compared with String.equals, so matching is exact and case-sensitive, and a trailing space
	 * makes two records unequal. It is the last field equals checks and the last one hashCode
	 * folds in.
	 */
	private String phone;

    /**
     * A fixed serial version, so Java serialization accepts older streams after compatible field
     * changes. Changing the value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the stored Date reference itself. A caller that calls setTime on it changes this
     * object's equality and hash code, which breaks lookups if the object is already held in a
     * HashSet or as a HashMap key.
     */
    public Date getAggrDate() {
        return aggrDate;
    }


	/**
	 * Returns the boxed dimension code unchanged. Compare it with equals or unbox after a null
	 * check; == on Integer compares identity, which agrees with value equality only inside the
	 * Integer cache range of -128 to 127.
	 */
	public Integer getShopType() {
		return shopType;
	}


	/**
	 * Returns the warehouse label unchanged. It is compared exactly in equals, so labels that
	 * differ only by whitespace or encoding count as different warehouses.
	 */
	public String getWarehouseType() {
		return warehouseType;
	}


	/**
	 * Returns the province string unchanged. The same exact-match equality applies.
	 */
	public String getProvince() {
		return province;
	}


	/**
	 * Returns the region string unchanged. The class does not check it against the province, so
	 * any combination can be stored.
	 */
	public String getRegion() {
		return region;
	}


	/**
	 * First of the Integer count getters. Each returns the boxed field, so writing int n =
	 * getShopCount() throws NullPointerException while the field is null.
	 */
	public Integer getShopCount() {
		return shopCount;
	}


	/**
	 * The trial and official counts are separate from shopCount. Their sum is not compared with
	 * shopCount anywhere here.
	 */
	public Integer getTrialShopCount() {
		return trialShopCount;
	}


	public Integer getOfficialShopCount() {
		return officialShopCount;
	}


	/**
	 * Cumulative shop counts are returned as stored. No getter computes a total from the period
	 * values.
	 */
	public Integer getTotalTrialShopCount() {
		return totalTrialShopCount;
	}


	public Integer getTotalOfficialShopCount() {
		return totalOfficialShopCount;
	}


	public Integer getTotalShopCount() {
		return totalShopCount;
	}


	/**
	 * Start of the SKU and SPU count getters, each a direct read of its field.
	 */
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


	/**
	 * The cumulative union and non-union counts are independent fields. Reading one says nothing
	 * about the other.
	 */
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


	/**
	 * First BigDecimal amount getter. It returns the stored instance; BigDecimal is immutable, so
	 * sharing the reference cannot change this object's state.
	 */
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


	/**
	 * A ratio held as BigDecimal and returned as stored. Whatever filled it chose its scale, and
	 * that scale is part of the value for equals and hashCode.
	 */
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


	/**
	 * Start of the wholesale order amount and count getters. The trial and official figures are
	 * separate from the overall figure and are not summed here.
	 */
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


	/**
	 * Self-operated shop order figures, returned as stored. The period and cumulative values are
	 * separate fields.
	 */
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


	/**
	 * Start of the distributor counts and ratios. The rebuy ratio is stored on its own and is not
	 * recomputed from the rebuy and buy counts.
	 */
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


	/**
	 * A cumulative ratio returned as stored. It is a BigDecimal, so scale matters when records are
	 * compared.
	 */
	public BigDecimal getTotalValidShopRatio() {
		return totalValidShopRatio;
	}


	/**
	 * Start of the join, devide and around shop order getters. Each amount/count pair is read
	 * independently.
	 */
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


	/**
	 * The plain orderAmount and totalOrderAmount values are separate fields from the aroundShop
	 * amounts further down, even though their Javadocs describe similar sales.
	 */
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


	/**
	 * Red package amounts are BigDecimal and red package counts are Integer. Each getter returns
	 * its own field only.
	 */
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


	/**
	 * The main red package figures are separate fields from the plain red package figures above.
	 * Neither set is derived from the other.
	 */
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
	 * Getters for the sums and ratio without Javadoc. They return the stored values, so any null
	 * set by a producer reaches the caller.
	 */
	public Integer getPvCountSum() {
		return pvCountSum;
	}

	public Integer getUvCountSum() {
	    return uvCountSum;
	}

	public Integer getProductPvCountSum() {
	    return productPvCountSum;
	}

	public Integer getProductUvCountSum() {
	    return productUvCountSum;
	}

	public BigDecimal getUvCountRatio() {
	    return uvCountRatio;
	}

	/**
	 * Start of the register-count getters. Each value is returned as stored, and the combined
	 * total is not computed from the province-side and agent-side values.
	 */
	public Integer getProvincePeopleRegisterCount() {
	    return provincePeopleRegisterCount;
	}

	public Integer getAgentPeopleRegisterCount() {
	    return agentPeopleRegisterCount;
	}

	public Integer getTotalAgentPeopleRegisterCount() {
	    return totalAgentPeopleRegisterCount;
	}

	public Integer getTotalProvincePeopleAndAgentPeopleRegisterCount() {
	    return totalProvincePeopleAndAgentPeopleRegisterCount;
	}

	/**
	 * Returns the BigDecimal average, which can keep fractions, unlike the Integer ...Avg getters
	 * below.
	 */
	public BigDecimal getProvincePeopleAgentAndAgentShopAvg() {
	    return provincePeopleAgentAndAgentShopAvg;
	}

	public Integer getProvincePeopleAgentShopCount() {
	    return provincePeopleAgentShopCount;
	}

	public Integer getTotalProvincePeopleAgentShopCount() {
	    return totalProvincePeopleAgentShopCount;
	}

	public Integer getProvincePeopleAgentShopWholesaleSkuCount() {
	    return provincePeopleAgentShopWholesaleSkuCount;
	}

	public Integer getTotalProvincePeopleAgentShopWholesaleSkuCount() {
	    return totalProvincePeopleAgentShopWholesaleSkuCount;
	}

	public Integer getAgentPeopleAgentShopCount() {
	    return agentPeopleAgentShopCount;
	}

	public Integer getTotalAgentPeopleAgentShopCount() {
	    return totalAgentPeopleAgentShopCount;
	}

	public Integer getAgentPeopleAgentShopWholesaleSkuCount() {
	    return agentPeopleAgentShopWholesaleSkuCount;
	}

	public Integer getTotalAgentPeopleAgentShopWholesaleSkuCount() {
	    return totalAgentPeopleAgentShopWholesaleSkuCount;
	}

	public Integer getProvincePeopleAgentAndAgentShopCount() {
	    return provincePeopleAgentAndAgentShopCount;
	}

	public Integer getTotalProvincePeopleAgentAndAgentShopCount() {
	    return totalProvincePeopleAgentAndAgentShopCount;
	}

	public Integer getProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCount() {
	    return provincePeopleAgentAndPeopleAgentShopWholesaleSkuCount;
	}

	public Integer getTotalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCount() {
	    return totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCount;
	}

	public Integer getAgentShopDevelopJoinShopCount() {
	    return agentShopDevelopJoinShopCount;
	}

	public Integer getTotalAgentShopDevelopJoinShopCount() {
	    return totalAgentShopDevelopJoinShopCount;
	}

	public Integer getAgentShopDevelopJoinShopPurchaseOrderCount() {
	    return agentShopDevelopJoinShopPurchaseOrderCount;
	}

	public Integer getTotalAgentShopDevelopJoinShopPurchaseOrderCount() {
	    return totalAgentShopDevelopJoinShopPurchaseOrderCount;
	}

	public BigDecimal getAgentShopDevelopJoinShopPurchaseOrderAmount() {
	    return agentShopDevelopJoinShopPurchaseOrderAmount;
	}

	public BigDecimal getTotalAgentShopDevelopJoinShopPurchaseOrderAmount() {
	    return totalAgentShopDevelopJoinShopPurchaseOrderAmount;
	}

	/**
	 * Start of the Sum/Avg getters. Each Avg here returns an Integer, so callers receive whole
	 * numbers only, however the producer rounded.
	 */
	public Integer getProvincePeopleRegisterCountSum() {
	    return provincePeopleRegisterCountSum;
	}

	public Integer getProvincePeopleRegisterCountAvg() {
	    return provincePeopleRegisterCountAvg;
	}

	public Integer getAgentPeopleRegisterCountSum() {
	    return agentPeopleRegisterCountSum;
	}

	public Integer getAgentPeopleRegisterCountAvg() {
	    return agentPeopleRegisterCountAvg;
	}

	public Integer getTotalAgentPeopleRegisterCountSum() {
	    return totalAgentPeopleRegisterCountSum;
	}

	public Integer getTotalAgentPeopleRegisterCountAvg() {
	    return totalAgentPeopleRegisterCountAvg;
	}

	public Integer getTotalProvincePeopleAndAgentPeopleRegisterCountSum() {
	    return totalProvincePeopleAndAgentPeopleRegisterCountSum;
	}

	public Integer getTotalProvincePeopleAndAgentPeopleRegisterCountAvg() {
	    return totalProvincePeopleAndAgentPeopleRegisterCountAvg;
	}

	public Integer getProvincePeopleAgentShopCountSum() {
	    return provincePeopleAgentShopCountSum;
	}

	public Integer getProvincePeopleAgentShopCountAvg() {
	    return provincePeopleAgentShopCountAvg;
	}

	public Integer getTotalProvincePeopleAgentShopCountSum() {
	    return totalProvincePeopleAgentShopCountSum;
	}

	public Integer getTotalProvincePeopleAgentShopCountAvg() {
	    return totalProvincePeopleAgentShopCountAvg;
	}

	public Integer getProvincePeopleAgentShopWholesaleSkuCountSum() {
	    return provincePeopleAgentShopWholesaleSkuCountSum;
	}

	public Integer getProvincePeopleAgentShopWholesaleSkuCountAvg() {
	    return provincePeopleAgentShopWholesaleSkuCountAvg;
	}

	public Integer getTotalProvincePeopleAgentShopWholesaleSkuCountSum() {
	    return totalProvincePeopleAgentShopWholesaleSkuCountSum;
	}

	public Integer getTotalProvincePeopleAgentShopWholesaleSkuCountAvg() {
	    return totalProvincePeopleAgentShopWholesaleSkuCountAvg;
	}

	public Integer getAgentPeopleAgentShopCountSum() {
	    return agentPeopleAgentShopCountSum;
	}

	public Integer getAgentPeopleAgentShopCountAvg() {
	    return agentPeopleAgentShopCountAvg;
	}

	public Integer getTotalAgentPeopleAgentShopCountSum() {
	    return totalAgentPeopleAgentShopCountSum;
	}

	public Integer getTotalAgentPeopleAgentShopCountAvg() {
	    return totalAgentPeopleAgentShopCountAvg;
	}

	public Integer getAgentPeopleAgentShopWholesaleSkuCountSum() {
	    return agentPeopleAgentShopWholesaleSkuCountSum;
	}

	public Integer getAgentPeopleAgentShopWholesaleSkuCountAvg() {
	    return agentPeopleAgentShopWholesaleSkuCountAvg;
	}

	public Integer getTotalAgentPeopleAgentShopWholesaleSkuCountSum() {
	    return totalAgentPeopleAgentShopWholesaleSkuCountSum;
	}

	public Integer getTotalAgentPeopleAgentShopWholesaleSkuCountAvg() {
	    return totalAgentPeopleAgentShopWholesaleSkuCountAvg;
	}

	public Integer getProvincePeopleAgentAndAgentShopCountSum() {
	    return provincePeopleAgentAndAgentShopCountSum;
	}

	public Integer getProvincePeopleAgentAndAgentShopCountAvg() {
	    return provincePeopleAgentAndAgentShopCountAvg;
	}

	public Integer getTotalProvincePeopleAgentAndAgentShopCountSum() {
	    return totalProvincePeopleAgentAndAgentShopCountSum;
	}

	public Integer getTotalProvincePeopleAgentAndAgentShopCountAvg() {
	    return totalProvincePeopleAgentAndAgentShopCountAvg;
	}

	public Integer getProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum() {
	    return provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum;
	}

	public Integer getProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg() {
	    return provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg;
	}

	public Integer getTotalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum() {
	    return totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum;
	}

	public Integer getTotalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg() {
	    return totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg;
	}

	public Integer getAgentShopDevelopJoinShopCountSum() {
	    return agentShopDevelopJoinShopCountSum;
	}

	public Integer getAgentShopDevelopJoinShopCountAvg() {
	    return agentShopDevelopJoinShopCountAvg;
	}

	public Integer getTotalAgentShopDevelopJoinShopCountSum() {
	    return totalAgentShopDevelopJoinShopCountSum;
	}

	public Integer getTotalAgentShopDevelopJoinShopCountAvg() {
	    return totalAgentShopDevelopJoinShopCountAvg;
	}

	public Integer getAgentShopDevelopJoinShopPurchaseOrderCountSum() {
	    return agentShopDevelopJoinShopPurchaseOrderCountSum;
	}

	public Integer getAgentShopDevelopJoinShopPurchaseOrderCountAvg() {
	    return agentShopDevelopJoinShopPurchaseOrderCountAvg;
	}

	public Integer getTotalAgentShopDevelopJoinShopPurchaseOrderCountSum() {
	    return totalAgentShopDevelopJoinShopPurchaseOrderCountSum;
	}

	public Integer getTotalAgentShopDevelopJoinShopPurchaseOrderCountAvg() {
	    return totalAgentShopDevelopJoinShopPurchaseOrderCountAvg;
	}

	/**
	 * Returns the sum under its JoinSho spelling. Name-based mappers that derive property names
	 * from getters will expose it as agentShopDevelopJoinShoPurchaseOrderAmountSum.
	 */
	public BigDecimal getAgentShopDevelopJoinShoPurchaseOrderAmountSum() {
	    return agentShopDevelopJoinShoPurchaseOrderAmountSum;
	}

	public BigDecimal getAgentShopDevelopJoinShoPurchaseOrderAmountAvg() {
	    return agentShopDevelopJoinShoPurchaseOrderAmountAvg;
	}

	/**
	 * The cumulative amount getters use the JoinShop spelling, unlike the two period getters just
	 * above.
	 */
	public BigDecimal getTotalAgentShopDevelopJoinShopPurchaseOrderAmountSum() {
	    return totalAgentShopDevelopJoinShopPurchaseOrderAmountSum;
	}

	public BigDecimal getTotalAgentShopDevelopJoinShopPurchaseOrderAmountAvg() {
	    return totalAgentShopDevelopJoinShopPurchaseOrderAmountAvg;
	}

	/**
	 * Returns the ranking as stored. It is not recomputed from
	 * totalAgentShopDevelopJoinShopPurchaseOrderAmount.
	 */
	public Integer getTotalAgentShopDevelopJoinShopPurchaseOrderAmountRanking() {
	    return totalAgentShopDevelopJoinShopPurchaseOrderAmountRanking;
	}

	public Integer getTotalAgentShopDevelopJoinShopCountRanking() {
	    return totalAgentShopDevelopJoinShopCountRanking;
	}

	/**
	 * Returns the phone string unchanged. Because equals and hashCode include it, two records with
	 * identical metrics but different phone values are distinct.
	 */
	public String getPhone() {
	    return phone;
	}


    /**
     * Walks the fields one by one and returns false at the first mismatch, so equal records need a
     * full pass while unequal ones usually stop early. Values are read through getters, so a
     * subclass that overrides a getter changes what is compared.
     */
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an object with itself returns true without reading any
        // field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof AggrBigdataShopProvinceExt)) return false;
        // The cast cannot fail because the instanceof test above has already passed.
        final AggrBigdataShopProvinceExt other = (AggrBigdataShopProvinceExt) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, a plain instance compared with that subclass returns false in
        // both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Date.equals compares millisecond timestamps. Two records for the same calendar day but
        // stored at different times of day are therefore unequal.
        final Object this$aggrDate = this.getAggrDate();
        final Object other$aggrDate = other.getAggrDate();
        // The null-safe test works in three cases. If both values are null, the condition
        // evaluates other != null, which is false, and the comparison continues. If this value is
        // null and the other is 5, the condition is true and equals returns false. If this value
        // is 5 and the other is null, Integer.equals(null) is false, its negation is true, and
        // equals returns false.
        if (this$aggrDate == null ? other$aggrDate != null : !this$aggrDate.equals(other$aggrDate)) return false;
        final Object this$shopType = this.getShopType();
        final Object other$shopType = other.getShopType();
        // Integer.equals compares numeric values, so boxed values outside the cache range still
        // match correctly here.
        if (this$shopType == null ? other$shopType != null : !this$shopType.equals(other$shopType)) return false;
        final Object this$warehouseType = this.getWarehouseType();
        final Object other$warehouseType = other.getWarehouseType();
        // String.equals compares characters exactly. Every String field in the class uses this
        // same exact, case-sensitive test.
        if (this$warehouseType == null ? other$warehouseType != null : !this$warehouseType.equals(other$warehouseType))
            return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        final Object this$shopCount = this.getShopCount();
        final Object other$shopCount = other.getShopCount();
        // The long run of count comparisons starts here. Each uses the same null-safe pattern, so
        // adding a field means adding a matching block here and a matching line in hashCode.
        if (this$shopCount == null ? other$shopCount != null : !this$shopCount.equals(other$shopCount)) return false;
        final Object this$trialShopCount = this.getTrialShopCount();
        final Object other$trialShopCount = other.getTrialShopCount();
        if (this$trialShopCount == null ? other$trialShopCount != null : !this$trialShopCount.equals(other$trialShopCount))
            return false;
        final Object this$officialShopCount = this.getOfficialShopCount();
        final Object other$officialShopCount = other.getOfficialShopCount();
        if (this$officialShopCount == null ? other$officialShopCount != null : !this$officialShopCount.equals(other$officialShopCount))
            return false;
        final Object this$totalTrialShopCount = this.getTotalTrialShopCount();
        final Object other$totalTrialShopCount = other.getTotalTrialShopCount();
        if (this$totalTrialShopCount == null ? other$totalTrialShopCount != null : !this$totalTrialShopCount.equals(other$totalTrialShopCount))
            return false;
        final Object this$totalOfficialShopCount = this.getTotalOfficialShopCount();
        final Object other$totalOfficialShopCount = other.getTotalOfficialShopCount();
        if (this$totalOfficialShopCount == null ? other$totalOfficialShopCount != null : !this$totalOfficialShopCount.equals(other$totalOfficialShopCount))
            return false;
        final Object this$totalShopCount = this.getTotalShopCount();
        final Object other$totalShopCount = other.getTotalShopCount();
        if (this$totalShopCount == null ? other$totalShopCount != null : !this$totalShopCount.equals(other$totalShopCount))
            return false;
        final Object this$skuCount = this.getSkuCount();
        final Object other$skuCount = other.getSkuCount();
        if (this$skuCount == null ? other$skuCount != null : !this$skuCount.equals(other$skuCount)) return false;
        final Object this$shopSkuCount = this.getShopSkuCount();
        final Object other$shopSkuCount = other.getShopSkuCount();
        if (this$shopSkuCount == null ? other$shopSkuCount != null : !this$shopSkuCount.equals(other$shopSkuCount))
            return false;
        final Object this$wholesaleSkuCount = this.getWholesaleSkuCount();
        final Object other$wholesaleSkuCount = other.getWholesaleSkuCount();
        if (this$wholesaleSkuCount == null ? other$wholesaleSkuCount != null : !this$wholesaleSkuCount.equals(other$wholesaleSkuCount))
            return false;
        final Object this$totalSkuCount = this.getTotalSkuCount();
        final Object other$totalSkuCount = other.getTotalSkuCount();
        if (this$totalSkuCount == null ? other$totalSkuCount != null : !this$totalSkuCount.equals(other$totalSkuCount))
            return false;
        final Object this$totalShopSkuCount = this.getTotalShopSkuCount();
        final Object other$totalShopSkuCount = other.getTotalShopSkuCount();
        if (this$totalShopSkuCount == null ? other$totalShopSkuCount != null : !this$totalShopSkuCount.equals(other$totalShopSkuCount))
            return false;
        final Object this$totalWholesaleSkuCount = this.getTotalWholesaleSkuCount();
        final Object other$totalWholesaleSkuCount = other.getTotalWholesaleSkuCount();
        if (this$totalWholesaleSkuCount == null ? other$totalWholesaleSkuCount != null : !this$totalWholesaleSkuCount.equals(other$totalWholesaleSkuCount))
            return false;
        final Object this$shopSpuCount = this.getShopSpuCount();
        final Object other$shopSpuCount = other.getShopSpuCount();
        if (this$shopSpuCount == null ? other$shopSpuCount != null : !this$shopSpuCount.equals(other$shopSpuCount))
            return false;
        final Object this$totalShopSpuCount = this.getTotalShopSpuCount();
        final Object other$totalShopSpuCount = other.getTotalShopSpuCount();
        if (this$totalShopSpuCount == null ? other$totalShopSpuCount != null : !this$totalShopSpuCount.equals(other$totalShopSpuCount))
            return false;
        final Object this$totalValidJoinShopSkuCount = this.getTotalValidJoinShopSkuCount();
        final Object other$totalValidJoinShopSkuCount = other.getTotalValidJoinShopSkuCount();
        if (this$totalValidJoinShopSkuCount == null ? other$totalValidJoinShopSkuCount != null : !this$totalValidJoinShopSkuCount.equals(other$totalValidJoinShopSkuCount))
            return false;
        final Object this$totalUnionWholesaleSkuCount = this.getTotalUnionWholesaleSkuCount();
        final Object other$totalUnionWholesaleSkuCount = other.getTotalUnionWholesaleSkuCount();
        if (this$totalUnionWholesaleSkuCount == null ? other$totalUnionWholesaleSkuCount != null : !this$totalUnionWholesaleSkuCount.equals(other$totalUnionWholesaleSkuCount))
            return false;
        final Object this$totalNonUnionWholesaleSkuCount = this.getTotalNonUnionWholesaleSkuCount();
        final Object other$totalNonUnionWholesaleSkuCount = other.getTotalNonUnionWholesaleSkuCount();
        if (this$totalNonUnionWholesaleSkuCount == null ? other$totalNonUnionWholesaleSkuCount != null : !this$totalNonUnionWholesaleSkuCount.equals(other$totalNonUnionWholesaleSkuCount))
            return false;
        final Object this$unionCount = this.getUnionCount();
        final Object other$unionCount = other.getUnionCount();
        if (this$unionCount == null ? other$unionCount != null : !this$unionCount.equals(other$unionCount))
            return false;
        final Object this$totalUnionCount = this.getTotalUnionCount();
        final Object other$totalUnionCount = other.getTotalUnionCount();
        if (this$totalUnionCount == null ? other$totalUnionCount != null : !this$totalUnionCount.equals(other$totalUnionCount))
            return false;
        final Object this$nonUnionCount = this.getNonUnionCount();
        final Object other$nonUnionCount = other.getNonUnionCount();
        if (this$nonUnionCount == null ? other$nonUnionCount != null : !this$nonUnionCount.equals(other$nonUnionCount))
            return false;
        final Object this$totalNonUnionCount = this.getTotalNonUnionCount();
        final Object other$totalNonUnionCount = other.getTotalNonUnionCount();
        if (this$totalNonUnionCount == null ? other$totalNonUnionCount != null : !this$totalNonUnionCount.equals(other$totalNonUnionCount))
            return false;
        final Object this$totalValidJoinShopCount = this.getTotalValidJoinShopCount();
        final Object other$totalValidJoinShopCount = other.getTotalValidJoinShopCount();
        if (this$totalValidJoinShopCount == null ? other$totalValidJoinShopCount != null : !this$totalValidJoinShopCount.equals(other$totalValidJoinShopCount))
            return false;
        final Object this$totalValidJoinDevideShopBuyerCount = this.getTotalValidJoinDevideShopBuyerCount();
        final Object other$totalValidJoinDevideShopBuyerCount = other.getTotalValidJoinDevideShopBuyerCount();
        if (this$totalValidJoinDevideShopBuyerCount == null ? other$totalValidJoinDevideShopBuyerCount != null : !this$totalValidJoinDevideShopBuyerCount.equals(other$totalValidJoinDevideShopBuyerCount))
            return false;
        final Object this$totalValidJoinDevideShopOrderCount = this.getTotalValidJoinDevideShopOrderCount();
        final Object other$totalValidJoinDevideShopOrderCount = other.getTotalValidJoinDevideShopOrderCount();
        if (this$totalValidJoinDevideShopOrderCount == null ? other$totalValidJoinDevideShopOrderCount != null : !this$totalValidJoinDevideShopOrderCount.equals(other$totalValidJoinDevideShopOrderCount))
            return false;
        final Object this$totalValidJoinDevideShopPayAccountCount = this.getTotalValidJoinDevideShopPayAccountCount();
        final Object other$totalValidJoinDevideShopPayAccountCount = other.getTotalValidJoinDevideShopPayAccountCount();
        if (this$totalValidJoinDevideShopPayAccountCount == null ? other$totalValidJoinDevideShopPayAccountCount != null : !this$totalValidJoinDevideShopPayAccountCount.equals(other$totalValidJoinDevideShopPayAccountCount))
            return false;
        // First BigDecimal comparison. BigDecimal.equals requires both value and scale to match,
        // so 10.0 against 10.00 returns false here.
        final Object this$wholesaleUnionOrderAmount = this.getWholesaleUnionOrderAmount();
        final Object other$wholesaleUnionOrderAmount = other.getWholesaleUnionOrderAmount();
        if (this$wholesaleUnionOrderAmount == null ? other$wholesaleUnionOrderAmount != null : !this$wholesaleUnionOrderAmount.equals(other$wholesaleUnionOrderAmount))
            return false;
        final Object this$wholesaleUnionOrderCount = this.getWholesaleUnionOrderCount();
        final Object other$wholesaleUnionOrderCount = other.getWholesaleUnionOrderCount();
        if (this$wholesaleUnionOrderCount == null ? other$wholesaleUnionOrderCount != null : !this$wholesaleUnionOrderCount.equals(other$wholesaleUnionOrderCount))
            return false;
        final Object this$totalWholesaleUnionOrderAmount = this.getTotalWholesaleUnionOrderAmount();
        final Object other$totalWholesaleUnionOrderAmount = other.getTotalWholesaleUnionOrderAmount();
        if (this$totalWholesaleUnionOrderAmount == null ? other$totalWholesaleUnionOrderAmount != null : !this$totalWholesaleUnionOrderAmount.equals(other$totalWholesaleUnionOrderAmount))
            return false;
        final Object this$totalWholesaleUnionOrderCount = this.getTotalWholesaleUnionOrderCount();
        final Object other$totalWholesaleUnionOrderCount = other.getTotalWholesaleUnionOrderCount();
        if (this$totalWholesaleUnionOrderCount == null ? other$totalWholesaleUnionOrderCount != null : !this$totalWholesaleUnionOrderCount.equals(other$totalWholesaleUnionOrderCount))
            return false;
        final Object this$wholesaleNonUnionOrderAmount = this.getWholesaleNonUnionOrderAmount();
        final Object other$wholesaleNonUnionOrderAmount = other.getWholesaleNonUnionOrderAmount();
        if (this$wholesaleNonUnionOrderAmount == null ? other$wholesaleNonUnionOrderAmount != null : !this$wholesaleNonUnionOrderAmount.equals(other$wholesaleNonUnionOrderAmount))
            return false;
        final Object this$wholesaleNonUnionOrderCount = this.getWholesaleNonUnionOrderCount();
        final Object other$wholesaleNonUnionOrderCount = other.getWholesaleNonUnionOrderCount();
        if (this$wholesaleNonUnionOrderCount == null ? other$wholesaleNonUnionOrderCount != null : !this$wholesaleNonUnionOrderCount.equals(other$wholesaleNonUnionOrderCount))
            return false;
        final Object this$totalWholesaleNonUnionOrderAmount = this.getTotalWholesaleNonUnionOrderAmount();
        final Object other$totalWholesaleNonUnionOrderAmount = other.getTotalWholesaleNonUnionOrderAmount();
        if (this$totalWholesaleNonUnionOrderAmount == null ? other$totalWholesaleNonUnionOrderAmount != null : !this$totalWholesaleNonUnionOrderAmount.equals(other$totalWholesaleNonUnionOrderAmount))
            return false;
        final Object this$totalWholesaleNonUnionOrderCount = this.getTotalWholesaleNonUnionOrderCount();
        final Object other$totalWholesaleNonUnionOrderCount = other.getTotalWholesaleNonUnionOrderCount();
        if (this$totalWholesaleNonUnionOrderCount == null ? other$totalWholesaleNonUnionOrderCount != null : !this$totalWholesaleNonUnionOrderCount.equals(other$totalWholesaleNonUnionOrderCount))
            return false;
        final Object this$purchaseShopCount = this.getPurchaseShopCount();
        final Object other$purchaseShopCount = other.getPurchaseShopCount();
        if (this$purchaseShopCount == null ? other$purchaseShopCount != null : !this$purchaseShopCount.equals(other$purchaseShopCount))
            return false;
        final Object this$rebuyPurchaseShopCount = this.getRebuyPurchaseShopCount();
        final Object other$rebuyPurchaseShopCount = other.getRebuyPurchaseShopCount();
        if (this$rebuyPurchaseShopCount == null ? other$rebuyPurchaseShopCount != null : !this$rebuyPurchaseShopCount.equals(other$rebuyPurchaseShopCount))
            return false;
        // Ratios follow the same rule: 0.5 and 0.50 are unequal. Sorting or grouping code that
        // uses compareTo will treat them as equal, so it will not agree with this method.
        final Object this$rebuyPurchaseShopRatio = this.getRebuyPurchaseShopRatio();
        final Object other$rebuyPurchaseShopRatio = other.getRebuyPurchaseShopRatio();
        if (this$rebuyPurchaseShopRatio == null ? other$rebuyPurchaseShopRatio != null : !this$rebuyPurchaseShopRatio.equals(other$rebuyPurchaseShopRatio))
            return false;
        final Object this$totalPurchaseShopCount = this.getTotalPurchaseShopCount();
        final Object other$totalPurchaseShopCount = other.getTotalPurchaseShopCount();
        if (this$totalPurchaseShopCount == null ? other$totalPurchaseShopCount != null : !this$totalPurchaseShopCount.equals(other$totalPurchaseShopCount))
            return false;
        final Object this$totalRebuyPurchaseShopCount = this.getTotalRebuyPurchaseShopCount();
        final Object other$totalRebuyPurchaseShopCount = other.getTotalRebuyPurchaseShopCount();
        if (this$totalRebuyPurchaseShopCount == null ? other$totalRebuyPurchaseShopCount != null : !this$totalRebuyPurchaseShopCount.equals(other$totalRebuyPurchaseShopCount))
            return false;
        final Object this$totalRebuyPurchaseShopRatio = this.getTotalRebuyPurchaseShopRatio();
        final Object other$totalRebuyPurchaseShopRatio = other.getTotalRebuyPurchaseShopRatio();
        if (this$totalRebuyPurchaseShopRatio == null ? other$totalRebuyPurchaseShopRatio != null : !this$totalRebuyPurchaseShopRatio.equals(other$totalRebuyPurchaseShopRatio))
            return false;
        final Object this$purchaseOrderAmount = this.getPurchaseOrderAmount();
        final Object other$purchaseOrderAmount = other.getPurchaseOrderAmount();
        if (this$purchaseOrderAmount == null ? other$purchaseOrderAmount != null : !this$purchaseOrderAmount.equals(other$purchaseOrderAmount))
            return false;
        final Object this$purchaseOrderCount = this.getPurchaseOrderCount();
        final Object other$purchaseOrderCount = other.getPurchaseOrderCount();
        if (this$purchaseOrderCount == null ? other$purchaseOrderCount != null : !this$purchaseOrderCount.equals(other$purchaseOrderCount))
            return false;
        final Object this$totalPurchaseOrderAmount = this.getTotalPurchaseOrderAmount();
        final Object other$totalPurchaseOrderAmount = other.getTotalPurchaseOrderAmount();
        if (this$totalPurchaseOrderAmount == null ? other$totalPurchaseOrderAmount != null : !this$totalPurchaseOrderAmount.equals(other$totalPurchaseOrderAmount))
            return false;
        final Object this$totalPurchaseOrderCount = this.getTotalPurchaseOrderCount();
        final Object other$totalPurchaseOrderCount = other.getTotalPurchaseOrderCount();
        if (this$totalPurchaseOrderCount == null ? other$totalPurchaseOrderCount != null : !this$totalPurchaseOrderCount.equals(other$totalPurchaseOrderCount))
            return false;
        // Wholesale totals and their trial and official splits are each compared, so a record with
        // the same overall total but a different split is unequal.
        final Object this$wholesaleOrderAmount = this.getWholesaleOrderAmount();
        final Object other$wholesaleOrderAmount = other.getWholesaleOrderAmount();
        if (this$wholesaleOrderAmount == null ? other$wholesaleOrderAmount != null : !this$wholesaleOrderAmount.equals(other$wholesaleOrderAmount))
            return false;
        final Object this$wholesaleOrderCount = this.getWholesaleOrderCount();
        final Object other$wholesaleOrderCount = other.getWholesaleOrderCount();
        if (this$wholesaleOrderCount == null ? other$wholesaleOrderCount != null : !this$wholesaleOrderCount.equals(other$wholesaleOrderCount))
            return false;
        final Object this$trialWholesaleOrderAmount = this.getTrialWholesaleOrderAmount();
        final Object other$trialWholesaleOrderAmount = other.getTrialWholesaleOrderAmount();
        if (this$trialWholesaleOrderAmount == null ? other$trialWholesaleOrderAmount != null : !this$trialWholesaleOrderAmount.equals(other$trialWholesaleOrderAmount))
            return false;
        final Object this$trialWholesaleOrderCount = this.getTrialWholesaleOrderCount();
        final Object other$trialWholesaleOrderCount = other.getTrialWholesaleOrderCount();
        if (this$trialWholesaleOrderCount == null ? other$trialWholesaleOrderCount != null : !this$trialWholesaleOrderCount.equals(other$trialWholesaleOrderCount))
            return false;
        final Object this$officialWholesaleOrderAmount = this.getOfficialWholesaleOrderAmount();
        final Object other$officialWholesaleOrderAmount = other.getOfficialWholesaleOrderAmount();
        if (this$officialWholesaleOrderAmount == null ? other$officialWholesaleOrderAmount != null : !this$officialWholesaleOrderAmount.equals(other$officialWholesaleOrderAmount))
            return false;
        final Object this$officialWholesaleOrderCount = this.getOfficialWholesaleOrderCount();
        final Object other$officialWholesaleOrderCount = other.getOfficialWholesaleOrderCount();
        if (this$officialWholesaleOrderCount == null ? other$officialWholesaleOrderCount != null : !this$officialWholesaleOrderCount.equals(other$officialWholesaleOrderCount))
            return false;
        final Object this$totalWholesaleOrderAmount = this.getTotalWholesaleOrderAmount();
        final Object other$totalWholesaleOrderAmount = other.getTotalWholesaleOrderAmount();
        if (this$totalWholesaleOrderAmount == null ? other$totalWholesaleOrderAmount != null : !this$totalWholesaleOrderAmount.equals(other$totalWholesaleOrderAmount))
            return false;
        final Object this$totalWholesaleOrderCount = this.getTotalWholesaleOrderCount();
        final Object other$totalWholesaleOrderCount = other.getTotalWholesaleOrderCount();
        if (this$totalWholesaleOrderCount == null ? other$totalWholesaleOrderCount != null : !this$totalWholesaleOrderCount.equals(other$totalWholesaleOrderCount))
            return false;
        final Object this$totalTrialWholesaleOrderAmount = this.getTotalTrialWholesaleOrderAmount();
        final Object other$totalTrialWholesaleOrderAmount = other.getTotalTrialWholesaleOrderAmount();
        if (this$totalTrialWholesaleOrderAmount == null ? other$totalTrialWholesaleOrderAmount != null : !this$totalTrialWholesaleOrderAmount.equals(other$totalTrialWholesaleOrderAmount))
            return false;
        final Object this$totalTrialWholesaleOrderCount = this.getTotalTrialWholesaleOrderCount();
        final Object other$totalTrialWholesaleOrderCount = other.getTotalTrialWholesaleOrderCount();
        if (this$totalTrialWholesaleOrderCount == null ? other$totalTrialWholesaleOrderCount != null : !this$totalTrialWholesaleOrderCount.equals(other$totalTrialWholesaleOrderCount))
            return false;
        final Object this$totalOfficialWholesaleOrderAmount = this.getTotalOfficialWholesaleOrderAmount();
        final Object other$totalOfficialWholesaleOrderAmount = other.getTotalOfficialWholesaleOrderAmount();
        if (this$totalOfficialWholesaleOrderAmount == null ? other$totalOfficialWholesaleOrderAmount != null : !this$totalOfficialWholesaleOrderAmount.equals(other$totalOfficialWholesaleOrderAmount))
            return false;
        final Object this$totalOfficialWholesaleOrderCount = this.getTotalOfficialWholesaleOrderCount();
        final Object other$totalOfficialWholesaleOrderCount = other.getTotalOfficialWholesaleOrderCount();
        if (this$totalOfficialWholesaleOrderCount == null ? other$totalOfficialWholesaleOrderCount != null : !this$totalOfficialWholesaleOrderCount.equals(other$totalOfficialWholesaleOrderCount))
            return false;
        final Object this$shopOrderAmount = this.getShopOrderAmount();
        final Object other$shopOrderAmount = other.getShopOrderAmount();
        if (this$shopOrderAmount == null ? other$shopOrderAmount != null : !this$shopOrderAmount.equals(other$shopOrderAmount))
            return false;
        final Object this$shopOrderCount = this.getShopOrderCount();
        final Object other$shopOrderCount = other.getShopOrderCount();
        if (this$shopOrderCount == null ? other$shopOrderCount != null : !this$shopOrderCount.equals(other$shopOrderCount))
            return false;
        final Object this$totalShopOrderAmount = this.getTotalShopOrderAmount();
        final Object other$totalShopOrderAmount = other.getTotalShopOrderAmount();
        if (this$totalShopOrderAmount == null ? other$totalShopOrderAmount != null : !this$totalShopOrderAmount.equals(other$totalShopOrderAmount))
            return false;
        final Object this$totalShopOrderCount = this.getTotalShopOrderCount();
        final Object other$totalShopOrderCount = other.getTotalShopOrderCount();
        if (this$totalShopOrderCount == null ? other$totalShopOrderCount != null : !this$totalShopOrderCount.equals(other$totalShopOrderCount))
            return false;
        final Object this$validDistributorCount = this.getValidDistributorCount();
        final Object other$validDistributorCount = other.getValidDistributorCount();
        if (this$validDistributorCount == null ? other$validDistributorCount != null : !this$validDistributorCount.equals(other$validDistributorCount))
            return false;
        final Object this$buyValidDistributorCount = this.getBuyValidDistributorCount();
        final Object other$buyValidDistributorCount = other.getBuyValidDistributorCount();
        if (this$buyValidDistributorCount == null ? other$buyValidDistributorCount != null : !this$buyValidDistributorCount.equals(other$buyValidDistributorCount))
            return false;
        final Object this$rebuyValidDistributorCount = this.getRebuyValidDistributorCount();
        final Object other$rebuyValidDistributorCount = other.getRebuyValidDistributorCount();
        if (this$rebuyValidDistributorCount == null ? other$rebuyValidDistributorCount != null : !this$rebuyValidDistributorCount.equals(other$rebuyValidDistributorCount))
            return false;
        final Object this$rebuyValidDistributorRatio = this.getRebuyValidDistributorRatio();
        final Object other$rebuyValidDistributorRatio = other.getRebuyValidDistributorRatio();
        if (this$rebuyValidDistributorRatio == null ? other$rebuyValidDistributorRatio != null : !this$rebuyValidDistributorRatio.equals(other$rebuyValidDistributorRatio))
            return false;
        final Object this$totalValidDistributorCount = this.getTotalValidDistributorCount();
        final Object other$totalValidDistributorCount = other.getTotalValidDistributorCount();
        if (this$totalValidDistributorCount == null ? other$totalValidDistributorCount != null : !this$totalValidDistributorCount.equals(other$totalValidDistributorCount))
            return false;
        final Object this$totalBuyValidDistributorCount = this.getTotalBuyValidDistributorCount();
        final Object other$totalBuyValidDistributorCount = other.getTotalBuyValidDistributorCount();
        if (this$totalBuyValidDistributorCount == null ? other$totalBuyValidDistributorCount != null : !this$totalBuyValidDistributorCount.equals(other$totalBuyValidDistributorCount))
            return false;
        final Object this$totalRebuyValidDistributorCount = this.getTotalRebuyValidDistributorCount();
        final Object other$totalRebuyValidDistributorCount = other.getTotalRebuyValidDistributorCount();
        if (this$totalRebuyValidDistributorCount == null ? other$totalRebuyValidDistributorCount != null : !this$totalRebuyValidDistributorCount.equals(other$totalRebuyValidDistributorCount))
            return false;
        final Object this$totalRebuyValidDistributorRatio = this.getTotalRebuyValidDistributorRatio();
        final Object other$totalRebuyValidDistributorRatio = other.getTotalRebuyValidDistributorRatio();
        if (this$totalRebuyValidDistributorRatio == null ? other$totalRebuyValidDistributorRatio != null : !this$totalRebuyValidDistributorRatio.equals(other$totalRebuyValidDistributorRatio))
            return false;
        final Object this$buyAccountCount = this.getBuyAccountCount();
        final Object other$buyAccountCount = other.getBuyAccountCount();
        if (this$buyAccountCount == null ? other$buyAccountCount != null : !this$buyAccountCount.equals(other$buyAccountCount))
            return false;
        final Object this$buyPayCount = this.getBuyPayCount();
        final Object other$buyPayCount = other.getBuyPayCount();
        if (this$buyPayCount == null ? other$buyPayCount != null : !this$buyPayCount.equals(other$buyPayCount))
            return false;
        final Object this$totalBuyAccountCount = this.getTotalBuyAccountCount();
        final Object other$totalBuyAccountCount = other.getTotalBuyAccountCount();
        if (this$totalBuyAccountCount == null ? other$totalBuyAccountCount != null : !this$totalBuyAccountCount.equals(other$totalBuyAccountCount))
            return false;
        final Object this$totalBuyPayCount = this.getTotalBuyPayCount();
        final Object other$totalBuyPayCount = other.getTotalBuyPayCount();
        if (this$totalBuyPayCount == null ? other$totalBuyPayCount != null : !this$totalBuyPayCount.equals(other$totalBuyPayCount))
            return false;
        // The cumulative valid-shop ratio is compared by value and scale, like the ratios above.
        final Object this$totalValidShopRatio = this.getTotalValidShopRatio();
        final Object other$totalValidShopRatio = other.getTotalValidShopRatio();
        if (this$totalValidShopRatio == null ? other$totalValidShopRatio != null : !this$totalValidShopRatio.equals(other$totalValidShopRatio))
            return false;
        final Object this$joinShopOrderAmount = this.getJoinShopOrderAmount();
        final Object other$joinShopOrderAmount = other.getJoinShopOrderAmount();
        if (this$joinShopOrderAmount == null ? other$joinShopOrderAmount != null : !this$joinShopOrderAmount.equals(other$joinShopOrderAmount))
            return false;
        final Object this$joinShopOrderCount = this.getJoinShopOrderCount();
        final Object other$joinShopOrderCount = other.getJoinShopOrderCount();
        if (this$joinShopOrderCount == null ? other$joinShopOrderCount != null : !this$joinShopOrderCount.equals(other$joinShopOrderCount))
            return false;
        final Object this$totalJoinShopOrderAmount = this.getTotalJoinShopOrderAmount();
        final Object other$totalJoinShopOrderAmount = other.getTotalJoinShopOrderAmount();
        if (this$totalJoinShopOrderAmount == null ? other$totalJoinShopOrderAmount != null : !this$totalJoinShopOrderAmount.equals(other$totalJoinShopOrderAmount))
            return false;
        final Object this$totalJoinShopOrderCount = this.getTotalJoinShopOrderCount();
        final Object other$totalJoinShopOrderCount = other.getTotalJoinShopOrderCount();
        if (this$totalJoinShopOrderCount == null ? other$totalJoinShopOrderCount != null : !this$totalJoinShopOrderCount.equals(other$totalJoinShopOrderCount))
            return false;
        final Object this$devideShopOrderAmount = this.getDevideShopOrderAmount();
        final Object other$devideShopOrderAmount = other.getDevideShopOrderAmount();
        if (this$devideShopOrderAmount == null ? other$devideShopOrderAmount != null : !this$devideShopOrderAmount.equals(other$devideShopOrderAmount))
            return false;
        final Object this$devideShopOrderCount = this.getDevideShopOrderCount();
        final Object other$devideShopOrderCount = other.getDevideShopOrderCount();
        if (this$devideShopOrderCount == null ? other$devideShopOrderCount != null : !this$devideShopOrderCount.equals(other$devideShopOrderCount))
            return false;
        final Object this$totalDevideShopOrderAmount = this.getTotalDevideShopOrderAmount();
        final Object other$totalDevideShopOrderAmount = other.getTotalDevideShopOrderAmount();
        if (this$totalDevideShopOrderAmount == null ? other$totalDevideShopOrderAmount != null : !this$totalDevideShopOrderAmount.equals(other$totalDevideShopOrderAmount))
            return false;
        final Object this$totalDevideShopOrderCount = this.getTotalDevideShopOrderCount();
        final Object other$totalDevideShopOrderCount = other.getTotalDevideShopOrderCount();
        if (this$totalDevideShopOrderCount == null ? other$totalDevideShopOrderCount != null : !this$totalDevideShopOrderCount.equals(other$totalDevideShopOrderCount))
            return false;
        final Object this$totalAroundShopOrderAmount = this.getTotalAroundShopOrderAmount();
        final Object other$totalAroundShopOrderAmount = other.getTotalAroundShopOrderAmount();
        if (this$totalAroundShopOrderAmount == null ? other$totalAroundShopOrderAmount != null : !this$totalAroundShopOrderAmount.equals(other$totalAroundShopOrderAmount))
            return false;
        final Object this$totalAroundShopOrderCount = this.getTotalAroundShopOrderCount();
        final Object other$totalAroundShopOrderCount = other.getTotalAroundShopOrderCount();
        if (this$totalAroundShopOrderCount == null ? other$totalAroundShopOrderCount != null : !this$totalAroundShopOrderCount.equals(other$totalAroundShopOrderCount))
            return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$totalOrderAmount = this.getTotalOrderAmount();
        final Object other$totalOrderAmount = other.getTotalOrderAmount();
        if (this$totalOrderAmount == null ? other$totalOrderAmount != null : !this$totalOrderAmount.equals(other$totalOrderAmount))
            return false;
        final Object this$totalOrderCount = this.getTotalOrderCount();
        final Object other$totalOrderCount = other.getTotalOrderCount();
        if (this$totalOrderCount == null ? other$totalOrderCount != null : !this$totalOrderCount.equals(other$totalOrderCount))
            return false;
        final Object this$aroundShopOrderAmount = this.getAroundShopOrderAmount();
        final Object other$aroundShopOrderAmount = other.getAroundShopOrderAmount();
        if (this$aroundShopOrderAmount == null ? other$aroundShopOrderAmount != null : !this$aroundShopOrderAmount.equals(other$aroundShopOrderAmount))
            return false;
        final Object this$aroundShopOrderCount = this.getAroundShopOrderCount();
        final Object other$aroundShopOrderCount = other.getAroundShopOrderCount();
        if (this$aroundShopOrderCount == null ? other$aroundShopOrderCount != null : !this$aroundShopOrderCount.equals(other$aroundShopOrderCount))
            return false;
        final Object this$redPackageAmount = this.getRedPackageAmount();
        final Object other$redPackageAmount = other.getRedPackageAmount();
        if (this$redPackageAmount == null ? other$redPackageAmount != null : !this$redPackageAmount.equals(other$redPackageAmount))
            return false;
        final Object this$totalRedPackageAmount = this.getTotalRedPackageAmount();
        final Object other$totalRedPackageAmount = other.getTotalRedPackageAmount();
        if (this$totalRedPackageAmount == null ? other$totalRedPackageAmount != null : !this$totalRedPackageAmount.equals(other$totalRedPackageAmount))
            return false;
        final Object this$redPackageCount = this.getRedPackageCount();
        final Object other$redPackageCount = other.getRedPackageCount();
        if (this$redPackageCount == null ? other$redPackageCount != null : !this$redPackageCount.equals(other$redPackageCount))
            return false;
        final Object this$totalRedPackageCount = this.getTotalRedPackageCount();
        final Object other$totalRedPackageCount = other.getTotalRedPackageCount();
        if (this$totalRedPackageCount == null ? other$totalRedPackageCount != null : !this$totalRedPackageCount.equals(other$totalRedPackageCount))
            return false;
        final Object this$joinShopCount = this.getJoinShopCount();
        final Object other$joinShopCount = other.getJoinShopCount();
        if (this$joinShopCount == null ? other$joinShopCount != null : !this$joinShopCount.equals(other$joinShopCount))
            return false;
        final Object this$totalJoinShopCount = this.getTotalJoinShopCount();
        final Object other$totalJoinShopCount = other.getTotalJoinShopCount();
        if (this$totalJoinShopCount == null ? other$totalJoinShopCount != null : !this$totalJoinShopCount.equals(other$totalJoinShopCount))
            return false;
        final Object this$devideShopCount = this.getDevideShopCount();
        final Object other$devideShopCount = other.getDevideShopCount();
        if (this$devideShopCount == null ? other$devideShopCount != null : !this$devideShopCount.equals(other$devideShopCount))
            return false;
        final Object this$totalDevideShopCount = this.getTotalDevideShopCount();
        final Object other$totalDevideShopCount = other.getTotalDevideShopCount();
        if (this$totalDevideShopCount == null ? other$totalDevideShopCount != null : !this$totalDevideShopCount.equals(other$totalDevideShopCount))
            return false;
        final Object this$mainRedPackageAmount = this.getMainRedPackageAmount();
        final Object other$mainRedPackageAmount = other.getMainRedPackageAmount();
        if (this$mainRedPackageAmount == null ? other$mainRedPackageAmount != null : !this$mainRedPackageAmount.equals(other$mainRedPackageAmount))
            return false;
        final Object this$mainRedPackageCount = this.getMainRedPackageCount();
        final Object other$mainRedPackageCount = other.getMainRedPackageCount();
        if (this$mainRedPackageCount == null ? other$mainRedPackageCount != null : !this$mainRedPackageCount.equals(other$mainRedPackageCount))
            return false;
        final Object this$totalMainRedPackageAmount = this.getTotalMainRedPackageAmount();
        final Object other$totalMainRedPackageAmount = other.getTotalMainRedPackageAmount();
        if (this$totalMainRedPackageAmount == null ? other$totalMainRedPackageAmount != null : !this$totalMainRedPackageAmount.equals(other$totalMainRedPackageAmount))
            return false;
        final Object this$totalMainRedPackageCount = this.getTotalMainRedPackageCount();
        final Object other$totalMainRedPackageCount = other.getTotalMainRedPackageCount();
        if (this$totalMainRedPackageCount == null ? other$totalMainRedPackageCount != null : !this$totalMainRedPackageCount.equals(other$totalMainRedPackageCount))
            return false;
        final Object this$allowanceAmount = this.getAllowanceAmount();
        final Object other$allowanceAmount = other.getAllowanceAmount();
        if (this$allowanceAmount == null ? other$allowanceAmount != null : !this$allowanceAmount.equals(other$allowanceAmount))
            return false;
        final Object this$totalAllowanceAmount = this.getTotalAllowanceAmount();
        final Object other$totalAllowanceAmount = other.getTotalAllowanceAmount();
        if (this$totalAllowanceAmount == null ? other$totalAllowanceAmount != null : !this$totalAllowanceAmount.equals(other$totalAllowanceAmount))
            return false;
        // The sums without Javadoc are compared in declaration order, starting with pvCountSum.
        final Object this$pvCountSum = this.getPvCountSum();
        final Object other$pvCountSum = other.getPvCountSum();
        if (this$pvCountSum == null ? other$pvCountSum != null : !this$pvCountSum.equals(other$pvCountSum))
            return false;
        final Object this$uvCountSum = this.getUvCountSum();
        final Object other$uvCountSum = other.getUvCountSum();
        if (this$uvCountSum == null ? other$uvCountSum != null : !this$uvCountSum.equals(other$uvCountSum))
            return false;
        final Object this$productPvCountSum = this.getProductPvCountSum();
        final Object other$productPvCountSum = other.getProductPvCountSum();
        if (this$productPvCountSum == null ? other$productPvCountSum != null : !this$productPvCountSum.equals(other$productPvCountSum))
            return false;
        final Object this$productUvCountSum = this.getProductUvCountSum();
        final Object other$productUvCountSum = other.getProductUvCountSum();
        if (this$productUvCountSum == null ? other$productUvCountSum != null : !this$productUvCountSum.equals(other$productUvCountSum))
            return false;
        final Object this$uvCountRatio = this.getUvCountRatio();
        final Object other$uvCountRatio = other.getUvCountRatio();
        if (this$uvCountRatio == null ? other$uvCountRatio != null : !this$uvCountRatio.equals(other$uvCountRatio))
            return false;
        // This ranking is checked here, before the register counts, instead of near its
        // declaration. hashCode uses the same position; keeping the two orders aligned is not
        // needed for correctness, but it keeps the code easy to cross-check.
        final Object this$totalAgentShopDevelopJoinShopCountRanking = this.getTotalAgentShopDevelopJoinShopCountRanking();
        final Object other$totalAgentShopDevelopJoinShopCountRanking = other.getTotalAgentShopDevelopJoinShopCountRanking();
        if (this$totalAgentShopDevelopJoinShopCountRanking == null ? other$totalAgentShopDevelopJoinShopCountRanking != null : !this$totalAgentShopDevelopJoinShopCountRanking.equals(other$totalAgentShopDevelopJoinShopCountRanking))
            return false;
        final Object this$provincePeopleRegisterCount = this.getProvincePeopleRegisterCount();
        final Object other$provincePeopleRegisterCount = other.getProvincePeopleRegisterCount();
        if (this$provincePeopleRegisterCount == null ? other$provincePeopleRegisterCount != null : !this$provincePeopleRegisterCount.equals(other$provincePeopleRegisterCount))
            return false;
        final Object this$agentPeopleRegisterCount = this.getAgentPeopleRegisterCount();
        final Object other$agentPeopleRegisterCount = other.getAgentPeopleRegisterCount();
        if (this$agentPeopleRegisterCount == null ? other$agentPeopleRegisterCount != null : !this$agentPeopleRegisterCount.equals(other$agentPeopleRegisterCount))
            return false;
        final Object this$totalAgentPeopleRegisterCount = this.getTotalAgentPeopleRegisterCount();
        final Object other$totalAgentPeopleRegisterCount = other.getTotalAgentPeopleRegisterCount();
        if (this$totalAgentPeopleRegisterCount == null ? other$totalAgentPeopleRegisterCount != null : !this$totalAgentPeopleRegisterCount.equals(other$totalAgentPeopleRegisterCount))
            return false;
        final Object this$totalProvincePeopleAndAgentPeopleRegisterCount = this.getTotalProvincePeopleAndAgentPeopleRegisterCount();
        final Object other$totalProvincePeopleAndAgentPeopleRegisterCount = other.getTotalProvincePeopleAndAgentPeopleRegisterCount();
        if (this$totalProvincePeopleAndAgentPeopleRegisterCount == null ? other$totalProvincePeopleAndAgentPeopleRegisterCount != null : !this$totalProvincePeopleAndAgentPeopleRegisterCount.equals(other$totalProvincePeopleAndAgentPeopleRegisterCount))
            return false;
        // The BigDecimal average is compared with scale sensitivity, unlike the Integer averages
        // later, which compare by plain value.
        final Object this$provincePeopleAgentAndAgentShopAvg = this.getProvincePeopleAgentAndAgentShopAvg();
        final Object other$provincePeopleAgentAndAgentShopAvg = other.getProvincePeopleAgentAndAgentShopAvg();
        if (this$provincePeopleAgentAndAgentShopAvg == null ? other$provincePeopleAgentAndAgentShopAvg != null : !this$provincePeopleAgentAndAgentShopAvg.equals(other$provincePeopleAgentAndAgentShopAvg))
            return false;
        final Object this$provincePeopleAgentShopCount = this.getProvincePeopleAgentShopCount();
        final Object other$provincePeopleAgentShopCount = other.getProvincePeopleAgentShopCount();
        if (this$provincePeopleAgentShopCount == null ? other$provincePeopleAgentShopCount != null : !this$provincePeopleAgentShopCount.equals(other$provincePeopleAgentShopCount))
            return false;
        final Object this$totalProvincePeopleAgentShopCount = this.getTotalProvincePeopleAgentShopCount();
        final Object other$totalProvincePeopleAgentShopCount = other.getTotalProvincePeopleAgentShopCount();
        if (this$totalProvincePeopleAgentShopCount == null ? other$totalProvincePeopleAgentShopCount != null : !this$totalProvincePeopleAgentShopCount.equals(other$totalProvincePeopleAgentShopCount))
            return false;
        final Object this$provincePeopleAgentShopWholesaleSkuCount = this.getProvincePeopleAgentShopWholesaleSkuCount();
        final Object other$provincePeopleAgentShopWholesaleSkuCount = other.getProvincePeopleAgentShopWholesaleSkuCount();
        if (this$provincePeopleAgentShopWholesaleSkuCount == null ? other$provincePeopleAgentShopWholesaleSkuCount != null : !this$provincePeopleAgentShopWholesaleSkuCount.equals(other$provincePeopleAgentShopWholesaleSkuCount))
            return false;
        final Object this$totalProvincePeopleAgentShopWholesaleSkuCount = this.getTotalProvincePeopleAgentShopWholesaleSkuCount();
        final Object other$totalProvincePeopleAgentShopWholesaleSkuCount = other.getTotalProvincePeopleAgentShopWholesaleSkuCount();
        if (this$totalProvincePeopleAgentShopWholesaleSkuCount == null ? other$totalProvincePeopleAgentShopWholesaleSkuCount != null : !this$totalProvincePeopleAgentShopWholesaleSkuCount.equals(other$totalProvincePeopleAgentShopWholesaleSkuCount))
            return false;
        final Object this$agentPeopleAgentShopCount = this.getAgentPeopleAgentShopCount();
        final Object other$agentPeopleAgentShopCount = other.getAgentPeopleAgentShopCount();
        if (this$agentPeopleAgentShopCount == null ? other$agentPeopleAgentShopCount != null : !this$agentPeopleAgentShopCount.equals(other$agentPeopleAgentShopCount))
            return false;
        final Object this$totalAgentPeopleAgentShopCount = this.getTotalAgentPeopleAgentShopCount();
        final Object other$totalAgentPeopleAgentShopCount = other.getTotalAgentPeopleAgentShopCount();
        if (this$totalAgentPeopleAgentShopCount == null ? other$totalAgentPeopleAgentShopCount != null : !this$totalAgentPeopleAgentShopCount.equals(other$totalAgentPeopleAgentShopCount))
            return false;
        final Object this$agentPeopleAgentShopWholesaleSkuCount = this.getAgentPeopleAgentShopWholesaleSkuCount();
        final Object other$agentPeopleAgentShopWholesaleSkuCount = other.getAgentPeopleAgentShopWholesaleSkuCount();
        if (this$agentPeopleAgentShopWholesaleSkuCount == null ? other$agentPeopleAgentShopWholesaleSkuCount != null : !this$agentPeopleAgentShopWholesaleSkuCount.equals(other$agentPeopleAgentShopWholesaleSkuCount))
            return false;
        final Object this$totalAgentPeopleAgentShopWholesaleSkuCount = this.getTotalAgentPeopleAgentShopWholesaleSkuCount();
        final Object other$totalAgentPeopleAgentShopWholesaleSkuCount = other.getTotalAgentPeopleAgentShopWholesaleSkuCount();
        if (this$totalAgentPeopleAgentShopWholesaleSkuCount == null ? other$totalAgentPeopleAgentShopWholesaleSkuCount != null : !this$totalAgentPeopleAgentShopWholesaleSkuCount.equals(other$totalAgentPeopleAgentShopWholesaleSkuCount))
            return false;
        final Object this$provincePeopleAgentAndAgentShopCount = this.getProvincePeopleAgentAndAgentShopCount();
        final Object other$provincePeopleAgentAndAgentShopCount = other.getProvincePeopleAgentAndAgentShopCount();
        if (this$provincePeopleAgentAndAgentShopCount == null ? other$provincePeopleAgentAndAgentShopCount != null : !this$provincePeopleAgentAndAgentShopCount.equals(other$provincePeopleAgentAndAgentShopCount))
            return false;
        final Object this$totalProvincePeopleAgentAndAgentShopCount = this.getTotalProvincePeopleAgentAndAgentShopCount();
        final Object other$totalProvincePeopleAgentAndAgentShopCount = other.getTotalProvincePeopleAgentAndAgentShopCount();
        if (this$totalProvincePeopleAgentAndAgentShopCount == null ? other$totalProvincePeopleAgentAndAgentShopCount != null : !this$totalProvincePeopleAgentAndAgentShopCount.equals(other$totalProvincePeopleAgentAndAgentShopCount))
            return false;
        final Object this$provincePeopleAgentAndPeopleAgentShopWholesaleSkuCount = this.getProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCount();
        final Object other$provincePeopleAgentAndPeopleAgentShopWholesaleSkuCount = other.getProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCount();
        if (this$provincePeopleAgentAndPeopleAgentShopWholesaleSkuCount == null ? other$provincePeopleAgentAndPeopleAgentShopWholesaleSkuCount != null : !this$provincePeopleAgentAndPeopleAgentShopWholesaleSkuCount.equals(other$provincePeopleAgentAndPeopleAgentShopWholesaleSkuCount))
            return false;
        final Object this$totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCount = this.getTotalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCount();
        final Object other$totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCount = other.getTotalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCount();
        if (this$totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCount == null ? other$totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCount != null : !this$totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCount.equals(other$totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCount))
            return false;
        // The amount ranking is compared here, before the develop-join counts and after the
        // combined SKU totals. hashCode repeats this position.
        final Object this$totalAgentShopDevelopJoinShopPurchaseOrderAmountRanking = this.getTotalAgentShopDevelopJoinShopPurchaseOrderAmountRanking();
        final Object other$totalAgentShopDevelopJoinShopPurchaseOrderAmountRanking = other.getTotalAgentShopDevelopJoinShopPurchaseOrderAmountRanking();
        if (this$totalAgentShopDevelopJoinShopPurchaseOrderAmountRanking == null ? other$totalAgentShopDevelopJoinShopPurchaseOrderAmountRanking != null : !this$totalAgentShopDevelopJoinShopPurchaseOrderAmountRanking.equals(other$totalAgentShopDevelopJoinShopPurchaseOrderAmountRanking))
            return false;
        final Object this$agentShopDevelopJoinShopCount = this.getAgentShopDevelopJoinShopCount();
        final Object other$agentShopDevelopJoinShopCount = other.getAgentShopDevelopJoinShopCount();
        if (this$agentShopDevelopJoinShopCount == null ? other$agentShopDevelopJoinShopCount != null : !this$agentShopDevelopJoinShopCount.equals(other$agentShopDevelopJoinShopCount))
            return false;
        final Object this$totalAgentShopDevelopJoinShopCount = this.getTotalAgentShopDevelopJoinShopCount();
        final Object other$totalAgentShopDevelopJoinShopCount = other.getTotalAgentShopDevelopJoinShopCount();
        if (this$totalAgentShopDevelopJoinShopCount == null ? other$totalAgentShopDevelopJoinShopCount != null : !this$totalAgentShopDevelopJoinShopCount.equals(other$totalAgentShopDevelopJoinShopCount))
            return false;
        final Object this$agentShopDevelopJoinShopPurchaseOrderCount = this.getAgentShopDevelopJoinShopPurchaseOrderCount();
        final Object other$agentShopDevelopJoinShopPurchaseOrderCount = other.getAgentShopDevelopJoinShopPurchaseOrderCount();
        if (this$agentShopDevelopJoinShopPurchaseOrderCount == null ? other$agentShopDevelopJoinShopPurchaseOrderCount != null : !this$agentShopDevelopJoinShopPurchaseOrderCount.equals(other$agentShopDevelopJoinShopPurchaseOrderCount))
            return false;
        final Object this$totalAgentShopDevelopJoinShopPurchaseOrderCount = this.getTotalAgentShopDevelopJoinShopPurchaseOrderCount();
        final Object other$totalAgentShopDevelopJoinShopPurchaseOrderCount = other.getTotalAgentShopDevelopJoinShopPurchaseOrderCount();
        if (this$totalAgentShopDevelopJoinShopPurchaseOrderCount == null ? other$totalAgentShopDevelopJoinShopPurchaseOrderCount != null : !this$totalAgentShopDevelopJoinShopPurchaseOrderCount.equals(other$totalAgentShopDevelopJoinShopPurchaseOrderCount))
            return false;
        final Object this$agentShopDevelopJoinShopPurchaseOrderAmount = this.getAgentShopDevelopJoinShopPurchaseOrderAmount();
        final Object other$agentShopDevelopJoinShopPurchaseOrderAmount = other.getAgentShopDevelopJoinShopPurchaseOrderAmount();
        if (this$agentShopDevelopJoinShopPurchaseOrderAmount == null ? other$agentShopDevelopJoinShopPurchaseOrderAmount != null : !this$agentShopDevelopJoinShopPurchaseOrderAmount.equals(other$agentShopDevelopJoinShopPurchaseOrderAmount))
            return false;
        final Object this$totalAgentShopDevelopJoinShopPurchaseOrderAmount = this.getTotalAgentShopDevelopJoinShopPurchaseOrderAmount();
        final Object other$totalAgentShopDevelopJoinShopPurchaseOrderAmount = other.getTotalAgentShopDevelopJoinShopPurchaseOrderAmount();
        if (this$totalAgentShopDevelopJoinShopPurchaseOrderAmount == null ? other$totalAgentShopDevelopJoinShopPurchaseOrderAmount != null : !this$totalAgentShopDevelopJoinShopPurchaseOrderAmount.equals(other$totalAgentShopDevelopJoinShopPurchaseOrderAmount))
            return false;
        // The Sum/Avg comparisons start here and follow declaration order to the end of that
        // block.
        final Object this$provincePeopleRegisterCountSum = this.getProvincePeopleRegisterCountSum();
        final Object other$provincePeopleRegisterCountSum = other.getProvincePeopleRegisterCountSum();
        if (this$provincePeopleRegisterCountSum == null ? other$provincePeopleRegisterCountSum != null : !this$provincePeopleRegisterCountSum.equals(other$provincePeopleRegisterCountSum))
            return false;
        final Object this$provincePeopleRegisterCountAvg = this.getProvincePeopleRegisterCountAvg();
        final Object other$provincePeopleRegisterCountAvg = other.getProvincePeopleRegisterCountAvg();
        if (this$provincePeopleRegisterCountAvg == null ? other$provincePeopleRegisterCountAvg != null : !this$provincePeopleRegisterCountAvg.equals(other$provincePeopleRegisterCountAvg))
            return false;
        final Object this$agentPeopleRegisterCountSum = this.getAgentPeopleRegisterCountSum();
        final Object other$agentPeopleRegisterCountSum = other.getAgentPeopleRegisterCountSum();
        if (this$agentPeopleRegisterCountSum == null ? other$agentPeopleRegisterCountSum != null : !this$agentPeopleRegisterCountSum.equals(other$agentPeopleRegisterCountSum))
            return false;
        final Object this$agentPeopleRegisterCountAvg = this.getAgentPeopleRegisterCountAvg();
        final Object other$agentPeopleRegisterCountAvg = other.getAgentPeopleRegisterCountAvg();
        if (this$agentPeopleRegisterCountAvg == null ? other$agentPeopleRegisterCountAvg != null : !this$agentPeopleRegisterCountAvg.equals(other$agentPeopleRegisterCountAvg))
            return false;
        final Object this$totalAgentPeopleRegisterCountSum = this.getTotalAgentPeopleRegisterCountSum();
        final Object other$totalAgentPeopleRegisterCountSum = other.getTotalAgentPeopleRegisterCountSum();
        if (this$totalAgentPeopleRegisterCountSum == null ? other$totalAgentPeopleRegisterCountSum != null : !this$totalAgentPeopleRegisterCountSum.equals(other$totalAgentPeopleRegisterCountSum))
            return false;
        final Object this$totalAgentPeopleRegisterCountAvg = this.getTotalAgentPeopleRegisterCountAvg();
        final Object other$totalAgentPeopleRegisterCountAvg = other.getTotalAgentPeopleRegisterCountAvg();
        if (this$totalAgentPeopleRegisterCountAvg == null ? other$totalAgentPeopleRegisterCountAvg != null : !this$totalAgentPeopleRegisterCountAvg.equals(other$totalAgentPeopleRegisterCountAvg))
            return false;
        final Object this$totalProvincePeopleAndAgentPeopleRegisterCountSum = this.getTotalProvincePeopleAndAgentPeopleRegisterCountSum();
        final Object other$totalProvincePeopleAndAgentPeopleRegisterCountSum = other.getTotalProvincePeopleAndAgentPeopleRegisterCountSum();
        if (this$totalProvincePeopleAndAgentPeopleRegisterCountSum == null ? other$totalProvincePeopleAndAgentPeopleRegisterCountSum != null : !this$totalProvincePeopleAndAgentPeopleRegisterCountSum.equals(other$totalProvincePeopleAndAgentPeopleRegisterCountSum))
            return false;
        final Object this$totalProvincePeopleAndAgentPeopleRegisterCountAvg = this.getTotalProvincePeopleAndAgentPeopleRegisterCountAvg();
        final Object other$totalProvincePeopleAndAgentPeopleRegisterCountAvg = other.getTotalProvincePeopleAndAgentPeopleRegisterCountAvg();
        if (this$totalProvincePeopleAndAgentPeopleRegisterCountAvg == null ? other$totalProvincePeopleAndAgentPeopleRegisterCountAvg != null : !this$totalProvincePeopleAndAgentPeopleRegisterCountAvg.equals(other$totalProvincePeopleAndAgentPeopleRegisterCountAvg))
            return false;
        final Object this$provincePeopleAgentShopCountSum = this.getProvincePeopleAgentShopCountSum();
        final Object other$provincePeopleAgentShopCountSum = other.getProvincePeopleAgentShopCountSum();
        if (this$provincePeopleAgentShopCountSum == null ? other$provincePeopleAgentShopCountSum != null : !this$provincePeopleAgentShopCountSum.equals(other$provincePeopleAgentShopCountSum))
            return false;
        final Object this$provincePeopleAgentShopCountAvg = this.getProvincePeopleAgentShopCountAvg();
        final Object other$provincePeopleAgentShopCountAvg = other.getProvincePeopleAgentShopCountAvg();
        if (this$provincePeopleAgentShopCountAvg == null ? other$provincePeopleAgentShopCountAvg != null : !this$provincePeopleAgentShopCountAvg.equals(other$provincePeopleAgentShopCountAvg))
            return false;
        final Object this$totalProvincePeopleAgentShopCountSum = this.getTotalProvincePeopleAgentShopCountSum();
        final Object other$totalProvincePeopleAgentShopCountSum = other.getTotalProvincePeopleAgentShopCountSum();
        if (this$totalProvincePeopleAgentShopCountSum == null ? other$totalProvincePeopleAgentShopCountSum != null : !this$totalProvincePeopleAgentShopCountSum.equals(other$totalProvincePeopleAgentShopCountSum))
            return false;
        final Object this$totalProvincePeopleAgentShopCountAvg = this.getTotalProvincePeopleAgentShopCountAvg();
        final Object other$totalProvincePeopleAgentShopCountAvg = other.getTotalProvincePeopleAgentShopCountAvg();
        if (this$totalProvincePeopleAgentShopCountAvg == null ? other$totalProvincePeopleAgentShopCountAvg != null : !this$totalProvincePeopleAgentShopCountAvg.equals(other$totalProvincePeopleAgentShopCountAvg))
            return false;
        final Object this$provincePeopleAgentShopWholesaleSkuCountSum = this.getProvincePeopleAgentShopWholesaleSkuCountSum();
        final Object other$provincePeopleAgentShopWholesaleSkuCountSum = other.getProvincePeopleAgentShopWholesaleSkuCountSum();
        if (this$provincePeopleAgentShopWholesaleSkuCountSum == null ? other$provincePeopleAgentShopWholesaleSkuCountSum != null : !this$provincePeopleAgentShopWholesaleSkuCountSum.equals(other$provincePeopleAgentShopWholesaleSkuCountSum))
            return false;
        final Object this$provincePeopleAgentShopWholesaleSkuCountAvg = this.getProvincePeopleAgentShopWholesaleSkuCountAvg();
        final Object other$provincePeopleAgentShopWholesaleSkuCountAvg = other.getProvincePeopleAgentShopWholesaleSkuCountAvg();
        if (this$provincePeopleAgentShopWholesaleSkuCountAvg == null ? other$provincePeopleAgentShopWholesaleSkuCountAvg != null : !this$provincePeopleAgentShopWholesaleSkuCountAvg.equals(other$provincePeopleAgentShopWholesaleSkuCountAvg))
            return false;
        final Object this$totalProvincePeopleAgentShopWholesaleSkuCountSum = this.getTotalProvincePeopleAgentShopWholesaleSkuCountSum();
        final Object other$totalProvincePeopleAgentShopWholesaleSkuCountSum = other.getTotalProvincePeopleAgentShopWholesaleSkuCountSum();
        if (this$totalProvincePeopleAgentShopWholesaleSkuCountSum == null ? other$totalProvincePeopleAgentShopWholesaleSkuCountSum != null : !this$totalProvincePeopleAgentShopWholesaleSkuCountSum.equals(other$totalProvincePeopleAgentShopWholesaleSkuCountSum))
            return false;
        final Object this$totalProvincePeopleAgentShopWholesaleSkuCountAvg = this.getTotalProvincePeopleAgentShopWholesaleSkuCountAvg();
        final Object other$totalProvincePeopleAgentShopWholesaleSkuCountAvg = other.getTotalProvincePeopleAgentShopWholesaleSkuCountAvg();
        if (this$totalProvincePeopleAgentShopWholesaleSkuCountAvg == null ? other$totalProvincePeopleAgentShopWholesaleSkuCountAvg != null : !this$totalProvincePeopleAgentShopWholesaleSkuCountAvg.equals(other$totalProvincePeopleAgentShopWholesaleSkuCountAvg))
            return false;
        final Object this$agentPeopleAgentShopCountSum = this.getAgentPeopleAgentShopCountSum();
        final Object other$agentPeopleAgentShopCountSum = other.getAgentPeopleAgentShopCountSum();
        if (this$agentPeopleAgentShopCountSum == null ? other$agentPeopleAgentShopCountSum != null : !this$agentPeopleAgentShopCountSum.equals(other$agentPeopleAgentShopCountSum))
            return false;
        final Object this$agentPeopleAgentShopCountAvg = this.getAgentPeopleAgentShopCountAvg();
        final Object other$agentPeopleAgentShopCountAvg = other.getAgentPeopleAgentShopCountAvg();
        if (this$agentPeopleAgentShopCountAvg == null ? other$agentPeopleAgentShopCountAvg != null : !this$agentPeopleAgentShopCountAvg.equals(other$agentPeopleAgentShopCountAvg))
            return false;
        final Object this$totalAgentPeopleAgentShopCountSum = this.getTotalAgentPeopleAgentShopCountSum();
        final Object other$totalAgentPeopleAgentShopCountSum = other.getTotalAgentPeopleAgentShopCountSum();
        if (this$totalAgentPeopleAgentShopCountSum == null ? other$totalAgentPeopleAgentShopCountSum != null : !this$totalAgentPeopleAgentShopCountSum.equals(other$totalAgentPeopleAgentShopCountSum))
            return false;
        final Object this$totalAgentPeopleAgentShopCountAvg = this.getTotalAgentPeopleAgentShopCountAvg();
        final Object other$totalAgentPeopleAgentShopCountAvg = other.getTotalAgentPeopleAgentShopCountAvg();
        if (this$totalAgentPeopleAgentShopCountAvg == null ? other$totalAgentPeopleAgentShopCountAvg != null : !this$totalAgentPeopleAgentShopCountAvg.equals(other$totalAgentPeopleAgentShopCountAvg))
            return false;
        final Object this$agentPeopleAgentShopWholesaleSkuCountSum = this.getAgentPeopleAgentShopWholesaleSkuCountSum();
        final Object other$agentPeopleAgentShopWholesaleSkuCountSum = other.getAgentPeopleAgentShopWholesaleSkuCountSum();
        if (this$agentPeopleAgentShopWholesaleSkuCountSum == null ? other$agentPeopleAgentShopWholesaleSkuCountSum != null : !this$agentPeopleAgentShopWholesaleSkuCountSum.equals(other$agentPeopleAgentShopWholesaleSkuCountSum))
            return false;
        final Object this$agentPeopleAgentShopWholesaleSkuCountAvg = this.getAgentPeopleAgentShopWholesaleSkuCountAvg();
        final Object other$agentPeopleAgentShopWholesaleSkuCountAvg = other.getAgentPeopleAgentShopWholesaleSkuCountAvg();
        if (this$agentPeopleAgentShopWholesaleSkuCountAvg == null ? other$agentPeopleAgentShopWholesaleSkuCountAvg != null : !this$agentPeopleAgentShopWholesaleSkuCountAvg.equals(other$agentPeopleAgentShopWholesaleSkuCountAvg))
            return false;
        final Object this$totalAgentPeopleAgentShopWholesaleSkuCountSum = this.getTotalAgentPeopleAgentShopWholesaleSkuCountSum();
        final Object other$totalAgentPeopleAgentShopWholesaleSkuCountSum = other.getTotalAgentPeopleAgentShopWholesaleSkuCountSum();
        if (this$totalAgentPeopleAgentShopWholesaleSkuCountSum == null ? other$totalAgentPeopleAgentShopWholesaleSkuCountSum != null : !this$totalAgentPeopleAgentShopWholesaleSkuCountSum.equals(other$totalAgentPeopleAgentShopWholesaleSkuCountSum))
            return false;
        final Object this$totalAgentPeopleAgentShopWholesaleSkuCountAvg = this.getTotalAgentPeopleAgentShopWholesaleSkuCountAvg();
        final Object other$totalAgentPeopleAgentShopWholesaleSkuCountAvg = other.getTotalAgentPeopleAgentShopWholesaleSkuCountAvg();
        if (this$totalAgentPeopleAgentShopWholesaleSkuCountAvg == null ? other$totalAgentPeopleAgentShopWholesaleSkuCountAvg != null : !this$totalAgentPeopleAgentShopWholesaleSkuCountAvg.equals(other$totalAgentPeopleAgentShopWholesaleSkuCountAvg))
            return false;
        final Object this$provincePeopleAgentAndAgentShopCountSum = this.getProvincePeopleAgentAndAgentShopCountSum();
        final Object other$provincePeopleAgentAndAgentShopCountSum = other.getProvincePeopleAgentAndAgentShopCountSum();
        if (this$provincePeopleAgentAndAgentShopCountSum == null ? other$provincePeopleAgentAndAgentShopCountSum != null : !this$provincePeopleAgentAndAgentShopCountSum.equals(other$provincePeopleAgentAndAgentShopCountSum))
            return false;
        final Object this$provincePeopleAgentAndAgentShopCountAvg = this.getProvincePeopleAgentAndAgentShopCountAvg();
        final Object other$provincePeopleAgentAndAgentShopCountAvg = other.getProvincePeopleAgentAndAgentShopCountAvg();
        if (this$provincePeopleAgentAndAgentShopCountAvg == null ? other$provincePeopleAgentAndAgentShopCountAvg != null : !this$provincePeopleAgentAndAgentShopCountAvg.equals(other$provincePeopleAgentAndAgentShopCountAvg))
            return false;
        final Object this$totalProvincePeopleAgentAndAgentShopCountSum = this.getTotalProvincePeopleAgentAndAgentShopCountSum();
        final Object other$totalProvincePeopleAgentAndAgentShopCountSum = other.getTotalProvincePeopleAgentAndAgentShopCountSum();
        if (this$totalProvincePeopleAgentAndAgentShopCountSum == null ? other$totalProvincePeopleAgentAndAgentShopCountSum != null : !this$totalProvincePeopleAgentAndAgentShopCountSum.equals(other$totalProvincePeopleAgentAndAgentShopCountSum))
            return false;
        final Object this$totalProvincePeopleAgentAndAgentShopCountAvg = this.getTotalProvincePeopleAgentAndAgentShopCountAvg();
        final Object other$totalProvincePeopleAgentAndAgentShopCountAvg = other.getTotalProvincePeopleAgentAndAgentShopCountAvg();
        if (this$totalProvincePeopleAgentAndAgentShopCountAvg == null ? other$totalProvincePeopleAgentAndAgentShopCountAvg != null : !this$totalProvincePeopleAgentAndAgentShopCountAvg.equals(other$totalProvincePeopleAgentAndAgentShopCountAvg))
            return false;
        final Object this$provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum = this.getProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum();
        final Object other$provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum = other.getProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum();
        if (this$provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum == null ? other$provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum != null : !this$provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum.equals(other$provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum))
            return false;
        final Object this$provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg = this.getProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg();
        final Object other$provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg = other.getProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg();
        if (this$provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg == null ? other$provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg != null : !this$provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg.equals(other$provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg))
            return false;
        final Object this$totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum = this.getTotalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum();
        final Object other$totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum = other.getTotalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum();
        if (this$totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum == null ? other$totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum != null : !this$totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum.equals(other$totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum))
            return false;
        final Object this$totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg = this.getTotalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg();
        final Object other$totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg = other.getTotalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg();
        if (this$totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg == null ? other$totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg != null : !this$totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg.equals(other$totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg))
            return false;
        final Object this$agentShopDevelopJoinShopCountSum = this.getAgentShopDevelopJoinShopCountSum();
        final Object other$agentShopDevelopJoinShopCountSum = other.getAgentShopDevelopJoinShopCountSum();
        if (this$agentShopDevelopJoinShopCountSum == null ? other$agentShopDevelopJoinShopCountSum != null : !this$agentShopDevelopJoinShopCountSum.equals(other$agentShopDevelopJoinShopCountSum))
            return false;
        final Object this$agentShopDevelopJoinShopCountAvg = this.getAgentShopDevelopJoinShopCountAvg();
        final Object other$agentShopDevelopJoinShopCountAvg = other.getAgentShopDevelopJoinShopCountAvg();
        if (this$agentShopDevelopJoinShopCountAvg == null ? other$agentShopDevelopJoinShopCountAvg != null : !this$agentShopDevelopJoinShopCountAvg.equals(other$agentShopDevelopJoinShopCountAvg))
            return false;
        final Object this$totalAgentShopDevelopJoinShopCountSum = this.getTotalAgentShopDevelopJoinShopCountSum();
        final Object other$totalAgentShopDevelopJoinShopCountSum = other.getTotalAgentShopDevelopJoinShopCountSum();
        if (this$totalAgentShopDevelopJoinShopCountSum == null ? other$totalAgentShopDevelopJoinShopCountSum != null : !this$totalAgentShopDevelopJoinShopCountSum.equals(other$totalAgentShopDevelopJoinShopCountSum))
            return false;
        final Object this$totalAgentShopDevelopJoinShopCountAvg = this.getTotalAgentShopDevelopJoinShopCountAvg();
        final Object other$totalAgentShopDevelopJoinShopCountAvg = other.getTotalAgentShopDevelopJoinShopCountAvg();
        if (this$totalAgentShopDevelopJoinShopCountAvg == null ? other$totalAgentShopDevelopJoinShopCountAvg != null : !this$totalAgentShopDevelopJoinShopCountAvg.equals(other$totalAgentShopDevelopJoinShopCountAvg))
            return false;
        final Object this$agentShopDevelopJoinShopPurchaseOrderCountSum = this.getAgentShopDevelopJoinShopPurchaseOrderCountSum();
        final Object other$agentShopDevelopJoinShopPurchaseOrderCountSum = other.getAgentShopDevelopJoinShopPurchaseOrderCountSum();
        if (this$agentShopDevelopJoinShopPurchaseOrderCountSum == null ? other$agentShopDevelopJoinShopPurchaseOrderCountSum != null : !this$agentShopDevelopJoinShopPurchaseOrderCountSum.equals(other$agentShopDevelopJoinShopPurchaseOrderCountSum))
            return false;
        final Object this$agentShopDevelopJoinShopPurchaseOrderCountAvg = this.getAgentShopDevelopJoinShopPurchaseOrderCountAvg();
        final Object other$agentShopDevelopJoinShopPurchaseOrderCountAvg = other.getAgentShopDevelopJoinShopPurchaseOrderCountAvg();
        if (this$agentShopDevelopJoinShopPurchaseOrderCountAvg == null ? other$agentShopDevelopJoinShopPurchaseOrderCountAvg != null : !this$agentShopDevelopJoinShopPurchaseOrderCountAvg.equals(other$agentShopDevelopJoinShopPurchaseOrderCountAvg))
            return false;
        final Object this$totalAgentShopDevelopJoinShopPurchaseOrderCountSum = this.getTotalAgentShopDevelopJoinShopPurchaseOrderCountSum();
        final Object other$totalAgentShopDevelopJoinShopPurchaseOrderCountSum = other.getTotalAgentShopDevelopJoinShopPurchaseOrderCountSum();
        if (this$totalAgentShopDevelopJoinShopPurchaseOrderCountSum == null ? other$totalAgentShopDevelopJoinShopPurchaseOrderCountSum != null : !this$totalAgentShopDevelopJoinShopPurchaseOrderCountSum.equals(other$totalAgentShopDevelopJoinShopPurchaseOrderCountSum))
            return false;
        final Object this$totalAgentShopDevelopJoinShopPurchaseOrderCountAvg = this.getTotalAgentShopDevelopJoinShopPurchaseOrderCountAvg();
        final Object other$totalAgentShopDevelopJoinShopPurchaseOrderCountAvg = other.getTotalAgentShopDevelopJoinShopPurchaseOrderCountAvg();
        if (this$totalAgentShopDevelopJoinShopPurchaseOrderCountAvg == null ? other$totalAgentShopDevelopJoinShopPurchaseOrderCountAvg != null : !this$totalAgentShopDevelopJoinShopPurchaseOrderCountAvg.equals(other$totalAgentShopDevelopJoinShopPurchaseOrderCountAvg))
            return false;
        // These comparisons use the getters with the JoinSho spelling. The cumulative pair two
        // blocks below uses JoinShop.
        final Object this$agentShopDevelopJoinShoPurchaseOrderAmountSum = this.getAgentShopDevelopJoinShoPurchaseOrderAmountSum();
        final Object other$agentShopDevelopJoinShoPurchaseOrderAmountSum = other.getAgentShopDevelopJoinShoPurchaseOrderAmountSum();
        if (this$agentShopDevelopJoinShoPurchaseOrderAmountSum == null ? other$agentShopDevelopJoinShoPurchaseOrderAmountSum != null : !this$agentShopDevelopJoinShoPurchaseOrderAmountSum.equals(other$agentShopDevelopJoinShoPurchaseOrderAmountSum))
            return false;
        final Object this$agentShopDevelopJoinShoPurchaseOrderAmountAvg = this.getAgentShopDevelopJoinShoPurchaseOrderAmountAvg();
        final Object other$agentShopDevelopJoinShoPurchaseOrderAmountAvg = other.getAgentShopDevelopJoinShoPurchaseOrderAmountAvg();
        if (this$agentShopDevelopJoinShoPurchaseOrderAmountAvg == null ? other$agentShopDevelopJoinShoPurchaseOrderAmountAvg != null : !this$agentShopDevelopJoinShoPurchaseOrderAmountAvg.equals(other$agentShopDevelopJoinShoPurchaseOrderAmountAvg))
            return false;
        final Object this$totalAgentShopDevelopJoinShopPurchaseOrderAmountSum = this.getTotalAgentShopDevelopJoinShopPurchaseOrderAmountSum();
        final Object other$totalAgentShopDevelopJoinShopPurchaseOrderAmountSum = other.getTotalAgentShopDevelopJoinShopPurchaseOrderAmountSum();
        if (this$totalAgentShopDevelopJoinShopPurchaseOrderAmountSum == null ? other$totalAgentShopDevelopJoinShopPurchaseOrderAmountSum != null : !this$totalAgentShopDevelopJoinShopPurchaseOrderAmountSum.equals(other$totalAgentShopDevelopJoinShopPurchaseOrderAmountSum))
            return false;
        final Object this$totalAgentShopDevelopJoinShopPurchaseOrderAmountAvg = this.getTotalAgentShopDevelopJoinShopPurchaseOrderAmountAvg();
        final Object other$totalAgentShopDevelopJoinShopPurchaseOrderAmountAvg = other.getTotalAgentShopDevelopJoinShopPurchaseOrderAmountAvg();
        if (this$totalAgentShopDevelopJoinShopPurchaseOrderAmountAvg == null ? other$totalAgentShopDevelopJoinShopPurchaseOrderAmountAvg != null : !this$totalAgentShopDevelopJoinShopPurchaseOrderAmountAvg.equals(other$totalAgentShopDevelopJoinShopPurchaseOrderAmountAvg))
            return false;
        // The phone comparison is last. If every metric matches but the phone differs, equals
        // still returns false.
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        // Reached only when every field has matched, including fields that are null on both sides.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. Subclasses that add fields are
     * expected to override it so that equals stays symmetric with them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AggrBigdataShopProvinceExt;
    }

    /**
     * Folds each field into an int in the same order as equals, so equal objects always produce
     * equal hashes. Reordering these lines changes the hash values but not that guarantee.
     */
    @Override
    public int hashCode() {
        // The multiplier applied before each field is added. Null fields contribute the constant
        // 43 instead of a hash.
        final int PRIME = 59;
        // Starts at 1, so an object whose fields are all null still gets a nonzero hash that
        // depends on the number of fields.
        int result = 1;
        final Object $aggrDate = this.getAggrDate();
        // Example: if aggrDate is null, result becomes 1 * 59 + 43 = 102. A non-null Date adds its
        // own hash, which is built from its millisecond value.
        result = result * PRIME + ($aggrDate == null ? 43 : $aggrDate.hashCode());
        final Object $shopType = this.getShopType();
        // Continuing the example: Integer.hashCode is the value itself, so shopType 3 gives 102 *
        // 59 + 3 = 6021.
        result = result * PRIME + ($shopType == null ? 43 : $shopType.hashCode());
        final Object $warehouseType = this.getWarehouseType();
        // If warehouseType is null, the result becomes 6021 * 59 + 43 = 355282. Within a few more
        // fields the product exceeds Integer.MAX_VALUE and wraps around silently. Java int
        // arithmetic does this by definition, and it is harmless for hashing.
        result = result * PRIME + ($warehouseType == null ? 43 : $warehouseType.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $shopCount = this.getShopCount();
        // The count fields follow, each multiplying the running result by 59 and adding the
        // field's hash, or 43 when it is null.
        result = result * PRIME + ($shopCount == null ? 43 : $shopCount.hashCode());
        final Object $trialShopCount = this.getTrialShopCount();
        result = result * PRIME + ($trialShopCount == null ? 43 : $trialShopCount.hashCode());
        final Object $officialShopCount = this.getOfficialShopCount();
        result = result * PRIME + ($officialShopCount == null ? 43 : $officialShopCount.hashCode());
        final Object $totalTrialShopCount = this.getTotalTrialShopCount();
        result = result * PRIME + ($totalTrialShopCount == null ? 43 : $totalTrialShopCount.hashCode());
        final Object $totalOfficialShopCount = this.getTotalOfficialShopCount();
        result = result * PRIME + ($totalOfficialShopCount == null ? 43 : $totalOfficialShopCount.hashCode());
        final Object $totalShopCount = this.getTotalShopCount();
        result = result * PRIME + ($totalShopCount == null ? 43 : $totalShopCount.hashCode());
        final Object $skuCount = this.getSkuCount();
        result = result * PRIME + ($skuCount == null ? 43 : $skuCount.hashCode());
        final Object $shopSkuCount = this.getShopSkuCount();
        result = result * PRIME + ($shopSkuCount == null ? 43 : $shopSkuCount.hashCode());
        final Object $wholesaleSkuCount = this.getWholesaleSkuCount();
        result = result * PRIME + ($wholesaleSkuCount == null ? 43 : $wholesaleSkuCount.hashCode());
        final Object $totalSkuCount = this.getTotalSkuCount();
        result = result * PRIME + ($totalSkuCount == null ? 43 : $totalSkuCount.hashCode());
        final Object $totalShopSkuCount = this.getTotalShopSkuCount();
        result = result * PRIME + ($totalShopSkuCount == null ? 43 : $totalShopSkuCount.hashCode());
        final Object $totalWholesaleSkuCount = this.getTotalWholesaleSkuCount();
        result = result * PRIME + ($totalWholesaleSkuCount == null ? 43 : $totalWholesaleSkuCount.hashCode());
        final Object $shopSpuCount = this.getShopSpuCount();
        result = result * PRIME + ($shopSpuCount == null ? 43 : $shopSpuCount.hashCode());
        final Object $totalShopSpuCount = this.getTotalShopSpuCount();
        result = result * PRIME + ($totalShopSpuCount == null ? 43 : $totalShopSpuCount.hashCode());
        final Object $totalValidJoinShopSkuCount = this.getTotalValidJoinShopSkuCount();
        result = result * PRIME + ($totalValidJoinShopSkuCount == null ? 43 : $totalValidJoinShopSkuCount.hashCode());
        final Object $totalUnionWholesaleSkuCount = this.getTotalUnionWholesaleSkuCount();
        result = result * PRIME + ($totalUnionWholesaleSkuCount == null ? 43 : $totalUnionWholesaleSkuCount.hashCode());
        final Object $totalNonUnionWholesaleSkuCount = this.getTotalNonUnionWholesaleSkuCount();
        result = result * PRIME + ($totalNonUnionWholesaleSkuCount == null ? 43 : $totalNonUnionWholesaleSkuCount.hashCode());
        final Object $unionCount = this.getUnionCount();
        result = result * PRIME + ($unionCount == null ? 43 : $unionCount.hashCode());
        final Object $totalUnionCount = this.getTotalUnionCount();
        result = result * PRIME + ($totalUnionCount == null ? 43 : $totalUnionCount.hashCode());
        final Object $nonUnionCount = this.getNonUnionCount();
        result = result * PRIME + ($nonUnionCount == null ? 43 : $nonUnionCount.hashCode());
        final Object $totalNonUnionCount = this.getTotalNonUnionCount();
        result = result * PRIME + ($totalNonUnionCount == null ? 43 : $totalNonUnionCount.hashCode());
        final Object $totalValidJoinShopCount = this.getTotalValidJoinShopCount();
        result = result * PRIME + ($totalValidJoinShopCount == null ? 43 : $totalValidJoinShopCount.hashCode());
        final Object $totalValidJoinDevideShopBuyerCount = this.getTotalValidJoinDevideShopBuyerCount();
        result = result * PRIME + ($totalValidJoinDevideShopBuyerCount == null ? 43 : $totalValidJoinDevideShopBuyerCount.hashCode());
        final Object $totalValidJoinDevideShopOrderCount = this.getTotalValidJoinDevideShopOrderCount();
        result = result * PRIME + ($totalValidJoinDevideShopOrderCount == null ? 43 : $totalValidJoinDevideShopOrderCount.hashCode());
        final Object $totalValidJoinDevideShopPayAccountCount = this.getTotalValidJoinDevideShopPayAccountCount();
        result = result * PRIME + ($totalValidJoinDevideShopPayAccountCount == null ? 43 : $totalValidJoinDevideShopPayAccountCount.hashCode());
        final Object $wholesaleUnionOrderAmount = this.getWholesaleUnionOrderAmount();
        // BigDecimal.hashCode depends on scale. For example, 1.0 hashes to 31 * 10 + 1 = 311 and
        // 1.00 to 31 * 100 + 2 = 3102, which matches equals treating them as different.
        result = result * PRIME + ($wholesaleUnionOrderAmount == null ? 43 : $wholesaleUnionOrderAmount.hashCode());
        final Object $wholesaleUnionOrderCount = this.getWholesaleUnionOrderCount();
        result = result * PRIME + ($wholesaleUnionOrderCount == null ? 43 : $wholesaleUnionOrderCount.hashCode());
        final Object $totalWholesaleUnionOrderAmount = this.getTotalWholesaleUnionOrderAmount();
        result = result * PRIME + ($totalWholesaleUnionOrderAmount == null ? 43 : $totalWholesaleUnionOrderAmount.hashCode());
        final Object $totalWholesaleUnionOrderCount = this.getTotalWholesaleUnionOrderCount();
        result = result * PRIME + ($totalWholesaleUnionOrderCount == null ? 43 : $totalWholesaleUnionOrderCount.hashCode());
        final Object $wholesaleNonUnionOrderAmount = this.getWholesaleNonUnionOrderAmount();
        result = result * PRIME + ($wholesaleNonUnionOrderAmount == null ? 43 : $wholesaleNonUnionOrderAmount.hashCode());
        final Object $wholesaleNonUnionOrderCount = this.getWholesaleNonUnionOrderCount();
        result = result * PRIME + ($wholesaleNonUnionOrderCount == null ? 43 : $wholesaleNonUnionOrderCount.hashCode());
        final Object $totalWholesaleNonUnionOrderAmount = this.getTotalWholesaleNonUnionOrderAmount();
        result = result * PRIME + ($totalWholesaleNonUnionOrderAmount == null ? 43 : $totalWholesaleNonUnionOrderAmount.hashCode());
        final Object $totalWholesaleNonUnionOrderCount = this.getTotalWholesaleNonUnionOrderCount();
        result = result * PRIME + ($totalWholesaleNonUnionOrderCount == null ? 43 : $totalWholesaleNonUnionOrderCount.hashCode());
        final Object $purchaseShopCount = this.getPurchaseShopCount();
        result = result * PRIME + ($purchaseShopCount == null ? 43 : $purchaseShopCount.hashCode());
        final Object $rebuyPurchaseShopCount = this.getRebuyPurchaseShopCount();
        result = result * PRIME + ($rebuyPurchaseShopCount == null ? 43 : $rebuyPurchaseShopCount.hashCode());
        final Object $rebuyPurchaseShopRatio = this.getRebuyPurchaseShopRatio();
        // Ratios hash with the same scale sensitivity as amounts.
        result = result * PRIME + ($rebuyPurchaseShopRatio == null ? 43 : $rebuyPurchaseShopRatio.hashCode());
        final Object $totalPurchaseShopCount = this.getTotalPurchaseShopCount();
        result = result * PRIME + ($totalPurchaseShopCount == null ? 43 : $totalPurchaseShopCount.hashCode());
        final Object $totalRebuyPurchaseShopCount = this.getTotalRebuyPurchaseShopCount();
        result = result * PRIME + ($totalRebuyPurchaseShopCount == null ? 43 : $totalRebuyPurchaseShopCount.hashCode());
        final Object $totalRebuyPurchaseShopRatio = this.getTotalRebuyPurchaseShopRatio();
        result = result * PRIME + ($totalRebuyPurchaseShopRatio == null ? 43 : $totalRebuyPurchaseShopRatio.hashCode());
        final Object $purchaseOrderAmount = this.getPurchaseOrderAmount();
        result = result * PRIME + ($purchaseOrderAmount == null ? 43 : $purchaseOrderAmount.hashCode());
        final Object $purchaseOrderCount = this.getPurchaseOrderCount();
        result = result * PRIME + ($purchaseOrderCount == null ? 43 : $purchaseOrderCount.hashCode());
        final Object $totalPurchaseOrderAmount = this.getTotalPurchaseOrderAmount();
        result = result * PRIME + ($totalPurchaseOrderAmount == null ? 43 : $totalPurchaseOrderAmount.hashCode());
        final Object $totalPurchaseOrderCount = this.getTotalPurchaseOrderCount();
        result = result * PRIME + ($totalPurchaseOrderCount == null ? 43 : $totalPurchaseOrderCount.hashCode());
        final Object $wholesaleOrderAmount = this.getWholesaleOrderAmount();
        result = result * PRIME + ($wholesaleOrderAmount == null ? 43 : $wholesaleOrderAmount.hashCode());
        final Object $wholesaleOrderCount = this.getWholesaleOrderCount();
        result = result * PRIME + ($wholesaleOrderCount == null ? 43 : $wholesaleOrderCount.hashCode());
        final Object $trialWholesaleOrderAmount = this.getTrialWholesaleOrderAmount();
        result = result * PRIME + ($trialWholesaleOrderAmount == null ? 43 : $trialWholesaleOrderAmount.hashCode());
        final Object $trialWholesaleOrderCount = this.getTrialWholesaleOrderCount();
        result = result * PRIME + ($trialWholesaleOrderCount == null ? 43 : $trialWholesaleOrderCount.hashCode());
        final Object $officialWholesaleOrderAmount = this.getOfficialWholesaleOrderAmount();
        result = result * PRIME + ($officialWholesaleOrderAmount == null ? 43 : $officialWholesaleOrderAmount.hashCode());
        final Object $officialWholesaleOrderCount = this.getOfficialWholesaleOrderCount();
        result = result * PRIME + ($officialWholesaleOrderCount == null ? 43 : $officialWholesaleOrderCount.hashCode());
        final Object $totalWholesaleOrderAmount = this.getTotalWholesaleOrderAmount();
        result = result * PRIME + ($totalWholesaleOrderAmount == null ? 43 : $totalWholesaleOrderAmount.hashCode());
        final Object $totalWholesaleOrderCount = this.getTotalWholesaleOrderCount();
        result = result * PRIME + ($totalWholesaleOrderCount == null ? 43 : $totalWholesaleOrderCount.hashCode());
        final Object $totalTrialWholesaleOrderAmount = this.getTotalTrialWholesaleOrderAmount();
        result = result * PRIME + ($totalTrialWholesaleOrderAmount == null ? 43 : $totalTrialWholesaleOrderAmount.hashCode());
        final Object $totalTrialWholesaleOrderCount = this.getTotalTrialWholesaleOrderCount();
        result = result * PRIME + ($totalTrialWholesaleOrderCount == null ? 43 : $totalTrialWholesaleOrderCount.hashCode());
        final Object $totalOfficialWholesaleOrderAmount = this.getTotalOfficialWholesaleOrderAmount();
        result = result * PRIME + ($totalOfficialWholesaleOrderAmount == null ? 43 : $totalOfficialWholesaleOrderAmount.hashCode());
        final Object $totalOfficialWholesaleOrderCount = this.getTotalOfficialWholesaleOrderCount();
        result = result * PRIME + ($totalOfficialWholesaleOrderCount == null ? 43 : $totalOfficialWholesaleOrderCount.hashCode());
        final Object $shopOrderAmount = this.getShopOrderAmount();
        result = result * PRIME + ($shopOrderAmount == null ? 43 : $shopOrderAmount.hashCode());
        final Object $shopOrderCount = this.getShopOrderCount();
        result = result * PRIME + ($shopOrderCount == null ? 43 : $shopOrderCount.hashCode());
        final Object $totalShopOrderAmount = this.getTotalShopOrderAmount();
        result = result * PRIME + ($totalShopOrderAmount == null ? 43 : $totalShopOrderAmount.hashCode());
        final Object $totalShopOrderCount = this.getTotalShopOrderCount();
        result = result * PRIME + ($totalShopOrderCount == null ? 43 : $totalShopOrderCount.hashCode());
        final Object $validDistributorCount = this.getValidDistributorCount();
        result = result * PRIME + ($validDistributorCount == null ? 43 : $validDistributorCount.hashCode());
        final Object $buyValidDistributorCount = this.getBuyValidDistributorCount();
        result = result * PRIME + ($buyValidDistributorCount == null ? 43 : $buyValidDistributorCount.hashCode());
        final Object $rebuyValidDistributorCount = this.getRebuyValidDistributorCount();
        result = result * PRIME + ($rebuyValidDistributorCount == null ? 43 : $rebuyValidDistributorCount.hashCode());
        final Object $rebuyValidDistributorRatio = this.getRebuyValidDistributorRatio();
        result = result * PRIME + ($rebuyValidDistributorRatio == null ? 43 : $rebuyValidDistributorRatio.hashCode());
        final Object $totalValidDistributorCount = this.getTotalValidDistributorCount();
        result = result * PRIME + ($totalValidDistributorCount == null ? 43 : $totalValidDistributorCount.hashCode());
        final Object $totalBuyValidDistributorCount = this.getTotalBuyValidDistributorCount();
        result = result * PRIME + ($totalBuyValidDistributorCount == null ? 43 : $totalBuyValidDistributorCount.hashCode());
        final Object $totalRebuyValidDistributorCount = this.getTotalRebuyValidDistributorCount();
        result = result * PRIME + ($totalRebuyValidDistributorCount == null ? 43 : $totalRebuyValidDistributorCount.hashCode());
        final Object $totalRebuyValidDistributorRatio = this.getTotalRebuyValidDistributorRatio();
        result = result * PRIME + ($totalRebuyValidDistributorRatio == null ? 43 : $totalRebuyValidDistributorRatio.hashCode());
        final Object $buyAccountCount = this.getBuyAccountCount();
        result = result * PRIME + ($buyAccountCount == null ? 43 : $buyAccountCount.hashCode());
        final Object $buyPayCount = this.getBuyPayCount();
        result = result * PRIME + ($buyPayCount == null ? 43 : $buyPayCount.hashCode());
        final Object $totalBuyAccountCount = this.getTotalBuyAccountCount();
        result = result * PRIME + ($totalBuyAccountCount == null ? 43 : $totalBuyAccountCount.hashCode());
        final Object $totalBuyPayCount = this.getTotalBuyPayCount();
        result = result * PRIME + ($totalBuyPayCount == null ? 43 : $totalBuyPayCount.hashCode());
        final Object $totalValidShopRatio = this.getTotalValidShopRatio();
        result = result * PRIME + ($totalValidShopRatio == null ? 43 : $totalValidShopRatio.hashCode());
        final Object $joinShopOrderAmount = this.getJoinShopOrderAmount();
        result = result * PRIME + ($joinShopOrderAmount == null ? 43 : $joinShopOrderAmount.hashCode());
        final Object $joinShopOrderCount = this.getJoinShopOrderCount();
        result = result * PRIME + ($joinShopOrderCount == null ? 43 : $joinShopOrderCount.hashCode());
        final Object $totalJoinShopOrderAmount = this.getTotalJoinShopOrderAmount();
        result = result * PRIME + ($totalJoinShopOrderAmount == null ? 43 : $totalJoinShopOrderAmount.hashCode());
        final Object $totalJoinShopOrderCount = this.getTotalJoinShopOrderCount();
        result = result * PRIME + ($totalJoinShopOrderCount == null ? 43 : $totalJoinShopOrderCount.hashCode());
        final Object $devideShopOrderAmount = this.getDevideShopOrderAmount();
        result = result * PRIME + ($devideShopOrderAmount == null ? 43 : $devideShopOrderAmount.hashCode());
        final Object $devideShopOrderCount = this.getDevideShopOrderCount();
        result = result * PRIME + ($devideShopOrderCount == null ? 43 : $devideShopOrderCount.hashCode());
        final Object $totalDevideShopOrderAmount = this.getTotalDevideShopOrderAmount();
        result = result * PRIME + ($totalDevideShopOrderAmount == null ? 43 : $totalDevideShopOrderAmount.hashCode());
        final Object $totalDevideShopOrderCount = this.getTotalDevideShopOrderCount();
        result = result * PRIME + ($totalDevideShopOrderCount == null ? 43 : $totalDevideShopOrderCount.hashCode());
        final Object $totalAroundShopOrderAmount = this.getTotalAroundShopOrderAmount();
        result = result * PRIME + ($totalAroundShopOrderAmount == null ? 43 : $totalAroundShopOrderAmount.hashCode());
        final Object $totalAroundShopOrderCount = this.getTotalAroundShopOrderCount();
        result = result * PRIME + ($totalAroundShopOrderCount == null ? 43 : $totalAroundShopOrderCount.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $totalOrderAmount = this.getTotalOrderAmount();
        result = result * PRIME + ($totalOrderAmount == null ? 43 : $totalOrderAmount.hashCode());
        final Object $totalOrderCount = this.getTotalOrderCount();
        result = result * PRIME + ($totalOrderCount == null ? 43 : $totalOrderCount.hashCode());
        final Object $aroundShopOrderAmount = this.getAroundShopOrderAmount();
        result = result * PRIME + ($aroundShopOrderAmount == null ? 43 : $aroundShopOrderAmount.hashCode());
        final Object $aroundShopOrderCount = this.getAroundShopOrderCount();
        result = result * PRIME + ($aroundShopOrderCount == null ? 43 : $aroundShopOrderCount.hashCode());
        final Object $redPackageAmount = this.getRedPackageAmount();
        result = result * PRIME + ($redPackageAmount == null ? 43 : $redPackageAmount.hashCode());
        final Object $totalRedPackageAmount = this.getTotalRedPackageAmount();
        result = result * PRIME + ($totalRedPackageAmount == null ? 43 : $totalRedPackageAmount.hashCode());
        final Object $redPackageCount = this.getRedPackageCount();
        result = result * PRIME + ($redPackageCount == null ? 43 : $redPackageCount.hashCode());
        final Object $totalRedPackageCount = this.getTotalRedPackageCount();
        result = result * PRIME + ($totalRedPackageCount == null ? 43 : $totalRedPackageCount.hashCode());
        final Object $joinShopCount = this.getJoinShopCount();
        result = result * PRIME + ($joinShopCount == null ? 43 : $joinShopCount.hashCode());
        final Object $totalJoinShopCount = this.getTotalJoinShopCount();
        result = result * PRIME + ($totalJoinShopCount == null ? 43 : $totalJoinShopCount.hashCode());
        final Object $devideShopCount = this.getDevideShopCount();
        result = result * PRIME + ($devideShopCount == null ? 43 : $devideShopCount.hashCode());
        final Object $totalDevideShopCount = this.getTotalDevideShopCount();
        result = result * PRIME + ($totalDevideShopCount == null ? 43 : $totalDevideShopCount.hashCode());
        final Object $mainRedPackageAmount = this.getMainRedPackageAmount();
        result = result * PRIME + ($mainRedPackageAmount == null ? 43 : $mainRedPackageAmount.hashCode());
        final Object $mainRedPackageCount = this.getMainRedPackageCount();
        result = result * PRIME + ($mainRedPackageCount == null ? 43 : $mainRedPackageCount.hashCode());
        final Object $totalMainRedPackageAmount = this.getTotalMainRedPackageAmount();
        result = result * PRIME + ($totalMainRedPackageAmount == null ? 43 : $totalMainRedPackageAmount.hashCode());
        final Object $totalMainRedPackageCount = this.getTotalMainRedPackageCount();
        result = result * PRIME + ($totalMainRedPackageCount == null ? 43 : $totalMainRedPackageCount.hashCode());
        final Object $allowanceAmount = this.getAllowanceAmount();
        result = result * PRIME + ($allowanceAmount == null ? 43 : $allowanceAmount.hashCode());
        final Object $totalAllowanceAmount = this.getTotalAllowanceAmount();
        result = result * PRIME + ($totalAllowanceAmount == null ? 43 : $totalAllowanceAmount.hashCode());
        final Object $pvCountSum = this.getPvCountSum();
        // The sums without Javadoc are folded in here, in the same position they hold in equals.
        result = result * PRIME + ($pvCountSum == null ? 43 : $pvCountSum.hashCode());
        final Object $uvCountSum = this.getUvCountSum();
        result = result * PRIME + ($uvCountSum == null ? 43 : $uvCountSum.hashCode());
        final Object $productPvCountSum = this.getProductPvCountSum();
        result = result * PRIME + ($productPvCountSum == null ? 43 : $productPvCountSum.hashCode());
        final Object $productUvCountSum = this.getProductUvCountSum();
        result = result * PRIME + ($productUvCountSum == null ? 43 : $productUvCountSum.hashCode());
        final Object $uvCountRatio = this.getUvCountRatio();
        result = result * PRIME + ($uvCountRatio == null ? 43 : $uvCountRatio.hashCode());
        final Object $totalAgentShopDevelopJoinShopCountRanking = this.getTotalAgentShopDevelopJoinShopCountRanking();
        // The count ranking is folded in here, before the register counts, mirroring where equals
        // checks it.
        result = result * PRIME + ($totalAgentShopDevelopJoinShopCountRanking == null ? 43 : $totalAgentShopDevelopJoinShopCountRanking.hashCode());
        final Object $provincePeopleRegisterCount = this.getProvincePeopleRegisterCount();
        result = result * PRIME + ($provincePeopleRegisterCount == null ? 43 : $provincePeopleRegisterCount.hashCode());
        final Object $agentPeopleRegisterCount = this.getAgentPeopleRegisterCount();
        result = result * PRIME + ($agentPeopleRegisterCount == null ? 43 : $agentPeopleRegisterCount.hashCode());
        final Object $totalAgentPeopleRegisterCount = this.getTotalAgentPeopleRegisterCount();
        result = result * PRIME + ($totalAgentPeopleRegisterCount == null ? 43 : $totalAgentPeopleRegisterCount.hashCode());
        final Object $totalProvincePeopleAndAgentPeopleRegisterCount = this.getTotalProvincePeopleAndAgentPeopleRegisterCount();
        result = result * PRIME + ($totalProvincePeopleAndAgentPeopleRegisterCount == null ? 43 : $totalProvincePeopleAndAgentPeopleRegisterCount.hashCode());
        final Object $provincePeopleAgentAndAgentShopAvg = this.getProvincePeopleAgentAndAgentShopAvg();
        result = result * PRIME + ($provincePeopleAgentAndAgentShopAvg == null ? 43 : $provincePeopleAgentAndAgentShopAvg.hashCode());
        final Object $provincePeopleAgentShopCount = this.getProvincePeopleAgentShopCount();
        result = result * PRIME + ($provincePeopleAgentShopCount == null ? 43 : $provincePeopleAgentShopCount.hashCode());
        final Object $totalProvincePeopleAgentShopCount = this.getTotalProvincePeopleAgentShopCount();
        result = result * PRIME + ($totalProvincePeopleAgentShopCount == null ? 43 : $totalProvincePeopleAgentShopCount.hashCode());
        final Object $provincePeopleAgentShopWholesaleSkuCount = this.getProvincePeopleAgentShopWholesaleSkuCount();
        result = result * PRIME + ($provincePeopleAgentShopWholesaleSkuCount == null ? 43 : $provincePeopleAgentShopWholesaleSkuCount.hashCode());
        final Object $totalProvincePeopleAgentShopWholesaleSkuCount = this.getTotalProvincePeopleAgentShopWholesaleSkuCount();
        result = result * PRIME + ($totalProvincePeopleAgentShopWholesaleSkuCount == null ? 43 : $totalProvincePeopleAgentShopWholesaleSkuCount.hashCode());
        final Object $agentPeopleAgentShopCount = this.getAgentPeopleAgentShopCount();
        result = result * PRIME + ($agentPeopleAgentShopCount == null ? 43 : $agentPeopleAgentShopCount.hashCode());
        final Object $totalAgentPeopleAgentShopCount = this.getTotalAgentPeopleAgentShopCount();
        result = result * PRIME + ($totalAgentPeopleAgentShopCount == null ? 43 : $totalAgentPeopleAgentShopCount.hashCode());
        final Object $agentPeopleAgentShopWholesaleSkuCount = this.getAgentPeopleAgentShopWholesaleSkuCount();
        result = result * PRIME + ($agentPeopleAgentShopWholesaleSkuCount == null ? 43 : $agentPeopleAgentShopWholesaleSkuCount.hashCode());
        final Object $totalAgentPeopleAgentShopWholesaleSkuCount = this.getTotalAgentPeopleAgentShopWholesaleSkuCount();
        result = result * PRIME + ($totalAgentPeopleAgentShopWholesaleSkuCount == null ? 43 : $totalAgentPeopleAgentShopWholesaleSkuCount.hashCode());
        final Object $provincePeopleAgentAndAgentShopCount = this.getProvincePeopleAgentAndAgentShopCount();
        result = result * PRIME + ($provincePeopleAgentAndAgentShopCount == null ? 43 : $provincePeopleAgentAndAgentShopCount.hashCode());
        final Object $totalProvincePeopleAgentAndAgentShopCount = this.getTotalProvincePeopleAgentAndAgentShopCount();
        result = result * PRIME + ($totalProvincePeopleAgentAndAgentShopCount == null ? 43 : $totalProvincePeopleAgentAndAgentShopCount.hashCode());
        final Object $provincePeopleAgentAndPeopleAgentShopWholesaleSkuCount = this.getProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCount();
        result = result * PRIME + ($provincePeopleAgentAndPeopleAgentShopWholesaleSkuCount == null ? 43 : $provincePeopleAgentAndPeopleAgentShopWholesaleSkuCount.hashCode());
        final Object $totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCount = this.getTotalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCount();
        result = result * PRIME + ($totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCount == null ? 43 : $totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCount.hashCode());
        final Object $totalAgentShopDevelopJoinShopPurchaseOrderAmountRanking = this.getTotalAgentShopDevelopJoinShopPurchaseOrderAmountRanking();
        // The amount ranking is folded in here, after the combined SKU totals, again mirroring
        // equals.
        result = result * PRIME + ($totalAgentShopDevelopJoinShopPurchaseOrderAmountRanking == null ? 43 : $totalAgentShopDevelopJoinShopPurchaseOrderAmountRanking.hashCode());
        final Object $agentShopDevelopJoinShopCount = this.getAgentShopDevelopJoinShopCount();
        result = result * PRIME + ($agentShopDevelopJoinShopCount == null ? 43 : $agentShopDevelopJoinShopCount.hashCode());
        final Object $totalAgentShopDevelopJoinShopCount = this.getTotalAgentShopDevelopJoinShopCount();
        result = result * PRIME + ($totalAgentShopDevelopJoinShopCount == null ? 43 : $totalAgentShopDevelopJoinShopCount.hashCode());
        final Object $agentShopDevelopJoinShopPurchaseOrderCount = this.getAgentShopDevelopJoinShopPurchaseOrderCount();
        result = result * PRIME + ($agentShopDevelopJoinShopPurchaseOrderCount == null ? 43 : $agentShopDevelopJoinShopPurchaseOrderCount.hashCode());
        final Object $totalAgentShopDevelopJoinShopPurchaseOrderCount = this.getTotalAgentShopDevelopJoinShopPurchaseOrderCount();
        result = result * PRIME + ($totalAgentShopDevelopJoinShopPurchaseOrderCount == null ? 43 : $totalAgentShopDevelopJoinShopPurchaseOrderCount.hashCode());
        final Object $agentShopDevelopJoinShopPurchaseOrderAmount = this.getAgentShopDevelopJoinShopPurchaseOrderAmount();
        result = result * PRIME + ($agentShopDevelopJoinShopPurchaseOrderAmount == null ? 43 : $agentShopDevelopJoinShopPurchaseOrderAmount.hashCode());
        final Object $totalAgentShopDevelopJoinShopPurchaseOrderAmount = this.getTotalAgentShopDevelopJoinShopPurchaseOrderAmount();
        result = result * PRIME + ($totalAgentShopDevelopJoinShopPurchaseOrderAmount == null ? 43 : $totalAgentShopDevelopJoinShopPurchaseOrderAmount.hashCode());
        final Object $provincePeopleRegisterCountSum = this.getProvincePeopleRegisterCountSum();
        result = result * PRIME + ($provincePeopleRegisterCountSum == null ? 43 : $provincePeopleRegisterCountSum.hashCode());
        final Object $provincePeopleRegisterCountAvg = this.getProvincePeopleRegisterCountAvg();
        result = result * PRIME + ($provincePeopleRegisterCountAvg == null ? 43 : $provincePeopleRegisterCountAvg.hashCode());
        final Object $agentPeopleRegisterCountSum = this.getAgentPeopleRegisterCountSum();
        result = result * PRIME + ($agentPeopleRegisterCountSum == null ? 43 : $agentPeopleRegisterCountSum.hashCode());
        final Object $agentPeopleRegisterCountAvg = this.getAgentPeopleRegisterCountAvg();
        result = result * PRIME + ($agentPeopleRegisterCountAvg == null ? 43 : $agentPeopleRegisterCountAvg.hashCode());
        final Object $totalAgentPeopleRegisterCountSum = this.getTotalAgentPeopleRegisterCountSum();
        result = result * PRIME + ($totalAgentPeopleRegisterCountSum == null ? 43 : $totalAgentPeopleRegisterCountSum.hashCode());
        final Object $totalAgentPeopleRegisterCountAvg = this.getTotalAgentPeopleRegisterCountAvg();
        result = result * PRIME + ($totalAgentPeopleRegisterCountAvg == null ? 43 : $totalAgentPeopleRegisterCountAvg.hashCode());
        final Object $totalProvincePeopleAndAgentPeopleRegisterCountSum = this.getTotalProvincePeopleAndAgentPeopleRegisterCountSum();
        result = result * PRIME + ($totalProvincePeopleAndAgentPeopleRegisterCountSum == null ? 43 : $totalProvincePeopleAndAgentPeopleRegisterCountSum.hashCode());
        final Object $totalProvincePeopleAndAgentPeopleRegisterCountAvg = this.getTotalProvincePeopleAndAgentPeopleRegisterCountAvg();
        result = result * PRIME + ($totalProvincePeopleAndAgentPeopleRegisterCountAvg == null ? 43 : $totalProvincePeopleAndAgentPeopleRegisterCountAvg.hashCode());
        final Object $provincePeopleAgentShopCountSum = this.getProvincePeopleAgentShopCountSum();
        result = result * PRIME + ($provincePeopleAgentShopCountSum == null ? 43 : $provincePeopleAgentShopCountSum.hashCode());
        final Object $provincePeopleAgentShopCountAvg = this.getProvincePeopleAgentShopCountAvg();
        result = result * PRIME + ($provincePeopleAgentShopCountAvg == null ? 43 : $provincePeopleAgentShopCountAvg.hashCode());
        final Object $totalProvincePeopleAgentShopCountSum = this.getTotalProvincePeopleAgentShopCountSum();
        result = result * PRIME + ($totalProvincePeopleAgentShopCountSum == null ? 43 : $totalProvincePeopleAgentShopCountSum.hashCode());
        final Object $totalProvincePeopleAgentShopCountAvg = this.getTotalProvincePeopleAgentShopCountAvg();
        result = result * PRIME + ($totalProvincePeopleAgentShopCountAvg == null ? 43 : $totalProvincePeopleAgentShopCountAvg.hashCode());
        final Object $provincePeopleAgentShopWholesaleSkuCountSum = this.getProvincePeopleAgentShopWholesaleSkuCountSum();
        result = result * PRIME + ($provincePeopleAgentShopWholesaleSkuCountSum == null ? 43 : $provincePeopleAgentShopWholesaleSkuCountSum.hashCode());
        final Object $provincePeopleAgentShopWholesaleSkuCountAvg = this.getProvincePeopleAgentShopWholesaleSkuCountAvg();
        result = result * PRIME + ($provincePeopleAgentShopWholesaleSkuCountAvg == null ? 43 : $provincePeopleAgentShopWholesaleSkuCountAvg.hashCode());
        final Object $totalProvincePeopleAgentShopWholesaleSkuCountSum = this.getTotalProvincePeopleAgentShopWholesaleSkuCountSum();
        result = result * PRIME + ($totalProvincePeopleAgentShopWholesaleSkuCountSum == null ? 43 : $totalProvincePeopleAgentShopWholesaleSkuCountSum.hashCode());
        final Object $totalProvincePeopleAgentShopWholesaleSkuCountAvg = this.getTotalProvincePeopleAgentShopWholesaleSkuCountAvg();
        result = result * PRIME + ($totalProvincePeopleAgentShopWholesaleSkuCountAvg == null ? 43 : $totalProvincePeopleAgentShopWholesaleSkuCountAvg.hashCode());
        final Object $agentPeopleAgentShopCountSum = this.getAgentPeopleAgentShopCountSum();
        result = result * PRIME + ($agentPeopleAgentShopCountSum == null ? 43 : $agentPeopleAgentShopCountSum.hashCode());
        final Object $agentPeopleAgentShopCountAvg = this.getAgentPeopleAgentShopCountAvg();
        result = result * PRIME + ($agentPeopleAgentShopCountAvg == null ? 43 : $agentPeopleAgentShopCountAvg.hashCode());
        final Object $totalAgentPeopleAgentShopCountSum = this.getTotalAgentPeopleAgentShopCountSum();
        result = result * PRIME + ($totalAgentPeopleAgentShopCountSum == null ? 43 : $totalAgentPeopleAgentShopCountSum.hashCode());
        final Object $totalAgentPeopleAgentShopCountAvg = this.getTotalAgentPeopleAgentShopCountAvg();
        result = result * PRIME + ($totalAgentPeopleAgentShopCountAvg == null ? 43 : $totalAgentPeopleAgentShopCountAvg.hashCode());
        final Object $agentPeopleAgentShopWholesaleSkuCountSum = this.getAgentPeopleAgentShopWholesaleSkuCountSum();
        result = result * PRIME + ($agentPeopleAgentShopWholesaleSkuCountSum == null ? 43 : $agentPeopleAgentShopWholesaleSkuCountSum.hashCode());
        final Object $agentPeopleAgentShopWholesaleSkuCountAvg = this.getAgentPeopleAgentShopWholesaleSkuCountAvg();
        result = result * PRIME + ($agentPeopleAgentShopWholesaleSkuCountAvg == null ? 43 : $agentPeopleAgentShopWholesaleSkuCountAvg.hashCode());
        final Object $totalAgentPeopleAgentShopWholesaleSkuCountSum = this.getTotalAgentPeopleAgentShopWholesaleSkuCountSum();
        result = result * PRIME + ($totalAgentPeopleAgentShopWholesaleSkuCountSum == null ? 43 : $totalAgentPeopleAgentShopWholesaleSkuCountSum.hashCode());
        final Object $totalAgentPeopleAgentShopWholesaleSkuCountAvg = this.getTotalAgentPeopleAgentShopWholesaleSkuCountAvg();
        result = result * PRIME + ($totalAgentPeopleAgentShopWholesaleSkuCountAvg == null ? 43 : $totalAgentPeopleAgentShopWholesaleSkuCountAvg.hashCode());
        final Object $provincePeopleAgentAndAgentShopCountSum = this.getProvincePeopleAgentAndAgentShopCountSum();
        result = result * PRIME + ($provincePeopleAgentAndAgentShopCountSum == null ? 43 : $provincePeopleAgentAndAgentShopCountSum.hashCode());
        final Object $provincePeopleAgentAndAgentShopCountAvg = this.getProvincePeopleAgentAndAgentShopCountAvg();
        result = result * PRIME + ($provincePeopleAgentAndAgentShopCountAvg == null ? 43 : $provincePeopleAgentAndAgentShopCountAvg.hashCode());
        final Object $totalProvincePeopleAgentAndAgentShopCountSum = this.getTotalProvincePeopleAgentAndAgentShopCountSum();
        result = result * PRIME + ($totalProvincePeopleAgentAndAgentShopCountSum == null ? 43 : $totalProvincePeopleAgentAndAgentShopCountSum.hashCode());
        final Object $totalProvincePeopleAgentAndAgentShopCountAvg = this.getTotalProvincePeopleAgentAndAgentShopCountAvg();
        result = result * PRIME + ($totalProvincePeopleAgentAndAgentShopCountAvg == null ? 43 : $totalProvincePeopleAgentAndAgentShopCountAvg.hashCode());
        final Object $provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum = this.getProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum();
        result = result * PRIME + ($provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum == null ? 43 : $provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum.hashCode());
        final Object $provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg = this.getProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg();
        result = result * PRIME + ($provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg == null ? 43 : $provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg.hashCode());
        final Object $totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum = this.getTotalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum();
        result = result * PRIME + ($totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum == null ? 43 : $totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum.hashCode());
        final Object $totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg = this.getTotalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg();
        result = result * PRIME + ($totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg == null ? 43 : $totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg.hashCode());
        final Object $agentShopDevelopJoinShopCountSum = this.getAgentShopDevelopJoinShopCountSum();
        result = result * PRIME + ($agentShopDevelopJoinShopCountSum == null ? 43 : $agentShopDevelopJoinShopCountSum.hashCode());
        final Object $agentShopDevelopJoinShopCountAvg = this.getAgentShopDevelopJoinShopCountAvg();
        result = result * PRIME + ($agentShopDevelopJoinShopCountAvg == null ? 43 : $agentShopDevelopJoinShopCountAvg.hashCode());
        final Object $totalAgentShopDevelopJoinShopCountSum = this.getTotalAgentShopDevelopJoinShopCountSum();
        result = result * PRIME + ($totalAgentShopDevelopJoinShopCountSum == null ? 43 : $totalAgentShopDevelopJoinShopCountSum.hashCode());
        final Object $totalAgentShopDevelopJoinShopCountAvg = this.getTotalAgentShopDevelopJoinShopCountAvg();
        result = result * PRIME + ($totalAgentShopDevelopJoinShopCountAvg == null ? 43 : $totalAgentShopDevelopJoinShopCountAvg.hashCode());
        final Object $agentShopDevelopJoinShopPurchaseOrderCountSum = this.getAgentShopDevelopJoinShopPurchaseOrderCountSum();
        result = result * PRIME + ($agentShopDevelopJoinShopPurchaseOrderCountSum == null ? 43 : $agentShopDevelopJoinShopPurchaseOrderCountSum.hashCode());
        final Object $agentShopDevelopJoinShopPurchaseOrderCountAvg = this.getAgentShopDevelopJoinShopPurchaseOrderCountAvg();
        result = result * PRIME + ($agentShopDevelopJoinShopPurchaseOrderCountAvg == null ? 43 : $agentShopDevelopJoinShopPurchaseOrderCountAvg.hashCode());
        final Object $totalAgentShopDevelopJoinShopPurchaseOrderCountSum = this.getTotalAgentShopDevelopJoinShopPurchaseOrderCountSum();
        result = result * PRIME + ($totalAgentShopDevelopJoinShopPurchaseOrderCountSum == null ? 43 : $totalAgentShopDevelopJoinShopPurchaseOrderCountSum.hashCode());
        final Object $totalAgentShopDevelopJoinShopPurchaseOrderCountAvg = this.getTotalAgentShopDevelopJoinShopPurchaseOrderCountAvg();
        result = result * PRIME + ($totalAgentShopDevelopJoinShopPurchaseOrderCountAvg == null ? 43 : $totalAgentShopDevelopJoinShopPurchaseOrderCountAvg.hashCode());
        final Object $agentShopDevelopJoinShoPurchaseOrderAmountSum = this.getAgentShopDevelopJoinShoPurchaseOrderAmountSum();
        // These lines use the JoinSho-spelled getters. Renaming them requires changing the field,
        // the getter, equals and this method together.
        result = result * PRIME + ($agentShopDevelopJoinShoPurchaseOrderAmountSum == null ? 43 : $agentShopDevelopJoinShoPurchaseOrderAmountSum.hashCode());
        final Object $agentShopDevelopJoinShoPurchaseOrderAmountAvg = this.getAgentShopDevelopJoinShoPurchaseOrderAmountAvg();
        result = result * PRIME + ($agentShopDevelopJoinShoPurchaseOrderAmountAvg == null ? 43 : $agentShopDevelopJoinShoPurchaseOrderAmountAvg.hashCode());
        final Object $totalAgentShopDevelopJoinShopPurchaseOrderAmountSum = this.getTotalAgentShopDevelopJoinShopPurchaseOrderAmountSum();
        result = result * PRIME + ($totalAgentShopDevelopJoinShopPurchaseOrderAmountSum == null ? 43 : $totalAgentShopDevelopJoinShopPurchaseOrderAmountSum.hashCode());
        final Object $totalAgentShopDevelopJoinShopPurchaseOrderAmountAvg = this.getTotalAgentShopDevelopJoinShopPurchaseOrderAmountAvg();
        result = result * PRIME + ($totalAgentShopDevelopJoinShopPurchaseOrderAmountAvg == null ? 43 : $totalAgentShopDevelopJoinShopPurchaseOrderAmountAvg.hashCode());
        final Object $phone = this.getPhone();
        // The phone goes in last, the same position it has in equals. A null phone contributes 43.
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        // Returns the wrapped running product. Because the object is mutable, its hash changes
        // whenever any field value changes.
        return result;
    }
}
