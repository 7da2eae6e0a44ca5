/*
 * Holds one shop record as a plain mutable bean of private String, Date, BigDecimal, Integer and
 * Long fields. Each instance field has a getter that returns it and a setter that assigns it, with
 * no validation, defaulting or derived values. Every field starts as null, so callers must guard
 * numbers and dates before unboxing them or doing arithmetic. Calls need no particular order,
 * because no method reads state that another must prepare first. The class implements Serializable
 * with a fixed serialVersionUID, and toString gathers all fields into one descriptive line.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * There is no equals or hashCode override, so two instances holding identical values are neither
 * equal nor hashed alike. As HashSet entries or HashMap keys, instances of this type match by
 * object identity only.
 */
public class ZdjsWholesaleShop implements Serializable {
    /**
     * Boxed Long rather than long, so it reads as null until set instead of defaulting to 0.
     */
    private Long id;

    /**
     * Date is mutable, and the setter stores and the getter returns the same reference, so this
     * field and the caller's object change together; this holds for every Date field in the class.
     */
    private Date addDate;

    private String accountChecker;

    private String accountCheckerPhone;

    private String accountName;

    /**
     * BigDecimal keeps exact decimal amounts, but its equals also compares scale: 1.0 and 1.00 are
     * unequal while compareTo returns 0 for them, so compare money with compareTo.
     */
    private BigDecimal balanceMoney;

    private String bankAccount;

    private String bankName;

    private Date businessDate;

    private String businesslicensePath;

    private String businesslicensecomname;

    private String businesslicenseno;

    private String businessscope;

    private String chiefName;

    private String contactsName;

    private String contactsPhone;

    /**
     * Lower-case spelling gives the accessors getCreatedtime and setCreatedtime; nothing here
     * keeps this field in step with addDate or updateDate.
     */
    private Date createdtime;

    private String creator;

    /**
     * Boxed Integer, so assigning getFromType() to an int throws NullPointerException when the
     * field was never set.
     */
    private Integer fromType;

    private String frontdoorPath;

    private Date idcardDate;

    private String idcardNo;

    private String phone;

    private String principal;

    private Date productionDate;

    private String productionPath;

    private String proxyPath;

    private String receiveOrderUser;

    private String receivePhone;

    private String reviser;

    private Date revisetime;

    private String saller;

    /**
     * Also a boxed Integer with no range check; any value, zero or negative included, is stored
     * unchanged.
     */
    private Integer settleRecycle;

    /**
     * Separate from balanceMoney; nothing in this class keeps the two amounts, or guaranteeMoney
     * and signMoney, consistent with each other.
     */
    private BigDecimal settlementMoney;

    private String shopCode;

    private String shopDisplayPath;

    /**
     * A String while id is a Long; this class ties the two together in no way, and shopId must be
     * compared by content with equals.
     */
    private String shopId;

    private String shopMode;

    private String specialPath;

    private String trademarkingPath;

    private String trademarkingno;

    private Date updateDate;

    private String updateUser;

    private String bankCode;

    private String cooperateStatus;

    private String address;

    /**
     * Integer rather than boolean, so its meaning rests on the numbers callers store; the class
     * accepts any Integer or null.
     */
    private Integer isTax;

    private String shortname;

    private String email;

    private BigDecimal guaranteeMoney;

    /**
     * Stored as a Long; a caller narrowing it with intValue() silently wraps large values, e.g.
     * 2147483648 becomes -2147483648.
     */
    private Long settlementCycle;

    /**
     * A Long despite the flag-like name; == between two Long objects compares references outside
     * the -128 to 127 cache, so compare with equals, or unbox after a null check.
     */
    private Long isCheckAccount;

    private BigDecimal invoiceAmount;

    private String shopName;

    /**
     * Held as a String, not a boolean, so tests on it must use equals; == compares references and
     * can fail for equal text.
     */
    private String isFreight;

    private String mobileAccount;

    private String province;

    private String personalAccountName;

    private String personalBankAccount;

    private String personalBankName;

    private String personalBankCode;

    /**
     * Spelled in lower case, so the accessors are getExpirationdate and setExpirationdate and
     * bean-property tools see the property as expirationdate.
     */
    private Date expirationdate;

    private String dateType;

    private Date businessStartTime;

    private Date businessEndTime;

    private BigDecimal signMoney;

    private String shopMoneyType;

    /**
     * Static, so it is not part of serialized state. Fixing it at 1L keeps Java serialization's
     * version check passing after fields are added or removed; missing fields read back as null,
     * and unknown fields are skipped.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Plain assignment with no checks: null, zero, negative or repeated ids are stored exactly as
     * given.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Date getAddDate() {
        return addDate;
    }

    /**
     * Stores the argument reference directly; pass a fresh Date, or a copy, if the caller will
     * keep changing its own object.
     */
    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public String getAccountChecker() {
        return accountChecker;
    }

    public void setAccountChecker(String accountChecker) {
        this.accountChecker = accountChecker;
    }

    public String getAccountCheckerPhone() {
        return accountCheckerPhone;
    }

    public void setAccountCheckerPhone(String accountCheckerPhone) {
        this.accountCheckerPhone = accountCheckerPhone;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * BigDecimal is immutable, so callers cannot alter the stored amount through the returned
     * object, unlike with the Date getters.
     */
    public BigDecimal getBalanceMoney() {
        return balanceMoney;
    }

    public void setBalanceMoney(BigDecimal balanceMoney) {
        this.balanceMoney = balanceMoney;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * Returns the stored Date itself; calling setTime on the result changes this entity's
     * businessDate too.
     */
    public Date getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(Date businessDate) {
        this.businessDate = businessDate;
    }

    public String getBusinesslicensePath() {
        return businesslicensePath;
    }

    public void setBusinesslicensePath(String businesslicensePath) {
        this.businesslicensePath = businesslicensePath;
    }

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public void setBusinesslicensecomname(String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname;
    }

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public void setBusinesslicenseno(String businesslicenseno) {
        this.businesslicenseno = businesslicenseno;
    }

    public String getBusinessscope() {
        return businessscope;
    }

    public void setBusinessscope(String businessscope) {
        this.businessscope = businessscope;
    }

    public String getChiefName() {
        return chiefName;
    }

    public void setChiefName(String chiefName) {
        this.chiefName = chiefName;
    }

    public String getContactsName() {
        return contactsName;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public Date getCreatedtime() {
        return createdtime;
    }

    public void setCreatedtime(Date createdtime) {
        this.createdtime = createdtime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Integer getFromType() {
        return fromType;
    }

    public void setFromType(Integer fromType) {
        this.fromType = fromType;
    }

    public String getFrontdoorPath() {
        return frontdoorPath;
    }

    public void setFrontdoorPath(String frontdoorPath) {
        this.frontdoorPath = frontdoorPath;
    }

    public Date getIdcardDate() {
        return idcardDate;
    }

    public void setIdcardDate(Date idcardDate) {
        this.idcardDate = idcardDate;
    }

    public String getIdcardNo() {
        return idcardNo;
    }

    public void setIdcardNo(String idcardNo) {
        this.idcardNo = idcardNo;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public Date getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(Date productionDate) {
        this.productionDate = productionDate;
    }

    public String getProductionPath() {
        return productionPath;
    }

    public void setProductionPath(String productionPath) {
        this.productionPath = productionPath;
    }

    public String getProxyPath() {
        return proxyPath;
    }

    public void setProxyPath(String proxyPath) {
        this.proxyPath = proxyPath;
    }

    public String getReceiveOrderUser() {
        return receiveOrderUser;
    }

    public void setReceiveOrderUser(String receiveOrderUser) {
        this.receiveOrderUser = receiveOrderUser;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public String getReviser() {
        return reviser;
    }

    public void setReviser(String reviser) {
        this.reviser = reviser;
    }

    public Date getRevisetime() {
        return revisetime;
    }

    public void setRevisetime(Date revisetime) {
        this.revisetime = revisetime;
    }

    public String getSaller() {
        return saller;
    }

    public void setSaller(String saller) {
        this.saller = saller;
    }

    public Integer getSettleRecycle() {
        return settleRecycle;
    }

    public void setSettleRecycle(Integer settleRecycle) {
        this.settleRecycle = settleRecycle;
    }

    /**
     * Arithmetic across amounts needs null guards: balanceMoney.add(settlementMoney) throws
     * NullPointerException if settlementMoney was never set.
     */
    public BigDecimal getSettlementMoney() {
        return settlementMoney;
    }

    public void setSettlementMoney(BigDecimal settlementMoney) {
        this.settlementMoney = settlementMoney;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopDisplayPath() {
        return shopDisplayPath;
    }

    public void setShopDisplayPath(String shopDisplayPath) {
        this.shopDisplayPath = shopDisplayPath;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopMode() {
        return shopMode;
    }

    public void setShopMode(String shopMode) {
        this.shopMode = shopMode;
    }

    public String getSpecialPath() {
        return specialPath;
    }

    public void setSpecialPath(String specialPath) {
        this.specialPath = specialPath;
    }

    public String getTrademarkingPath() {
        return trademarkingPath;
    }

    public void setTrademarkingPath(String trademarkingPath) {
        this.trademarkingPath = trademarkingPath;
    }

    public String getTrademarkingno() {
        return trademarkingno;
    }

    public void setTrademarkingno(String trademarkingno) {
        this.trademarkingno = trademarkingno;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getCooperateStatus() {
        return cooperateStatus;
    }

    public void setCooperateStatus(String cooperateStatus) {
        this.cooperateStatus = cooperateStatus;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns null when unset; a check like getIsTax() == 1 unboxes the value and throws
     * NullPointerException in that case.
     */
    public Integer getIsTax() {
        return isTax;
    }

    public void setIsTax(Integer isTax) {
        this.isTax = isTax;
    }

    public String getShortname() {
        return shortname;
    }

    public void setShortname(String shortname) {
        this.shortname = shortname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public BigDecimal getGuaranteeMoney() {
        return guaranteeMoney;
    }

    /**
     * Accepts any BigDecimal, negative or null included, and keeps its scale, so setting 100 and
     * then 100.00 stores values that are compareTo-equal but not equals-equal.
     */
    public void setGuaranteeMoney(BigDecimal guaranteeMoney) {
        this.guaranteeMoney = guaranteeMoney;
    }

    public Long getSettlementCycle() {
        return settlementCycle;
    }

    public void setSettlementCycle(Long settlementCycle) {
        this.settlementCycle = settlementCycle;
    }

    public Long getIsCheckAccount() {
        return isCheckAccount;
    }

    public void setIsCheckAccount(Long isCheckAccount) {
        this.isCheckAccount = isCheckAccount;
    }

    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getIsFreight() {
        return isFreight;
    }

    public void setIsFreight(String isFreight) {
        this.isFreight = isFreight;
    }

    public String getMobileAccount() {
        return mobileAccount;
    }

    public void setMobileAccount(String mobileAccount) {
        this.mobileAccount = mobileAccount;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * The personal account fields are independent of accountName, bankAccount, bankName and
     * bankCode; nothing here picks one set over the other.
     */
    public String getPersonalAccountName() {
        return personalAccountName;
    }

    public void setPersonalAccountName(String personalAccountName) {
        this.personalAccountName = personalAccountName;
    }

    public String getPersonalBankAccount() {
        return personalBankAccount;
    }

    public void setPersonalBankAccount(String personalBankAccount) {
        this.personalBankAccount = personalBankAccount;
    }

    public String getPersonalBankName() {
        return personalBankName;
    }

    public void setPersonalBankName(String personalBankName) {
        this.personalBankName = personalBankName;
    }

    public String getPersonalBankCode() {
        return personalBankCode;
    }

    public void setPersonalBankCode(String personalBankCode) {
        this.personalBankCode = personalBankCode;
    }

    public Date getExpirationdate() {
        return expirationdate;
    }

    public void setExpirationdate(Date expirationdate) {
        this.expirationdate = expirationdate;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public Date getBusinessStartTime() {
        return businessStartTime;
    }

    /**
     * No check ties this to businessEndTime; a start later than the end is stored as given.
     */
    public void setBusinessStartTime(Date businessStartTime) {
        this.businessStartTime = businessStartTime;
    }

    public Date getBusinessEndTime() {
        return businessEndTime;
    }

    public void setBusinessEndTime(Date businessEndTime) {
        this.businessEndTime = businessEndTime;
    }

    public BigDecimal getSignMoney() {
        return signMoney;
    }

    public void setSignMoney(BigDecimal signMoney) {
        this.signMoney = signMoney;
    }

    public String getShopMoneyType() {
        return shopMoneyType;
    }

    public void setShopMoneyType(String shopMoneyType) {
        this.shopMoneyType = shopMoneyType;
    }

    /**
     * Builds one line such as ZdjsWholesaleShop [Hash = 12345, id=7, addDate=null, ...] covering
     * every field, with unset fields printed as the text null by StringBuilder.append.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getSimpleName reads the runtime class, so a subclass instance prints its own short name.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is Object's identity hash because this class doesn't override it, so the value
        // differs between instances with equal fields and between runs.
        sb.append("Hash = ").append(hashCode());
        // Fields follow declaration order; a field added to the class shows up here only once its
        // own append line is added.
        sb.append(", id=").append(id);
        // Date values print through Date.toString, which formats in the JVM's default time zone,
        // so the same instant reads differently on differently configured hosts.
        sb.append(", addDate=").append(addDate);
        sb.append(", accountChecker=").append(accountChecker);
        sb.append(", accountCheckerPhone=").append(accountCheckerPhone);
        sb.append(", accountName=").append(accountName);
        // BigDecimal prints through toString, which can use exponent form: an amount with unscaled
        // value 1 and scale -3 prints as 1E+3, not 1000.
        sb.append(", balanceMoney=").append(balanceMoney);
        sb.append(", bankAccount=").append(bankAccount);
        sb.append(", bankName=").append(bankName);
        sb.append(", businessDate=").append(businessDate);
        sb.append(", businesslicensePath=").append(businesslicensePath);
        sb.append(", businesslicensecomname=").append(businesslicensecomname);
        sb.append(", businesslicenseno=").append(businesslicenseno);
        sb.append(", businessscope=").append(businessscope);
        sb.append(", chiefName=").append(chiefName);
        sb.append(", contactsName=").append(contactsName);
        sb.append(", contactsPhone=").append(contactsPhone);
        sb.append(", createdtime=").append(createdtime);
        sb.append(", creator=").append(creator);
        sb.append(", fromType=").append(fromType);
        sb.append(", frontdoorPath=").append(frontdoorPath);
        sb.append(", idcardDate=").append(idcardDate);
        sb.append(", idcardNo=").append(idcardNo);
        sb.append(", phone=").append(phone);
        sb.append(", principal=").append(principal);
        sb.append(", productionDate=").append(productionDate);
        sb.append(", productionPath=").append(productionPath);
        sb.append(", proxyPath=").append(proxyPath);
        sb.append(", receiveOrderUser=").append(receiveOrderUser);
        sb.append(", receivePhone=").append(receivePhone);
        sb.append(", reviser=").append(reviser);
        sb.append(", revisetime=").append(revisetime);
        sb.append(", saller=").append(saller);
        sb.append(", settleRecycle=").append(settleRecycle);
        sb.append(", settlementMoney=").append(settlementMoney);
        sb.append(", shopCode=").append(shopCode);
        sb.append(", shopDisplayPath=").append(shopDisplayPath);
        sb.append(", shopId=").append(shopId);
        sb.append(", shopMode=").append(shopMode);
        sb.append(", specialPath=").append(specialPath);
        sb.append(", trademarkingPath=").append(trademarkingPath);
        sb.append(", trademarkingno=").append(trademarkingno);
        sb.append(", updateDate=").append(updateDate);
        sb.append(", updateUser=").append(updateUser);
        sb.append(", bankCode=").append(bankCode);
        sb.append(", cooperateStatus=").append(cooperateStatus);
        sb.append(", address=").append(address);
        sb.append(", isTax=").append(isTax);
        sb.append(", shortname=").append(shortname);
        sb.append(", email=").append(email);
        sb.append(", guaranteeMoney=").append(guaranteeMoney);
        sb.append(", settlementCycle=").append(settlementCycle);
        sb.append(", isCheckAccount=").append(isCheckAccount);
        sb.append(", invoiceAmount=").append(invoiceAmount);
        sb.append(", shopName=").append(shopName);
        sb.append(", isFreight=").append(isFreight);
        sb.append(", mobileAccount=").append(mobileAccount);
        sb.append(", province=").append(province);
        sb.append(", personalAccountName=").append(personalAccountName);
        sb.append(", personalBankAccount=").append(personalBankAccount);
        sb.append(", personalBankName=").append(personalBankName);
        sb.append(", personalBankCode=").append(personalBankCode);
        sb.append(", expirationdate=").append(expirationdate);
        sb.append(", dateType=").append(dateType);
        sb.append(", businessStartTime=").append(businessStartTime);
        sb.append(", businessEndTime=").append(businessEndTime);
        sb.append(", signMoney=").append(signMoney);
        sb.append(", shopMoneyType=").append(shopMoneyType);
        // serialVersionUID is a static constant, so this part always prints 1 whatever the
        // instance holds.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        // Builds a new String on each call with nothing cached, so repeated calls reflect the
        // current field values.
        return sb.toString();
    }
}
