/*
 * Carries one shop record as a mutable Serializable bean: plain private fields, each with a
 * getter, a void setter and a chaining with-method, plus a toString that prints every field. Each
 * with-method calls its own setter and then returns this, so chained building and plain setting
 * store exactly the same value. Every String setter trims its argument and keeps null as null,
 * while the Date, BigDecimal, Byte and Integer setters store the reference unchanged. No method
 * checks one field against another, so callers may fill fields in any order and leave any subset
 * null.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every instance field is a String, Date, BigDecimal, Byte or Integer, all serializable types, so
 * an instance can be written whole through Java serialization. No equals or hashCode is declared,
 * so two instances with identical fields are still unequal and hash by identity.
 */
public class WholesaleShopInfo implements Serializable {
    /**
     * Nothing in this class generates or validates the value; it stays null until a caller sets
     * it, and any value set is stored trimmed.
     */
    private String shopId;

    private String stateTypeId;

    private String userId;

    private String certId;

    private String idcardNo;

    /**
     * Held as a mutable java.util.Date reference that setIdcardDate does not copy, so later
     * changes to the caller's Date object show through this field.
     */
    private Date idcardDate;

    private String settlement;

    private String shopName;

    private String phone;

    private String helpPhone;

    private String province;

    private String city;

    private String area;

    private String address;

    /**
     * Kept with the scale it was given, so 120.50 and 120.5 are stored and printed differently; no
     * range is enforced on this or on latitude.
     */
    private BigDecimal longitude;

    private BigDecimal latitude;

    private String qq;

    private String introduction;

    private String exchangeType;

    private String deliverType;

    private String isintegrity;

    /**
     * A Byte boxes values from -128 to 127; the setter passes any of them, or null, through
     * without checks.
     */
    private Byte shopLevel;

    /**
     * Stored as given by setStarsore, with no range or scale rule applied.
     */
    private BigDecimal starsore;

    private String isenable;

    private String creator;

    /**
     * Neither this nor revisetime is filled in automatically; both stay null unless a caller
     * supplies them, and both share the caller's Date object.
     */
    private Date createdtime;

    private String reviser;

    private Date revisetime;

    private String plazaId;

    /**
     * Typed as BigDecimal rather than an integer count, so fractional values are accepted exactly
     * as they come.
     */
    private BigDecimal monthOrderQty;

    /**
     * 店铺logo
     */
    private String shopLogo;
    /**
     * 运费
     */
    private BigDecimal freight;
    /**
     * 结算方式
     */
    private String settlementType;
    /**
     * 店铺商品数量，只统计上架商品
     */
    private BigDecimal onsaleCommodityNo;
    /**
     * 当前信用值
     */
    private BigDecimal creditValue;
    /**
     * 来源类型
     */
    private Integer fromType;
    /**
     * 返利点
     */
    private BigDecimal rebate;
    /**
     * 毛利
     */
    private BigDecimal grossProfit;
    /**
     * 来源
     */
    private Integer fromWhere;
    /**
     * 是否为含税店铺
     */
    private Integer includeTax;

    /**
     * Fixed at 1L, so Java serialization treats streams from any field layout as compatible:
     * fields missing from an older stream read back as null and extra ones in the stream are
     * ignored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the stored value as-is, already trimmed if it arrived through setShopId or
     * withShopId.
     */
    public String getShopId() {
        return shopId;
    }

    /**
     * Delegates to setShopId so the trimming rule applies here too, then returns this; for example
     * new WholesaleShopInfo().withShopId(" S1 ").withCity("X") leaves shopId as "S1" and city as
     * "X".
     */
    public WholesaleShopInfo withShopId(String shopId) {
        this.setShopId(shopId);
        return this;
    }

    public void setShopId(String shopId) {
        // Trims leading and trailing whitespace: " S1 " becomes "S1", a blank "   " becomes the
        // empty string rather than null, and null is kept as null.
        this.shopId = shopId == null ? null : shopId.trim();
    }

    public String getStateTypeId() {
        return stateTypeId;
    }

    public WholesaleShopInfo withStateTypeId(String stateTypeId) {
        this.setStateTypeId(stateTypeId);
        return this;
    }

    public void setStateTypeId(String stateTypeId) {
        this.stateTypeId = stateTypeId == null ? null : stateTypeId.trim();
    }

    public String getUserId() {
        return userId;
    }

    public WholesaleShopInfo withUserId(String userId) {
        this.setUserId(userId);
        return this;
    }

    /**
     * The null check must come before trim, because calling trim on a null reference would throw
     * NullPointerException; every String setter follows this pattern.
     */
    public void setUserId(String userId) {
        this.userId = userId == null ? null : userId.trim();
    }

    public String getCertId() {
        return certId;
    }

    public WholesaleShopInfo withCertId(String certId) {
        this.setCertId(certId);
        return this;
    }

    public void setCertId(String certId) {
        this.certId = certId == null ? null : certId.trim();
    }

    public String getIdcardNo() {
        return idcardNo;
    }

    public WholesaleShopInfo withIdcardNo(String idcardNo) {
        this.setIdcardNo(idcardNo);
        return this;
    }

    public void setIdcardNo(String idcardNo) {
        this.idcardNo = idcardNo == null ? null : idcardNo.trim();
    }

    public Date getIdcardDate() {
        return idcardDate;
    }

    public WholesaleShopInfo withIdcardDate(Date idcardDate) {
        this.setIdcardDate(idcardDate);
        return this;
    }

    /**
     * Assigns the reference with no copy and no normalisation, so null passes straight through and
     * the caller's Date stays shared.
     */
    public void setIdcardDate(Date idcardDate) {
        this.idcardDate = idcardDate;
    }

    public String getSettlement() {
        return settlement;
    }

    public WholesaleShopInfo withSettlement(String settlement) {
        this.setSettlement(settlement);
        return this;
    }

    public void setSettlement(String settlement) {
        this.settlement = settlement == null ? null : settlement.trim();
    }

    public String getShopName() {
        return shopName;
    }

    public WholesaleShopInfo withShopName(String shopName) {
        this.setShopName(shopName);
        return this;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName == null ? null : shopName.trim();
    }

    public String getPhone() {
        return phone;
    }

    public WholesaleShopInfo withPhone(String phone) {
        this.setPhone(phone);
        return this;
    }

    public void setPhone(String phone) {
        this.phone = phone == null ? null : phone.trim();
    }

    public String getHelpPhone() {
        return helpPhone;
    }

    public WholesaleShopInfo withHelpPhone(String helpPhone) {
        this.setHelpPhone(helpPhone);
        return this;
    }

    public void setHelpPhone(String helpPhone) {
        this.helpPhone = helpPhone == null ? null : helpPhone.trim();
    }

    public String getProvince() {
        return province;
    }

    public WholesaleShopInfo withProvince(String province) {
        this.setProvince(province);
        return this;
    }

    public void setProvince(String province) {
        this.province = province == null ? null : province.trim();
    }

    public String getCity() {
        return city;
    }

    public WholesaleShopInfo withCity(String city) {
        this.setCity(city);
        return this;
    }

    public void setCity(String city) {
        this.city = city == null ? null : city.trim();
    }

    public String getArea() {
        return area;
    }

    public WholesaleShopInfo withArea(String area) {
        this.setArea(area);
        return this;
    }

    public void setArea(String area) {
        this.area = area == null ? null : area.trim();
    }

    public String getAddress() {
        return address;
    }

    public WholesaleShopInfo withAddress(String address) {
        this.setAddress(address);
        return this;
    }

    public void setAddress(String address) {
        this.address = address == null ? null : address.trim();
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public WholesaleShopInfo withLongitude(BigDecimal longitude) {
        this.setLongitude(longitude);
        return this;
    }

    /**
     * Stores the BigDecimal as given; BigDecimal is immutable, so sharing the reference with the
     * caller cannot change this field later.
     */
    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public WholesaleShopInfo withLatitude(BigDecimal latitude) {
        this.setLatitude(latitude);
        return this;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public String getQq() {
        return qq;
    }

    public WholesaleShopInfo withQq(String qq) {
        this.setQq(qq);
        return this;
    }

    public void setQq(String qq) {
        this.qq = qq == null ? null : qq.trim();
    }

    public String getIntroduction() {
        return introduction;
    }

    public WholesaleShopInfo withIntroduction(String introduction) {
        this.setIntroduction(introduction);
        return this;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction == null ? null : introduction.trim();
    }

    public String getExchangeType() {
        return exchangeType;
    }

    public WholesaleShopInfo withExchangeType(String exchangeType) {
        this.setExchangeType(exchangeType);
        return this;
    }

    public void setExchangeType(String exchangeType) {
        this.exchangeType = exchangeType == null ? null : exchangeType.trim();
    }

    public String getDeliverType() {
        return deliverType;
    }

    public WholesaleShopInfo withDeliverType(String deliverType) {
        this.setDeliverType(deliverType);
        return this;
    }

    public void setDeliverType(String deliverType) {
        this.deliverType = deliverType == null ? null : deliverType.trim();
    }

    public String getIsintegrity() {
        return isintegrity;
    }

    public WholesaleShopInfo withIsintegrity(String isintegrity) {
        this.setIsintegrity(isintegrity);
        return this;
    }

    public void setIsintegrity(String isintegrity) {
        this.isintegrity = isintegrity == null ? null : isintegrity.trim();
    }

    public Byte getShopLevel() {
        return shopLevel;
    }

    public WholesaleShopInfo withShopLevel(Byte shopLevel) {
        this.setShopLevel(shopLevel);
        return this;
    }

    /**
     * Unlike the String setters there is nothing to trim, so the boxed value, including null, is
     * stored directly.
     */
    public void setShopLevel(Byte shopLevel) {
        this.shopLevel = shopLevel;
    }

    public BigDecimal getStarsore() {
        return starsore;
    }

    public WholesaleShopInfo withStarsore(BigDecimal starsore) {
        this.setStarsore(starsore);
        return this;
    }

    public void setStarsore(BigDecimal starsore) {
        this.starsore = starsore;
    }

    public String getIsenable() {
        return isenable;
    }

    public WholesaleShopInfo withIsenable(String isenable) {
        this.setIsenable(isenable);
        return this;
    }

    /**
     * Trimmed like the other Strings, so a value such as " 1 " is stored as "1" and compares equal
     * to "1" afterwards.
     */
    public void setIsenable(String isenable) {
        this.isenable = isenable == null ? null : isenable.trim();
    }

    public String getCreator() {
        return creator;
    }

    public WholesaleShopInfo withCreator(String creator) {
        this.setCreator(creator);
        return this;
    }

    public void setCreator(String creator) {
        this.creator = creator == null ? null : creator.trim();
    }

    public Date getCreatedtime() {
        return createdtime;
    }

    public WholesaleShopInfo withCreatedtime(Date createdtime) {
        this.setCreatedtime(createdtime);
        return this;
    }

    /**
     * Shares the caller's Date object: calling setTime on it afterwards changes what
     * getCreatedtime returns.
     */
    public void setCreatedtime(Date createdtime) {
        this.createdtime = createdtime;
    }

    public String getReviser() {
        return reviser;
    }

    public WholesaleShopInfo withReviser(String reviser) {
        this.setReviser(reviser);
        return this;
    }

    public void setReviser(String reviser) {
        this.reviser = reviser == null ? null : reviser.trim();
    }

    public Date getRevisetime() {
        return revisetime;
    }

    public WholesaleShopInfo withRevisetime(Date revisetime) {
        this.setRevisetime(revisetime);
        return this;
    }

    /**
     * Same reference-sharing rule as setCreatedtime; no ordering between the two times is checked.
     */
    public void setRevisetime(Date revisetime) {
        this.revisetime = revisetime;
    }

    public String getPlazaId() {
        return plazaId;
    }

    public WholesaleShopInfo withPlazaId(String plazaId) {
        this.setPlazaId(plazaId);
        return this;
    }

    public void setPlazaId(String plazaId) {
        this.plazaId = plazaId == null ? null : plazaId.trim();
    }

    public BigDecimal getMonthOrderQty() {
        return monthOrderQty;
    }

    public WholesaleShopInfo withMonthOrderQty(BigDecimal monthOrderQty) {
        this.setMonthOrderQty(monthOrderQty);
        return this;
    }

    /**
     * Stored as given, so negative or fractional values are not rejected here.
     */
    public void setMonthOrderQty(BigDecimal monthOrderQty) {
        this.monthOrderQty = monthOrderQty;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public WholesaleShopInfo withShopLogo(String shopLogo) {
        this.setShopLogo(shopLogo);
        return this;
    }

    /**
     * Trimmed on the way in, so surrounding spaces in the stored text are removed before any later
     * use.
     */
    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo == null ? null : shopLogo.trim();
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public WholesaleShopInfo withFreight(BigDecimal freight) {
        this.setFreight(freight);
        return this;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public String getSettlementType() {
        return settlementType;
    }

    public WholesaleShopInfo withSettlementType(String settlementType) {
        this.setSettlementType(settlementType);
        return this;
    }

    /**
     * Trimmed like settlement; the two are separate fields and no code here keeps them in
     * agreement.
     */
    public void setSettlementType(String settlementType) {
        this.settlementType = settlementType == null ? null : settlementType.trim();
    }

    public BigDecimal getOnsaleCommodityNo() {
        return onsaleCommodityNo;
    }

    public WholesaleShopInfo withOnsaleCommodityNo(BigDecimal onsaleCommodityNo) {
        this.setOnsaleCommodityNo(onsaleCommodityNo);
        return this;
    }

    public void setOnsaleCommodityNo(BigDecimal onsaleCommodityNo) {
        this.onsaleCommodityNo = onsaleCommodityNo;
    }

    public BigDecimal getCreditValue() {
        return creditValue;
    }

    public WholesaleShopInfo withCreditValue(BigDecimal creditValue) {
        this.setCreditValue(creditValue);
        return this;
    }

    public void setCreditValue(BigDecimal creditValue) {
        this.creditValue = creditValue;
    }

    public Integer getFromType() {
        return fromType;
    }

    public WholesaleShopInfo withFromType(Integer fromType) {
        this.setFromType(fromType);
        return this;
    }

    /**
     * An Integer, so null is allowed and stays distinct from 0; nothing here restricts which
     * numbers are stored.
     */
    public void setFromType(Integer fromType) {
        this.fromType = fromType;
    }

    public BigDecimal getRebate() {
        return rebate;
    }

    public WholesaleShopInfo withRebate(BigDecimal rebate) {
        this.setRebate(rebate);
        return this;
    }

    public void setRebate(BigDecimal rebate) {
        this.rebate = rebate;
    }

    public BigDecimal getGrossProfit() {
        return grossProfit;
    }

    public WholesaleShopInfo withGrossProfit(BigDecimal grossProfit) {
        this.setGrossProfit(grossProfit);
        return this;
    }

    public void setGrossProfit(BigDecimal grossProfit) {
        this.grossProfit = grossProfit;
    }

    public Integer getFromWhere() {
        return fromWhere;
    }

    public WholesaleShopInfo withFromWhere(Integer fromWhere) {
        this.setFromWhere(fromWhere);
        return this;
    }

    public void setFromWhere(Integer fromWhere) {
        this.fromWhere = fromWhere;
    }

    public Integer getIncludeTax() {
        return includeTax;
    }

    public WholesaleShopInfo withIncludeTax(Integer includeTax) {
        this.setIncludeTax(includeTax);
        return this;
    }

    /**
     * Same rule as setFromType: any Integer or null is stored without a check on its value.
     */
    public void setIncludeTax(Integer includeTax) {
        this.includeTax = includeTax;
    }

    /**
     * Builds one line of the form WholesaleShopInfo [Hash = ..., shopId=..., ...] listing every
     * instance field in declaration order, then the static serialVersionUID.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getClass reports the runtime class, so a subclass would print its own simple name here.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // With hashCode not overridden this is Object's identity hash, so two instances with
        // identical fields print different Hash values, which tells separate objects apart in
        // logs.
        sb.append("Hash = ").append(hashCode());
        // StringBuilder.append writes the text null for a null reference, so unset fields show as
        // shopId=null instead of throwing.
        sb.append(", shopId=").append(shopId);
        sb.append(", stateTypeId=").append(stateTypeId);
        sb.append(", userId=").append(userId);
        sb.append(", certId=").append(certId);
        sb.append(", idcardNo=").append(idcardNo);
        // Dates append through Date.toString, which formats in the JVM's default time zone.
        sb.append(", idcardDate=").append(idcardDate);
        sb.append(", settlement=").append(settlement);
        sb.append(", shopName=").append(shopName);
        sb.append(", phone=").append(phone);
        sb.append(", helpPhone=").append(helpPhone);
        sb.append(", province=").append(province);
        sb.append(", city=").append(city);
        sb.append(", area=").append(area);
        sb.append(", address=").append(address);
        // BigDecimal appends through its own toString, which can use exponent notation for some
        // scales, for example 1E+3.
        sb.append(", longitude=").append(longitude);
        sb.append(", latitude=").append(latitude);
        sb.append(", qq=").append(qq);
        sb.append(", introduction=").append(introduction);
        sb.append(", exchangeType=").append(exchangeType);
        sb.append(", deliverType=").append(deliverType);
        sb.append(", isintegrity=").append(isintegrity);
        sb.append(", shopLevel=").append(shopLevel);
        sb.append(", starsore=").append(starsore);
        sb.append(", isenable=").append(isenable);
        sb.append(", creator=").append(creator);
        sb.append(", createdtime=").append(createdtime);
        sb.append(", reviser=").append(reviser);
        sb.append(", revisetime=").append(revisetime);
        sb.append(", plazaId=").append(plazaId);
        sb.append(", monthOrderQty=").append(monthOrderQty);
        sb.append(", shopLogo=").append(shopLogo);
        sb.append(", freight=").append(freight);
        sb.append(", settlementType=").append(settlementType);
        sb.append(", onsaleCommodityNo=").append(onsaleCommodityNo);
        sb.append(", creditValue=").append(creditValue);
        sb.append(", fromType=").append(fromType);
        sb.append(", rebate=").append(rebate);
        sb.append(", grossProfit=").append(grossProfit);
        sb.append(", fromWhere=").append(fromWhere);
        sb.append(", includeTax=").append(includeTax);
        // serialVersionUID is static, so this part is 1 for every instance.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        // Each call builds a new String from the current field values, so repeated calls reflect
        // any setter calls made in between.
        return sb.toString();
    }
}
