/*
 * Holds one mall billing summary as a mutable set of BigDecimal amounts, plus a nested Chart that
 * carries four sales amounts of its own. Going by the field labels, the amounts cover order sales,
 * payment channels, platform fee income, subsidies and rewards, withdrawals, refunds, further
 * commissions, and wallet and card-bag balances. The class computes nothing: callers create it
 * with the implicit no-argument constructor, fill it through the setters, and read it back through
 * the getters, and every field stays null until set. equals, hashCode and toString each walk the
 * fields through the getters in declaration order, and they reach into Chart by calling Chart's
 * own versions of those methods on the chart field.
 */
package com.eldatia.cloud.bill.api.model.dto.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class MallSummaryRes {

    /**
     * Order turnover. Like every amount here, it is kept exactly as the caller passes it: no
     * setter rounds, rescales or checks the sign. The scale therefore survives, so 10.5 and 10.50
     * stay distinct values, and that affects equals and hashCode further down.
     */
    @ApiModelProperty(value = "商城订单营业额")
    private BigDecimal mallOrderTurnover;
    /**
     * This amount and the three after it also exist as fields inside Chart, but the two sets are
     * separate storage. Nothing in this class copies top-level sales amounts into the chart or
     * back, so a caller who wants both filled must set each one.
     */
    @ApiModelProperty(value = "平台直营销售金额")
    private BigDecimal directSaleAmount;
    @ApiModelProperty(value = "分销代发销售金额")
    private BigDecimal branchSaleAmount;
    /**
     * The sales amounts are independent values. No field in this class is computed as their sum,
     * so any total relation between them and mallOrderTurnover exists only in the code that fills
     * this object.
     */
    @ApiModelProperty(value = "周边好货销售金额")
    private BigDecimal peripherySaleAmount;
    @ApiModelProperty(value = "综合仓销售金额")
    private BigDecimal syntheticalStorageAmount;
    @ApiModelProperty(value = "运费")
    private BigDecimal freight;
    /**
     * The paid amount is not derived here from freight or the sales amounts, nor checked against
     * the third-party, wallet and card-bag parts that follow. If those amounts must add up, the
     * code that calls the setters has to arrange it.
     */
    @ApiModelProperty(value = "实付金额")
    private BigDecimal amountOfPayment;
    @ApiModelProperty(value = "支付方式")
    private BigDecimal paymentMethod;
    /**
     * Third-party, wallet and card-bag payment amounts are stored side by side with no shared
     * total. Any of them may be left null, and equals then matches it only against another null.
     */
    @ApiModelProperty(value = "第三方支付金额")
    private BigDecimal thirdPayAmount;
    @ApiModelProperty(value = "钱包支付金额")
    private BigDecimal wallet;
    /**
     * The amount paid from the card bag, labelled as a payment part. It is unrelated in this class
     * to cardBagAmount further down, which is labelled as the card-bag balance.
     */
    @ApiModelProperty(value = "卡包支付金额")
    private BigDecimal cardBag;
    /**
     * Labelled as platform service income. It is not computed from the entry, service and trade
     * fees that follow, so a caller can set it independently and the fields can disagree without
     * anything here noticing.
     */
    @ApiModelProperty(value = "商城平台服务收益")
    private BigDecimal mallPlatformServiceRevenue;
    @ApiModelProperty(value = "入驻费")
    private BigDecimal enterCost;
    @ApiModelProperty(value = "平台服务费")
    private BigDecimal serviceCost;
    @ApiModelProperty(value = "贸易服务费")
    private BigDecimal tradeCost;
    /**
     * Mall recharge amount. It has no setter-side checks, so a negative or zero value is stored as
     * given, the same as for every other amount.
     */
    @ApiModelProperty(value = "商城充值")
    private BigDecimal mallRecharge;
    /**
     * Start of the subsidy and reward amounts, running through branchStoreReward. Each is its own
     * field with no aggregate kept in this class.
     */
    @ApiModelProperty(value = "补贴")
    private BigDecimal subsidy;
    @ApiModelProperty(value = "红包")
    private BigDecimal redPacket;
    @ApiModelProperty(value = "券")
    private BigDecimal coupon;
    @ApiModelProperty(value = "代理奖励")
    private BigDecimal agentReward;
    @ApiModelProperty(value = "分享奖励")
    private BigDecimal sharingReward;
    @ApiModelProperty(value = "周边好货白名单补贴")
    private BigDecimal peripheryReward;
    @ApiModelProperty(value = "分仓补贴")
    private BigDecimal branchStoreReward;
    /**
     * Withdrawal and refund totals, like the other amounts, start as null rather than zero.
     * Readers doing arithmetic on a fresh summary must handle null before calling BigDecimal
     * methods on them.
     */
    @ApiModelProperty(value = "提现总额")
    private BigDecimal withdrawAmount;
    @ApiModelProperty(value = "退款总额")
    private BigDecimal refundAmount;
    @ApiModelProperty(value = "手续费")
    private BigDecimal poundage;

    //其他提成金额
    @ApiModelProperty(value = "业务提成（内部员工")
    private BigDecimal businessCommission;
    @ApiModelProperty(value = "移动商城入驻提成")
    private BigDecimal enterSupply;
    /**
     * The field name is used as spelled by its accessors, getBranceStoreSupply and
     * setBranceStoreSupply. Anything that derives property names from those accessors will see
     * branceStoreSupply.
     */
    @ApiModelProperty(value = "分仓提成")
    private BigDecimal branceStoreSupply;
    @ApiModelProperty(value = "发展分销商奖励")
    private BigDecimal agentSupply;
    /**
     * The reward amounts listed from here, like the commissions above, are plain stored values
     * that only take part in equals, hashCode and toString.
     */
    @ApiModelProperty(value = "合伙人奖励")
    private BigDecimal partnerReward;
    @ApiModelProperty(value = "加盟仓维护提成")
    private BigDecimal warehouseReward;
    @ApiModelProperty(value = "线下拼团补贴")
    private BigDecimal unlineCollageReward;

    /**
     * A field whose name starts with a lowercase letter followed by a capital. Its accessors,
     * getTWallet and setTWallet, are named after the capitalised form, so the getter and setter do
     * not spell the same name as the field itself.
     */
    @ApiModelProperty(value = "钱包")
    private BigDecimal tWallet;
    /**
     * The withdrawable and expected wallet amounts sit next to tWallet. Nothing here checks that
     * they add up to it or that the withdrawable part stays within it.
     */
    @ApiModelProperty(value = "钱包可提金额")
    private BigDecimal walletCanWithdrawAmount;
    @ApiModelProperty(value = "钱包预期金额")
    private BigDecimal walletExpectAmount;
    /**
     * The card-bag balance, separate from cardBag above. The two amounts are never linked in this
     * class.
     */
    @ApiModelProperty(value = "卡包金额")
    private BigDecimal cardBagAmount;

    /**
     * May stay null. equals treats a null chart as equal only to another null chart, hashCode
     * folds in 43 for it, and toString prints it as null.
     */
    @ApiModelProperty(value = "图表数据")
    private Chart chart;

    /**
     * A static nested class, so it can be built on its own as new MallSummaryRes.Chart() without
     * an outer instance, and it holds no link back to the summary that contains it. Its four
     * fields start null and follow the same accessor and equality pattern as the outer class.
     */
    static public class Chart {
        @ApiModelProperty(value = "平台直营销售金额")
        private BigDecimal directSaleAmount;
        @ApiModelProperty(value = "分销代发销售金额")
        private BigDecimal branchSaleAmount;
        @ApiModelProperty(value = "周边好货销售金额")
        private BigDecimal peripherySaleAmount;
        @ApiModelProperty(value = "综合仓销售金额")
        private BigDecimal syntheticalStorageAmount;

        /**
         * Each getter returns the stored reference. BigDecimal is immutable, so a caller cannot
         * change a chart amount through the returned value, only through a setter.
         */
        public BigDecimal getDirectSaleAmount() {
            return directSaleAmount;
        }

        public BigDecimal getBranchSaleAmount() {
            return branchSaleAmount;
        }

        public BigDecimal getPeripherySaleAmount() {
            return peripherySaleAmount;
        }

        public BigDecimal getSyntheticalStorageAmount() {
            return syntheticalStorageAmount;
        }

        /**
         * Setters accept null, any sign and any scale without checks, and they replace the
         * previous value outright.
         */
        public void setDirectSaleAmount(BigDecimal directSaleAmount) {
            this.directSaleAmount = directSaleAmount;
        }

        public void setBranchSaleAmount(BigDecimal branchSaleAmount) {
            this.branchSaleAmount = branchSaleAmount;
        }

        public void setPeripherySaleAmount(BigDecimal peripherySaleAmount) {
            this.peripherySaleAmount = peripherySaleAmount;
        }

        public void setSyntheticalStorageAmount(BigDecimal syntheticalStorageAmount) {
            this.syntheticalStorageAmount = syntheticalStorageAmount;
        }

        @Override
        public boolean equals(Object o) {
            // Identity shortcut: comparing a chart with itself returns true without reading any
            // field.
            if (o == this) return true;
            // Rejects null and every non-Chart object, because null instanceof Chart is false.
            if (!(o instanceof Chart)) return false;
            Chart other = (Chart) o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to require its own type would then refuse equality with a plain Chart in
            // both directions, so a.equals(b) and b.equals(a) keep agreeing.
            if (!other.canEqual(this)) return false;
            Object this$directSaleAmount = this.getDirectSaleAmount();
            Object other$directSaleAmount = other.getDirectSaleAmount();
            // Null-safe test: two nulls match, and null against a value does not. Otherwise
            // BigDecimal.equals decides, and it compares scale as well as value, so 1.0 and 1.00
            // count as different here even though compareTo would call them equal.
            if (this$directSaleAmount == null ? other$directSaleAmount != null : !this$directSaleAmount.equals(other$directSaleAmount))
                return false;
            Object this$branchSaleAmount = this.getBranchSaleAmount();
            Object other$branchSaleAmount = other.getBranchSaleAmount();
            if (this$branchSaleAmount == null ? other$branchSaleAmount != null : !this$branchSaleAmount.equals(other$branchSaleAmount))
                return false;
            Object this$peripherySaleAmount = this.getPeripherySaleAmount();
            Object other$peripherySaleAmount = other.getPeripherySaleAmount();
            if (this$peripherySaleAmount == null ? other$peripherySaleAmount != null : !this$peripherySaleAmount.equals(other$peripherySaleAmount))
                return false;
            Object this$syntheticalStorageAmount = this.getSyntheticalStorageAmount();
            Object other$syntheticalStorageAmount = other.getSyntheticalStorageAmount();
            if (this$syntheticalStorageAmount == null ? other$syntheticalStorageAmount != null : !this$syntheticalStorageAmount.equals(other$syntheticalStorageAmount))
                return false;
            // Reached only when all four amounts matched under the rule above.
            return true;
        }

        /**
         * Returns true for any Chart, subclasses included. A subclass overrides this hook to
         * narrow which objects equals will accept.
         */
        protected boolean canEqual(Object other) {
            return other instanceof Chart;
        }

        @Override
        public int hashCode() {
            // Each field is folded in as result * 59 plus its hash, with 43 used when the field is
            // null. With all four null, result goes 1, then 102, then 6061, then 357642, and ends
            // at 21100921.
            final int PRIME = 59;
            int result = 1;
            Object $directSaleAmount = this.getDirectSaleAmount();
            // BigDecimal.hashCode also depends on scale, so charts that are equal under equals
            // above always hash alike. Because the setters change these fields, a Chart must not
            // be modified while it is stored in a hash-based set or used as a map key.
            result = result * PRIME + ($directSaleAmount == null ? 43 : $directSaleAmount.hashCode());
            Object $branchSaleAmount = this.getBranchSaleAmount();
            result = result * PRIME + ($branchSaleAmount == null ? 43 : $branchSaleAmount.hashCode());
            Object $peripherySaleAmount = this.getPeripherySaleAmount();
            result = result * PRIME + ($peripherySaleAmount == null ? 43 : $peripherySaleAmount.hashCode());
            Object $syntheticalStorageAmount = this.getSyntheticalStorageAmount();
            result = result * PRIME + ($syntheticalStorageAmount == null ? 43 : $syntheticalStorageAmount.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Builds the text from the getters by string concatenation, so unset amounts print as
            // null. The prefix names the outer class, which makes the nested output inside
            // MallSummaryRes.toString read as MallSummaryRes.Chart(...).
            return "MallSummaryRes.Chart(directSaleAmount=" + this.getDirectSaleAmount() + ", branchSaleAmount=" + this.getBranchSaleAmount() + ", peripherySaleAmount=" + this.getPeripherySaleAmount() + ", syntheticalStorageAmount=" + this.getSyntheticalStorageAmount() + ")";
        }
    }


    /**
     * Plain accessors: each returns its field as stored, and that is null until the matching
     * setter has run.
     */
    public BigDecimal getMallOrderTurnover() {
        return mallOrderTurnover;
    }

    public BigDecimal getDirectSaleAmount() {
        return directSaleAmount;
    }

    public BigDecimal getBranchSaleAmount() {
        return branchSaleAmount;
    }

    public BigDecimal getPeripherySaleAmount() {
        return peripherySaleAmount;
    }

    public BigDecimal getSyntheticalStorageAmount() {
        return syntheticalStorageAmount;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public BigDecimal getAmountOfPayment() {
        return amountOfPayment;
    }

    public BigDecimal getPaymentMethod() {
        return paymentMethod;
    }

    public BigDecimal getThirdPayAmount() {
        return thirdPayAmount;
    }

    public BigDecimal getWallet() {
        return wallet;
    }

    public BigDecimal getCardBag() {
        return cardBag;
    }

    public BigDecimal getMallPlatformServiceRevenue() {
        return mallPlatformServiceRevenue;
    }

    public BigDecimal getEnterCost() {
        return enterCost;
    }

    public BigDecimal getServiceCost() {
        return serviceCost;
    }

    public BigDecimal getTradeCost() {
        return tradeCost;
    }

    public BigDecimal getMallRecharge() {
        return mallRecharge;
    }

    public BigDecimal getSubsidy() {
        return subsidy;
    }

    public BigDecimal getRedPacket() {
        return redPacket;
    }

    public BigDecimal getCoupon() {
        return coupon;
    }

    public BigDecimal getAgentReward() {
        return agentReward;
    }

    public BigDecimal getSharingReward() {
        return sharingReward;
    }

    public BigDecimal getPeripheryReward() {
        return peripheryReward;
    }

    public BigDecimal getBranchStoreReward() {
        return branchStoreReward;
    }

    public BigDecimal getWithdrawAmount() {
        return withdrawAmount;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public BigDecimal getPoundage() {
        return poundage;
    }

    public BigDecimal getBusinessCommission() {
        return businessCommission;
    }

    public BigDecimal getEnterSupply() {
        return enterSupply;
    }

    public BigDecimal getBranceStoreSupply() {
        return branceStoreSupply;
    }

    public BigDecimal getAgentSupply() {
        return agentSupply;
    }

    public BigDecimal getPartnerReward() {
        return partnerReward;
    }

    public BigDecimal getWarehouseReward() {
        return warehouseReward;
    }

    public BigDecimal getUnlineCollageReward() {
        return unlineCollageReward;
    }

    /**
     * Under the JavaBeans naming rule, a name after get that starts with two capitals keeps its
     * case. This getter and setTWallet therefore describe a property named TWallet rather than
     * tWallet for any tool that follows that rule.
     */
    public BigDecimal getTWallet() {
        return tWallet;
    }

    public BigDecimal getWalletCanWithdrawAmount() {
        return walletCanWithdrawAmount;
    }

    public BigDecimal getWalletExpectAmount() {
        return walletExpectAmount;
    }

    public BigDecimal getCardBagAmount() {
        return cardBagAmount;
    }

    /**
     * Returns the live Chart object, not a copy. Changes made through its setters show up in this
     * summary, including its equals, hashCode and toString.
     */
    public Chart getChart() {
        return chart;
    }

    /**
     * Setters store the argument as given. With no constructor taking arguments, a summary is
     * always built empty and then filled one field at a time.
     */
    public void setMallOrderTurnover(BigDecimal mallOrderTurnover) {
        this.mallOrderTurnover = mallOrderTurnover;
    }

    public void setDirectSaleAmount(BigDecimal directSaleAmount) {
        this.directSaleAmount = directSaleAmount;
    }

    public void setBranchSaleAmount(BigDecimal branchSaleAmount) {
        this.branchSaleAmount = branchSaleAmount;
    }

    public void setPeripherySaleAmount(BigDecimal peripherySaleAmount) {
        this.peripherySaleAmount = peripherySaleAmount;
    }

    public void setSyntheticalStorageAmount(BigDecimal syntheticalStorageAmount) {
        this.syntheticalStorageAmount = syntheticalStorageAmount;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public void setAmountOfPayment(BigDecimal amountOfPayment) {
        this.amountOfPayment = amountOfPayment;
    }

    public void setPaymentMethod(BigDecimal paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setThirdPayAmount(BigDecimal thirdPayAmount) {
        this.thirdPayAmount = thirdPayAmount;
    }

    public void setWallet(BigDecimal wallet) {
        this.wallet = wallet;
    }

    public void setCardBag(BigDecimal cardBag) {
        this.cardBag = cardBag;
    }

    public void setMallPlatformServiceRevenue(BigDecimal mallPlatformServiceRevenue) {
        this.mallPlatformServiceRevenue = mallPlatformServiceRevenue;
    }

    public void setEnterCost(BigDecimal enterCost) {
        this.enterCost = enterCost;
    }

    public void setServiceCost(BigDecimal serviceCost) {
        this.serviceCost = serviceCost;
    }

    public void setTradeCost(BigDecimal tradeCost) {
        this.tradeCost = tradeCost;
    }

    public void setMallRecharge(BigDecimal mallRecharge) {
        this.mallRecharge = mallRecharge;
    }

    public void setSubsidy(BigDecimal subsidy) {
        this.subsidy = subsidy;
    }

    public void setRedPacket(BigDecimal redPacket) {
        this.redPacket = redPacket;
    }

    public void setCoupon(BigDecimal coupon) {
        this.coupon = coupon;
    }

    public void setAgentReward(BigDecimal agentReward) {
        this.agentReward = agentReward;
    }

    public void setSharingReward(BigDecimal sharingReward) {
        this.sharingReward = sharingReward;
    }

    public void setPeripheryReward(BigDecimal peripheryReward) {
        this.peripheryReward = peripheryReward;
    }

    public void setBranchStoreReward(BigDecimal branchStoreReward) {
        this.branchStoreReward = branchStoreReward;
    }

    public void setWithdrawAmount(BigDecimal withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setPoundage(BigDecimal poundage) {
        this.poundage = poundage;
    }

    public void setBusinessCommission(BigDecimal businessCommission) {
        this.businessCommission = businessCommission;
    }

    public void setEnterSupply(BigDecimal enterSupply) {
        this.enterSupply = enterSupply;
    }

    public void setBranceStoreSupply(BigDecimal branceStoreSupply) {
        this.branceStoreSupply = branceStoreSupply;
    }

    public void setAgentSupply(BigDecimal agentSupply) {
        this.agentSupply = agentSupply;
    }

    public void setPartnerReward(BigDecimal partnerReward) {
        this.partnerReward = partnerReward;
    }

    public void setWarehouseReward(BigDecimal warehouseReward) {
        this.warehouseReward = warehouseReward;
    }

    public void setUnlineCollageReward(BigDecimal unlineCollageReward) {
        this.unlineCollageReward = unlineCollageReward;
    }

    public void setTWallet(BigDecimal tWallet) {
        this.tWallet = tWallet;
    }

    public void setWalletCanWithdrawAmount(BigDecimal walletCanWithdrawAmount) {
        this.walletCanWithdrawAmount = walletCanWithdrawAmount;
    }

    public void setWalletExpectAmount(BigDecimal walletExpectAmount) {
        this.walletExpectAmount = walletExpectAmount;
    }

    public void setCardBagAmount(BigDecimal cardBagAmount) {
        this.cardBagAmount = cardBagAmount;
    }

    /**
     * Stores the given reference, so the caller and this summary share one Chart afterwards.
     * Passing null clears the chart.
     */
    public void setChart(Chart chart) {
        this.chart = chart;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal to itself without comparing any of the
        // amounts.
        if (o == this) return true;
        // Null and objects of other types fail here, before any getter is called on them.
        if (!(o instanceof MallSummaryRes)) return false;
        MallSummaryRes other = (MallSummaryRes) o;
        // This is the same symmetry hook as in Chart: a subclass whose canEqual rejects a plain
        // MallSummaryRes makes the comparison false from either side.
        if (!other.canEqual(this)) return false;
        Object this$mallOrderTurnover = this.getMallOrderTurnover();
        Object other$mallOrderTurnover = other.getMallOrderTurnover();
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch. As in Chart, BigDecimal.equals compares scale, so a turnover of 100 and one of
        // 100.00 make two summaries unequal.
        if (this$mallOrderTurnover == null ? other$mallOrderTurnover != null : !this$mallOrderTurnover.equals(other$mallOrderTurnover))
            return false;
        Object this$directSaleAmount = this.getDirectSaleAmount();
        Object other$directSaleAmount = other.getDirectSaleAmount();
        if (this$directSaleAmount == null ? other$directSaleAmount != null : !this$directSaleAmount.equals(other$directSaleAmount))
            return false;
        Object this$branchSaleAmount = this.getBranchSaleAmount();
        Object other$branchSaleAmount = other.getBranchSaleAmount();
        if (this$branchSaleAmount == null ? other$branchSaleAmount != null : !this$branchSaleAmount.equals(other$branchSaleAmount))
            return false;
        Object this$peripherySaleAmount = this.getPeripherySaleAmount();
        Object other$peripherySaleAmount = other.getPeripherySaleAmount();
        if (this$peripherySaleAmount == null ? other$peripherySaleAmount != null : !this$peripherySaleAmount.equals(other$peripherySaleAmount))
            return false;
        Object this$syntheticalStorageAmount = this.getSyntheticalStorageAmount();
        Object other$syntheticalStorageAmount = other.getSyntheticalStorageAmount();
        if (this$syntheticalStorageAmount == null ? other$syntheticalStorageAmount != null : !this$syntheticalStorageAmount.equals(other$syntheticalStorageAmount))
            return false;
        Object this$freight = this.getFreight();
        Object other$freight = other.getFreight();
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
        Object this$amountOfPayment = this.getAmountOfPayment();
        Object other$amountOfPayment = other.getAmountOfPayment();
        if (this$amountOfPayment == null ? other$amountOfPayment != null : !this$amountOfPayment.equals(other$amountOfPayment))
            return false;
        Object this$paymentMethod = this.getPaymentMethod();
        Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod))
            return false;
        Object this$thirdPayAmount = this.getThirdPayAmount();
        Object other$thirdPayAmount = other.getThirdPayAmount();
        if (this$thirdPayAmount == null ? other$thirdPayAmount != null : !this$thirdPayAmount.equals(other$thirdPayAmount))
            return false;
        Object this$wallet = this.getWallet();
        Object other$wallet = other.getWallet();
        if (this$wallet == null ? other$wallet != null : !this$wallet.equals(other$wallet)) return false;
        Object this$cardBag = this.getCardBag();
        Object other$cardBag = other.getCardBag();
        if (this$cardBag == null ? other$cardBag != null : !this$cardBag.equals(other$cardBag)) return false;
        Object this$mallPlatformServiceRevenue = this.getMallPlatformServiceRevenue();
        Object other$mallPlatformServiceRevenue = other.getMallPlatformServiceRevenue();
        if (this$mallPlatformServiceRevenue == null ? other$mallPlatformServiceRevenue != null : !this$mallPlatformServiceRevenue.equals(other$mallPlatformServiceRevenue))
            return false;
        Object this$enterCost = this.getEnterCost();
        Object other$enterCost = other.getEnterCost();
        if (this$enterCost == null ? other$enterCost != null : !this$enterCost.equals(other$enterCost)) return false;
        Object this$serviceCost = this.getServiceCost();
        Object other$serviceCost = other.getServiceCost();
        if (this$serviceCost == null ? other$serviceCost != null : !this$serviceCost.equals(other$serviceCost))
            return false;
        Object this$tradeCost = this.getTradeCost();
        Object other$tradeCost = other.getTradeCost();
        if (this$tradeCost == null ? other$tradeCost != null : !this$tradeCost.equals(other$tradeCost)) return false;
        Object this$mallRecharge = this.getMallRecharge();
        Object other$mallRecharge = other.getMallRecharge();
        if (this$mallRecharge == null ? other$mallRecharge != null : !this$mallRecharge.equals(other$mallRecharge))
            return false;
        Object this$subsidy = this.getSubsidy();
        Object other$subsidy = other.getSubsidy();
        if (this$subsidy == null ? other$subsidy != null : !this$subsidy.equals(other$subsidy)) return false;
        Object this$redPacket = this.getRedPacket();
        Object other$redPacket = other.getRedPacket();
        if (this$redPacket == null ? other$redPacket != null : !this$redPacket.equals(other$redPacket)) return false;
        Object this$coupon = this.getCoupon();
        Object other$coupon = other.getCoupon();
        if (this$coupon == null ? other$coupon != null : !this$coupon.equals(other$coupon)) return false;
        Object this$agentReward = this.getAgentReward();
        Object other$agentReward = other.getAgentReward();
        if (this$agentReward == null ? other$agentReward != null : !this$agentReward.equals(other$agentReward))
            return false;
        Object this$sharingReward = this.getSharingReward();
        Object other$sharingReward = other.getSharingReward();
        if (this$sharingReward == null ? other$sharingReward != null : !this$sharingReward.equals(other$sharingReward))
            return false;
        Object this$peripheryReward = this.getPeripheryReward();
        Object other$peripheryReward = other.getPeripheryReward();
        if (this$peripheryReward == null ? other$peripheryReward != null : !this$peripheryReward.equals(other$peripheryReward))
            return false;
        Object this$branchStoreReward = this.getBranchStoreReward();
        Object other$branchStoreReward = other.getBranchStoreReward();
        if (this$branchStoreReward == null ? other$branchStoreReward != null : !this$branchStoreReward.equals(other$branchStoreReward))
            return false;
        Object this$withdrawAmount = this.getWithdrawAmount();
        Object other$withdrawAmount = other.getWithdrawAmount();
        if (this$withdrawAmount == null ? other$withdrawAmount != null : !this$withdrawAmount.equals(other$withdrawAmount))
            return false;
        Object this$refundAmount = this.getRefundAmount();
        Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
            return false;
        Object this$poundage = this.getPoundage();
        Object other$poundage = other.getPoundage();
        if (this$poundage == null ? other$poundage != null : !this$poundage.equals(other$poundage)) return false;
        Object this$businessCommission = this.getBusinessCommission();
        Object other$businessCommission = other.getBusinessCommission();
        if (this$businessCommission == null ? other$businessCommission != null : !this$businessCommission.equals(other$businessCommission))
            return false;
        Object this$enterSupply = this.getEnterSupply();
        Object other$enterSupply = other.getEnterSupply();
        if (this$enterSupply == null ? other$enterSupply != null : !this$enterSupply.equals(other$enterSupply))
            return false;
        Object this$branceStoreSupply = this.getBranceStoreSupply();
        Object other$branceStoreSupply = other.getBranceStoreSupply();
        if (this$branceStoreSupply == null ? other$branceStoreSupply != null : !this$branceStoreSupply.equals(other$branceStoreSupply))
            return false;
        Object this$agentSupply = this.getAgentSupply();
        Object other$agentSupply = other.getAgentSupply();
        if (this$agentSupply == null ? other$agentSupply != null : !this$agentSupply.equals(other$agentSupply))
            return false;
        Object this$partnerReward = this.getPartnerReward();
        Object other$partnerReward = other.getPartnerReward();
        if (this$partnerReward == null ? other$partnerReward != null : !this$partnerReward.equals(other$partnerReward))
            return false;
        Object this$warehouseReward = this.getWarehouseReward();
        Object other$warehouseReward = other.getWarehouseReward();
        if (this$warehouseReward == null ? other$warehouseReward != null : !this$warehouseReward.equals(other$warehouseReward))
            return false;
        Object this$unlineCollageReward = this.getUnlineCollageReward();
        Object other$unlineCollageReward = other.getUnlineCollageReward();
        if (this$unlineCollageReward == null ? other$unlineCollageReward != null : !this$unlineCollageReward.equals(other$unlineCollageReward))
            return false;
        Object this$tWallet = this.getTWallet();
        Object other$tWallet = other.getTWallet();
        // tWallet is read through getTWallet like every other field, so equality does not depend
        // on how outside tools name that property.
        if (this$tWallet == null ? other$tWallet != null : !this$tWallet.equals(other$tWallet)) return false;
        Object this$walletCanWithdrawAmount = this.getWalletCanWithdrawAmount();
        Object other$walletCanWithdrawAmount = other.getWalletCanWithdrawAmount();
        if (this$walletCanWithdrawAmount == null ? other$walletCanWithdrawAmount != null : !this$walletCanWithdrawAmount.equals(other$walletCanWithdrawAmount))
            return false;
        Object this$walletExpectAmount = this.getWalletExpectAmount();
        Object other$walletExpectAmount = other.getWalletExpectAmount();
        if (this$walletExpectAmount == null ? other$walletExpectAmount != null : !this$walletExpectAmount.equals(other$walletExpectAmount))
            return false;
        Object this$cardBagAmount = this.getCardBagAmount();
        Object other$cardBagAmount = other.getCardBagAmount();
        if (this$cardBagAmount == null ? other$cardBagAmount != null : !this$cardBagAmount.equals(other$cardBagAmount))
            return false;
        Object this$chart = this.getChart();
        Object other$chart = other.getChart();
        // The chart is compared last by delegating to Chart.equals. Two summaries with identical
        // top-level amounts still differ when their charts hold different values, or when one
        // chart is null and the other is not.
        if (this$chart == null ? other$chart != null : !this$chart.equals(other$chart)) return false;
        // Reached only when every amount and the chart matched.
        return true;
    }

    /**
     * Accepts any MallSummaryRes, subclasses included. Overriding it in a subclass is how equality
     * would be narrowed to that subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MallSummaryRes;
    }

    @Override
    public int hashCode() {
        // Applies the same fold as Chart.hashCode over every outer field in declaration order,
        // with 43 for a null field. For a fresh summary the first two steps give 102 and 6061.
        // Later products exceed the int range and wrap silently, as Java int arithmetic does, but
        // the result stays deterministic, so equal summaries still hash alike.
        final int PRIME = 59;
        int result = 1;
        Object $mallOrderTurnover = this.getMallOrderTurnover();
        result = result * PRIME + ($mallOrderTurnover == null ? 43 : $mallOrderTurnover.hashCode());
        Object $directSaleAmount = this.getDirectSaleAmount();
        result = result * PRIME + ($directSaleAmount == null ? 43 : $directSaleAmount.hashCode());
        Object $branchSaleAmount = this.getBranchSaleAmount();
        result = result * PRIME + ($branchSaleAmount == null ? 43 : $branchSaleAmount.hashCode());
        Object $peripherySaleAmount = this.getPeripherySaleAmount();
        result = result * PRIME + ($peripherySaleAmount == null ? 43 : $peripherySaleAmount.hashCode());
        Object $syntheticalStorageAmount = this.getSyntheticalStorageAmount();
        result = result * PRIME + ($syntheticalStorageAmount == null ? 43 : $syntheticalStorageAmount.hashCode());
        Object $freight = this.getFreight();
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        Object $amountOfPayment = this.getAmountOfPayment();
        result = result * PRIME + ($amountOfPayment == null ? 43 : $amountOfPayment.hashCode());
        Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        Object $thirdPayAmount = this.getThirdPayAmount();
        result = result * PRIME + ($thirdPayAmount == null ? 43 : $thirdPayAmount.hashCode());
        Object $wallet = this.getWallet();
        result = result * PRIME + ($wallet == null ? 43 : $wallet.hashCode());
        Object $cardBag = this.getCardBag();
        result = result * PRIME + ($cardBag == null ? 43 : $cardBag.hashCode());
        Object $mallPlatformServiceRevenue = this.getMallPlatformServiceRevenue();
        result = result * PRIME + ($mallPlatformServiceRevenue == null ? 43 : $mallPlatformServiceRevenue.hashCode());
        Object $enterCost = this.getEnterCost();
        result = result * PRIME + ($enterCost == null ? 43 : $enterCost.hashCode());
        Object $serviceCost = this.getServiceCost();
        result = result * PRIME + ($serviceCost == null ? 43 : $serviceCost.hashCode());
        Object $tradeCost = this.getTradeCost();
        result = result * PRIME + ($tradeCost == null ? 43 : $tradeCost.hashCode());
        Object $mallRecharge = this.getMallRecharge();
        result = result * PRIME + ($mallRecharge == null ? 43 : $mallRecharge.hashCode());
        Object $subsidy = this.getSubsidy();
        result = result * PRIME + ($subsidy == null ? 43 : $subsidy.hashCode());
        Object $redPacket = this.getRedPacket();
        result = result * PRIME + ($redPacket == null ? 43 : $redPacket.hashCode());
        Object $coupon = this.getCoupon();
        result = result * PRIME + ($coupon == null ? 43 : $coupon.hashCode());
        Object $agentReward = this.getAgentReward();
        result = result * PRIME + ($agentReward == null ? 43 : $agentReward.hashCode());
        Object $sharingReward = this.getSharingReward();
        result = result * PRIME + ($sharingReward == null ? 43 : $sharingReward.hashCode());
        Object $peripheryReward = this.getPeripheryReward();
        result = result * PRIME + ($peripheryReward == null ? 43 : $peripheryReward.hashCode());
        Object $branchStoreReward = this.getBranchStoreReward();
        result = result * PRIME + ($branchStoreReward == null ? 43 : $branchStoreReward.hashCode());
        Object $withdrawAmount = this.getWithdrawAmount();
        result = result * PRIME + ($withdrawAmount == null ? 43 : $withdrawAmount.hashCode());
        Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        Object $poundage = this.getPoundage();
        result = result * PRIME + ($poundage == null ? 43 : $poundage.hashCode());
        Object $businessCommission = this.getBusinessCommission();
        result = result * PRIME + ($businessCommission == null ? 43 : $businessCommission.hashCode());
        Object $enterSupply = this.getEnterSupply();
        result = result * PRIME + ($enterSupply == null ? 43 : $enterSupply.hashCode());
        Object $branceStoreSupply = this.getBranceStoreSupply();
        result = result * PRIME + ($branceStoreSupply == null ? 43 : $branceStoreSupply.hashCode());
        Object $agentSupply = this.getAgentSupply();
        result = result * PRIME + ($agentSupply == null ? 43 : $agentSupply.hashCode());
        Object $partnerReward = this.getPartnerReward();
        result = result * PRIME + ($partnerReward == null ? 43 : $partnerReward.hashCode());
        Object $warehouseReward = this.getWarehouseReward();
        result = result * PRIME + ($warehouseReward == null ? 43 : $warehouseReward.hashCode());
        Object $unlineCollageReward = this.getUnlineCollageReward();
        result = result * PRIME + ($unlineCollageReward == null ? 43 : $unlineCollageReward.hashCode());
        Object $tWallet = this.getTWallet();
        result = result * PRIME + ($tWallet == null ? 43 : $tWallet.hashCode());
        Object $walletCanWithdrawAmount = this.getWalletCanWithdrawAmount();
        result = result * PRIME + ($walletCanWithdrawAmount == null ? 43 : $walletCanWithdrawAmount.hashCode());
        Object $walletExpectAmount = this.getWalletExpectAmount();
        result = result * PRIME + ($walletExpectAmount == null ? 43 : $walletExpectAmount.hashCode());
        Object $cardBagAmount = this.getCardBagAmount();
        result = result * PRIME + ($cardBagAmount == null ? 43 : $cardBagAmount.hashCode());
        Object $chart = this.getChart();
        // The chart's own hash is folded in last, so changing any chart amount also changes this
        // summary's hash. A summary should not be mutated while it is a key in a hash-based map or
        // a member of a hash-based set.
        result = result * PRIME + ($chart == null ? 43 : $chart.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter in declaration order and embeds the chart's own
        // toString, or null when no chart is set. Amounts print using BigDecimal.toString, which
        // can switch to exponent form for some scales; for example, a value with unscaled value 1
        // and scale -3 prints as 1E+3.
        return "MallSummaryRes(mallOrderTurnover=" + this.getMallOrderTurnover() + ", directSaleAmount=" + this.getDirectSaleAmount() + ", branchSaleAmount=" + this.getBranchSaleAmount() + ", peripherySaleAmount=" + this.getPeripherySaleAmount() + ", syntheticalStorageAmount=" + this.getSyntheticalStorageAmount() + ", freight=" + this.getFreight() + ", amountOfPayment=" + this.getAmountOfPayment() + ", paymentMethod=" + this.getPaymentMethod() + ", thirdPayAmount=" + this.getThirdPayAmount() + ", wallet=" + this.getWallet() + ", cardBag=" + this.getCardBag() + ", mallPlatformServiceRevenue=" + this.getMallPlatformServiceRevenue() + ", enterCost=" + this.getEnterCost() + ", serviceCost=" + this.getServiceCost() + ", tradeCost=" + this.getTradeCost() + ", mallRecharge=" + this.getMallRecharge() + ", subsidy=" + this.getSubsidy() + ", redPacket=" + this.getRedPacket() + ", coupon=" + this.getCoupon() + ", agentReward=" + this.getAgentReward() + ", sharingReward=" + this.getSharingReward() + ", peripheryReward=" + this.getPeripheryReward() + ", branchStoreReward=" + this.getBranchStoreReward() + ", withdrawAmount=" + this.getWithdrawAmount() + ", refundAmount=" + this.getRefundAmount() + ", poundage=" + this.getPoundage() + ", businessCommission=" + this.getBusinessCommission() + ", enterSupply=" + this.getEnterSupply() + ", branceStoreSupply=" + this.getBranceStoreSupply() + ", agentSupply=" + this.getAgentSupply() + ", partnerReward=" + this.getPartnerReward() + ", warehouseReward=" + this.getWarehouseReward() + ", unlineCollageReward=" + this.getUnlineCollageReward() + ", tWallet=" + this.getTWallet() + ", walletCanWithdrawAmount=" + this.getWalletCanWithdrawAmount() + ", walletExpectAmount=" + this.getWalletExpectAmount() + ", cardBagAmount=" + this.getCardBagAmount() + ", chart=" + this.getChart() + ")";
    }
}
