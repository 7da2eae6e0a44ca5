/*
 * Holds one district row attached to a shop: ids, name, address text, creator and reviser with
 * their times, and a BigDecimal longitude and latitude. The setters store whatever they are given,
 * and equals, hashCode and toString are written out by hand over all eleven instance fields, so
 * they stay in step only if a new field is added to each of the three. toString calls hashCode, so
 * its output changes whenever any field changes.
 */
package com.eldatia.cloud.ordermanage.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor with
 * every field null until a setter runs.
 */
public class MallShopDistrict implements Serializable {
    /**
     * Compared first in equals and hashed first in hashCode; no setter checks it for null or
     * blank.
     */
    private String recId;
    /**
     * Description:门店ID
     */
    private String shopId;
    /**
     * Description:区域名称
     */
    private String districtName;
    /**
     * Description:区域描述
     */
    private String districtAddress;
    /**
     * Description:创建时间
     */
    private Date createtime;
    /**
     * Description:创建人
     */
    private String createor;
    /**
     * Description:修改人
     */
    private String reviser;
    /**
     * Description:最后修改时间
     */
    private Date reviserTime;
    /**
     * Description:经度
     */
    private BigDecimal longitude;
    /**
     * Description:纬度
     */
    private BigDecimal latitude;

    /**
     * Description:所属区域id
     */
    private String districtId;

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Embeds the content-based hash rather than an identity hash, so two equal instances print
        // the same value here and any setter call can change it.
        sb.append("Hash = ").append(hashCode());
        sb.append(", recId=").append(recId);
        sb.append(", shopId=").append(shopId);
        sb.append(", districtName=").append(districtName);
        sb.append(", districtAddress=").append(districtAddress);
        sb.append(", createtime=").append(createtime);
        sb.append(", createor=").append(createor);
        sb.append(", reviser=").append(reviser);
        sb.append(", reviserTime=").append(reviserTime);
        sb.append(", longitude=").append(longitude);
        sb.append(", latitude=").append(latitude);
        sb.append(", districtId=").append(districtId);
        // Prints the static constant, which is 1 for every instance.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    public String getRecId() {
        return recId;
    }

    /**
     * Description:门店ID
     * return Description:门店ID
     */
    public String getShopId() {
        return shopId;
    }

    /**
     * Description:区域名称
     * return Description:区域名称
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Description:区域描述
     * return Description:区域描述
     */
    public String getDistrictAddress() {
        return districtAddress;
    }

    /**
     * Description:创建时间
     * return Description:创建时间
     */
    public Date getCreatetime() {
        // Returns the stored Date itself, as getReviserTime does, so a caller that mutates it also
        // changes this object's equality and hash.
        return createtime;
    }

    /**
     * Description:创建人
     * return Description:创建人
     */
    public String getCreateor() {
        return createor;
    }

    /**
     * Description:修改人
     * return Description:修改人
     */
    public String getReviser() {
        return reviser;
    }

    /**
     * Description:最后修改时间
     * return Description:最后修改时间
     */
    public Date getReviserTime() {
        return reviserTime;
    }

    /**
     * Description:经度
     * return Description:经度
     */
    public BigDecimal getLongitude() {
        return longitude;
    }

    /**
     * Description:纬度
     * return Description:纬度
     */
    public BigDecimal getLatitude() {
        return latitude;
    }

    /**
     * Description:所属区域id
     * return Description:所属区域id
     */
    public String getDistrictId() {
        return districtId;
    }


    /**
     * Each setter assigns the reference directly with no checks; null is accepted and counts as a
     * value that equals another null in equals.
     */
    public void setRecId(String recId) {
        this.recId = recId;
    }


    public void setShopId(String shopId) {
        this.shopId = shopId;
    }


    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }


    public void setDistrictAddress(String districtAddress) {
        this.districtAddress = districtAddress;
    }


    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }


    public void setCreateor(String createor) {
        this.createor = createor;
    }


    public void setReviser(String reviser) {
        this.reviser = reviser;
    }


    public void setReviserTime(Date reviserTime) {
        this.reviserTime = reviserTime;
    }


    /**
     * Stored with its scale unchanged and no range check, which matters because equals compares
     * scale.
     */
    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }


    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }


    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }


    /**
     * Two instances are equal when every one of the eleven fields matches, checked in declaration
     * order, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference skips all field comparisons.
        if (o == this) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof MallShopDistrict)) {
            return false;
        }
        MallShopDistrict other = (MallShopDistrict) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse and keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        java.lang.Object this$recId = this.getRecId();
        java.lang.Object other$recId = other.getRecId();
        // Null-safe match: null equals only null, otherwise String.equals decides.
        if (this$recId == null ? other$recId != null : !this$recId.equals(other$recId)) {
            return false;
        }
        java.lang.Object this$shopId = this.getShopId();
        java.lang.Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) {
            return false;
        }
        java.lang.Object this$districtName = this.getDistrictName();
        java.lang.Object other$districtName = other.getDistrictName();
        if (this$districtName == null ? other$districtName != null : !this$districtName.equals(other$districtName)) {
            return false;
        }
        java.lang.Object this$districtAddress = this.getDistrictAddress();
        java.lang.Object other$districtAddress = other.getDistrictAddress();
        if (this$districtAddress == null ? other$districtAddress != null : !this$districtAddress.equals(other$districtAddress)) {
            return false;
        }
        java.lang.Object this$createtime = this.getCreatetime();
        java.lang.Object other$createtime = other.getCreatetime();
        // Date.equals compares the millisecond values, so two distinct Date objects for the same
        // instant match.
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) {
            return false;
        }
        java.lang.Object this$createor = this.getCreateor();
        java.lang.Object other$createor = other.getCreateor();
        if (this$createor == null ? other$createor != null : !this$createor.equals(other$createor)) {
            return false;
        }
        java.lang.Object this$reviser = this.getReviser();
        java.lang.Object other$reviser = other.getReviser();
        if (this$reviser == null ? other$reviser != null : !this$reviser.equals(other$reviser)) {
            return false;
        }
        java.lang.Object this$reviserTime = this.getReviserTime();
        java.lang.Object other$reviserTime = other.getReviserTime();
        if (this$reviserTime == null ? other$reviserTime != null : !this$reviserTime.equals(other$reviserTime)) {
            return false;
        }
        java.lang.Object this$longitude = this.getLongitude();
        java.lang.Object other$longitude = other.getLongitude();
        // BigDecimal.equals also compares scale, so 1.5 and 1.50 are unequal here even though
        // compareTo calls them equal.
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) {
            return false;
        }
        java.lang.Object this$latitude = this.getLatitude();
        java.lang.Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) {
            return false;
        }
        java.lang.Object this$districtId = this.getDistrictId();
        java.lang.Object other$districtId = other.getDistrictId();
        if (this$districtId == null ? other$districtId != null : !this$districtId.equals(other$districtId)) {
            return false;
        }
        return true;
    }

    /**
     * True for this class and any subclass; a subclass that adds fields can override it to narrow
     * the test.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MallShopDistrict;
    }

    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added, and a null field adds
        // 43 in place of a hash.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $recId = this.getRecId();
        // With all fields null the first two steps give 1*59+43=102, then 102*59+43=6061; later
        // steps overflow and wrap as int arithmetic does, which only spreads the hash.
        result = result * PRIME + ($recId == null ? 43 : $recId.hashCode());
        final java.lang.Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final java.lang.Object $districtName = this.getDistrictName();
        result = result * PRIME + ($districtName == null ? 43 : $districtName.hashCode());
        final java.lang.Object $districtAddress = this.getDistrictAddress();
        result = result * PRIME + ($districtAddress == null ? 43 : $districtAddress.hashCode());
        final java.lang.Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final java.lang.Object $createor = this.getCreateor();
        result = result * PRIME + ($createor == null ? 43 : $createor.hashCode());
        final java.lang.Object $reviser = this.getReviser();
        result = result * PRIME + ($reviser == null ? 43 : $reviser.hashCode());
        final java.lang.Object $reviserTime = this.getReviserTime();
        result = result * PRIME + ($reviserTime == null ? 43 : $reviserTime.hashCode());
        final java.lang.Object $longitude = this.getLongitude();
        // BigDecimal hashes by value and scale, so this agrees with equals treating 1.5 and 1.50
        // as different.
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final java.lang.Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        final java.lang.Object $districtId = this.getDistrictId();
        result = result * PRIME + ($districtId == null ? 43 : $districtId.hashCode());
        // Built from the same eleven fields as equals, so equal instances always hash alike;
        // changing a field after the object is placed in a HashSet or used as a HashMap key leaves
        // it filed under the old hash.
        return result;
    }
}
