/*
 * Holds the qualification record of a wholesale shop. It covers identity and licence details,
 * validity dates, image paths, contact people, settlement and bank-account fields, and creator and
 * revision stamps. It is a plain Serializable bean with a getter and a setter for each instance
 * field, plus a toString that prints every field. Each String setter trims leading and trailing
 * whitespace and keeps null as null, while the Date and Integer setters store the argument
 * unchanged. No call order is required: a field read before it is set returns null.
 */
package com.eldatia.cloud.ordermanage.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null. equals and hashCode are inherited from Object, so two instances with identical field
 * values are still unequal and hash differently unless they are the same object.
 */
public class WholesaleShopQualification implements Serializable {
    /** 店铺id */
    private String shopId;

    /** 法人 */
    private String chiefName;

    /** 公司身份证号 */
    private String idcardNo;

    /** 公司身份证有效期 */
    private Date idcardDate;

    /** 负责人 */
    private String principal;

    /** 负责人手机 */
    private String phone;

    /** 店铺类型 */
    private String shopMode;

    /** 营业执照号码 */
    private String businesslicenseno;

    /** 营业执照公司名称 */
    private String businesslicensecomname;

    /** 签名人 */
    private String saller;

    /** 商标注册证书编号 */
    private String trademarkingno;

    /** 经营范围 */
    private String businessscope;

    /**  营业执照有效期 */
    private Date businessDate;

    /** 生产经营许可证有效期 */
    private Date productionDate;

    /** 创建者 */
    private String creator;

    /** 创建时间 */
    private Date createdtime;

    /** 修改人 */
    private String reviser;

    /** 修改时间 */
    private Date revisetime;

    /** 营业执照图片路径 */
    private String businesslicensePath;

    /** 生产经营许可证图片路径 */
    private String productionPath;

    /** 特殊经营许可证图片路径 */
    private String specialPath;

    /** 委托书图片路径 */
    private String proxyPath;

    /** 商标注册证书图片路径 */
    private String trademarkingPath;

    /** 店铺商品排列界面照片 */
    private String shopDisplayPath;

    /** 门脸照片 */
    private String frontdoorPath;

    /** 食品生产/流通许可证 */
    private String foodProductionPath;

    /** 化妆品生产/经营/批发/进口备案回执 */
    private String cosmeticsProductionPath;

    /** 保健品经营许可证 */
    private String healthProductionPath;

    /** 酒类流通资质证明 */
    private String wineProductionPath;

    /** 粮食类资质证明 */
    private String grainProductionPath;

    /** 接单人 */
    private String receiveOrderUser;

    /** 接单人 手机号码 */
    private String receivePhone;

    /** 会计 */
    private String accountChecker;

    /** 会计手机号码 */
    private String accountCheckerPhone;

    /** 结算周期 */
    private Integer settleRecycle;

    /** 来源 */
    private Integer fromType;

    /** 退货地址 */
    private String refundAddress;
    
	/** 开户人姓名*/
	private String accountName;
	/** 开户行账号*/
	private String accountNo;
	/** 开户行*/
	private String accountBankOpen;

    /**
     * Fixes the serialization version at 1 so that compatible field changes, such as adding a
     * field, can still read older serialized forms; changing this number makes those forms fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
  
    /**
     * Builds a single line of the form WholesaleShopQualification [Hash = ..., shopId=..., ...],
     * listing the fields in declaration order with their values printed in full.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getClass() is resolved at runtime, so a subclass instance would print its own simple
        // name here rather than WholesaleShopQualification.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Because hashCode is not overridden, this is the identity hash: two objects with the same
        // field values print different Hash values, so it identifies the instance rather than its
        // content.
        sb.append("Hash = ").append(hashCode());
        // StringBuilder.append of a null reference writes the text null, so unset fields appear as
        // shopId=null instead of being skipped.
        sb.append(", shopId=").append(shopId);
        sb.append(", chiefName=").append(chiefName);
        sb.append(", idcardNo=").append(idcardNo);
        // Date values go through Date.toString, which formats in the JVM default time zone, so the
        // same instant prints differently on servers set to different zones.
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
        // The two Integer fields print as their decimal value or as null; no range is enforced
        // anywhere in this class.
        sb.append(", settleRecycle=").append(settleRecycle);
        sb.append(", fromType=").append(fromType);
        sb.append(", refundAddress=").append(refundAddress);
        sb.append(", accountName=").append(accountName);
        sb.append(", accountNo=").append(accountNo);
        sb.append(", accountBankOpen=").append(accountBankOpen);
        // serialVersionUID is static, so this prints 1 for every instance.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    public String getShopId() {
        return shopId;
    }

    /**
     * Every String setter follows this pattern: null is stored as null and anything else is stored
     * after String.trim, so for example "  S001 " becomes "S001".
     */
    public void setShopId(String shopId) {
        // A whitespace-only argument such as "   " becomes the empty string, not null, so callers
        // checking for a missing value must test both null and empty.
        this.shopId = shopId == null ? null : shopId.trim();
    }

    public String getChiefName() {
        return chiefName;
    }

    public void setChiefName(String chiefName) {
        this.chiefName = chiefName == null ? null : chiefName.trim();
    }

    public String getIdcardNo() {
        return idcardNo;
    }

    public void setIdcardNo(String idcardNo) {
        this.idcardNo = idcardNo == null ? null : idcardNo.trim();
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it with setTime also
     * changes this object's value.
     */
    public Date getIdcardDate() {
        return idcardDate;
    }

    /**
     * Stores the caller's Date reference without copying, so any later change the caller makes to
     * that Date shows through getIdcardDate; the other Date setters behave the same way.
     */
    public void setIdcardDate(Date idcardDate) {
        this.idcardDate = idcardDate;
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal == null ? null : principal.trim();
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone == null ? null : phone.trim();
    }

    public String getShopMode() {
        return shopMode;
    }

    public void setShopMode(String shopMode) {
        this.shopMode = shopMode == null ? null : shopMode.trim();
    }

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public void setBusinesslicenseno(String businesslicenseno) {
        // String.trim removes only characters up to U+0020, so full-width ideographic spaces
        // (U+3000) and other Unicode whitespace around the value are kept.
        this.businesslicenseno = businesslicenseno == null ? null : businesslicenseno.trim();
    }

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public void setBusinesslicensecomname(String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname == null ? null : businesslicensecomname.trim();
    }

    public String getSaller() {
        return saller;
    }

    public void setSaller(String saller) {
        this.saller = saller == null ? null : saller.trim();
    }

    public String getTrademarkingno() {
        return trademarkingno;
    }

    public void setTrademarkingno(String trademarkingno) {
        this.trademarkingno = trademarkingno == null ? null : trademarkingno.trim();
    }

    public String getBusinessscope() {
        return businessscope;
    }

    public void setBusinessscope(String businessscope) {
        // Trimming touches only the ends; spaces and line breaks inside the text are preserved, so
        // " a, b " becomes "a, b".
        this.businessscope = businessscope == null ? null : businessscope.trim();
    }

    public Date getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(Date businessDate) {
        this.businessDate = businessDate;
    }

    public Date getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(Date productionDate) {
        this.productionDate = productionDate;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator == null ? null : creator.trim();
    }

    public Date getCreatedtime() {
        return createdtime;
    }

    public void setCreatedtime(Date createdtime) {
        // Nothing in the class fills this timestamp automatically; it stays null until a caller
        // sets it, and revisetime behaves the same way.
        this.createdtime = createdtime;
    }

    public String getReviser() {
        return reviser;
    }

    public void setReviser(String reviser) {
        this.reviser = reviser == null ? null : reviser.trim();
    }

    public Date getRevisetime() {
        return revisetime;
    }

    public void setRevisetime(Date revisetime) {
        this.revisetime = revisetime;
    }

    public String getBusinesslicensePath() {
        return businesslicensePath;
    }

    public void setBusinesslicensePath(String businesslicensePath) {
        // Path fields are stored as given after trimming; nothing here checks that the value is a
        // well-formed path or that a file exists there.
        this.businesslicensePath = businesslicensePath == null ? null : businesslicensePath.trim();
    }

    public String getProductionPath() {
        return productionPath;
    }

    public void setProductionPath(String productionPath) {
        this.productionPath = productionPath == null ? null : productionPath.trim();
    }

    public String getSpecialPath() {
        return specialPath;
    }

    public void setSpecialPath(String specialPath) {
        this.specialPath = specialPath == null ? null : specialPath.trim();
    }

    public String getProxyPath() {
        return proxyPath;
    }

    public void setProxyPath(String proxyPath) {
        this.proxyPath = proxyPath == null ? null : proxyPath.trim();
    }

    public String getTrademarkingPath() {
        return trademarkingPath;
    }

    public void setTrademarkingPath(String trademarkingPath) {
        this.trademarkingPath = trademarkingPath == null ? null : trademarkingPath.trim();
    }

    public String getShopDisplayPath() {
        return shopDisplayPath;
    }

    public void setShopDisplayPath(String shopDisplayPath) {
        this.shopDisplayPath = shopDisplayPath == null ? null : shopDisplayPath.trim();
    }

    public String getFrontdoorPath() {
        return frontdoorPath;
    }

    public void setFrontdoorPath(String frontdoorPath) {
        this.frontdoorPath = frontdoorPath == null ? null : frontdoorPath.trim();
    }

    public String getFoodProductionPath() {
        return foodProductionPath;
    }

    public void setFoodProductionPath(String foodProductionPath) {
        this.foodProductionPath = foodProductionPath == null ? null : foodProductionPath.trim();
    }

    public String getCosmeticsProductionPath() {
        return cosmeticsProductionPath;
    }

    public void setCosmeticsProductionPath(String cosmeticsProductionPath) {
        this.cosmeticsProductionPath = cosmeticsProductionPath == null ? null : cosmeticsProductionPath.trim();
    }

    public String getHealthProductionPath() {
        return healthProductionPath;
    }

    public void setHealthProductionPath(String healthProductionPath) {
        this.healthProductionPath = healthProductionPath == null ? null : healthProductionPath.trim();
    }

    public String getWineProductionPath() {
        return wineProductionPath;
    }

    public void setWineProductionPath(String wineProductionPath) {
        this.wineProductionPath = wineProductionPath == null ? null : wineProductionPath.trim();
    }

    public String getGrainProductionPath() {
        return grainProductionPath;
    }

    public void setGrainProductionPath(String grainProductionPath) {
        this.grainProductionPath = grainProductionPath == null ? null : grainProductionPath.trim();
    }

    public String getReceiveOrderUser() {
        return receiveOrderUser;
    }

    public void setReceiveOrderUser(String receiveOrderUser) {
        this.receiveOrderUser = receiveOrderUser == null ? null : receiveOrderUser.trim();
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone == null ? null : receivePhone.trim();
    }

    public String getAccountChecker() {
        return accountChecker;
    }

    public void setAccountChecker(String accountChecker) {
        this.accountChecker = accountChecker == null ? null : accountChecker.trim();
    }

    public String getAccountCheckerPhone() {
        return accountCheckerPhone;
    }

    public void setAccountCheckerPhone(String accountCheckerPhone) {
        this.accountCheckerPhone = accountCheckerPhone == null ? null : accountCheckerPhone.trim();
    }

    public Integer getSettleRecycle() {
        return settleRecycle;
    }

    public void setSettleRecycle(Integer settleRecycle) {
        // Accepts any Integer, including null, zero and negative values; no range or unit check is
        // made.
        this.settleRecycle = settleRecycle;
    }

    public Integer getFromType() {
        return fromType;
    }

    public void setFromType(Integer fromType) {
        // Like settleRecycle, the boxed Integer is kept as is, so getFromType can return null, and
        // unboxing that result into an int without a null check throws NullPointerException.
        this.fromType = fromType;
    }

    public String getRefundAddress() {
        return refundAddress;
    }

    public void setRefundAddress(String refundAddress) {
        this.refundAddress = refundAddress == null ? null : refundAddress.trim();
    }

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		// The three bank-account setters trim like the other String setters; embedded spaces stay,
		// so " 12 34 " becomes "12 34".
		this.accountName = accountName == null ? null : accountName.trim();
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo == null ? null : accountNo.trim();
	}

	public String getAccountBankOpen() {
		return accountBankOpen;
	}

	public void setAccountBankOpen(String accountBankOpen) {
		// Java deserialization restores these fields directly without calling the setters, so
		// trimming applies only to values that pass through a setter.
		this.accountBankOpen = accountBankOpen == null ? null : accountBankOpen.trim();
	}
}
