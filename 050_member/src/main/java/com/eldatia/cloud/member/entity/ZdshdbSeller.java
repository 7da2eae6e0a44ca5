/*
 * Holds one seller record as mutable fields: text values for identity, address, licences, review
 * state and image paths, plus two BigDecimal coordinates. Each field has a plain getter, a setter
 * and a with-method; every String setter trims surrounding whitespace and keeps null as null,
 * while the two BigDecimal setters store the value unchanged. Each with-method calls the matching
 * setter and returns this, so chained calls get the same trimming as direct setter calls. toString
 * lists every field in declaration order behind the class name and hash code. Calls may come in
 * any order, and an unset field reads as null.
 */
package com.eldatia.cloud.member.entity;

import java.math.BigDecimal;

/**
 * 商家表(ZdshdbSeller)数据库实体类
 */
public class ZdshdbSeller {
    /**
     * Trimmed on every write, so " S001 " is stored and later printed as "S001"; it is the first
     * field after the hash code in toString.
     */
    private String sellerid;
    
    private String settlement;
    
    private String phone;
    
    private String province;
    
    private String city;
    
    private String area;
    
    private String detailaddress;
    
    /**
     * Kept as an exact BigDecimal rather than a double, so a decimal degree value is not rounded;
     * the setter does no trimming or scale change.
     */
    private BigDecimal longitude;
    
    /**
     * Stored by reference as passed; BigDecimal is immutable, so holding the caller's object
     * cannot pick up later changes.
     */
    private BigDecimal latitude;
    private String username;
    /**身份证编号*/
    private String idcardno;
    private String remarks;
    /**
     * Kept as text, not converted to a boolean, so any trimmed string is accepted and nothing
     * limits it to a fixed set of values.
     */
    private String isenable;
    /**创建人id*/
    private String creator;
    /**创建时间*/
    private String createdtime;
    private String resiver;
    private String resivetime;
    /**
     * Free text like the other status fields; the setter accepts any value, and an all-space input
     * is stored as "".
     */
    private String verifiedstatus;
    /**审核信息（拒绝理由）*/
    private String verifiedinfo;
    /**
     * Set independently of verifiedtime and verifiedstatus; nothing in this class keeps the three
     * consistent with each other.
     */
    private String verifier;
    private String verifiedtime;
    private String moduleid;
    private String shopname;
    /**身份证到期时间*/
    private String idcarddate;
    private String saller;
    private String businesslicenseno;
    private String businesslicensename;
    private String corporationname;
    private String email;
    private String hygienelicenseno;
    private String agent;
    /**营业期限*/
    private String businesslicensedate;
    /**卫生证有效期至*/
    private String hygienelicensedate;
    /**
     * Plain trimmed text with no check against a list of allowed types.
     */
    private String storetype;
    /**排序*/
    private String sequence;
    /**营业执照图片*/
    private String businessLicensePath;
    /**门头照图片*/
    private String doorPath;
    /**门店照图片*/
    private String storePath;
    /**商标注册证*/
    private String trademarkPath;
    /**卫生许可证图片地址*/
    private String hygieneLicensePath;
    
    /**
     * Trimmed like the other String fields and printed second to last by toString.
     */
    private String storageId;
    
    /**
     * A String field that shares the class name; it is handled exactly like the other text fields.
     */
    private String zdshdbSeller;

    /**
     * Returns the stored value as it is, already trimmed by the setter, or null if it was never
     * set or was set to null.
     */
    public String getSellerid() {
        return sellerid;
    }

    /**
     * Fluent form for building a record in one expression, for example new
     * ZdshdbSeller().withSellerid(" A1 ").withPhone("123"), which leaves sellerid as "A1".
     */
    public ZdshdbSeller withSellerid(String sellerid) {
        // Goes through the setter instead of assigning the field, so the trimming rule lives in
        // one place and applies to both ways of writing.
        this.setSellerid(sellerid);
        return this;
    }

    /**
     * null stays null rather than becoming "", and an input of only spaces becomes "", so callers
     * that need to tell empty from absent must test both cases.
     */
    public void setSellerid(String sellerid) {
        this.sellerid = sellerid == null ? null : sellerid.trim();
    }

    public String getSettlement() {
        return settlement;
    }

    public ZdshdbSeller withSettlement(String settlement) {
        this.setSettlement(settlement);
        return this;
    }

    public void setSettlement(String settlement) {
        this.settlement = settlement == null ? null : settlement.trim();
    }

    public String getPhone() {
        return phone;
    }

    public ZdshdbSeller withPhone(String phone) {
        this.setPhone(phone);
        return this;
    }

    /**
     * Only leading and trailing whitespace is removed; "  010 1234  " becomes "010 1234", with the
     * inner space kept and no format check.
     */
    public void setPhone(String phone) {
        this.phone = phone == null ? null : phone.trim();
    }

    public String getProvince() {
        return province;
    }

    public ZdshdbSeller withProvince(String province) {
        this.setProvince(province);
        return this;
    }

    public void setProvince(String province) {
        this.province = province == null ? null : province.trim();
    }

    public String getCity() {
        return city;
    }

    public ZdshdbSeller withCity(String city) {
        this.setCity(city);
        return this;
    }

    public void setCity(String city) {
        this.city = city == null ? null : city.trim();
    }

    public String getArea() {
        return area;
    }

    public ZdshdbSeller withArea(String area) {
        this.setArea(area);
        return this;
    }

    public void setArea(String area) {
        this.area = area == null ? null : area.trim();
    }

    public String getDetailaddress() {
        return detailaddress;
    }

    public ZdshdbSeller withDetailaddress(String detailaddress) {
        this.setDetailaddress(detailaddress);
        return this;
    }

    public void setDetailaddress(String detailaddress) {
        // String.trim drops characters up to U+0020, including tabs and line breaks at the ends,
        // but leaves a full-width space U+3000 in place.
        this.detailaddress = detailaddress == null ? null : detailaddress.trim();
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    /**
     * Has no trimming step because the value is numeric; it stores exactly what setLongitude
     * receives.
     */
    public ZdshdbSeller withLongitude(BigDecimal longitude) {
        this.setLongitude(longitude);
        return this;
    }

    /**
     * null is accepted and stored as null, and toString then prints "null".
     */
    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public ZdshdbSeller withLatitude(BigDecimal latitude) {
        this.setLatitude(latitude);
        return this;
    }

    /**
     * Same as setLongitude: no range check, so any BigDecimal, including values outside normal
     * coordinate bounds, is stored.
     */
    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public String getUsername() {
        return username;
    }

    public ZdshdbSeller withUsername(String username) {
        this.setUsername(username);
        return this;
    }

    public void setUsername(String username) {
        this.username = username == null ? null : username.trim();
    }

    public String getIdcardno() {
        return idcardno;
    }

    public ZdshdbSeller withIdcardno(String idcardno) {
        this.setIdcardno(idcardno);
        return this;
    }

    /**
     * Trims the number only; its length and check digit are not checked here.
     */
    public void setIdcardno(String idcardno) {
        this.idcardno = idcardno == null ? null : idcardno.trim();
    }

    public String getRemarks() {
        return remarks;
    }

    public ZdshdbSeller withRemarks(String remarks) {
        this.setRemarks(remarks);
        return this;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks == null ? null : remarks.trim();
    }

    public String getIsenable() {
        return isenable;
    }

    public ZdshdbSeller withIsenable(String isenable) {
        this.setIsenable(isenable);
        return this;
    }

    public void setIsenable(String isenable) {
        this.isenable = isenable == null ? null : isenable.trim();
    }

    public String getCreator() {
        return creator;
    }

    public ZdshdbSeller withCreator(String creator) {
        this.setCreator(creator);
        return this;
    }

    public void setCreator(String creator) {
        this.creator = creator == null ? null : creator.trim();
    }

    public String getCreatedtime() {
        return createdtime;
    }

    public ZdshdbSeller withCreatedtime(String createdtime) {
        this.setCreatedtime(createdtime);
        return this;
    }

    /**
     * Trims but does not parse or normalise, so two spellings of the same moment stay different
     * strings.
     */
    public void setCreatedtime(String createdtime) {
        this.createdtime = createdtime == null ? null : createdtime.trim();
    }

    public String getResiver() {
        return resiver;
    }

    public ZdshdbSeller withResiver(String resiver) {
        this.setResiver(resiver);
        return this;
    }

    public void setResiver(String resiver) {
        this.resiver = resiver == null ? null : resiver.trim();
    }

    public String getResivetime() {
        return resivetime;
    }

    public ZdshdbSeller withResivetime(String resivetime) {
        this.setResivetime(resivetime);
        return this;
    }

    public void setResivetime(String resivetime) {
        this.resivetime = resivetime == null ? null : resivetime.trim();
    }

    public String getVerifiedstatus() {
        return verifiedstatus;
    }

    public ZdshdbSeller withVerifiedstatus(String verifiedstatus) {
        this.setVerifiedstatus(verifiedstatus);
        return this;
    }

    /**
     * Any trimmed string is stored; there is no check that the value is a known status.
     */
    public void setVerifiedstatus(String verifiedstatus) {
        this.verifiedstatus = verifiedstatus == null ? null : verifiedstatus.trim();
    }

    public String getVerifiedinfo() {
        return verifiedinfo;
    }

    public ZdshdbSeller withVerifiedinfo(String verifiedinfo) {
        this.setVerifiedinfo(verifiedinfo);
        return this;
    }

    /**
     * An all-space reason is stored as "", not null, so an emptiness test on this field must
     * handle both.
     */
    public void setVerifiedinfo(String verifiedinfo) {
        this.verifiedinfo = verifiedinfo == null ? null : verifiedinfo.trim();
    }

    public String getVerifier() {
        return verifier;
    }

    public ZdshdbSeller withVerifier(String verifier) {
        this.setVerifier(verifier);
        return this;
    }

    public void setVerifier(String verifier) {
        this.verifier = verifier == null ? null : verifier.trim();
    }

    public String getVerifiedtime() {
        return verifiedtime;
    }

    public ZdshdbSeller withVerifiedtime(String verifiedtime) {
        this.setVerifiedtime(verifiedtime);
        return this;
    }

    public void setVerifiedtime(String verifiedtime) {
        this.verifiedtime = verifiedtime == null ? null : verifiedtime.trim();
    }

    public String getModuleid() {
        return moduleid;
    }

    public ZdshdbSeller withModuleid(String moduleid) {
        this.setModuleid(moduleid);
        return this;
    }

    public void setModuleid(String moduleid) {
        this.moduleid = moduleid == null ? null : moduleid.trim();
    }

    public String getShopname() {
        return shopname;
    }

    public ZdshdbSeller withShopname(String shopname) {
        this.setShopname(shopname);
        return this;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname == null ? null : shopname.trim();
    }

    public String getIdcarddate() {
        return idcarddate;
    }

    public ZdshdbSeller withIdcarddate(String idcarddate) {
        this.setIdcarddate(idcarddate);
        return this;
    }

    public void setIdcarddate(String idcarddate) {
        this.idcarddate = idcarddate == null ? null : idcarddate.trim();
    }

    public String getSaller() {
        return saller;
    }

    public ZdshdbSeller withSaller(String saller) {
        this.setSaller(saller);
        return this;
    }

    public void setSaller(String saller) {
        this.saller = saller == null ? null : saller.trim();
    }

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public ZdshdbSeller withBusinesslicenseno(String businesslicenseno) {
        this.setBusinesslicenseno(businesslicenseno);
        return this;
    }

    public void setBusinesslicenseno(String businesslicenseno) {
        this.businesslicenseno = businesslicenseno == null ? null : businesslicenseno.trim();
    }

    public String getBusinesslicensename() {
        return businesslicensename;
    }

    public ZdshdbSeller withBusinesslicensename(String businesslicensename) {
        this.setBusinesslicensename(businesslicensename);
        return this;
    }

    public void setBusinesslicensename(String businesslicensename) {
        this.businesslicensename = businesslicensename == null ? null : businesslicensename.trim();
    }

    public String getCorporationname() {
        return corporationname;
    }

    public ZdshdbSeller withCorporationname(String corporationname) {
        this.setCorporationname(corporationname);
        return this;
    }

    public void setCorporationname(String corporationname) {
        this.corporationname = corporationname == null ? null : corporationname.trim();
    }

    public String getEmail() {
        return email;
    }

    public ZdshdbSeller withEmail(String email) {
        this.setEmail(email);
        return this;
    }

    /**
     * Letter case is kept as given; only surrounding whitespace is removed.
     */
    public void setEmail(String email) {
        this.email = email == null ? null : email.trim();
    }

    public String getHygienelicenseno() {
        return hygienelicenseno;
    }

    public ZdshdbSeller withHygienelicenseno(String hygienelicenseno) {
        this.setHygienelicenseno(hygienelicenseno);
        return this;
    }

    public void setHygienelicenseno(String hygienelicenseno) {
        this.hygienelicenseno = hygienelicenseno == null ? null : hygienelicenseno.trim();
    }

    public String getAgent() {
        return agent;
    }

    public ZdshdbSeller withAgent(String agent) {
        this.setAgent(agent);
        return this;
    }

    public void setAgent(String agent) {
        this.agent = agent == null ? null : agent.trim();
    }

    public String getBusinesslicensedate() {
        return businesslicensedate;
    }

    public ZdshdbSeller withBusinesslicensedate(String businesslicensedate) {
        this.setBusinesslicensedate(businesslicensedate);
        return this;
    }

    public void setBusinesslicensedate(String businesslicensedate) {
        this.businesslicensedate = businesslicensedate == null ? null : businesslicensedate.trim();
    }

    public String getHygienelicensedate() {
        return hygienelicensedate;
    }

    public ZdshdbSeller withHygienelicensedate(String hygienelicensedate) {
        this.setHygienelicensedate(hygienelicensedate);
        return this;
    }

    public void setHygienelicensedate(String hygienelicensedate) {
        this.hygienelicensedate = hygienelicensedate == null ? null : hygienelicensedate.trim();
    }

    public String getStoretype() {
        return storetype;
    }

    public ZdshdbSeller withStoretype(String storetype) {
        this.setStoretype(storetype);
        return this;
    }

    public void setStoretype(String storetype) {
        this.storetype = storetype == null ? null : storetype.trim();
    }

    public String getSequence() {
        return sequence;
    }

    public ZdshdbSeller withSequence(String sequence) {
        this.setSequence(sequence);
        return this;
    }

    /**
     * Held as text, so if compared as strings "10" sorts before "9"; numeric order would need a
     * conversion.
     */
    public void setSequence(String sequence) {
        this.sequence = sequence == null ? null : sequence.trim();
    }

    public String getBusinessLicensePath() {
        return businessLicensePath;
    }

    public ZdshdbSeller withBusinessLicensePath(String businessLicensePath) {
        this.setBusinessLicensePath(businessLicensePath);
        return this;
    }

    /**
     * Paths are stored as given apart from trimming, with no check that the path exists or has a
     * given form.
     */
    public void setBusinessLicensePath(String businessLicensePath) {
        this.businessLicensePath = businessLicensePath == null ? null : businessLicensePath.trim();
    }

    public String getDoorPath() {
        return doorPath;
    }

    public ZdshdbSeller withDoorPath(String doorPath) {
        this.setDoorPath(doorPath);
        return this;
    }

    public void setDoorPath(String doorPath) {
        this.doorPath = doorPath == null ? null : doorPath.trim();
    }

    public String getStorePath() {
        return storePath;
    }

    public ZdshdbSeller withStorePath(String storePath) {
        this.setStorePath(storePath);
        return this;
    }

    public void setStorePath(String storePath) {
        this.storePath = storePath == null ? null : storePath.trim();
    }

    public String getTrademarkPath() {
        return trademarkPath;
    }

    public ZdshdbSeller withTrademarkPath(String trademarkPath) {
        this.setTrademarkPath(trademarkPath);
        return this;
    }

    public void setTrademarkPath(String trademarkPath) {
        this.trademarkPath = trademarkPath == null ? null : trademarkPath.trim();
    }

    public String getHygieneLicensePath() {
        return hygieneLicensePath;
    }

    public ZdshdbSeller withHygieneLicensePath(String hygieneLicensePath) {
        this.setHygieneLicensePath(hygieneLicensePath);
        return this;
    }

    public void setHygieneLicensePath(String hygieneLicensePath) {
        this.hygieneLicensePath = hygieneLicensePath == null ? null : hygieneLicensePath.trim();
    }

    public String getStorageId() {
        return storageId;
    }

    public ZdshdbSeller withStorageId(String storageId) {
        this.setStorageId(storageId);
        return this;
    }

    /**
     * Same null-or-trim rule as every other String setter.
     */
    public void setStorageId(String storageId) {
        this.storageId = storageId == null ? null : storageId.trim();
    }

    public String getZdshdbSeller() {
        return zdshdbSeller;
    }

    /**
     * Returns this after setting, so it can end or continue a chain.
     */
    public ZdshdbSeller withZdshdbSeller(String zdshdbSeller) {
        this.setZdshdbSeller(zdshdbSeller);
        return this;
    }

    /**
     * null stays null; anything else is trimmed before it is stored.
     */
    public void setZdshdbSeller(String zdshdbSeller) {
        this.zdshdbSeller = zdshdbSeller == null ? null : zdshdbSeller.trim();
    }

    @Override
    public String toString() {
        // Builds one line of the form "ZdshdbSeller [Hash = ..., sellerid=..., ...]" with every
        // field in declaration order.
        StringBuilder sb = new StringBuilder();
        // getSimpleName reports the runtime class, so a subclass instance prints its own name
        // here.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Adds whatever hashCode() returns; this class defines no hashCode of its own.
        sb.append("Hash = ").append(hashCode());
        // StringBuilder.append writes a null String as the text "null", so an unset field shows as
        // "null" rather than being left out.
        sb.append(", sellerid=").append(sellerid);
        sb.append(", settlement=").append(settlement);
        sb.append(", phone=").append(phone);
        sb.append(", province=").append(province);
        sb.append(", city=").append(city);
        sb.append(", area=").append(area);
        sb.append(", detailaddress=").append(detailaddress);
        // BigDecimal values are appended through their toString, which can use exponent form; a
        // value built from "1E+3" prints as "1E+3".
        sb.append(", longitude=").append(longitude);
        sb.append(", latitude=").append(latitude);
        sb.append(", username=").append(username);
        sb.append(", idcardno=").append(idcardno);
        sb.append(", remarks=").append(remarks);
        sb.append(", isenable=").append(isenable);
        sb.append(", creator=").append(creator);
        sb.append(", createdtime=").append(createdtime);
        sb.append(", resiver=").append(resiver);
        sb.append(", resivetime=").append(resivetime);
        sb.append(", verifiedstatus=").append(verifiedstatus);
        sb.append(", verifiedinfo=").append(verifiedinfo);
        sb.append(", verifier=").append(verifier);
        sb.append(", verifiedtime=").append(verifiedtime);
        sb.append(", moduleid=").append(moduleid);
        sb.append(", shopname=").append(shopname);
        sb.append(", idcarddate=").append(idcarddate);
        sb.append(", saller=").append(saller);
        sb.append(", businesslicenseno=").append(businesslicenseno);
        sb.append(", businesslicensename=").append(businesslicensename);
        sb.append(", corporationname=").append(corporationname);
        sb.append(", email=").append(email);
        sb.append(", hygienelicenseno=").append(hygienelicenseno);
        sb.append(", agent=").append(agent);
        sb.append(", businesslicensedate=").append(businesslicensedate);
        sb.append(", hygienelicensedate=").append(hygienelicensedate);
        sb.append(", storetype=").append(storetype);
        sb.append(", sequence=").append(sequence);
        sb.append(", businessLicensePath=").append(businessLicensePath);
        sb.append(", doorPath=").append(doorPath);
        sb.append(", storePath=").append(storePath);
        sb.append(", trademarkPath=").append(trademarkPath);
        sb.append(", hygieneLicensePath=").append(hygieneLicensePath);
        sb.append(", storageId=").append(storageId);
        // The last field; keeping this list matched to the field declarations is manual, so a new
        // field only appears here if a line is added.
        sb.append(", zdshdbSeller=").append(zdshdbSeller);
        sb.append("]");
        // Returns a new string on each call; the object is not changed.
        return sb.toString();
    }
}
