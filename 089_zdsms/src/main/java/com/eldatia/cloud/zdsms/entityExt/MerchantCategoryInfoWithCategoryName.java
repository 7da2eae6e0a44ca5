/*
 * Extends MerchantCategoryInfo with three category-name strings, numbered 1 to 3, that are stored
 * and returned as given. Only these three take part in equals, hashCode and toString; inherited
 * fields are never compared, so objects that differ only in superclass state count as equal.
 */
package com.eldatia.cloud.zdsms.entityExt;

import com.eldatia.cloud.zdsms.entity.MerchantCategoryInfo;

public class MerchantCategoryInfoWithCategoryName extends MerchantCategoryInfo{

    private String categoryName1;

    private String categoryName2;

    private String categoryName3;

    public String getCategoryName1() {
        return categoryName1;
    }

    public String getCategoryName2() {
        return categoryName2;
    }

    public String getCategoryName3() {
        return categoryName3;
    }

    public void setCategoryName1(String categoryName1) {
        this.categoryName1 = categoryName1;
    }

    public void setCategoryName2(String categoryName2) {
        this.categoryName2 = categoryName2;
    }

    public void setCategoryName3(String categoryName3) {
        this.categoryName3 = categoryName3;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantCategoryInfoWithCategoryName)) return false;
        MerchantCategoryInfoWithCategoryName other = (MerchantCategoryInfoWithCategoryName) o;
        // Checking canEqual from the other side keeps equals symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$categoryName1 = this.getCategoryName1();
        final Object other$categoryName1 = other.getCategoryName1();
        // Two nulls count as a match; a null against a non-null name, or names differing in any
        // character or case, end the comparison with false.
        if (this$categoryName1 == null ? other$categoryName1 != null : !this$categoryName1.equals(other$categoryName1)) return false;
        final Object this$categoryName2 = this.getCategoryName2();
        final Object other$categoryName2 = other.getCategoryName2();
        if (this$categoryName2 == null ? other$categoryName2 != null : !this$categoryName2.equals(other$categoryName2)) return false;
        final Object this$categoryName3 = this.getCategoryName3();
        final Object other$categoryName3 = other.getCategoryName3();
        if (this$categoryName3 == null ? other$categoryName3 != null : !this$categoryName3.equals(other$categoryName3)) return false;
        return true;
    }

    /**
     * Returns true for this type and any subclass that does not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MerchantCategoryInfoWithCategoryName;
    }

    @Override
    public int hashCode() {
        // Each name is mixed in as result*59 plus its hash, or 43 when null; with all three null
        // the steps give 102, 6061 and 357642. Overflow wraps within int.
        final int PRIME = 59;
        int result = 1;
        final Object $categoryName1 = this.getCategoryName1();
        result = result * PRIME + ($categoryName1 == null ? 43 : $categoryName1.hashCode());
        final Object $categoryName2 = this.getCategoryName2();
        result = result * PRIME + ($categoryName2 == null ? 43 : $categoryName2.hashCode());
        final Object $categoryName3 = this.getCategoryName3();
        result = result * PRIME + ($categoryName3 == null ? 43 : $categoryName3.hashCode());
        return result;
    }

    /**
     * Covers only the three names; a null name appears as the text null.
     */
    public String toString() {
        return "MerchantCategoryInfoWithCategoryName(categoryName1=" + this.getCategoryName1() + ", categoryName2=" + this.getCategoryName2() + ", categoryName3=" + this.getCategoryName3() + ")";
    }
}
