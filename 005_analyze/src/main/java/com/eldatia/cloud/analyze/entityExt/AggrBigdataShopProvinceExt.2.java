package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

/**
 * Value object holding one row of per-province shop aggregates. Equality is value-based over every
 * exposed property, so two distinct instances with the same values compare equal.
 */
public class AggrBigdataShopProvinceExt implements Serializable {

    /**
     * Two instances are equal only when each accepts the other's type through canEqual and every
     * property compared below matches. A single differing property, including phone, the last one
     * checked, makes the result false. Properties are read through their getters rather than
     * fields, so a subclass that overrides a getter changes what is compared here. When a property
     * is added to the class, a matching block has to be added here; otherwise instances that
     * differ only in that property compare as equal.
     */
    public boolean equals(final Object o) {
        // The same-reference shortcut keeps x.equals(x) true without reading any getter.
        if (o == this) return true;
        // This also covers null: instanceof is false for null, so equals(null) returns false
        // instead of throwing. Subclass instances pass this check, and canEqual below decides
        // whether they are really comparable.
        if (!(o instanceof AggrBigdataShopProvinceExt)) return false;
        // The cast cannot throw here because the instanceof check above has already passed.
        final AggrBigdataShopProvinceExt other = (AggrBigdataShopProvinceExt) o;
        // Asks the other object whether it accepts this type. Suppose a subclass adds state and
        // overrides canEqual to require its own type. Then base.equals(sub) is rejected here, just
        // as sub.equals(base) is rejected on its side, and symmetry holds. Without this call,
        // base.equals(sub) could be true while sub.equals(base) is false.
        if (!other.canEqual((Object) this)) return false;
        // The grouping dimensions (aggrDate, shopType, warehouseType, province and region) are
        // compared first. Rows that differ in any of them return false before any metric getter is
        // read, because each block below returns on its first mismatch.
        final Object this$aggrDate = this.getAggrDate();
        final Object other$aggrDate = other.getAggrDate();
        // This is the null-tolerant comparison used for every property. Two nulls count as equal,
        // null against a value counts as unequal, and otherwise the value's own equals decides. A
        // null count and a zero count are therefore not equal: null against 0 gives false.
        if (this$aggrDate == null ? other$aggrDate != null : !this$aggrDate.equals(other$aggrDate)) return false;
        final Object this$shopType = this.getShopType();
        final Object other$shopType = other.getShopType();
        if (this$shopType == null ? other$shopType != null : !this$shopType.equals(other$shopType)) return false;
        final Object this$warehouseType = this.getWarehouseType();
        final Object other$warehouseType = other.getWarehouseType();
        if (this$warehouseType == null ? other$warehouseType != null : !this$warehouseType.equals(other$warehouseType))
            return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        // From here on the metrics are compared. Most come in pairs with a total-prefixed
        // counterpart, and each member of a pair must match on its own. Two rows with equal
        // totalShopCount but different shopCount still compare unequal.
        final Object this$shopCount = this.getShopCount();
        final Object other$shopCount = other.getShopCount();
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
        // The union and non-union counts are compared separately from their totals. Matching sums
        // across union and non-union are not enough; each of the four values has to be equal.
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
        // Ratios are compared as stored, not recomputed from the counts beside them. Two rows with
        // the same rebuyPurchaseShopCount and purchaseShopCount but a different stored
        // rebuyPurchaseShopRatio are unequal.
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
        // The total ratio follows the same rule: it is compared as stored, independently of
        // totalRebuyPurchaseShopCount and totalPurchaseShopCount.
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
        // The wholesale order amount and count are compared alongside their trial and official
        // splits. Equal overall values do not make two rows equal if the trial and official split
        // differs.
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
        // The distributor ratio is compared as stored, like the purchase-shop ratios above.
        // Matching buy and rebuy counts do not imply matching ratios.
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
        // totalValidShopRatio is compared as stored. No count it might be derived from is
        // consulted here.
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
        // orderAmount and its totals are compared like the other amount properties. Each is a
        // separate value that must match.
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
        // uvCountRatio is compared as stored, independently of uvCountSum and productUvCountSum.
        final Object this$uvCountRatio = this.getUvCountRatio();
        final Object other$uvCountRatio = other.getUvCountRatio();
        if (this$uvCountRatio == null ? other$uvCountRatio != null : !this$uvCountRatio.equals(other$uvCountRatio))
            return false;
        // Ranking values take part in equality. Two rows with identical metrics but different
        // ranking positions are unequal.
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
        // The second ranking property is also compared, so a change in either ranking alone makes
        // two rows differ.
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
        // Each Sum and Avg pair is compared separately. An Avg is not checked against its Sum, so
        // rows with equal sums but averages produced with different rounding still compare
        // unequal.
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
        // These two getters are spelled agentShopDevelopJoinShoPurchaseOrderAmountSum and
        // agentShopDevelopJoinShoPurchaseOrderAmountAvg. The total-prefixed pair that follows is
        // spelled differently. Any rename of these properties has to be carried into this block as
        // well, or this method stops compiling.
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
        // phone is compared last. Two rows equal in every dimension and aggregate but with
        // different phone values still return false.
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        // Reached only when every property above has matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object. It returns true for any instance of this class
     * or a subclass. A subclass that brings more properties into equality has to override this to
     * require its own type; otherwise a plain instance could compare equal to it on the base
     * properties alone. A subclass that overrides equals should override this too, so both
     * directions agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AggrBigdataShopProvinceExt;
    }

}
