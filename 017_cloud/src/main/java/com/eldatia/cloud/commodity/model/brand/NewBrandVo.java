/*
 * Holds one brand record, as linked to a shop, as a mutable bean of twelve fields: ids, names,
 * code, image references, an introduction, an enable flag, two timestamps and a user id. Each
 * field is reached only through its plain getter and setter. Swagger ApiModelProperty annotations
 * describe the fields for generated API documentation. equals, hashCode and toString each cover
 * all twelve fields, so two instances are equal only when every value matches, with null matching
 * null.
 */
package com.eldatia.cloud.commodity.model.brand;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Equality, hashing and text output all read through the getters rather than the fields, so a
 * subclass that overrides a getter changes what equals, hashCode and toString see.
 */
public class NewBrandVo {
    /**
     * Id of the brand as attached to a shop, kept apart from brandId below; both are plain strings
     * with no format check.
     */
    @ApiModelProperty("店铺品牌id")
	private String recId;
    @ApiModelProperty("品牌id")
    private String brandId;
    @ApiModelProperty("品牌名称")
    private String brandName;
    @ApiModelProperty("品牌全称")
    private String fullName;
    @ApiModelProperty("品牌编码")
    private String brandCode;
    @ApiModelProperty("品牌logo")
    private String brandLogo;
    @ApiModelProperty("品牌大图")
    private String brandPhoto;
    @ApiModelProperty("品牌介绍")
    private String introduction;
    /**
     * Kept as a string, where "0" marks enabled and "1" disabled according to the annotation;
     * nothing here enforces those two values, and equals compares them as exact strings.
     */
    @ApiModelProperty("是否可用 0-可用 1-禁用")
    private String isEnable;
    @ApiModelProperty("创建时间")
    private Date createdTime;
    @ApiModelProperty("修改时间")
    private Date reviseTime;

    /**
     * Hidden from the generated Swagger model, but still a normal field: it is set and read like
     * the others and takes part in equals, hashCode and toString.
     */
    @ApiModelProperty(value = "用户id", hidden = true)
    private String userId;


    public String getRecId() {
        return this.recId;
    }
    public String getBrandId() {
        return this.brandId;
    }
    public String getBrandName() {
        return this.brandName;
    }
    public String getFullName() {
        return this.fullName;
    }
    public String getBrandCode() {
        return this.brandCode;
    }
    public String getBrandLogo() {
        return this.brandLogo;
    }
    public String getBrandPhoto() {
        return this.brandPhoto;
    }
    public String getIntroduction() {
        return this.introduction;
    }
    public String getIsEnable() {
        return this.isEnable;
    }
    public Date getCreatedTime() {
        return this.createdTime;
    }
    public Date getReviseTime() {
        return this.reviseTime;
    }
    public String getUserId() {
        return this.userId;
    }

    /**
     * Setters accept any value, including null, with no trimming or validation, so callers are
     * responsible for what they store.
     */
    public void setRecId(final String recId) {
        this.recId = recId;
    }
    public void setBrandId(final String brandId) {
        this.brandId = brandId;
    }
    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }
    public void setFullName(final String fullName) {
        this.fullName = fullName;
    }
    public void setBrandCode(final String brandCode) {
        this.brandCode = brandCode;
    }
    public void setBrandLogo(final String brandLogo) {
        this.brandLogo = brandLogo;
    }
    public void setBrandPhoto(final String brandPhoto) {
        this.brandPhoto = brandPhoto;
    }
    public void setIntroduction(final String introduction) {
        this.introduction = introduction;
    }
    public void setIsEnable(final String isEnable) {
        this.isEnable = isEnable;
    }
    public void setCreatedTime(final Date createdTime) {
        this.createdTime = createdTime;
    }
    public void setReviseTime(final Date reviseTime) {
        this.reviseTime = reviseTime;
    }
    public void setUserId(final String userId) {
        this.userId = userId;
    }

    /**
     * Returns true at once for the same instance, and false for null or any object that is not a
     * NewBrandVo, because instanceof is false for null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NewBrandVo)) {
            return false;
        }
        final NewBrandVo other = (NewBrandVo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass narrows canEqual: the check then fails in both directions instead of only one.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false. The
        // ternary treats two nulls as equal and a null against a value as unequal, and it never
        // calls equals on null.
        final Object this$recId = getRecId();
        final Object other$recId = other.getRecId();
        if (this$recId == null ? other$recId != null : !this$recId.equals(other$recId)) {
            return false;
        }
        final Object this$brandId = getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) {
            return false;
        }
        final Object this$brandName = getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        final Object this$fullName = getFullName();
        final Object other$fullName = other.getFullName();
        if (this$fullName == null ? other$fullName != null : !this$fullName.equals(other$fullName)) {
            return false;
        }
        final Object this$brandCode = getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) {
            return false;
        }
        final Object this$brandLogo = getBrandLogo();
        final Object other$brandLogo = other.getBrandLogo();
        if (this$brandLogo == null ? other$brandLogo != null : !this$brandLogo.equals(other$brandLogo)) {
            return false;
        }
        final Object this$brandPhoto = getBrandPhoto();
        final Object other$brandPhoto = other.getBrandPhoto();
        if (this$brandPhoto == null ? other$brandPhoto != null : !this$brandPhoto.equals(other$brandPhoto)) {
            return false;
        }
        final Object this$introduction = getIntroduction();
        final Object other$introduction = other.getIntroduction();
        if (this$introduction == null ? other$introduction != null : !this$introduction.equals(other$introduction)) {
            return false;
        }
        final Object this$isEnable = getIsEnable();
        final Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) {
            return false;
        }
        // Date.equals compares millisecond instants, so two separately built dates for the same
        // moment count as equal.
        final Object this$createdTime = getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime)) {
            return false;
        }
        final Object this$reviseTime = getReviseTime();
        final Object other$reviseTime = other.getReviseTime();
        if (this$reviseTime == null ? other$reviseTime != null : !this$reviseTime.equals(other$reviseTime)) {
            return false;
        }
        final Object this$userId = getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds its own state can override this to return false for plain NewBrandVo
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof NewBrandVo;
    }

    /**
     * Folds every field that equals compares into one int, so equal objects always share a hash.
     * Changing any field after the object has been placed in a hash-based collection changes its
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With recId and
        // brandId both null, the value goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061. Int
        // overflow on later fields wraps around without error.
        int result = 1;
        final Object $recId = getRecId();
        result = result * PRIME + ($recId == null ? 43 : $recId.hashCode());
        final Object $brandId = getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $fullName = getFullName();
        result = result * PRIME + ($fullName == null ? 43 : $fullName.hashCode());
        final Object $brandCode = getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        final Object $brandLogo = getBrandLogo();
        result = result * PRIME + ($brandLogo == null ? 43 : $brandLogo.hashCode());
        final Object $brandPhoto = getBrandPhoto();
        result = result * PRIME + ($brandPhoto == null ? 43 : $brandPhoto.hashCode());
        final Object $introduction = getIntroduction();
        result = result * PRIME + ($introduction == null ? 43 : $introduction.hashCode());
        final Object $isEnable = getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        final Object $createdTime = getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $reviseTime = getReviseTime();
        result = result * PRIME + ($reviseTime == null ? 43 : $reviseTime.hashCode());
        final Object $userId = getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null" through string concatenation, and the dates print
        // in Date's default toString form.
        return "NewBrandVo(recId=" + getRecId() + ", brandId=" + getBrandId() + ", brandName=" + getBrandName() + ", fullName=" + getFullName() + ", brandCode=" + getBrandCode() + ", brandLogo=" + getBrandLogo() + ", brandPhoto=" + getBrandPhoto() + ", introduction=" + getIntroduction() + ", isEnable=" + getIsEnable() + ", createdTime=" + getCreatedTime() + ", reviseTime=" + getReviseTime() + ", userId=" + getUserId() + ")";
    }
}
