/*
 * Holds one order record as a plain mutable object that only stores and prints values: money
 * amounts, payment details, the delivery address and coordinates, refund, invoice, logistics,
 * storage, shop and delivery-status fields. Each field has a getter, a setter and a with-method.
 * The with-method calls the setter and returns the same instance, so several values can be set in
 * one chained expression. String setters store a trimmed value or null, while Long, Integer,
 * BigDecimal and Date setters store the argument unchanged. Nothing is validated or defaulted, and
 * toString renders the class name, identity hash and every field in declaration order.
 */
package com.eldatia.cloud.accountquery.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and every field is null
 * until a setter or with-method runs. equals and hashCode are not overridden, so two instances
 * holding identical values are still unequal and hash by identity; this matters if instances go
 * into sets or serve as map keys. Serialization works because every field type used here (Long,
 * Integer, String, BigDecimal and Date) is itself serializable.
 */
public class MobileOrder implements Serializable {
    /**
     * Boxed Long rather than long, so it can be null before it is set. A caller that unboxes it,
     * as in long id = order.getOrderId(), throws NullPointerException while it is still null.
     */
    private Long orderId;

    /**
     * Kept apart from orderId; nothing in this class derives one from the other or checks that
     * they match.
     */
    private Long orderCode;

    /**
     * Like every String field here, it only ever holds null or a trimmed string, because both its
     * setter and its with-method go through the trimming code. Assigning the field directly from
     * inside the class would skip that rule.
     */
    private String distributorId;

    private String buyerId;

    private String message;

    /**
     * One of several BigDecimal money fields, along with amount, discount, freight, ticketAmount,
     * userBalanceMoney, refundAmount, packagePrice, logisticsPrice and thirdFreight. The class
     * does no arithmetic on them, so no relation between them is enforced. Each one is stored
     * exactly as passed in, scale included.
     */
    private BigDecimal orginalAmount;

    /**
     * Compare values of this field with compareTo rather than equals. BigDecimal.equals also
     * compares scale, so new BigDecimal("5.0") and new BigDecimal("5.00") are not equal, although
     * compareTo returns 0 for them.
     */
    private BigDecimal amount;

    private BigDecimal discount;

    private BigDecimal freight;

    private BigDecimal ticketAmount;

    /**
     * Typed as BigDecimal, so fractional values are accepted; no rounding or scale limit is
     * applied here.
     */
    private BigDecimal userScore;

    private BigDecimal userBalanceMoney;

    private String orderDesc;

    /**
     * Integer code with no range check and no named constants in this class. Any int, or null, can
     * be stored, and the meaning of the value is left to whatever code reads it.
     */
    private Integer orderStatus;

    /**
     * Date objects are mutable and the setter keeps the reference it is given. Later changes the
     * caller makes to that same Date object therefore also show up here, and the getter hands back
     * that same object.
     */
    private Date createDate;

    private String payMethod;

    private Date payDate;

    private String payAccount;

    private String payNo;

    private Date deliverDate;

    private Date finishDate;

    private Date cancelOrderDate;

    private String clientType;

    private String appVersion;

    private String receiver;

    private String province;

    private String city;

    private String area;

    private String address;

    /**
     * No range check is applied to the coordinate fields, and the exact digits passed in are kept.
     * A value given as new BigDecimal("116.3970") keeps all four decimal places, trailing zero
     * included.
     */
    private BigDecimal longitude;

    private BigDecimal latitude;

    private String contactPhone;

    private String zipCode;

    private String street;

    /**
     * Another Integer code, separate from orderStatus; this class does not keep the two consistent
     * with each other.
     */
    private Integer refundStatus;

    /**
     * A flag held as a String rather than a boolean, so callers must compare text. Because the
     * setter trims, setIsEval(" x ") stores "x" and a comparison with "x" succeeds. Case is not
     * normalised, so "X" would not match.
     */
    private String isEval;

    private String isProlongReceive;

    private String isProlongEval;

    private String handler;

    /**
     * Name kept as spelled. The getter, setter, with-method and the label printed by toString all
     * use this spelling, so a rename must change all of them together.
     */
    private Date dispachDate;

    private BigDecimal refundAmount;

    private Date refundDate;

    /**
     * Kept as text after trimming, whatever form callers use. The invoice fields that follow are
     * independent strings and a Date, and none of them is cleared or checked when this value
     * changes.
     */
    private String invoiceRequired;

    private String invoiceUnit;

    private String invoiceTitle;

    private String invoiceAddress;

    private String invoicePhone;

    private Date invoiceSendDate;

    private String invoiceSender;

    private String invoiceLogisticsNo;

    private String invoiceLogisticsCode;

    private Date completedTime;

    /**
     * Unlike isEval, isProlongReceive and isProlongEval, which are Strings, this flag is an
     * Integer. It is not trimmed, can be tested numerically, and is null until set.
     */
    private Integer isMerchantBalance;

    private Date reviseTime;

    private String innerPayId;

    private String supplierId;

    private String supplierName;

    private String thirdOrder;

    private BigDecimal packagePrice;

    private String logisticsId;

    private String logisticsNo;

    private String logisticsRealNo;

    private String logisticsName;

    /**
     * The storage fields from storageId to storageDesc are plain strings with no link to one
     * another. parentStorageId, declared further down, is not checked against storageId either.
     */
    private String storageId;

    private String storageName;

    private String storageAddress;

    private String storageContacts;

    private String storageTel;

    private String storageAccount;

    private String storageType;

    private String departId;

    private String departName;

    private String storageDesc;

    private String commodityType;

    /**
     * shopId and shopName are set separately, and nothing keeps the name in step with the id.
     */
    private String shopId;

    /**
     * Stored as given; nothing in this class increments it or compares it.
     */
    private Integer orderVersion;

    private String memo;

    private Integer logisticsType;

    private String invoiceType;

    /**
     * Integer with no allowed values defined in this class; null until set.
     */
    private Integer env;

    /**
     * The dimension and weight totals are Integers, with no unit stated in the code and no check
     * for negative values. totalWidth is declared further down, after the logistics receiver
     * fields, and toString prints it in that same place.
     */
    private Integer totalLength;

    private Integer totalHeight;

    private Integer totalWeight;

    private String logisticsReceiveName;

    private String logisticsReceivePhone;

    private Integer totalWidth;

    /**
     * Integer rather than boolean, so any int can be stored, and null is possible until it is set.
     */
    private Integer sendToLogistics;

    private Date updateLogisticsDate;

    private Date updateLogisticsReceiveDate;

    private String orderType;

    private String drawCode;

    /**
     * Held as text, not as a Date, so no parsing or format check happens. The setter only trims,
     * so " 10:30 " becomes "10:30".
     */
    private String drawTime;

    private String shopName;

    private String moduleType;

    private String realLogisticsCompany;

    private BigDecimal logisticsPrice;

    private String showToUser;

    private String parentStorageId;

    private String taxpayerCode;

    private String taxBillImg;

    private String districtId;

    private String thirdPayNo;

    private BigDecimal thirdFreight;

    /**
     * Trimmed like the other strings, but no format or length check is applied.
     */
    private String idCard;

    private String activityStatus;

    private String deliveryType;

    private String deliveryStatus;

    private String deliveryPayStatus;

    /**
     * Fixed at 1, so Java serialization does not compute a version from the class shape. Adding or
     * removing fields keeps older streams readable: fields missing from the stream read as null
     * and extra ones are skipped. Changing a field's type, for example from Integer to String,
     * makes reading an older stream fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Getters return the field itself with no copy or default. Anything never set comes back as
     * null, and Date fields return the stored object.
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Goes through setOrderId instead of assigning the field, so any rule placed in the setter
     * also applies to chained calls. Returning this lets new
     * MobileOrder().withOrderId(1L).withOrderCode(2L) build an instance in one expression.
     */
    public MobileOrder withOrderId(Long orderId) {
        this.setOrderId(orderId);
        return this;
    }

    /**
     * Accepts null, which clears an id set earlier.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderCode() {
        return orderCode;
    }

    public MobileOrder withOrderCode(Long orderCode) {
        this.setOrderCode(orderCode);
        return this;
    }

    public void setOrderCode(Long orderCode) {
        this.orderCode = orderCode;
    }

    public String getDistributorId() {
        return distributorId;
    }

    /**
     * Because it delegates to the setter, withDistributorId("  d1 ") leaves "d1" in the field, the
     * same as calling setDistributorId directly.
     */
    public MobileOrder withDistributorId(String distributorId) {
        this.setDistributorId(distributorId);
        return this;
    }

    public void setDistributorId(String distributorId) {
        // The null check comes first because calling trim on null would throw. trim removes
        // leading and trailing characters up to U+0020, such as spaces, tabs and line breaks. It
        // does not remove a no-break space (U+00A0) or an ideographic space (U+3000).
        this.distributorId = distributorId == null ? null : distributorId.trim();
    }

    public String getBuyerId() {
        return buyerId;
    }

    public MobileOrder withBuyerId(String buyerId) {
        this.setBuyerId(buyerId);
        return this;
    }

    public void setBuyerId(String buyerId) {
        // Input made only of whitespace, such as "   ", trims to the empty string. That is stored
        // as "", not turned into null, so a caller looking for a missing value must test for both.
        this.buyerId = buyerId == null ? null : buyerId.trim();
    }

    public String getMessage() {
        return message;
    }

    public MobileOrder withMessage(String message) {
        this.setMessage(message);
        return this;
    }

    public void setMessage(String message) {
        // Only the ends are trimmed and inner spacing survives, so "  a  b  " is stored as "a  b".
        this.message = message == null ? null : message.trim();
    }

    public BigDecimal getOrginalAmount() {
        return orginalAmount;
    }

    public MobileOrder withOrginalAmount(BigDecimal orginalAmount) {
        this.setOrginalAmount(orginalAmount);
        return this;
    }

    public void setOrginalAmount(BigDecimal orginalAmount) {
        // Stored with its scale untouched: 10.5 and 10.50 stay distinct values here, and no
        // rounding mode is applied.
        this.orginalAmount = orginalAmount;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public MobileOrder withAmount(BigDecimal amount) {
        this.setAmount(amount);
        return this;
    }

    public void setAmount(BigDecimal amount) {
        // Null is accepted and replaces any earlier value.
        this.amount = amount;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public MobileOrder withDiscount(BigDecimal discount) {
        this.setDiscount(discount);
        return this;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public MobileOrder withFreight(BigDecimal freight) {
        this.setFreight(freight);
        return this;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public BigDecimal getTicketAmount() {
        return ticketAmount;
    }

    public MobileOrder withTicketAmount(BigDecimal ticketAmount) {
        this.setTicketAmount(ticketAmount);
        return this;
    }

    public void setTicketAmount(BigDecimal ticketAmount) {
        this.ticketAmount = ticketAmount;
    }

    public BigDecimal getUserScore() {
        return userScore;
    }

    public MobileOrder withUserScore(BigDecimal userScore) {
        this.setUserScore(userScore);
        return this;
    }

    public void setUserScore(BigDecimal userScore) {
        this.userScore = userScore;
    }

    public BigDecimal getUserBalanceMoney() {
        return userBalanceMoney;
    }

    public MobileOrder withUserBalanceMoney(BigDecimal userBalanceMoney) {
        this.setUserBalanceMoney(userBalanceMoney);
        return this;
    }

    public void setUserBalanceMoney(BigDecimal userBalanceMoney) {
        this.userBalanceMoney = userBalanceMoney;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public MobileOrder withOrderDesc(String orderDesc) {
        this.setOrderDesc(orderDesc);
        return this;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc == null ? null : orderDesc.trim();
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public MobileOrder withOrderStatus(Integer orderStatus) {
        this.setOrderStatus(orderStatus);
        return this;
    }

    public void setOrderStatus(Integer orderStatus) {
        // No check against known codes is made, so setOrderStatus(-1) stores -1.
        this.orderStatus = orderStatus;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public MobileOrder withCreateDate(Date createDate) {
        this.setCreateDate(createDate);
        return this;
    }

    public void setCreateDate(Date createDate) {
        // Null is allowed and clears the date; a non-null argument is kept as the same object, not
        // copied.
        this.createDate = createDate;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public MobileOrder withPayMethod(String payMethod) {
        this.setPayMethod(payMethod);
        return this;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod == null ? null : payMethod.trim();
    }

    public Date getPayDate() {
        return payDate;
    }

    public MobileOrder withPayDate(Date payDate) {
        this.setPayDate(payDate);
        return this;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    public String getPayAccount() {
        return payAccount;
    }

    public MobileOrder withPayAccount(String payAccount) {
        this.setPayAccount(payAccount);
        return this;
    }

    public void setPayAccount(String payAccount) {
        this.payAccount = payAccount == null ? null : payAccount.trim();
    }

    public String getPayNo() {
        return payNo;
    }

    public MobileOrder withPayNo(String payNo) {
        this.setPayNo(payNo);
        return this;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo == null ? null : payNo.trim();
    }

    public Date getDeliverDate() {
        return deliverDate;
    }

    public MobileOrder withDeliverDate(Date deliverDate) {
        this.setDeliverDate(deliverDate);
        return this;
    }

    public void setDeliverDate(Date deliverDate) {
        this.deliverDate = deliverDate;
    }

    public Date getFinishDate() {
        return finishDate;
    }

    public MobileOrder withFinishDate(Date finishDate) {
        this.setFinishDate(finishDate);
        return this;
    }

    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    public Date getCancelOrderDate() {
        return cancelOrderDate;
    }

    public MobileOrder withCancelOrderDate(Date cancelOrderDate) {
        this.setCancelOrderDate(cancelOrderDate);
        return this;
    }

    public void setCancelOrderDate(Date cancelOrderDate) {
        this.cancelOrderDate = cancelOrderDate;
    }

    public String getClientType() {
        return clientType;
    }

    public MobileOrder withClientType(String clientType) {
        this.setClientType(clientType);
        return this;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType == null ? null : clientType.trim();
    }

    public String getAppVersion() {
        return appVersion;
    }

    public MobileOrder withAppVersion(String appVersion) {
        this.setAppVersion(appVersion);
        return this;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion == null ? null : appVersion.trim();
    }

    public String getReceiver() {
        return receiver;
    }

    public MobileOrder withReceiver(String receiver) {
        this.setReceiver(receiver);
        return this;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver == null ? null : receiver.trim();
    }

    public String getProvince() {
        return province;
    }

    public MobileOrder withProvince(String province) {
        this.setProvince(province);
        return this;
    }

    public void setProvince(String province) {
        // The address parts province, city, area, street and address are each trimmed on their
        // own. Nothing joins them or checks that they agree.
        this.province = province == null ? null : province.trim();
    }

    public String getCity() {
        return city;
    }

    public MobileOrder withCity(String city) {
        this.setCity(city);
        return this;
    }

    public void setCity(String city) {
        this.city = city == null ? null : city.trim();
    }

    public String getArea() {
        return area;
    }

    public MobileOrder withArea(String area) {
        this.setArea(area);
        return this;
    }

    public void setArea(String area) {
        this.area = area == null ? null : area.trim();
    }

    public String getAddress() {
        return address;
    }

    public MobileOrder withAddress(String address) {
        this.setAddress(address);
        return this;
    }

    public void setAddress(String address) {
        this.address = address == null ? null : address.trim();
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public MobileOrder withLongitude(BigDecimal longitude) {
        this.setLongitude(longitude);
        return this;
    }

    public void setLongitude(BigDecimal longitude) {
        // A BigDecimal built with new BigDecimal(double) carries the binary rounding digits of the
        // double; new BigDecimal(0.1), for example, holds a long expansion. BigDecimal.valueOf or
        // the String constructor keeps the short form.
        this.longitude = longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public MobileOrder withLatitude(BigDecimal latitude) {
        this.setLatitude(latitude);
        return this;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public MobileOrder withContactPhone(String contactPhone) {
        this.setContactPhone(contactPhone);
        return this;
    }

    public void setContactPhone(String contactPhone) {
        // Trimmed only, so inner spaces or dashes in the number are kept as written.
        this.contactPhone = contactPhone == null ? null : contactPhone.trim();
    }

    public String getZipCode() {
        return zipCode;
    }

    public MobileOrder withZipCode(String zipCode) {
        this.setZipCode(zipCode);
        return this;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode == null ? null : zipCode.trim();
    }

    public String getStreet() {
        return street;
    }

    public MobileOrder withStreet(String street) {
        this.setStreet(street);
        return this;
    }

    public void setStreet(String street) {
        this.street = street == null ? null : street.trim();
    }

    public Integer getRefundStatus() {
        return refundStatus;
    }

    public MobileOrder withRefundStatus(Integer refundStatus) {
        this.setRefundStatus(refundStatus);
        return this;
    }

    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getIsEval() {
        return isEval;
    }

    public MobileOrder withIsEval(String isEval) {
        this.setIsEval(isEval);
        return this;
    }

    public void setIsEval(String isEval) {
        this.isEval = isEval == null ? null : isEval.trim();
    }

    public String getIsProlongReceive() {
        return isProlongReceive;
    }

    public MobileOrder withIsProlongReceive(String isProlongReceive) {
        this.setIsProlongReceive(isProlongReceive);
        return this;
    }

    public void setIsProlongReceive(String isProlongReceive) {
        this.isProlongReceive = isProlongReceive == null ? null : isProlongReceive.trim();
    }

    public String getIsProlongEval() {
        return isProlongEval;
    }

    public MobileOrder withIsProlongEval(String isProlongEval) {
        this.setIsProlongEval(isProlongEval);
        return this;
    }

    public void setIsProlongEval(String isProlongEval) {
        this.isProlongEval = isProlongEval == null ? null : isProlongEval.trim();
    }

    public String getHandler() {
        return handler;
    }

    public MobileOrder withHandler(String handler) {
        this.setHandler(handler);
        return this;
    }

    public void setHandler(String handler) {
        this.handler = handler == null ? null : handler.trim();
    }

    public Date getDispachDate() {
        return dispachDate;
    }

    public MobileOrder withDispachDate(Date dispachDate) {
        this.setDispachDate(dispachDate);
        return this;
    }

    public void setDispachDate(Date dispachDate) {
        this.dispachDate = dispachDate;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public MobileOrder withRefundAmount(BigDecimal refundAmount) {
        this.setRefundAmount(refundAmount);
        return this;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public Date getRefundDate() {
        return refundDate;
    }

    public MobileOrder withRefundDate(Date refundDate) {
        this.setRefundDate(refundDate);
        return this;
    }

    public void setRefundDate(Date refundDate) {
        this.refundDate = refundDate;
    }

    public String getInvoiceRequired() {
        return invoiceRequired;
    }

    public MobileOrder withInvoiceRequired(String invoiceRequired) {
        this.setInvoiceRequired(invoiceRequired);
        return this;
    }

    public void setInvoiceRequired(String invoiceRequired) {
        this.invoiceRequired = invoiceRequired == null ? null : invoiceRequired.trim();
    }

    public String getInvoiceUnit() {
        return invoiceUnit;
    }

    public MobileOrder withInvoiceUnit(String invoiceUnit) {
        this.setInvoiceUnit(invoiceUnit);
        return this;
    }

    public void setInvoiceUnit(String invoiceUnit) {
        this.invoiceUnit = invoiceUnit == null ? null : invoiceUnit.trim();
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public MobileOrder withInvoiceTitle(String invoiceTitle) {
        this.setInvoiceTitle(invoiceTitle);
        return this;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle == null ? null : invoiceTitle.trim();
    }

    public String getInvoiceAddress() {
        return invoiceAddress;
    }

    public MobileOrder withInvoiceAddress(String invoiceAddress) {
        this.setInvoiceAddress(invoiceAddress);
        return this;
    }

    public void setInvoiceAddress(String invoiceAddress) {
        this.invoiceAddress = invoiceAddress == null ? null : invoiceAddress.trim();
    }

    public String getInvoicePhone() {
        return invoicePhone;
    }

    public MobileOrder withInvoicePhone(String invoicePhone) {
        this.setInvoicePhone(invoicePhone);
        return this;
    }

    public void setInvoicePhone(String invoicePhone) {
        this.invoicePhone = invoicePhone == null ? null : invoicePhone.trim();
    }

    public Date getInvoiceSendDate() {
        return invoiceSendDate;
    }

    public MobileOrder withInvoiceSendDate(Date invoiceSendDate) {
        this.setInvoiceSendDate(invoiceSendDate);
        return this;
    }

    public void setInvoiceSendDate(Date invoiceSendDate) {
        this.invoiceSendDate = invoiceSendDate;
    }

    public String getInvoiceSender() {
        return invoiceSender;
    }

    public MobileOrder withInvoiceSender(String invoiceSender) {
        this.setInvoiceSender(invoiceSender);
        return this;
    }

    public void setInvoiceSender(String invoiceSender) {
        this.invoiceSender = invoiceSender == null ? null : invoiceSender.trim();
    }

    public String getInvoiceLogisticsNo() {
        return invoiceLogisticsNo;
    }

    public MobileOrder withInvoiceLogisticsNo(String invoiceLogisticsNo) {
        this.setInvoiceLogisticsNo(invoiceLogisticsNo);
        return this;
    }

    public void setInvoiceLogisticsNo(String invoiceLogisticsNo) {
        this.invoiceLogisticsNo = invoiceLogisticsNo == null ? null : invoiceLogisticsNo.trim();
    }

    public String getInvoiceLogisticsCode() {
        return invoiceLogisticsCode;
    }

    public MobileOrder withInvoiceLogisticsCode(String invoiceLogisticsCode) {
        this.setInvoiceLogisticsCode(invoiceLogisticsCode);
        return this;
    }

    public void setInvoiceLogisticsCode(String invoiceLogisticsCode) {
        this.invoiceLogisticsCode = invoiceLogisticsCode == null ? null : invoiceLogisticsCode.trim();
    }

    public Date getCompletedTime() {
        return completedTime;
    }

    public MobileOrder withCompletedTime(Date completedTime) {
        this.setCompletedTime(completedTime);
        return this;
    }

    public void setCompletedTime(Date completedTime) {
        this.completedTime = completedTime;
    }

    public Integer getIsMerchantBalance() {
        return isMerchantBalance;
    }

    public MobileOrder withIsMerchantBalance(Integer isMerchantBalance) {
        // Takes an Integer, so a literal such as withIsMerchantBalance(1) is autoboxed, and no
        // trimming applies to this flag.
        this.setIsMerchantBalance(isMerchantBalance);
        return this;
    }

    public void setIsMerchantBalance(Integer isMerchantBalance) {
        this.isMerchantBalance = isMerchantBalance;
    }

    public Date getReviseTime() {
        return reviseTime;
    }

    public MobileOrder withReviseTime(Date reviseTime) {
        this.setReviseTime(reviseTime);
        return this;
    }

    public void setReviseTime(Date reviseTime) {
        this.reviseTime = reviseTime;
    }

    public String getInnerPayId() {
        return innerPayId;
    }

    public MobileOrder withInnerPayId(String innerPayId) {
        this.setInnerPayId(innerPayId);
        return this;
    }

    public void setInnerPayId(String innerPayId) {
        this.innerPayId = innerPayId == null ? null : innerPayId.trim();
    }

    public String getSupplierId() {
        return supplierId;
    }

    public MobileOrder withSupplierId(String supplierId) {
        this.setSupplierId(supplierId);
        return this;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId == null ? null : supplierId.trim();
    }

    public String getSupplierName() {
        return supplierName;
    }

    public MobileOrder withSupplierName(String supplierName) {
        this.setSupplierName(supplierName);
        return this;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName == null ? null : supplierName.trim();
    }

    public String getThirdOrder() {
        return thirdOrder;
    }

    public MobileOrder withThirdOrder(String thirdOrder) {
        this.setThirdOrder(thirdOrder);
        return this;
    }

    public void setThirdOrder(String thirdOrder) {
        this.thirdOrder = thirdOrder == null ? null : thirdOrder.trim();
    }

    public BigDecimal getPackagePrice() {
        return packagePrice;
    }

    public MobileOrder withPackagePrice(BigDecimal packagePrice) {
        this.setPackagePrice(packagePrice);
        return this;
    }

    public void setPackagePrice(BigDecimal packagePrice) {
        this.packagePrice = packagePrice;
    }

    public String getLogisticsId() {
        return logisticsId;
    }

    public MobileOrder withLogisticsId(String logisticsId) {
        this.setLogisticsId(logisticsId);
        return this;
    }

    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId == null ? null : logisticsId.trim();
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public MobileOrder withLogisticsNo(String logisticsNo) {
        this.setLogisticsNo(logisticsNo);
        return this;
    }

    public void setLogisticsNo(String logisticsNo) {
        // logisticsId, logisticsNo and logisticsRealNo are independent strings, and setting one
        // never updates another.
        this.logisticsNo = logisticsNo == null ? null : logisticsNo.trim();
    }

    public String getLogisticsRealNo() {
        return logisticsRealNo;
    }

    public MobileOrder withLogisticsRealNo(String logisticsRealNo) {
        this.setLogisticsRealNo(logisticsRealNo);
        return this;
    }

    public void setLogisticsRealNo(String logisticsRealNo) {
        this.logisticsRealNo = logisticsRealNo == null ? null : logisticsRealNo.trim();
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public MobileOrder withLogisticsName(String logisticsName) {
        this.setLogisticsName(logisticsName);
        return this;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName == null ? null : logisticsName.trim();
    }

    public String getStorageId() {
        return storageId;
    }

    public MobileOrder withStorageId(String storageId) {
        this.setStorageId(storageId);
        return this;
    }

    public void setStorageId(String storageId) {
        this.storageId = storageId == null ? null : storageId.trim();
    }

    public String getStorageName() {
        return storageName;
    }

    public MobileOrder withStorageName(String storageName) {
        this.setStorageName(storageName);
        return this;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName == null ? null : storageName.trim();
    }

    public String getStorageAddress() {
        return storageAddress;
    }

    public MobileOrder withStorageAddress(String storageAddress) {
        this.setStorageAddress(storageAddress);
        return this;
    }

    public void setStorageAddress(String storageAddress) {
        this.storageAddress = storageAddress == null ? null : storageAddress.trim();
    }

    public String getStorageContacts() {
        return storageContacts;
    }

    public MobileOrder withStorageContacts(String storageContacts) {
        this.setStorageContacts(storageContacts);
        return this;
    }

    public void setStorageContacts(String storageContacts) {
        this.storageContacts = storageContacts == null ? null : storageContacts.trim();
    }

    public String getStorageTel() {
        return storageTel;
    }

    public MobileOrder withStorageTel(String storageTel) {
        this.setStorageTel(storageTel);
        return this;
    }

    public void setStorageTel(String storageTel) {
        this.storageTel = storageTel == null ? null : storageTel.trim();
    }

    public String getStorageAccount() {
        return storageAccount;
    }

    public MobileOrder withStorageAccount(String storageAccount) {
        this.setStorageAccount(storageAccount);
        return this;
    }

    public void setStorageAccount(String storageAccount) {
        this.storageAccount = storageAccount == null ? null : storageAccount.trim();
    }

    public String getStorageType() {
        return storageType;
    }

    public MobileOrder withStorageType(String storageType) {
        this.setStorageType(storageType);
        return this;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType == null ? null : storageType.trim();
    }

    public String getDepartId() {
        return departId;
    }

    public MobileOrder withDepartId(String departId) {
        this.setDepartId(departId);
        return this;
    }

    public void setDepartId(String departId) {
        this.departId = departId == null ? null : departId.trim();
    }

    public String getDepartName() {
        return departName;
    }

    public MobileOrder withDepartName(String departName) {
        this.setDepartName(departName);
        return this;
    }

    public void setDepartName(String departName) {
        this.departName = departName == null ? null : departName.trim();
    }

    public String getStorageDesc() {
        return storageDesc;
    }

    public MobileOrder withStorageDesc(String storageDesc) {
        this.setStorageDesc(storageDesc);
        return this;
    }

    public void setStorageDesc(String storageDesc) {
        this.storageDesc = storageDesc == null ? null : storageDesc.trim();
    }

    public String getCommodityType() {
        return commodityType;
    }

    public MobileOrder withCommodityType(String commodityType) {
        this.setCommodityType(commodityType);
        return this;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType == null ? null : commodityType.trim();
    }

    public String getShopId() {
        return shopId;
    }

    public MobileOrder withShopId(String shopId) {
        this.setShopId(shopId);
        return this;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId == null ? null : shopId.trim();
    }

    public Integer getOrderVersion() {
        return orderVersion;
    }

    public MobileOrder withOrderVersion(Integer orderVersion) {
        this.setOrderVersion(orderVersion);
        return this;
    }

    public void setOrderVersion(Integer orderVersion) {
        this.orderVersion = orderVersion;
    }

    public String getMemo() {
        return memo;
    }

    public MobileOrder withMemo(String memo) {
        this.setMemo(memo);
        return this;
    }

    public void setMemo(String memo) {
        this.memo = memo == null ? null : memo.trim();
    }

    public Integer getLogisticsType() {
        return logisticsType;
    }

    public MobileOrder withLogisticsType(Integer logisticsType) {
        this.setLogisticsType(logisticsType);
        return this;
    }

    public void setLogisticsType(Integer logisticsType) {
        this.logisticsType = logisticsType;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public MobileOrder withInvoiceType(String invoiceType) {
        this.setInvoiceType(invoiceType);
        return this;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType == null ? null : invoiceType.trim();
    }

    public Integer getEnv() {
        return env;
    }

    public MobileOrder withEnv(Integer env) {
        this.setEnv(env);
        return this;
    }

    public void setEnv(Integer env) {
        this.env = env;
    }

    public Integer getTotalLength() {
        return totalLength;
    }

    public MobileOrder withTotalLength(Integer totalLength) {
        this.setTotalLength(totalLength);
        return this;
    }

    public void setTotalLength(Integer totalLength) {
        // An int argument is autoboxed to Integer. The class does no arithmetic on the totals, so
        // no overflow can arise inside it.
        this.totalLength = totalLength;
    }

    public Integer getTotalHeight() {
        return totalHeight;
    }

    public MobileOrder withTotalHeight(Integer totalHeight) {
        this.setTotalHeight(totalHeight);
        return this;
    }

    public void setTotalHeight(Integer totalHeight) {
        this.totalHeight = totalHeight;
    }

    public Integer getTotalWeight() {
        return totalWeight;
    }

    public MobileOrder withTotalWeight(Integer totalWeight) {
        this.setTotalWeight(totalWeight);
        return this;
    }

    public void setTotalWeight(Integer totalWeight) {
        this.totalWeight = totalWeight;
    }

    public String getLogisticsReceiveName() {
        return logisticsReceiveName;
    }

    public MobileOrder withLogisticsReceiveName(String logisticsReceiveName) {
        this.setLogisticsReceiveName(logisticsReceiveName);
        return this;
    }

    public void setLogisticsReceiveName(String logisticsReceiveName) {
        this.logisticsReceiveName = logisticsReceiveName == null ? null : logisticsReceiveName.trim();
    }

    public String getLogisticsReceivePhone() {
        return logisticsReceivePhone;
    }

    public MobileOrder withLogisticsReceivePhone(String logisticsReceivePhone) {
        this.setLogisticsReceivePhone(logisticsReceivePhone);
        return this;
    }

    public void setLogisticsReceivePhone(String logisticsReceivePhone) {
        this.logisticsReceivePhone = logisticsReceivePhone == null ? null : logisticsReceivePhone.trim();
    }

    public Integer getTotalWidth() {
        return totalWidth;
    }

    public MobileOrder withTotalWidth(Integer totalWidth) {
        this.setTotalWidth(totalWidth);
        return this;
    }

    public void setTotalWidth(Integer totalWidth) {
        this.totalWidth = totalWidth;
    }

    public Integer getSendToLogistics() {
        return sendToLogistics;
    }

    public MobileOrder withSendToLogistics(Integer sendToLogistics) {
        this.setSendToLogistics(sendToLogistics);
        return this;
    }

    public void setSendToLogistics(Integer sendToLogistics) {
        this.sendToLogistics = sendToLogistics;
    }

    public Date getUpdateLogisticsDate() {
        return updateLogisticsDate;
    }

    public MobileOrder withUpdateLogisticsDate(Date updateLogisticsDate) {
        this.setUpdateLogisticsDate(updateLogisticsDate);
        return this;
    }

    public void setUpdateLogisticsDate(Date updateLogisticsDate) {
        this.updateLogisticsDate = updateLogisticsDate;
    }

    public Date getUpdateLogisticsReceiveDate() {
        return updateLogisticsReceiveDate;
    }

    public MobileOrder withUpdateLogisticsReceiveDate(Date updateLogisticsReceiveDate) {
        this.setUpdateLogisticsReceiveDate(updateLogisticsReceiveDate);
        return this;
    }

    public void setUpdateLogisticsReceiveDate(Date updateLogisticsReceiveDate) {
        this.updateLogisticsReceiveDate = updateLogisticsReceiveDate;
    }

    public String getOrderType() {
        return orderType;
    }

    public MobileOrder withOrderType(String orderType) {
        this.setOrderType(orderType);
        return this;
    }

    public void setOrderType(String orderType) {
        // Stored as trimmed text, unlike orderStatus, which is an Integer.
        this.orderType = orderType == null ? null : orderType.trim();
    }

    public String getDrawCode() {
        return drawCode;
    }

    public MobileOrder withDrawCode(String drawCode) {
        this.setDrawCode(drawCode);
        return this;
    }

    public void setDrawCode(String drawCode) {
        this.drawCode = drawCode == null ? null : drawCode.trim();
    }

    public String getDrawTime() {
        return drawTime;
    }

    public MobileOrder withDrawTime(String drawTime) {
        this.setDrawTime(drawTime);
        return this;
    }

    public void setDrawTime(String drawTime) {
        // An empty or whitespace-only argument is stored as "", not as null.
        this.drawTime = drawTime == null ? null : drawTime.trim();
    }

    public String getShopName() {
        return shopName;
    }

    public MobileOrder withShopName(String shopName) {
        this.setShopName(shopName);
        return this;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName == null ? null : shopName.trim();
    }

    public String getModuleType() {
        return moduleType;
    }

    public MobileOrder withModuleType(String moduleType) {
        this.setModuleType(moduleType);
        return this;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType == null ? null : moduleType.trim();
    }

    public String getRealLogisticsCompany() {
        return realLogisticsCompany;
    }

    public MobileOrder withRealLogisticsCompany(String realLogisticsCompany) {
        this.setRealLogisticsCompany(realLogisticsCompany);
        return this;
    }

    public void setRealLogisticsCompany(String realLogisticsCompany) {
        this.realLogisticsCompany = realLogisticsCompany == null ? null : realLogisticsCompany.trim();
    }

    public BigDecimal getLogisticsPrice() {
        return logisticsPrice;
    }

    public MobileOrder withLogisticsPrice(BigDecimal logisticsPrice) {
        this.setLogisticsPrice(logisticsPrice);
        return this;
    }

    public void setLogisticsPrice(BigDecimal logisticsPrice) {
        this.logisticsPrice = logisticsPrice;
    }

    public String getShowToUser() {
        return showToUser;
    }

    public MobileOrder withShowToUser(String showToUser) {
        this.setShowToUser(showToUser);
        return this;
    }

    public void setShowToUser(String showToUser) {
        this.showToUser = showToUser == null ? null : showToUser.trim();
    }

    public String getParentStorageId() {
        return parentStorageId;
    }

    public MobileOrder withParentStorageId(String parentStorageId) {
        this.setParentStorageId(parentStorageId);
        return this;
    }

    public void setParentStorageId(String parentStorageId) {
        this.parentStorageId = parentStorageId == null ? null : parentStorageId.trim();
    }

    public String getTaxpayerCode() {
        return taxpayerCode;
    }

    public MobileOrder withTaxpayerCode(String taxpayerCode) {
        this.setTaxpayerCode(taxpayerCode);
        return this;
    }

    public void setTaxpayerCode(String taxpayerCode) {
        this.taxpayerCode = taxpayerCode == null ? null : taxpayerCode.trim();
    }

    public String getTaxBillImg() {
        return taxBillImg;
    }

    public MobileOrder withTaxBillImg(String taxBillImg) {
        this.setTaxBillImg(taxBillImg);
        return this;
    }

    public void setTaxBillImg(String taxBillImg) {
        this.taxBillImg = taxBillImg == null ? null : taxBillImg.trim();
    }

    public String getDistrictId() {
        return districtId;
    }

    public MobileOrder withDistrictId(String districtId) {
        this.setDistrictId(districtId);
        return this;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId == null ? null : districtId.trim();
    }

    public String getThirdPayNo() {
        return thirdPayNo;
    }

    public MobileOrder withThirdPayNo(String thirdPayNo) {
        this.setThirdPayNo(thirdPayNo);
        return this;
    }

    public void setThirdPayNo(String thirdPayNo) {
        this.thirdPayNo = thirdPayNo == null ? null : thirdPayNo.trim();
    }

    public BigDecimal getThirdFreight() {
        return thirdFreight;
    }

    public MobileOrder withThirdFreight(BigDecimal thirdFreight) {
        this.setThirdFreight(thirdFreight);
        return this;
    }

    public void setThirdFreight(BigDecimal thirdFreight) {
        // Independent of freight; neither setter touches the other field.
        this.thirdFreight = thirdFreight;
    }

    public String getIdCard() {
        return idCard;
    }

    public MobileOrder withIdCard(String idCard) {
        this.setIdCard(idCard);
        return this;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard == null ? null : idCard.trim();
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public MobileOrder withActivityStatus(String activityStatus) {
        this.setActivityStatus(activityStatus);
        return this;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus == null ? null : activityStatus.trim();
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public MobileOrder withDeliveryType(String deliveryType) {
        this.setDeliveryType(deliveryType);
        return this;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType == null ? null : deliveryType.trim();
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public MobileOrder withDeliveryStatus(String deliveryStatus) {
        this.setDeliveryStatus(deliveryStatus);
        return this;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus == null ? null : deliveryStatus.trim();
    }

    public String getDeliveryPayStatus() {
        return deliveryPayStatus;
    }

    public MobileOrder withDeliveryPayStatus(String deliveryPayStatus) {
        this.setDeliveryPayStatus(deliveryPayStatus);
        return this;
    }

    public void setDeliveryPayStatus(String deliveryPayStatus) {
        // deliveryType, deliveryStatus and deliveryPayStatus are separate trimmed strings, and
        // none of them is tied to orderStatus or refundStatus.
        this.deliveryPayStatus = deliveryPayStatus == null ? null : deliveryPayStatus.trim();
    }

    /**
     * Builds the text in one StringBuilder pass and reads fields directly rather than through
     * getters, so a subclass that overrides a getter does not change this output.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getSimpleName uses the runtime class, so a subclass instance prints its own name, not
        // MobileOrder.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is not overridden, so this prints Object's identity hash. Two orders with
        // identical fields show different hashes, which tells instances apart in logs.
        sb.append("Hash = ").append(hashCode());
        // StringBuilder.append writes the text null for a null field, so unset values appear as,
        // for example, orderId=null rather than being left out.
        sb.append(", orderId=").append(orderId);
        sb.append(", orderCode=").append(orderCode);
        sb.append(", distributorId=").append(distributorId);
        sb.append(", buyerId=").append(buyerId);
        sb.append(", message=").append(message);
        // BigDecimal values print through BigDecimal.toString, which can use exponent form. An
        // amount built from new BigDecimal("1E+3") prints as 1E+3, not 1000.
        sb.append(", orginalAmount=").append(orginalAmount);
        sb.append(", amount=").append(amount);
        sb.append(", discount=").append(discount);
        sb.append(", freight=").append(freight);
        sb.append(", ticketAmount=").append(ticketAmount);
        sb.append(", userScore=").append(userScore);
        sb.append(", userBalanceMoney=").append(userBalanceMoney);
        sb.append(", orderDesc=").append(orderDesc);
        sb.append(", orderStatus=").append(orderStatus);
        // Date values print through Date.toString, which uses the JVM default time zone, so the
        // same instant can read differently on two machines.
        sb.append(", createDate=").append(createDate);
        sb.append(", payMethod=").append(payMethod);
        sb.append(", payDate=").append(payDate);
        sb.append(", payAccount=").append(payAccount);
        sb.append(", payNo=").append(payNo);
        sb.append(", deliverDate=").append(deliverDate);
        sb.append(", finishDate=").append(finishDate);
        sb.append(", cancelOrderDate=").append(cancelOrderDate);
        sb.append(", clientType=").append(clientType);
        sb.append(", appVersion=").append(appVersion);
        sb.append(", receiver=").append(receiver);
        sb.append(", province=").append(province);
        sb.append(", city=").append(city);
        sb.append(", area=").append(area);
        sb.append(", address=").append(address);
        sb.append(", longitude=").append(longitude);
        sb.append(", latitude=").append(latitude);
        sb.append(", contactPhone=").append(contactPhone);
        sb.append(", zipCode=").append(zipCode);
        sb.append(", street=").append(street);
        sb.append(", refundStatus=").append(refundStatus);
        sb.append(", isEval=").append(isEval);
        sb.append(", isProlongReceive=").append(isProlongReceive);
        sb.append(", isProlongEval=").append(isProlongEval);
        sb.append(", handler=").append(handler);
        sb.append(", dispachDate=").append(dispachDate);
        sb.append(", refundAmount=").append(refundAmount);
        sb.append(", refundDate=").append(refundDate);
        sb.append(", invoiceRequired=").append(invoiceRequired);
        sb.append(", invoiceUnit=").append(invoiceUnit);
        sb.append(", invoiceTitle=").append(invoiceTitle);
        sb.append(", invoiceAddress=").append(invoiceAddress);
        sb.append(", invoicePhone=").append(invoicePhone);
        sb.append(", invoiceSendDate=").append(invoiceSendDate);
        sb.append(", invoiceSender=").append(invoiceSender);
        sb.append(", invoiceLogisticsNo=").append(invoiceLogisticsNo);
        sb.append(", invoiceLogisticsCode=").append(invoiceLogisticsCode);
        sb.append(", completedTime=").append(completedTime);
        sb.append(", isMerchantBalance=").append(isMerchantBalance);
        sb.append(", reviseTime=").append(reviseTime);
        sb.append(", innerPayId=").append(innerPayId);
        sb.append(", supplierId=").append(supplierId);
        sb.append(", supplierName=").append(supplierName);
        sb.append(", thirdOrder=").append(thirdOrder);
        sb.append(", packagePrice=").append(packagePrice);
        sb.append(", logisticsId=").append(logisticsId);
        sb.append(", logisticsNo=").append(logisticsNo);
        sb.append(", logisticsRealNo=").append(logisticsRealNo);
        sb.append(", logisticsName=").append(logisticsName);
        sb.append(", storageId=").append(storageId);
        sb.append(", storageName=").append(storageName);
        sb.append(", storageAddress=").append(storageAddress);
        sb.append(", storageContacts=").append(storageContacts);
        sb.append(", storageTel=").append(storageTel);
        sb.append(", storageAccount=").append(storageAccount);
        sb.append(", storageType=").append(storageType);
        sb.append(", departId=").append(departId);
        sb.append(", departName=").append(departName);
        sb.append(", storageDesc=").append(storageDesc);
        sb.append(", commodityType=").append(commodityType);
        sb.append(", shopId=").append(shopId);
        sb.append(", orderVersion=").append(orderVersion);
        sb.append(", memo=").append(memo);
        sb.append(", logisticsType=").append(logisticsType);
        sb.append(", invoiceType=").append(invoiceType);
        sb.append(", env=").append(env);
        sb.append(", totalLength=").append(totalLength);
        sb.append(", totalHeight=").append(totalHeight);
        sb.append(", totalWeight=").append(totalWeight);
        sb.append(", logisticsReceiveName=").append(logisticsReceiveName);
        sb.append(", logisticsReceivePhone=").append(logisticsReceivePhone);
        // totalWidth is printed after the logistics receiver fields because the output follows
        // declaration order, not grouping by meaning.
        sb.append(", totalWidth=").append(totalWidth);
        sb.append(", sendToLogistics=").append(sendToLogistics);
        sb.append(", updateLogisticsDate=").append(updateLogisticsDate);
        sb.append(", updateLogisticsReceiveDate=").append(updateLogisticsReceiveDate);
        sb.append(", orderType=").append(orderType);
        sb.append(", drawCode=").append(drawCode);
        sb.append(", drawTime=").append(drawTime);
        sb.append(", shopName=").append(shopName);
        sb.append(", moduleType=").append(moduleType);
        sb.append(", realLogisticsCompany=").append(realLogisticsCompany);
        sb.append(", logisticsPrice=").append(logisticsPrice);
        sb.append(", showToUser=").append(showToUser);
        sb.append(", parentStorageId=").append(parentStorageId);
        sb.append(", taxpayerCode=").append(taxpayerCode);
        sb.append(", taxBillImg=").append(taxBillImg);
        sb.append(", districtId=").append(districtId);
        sb.append(", thirdPayNo=").append(thirdPayNo);
        sb.append(", thirdFreight=").append(thirdFreight);
        sb.append(", idCard=").append(idCard);
        sb.append(", activityStatus=").append(activityStatus);
        sb.append(", deliveryType=").append(deliveryType);
        sb.append(", deliveryStatus=").append(deliveryStatus);
        sb.append(", deliveryPayStatus=").append(deliveryPayStatus);
        // Closes the " [" opened after the class name, so the output reads as MobileOrder [Hash =
        // ..., ...].
        sb.append("]");
        // A new String is built on every call, and nothing is cached between calls.
        return sb.toString();
    }
}
