package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

/**
 * Value holder for one aggregated row of shop, SKU, order, red-package, traffic and registration
 * figures, keyed in its first fields by date, shop type, warehouse type, province and region. Its
 * hash code covers every getter listed below, so instances are only practical as hash keys while
 * none of these values change.
 */
public class AggrBigdataShopProvinceExt implements Serializable {

    /**
     * Hashes every property in a fixed order. Under the Java contract, objects that compare equal
     * must return the same hash code, so the properties mixed in here should be the same ones used
     * to decide equality. When a property is added to or removed from the class, update this
     * method together with any equality check.
     */
    @Override
    public int hashCode() {
        // The multiplier applied to the running result before each property is added. Because
        // every step multiplies the earlier total by 59, swapping two lines below changes the
        // result for most inputs. The order therefore matters even though the same set of
        // properties is covered.
        final int PRIME = 59;
        // Starting from 1 rather than 0 makes the property count itself part of the value. With n
        // properties the result is 59^n plus the weighted property hashes. For two properties with
        // hashes h1 and h2 the result would be 59*59 + 59*h1 + h2 = 3481 + 59*h1 + h2.
        int result = 1;
        // Every property is read through its getter rather than the field directly. If a subclass
        // overrides a getter, the overridden value is what gets hashed here.
        final Object $aggrDate = this.getAggrDate();
        // A null property adds 43 instead of its own hash. A null therefore differs from a value
        // whose hashCode is 0, and this step never throws on null. Worked example with aggrDate
        // null: 1 * 59 + 43 = 102. If shopType is also null, the next step gives 102 * 59 + 43 =
        // 6018 + 43 = 6061.
        result = result * PRIME + ($aggrDate == null ? 43 : $aggrDate.hashCode());
        final Object $shopType = this.getShopType();
        result = result * PRIME + ($shopType == null ? 43 : $shopType.hashCode());
        final Object $warehouseType = this.getWarehouseType();
        result = result * PRIME + ($warehouseType == null ? 43 : $warehouseType.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        // Count, amount, ratio, sum and average properties are hashed in addition to the dimension
        // properties above. Two rows for the same date, shop type, warehouse type, province and
        // region therefore usually hash differently if any single figure differs. Updating a
        // figure after the object has been placed in a HashSet or used as a HashMap key leaves it
        // in the wrong bucket, and later lookups for it will miss.
        final Object $shopCount = this.getShopCount();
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
        // Ratio properties are hashed through their own hashCode like any other property. Two
        // ratios that the property type treats as distinct, even when they look numerically alike,
        // produce different results here.
        final Object $rebuyPurchaseShopRatio = this.getRebuyPurchaseShopRatio();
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
        // From here on, each pair of period and total properties is mixed in as two separate
        // steps. Identical values in both positions still shift the result differently, because
        // they sit at different powers of 59.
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
        // The Sum and Avg properties are hashed independently of the base counts they sit beside.
        // Nothing in this method relates one to the other, so each must be kept current on its own
        // for equal rows to hash alike.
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
        // The getter names in this pair are used exactly as declared. Renaming either getter means
        // updating this step to match.
        final Object $agentShopDevelopJoinShoPurchaseOrderAmountSum = this.getAgentShopDevelopJoinShoPurchaseOrderAmountSum();
        result = result * PRIME + ($agentShopDevelopJoinShoPurchaseOrderAmountSum == null ? 43 : $agentShopDevelopJoinShoPurchaseOrderAmountSum.hashCode());
        final Object $agentShopDevelopJoinShoPurchaseOrderAmountAvg = this.getAgentShopDevelopJoinShoPurchaseOrderAmountAvg();
        result = result * PRIME + ($agentShopDevelopJoinShoPurchaseOrderAmountAvg == null ? 43 : $agentShopDevelopJoinShoPurchaseOrderAmountAvg.hashCode());
        final Object $totalAgentShopDevelopJoinShopPurchaseOrderAmountSum = this.getTotalAgentShopDevelopJoinShopPurchaseOrderAmountSum();
        result = result * PRIME + ($totalAgentShopDevelopJoinShopPurchaseOrderAmountSum == null ? 43 : $totalAgentShopDevelopJoinShopPurchaseOrderAmountSum.hashCode());
        final Object $totalAgentShopDevelopJoinShopPurchaseOrderAmountAvg = this.getTotalAgentShopDevelopJoinShopPurchaseOrderAmountAvg();
        result = result * PRIME + ($totalAgentShopDevelopJoinShopPurchaseOrderAmountAvg == null ? 43 : $totalAgentShopDevelopJoinShopPurchaseOrderAmountAvg.hashCode());
        // Phone is the last property mixed in. Adding a property anywhere in this list changes the
        // result for every instance, so stored or cached hash values from before the change no
        // longer match.
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        // The returned value may be negative because of the int wrap-around above. Any code that
        // turns it into a bucket or array index has to handle negative values, for example with
        // Math.floorMod or a bit mask, rather than a plain remainder.
        return result;
    }
}
