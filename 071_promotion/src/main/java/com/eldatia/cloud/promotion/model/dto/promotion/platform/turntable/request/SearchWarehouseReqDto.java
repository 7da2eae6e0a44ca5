/*
 * Holds optional filters for a warehouse search: code, name, province, city, area, and an array of
 * warehouse ids to leave out. The getters and setters store and return values exactly as given.
 * equals and hashCode compare the five strings null-safely and the id array by content, so two
 * requests whose arrays are separate instances with the same elements still match.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.turntable.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;

/**
 * These fields come on top of BaseReqDto, whose state takes no part in equals, hashCode or
 * toString below.
 */
public class SearchWarehouseReqDto extends BaseReqDto {
    @ApiModelProperty("综合仓编码（非必填）")
    private String warehouseCode;

    @ApiModelProperty("综合仓名称（非必填）")
    private String warehouseName;

    @ApiModelProperty("所在省份(非必填)")
    private String belongProvince;

    @ApiModelProperty("所在城市(非必填)")
    private String belongCity;

    @ApiModelProperty("所在地区(非必填)")
    private String belongArea;

    /**
     * This is an array, not a list. The getter and setter pass the same array reference through,
     * so changing its elements later also changes this object's equality and hash.
     */
    @ApiModelProperty("排除的综合仓Id(非必填)")
    private String[] excludeWarehouseIds;

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public String getBelongProvince() {
        return belongProvince;
    }

    public String getBelongCity() {
        return belongCity;
    }

    public String getBelongArea() {
        return belongArea;
    }

    public String[] getExcludeWarehouseIds() {
        return excludeWarehouseIds;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public void setBelongProvince(String belongProvince) {
        this.belongProvince = belongProvince;
    }

    public void setBelongCity(String belongCity) {
        this.belongCity = belongCity;
    }

    public void setBelongArea(String belongArea) {
        this.belongArea = belongArea;
    }

    public void setExcludeWarehouseIds(String[] excludeWarehouseIds) {
        this.excludeWarehouseIds = excludeWarehouseIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchWarehouseReqDto)) return false;
        final SearchWarehouseReqDto other = (SearchWarehouseReqDto) o;
        // The other object's canEqual is consulted so that a subclass can decline the comparison
        // from either side.
        if (!other.canEqual(this)) return false;
        final Object this$warehouseCode = this.getWarehouseCode();
        final Object other$warehouseCode = other.getWarehouseCode();
        // The five string fields are compared the same null-safe way: two nulls match, but null
        // against a value does not.
        if (this$warehouseCode == null ? other$warehouseCode != null : !this$warehouseCode.equals(other$warehouseCode))
            return false;
        final Object this$warehouseName = this.getWarehouseName();
        final Object other$warehouseName = other.getWarehouseName();
        if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName))
            return false;
        final Object this$belongProvince = this.getBelongProvince();
        final Object other$belongProvince = other.getBelongProvince();
        if (this$belongProvince == null ? other$belongProvince != null : !this$belongProvince.equals(other$belongProvince))
            return false;
        final Object this$belongCity = this.getBelongCity();
        final Object other$belongCity = other.getBelongCity();
        if (this$belongCity == null ? other$belongCity != null : !this$belongCity.equals(other$belongCity))
            return false;
        final Object this$belongArea = this.getBelongArea();
        final Object other$belongArea = other.getBelongArea();
        if (this$belongArea == null ? other$belongArea != null : !this$belongArea.equals(other$belongArea))
            return false;
        // deepEquals compares element by element in order. {"a","b"} and {"b","a"} differ, two
        // nulls are equal, and null and an empty array are not equal.
        if (!java.util.Arrays.deepEquals(this.getExcludeWarehouseIds(), other.getExcludeWarehouseIds()))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SearchWarehouseReqDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $warehouseCode = this.getWarehouseCode();
        // Null strings contribute 43 and each step multiplies the running result by 59 in int
        // arithmetic.
        result = result * PRIME + ($warehouseCode == null ? 43 : $warehouseCode.hashCode());
        final Object $warehouseName = this.getWarehouseName();
        result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        final Object $belongProvince = this.getBelongProvince();
        result = result * PRIME + ($belongProvince == null ? 43 : $belongProvince.hashCode());
        final Object $belongCity = this.getBelongCity();
        result = result * PRIME + ($belongCity == null ? 43 : $belongCity.hashCode());
        final Object $belongArea = this.getBelongArea();
        result = result * PRIME + ($belongArea == null ? 43 : $belongArea.hashCode());
        // deepHashCode gives 0 for a null array. With every field null, the five string steps
        // reach 1244954382, and the last step, 1244954382*59, wraps past the int range to
        // 437864506.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getExcludeWarehouseIds());
        return result;
    }

    @Override
    public String toString() {
        // deepToString prints the ids' contents, or "null" when the array is null, rather than an
        // array identity.
        return "SearchWarehouseReqDto(warehouseCode=" + this.getWarehouseCode() + ", warehouseName=" + this.getWarehouseName() + ", belongProvince=" + this.getBelongProvince() + ", belongCity=" + this.getBelongCity() + ", belongArea=" + this.getBelongArea() + ", excludeWarehouseIds=" + java.util.Arrays.deepToString(this.getExcludeWarehouseIds()) + ")";
    }
}
