/*
 * Holds the filter and paging values for a wholesale shop query: shop ids, shop name, phone,
 * principal, province, city and area codes, and a page index and size. Values are set through
 * chained setters that each return the same instance, and read back through plain getters.
 * Equality, hashing and the text form all read every one of the nine fields through its getter, so
 * two requests with the same values compare equal and hash alike. The Swagger annotations only
 * label the fields for the generated API description.
 */
package com.eldatia.cloud.merchant.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class WholesaleShopInfoReqVo {

    /**
     * Compared with List.equals in equals, so two requests match only when they hold equal
     * elements in the same order, and a null list differs from an empty one.
     */
    @ApiModelProperty("shopIds")
    private List<String> shopIds;

    @ApiModelProperty("shopName")
    private String shopName;

    @ApiModelProperty("phone")
    private String phone;

    @ApiModelProperty("principal")
    private String principal;

    @ApiModelProperty("省code")
    private String provinceCode;

    @ApiModelProperty("市code")
    private String cityCode;

    @ApiModelProperty("区code")
    private String areaCode;

    /**
     * Both paging fields are boxed Integer values, so either can be null; no default or range
     * check is applied here, and equals and hashCode treat null as a distinct value.
     */
    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("单页的内容条数")
    private Integer pageSize;

    public List<String> getShopIds() {
        return this.shopIds;
    }

    public String getShopName() {
        return this.shopName;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getPrincipal() {
        return this.principal;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * Each setter stores its argument without copying or checking it and returns this, so calls
     * can be chained, for example new
     * WholesaleShopInfoReqVo().setShopName(name).setPageIndex(1).setPageSize(20).
     */
    public WholesaleShopInfoReqVo setShopIds(List<String> shopIds) {
        this.shopIds = shopIds;
        return this;
    }

    public WholesaleShopInfoReqVo setShopName(String shopName) {
        this.shopName = shopName;
        return this;
    }

    public WholesaleShopInfoReqVo setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public WholesaleShopInfoReqVo setPrincipal(String principal) {
        this.principal = principal;
        return this;
    }

    public WholesaleShopInfoReqVo setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public WholesaleShopInfoReqVo setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public WholesaleShopInfoReqVo setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public WholesaleShopInfoReqVo setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public WholesaleShopInfoReqVo setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * Returns false at the first field that differs, checking in declaration order from shopIds to
     * pageSize; each pair counts as equal when both values are null or when the left value's
     * equals accepts the right one.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WholesaleShopInfoReqVo)) {
            return false;
        }
        WholesaleShopInfoReqVo other = (WholesaleShopInfoReqVo) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual refuse to
        // match a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$shopIds = getShopIds();
        Object other$shopIds = other.getShopIds();
        if (this$shopIds == null) {
            if (other$shopIds != null) {
                return false;
            }
        } else if (!this$shopIds.equals(other$shopIds)) {
            return false;
        }
        Object this$shopName = getShopName();
        Object other$shopName = other.getShopName();
        if (this$shopName == null) {
            if (other$shopName != null) {
                return false;
            }
        } else if (!this$shopName.equals(other$shopName)) {
            return false;
        }
        Object this$phone = getPhone();
        Object other$phone = other.getPhone();
        if (this$phone == null) {
            if (other$phone != null) {
                return false;
            }
        } else if (!this$phone.equals(other$phone)) {
            return false;
        }
        Object this$principal = getPrincipal();
        Object other$principal = other.getPrincipal();
        if (this$principal == null) {
            if (other$principal != null) {
                return false;
            }
        } else if (!this$principal.equals(other$principal)) {
            return false;
        }
        Object this$provinceCode = getProvinceCode();
        Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null) {
            if (other$provinceCode != null) {
                return false;
            }
        } else if (!this$provinceCode.equals(other$provinceCode)) {
            return false;
        }
        Object this$cityCode = getCityCode();
        Object other$cityCode = other.getCityCode();
        if (this$cityCode == null) {
            if (other$cityCode != null) {
                return false;
            }
        } else if (!this$cityCode.equals(other$cityCode)) {
            return false;
        }
        Object this$areaCode = getAreaCode();
        Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null) {
            if (other$areaCode != null) {
                return false;
            }
        } else if (!this$areaCode.equals(other$areaCode)) {
            return false;
        }
        Object this$pageIndex = getPageIndex();
        Object other$pageIndex = other.getPageIndex();
        if (this$pageIndex == null) {
            if (other$pageIndex != null) {
                return false;
            }
        } else if (!this$pageIndex.equals(other$pageIndex)) {
            return false;
        }
        Object this$pageSize = getPageSize();
        Object other$pageSize = other.getPageSize();
        // pageSize is the last field checked, so once it matches (both null or equal) every field
        // has matched and the method returns true from either branch.
        if (this$pageSize == null) {
            if (other$pageSize != null) {
                return false;
            }
            return true;
        } else if (!this$pageSize.equals(other$pageSize)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Accepts this class and any subclass; a subclass with extra fields would need to override
     * this so that it rejects plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WholesaleShopInfoReqVo;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running result by 59 before
     * adding each field's hash, with 43 standing in for a null field, so objects that are equal
     * always give the same hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $shopIds = getShopIds();
        // With a null shopIds the result becomes 1 * 59 + 43 = 102; a null shopName next gives 102
        // * 59 + 43 = 6061. Later steps overflow int and wrap around silently, which is harmless
        // for a hash.
        result = (result * 59) + ($shopIds == null ? 43 : $shopIds.hashCode());
        Object $shopName = getShopName();
        result = (result * 59) + ($shopName == null ? 43 : $shopName.hashCode());
        Object $phone = getPhone();
        result = (result * 59) + ($phone == null ? 43 : $phone.hashCode());
        Object $principal = getPrincipal();
        result = (result * 59) + ($principal == null ? 43 : $principal.hashCode());
        Object $provinceCode = getProvinceCode();
        result = (result * 59) + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        Object $cityCode = getCityCode();
        result = (result * 59) + ($cityCode == null ? 43 : $cityCode.hashCode());
        Object $areaCode = getAreaCode();
        result = (result * 59) + ($areaCode == null ? 43 : $areaCode.hashCode());
        Object $pageIndex = getPageIndex();
        result = (result * 59) + ($pageIndex == null ? 43 : $pageIndex.hashCode());
        Object $pageSize = getPageSize();
        result = (result * 59) + ($pageSize == null ? 43 : $pageSize.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order; the list and the nulls print through string
     * concatenation, so null fields show as the text null.
     */
    public String toString() {
        return "WholesaleShopInfoReqVo(shopIds=" + getShopIds() + ", shopName=" + getShopName() + ", phone=" + getPhone() + ", principal=" + getPrincipal() + ", provinceCode=" + getProvinceCode() + ", cityCode=" + getCityCode() + ", areaCode=" + getAreaCode() + ", pageIndex=" + getPageIndex() + ", pageSize=" + getPageSize() + ")";
    }
}
