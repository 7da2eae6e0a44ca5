/*
 * Carries one stock entry that pairs a storage location, described by an id, two integer type
 * codes, province, district and a nested LocationsVo, with a SKU id and code and two integer
 * quantities. It has no behaviour beyond plain void setters and getters, so callers fill it field
 * by field, and any field can stay null. equals, hashCode and toString cover the same ten fields
 * in the same order, so two entries with matching values act as the same key in hash-based
 * collections.
 */
package com.eldatia.cloud.zongo.vo;

public class StorageStockVo {
    /**
     * Field names start with a capital letter except skuId, but the accessors still follow get/set
     * plus the capitalised name, e.g. getStorageId reads StorageId.
     */
    private String StorageId;
    private Integer StorageType;
    private Integer SubType;
    private String Province;
    private String DistrictId;
    /**
     * Nested object whose own equals and hashCode are used below, so how this entry compares
     * depends on how LocationsVo defines them.
     */
    private LocationsVo Location;
    private String skuId;
    private String SkuCode;
    /**
     * Boxed Integers, so an unknown quantity can stay null instead of defaulting to 0; anyone
     * unboxing Actual or Available into an int must handle the null case.
     */
    private Integer Actual;
    private Integer Available;

    public String getStorageId() {
        return this.StorageId;
    }

    public Integer getStorageType() {
        return this.StorageType;
    }

    public Integer getSubType() {
        return this.SubType;
    }

    public String getProvince() {
        return this.Province;
    }

    public String getDistrictId() {
        return this.DistrictId;
    }

    public LocationsVo getLocation() {
        return this.Location;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public String getSkuCode() {
        return this.SkuCode;
    }

    public Integer getActual() {
        return this.Actual;
    }

    public Integer getAvailable() {
        return this.Available;
    }

    public void setStorageId(final String StorageId) {
        this.StorageId = StorageId;
    }

    public void setStorageType(final Integer StorageType) {
        this.StorageType = StorageType;
    }

    public void setSubType(final Integer SubType) {
        this.SubType = SubType;
    }

    public void setProvince(final String Province) {
        this.Province = Province;
    }

    public void setDistrictId(final String DistrictId) {
        this.DistrictId = DistrictId;
    }

    public void setLocation(final LocationsVo Location) {
        this.Location = Location;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String SkuCode) {
        this.SkuCode = SkuCode;
    }

    public void setActual(final Integer Actual) {
        this.Actual = Actual;
    }

    public void setAvailable(final Integer Available) {
        this.Available = Available;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StorageStockVo)) return false;
        final StorageStockVo other = (StorageStockVo) o;
        // Lets a subclass that overrides canEqual decline equality with a plain StorageStockVo, so
        // a.equals(b) and b.equals(a) always agree.
        if (!other.canEqual(this)) return false;
        final Object this$StorageId = this.getStorageId();
        final Object other$StorageId = other.getStorageId();
        if (this$StorageId == null ? other$StorageId != null : !this$StorageId.equals(other$StorageId)) return false;
        final Object this$StorageType = this.getStorageType();
        final Object other$StorageType = other.getStorageType();
        // Integer values are compared with equals rather than ==, which matters because == on two
        // Integers only tests whether they are the same object and can fail for equal numbers
        // outside the cached range of -128 to 127.
        if (this$StorageType == null ? other$StorageType != null : !this$StorageType.equals(other$StorageType))
            return false;
        final Object this$SubType = this.getSubType();
        final Object other$SubType = other.getSubType();
        if (this$SubType == null ? other$SubType != null : !this$SubType.equals(other$SubType)) return false;
        final Object this$Province = this.getProvince();
        final Object other$Province = other.getProvince();
        if (this$Province == null ? other$Province != null : !this$Province.equals(other$Province)) return false;
        final Object this$DistrictId = this.getDistrictId();
        final Object other$DistrictId = other.getDistrictId();
        if (this$DistrictId == null ? other$DistrictId != null : !this$DistrictId.equals(other$DistrictId))
            return false;
        final Object this$Location = this.getLocation();
        final Object other$Location = other.getLocation();
        // Delegates to LocationsVo.equals, so two entries whose locations are separate but equal
        // objects match only if that class compares by value.
        if (this$Location == null ? other$Location != null : !this$Location.equals(other$Location)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$SkuCode = this.getSkuCode();
        final Object other$SkuCode = other.getSkuCode();
        if (this$SkuCode == null ? other$SkuCode != null : !this$SkuCode.equals(other$SkuCode)) return false;
        final Object this$Actual = this.getActual();
        final Object other$Actual = other.getActual();
        if (this$Actual == null ? other$Actual != null : !this$Actual.equals(other$Actual)) return false;
        final Object this$Available = this.getAvailable();
        final Object other$Available = other.getAvailable();
        if (this$Available == null ? other$Available != null : !this$Available.equals(other$Available)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StorageStockVo;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 and adds each field's hash in turn, with 43 standing in for null; an
        // Integer hashes to its own value, so Actual=5 adds 5 at its step where a null would add
        // 43.
        final int PRIME = 59;
        int result = 1;
        final Object $StorageId = this.getStorageId();
        result = result * PRIME + ($StorageId == null ? 43 : $StorageId.hashCode());
        final Object $StorageType = this.getStorageType();
        result = result * PRIME + ($StorageType == null ? 43 : $StorageType.hashCode());
        final Object $SubType = this.getSubType();
        result = result * PRIME + ($SubType == null ? 43 : $SubType.hashCode());
        final Object $Province = this.getProvince();
        result = result * PRIME + ($Province == null ? 43 : $Province.hashCode());
        final Object $DistrictId = this.getDistrictId();
        result = result * PRIME + ($DistrictId == null ? 43 : $DistrictId.hashCode());
        final Object $Location = this.getLocation();
        result = result * PRIME + ($Location == null ? 43 : $Location.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $SkuCode = this.getSkuCode();
        result = result * PRIME + ($SkuCode == null ? 43 : $SkuCode.hashCode());
        final Object $Actual = this.getActual();
        result = result * PRIME + ($Actual == null ? 43 : $Actual.hashCode());
        final Object $Available = this.getAvailable();
        result = result * PRIME + ($Available == null ? 43 : $Available.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds the nested Location through its own toString, so how it is printed depends on
        // LocationsVo.
        return "StorageStockVo(StorageId=" + this.getStorageId() + ", StorageType=" + this.getStorageType() + ", SubType=" + this.getSubType() + ", Province=" + this.getProvince() + ", DistrictId=" + this.getDistrictId() + ", Location=" + this.getLocation() + ", skuId=" + this.getSkuId() + ", SkuCode=" + this.getSkuCode() + ", Actual=" + this.getActual() + ", Available=" + this.getAvailable() + ")";
    }
}
