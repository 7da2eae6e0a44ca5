/*
 * Holds one shop qualification record as a mutable, serializable bean made of String fields, Date
 * fields and two Integer fields, each with a getter, a setter and a chaining with-method. Every
 * with-method calls its setter, so both ways of writing follow the same rule. String values lose
 * leading and trailing whitespace and null stays null, while Date and Integer values are stored
 * unchanged. No constructor is declared, so a new instance starts with every field null until
 * something sets it. toString prints the class name, the identity hash and then each field in
 * declaration order.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * There is no custom readObject or writeObject, so default Java serialization writes every
 * non-static field below. On deserialization the fields are restored directly, without going
 * through the setters, so the trim rule is not applied again to what comes out of a stream.
 */
public class WholesaleShopQualification implements Serializable {
    /**
     * Written only through setShopId or withShopId, which trim but accept any text. A value made
     * only of spaces is therefore stored as the empty string, not null, and nothing here rejects
     * blank or repeated ids.
     */
    private String shopId;

    private String chiefName;

    /**
     * setIdcardNo trims but checks neither length nor format, so any string, including an empty
     * one, is accepted.
     */
    private String idcardNo;

    /**
     * First of the Date fields. The setters store the caller's Date reference as it is, and Date
     * is mutable, so a later setTime on that same object also changes the value held here.
     */
    private Date idcardDate;

    private String principal;

    private String phone;

    private String shopMode;

    private String businesslicenseno;

    private String businesslicensecomname;

    private String saller;

    private String trademarkingno;

    private String businessscope;

    private Date businessDate;

    private Date productionDate;

    private String creator;

    private Date createdtime;

    private String reviser;

    private Date revisetime;

    /**
     * Starts the run of Path string fields that ends with grainProductionPath. All of them follow
     * the same trim rule, and the class applies no format or existence check to any of them.
     */
    private String businesslicensePath;

    private String productionPath;

    private String specialPath;

    private String proxyPath;

    private String trademarkingPath;

    private String shopDisplayPath;

    private String frontdoorPath;

    private String foodProductionPath;

    private String cosmeticsProductionPath;

    private String healthProductionPath;

    private String wineProductionPath;

    private String grainProductionPath;

    /**
     * From receiveOrderUser to spareUserPhone the String fields follow the same trim-and-keep-null
     * rule as those above. The only exceptions in this stretch are the two Integer fields.
     */
    private String receiveOrderUser;

    private String receivePhone;

    private String accountChecker;

    private String accountCheckerPhone;

    /**
     * One of the two Integer fields, along with fromType. Because it is boxed, null means unset,
     * and the class defines no default or allowed range.
     */
    private Integer settleRecycle;

    private Integer fromType;

    private String refundAddress;

    private String accountName;

    private String accountNo;

    private String accountBankOpen;

    private String email;

    private String accountBankCode;

    private String spareUser;

    private String spareUserPhone;

    /**
     * Fixed at 1L, so Java serialization treats streams as compatible even after fields are added
     * or removed. A value in the stream for a field this class no longer has is dropped, and a
     * field that is absent from the stream stays null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the stored value, which is already trimmed if it was written through a setter or
     * with-method.
     */
    public String getShopId() {
        return shopId;
    }

    /**
     * Delegates to setShopId so the trim rule lives in one place, then returns this same instance
     * rather than a copy. This allows chains such as new WholesaleShopQualification().withShopId("
     * 12 ").withPhone(null), which leaves shopId as "12" and phone as null.
     */
    public WholesaleShopQualification withShopId(String shopId) {
        setShopId(shopId);
        return this;
    }

    /**
     * The null test comes first so that trim is never called on null, which would throw
     * NullPointerException. trim removes characters up to U+0020 from both ends, so "  A01 \t"
     * becomes "A01" and "   " becomes "".
     */
    public void setShopId(String shopId) {
        this.shopId = shopId == null ? null : shopId.trim();
    }

    public String getChiefName() {
        return chiefName;
    }

    public WholesaleShopQualification withChiefName(String chiefName) {
        setChiefName(chiefName);
        return this;
    }

    /**
     * trim touches only the ends of the string, so " a  b " is stored as "a  b" with its double
     * inner space kept.
     */
    public void setChiefName(String chiefName) {
        this.chiefName = chiefName == null ? null : chiefName.trim();
    }

    public String getIdcardNo() {
        return idcardNo;
    }

    public WholesaleShopQualification withIdcardNo(String idcardNo) {
        setIdcardNo(idcardNo);
        return this;
    }

    public void setIdcardNo(String idcardNo) {
        this.idcardNo = idcardNo == null ? null : idcardNo.trim();
    }

    public Date getIdcardDate() {
        return idcardDate;
    }

    /**
     * Same fluent pattern as the String with-methods, but the setter it calls does no trimming, so
     * the argument is stored exactly as passed.
     */
    public WholesaleShopQualification withIdcardDate(Date idcardDate) {
        setIdcardDate(idcardDate);
        return this;
    }

    /**
     * Date setters have no null branch: null is simply assigned, and a non-null Date is kept by
     * reference.
     */
    public void setIdcardDate(Date idcardDate) {
        this.idcardDate = idcardDate;
    }

    public String getPrincipal() {
        return principal;
    }

    public WholesaleShopQualification withPrincipal(String principal) {
        setPrincipal(principal);
        return this;
    }

    public void setPrincipal(String principal) {
        this.principal = principal == null ? null : principal.trim();
    }

    public String getPhone() {
        return phone;
    }

    public WholesaleShopQualification withPhone(String phone) {
        setPhone(phone);
        return this;
    }

    /**
     * Phone text is only trimmed and is never checked for digits or length, so " 000 111 " is
     * stored as "000 111".
     */
    public void setPhone(String phone) {
        this.phone = phone == null ? null : phone.trim();
    }

    public String getShopMode() {
        return shopMode;
    }

    public WholesaleShopQualification withShopMode(String shopMode) {
        setShopMode(shopMode);
        return this;
    }

    public void setShopMode(String shopMode) {
        this.shopMode = shopMode == null ? null : shopMode.trim();
    }

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public WholesaleShopQualification withBusinesslicenseno(String businesslicenseno) {
        setBusinesslicenseno(businesslicenseno);
        return this;
    }

    /**
     * The value is never parsed as a number, so leading zeros survive: " 0042 " is stored as
     * "0042".
     */
    public void setBusinesslicenseno(String businesslicenseno) {
        this.businesslicenseno = businesslicenseno == null ? null : businesslicenseno.trim();
    }

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public WholesaleShopQualification withBusinesslicensecomname(String businesslicensecomname) {
        setBusinesslicensecomname(businesslicensecomname);
        return this;
    }

    public void setBusinesslicensecomname(String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname == null ? null : businesslicensecomname.trim();
    }

    public String getSaller() {
        return saller;
    }

    public WholesaleShopQualification withSaller(String saller) {
        setSaller(saller);
        return this;
    }

    public void setSaller(String saller) {
        this.saller = saller == null ? null : saller.trim();
    }

    public String getTrademarkingno() {
        return trademarkingno;
    }

    public WholesaleShopQualification withTrademarkingno(String trademarkingno) {
        setTrademarkingno(trademarkingno);
        return this;
    }

    public void setTrademarkingno(String trademarkingno) {
        this.trademarkingno = trademarkingno == null ? null : trademarkingno.trim();
    }

    public String getBusinessscope() {
        return businessscope;
    }

    public WholesaleShopQualification withBusinessscope(String businessscope) {
        setBusinessscope(businessscope);
        return this;
    }

    public void setBusinessscope(String businessscope) {
        this.businessscope = businessscope == null ? null : businessscope.trim();
    }

    public Date getBusinessDate() {
        return businessDate;
    }

    public WholesaleShopQualification withBusinessDate(Date businessDate) {
        setBusinessDate(businessDate);
        return this;
    }

    public void setBusinessDate(Date businessDate) {
        this.businessDate = businessDate;
    }

    public Date getProductionDate() {
        return productionDate;
    }

    public WholesaleShopQualification withProductionDate(Date productionDate) {
        setProductionDate(productionDate);
        return this;
    }

    /**
     * Like the other Date setters, this applies no ordering check against businessDate or any
     * other date, so any combination of dates is accepted.
     */
    public void setProductionDate(Date productionDate) {
        this.productionDate = productionDate;
    }

    public String getCreator() {
        return creator;
    }

    public WholesaleShopQualification withCreator(String creator) {
        setCreator(creator);
        return this;
    }

    /**
     * creator and reviser are trimmed text like the other String fields. Nothing in this class
     * links either one to its matching time field.
     */
    public void setCreator(String creator) {
        this.creator = creator == null ? null : creator.trim();
    }

    public Date getCreatedtime() {
        return createdtime;
    }

    public WholesaleShopQualification withCreatedtime(Date createdtime) {
        setCreatedtime(createdtime);
        return this;
    }

    /**
     * Nothing in this class stamps createdtime or revisetime with the current time, so both stay
     * null unless a caller sets them.
     */
    public void setCreatedtime(Date createdtime) {
        this.createdtime = createdtime;
    }

    public String getReviser() {
        return reviser;
    }

    public WholesaleShopQualification withReviser(String reviser) {
        setReviser(reviser);
        return this;
    }

    public void setReviser(String reviser) {
        this.reviser = reviser == null ? null : reviser.trim();
    }

    public Date getRevisetime() {
        return revisetime;
    }

    public WholesaleShopQualification withRevisetime(Date revisetime) {
        setRevisetime(revisetime);
        return this;
    }

    public void setRevisetime(Date revisetime) {
        this.revisetime = revisetime;
    }

    public String getBusinesslicensePath() {
        return businesslicensePath;
    }

    public WholesaleShopQualification withBusinesslicensePath(String businesslicensePath) {
        setBusinesslicensePath(businesslicensePath);
        return this;
    }

    /**
     * Path values are trimmed like any other text, so a value read with a trailing newline, such
     * as " /a/b.png\n", is stored as "/a/b.png".
     */
    public void setBusinesslicensePath(String businesslicensePath) {
        this.businesslicensePath = businesslicensePath == null ? null : businesslicensePath.trim();
    }

    public String getProductionPath() {
        return productionPath;
    }

    public WholesaleShopQualification withProductionPath(String productionPath) {
        setProductionPath(productionPath);
        return this;
    }

    public void setProductionPath(String productionPath) {
        this.productionPath = productionPath == null ? null : productionPath.trim();
    }

    public String getSpecialPath() {
        return specialPath;
    }

    public WholesaleShopQualification withSpecialPath(String specialPath) {
        setSpecialPath(specialPath);
        return this;
    }

    public void setSpecialPath(String specialPath) {
        this.specialPath = specialPath == null ? null : specialPath.trim();
    }

    public String getProxyPath() {
        return proxyPath;
    }

    public WholesaleShopQualification withProxyPath(String proxyPath) {
        setProxyPath(proxyPath);
        return this;
    }

    public void setProxyPath(String proxyPath) {
        this.proxyPath = proxyPath == null ? null : proxyPath.trim();
    }

    public String getTrademarkingPath() {
        return trademarkingPath;
    }

    public WholesaleShopQualification withTrademarkingPath(String trademarkingPath) {
        setTrademarkingPath(trademarkingPath);
        return this;
    }

    public void setTrademarkingPath(String trademarkingPath) {
        this.trademarkingPath = trademarkingPath == null ? null : trademarkingPath.trim();
    }

    public String getShopDisplayPath() {
        return shopDisplayPath;
    }

    public WholesaleShopQualification withShopDisplayPath(String shopDisplayPath) {
        setShopDisplayPath(shopDisplayPath);
        return this;
    }

    public void setShopDisplayPath(String shopDisplayPath) {
        this.shopDisplayPath = shopDisplayPath == null ? null : shopDisplayPath.trim();
    }

    public String getFrontdoorPath() {
        return frontdoorPath;
    }

    public WholesaleShopQualification withFrontdoorPath(String frontdoorPath) {
        setFrontdoorPath(frontdoorPath);
        return this;
    }

    public void setFrontdoorPath(String frontdoorPath) {
        this.frontdoorPath = frontdoorPath == null ? null : frontdoorPath.trim();
    }

    public String getFoodProductionPath() {
        return foodProductionPath;
    }

    public WholesaleShopQualification withFoodProductionPath(String foodProductionPath) {
        setFoodProductionPath(foodProductionPath);
        return this;
    }

    public void setFoodProductionPath(String foodProductionPath) {
        this.foodProductionPath = foodProductionPath == null ? null : foodProductionPath.trim();
    }

    public String getCosmeticsProductionPath() {
        return cosmeticsProductionPath;
    }

    public WholesaleShopQualification withCosmeticsProductionPath(String cosmeticsProductionPath) {
        setCosmeticsProductionPath(cosmeticsProductionPath);
        return this;
    }

    public void setCosmeticsProductionPath(String cosmeticsProductionPath) {
        this.cosmeticsProductionPath = cosmeticsProductionPath == null ? null : cosmeticsProductionPath.trim();
    }

    public String getHealthProductionPath() {
        return healthProductionPath;
    }

    public WholesaleShopQualification withHealthProductionPath(String healthProductionPath) {
        setHealthProductionPath(healthProductionPath);
        return this;
    }

    public void setHealthProductionPath(String healthProductionPath) {
        this.healthProductionPath = healthProductionPath == null ? null : healthProductionPath.trim();
    }

    public String getWineProductionPath() {
        return wineProductionPath;
    }

    public WholesaleShopQualification withWineProductionPath(String wineProductionPath) {
        setWineProductionPath(wineProductionPath);
        return this;
    }

    public void setWineProductionPath(String wineProductionPath) {
        this.wineProductionPath = wineProductionPath == null ? null : wineProductionPath.trim();
    }

    public String getGrainProductionPath() {
        return grainProductionPath;
    }

    public WholesaleShopQualification withGrainProductionPath(String grainProductionPath) {
        setGrainProductionPath(grainProductionPath);
        return this;
    }

    public void setGrainProductionPath(String grainProductionPath) {
        this.grainProductionPath = grainProductionPath == null ? null : grainProductionPath.trim();
    }

    public String getReceiveOrderUser() {
        return receiveOrderUser;
    }

    public WholesaleShopQualification withReceiveOrderUser(String receiveOrderUser) {
        setReceiveOrderUser(receiveOrderUser);
        return this;
    }

    /**
     * Trimmed like the other text fields. receiveOrderUser and receivePhone are set independently,
     * so either one can be present while the other is null.
     */
    public void setReceiveOrderUser(String receiveOrderUser) {
        this.receiveOrderUser = receiveOrderUser == null ? null : receiveOrderUser.trim();
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public WholesaleShopQualification withReceivePhone(String receivePhone) {
        setReceivePhone(receivePhone);
        return this;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone == null ? null : receivePhone.trim();
    }

    public String getAccountChecker() {
        return accountChecker;
    }

    public WholesaleShopQualification withAccountChecker(String accountChecker) {
        setAccountChecker(accountChecker);
        return this;
    }

    public void setAccountChecker(String accountChecker) {
        this.accountChecker = accountChecker == null ? null : accountChecker.trim();
    }

    public String getAccountCheckerPhone() {
        return accountCheckerPhone;
    }

    public WholesaleShopQualification withAccountCheckerPhone(String accountCheckerPhone) {
        setAccountCheckerPhone(accountCheckerPhone);
        return this;
    }

    public void setAccountCheckerPhone(String accountCheckerPhone) {
        this.accountCheckerPhone = accountCheckerPhone == null ? null : accountCheckerPhone.trim();
    }

    /**
     * Returns the boxed value. Unboxing a null result into an int throws NullPointerException, so
     * callers should test for null first.
     */
    public Integer getSettleRecycle() {
        return settleRecycle;
    }

    public WholesaleShopQualification withSettleRecycle(Integer settleRecycle) {
        setSettleRecycle(settleRecycle);
        return this;
    }

    /**
     * No range check is made, so zero and negative values are stored exactly as given.
     */
    public void setSettleRecycle(Integer settleRecycle) {
        this.settleRecycle = settleRecycle;
    }

    public Integer getFromType() {
        return fromType;
    }

    public WholesaleShopQualification withFromType(Integer fromType) {
        setFromType(fromType);
        return this;
    }

    /**
     * Stored without validation. Whatever Integer values the rest of the program uses for this
     * field, they are not enforced here.
     */
    public void setFromType(Integer fromType) {
        this.fromType = fromType;
    }

    public String getRefundAddress() {
        return refundAddress;
    }

    public WholesaleShopQualification withRefundAddress(String refundAddress) {
        setRefundAddress(refundAddress);
        return this;
    }

    public void setRefundAddress(String refundAddress) {
        this.refundAddress = refundAddress == null ? null : refundAddress.trim();
    }

    public String getAccountName() {
        return accountName;
    }

    public WholesaleShopQualification withAccountName(String accountName) {
        setAccountName(accountName);
        return this;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName == null ? null : accountName.trim();
    }

    public String getAccountNo() {
        return accountNo;
    }

    public WholesaleShopQualification withAccountNo(String accountNo) {
        setAccountNo(accountNo);
        return this;
    }

    /**
     * Only the ends are trimmed, so grouped digits such as " 1234 5678 " become "1234 5678" with
     * the inner space kept. No digit or length check is made.
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo == null ? null : accountNo.trim();
    }

    public String getAccountBankOpen() {
        return accountBankOpen;
    }

    public WholesaleShopQualification withAccountBankOpen(String accountBankOpen) {
        setAccountBankOpen(accountBankOpen);
        return this;
    }

    public void setAccountBankOpen(String accountBankOpen) {
        this.accountBankOpen = accountBankOpen == null ? null : accountBankOpen.trim();
    }

    public String getEmail() {
        return email;
    }

    public WholesaleShopQualification withEmail(String email) {
        setEmail(email);
        return this;
    }

    /**
     * The value is only trimmed. It gets no format check and its letter case is kept.
     */
    public void setEmail(String email) {
        this.email = email == null ? null : email.trim();
    }

    public String getAccountBankCode() {
        return accountBankCode;
    }

    public WholesaleShopQualification withAccountBankCode(String accountBankCode) {
        setAccountBankCode(accountBankCode);
        return this;
    }

    public void setAccountBankCode(String accountBankCode) {
        this.accountBankCode = accountBankCode == null ? null : accountBankCode.trim();
    }

    public String getSpareUser() {
        return spareUser;
    }

    public WholesaleShopQualification withSpareUser(String spareUser) {
        setSpareUser(spareUser);
        return this;
    }

    public void setSpareUser(String spareUser) {
        this.spareUser = spareUser == null ? null : spareUser.trim();
    }

    public String getSpareUserPhone() {
        return spareUserPhone;
    }

    public WholesaleShopQualification withSpareUserPhone(String spareUserPhone) {
        setSpareUserPhone(spareUserPhone);
        return this;
    }

    /**
     * Last of the trimmed String setters. A new String field added to this class needs the same
     * null-guarded trim in its setter, a with-method that calls that setter, and a line in
     * toString to match the existing fields.
     */
    public void setSpareUserPhone(String spareUserPhone) {
        this.spareUserPhone = spareUserPhone == null ? null : spareUserPhone.trim();
    }

    /**
     * Builds a single line of the form ClassName [Hash = n, shopId=..., ..., serialVersionUID=1].
     * StringBuilder.append writes any null field as the text null, so the output never fails on
     * unset values.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getClass() returns the runtime class, so a subclass instance prints its own simple name
        // here.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is not overridden in this class, so this is the identity hash inherited from
        // Object, and two instances holding the same values print different numbers.
        sb.append("Hash = ").append(hashCode());
        sb.append(", shopId=").append(shopId);
        sb.append(", chiefName=").append(chiefName);
        sb.append(", idcardNo=").append(idcardNo);
        // Date fields print through Date.toString, which formats the value in the JVM's default
        // time zone, so the same instant can print differently on machines set to different zones.
        sb.append(", idcardDate=").append(idcardDate);
        sb.append(", principal=").append(principal);
        sb.append(", phone=").append(phone);
        sb.append(", shopMode=").append(shopMode);
        sb.append(", businesslicenseno=").append(businesslicenseno);
        sb.append(", businesslicensecomname=").append(businesslicensecomname);
        sb.append(", saller=").append(saller);
        sb.append(", trademarkingno=").append(trademarkingno);
        sb.append(", businessscope=").append(businessscope);
        sb.append(", businessDate=").append(businessDate);
        sb.append(", productionDate=").append(productionDate);
        sb.append(", creator=").append(creator);
        sb.append(", createdtime=").append(createdtime);
        sb.append(", reviser=").append(reviser);
        sb.append(", revisetime=").append(revisetime);
        sb.append(", businesslicensePath=").append(businesslicensePath);
        sb.append(", productionPath=").append(productionPath);
        sb.append(", specialPath=").append(specialPath);
        sb.append(", proxyPath=").append(proxyPath);
        sb.append(", trademarkingPath=").append(trademarkingPath);
        sb.append(", shopDisplayPath=").append(shopDisplayPath);
        sb.append(", frontdoorPath=").append(frontdoorPath);
        sb.append(", foodProductionPath=").append(foodProductionPath);
        sb.append(", cosmeticsProductionPath=").append(cosmeticsProductionPath);
        sb.append(", healthProductionPath=").append(healthProductionPath);
        sb.append(", wineProductionPath=").append(wineProductionPath);
        sb.append(", grainProductionPath=").append(grainProductionPath);
        sb.append(", receiveOrderUser=").append(receiveOrderUser);
        sb.append(", receivePhone=").append(receivePhone);
        sb.append(", accountChecker=").append(accountChecker);
        sb.append(", accountCheckerPhone=").append(accountCheckerPhone);
        // Integer fields append their decimal value, or null when unset.
        sb.append(", settleRecycle=").append(settleRecycle);
        sb.append(", fromType=").append(fromType);
        sb.append(", refundAddress=").append(refundAddress);
        sb.append(", accountName=").append(accountName);
        sb.append(", accountNo=").append(accountNo);
        sb.append(", accountBankOpen=").append(accountBankOpen);
        sb.append(", email=").append(email);
        sb.append(", accountBankCode=").append(accountBankCode);
        sb.append(", spareUser=").append(spareUser);
        sb.append(", spareUserPhone=").append(spareUserPhone);
        // serialVersionUID is static, so this prints the constant 1 for every instance rather than
        // any per-object state.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
