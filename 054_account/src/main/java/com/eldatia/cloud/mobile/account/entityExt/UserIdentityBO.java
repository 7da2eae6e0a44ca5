/*
 * Carries the identities around a purchase, four user id strings, an Integer user level and three
 * boolean flags, together with seven BigDecimal ratios that start with preset values and can be
 * overridden. The class performs no calculation; it only stores values. Every setter returns this,
 * so an instance can be built in one chained expression. equals, hashCode and toString cover all
 * fifteen fields in declaration order, so two instances are equal only if every id, flag and ratio
 * matches, ratio scale included.
 */
package com.eldatia.cloud.mobile.account.entityExt;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class UserIdentityBO {
    @ApiModelProperty("收益第一获利人(其实就是购买者，只要购买者是1/2级)")
    private String distributorUserId;
    @ApiModelProperty("收益第一获利人用户级别  0是普通用户 1是一级城主 2是二级城主")
    private Integer distributorUserType;
    @ApiModelProperty("收益第一获利人用户是否白名单代理商")
    private boolean distributorIsWhiteProxy = false;

    @ApiModelProperty("用户上级用户id，如果用户是1级，则为null")
    private String supperUserId;
    @ApiModelProperty("用户的上级是否白名单代理商")
    private boolean supperUserIsWhiteProxy = false;

    @ApiModelProperty("用户的推荐人是否白名单代理商")
    private boolean recommendUserIsWhiteProxy = false;
    @ApiModelProperty("用户的推荐人，如果用户是白名单代理商的时候，忽略推荐人")
    private String proxyUserId;
    @ApiModelProperty("用户的推荐人id")
    private String recommendUserId;

    @ApiModelProperty("二级分销商分成比例 默认是产品总收益的80%")
    private BigDecimal pushMoneyRatio = new BigDecimal(0.80).setScale(2, BigDecimal.ROUND_HALF_UP);

    @ApiModelProperty("代理商收益比例分成比例 默认是产品总金额的千分之二")
    private BigDecimal proxyEarningRatio = new BigDecimal(0.0020).setScale(4, BigDecimal.ROUND_HALF_UP);

    @ApiModelProperty("白名单代理商分成比例 默认是产品总金额的百分之二")
    private BigDecimal whiteProxyEarningRatio = new BigDecimal(0.02).setScale(2, BigDecimal.ROUND_HALF_UP);

    @ApiModelProperty("分销商发展分销商分成比例 默认是产品总金额的百分之一")
    private BigDecimal distributorRecommendEarningRatio = new BigDecimal(0.01).setScale(2, BigDecimal.ROUND_HALF_UP);
    @ApiModelProperty("分仓提成分成比例 默认是产品总金额的百分之三")
    private BigDecimal separateWarehouseEarningRatio = new BigDecimal(0.03).setScale(2, BigDecimal.ROUND_HALF_UP);

    @ApiModelProperty("移动店供产品平台服务费 默认是产品总金额的百分之")
    private BigDecimal mainMallTaxRatio = new BigDecimal(0.02).setScale(2, BigDecimal.ROUND_HALF_UP);

    @ApiModelProperty("2018-02-01 新预售 默认是产品总金额的百分之5")
    private BigDecimal  newPreOrderProduct = new BigDecimal(0.05).setScale(2, BigDecimal.ROUND_HALF_UP);

    public String getDistributorUserId() {
        return distributorUserId;
    }

    public Integer getDistributorUserType() {
        return distributorUserType;
    }

    public boolean isDistributorIsWhiteProxy() {
        return distributorIsWhiteProxy;
    }

    public String getSupperUserId() {
        return supperUserId;
    }

    public boolean isSupperUserIsWhiteProxy() {
        return supperUserIsWhiteProxy;
    }

    public boolean isRecommendUserIsWhiteProxy() {
        return recommendUserIsWhiteProxy;
    }

    public String getProxyUserId() {
        return proxyUserId;
    }

    public String getRecommendUserId() {
        return recommendUserId;
    }

    /**
     * Getters return the stored BigDecimal itself; BigDecimal is immutable, so a caller cannot
     * alter the ratio through it, only replace it with the setter.
     */
    public BigDecimal getPushMoneyRatio() {
        return pushMoneyRatio;
    }

    public BigDecimal getProxyEarningRatio() {
        return proxyEarningRatio;
    }

    public BigDecimal getWhiteProxyEarningRatio() {
        return whiteProxyEarningRatio;
    }

    public BigDecimal getDistributorRecommendEarningRatio() {
        return distributorRecommendEarningRatio;
    }

    public BigDecimal getSeparateWarehouseEarningRatio() {
        return separateWarehouseEarningRatio;
    }

    public BigDecimal getMainMallTaxRatio() {
        return mainMallTaxRatio;
    }

    public BigDecimal getNewPreOrderProduct() {
        return newPreOrderProduct;
    }

    /**
     * Fluent setter: returning this lets calls chain, as in new
     * UserIdentityBO().setDistributorUserId(id).setDistributorUserType(1); every setter below has
     * the same shape.
     */
    public UserIdentityBO setDistributorUserId(String distributorUserId) {
        this.distributorUserId = distributorUserId;
        return this;
    }

    public UserIdentityBO setDistributorUserType(Integer distributorUserType) {
        this.distributorUserType = distributorUserType;
        return this;
    }

    public UserIdentityBO setDistributorIsWhiteProxy(boolean distributorIsWhiteProxy) {
        this.distributorIsWhiteProxy = distributorIsWhiteProxy;
        return this;
    }

    public UserIdentityBO setSupperUserId(String supperUserId) {
        this.supperUserId = supperUserId;
        return this;
    }

    public UserIdentityBO setSupperUserIsWhiteProxy(boolean supperUserIsWhiteProxy) {
        this.supperUserIsWhiteProxy = supperUserIsWhiteProxy;
        return this;
    }

    public UserIdentityBO setRecommendUserIsWhiteProxy(boolean recommendUserIsWhiteProxy) {
        this.recommendUserIsWhiteProxy = recommendUserIsWhiteProxy;
        return this;
    }

    public UserIdentityBO setProxyUserId(String proxyUserId) {
        this.proxyUserId = proxyUserId;
        return this;
    }

    public UserIdentityBO setRecommendUserId(String recommendUserId) {
        this.recommendUserId = recommendUserId;
        return this;
    }

    /**
     * Stores the given value as is, with no rescaling and no null check, so passing 0.8 (scale 1)
     * replaces the 0.80 default with a value that equals treats as different.
     */
    public UserIdentityBO setPushMoneyRatio(BigDecimal pushMoneyRatio) {
        this.pushMoneyRatio = pushMoneyRatio;
        return this;
    }

    public UserIdentityBO setProxyEarningRatio(BigDecimal proxyEarningRatio) {
        this.proxyEarningRatio = proxyEarningRatio;
        return this;
    }

    public UserIdentityBO setWhiteProxyEarningRatio(BigDecimal whiteProxyEarningRatio) {
        this.whiteProxyEarningRatio = whiteProxyEarningRatio;
        return this;
    }

    public UserIdentityBO setDistributorRecommendEarningRatio(BigDecimal distributorRecommendEarningRatio) {
        this.distributorRecommendEarningRatio = distributorRecommendEarningRatio;
        return this;
    }

    public UserIdentityBO setSeparateWarehouseEarningRatio(BigDecimal separateWarehouseEarningRatio) {
        this.separateWarehouseEarningRatio = separateWarehouseEarningRatio;
        return this;
    }

    public UserIdentityBO setMainMallTaxRatio(BigDecimal mainMallTaxRatio) {
        this.mainMallTaxRatio = mainMallTaxRatio;
        return this;
    }

    public UserIdentityBO setNewPreOrderProduct(BigDecimal newPreOrderProduct) {
        this.newPreOrderProduct = newPreOrderProduct;
        return this;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch; object fields
     * use null-safe equals, the three flags use ==.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof UserIdentityBO)) return false;
        final UserIdentityBO other = (UserIdentityBO) o;
        // Asking the other side's canEqual keeps the relation symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$distributorUserId = this.getDistributorUserId();
        final java.lang.Object other$distributorUserId = other.getDistributorUserId();
        if (this$distributorUserId == null ? other$distributorUserId != null : !this$distributorUserId.equals(other$distributorUserId))
            return false;
        final java.lang.Object this$distributorUserType = this.getDistributorUserType();
        final java.lang.Object other$distributorUserType = other.getDistributorUserType();
        if (this$distributorUserType == null ? other$distributorUserType != null : !this$distributorUserType.equals(other$distributorUserType))
            return false;
        // The flags are primitives, so == is enough and no null case arises.
        if (this.isDistributorIsWhiteProxy() != other.isDistributorIsWhiteProxy()) return false;
        final java.lang.Object this$supperUserId = this.getSupperUserId();
        final java.lang.Object other$supperUserId = other.getSupperUserId();
        if (this$supperUserId == null ? other$supperUserId != null : !this$supperUserId.equals(other$supperUserId))
            return false;
        if (this.isSupperUserIsWhiteProxy() != other.isSupperUserIsWhiteProxy()) return false;
        if (this.isRecommendUserIsWhiteProxy() != other.isRecommendUserIsWhiteProxy()) return false;
        final java.lang.Object this$proxyUserId = this.getProxyUserId();
        final java.lang.Object other$proxyUserId = other.getProxyUserId();
        if (this$proxyUserId == null ? other$proxyUserId != null : !this$proxyUserId.equals(other$proxyUserId))
            return false;
        final java.lang.Object this$recommendUserId = this.getRecommendUserId();
        final java.lang.Object other$recommendUserId = other.getRecommendUserId();
        if (this$recommendUserId == null ? other$recommendUserId != null : !this$recommendUserId.equals(other$recommendUserId))
            return false;
        // BigDecimal.equals compares scale too, so two objects whose ratios are 0.80 and 0.8 are
        // unequal even though compareTo would rank those ratios the same.
        final java.lang.Object this$pushMoneyRatio = this.getPushMoneyRatio();
        final java.lang.Object other$pushMoneyRatio = other.getPushMoneyRatio();
        if (this$pushMoneyRatio == null ? other$pushMoneyRatio != null : !this$pushMoneyRatio.equals(other$pushMoneyRatio))
            return false;
        final java.lang.Object this$proxyEarningRatio = this.getProxyEarningRatio();
        final java.lang.Object other$proxyEarningRatio = other.getProxyEarningRatio();
        if (this$proxyEarningRatio == null ? other$proxyEarningRatio != null : !this$proxyEarningRatio.equals(other$proxyEarningRatio))
            return false;
        final java.lang.Object this$whiteProxyEarningRatio = this.getWhiteProxyEarningRatio();
        final java.lang.Object other$whiteProxyEarningRatio = other.getWhiteProxyEarningRatio();
        if (this$whiteProxyEarningRatio == null ? other$whiteProxyEarningRatio != null : !this$whiteProxyEarningRatio.equals(other$whiteProxyEarningRatio))
            return false;
        final java.lang.Object this$distributorRecommendEarningRatio = this.getDistributorRecommendEarningRatio();
        final java.lang.Object other$distributorRecommendEarningRatio = other.getDistributorRecommendEarningRatio();
        if (this$distributorRecommendEarningRatio == null ? other$distributorRecommendEarningRatio != null : !this$distributorRecommendEarningRatio.equals(other$distributorRecommendEarningRatio))
            return false;
        final java.lang.Object this$separateWarehouseEarningRatio = this.getSeparateWarehouseEarningRatio();
        final java.lang.Object other$separateWarehouseEarningRatio = other.getSeparateWarehouseEarningRatio();
        if (this$separateWarehouseEarningRatio == null ? other$separateWarehouseEarningRatio != null : !this$separateWarehouseEarningRatio.equals(other$separateWarehouseEarningRatio))
            return false;
        final java.lang.Object this$mainMallTaxRatio = this.getMainMallTaxRatio();
        final java.lang.Object other$mainMallTaxRatio = other.getMainMallTaxRatio();
        if (this$mainMallTaxRatio == null ? other$mainMallTaxRatio != null : !this$mainMallTaxRatio.equals(other$mainMallTaxRatio))
            return false;
        final java.lang.Object this$newPreOrderProduct = this.getNewPreOrderProduct();
        final java.lang.Object other$newPreOrderProduct = other.getNewPreOrderProduct();
        if (this$newPreOrderProduct == null ? other$newPreOrderProduct != null : !this$newPreOrderProduct.equals(other$newPreOrderProduct))
            return false;
        return true;
    }

    /**
     * Returns true for any UserIdentityBO or subclass instance; overriding it in a subclass is how
     * that subclass limits equality to its own kind.
     */
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof UserIdentityBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 + fieldHash, so field order changes the result; a
        // null object field contributes 43 instead of its hash.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $distributorUserId = this.getDistributorUserId();
        result = result * PRIME + ($distributorUserId == null ? 43 : $distributorUserId.hashCode());
        final java.lang.Object $distributorUserType = this.getDistributorUserType();
        result = result * PRIME + ($distributorUserType == null ? 43 : $distributorUserType.hashCode());
        // A boolean adds 79 for true and 97 for false, so each flag still shifts the hash even
        // though it can never be null.
        result = result * PRIME + (this.isDistributorIsWhiteProxy() ? 79 : 97);
        final java.lang.Object $supperUserId = this.getSupperUserId();
        result = result * PRIME + ($supperUserId == null ? 43 : $supperUserId.hashCode());
        result = result * PRIME + (this.isSupperUserIsWhiteProxy() ? 79 : 97);
        result = result * PRIME + (this.isRecommendUserIsWhiteProxy() ? 79 : 97);
        final java.lang.Object $proxyUserId = this.getProxyUserId();
        result = result * PRIME + ($proxyUserId == null ? 43 : $proxyUserId.hashCode());
        final java.lang.Object $recommendUserId = this.getRecommendUserId();
        result = result * PRIME + ($recommendUserId == null ? 43 : $recommendUserId.hashCode());
        final java.lang.Object $pushMoneyRatio = this.getPushMoneyRatio();
        // BigDecimal.hashCode depends on scale just as its equals does, which keeps this hashCode
        // consistent with equals: 0.80 and 0.8 may hash differently.
        result = result * PRIME + ($pushMoneyRatio == null ? 43 : $pushMoneyRatio.hashCode());
        final java.lang.Object $proxyEarningRatio = this.getProxyEarningRatio();
        result = result * PRIME + ($proxyEarningRatio == null ? 43 : $proxyEarningRatio.hashCode());
        final java.lang.Object $whiteProxyEarningRatio = this.getWhiteProxyEarningRatio();
        result = result * PRIME + ($whiteProxyEarningRatio == null ? 43 : $whiteProxyEarningRatio.hashCode());
        final java.lang.Object $distributorRecommendEarningRatio = this.getDistributorRecommendEarningRatio();
        result = result * PRIME + ($distributorRecommendEarningRatio == null ? 43 : $distributorRecommendEarningRatio.hashCode());
        final java.lang.Object $separateWarehouseEarningRatio = this.getSeparateWarehouseEarningRatio();
        result = result * PRIME + ($separateWarehouseEarningRatio == null ? 43 : $separateWarehouseEarningRatio.hashCode());
        final java.lang.Object $mainMallTaxRatio = this.getMainMallTaxRatio();
        result = result * PRIME + ($mainMallTaxRatio == null ? 43 : $mainMallTaxRatio.hashCode());
        final java.lang.Object $newPreOrderProduct = this.getNewPreOrderProduct();
        result = result * PRIME + ($newPreOrderProduct == null ? 43 : $newPreOrderProduct.hashCode());
        return result;
    }

    /**
     * BigDecimal.toString shows the stored scale, so the defaults print as 0.80, 0.0020, 0.02,
     * 0.01, 0.03, 0.02 and 0.05, and the flags print as true or false.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "UserIdentityBO(distributorUserId=" + this.getDistributorUserId() + ", distributorUserType=" + this.getDistributorUserType() + ", distributorIsWhiteProxy=" + this.isDistributorIsWhiteProxy() + ", supperUserId=" + this.getSupperUserId() + ", supperUserIsWhiteProxy=" + this.isSupperUserIsWhiteProxy() + ", recommendUserIsWhiteProxy=" + this.isRecommendUserIsWhiteProxy() + ", proxyUserId=" + this.getProxyUserId() + ", recommendUserId=" + this.getRecommendUserId() + ", pushMoneyRatio=" + this.getPushMoneyRatio() + ", proxyEarningRatio=" + this.getProxyEarningRatio() + ", whiteProxyEarningRatio=" + this.getWhiteProxyEarningRatio() + ", distributorRecommendEarningRatio=" + this.getDistributorRecommendEarningRatio() + ", separateWarehouseEarningRatio=" + this.getSeparateWarehouseEarningRatio() + ", mainMallTaxRatio=" + this.getMainMallTaxRatio() + ", newPreOrderProduct=" + this.getNewPreOrderProduct() + ")";
    }

}
