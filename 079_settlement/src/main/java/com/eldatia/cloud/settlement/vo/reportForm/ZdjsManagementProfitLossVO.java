/*
 * Holds one row of a management profit-and-loss report as a mutable, serializable bean: an id, a
 * statistics date, and BigDecimal amounts grouped into service-fee, sales, charge, freight,
 * settlement-cost, promotion-cost and abnormal-return lines. Every instance field starts as null,
 * and nothing but its own setter writes it. No method adds the detail lines into their totals, so
 * whoever fills the object must set each total and each breakdown separately and keep them
 * consistent. The Swagger annotations give each amount its Chinese documentation label, and
 * toString renders every instance field in declaration order.
 */
package com.eldatia.cloud.settlement.vo.reportForm;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 管理损益表
 */
public class ZdjsManagementProfitLossVO implements Serializable {
    /**
     * Identifier of the report row, stored as any String with no format check. Unlike the amounts
     * below, it has no Swagger label, and neither does statisticsDate.
     */
    private String id;
    /**
     * 统计时间
     */
    private Date statisticsDate;

    /**
     * Swagger labels this as the period's total service-fee income, but shopSettlePresale is the
     * name that accessors, toString and property-based mapping use. Code reading that total must
     * therefore call getShopSettlePresale. The five serviceIn fields that follow are its
     * breakdown, and nothing here checks that they add up to it.
     */
    @ApiModelProperty(name = "服务费本期收入", value = "服务费本期收入")
    private BigDecimal shopSettlePresale;

    /**
     * Service-fee income from directly operated warehouses. This field and the next two split
     * warehouse income into direct, franchise and joint-venture kinds, as their labels say.
     */
    @ApiModelProperty(name = "服务费本期收入-直营仓", value = "服务费本期收入-直营仓")
    private BigDecimal serviceInStraightWarehourse;

    @ApiModelProperty(name = "服务费本期收入-加盟仓", value = "服务费本期收入-加盟仓")
    private BigDecimal serviceInFranchiseeWarehourse;

    @ApiModelProperty(name = "服务费本期收入-合资仓", value = "服务费本期收入-合资仓")
    private BigDecimal serviceInJointcentureWarehourse;

    /**
     * Service-fee income from wholesale merchants outside the pooled arrangement. Pooled merchants
     * are reported under sales income instead, as saleInWholesalePool.
     */
    @ApiModelProperty(name = "服务费本期收入-批发通-非联营商家", value = "服务费本期收入-批发通-非联营商家")
    private BigDecimal serviceInWholesaleNopool;

    @ApiModelProperty(name = "服务费本期收入-周边好货", value = "服务费本期收入-周边好货")
    private BigDecimal serviceInPeriphery;

    /**
     * Total service-fee expenditure, with serviceExpenditureChargeReturn (fee refunds) as its only
     * listed component. BigDecimal accepts negatives and nothing here checks the sign, so the
     * convention for outflows rests with whoever sets the value.
     */
    @ApiModelProperty(name = "服务费本期支出", value = "服务费本期支出")
    private BigDecimal serviceExpenditure;

    @ApiModelProperty(name = "服务费本期支出-服务费返还", value = "服务费本期支出-服务费返还")
    private BigDecimal serviceExpenditureChargeReturn;

    /**
     * Service-fee balance for the period, stored exactly as given. Setting any income or
     * expenditure field leaves it untouched, so a caller that changes those must also reset this
     * value.
     */
    @ApiModelProperty(name = "服务费本期余额", value = "服务费本期余额")
    private BigDecimal serviceBalance;


    /**
     * Total sales income for the period. The six saleIn fields after it break it down by channel:
     * direct purchase and consignment, distribution drop-shipping, presale, saleInDiandianmao,
     * pooled wholesale merchants and direct warehouses. The total is never derived from those six
     * fields.
     */
    @ApiModelProperty(name = "销售本期收入", value = "销售本期收入")
    private BigDecimal saleIn;

    @ApiModelProperty(name = "销售本期收入-直营(购销+代销)", value = "销售本期收入-直营(购销+代销)")
    private BigDecimal saleInStraight;

    @ApiModelProperty(name = "销售本期收入-分销代发", value = "销售本期收入-分销代发")
    private BigDecimal saleInDistribution;

    @ApiModelProperty(name = "销售本期收入-预售", value = "销售本期收入-预售")
    private BigDecimal saleInPresale;

    @ApiModelProperty(name = "销售本期收入-点点猫", value = "销售本期收入-点点猫")
    private BigDecimal saleInDiandianmao;

    @ApiModelProperty(name = "销售本期收入-批发通-联营商家", value = "销售本期收入-批发通-联营商家")
    private BigDecimal saleInWholesalePool;

    /**
     * Sales income from direct warehouses, the sales-side counterpart of
     * serviceInStraightWarehourse.
     */
    @ApiModelProperty(name = "销售本期收入-直营仓", value = "销售本期收入-直营仓")
    private BigDecimal saleInStraightWarehourse;

    /**
     * Total sales expenditure. Its one listed component is saleExpenditureCoupon, which covers
     * sales allowances and discounts such as coupons.
     */
    @ApiModelProperty(name = "销售本期支出", value = "销售本期支出")
    private BigDecimal saleExpenditure;

    @ApiModelProperty(name = "销售本期支出-销售折让及折扣（优惠券）", value = "销售本期支出-销售折让及折扣（优惠券）")
    private BigDecimal saleExpenditureCoupon;

    /**
     * Sales balance, set directly in the same way as serviceBalance and never computed from saleIn
     * or saleExpenditure.
     */
    @ApiModelProperty(name = "销售本期余额", value = "销售本期余额")
    private BigDecimal saleBalance;


    /**
     * Combined income total for charges and freight. chargeSum and freightSum below are the two
     * group totals, and each is stored independently of its own line items.
     */
    @ApiModelProperty(name = "收费运费总收入", value = "收费运费总收入")
    private BigDecimal chargeFreightSum;

    @ApiModelProperty(name = "收费总收入", value = "收费总收入")
    private BigDecimal chargeSum;

    /**
     * Membership charges, the only charge line declared after chargeSum.
     */
    @ApiModelProperty(name = "会员收费", value = "会员收费")
    private BigDecimal chargeMember;


    @ApiModelProperty(name = "运费总收入", value = "运费总收入")
    private BigDecimal freightSum;

    /**
     * Freight income from self-operated business. freightWholesalePoints below holds the freight
     * commission points taken on the wholesale line.
     */
    @ApiModelProperty(name = "运费收入（自营）", value = "运费收入（自营）")
    private BigDecimal freightStraight;

    @ApiModelProperty(name = "批发通运费扣点", value = "批发通运费扣点")
    private BigDecimal freightWholesalePoints;


    /**
     * Total operating income for the row, stored independently of the service, sales, charge and
     * freight groups above.
     */
    @ApiModelProperty(name = "经营收入合计", value = "经营收入合计")
    private BigDecimal manageSumIncome;


    /**
     * Total shop sales settlement cost. The five shopSettleCost fields after it mirror the saleIn
     * channels except direct warehouses, which have no cost counterpart in this class.
     */
    @ApiModelProperty(name = "商铺销售结算成本合计", value = "商铺销售结算成本合计")
    private BigDecimal shopSettleCostSum;

    @ApiModelProperty(name = "商铺销售结算成本-直营（购销+代销)", value = "商铺销售结算成本-直营（购销+代销)")
    private BigDecimal shopSettleCostStraight;

    @ApiModelProperty(name = "商铺销售结算成本-分销代发", value = "商铺销售结算成本-分销代发")
    private BigDecimal shopSettleCostDistribution;

    /**
     * Settlement cost for the same channel as saleInDiandianmao. Its Swagger label says customer
     * service supplies the figure.
     */
    @ApiModelProperty(name = "商铺销售结算成本-点点猫（客服提供）", value = "商铺销售结算成本-点点猫（客服提供）")
    private BigDecimal shopSettleCostDiandianmao;

    @ApiModelProperty(name = "商铺销售结算成本-预售", value = "商铺销售结算成本-预售")
    private BigDecimal shopSettleCostPresale;

    @ApiModelProperty(name = "商铺销售结算成本-批发通-联营商家", value = "商铺销售结算成本-批发通-联营商家")
    private BigDecimal shopSettleCostWholesalePool;

    /**
     * Total sales-promotion cost, followed by eleven component fields: red envelopes, agent
     * rewards, share rewards, the whitelist sales reward, six business-commission lines and
     * inventory-count loss. As with every other total here, setting a component does not change
     * this sum.
     */
    @ApiModelProperty(name = "销售推广成本成本合计", value = "销售推广成本成本合计")
    private BigDecimal settleExtenCostSum;

    @ApiModelProperty(name = "销售推广成本-红包", value = "销售推广成本-红包")
    private BigDecimal settleExtenCostRedenvelopes;

    /**
     * Agent reward. The label gives its range as 2 to 5 points, but no code in this class limits
     * the stored amount.
     */
    @ApiModelProperty(name = "销售推广成本-代理奖励（2至5个点）", value = "销售推广成本-代理奖励（2至5个点）")
    private BigDecimal settleExtenCostAgent;

    @ApiModelProperty(name = "销售推广成本-分享奖励", value = "销售推广成本-分享奖励")
    private BigDecimal settleExtenCostShare;

    /**
     * Whitelist sales reward on the line the field names call Periphery. It is kept apart from
     * settleExtenCostPeriphery, which the label marks as business commission on that same line.
     */
    @ApiModelProperty(name = "销售推广成本-周边好货销售奖励（白名单）", value = "销售推广成本-周边好货销售奖励（白名单）")
    private BigDecimal settleExtenCostWritePeriphery;

    /**
     * First of the six business-commission lines, which run through settleExtenCostJointcenture.
     * The labels place them on the periphery line, wholesale, distributor recruitment, the mobile
     * mall, warehouse splitting and franchise-warehouse maintenance.
     */
    @ApiModelProperty(name = "销售推广成本-业务提成-周边好货", value = "销售推广成本-业务提成-周边好货")
    private BigDecimal settleExtenCostPeriphery;

    @ApiModelProperty(name = "销售推广成本-业务提成-批发通", value = "销售推广成本-业务提成-批发通")
    private BigDecimal settleExtenCostWholesale;

    @ApiModelProperty(name = "销售推广成本-业务提成-发展分销商奖励", value = "销售推广成本-业务提成-发展分销商奖励")
    private BigDecimal settleExtenCostDevDistribution;

    @ApiModelProperty(name = "销售推广成本-业务提成-移动商城", value = "销售推广成本-业务提成-移动商城")
    private BigDecimal settleExtenCostShopMall;

    @ApiModelProperty(name = "销售推广成本-业务提成-分仓提成", value = "销售推广成本-业务提成-分仓提成")
    private BigDecimal settleExtenCostSeparate;

    @ApiModelProperty(name = "销售推广成本-业务提成-加盟仓维护提成", value = "销售推广成本-业务提成-加盟仓维护提成")
    private BigDecimal settleExtenCostJointcenture;

    /**
     * Loss found during stock counts, filed under promotion costs by its label.
     */
    @ApiModelProperty(name = "销售推广成本-商品盘点损耗", value = "销售推广成本-商品盘点损耗")
    private BigDecimal settleExtenCostInventory;

    /**
     * Total abnormal-return cost, split into goods cost, freight and compensation. The label on
     * the compensation figure says customer service supplies it.
     */
    @ApiModelProperty(name = "异常退货成本总计", value = "异常退货成本总计")
    private BigDecimal excepReturnSum;

    @ApiModelProperty(name = "异常退货-商品成本", value = "异常退货-商品成本")
    private BigDecimal excepReturnCommodity;

    @ApiModelProperty(name = "异常退货-运费", value = "异常退货-运费")
    private BigDecimal excepReturnFreight;

    @ApiModelProperty(name = "异常退货-赔付（客服提供）", value = "异常退货-赔付（客服提供）")
    private BigDecimal excepReturnIndemnity;

    /**
     * Total variable cost. Like every other sum here, it is a plain stored value rather than a
     * computation over the cost groups above.
     */
    @ApiModelProperty(name = "变动成本合计", value = "变动成本合计")
    private BigDecimal changeCostSum;

    /**
     * Fixed at 1, so Java serialization accepts streams written before a field was added or
     * removed, and fields missing from such a stream come back null. Every instance field is a
     * String, Date or BigDecimal, all of which are serializable. A new field of a non-serializable
     * type would make serialization fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each accessor is a bare field read or write with no validation, defaulting or copying. A
     * null passes in and comes back out unchanged.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it, for example with setTime, also
     * changes this object's statistics date.
     */
    public Date getStatisticsDate() {
        return statisticsDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setStatisticsDate(Date statisticsDate) {
        this.statisticsDate = statisticsDate;
    }

    /**
     * Getter for the field Swagger labels as total service-fee income. The method name, not the
     * label, decides the bean property name.
     */
    public BigDecimal getShopSettlePresale() {
        return shopSettlePresale;
    }

    public void setShopSettlePresale(BigDecimal shopSettlePresale) {
        this.shopSettlePresale = shopSettlePresale;
    }

    /**
     * Bean introspection derives the property name serviceInStraightWarehourse from this accessor
     * pair. Renaming either the field or the accessors changes the name seen by anything that maps
     * this object by its properties.
     */
    public BigDecimal getServiceInStraightWarehourse() {
        return serviceInStraightWarehourse;
    }

    public void setServiceInStraightWarehourse(BigDecimal serviceInStraightWarehourse) {
        this.serviceInStraightWarehourse = serviceInStraightWarehourse;
    }

    public BigDecimal getServiceInFranchiseeWarehourse() {
        return serviceInFranchiseeWarehourse;
    }

    public void setServiceInFranchiseeWarehourse(BigDecimal serviceInFranchiseeWarehourse) {
        this.serviceInFranchiseeWarehourse = serviceInFranchiseeWarehourse;
    }

    public BigDecimal getServiceInJointcentureWarehourse() {
        return serviceInJointcentureWarehourse;
    }

    public void setServiceInJointcentureWarehourse(BigDecimal serviceInJointcentureWarehourse) {
        this.serviceInJointcentureWarehourse = serviceInJointcentureWarehourse;
    }

    public BigDecimal getServiceInWholesaleNopool() {
        return serviceInWholesaleNopool;
    }

    public void setServiceInWholesaleNopool(BigDecimal serviceInWholesaleNopool) {
        this.serviceInWholesaleNopool = serviceInWholesaleNopool;
    }

    public BigDecimal getServiceInPeriphery() {
        return serviceInPeriphery;
    }

    public void setServiceInPeriphery(BigDecimal serviceInPeriphery) {
        this.serviceInPeriphery = serviceInPeriphery;
    }

    public BigDecimal getServiceExpenditure() {
        return serviceExpenditure;
    }

    public void setServiceExpenditure(BigDecimal serviceExpenditure) {
        this.serviceExpenditure = serviceExpenditure;
    }

    public BigDecimal getServiceExpenditureChargeReturn() {
        return serviceExpenditureChargeReturn;
    }

    public void setServiceExpenditureChargeReturn(BigDecimal serviceExpenditureChargeReturn) {
        this.serviceExpenditureChargeReturn = serviceExpenditureChargeReturn;
    }

    /**
     * Returns only what setServiceBalance stored. The income and expenditure fields never feed
     * into it.
     */
    public BigDecimal getServiceBalance() {
        return serviceBalance;
    }

    /**
     * Stores the balance even when it disagrees with the income and expenditure fields.
     */
    public void setServiceBalance(BigDecimal serviceBalance) {
        this.serviceBalance = serviceBalance;
    }

    public BigDecimal getSaleIn() {
        return saleIn;
    }

    public void setSaleIn(BigDecimal saleIn) {
        this.saleIn = saleIn;
    }

    public BigDecimal getSaleInStraight() {
        return saleInStraight;
    }

    public void setSaleInStraight(BigDecimal saleInStraight) {
        this.saleInStraight = saleInStraight;
    }

    public BigDecimal getSaleInDistribution() {
        return saleInDistribution;
    }

    public void setSaleInDistribution(BigDecimal saleInDistribution) {
        this.saleInDistribution = saleInDistribution;
    }

    public BigDecimal getSaleInPresale() {
        return saleInPresale;
    }

    public void setSaleInPresale(BigDecimal saleInPresale) {
        this.saleInPresale = saleInPresale;
    }

    public BigDecimal getSaleInDiandianmao() {
        return saleInDiandianmao;
    }

    public void setSaleInDiandianmao(BigDecimal saleInDiandianmao) {
        this.saleInDiandianmao = saleInDiandianmao;
    }

    public BigDecimal getSaleInWholesalePool() {
        return saleInWholesalePool;
    }

    public void setSaleInWholesalePool(BigDecimal saleInWholesalePool) {
        this.saleInWholesalePool = saleInWholesalePool;
    }

    public BigDecimal getSaleInStraightWarehourse() {
        return saleInStraightWarehourse;
    }

    public void setSaleInStraightWarehourse(BigDecimal saleInStraightWarehourse) {
        this.saleInStraightWarehourse = saleInStraightWarehourse;
    }

    public BigDecimal getSaleExpenditure() {
        return saleExpenditure;
    }

    public void setSaleExpenditure(BigDecimal saleExpenditure) {
        this.saleExpenditure = saleExpenditure;
    }

    public BigDecimal getSaleExpenditureCoupon() {
        return saleExpenditureCoupon;
    }

    public void setSaleExpenditureCoupon(BigDecimal saleExpenditureCoupon) {
        this.saleExpenditureCoupon = saleExpenditureCoupon;
    }

    /**
     * On a fresh object this returns null even after setSaleIn(1000) and setSaleExpenditure(50),
     * because neither setter touches the balance.
     */
    public BigDecimal getSaleBalance() {
        return saleBalance;
    }

    public void setSaleBalance(BigDecimal saleBalance) {
        this.saleBalance = saleBalance;
    }

    public BigDecimal getChargeFreightSum() {
        return chargeFreightSum;
    }

    public void setChargeFreightSum(BigDecimal chargeFreightSum) {
        this.chargeFreightSum = chargeFreightSum;
    }

    public BigDecimal getChargeSum() {
        return chargeSum;
    }

    public void setChargeSum(BigDecimal chargeSum) {
        this.chargeSum = chargeSum;
    }

    public BigDecimal getChargeMember() {
        return chargeMember;
    }

    public void setChargeMember(BigDecimal chargeMember) {
        this.chargeMember = chargeMember;
    }

    public BigDecimal getFreightSum() {
        return freightSum;
    }

    public void setFreightSum(BigDecimal freightSum) {
        this.freightSum = freightSum;
    }

    public BigDecimal getFreightStraight() {
        return freightStraight;
    }

    public void setFreightStraight(BigDecimal freightStraight) {
        this.freightStraight = freightStraight;
    }

    public BigDecimal getFreightWholesalePoints() {
        return freightWholesalePoints;
    }

    public void setFreightWholesalePoints(BigDecimal freightWholesalePoints) {
        this.freightWholesalePoints = freightWholesalePoints;
    }

    /**
     * Returns whatever was last set. The group totals above are not added into it at any point.
     */
    public BigDecimal getManageSumIncome() {
        return manageSumIncome;
    }

    public void setManageSumIncome(BigDecimal manageSumIncome) {
        this.manageSumIncome = manageSumIncome;
    }

    public BigDecimal getShopSettleCostSum() {
        return shopSettleCostSum;
    }

    public void setShopSettleCostSum(BigDecimal shopSettleCostSum) {
        this.shopSettleCostSum = shopSettleCostSum;
    }

    public BigDecimal getShopSettleCostStraight() {
        return shopSettleCostStraight;
    }

    public void setShopSettleCostStraight(BigDecimal shopSettleCostStraight) {
        this.shopSettleCostStraight = shopSettleCostStraight;
    }

    public BigDecimal getShopSettleCostDistribution() {
        return shopSettleCostDistribution;
    }

    public void setShopSettleCostDistribution(BigDecimal shopSettleCostDistribution) {
        this.shopSettleCostDistribution = shopSettleCostDistribution;
    }

    public BigDecimal getShopSettleCostDiandianmao() {
        return shopSettleCostDiandianmao;
    }

    public void setShopSettleCostDiandianmao(BigDecimal shopSettleCostDiandianmao) {
        this.shopSettleCostDiandianmao = shopSettleCostDiandianmao;
    }

    public BigDecimal getShopSettleCostPresale() {
        return shopSettleCostPresale;
    }

    public void setShopSettleCostPresale(BigDecimal shopSettleCostPresale) {
        this.shopSettleCostPresale = shopSettleCostPresale;
    }

    public BigDecimal getShopSettleCostWholesalePool() {
        return shopSettleCostWholesalePool;
    }

    public void setShopSettleCostWholesalePool(BigDecimal shopSettleCostWholesalePool) {
        this.shopSettleCostWholesalePool = shopSettleCostWholesalePool;
    }

    /**
     * Returns the stored promotion total. If only some of the eleven components are set, the rest
     * stay null while this total holds whatever figure the caller chose.
     */
    public BigDecimal getSettleExtenCostSum() {
        return settleExtenCostSum;
    }

    public void setSettleExtenCostSum(BigDecimal settleExtenCostSum) {
        this.settleExtenCostSum = settleExtenCostSum;
    }

    public BigDecimal getSettleExtenCostRedenvelopes() {
        return settleExtenCostRedenvelopes;
    }

    public void setSettleExtenCostRedenvelopes(BigDecimal settleExtenCostRedenvelopes) {
        this.settleExtenCostRedenvelopes = settleExtenCostRedenvelopes;
    }

    public BigDecimal getSettleExtenCostAgent() {
        return settleExtenCostAgent;
    }

    public void setSettleExtenCostAgent(BigDecimal settleExtenCostAgent) {
        this.settleExtenCostAgent = settleExtenCostAgent;
    }

    public BigDecimal getSettleExtenCostShare() {
        return settleExtenCostShare;
    }

    public void setSettleExtenCostShare(BigDecimal settleExtenCostShare) {
        this.settleExtenCostShare = settleExtenCostShare;
    }

    public BigDecimal getSettleExtenCostWritePeriphery() {
        return settleExtenCostWritePeriphery;
    }

    public void setSettleExtenCostWritePeriphery(BigDecimal settleExtenCostWritePeriphery) {
        this.settleExtenCostWritePeriphery = settleExtenCostWritePeriphery;
    }

    public BigDecimal getSettleExtenCostPeriphery() {
        return settleExtenCostPeriphery;
    }

    public void setSettleExtenCostPeriphery(BigDecimal settleExtenCostPeriphery) {
        this.settleExtenCostPeriphery = settleExtenCostPeriphery;
    }

    public BigDecimal getSettleExtenCostWholesale() {
        return settleExtenCostWholesale;
    }

    public void setSettleExtenCostWholesale(BigDecimal settleExtenCostWholesale) {
        this.settleExtenCostWholesale = settleExtenCostWholesale;
    }

    public BigDecimal getSettleExtenCostDevDistribution() {
        return settleExtenCostDevDistribution;
    }

    public void setSettleExtenCostDevDistribution(BigDecimal settleExtenCostDevDistribution) {
        this.settleExtenCostDevDistribution = settleExtenCostDevDistribution;
    }

    public BigDecimal getSettleExtenCostShopMall() {
        return settleExtenCostShopMall;
    }

    public void setSettleExtenCostShopMall(BigDecimal settleExtenCostShopMall) {
        this.settleExtenCostShopMall = settleExtenCostShopMall;
    }

    public BigDecimal getSettleExtenCostSeparate() {
        return settleExtenCostSeparate;
    }

    public void setSettleExtenCostSeparate(BigDecimal settleExtenCostSeparate) {
        this.settleExtenCostSeparate = settleExtenCostSeparate;
    }

    public BigDecimal getSettleExtenCostJointcenture() {
        return settleExtenCostJointcenture;
    }

    public void setSettleExtenCostJointcenture(BigDecimal settleExtenCostJointcenture) {
        this.settleExtenCostJointcenture = settleExtenCostJointcenture;
    }

    public BigDecimal getSettleExtenCostInventory() {
        return settleExtenCostInventory;
    }

    public void setSettleExtenCostInventory(BigDecimal settleExtenCostInventory) {
        this.settleExtenCostInventory = settleExtenCostInventory;
    }

    /**
     * Returns the stored abnormal-return total, which setting goods cost, freight or compensation
     * does not update.
     */
    public BigDecimal getExcepReturnSum() {
        return excepReturnSum;
    }

    public void setExcepReturnSum(BigDecimal excepReturnSum) {
        this.excepReturnSum = excepReturnSum;
    }

    public BigDecimal getExcepReturnCommodity() {
        return excepReturnCommodity;
    }

    public void setExcepReturnCommodity(BigDecimal excepReturnCommodity) {
        this.excepReturnCommodity = excepReturnCommodity;
    }

    public BigDecimal getExcepReturnFreight() {
        return excepReturnFreight;
    }

    public void setExcepReturnFreight(BigDecimal excepReturnFreight) {
        this.excepReturnFreight = excepReturnFreight;
    }

    public BigDecimal getExcepReturnIndemnity() {
        return excepReturnIndemnity;
    }

    public void setExcepReturnIndemnity(BigDecimal excepReturnIndemnity) {
        this.excepReturnIndemnity = excepReturnIndemnity;
    }

    /**
     * Returns the stored variable-cost total, null until setChangeCostSum is called.
     */
    public BigDecimal getChangeCostSum() {
        return changeCostSum;
    }

    public void setChangeCostSum(BigDecimal changeCostSum) {
        this.changeCostSum = changeCostSum;
    }

    /**
     * Builds a single-line dump of every instance field in declaration order, prefixed with the
     * text ZdjsManagementProfitLoss without the VO suffix, which is the text to match when
     * searching logs. serialVersionUID is static, so it is left out.
     */
    @Override
    public String toString() {
        // Nulls print as null, and each BigDecimal uses its own toString, which keeps scale and
        // can switch to exponent form. For example, with id a1 and 12.50 in saleIn, the text
        // starts ZdjsManagementProfitLoss{id='a1', statisticsDate=null, and contains saleIn=12.50.
        // The Date prints in its default toString format.
        return "ZdjsManagementProfitLoss{" +
                "id='" + id + '\'' +
                ", statisticsDate=" + statisticsDate +
                ", shopSettlePresale=" + shopSettlePresale +
                ", serviceInStraightWarehourse=" + serviceInStraightWarehourse +
                ", serviceInFranchiseeWarehourse=" + serviceInFranchiseeWarehourse +
                ", serviceInJointcentureWarehourse=" + serviceInJointcentureWarehourse +
                ", serviceInWholesaleNopool=" + serviceInWholesaleNopool +
                ", serviceInPeriphery=" + serviceInPeriphery +
                ", serviceExpenditure=" + serviceExpenditure +
                ", serviceExpenditureChargeReturn=" + serviceExpenditureChargeReturn +
                ", serviceBalance=" + serviceBalance +
                ", saleIn=" + saleIn +
                ", saleInStraight=" + saleInStraight +
                ", saleInDistribution=" + saleInDistribution +
                ", saleInPresale=" + saleInPresale +
                ", saleInDiandianmao=" + saleInDiandianmao +
                ", saleInWholesalePool=" + saleInWholesalePool +
                ", saleInStraightWarehourse=" + saleInStraightWarehourse +
                ", saleExpenditure=" + saleExpenditure +
                ", saleExpenditureCoupon=" + saleExpenditureCoupon +
                ", saleBalance=" + saleBalance +
                ", chargeFreightSum=" + chargeFreightSum +
                ", chargeSum=" + chargeSum +
                ", chargeMember=" + chargeMember +
                ", freightSum=" + freightSum +
                ", freightStraight=" + freightStraight +
                ", freightWholesalePoints=" + freightWholesalePoints +
                ", manageSumIncome=" + manageSumIncome +
                ", shopSettleCostSum=" + shopSettleCostSum +
                ", shopSettleCostStraight=" + shopSettleCostStraight +
                ", shopSettleCostDistribution=" + shopSettleCostDistribution +
                ", shopSettleCostDiandianmao=" + shopSettleCostDiandianmao +
                ", shopSettleCostPresale=" + shopSettleCostPresale +
                ", shopSettleCostWholesalePool=" + shopSettleCostWholesalePool +
                ", settleExtenCostSum=" + settleExtenCostSum +
                ", settleExtenCostRedenvelopes=" + settleExtenCostRedenvelopes +
                ", settleExtenCostAgent=" + settleExtenCostAgent +
                ", settleExtenCostShare=" + settleExtenCostShare +
                ", settleExtenCostWritePeriphery=" + settleExtenCostWritePeriphery +
                ", settleExtenCostPeriphery=" + settleExtenCostPeriphery +
                ", settleExtenCostWholesale=" + settleExtenCostWholesale +
                ", settleExtenCostDevDistribution=" + settleExtenCostDevDistribution +
                ", settleExtenCostShopMall=" + settleExtenCostShopMall +
                ", settleExtenCostSeparate=" + settleExtenCostSeparate +
                ", settleExtenCostJointcenture=" + settleExtenCostJointcenture +
                ", settleExtenCostInventory=" + settleExtenCostInventory +
                ", excepReturnSum=" + excepReturnSum +
                ", excepReturnCommodity=" + excepReturnCommodity +
                ", excepReturnFreight=" + excepReturnFreight +
                ", excepReturnIndemnity=" + excepReturnIndemnity +
                ", changeCostSum=" + changeCostSum +
                '}';
    }
}
