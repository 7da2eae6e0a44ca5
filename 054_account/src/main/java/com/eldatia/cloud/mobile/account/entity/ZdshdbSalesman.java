/*
 * Holds one salesman record as plain string fields and exposes each field through a getter, a
 * plain setter and a chained with-method. Each setter trims surrounding whitespace and leaves null
 * as null. Each with-method calls its setter and returns the same instance, so a value stored
 * either way ends up identical. Nothing is parsed or validated: codes, flags, times, targets, bank
 * details and identifiers all stay as text, and any string is accepted. toString prints every
 * field for logging or debugging, and Serializable lets an instance travel through standard Java
 * serialization.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

/**
 * Mutable bean with the implicit no-argument constructor. A new instance has every field null
 * until a setter or with-method fills it in. Instances share no state, and nothing requires any
 * field, the id included, to be set before the object is used or serialized.
 */
public class ZdshdbSalesman implements Serializable {
    /**
     * 业务员Id
     */
    private String salesmanid;

    /**
     * 业务员类型:0：普通；1：管理员；2：客服；3：副管理员
     */
    private String salesmantype;

    /**
     * 推荐人
     */
    private String recommender;

    /**
     * 业务员姓名
     */
    private String name;

    /**
     * 业务员电话
     */
    private String phone;

    /**
     * 备注信息
     */
    private String memo;

    /**
     * 身份证号码
     */
    private String idcard;

    /**
     * 所属公司
     */
    private String companyid;

    /**
     * 职务：0：业务员；1：高级业务员；2：技术员；3：业务主管；4：运营经理，5：市场推广
     */
    private String mantype;

    /**
     * 消息
     */
    private String remarks;

    /**
     * 是否有效
     */
    private String isenable;

    /**
     * 所在省份Id
     */
    private String province;

    /**
     * 所在市Id
     */
    private String city;

    /**
     * 所在区域
     */
    private String area;

    /**
     * 创建时间
     */
    private String createdtime;

    /**
     * 创建人Id
     */
    private String creator;

    /**
     * 修改人Id
     */
    private String reviser;

    /**
     * 修改时间
     */
    private String revisetime;

    /**
     * 审核状态:0：审核通过；1：未提交审核申请；2：待审核；3：审核未通过；
     */
    private String verifiedstatus;

    /**
     * 审核A内容
     */
    private String verifiedinfo;

    /**
     * 备用字段
     */
    private String column22;

    /**
     * 审核操作时间
     */
    private String verifiedtime;

    /**
     * 业务员所属业务编号,多种业务之间逗号隔开
     */
    private String servicecode;

    /**
     * 所属业务类型,多种业务之间逗号隔开
     */
    private String belongtype;

    /**
     * 特殊身份 1：经销商购座；2：经销商招商开门送礼；3：价格政策；4：专供渠道
     */
    private String specialidentity;

    /**
     * 旧主键Id，老平台原始主键id，判断条件有关联关系使用，迁移之前使用
     */
    private String oldkey;

    /**
     * 经销商购座 0不是，1是
     */
    private String isspecial;

    /**
     * 公司名Id
     */
    private String companyName;

    /**
     * 经营范围
     */
    private String business;

    /**
     * 入职时间
     */
    private String joinTime;

    /**
     * 异动时间
     */
    private String changesTime;

    /**
     * 离职时间
     */
    private String leaveTime;

    /**
     * 协作人ID
     */
    private String cooperationname;

    /**
     * 经理名
     */
    private String manager;

    /**
     * 上线月份
     */
    private String yearonlinecount;

    /**
     * 每月目标
     */
    private String departmentcount;

    /**
     * 每年目标
     */
    private String classcount;

    /**
     * 账户类型（账户性质）：0(个人) 1（公司）
     */
    private String accountType;

    /**
     * 银行账号
     */
    private String bankNo;

    /**
     * 开户行
     */
    private String bankOpenName;

    /**
     * 分行名称
     */
    private String schoolName;

    /**
     * 开户名称
     */
    private String accountName;

    /**
     * 外联类型，1原创公司，2 创客公司
     */
    private String warehouseAttribute;

    /**
     * 外联仓库名称
     */
    private String warehouseName;

    /**
     * 外联仓库编码
     */
    private String warehouseCode;

    /**
     * 外联仓库负责人
     */
    private String warehouseLeader;

    /**
     * 外联仓库负责人手机
     */
    private String warehouseLeaderphone;

    /**
     * 外联仓库地址，即大区
     */
    private String warehouseAddress;

    /**
     * 是否转公司（外联），1 是，0 否
     */
    private String isCompany;

    /**
     * 外联仓库电话
     */
    private String warehousePhone;

    /**
     * 转正时间
     */
    private String becomeTime;

    /**
     * 是否转正，1是，0否
     */
    private String isBecome;

    /**
     * 学历
     */
    private String education;

    /**
     * 票面负责人（供应链）
     */
    private String contact;

    /**
     * 联系电话（供应链）
     */
    private String contactPhone;

    /**
     * 账期（供应链）
     */
    private String sex;

    /**
     * 信用额度（供应链）
     */
    private String age;

    /**
     * 银行编码（供应链）
     */
    private String personBankNo;

    /**
     * 紧急联系人（供应链）
     */
    private String homeContact;

    /**
     * 紧急联系人电话（供应链）
     */
    private String homeContactPhone;

    /**
     * 部门（供应链）
     */
    private String departName;

    /**
     * 身份证号码（供应链）
     */
    private String personCardNo;

    /**
     * 业务员--分公司中某商店Id
     */
    private String shopId;

    /**
     * 水印图片
     */
    private String logoPic;

    /**
     * The serial version is fixed instead of being computed from the class shape. Streams written
     * before fields are added or removed therefore still deserialize, and a field missing from the
     * stream comes back null.
     */
    private static final long serialVersionUID = 1L;

    public String getSalesmanid() {
        // Returns the value exactly as setSalesmanid stored it, already trimmed. Returns null if
        // the field was never set or was set to null.
        return salesmanid;
    }

    /**
     * Chaining form of the setter. It changes this object and returns it rather than a copy, so
     * new ZdshdbSalesman().withSalesmanid(" 1001 ").withName("a") gives one instance holding
     * "1001" and "a".
     */
    public ZdshdbSalesman withSalesmanid(String salesmanid) {
        setSalesmanid(salesmanid);
        return this;
    }

    public void setSalesmanid(String salesmanid) {
        // Null passes through untouched. Otherwise String.trim strips leading and trailing
        // characters at or below U+0020, so " 1001 " is stored as "1001". A value made only of
        // spaces becomes the empty string, not null.
        this.salesmanid = salesmanid == null ? null : salesmanid.trim();
    }

    public String getSalesmantype() {
        return salesmantype;
    }

    /**
     * Like every with-method here, this goes through the setter, so trimming applies no matter
     * which style the caller uses.
     */
    public ZdshdbSalesman withSalesmantype(String salesmantype) {
        setSalesmantype(salesmantype);
        return this;
    }

    public void setSalesmantype(String salesmantype) {
        // The type code stays text, so trimming is what lets " 1" match the code "1". A value
        // outside the listed codes, or an empty one, is stored without complaint.
        this.salesmantype = salesmantype == null ? null : salesmantype.trim();
    }

    public String getRecommender() {
        return recommender;
    }

    public ZdshdbSalesman withRecommender(String recommender) {
        setRecommender(recommender);
        return this;
    }

    public void setRecommender(String recommender) {
        // Only the ends are trimmed. Nothing checks that the value refers to an existing record.
        this.recommender = recommender == null ? null : recommender.trim();
    }

    public String getName() {
        return name;
    }

    public ZdshdbSalesman withName(String name) {
        setName(name);
        return this;
    }

    public void setName(String name) {
        // Inner spaces in a name are kept: "  Li  Ming " becomes "Li  Ming", with the double space
        // in the middle intact.
        this.name = name == null ? null : name.trim();
    }

    public String getPhone() {
        return phone;
    }

    public ZdshdbSalesman withPhone(String phone) {
        setPhone(phone);
        return this;
    }

    public void setPhone(String phone) {
        // The phone value is not normalized beyond trimming, so separators or a country prefix
        // inside it are kept as given.
        this.phone = phone == null ? null : phone.trim();
    }

    public String getMemo() {
        return memo;
    }

    public ZdshdbSalesman withMemo(String memo) {
        setMemo(memo);
        return this;
    }

    public void setMemo(String memo) {
        // Free text is kept as is apart from its ends, so line breaks at the start or end are
        // removed too, because they fall at or below U+0020.
        this.memo = memo == null ? null : memo.trim();
    }

    public String getIdcard() {
        return idcard;
    }

    public ZdshdbSalesman withIdcard(String idcard) {
        setIdcard(idcard);
        return this;
    }

    public void setIdcard(String idcard) {
        // Only surrounding whitespace is removed. Length, format and check digit are not verified
        // here.
        this.idcard = idcard == null ? null : idcard.trim();
    }

    public String getCompanyid() {
        return companyid;
    }

    public ZdshdbSalesman withCompanyid(String companyid) {
        setCompanyid(companyid);
        return this;
    }

    public void setCompanyid(String companyid) {
        // Trimming keeps stray spaces out of the stored company key, so it matches the same key
        // written without padding.
        this.companyid = companyid == null ? null : companyid.trim();
    }

    public String getMantype() {
        return mantype;
    }

    public ZdshdbSalesman withMantype(String mantype) {
        setMantype(mantype);
        return this;
    }

    public void setMantype(String mantype) {
        // Job codes are kept as text, so a value such as "6", outside the listed range, is
        // accepted.
        this.mantype = mantype == null ? null : mantype.trim();
    }

    public String getRemarks() {
        return remarks;
    }

    public ZdshdbSalesman withRemarks(String remarks) {
        setRemarks(remarks);
        return this;
    }

    public void setRemarks(String remarks) {
        // Stored trimmed, with no length limit applied here.
        this.remarks = remarks == null ? null : remarks.trim();
    }

    public String getIsenable() {
        return isenable;
    }

    public ZdshdbSalesman withIsenable(String isenable) {
        setIsenable(isenable);
        return this;
    }

    public void setIsenable(String isenable) {
        // The flag is a string, not a boolean, so null, empty and any other text are all possible.
        // Null means the flag was never set, which is not the same as an explicit "0".
        this.isenable = isenable == null ? null : isenable.trim();
    }

    public String getProvince() {
        return province;
    }

    public ZdshdbSalesman withProvince(String province) {
        setProvince(province);
        return this;
    }

    public void setProvince(String province) {
        // The region ids for province, city and area are set on their own; nothing here checks
        // that the city belongs to the province.
        this.province = province == null ? null : province.trim();
    }

    public String getCity() {
        return city;
    }

    public ZdshdbSalesman withCity(String city) {
        setCity(city);
        return this;
    }

    public void setCity(String city) {
        this.city = city == null ? null : city.trim();
    }

    public String getArea() {
        return area;
    }

    public ZdshdbSalesman withArea(String area) {
        setArea(area);
        return this;
    }

    public void setArea(String area) {
        // Like the province and city setters, this stores the trimmed text and does not check it
        // against the other two.
        this.area = area == null ? null : area.trim();
    }

    public String getCreatedtime() {
        return createdtime;
    }

    public ZdshdbSalesman withCreatedtime(String createdtime) {
        setCreatedtime(createdtime);
        return this;
    }

    public void setCreatedtime(String createdtime) {
        // Times are plain strings and are never parsed, so the format is whatever the caller
        // passes, minus surrounding whitespace.
        this.createdtime = createdtime == null ? null : createdtime.trim();
    }

    public String getCreator() {
        return creator;
    }

    public ZdshdbSalesman withCreator(String creator) {
        setCreator(creator);
        return this;
    }

    public void setCreator(String creator) {
        // The creator and reviser ids are ordinary fields and are not filled in automatically; a
        // caller has to set them.
        this.creator = creator == null ? null : creator.trim();
    }

    public String getReviser() {
        return reviser;
    }

    public ZdshdbSalesman withReviser(String reviser) {
        setReviser(reviser);
        return this;
    }

    public void setReviser(String reviser) {
        this.reviser = reviser == null ? null : reviser.trim();
    }

    public String getRevisetime() {
        return revisetime;
    }

    public ZdshdbSalesman withRevisetime(String revisetime) {
        setRevisetime(revisetime);
        return this;
    }

    public void setRevisetime(String revisetime) {
        // The revision time is not updated when other setters run; it changes only when this
        // setter or its with-method is called.
        this.revisetime = revisetime == null ? null : revisetime.trim();
    }

    public String getVerifiedstatus() {
        return verifiedstatus;
    }

    public ZdshdbSalesman withVerifiedstatus(String verifiedstatus) {
        setVerifiedstatus(verifiedstatus);
        return this;
    }

    public void setVerifiedstatus(String verifiedstatus) {
        // A reader must compare the trimmed code text here. Null matches none of the listed status
        // codes.
        this.verifiedstatus = verifiedstatus == null ? null : verifiedstatus.trim();
    }

    public String getVerifiedinfo() {
        return verifiedinfo;
    }

    public ZdshdbSalesman withVerifiedinfo(String verifiedinfo) {
        setVerifiedinfo(verifiedinfo);
        return this;
    }

    public void setVerifiedinfo(String verifiedinfo) {
        // Stored trimmed and kept apart from verifiedstatus; setting one never changes the other.
        this.verifiedinfo = verifiedinfo == null ? null : verifiedinfo.trim();
    }

    public String getColumn22() {
        return column22;
    }

    public ZdshdbSalesman withColumn22(String column22) {
        setColumn22(column22);
        return this;
    }

    public void setColumn22(String column22) {
        // Handled exactly like the named fields: trimmed text, or null.
        this.column22 = column22 == null ? null : column22.trim();
    }

    public String getVerifiedtime() {
        return verifiedtime;
    }

    public ZdshdbSalesman withVerifiedtime(String verifiedtime) {
        setVerifiedtime(verifiedtime);
        return this;
    }

    public void setVerifiedtime(String verifiedtime) {
        // Like the other times, kept as unparsed text.
        this.verifiedtime = verifiedtime == null ? null : verifiedtime.trim();
    }

    public String getServicecode() {
        return servicecode;
    }

    public ZdshdbSalesman withServicecode(String servicecode) {
        setServicecode(servicecode);
        return this;
    }

    public void setServicecode(String servicecode) {
        // trim only touches the ends of the whole list. " A, B " becomes "A, B" and keeps the
        // space after the comma, so code that splits on commas has to trim each part.
        this.servicecode = servicecode == null ? null : servicecode.trim();
    }

    public String getBelongtype() {
        return belongtype;
    }

    public ZdshdbSalesman withBelongtype(String belongtype) {
        setBelongtype(belongtype);
        return this;
    }

    public void setBelongtype(String belongtype) {
        // Same list rule as servicecode: inner spaces next to the commas survive, and an empty
        // string stays empty rather than becoming an empty list.
        this.belongtype = belongtype == null ? null : belongtype.trim();
    }

    public String getSpecialidentity() {
        return specialidentity;
    }

    public ZdshdbSalesman withSpecialidentity(String specialidentity) {
        setSpecialidentity(specialidentity);
        return this;
    }

    public void setSpecialidentity(String specialidentity) {
        // A single code kept as text. Nothing stops several codes from being stored here in one
        // string.
        this.specialidentity = specialidentity == null ? null : specialidentity.trim();
    }

    public String getOldkey() {
        return oldkey;
    }

    public ZdshdbSalesman withOldkey(String oldkey) {
        setOldkey(oldkey);
        return this;
    }

    public void setOldkey(String oldkey) {
        // Trimmed like the other keys, so lookups against the old key match values written without
        // padding.
        this.oldkey = oldkey == null ? null : oldkey.trim();
    }

    public String getIsspecial() {
        return isspecial;
    }

    public ZdshdbSalesman withIsspecial(String isspecial) {
        setIsspecial(isspecial);
        return this;
    }

    public void setIsspecial(String isspecial) {
        // Flag text. Null, "0" and "1" are all different stored states.
        this.isspecial = isspecial == null ? null : isspecial.trim();
    }

    public String getCompanyName() {
        return companyName;
    }

    public ZdshdbSalesman withCompanyName(String companyName) {
        setCompanyName(companyName);
        return this;
    }

    public void setCompanyName(String companyName) {
        // Despite the name, this holds whatever text the caller passes and applies no lookup or
        // validation.
        this.companyName = companyName == null ? null : companyName.trim();
    }

    public String getBusiness() {
        return business;
    }

    public ZdshdbSalesman withBusiness(String business) {
        setBusiness(business);
        return this;
    }

    public void setBusiness(String business) {
        this.business = business == null ? null : business.trim();
    }

    public String getJoinTime() {
        return joinTime;
    }

    public ZdshdbSalesman withJoinTime(String joinTime) {
        setJoinTime(joinTime);
        return this;
    }

    public void setJoinTime(String joinTime) {
        // Join, change and leave times are independent fields, and their order against each other
        // is not checked.
        this.joinTime = joinTime == null ? null : joinTime.trim();
    }

    public String getChangesTime() {
        return changesTime;
    }

    public ZdshdbSalesman withChangesTime(String changesTime) {
        setChangesTime(changesTime);
        return this;
    }

    public void setChangesTime(String changesTime) {
        this.changesTime = changesTime == null ? null : changesTime.trim();
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    public ZdshdbSalesman withLeaveTime(String leaveTime) {
        setLeaveTime(leaveTime);
        return this;
    }

    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime == null ? null : leaveTime.trim();
    }

    public String getCooperationname() {
        return cooperationname;
    }

    public ZdshdbSalesman withCooperationname(String cooperationname) {
        setCooperationname(cooperationname);
        return this;
    }

    public void setCooperationname(String cooperationname) {
        // Stored trimmed. Nothing checks that the value refers to an existing record.
        this.cooperationname = cooperationname == null ? null : cooperationname.trim();
    }

    public String getManager() {
        return manager;
    }

    public ZdshdbSalesman withManager(String manager) {
        setManager(manager);
        return this;
    }

    public void setManager(String manager) {
        this.manager = manager == null ? null : manager.trim();
    }

    public String getYearonlinecount() {
        return yearonlinecount;
    }

    public ZdshdbSalesman withYearonlinecount(String yearonlinecount) {
        setYearonlinecount(yearonlinecount);
        return this;
    }

    public void setYearonlinecount(String yearonlinecount) {
        // The counts and targets are strings. "12 " is stored as "12", and text that is not a
        // number is accepted too, so converting to a number is left to the reader and can fail
        // there.
        this.yearonlinecount = yearonlinecount == null ? null : yearonlinecount.trim();
    }

    public String getDepartmentcount() {
        return departmentcount;
    }

    public ZdshdbSalesman withDepartmentcount(String departmentcount) {
        setDepartmentcount(departmentcount);
        return this;
    }

    public void setDepartmentcount(String departmentcount) {
        // Same as yearonlinecount: trimmed text, with no numeric range check.
        this.departmentcount = departmentcount == null ? null : departmentcount.trim();
    }

    public String getClasscount() {
        return classcount;
    }

    public ZdshdbSalesman withClasscount(String classcount) {
        setClasscount(classcount);
        return this;
    }

    public void setClasscount(String classcount) {
        // Same numeric-as-text rule. A blank string becomes "" and does not count as zero.
        this.classcount = classcount == null ? null : classcount.trim();
    }

    public String getAccountType() {
        return accountType;
    }

    public ZdshdbSalesman withAccountType(String accountType) {
        setAccountType(accountType);
        return this;
    }

    public void setAccountType(String accountType) {
        // The account type is text, so " 1" becomes "1". Values other than the listed two are
        // accepted.
        this.accountType = accountType == null ? null : accountType.trim();
    }

    public String getBankNo() {
        return bankNo;
    }

    public ZdshdbSalesman withBankNo(String bankNo) {
        setBankNo(bankNo);
        return this;
    }

    public void setBankNo(String bankNo) {
        // Only the outer whitespace goes: " 1234 5678 " is stored as "1234 5678" with the inner
        // space kept. No digit check is made.
        this.bankNo = bankNo == null ? null : bankNo.trim();
    }

    public String getBankOpenName() {
        return bankOpenName;
    }

    public ZdshdbSalesman withBankOpenName(String bankOpenName) {
        setBankOpenName(bankOpenName);
        return this;
    }

    public void setBankOpenName(String bankOpenName) {
        this.bankOpenName = bankOpenName == null ? null : bankOpenName.trim();
    }

    public String getSchoolName() {
        return schoolName;
    }

    public ZdshdbSalesman withSchoolName(String schoolName) {
        setSchoolName(schoolName);
        return this;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName == null ? null : schoolName.trim();
    }

    public String getAccountName() {
        return accountName;
    }

    public ZdshdbSalesman withAccountName(String accountName) {
        setAccountName(accountName);
        return this;
    }

    public void setAccountName(String accountName) {
        // Stored trimmed, with no check that it matches the account holder's name in any other
        // field.
        this.accountName = accountName == null ? null : accountName.trim();
    }

    public String getWarehouseAttribute() {
        return warehouseAttribute;
    }

    public ZdshdbSalesman withWarehouseAttribute(String warehouseAttribute) {
        setWarehouseAttribute(warehouseAttribute);
        return this;
    }

    public void setWarehouseAttribute(String warehouseAttribute) {
        // Type code kept as text and not checked against the listed values.
        this.warehouseAttribute = warehouseAttribute == null ? null : warehouseAttribute.trim();
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public ZdshdbSalesman withWarehouseName(String warehouseName) {
        setWarehouseName(warehouseName);
        return this;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName == null ? null : warehouseName.trim();
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public ZdshdbSalesman withWarehouseCode(String warehouseCode) {
        setWarehouseCode(warehouseCode);
        return this;
    }

    public void setWarehouseCode(String warehouseCode) {
        // Stored trimmed. Nothing here enforces that the code is unique.
        this.warehouseCode = warehouseCode == null ? null : warehouseCode.trim();
    }

    public String getWarehouseLeader() {
        return warehouseLeader;
    }

    public ZdshdbSalesman withWarehouseLeader(String warehouseLeader) {
        setWarehouseLeader(warehouseLeader);
        return this;
    }

    public void setWarehouseLeader(String warehouseLeader) {
        this.warehouseLeader = warehouseLeader == null ? null : warehouseLeader.trim();
    }

    public String getWarehouseLeaderphone() {
        return warehouseLeaderphone;
    }

    public ZdshdbSalesman withWarehouseLeaderphone(String warehouseLeaderphone) {
        setWarehouseLeaderphone(warehouseLeaderphone);
        return this;
    }

    public void setWarehouseLeaderphone(String warehouseLeaderphone) {
        // Same rule as the other phone fields: trimmed, not normalized.
        this.warehouseLeaderphone = warehouseLeaderphone == null ? null : warehouseLeaderphone.trim();
    }

    public String getWarehouseAddress() {
        return warehouseAddress;
    }

    public ZdshdbSalesman withWarehouseAddress(String warehouseAddress) {
        setWarehouseAddress(warehouseAddress);
        return this;
    }

    public void setWarehouseAddress(String warehouseAddress) {
        this.warehouseAddress = warehouseAddress == null ? null : warehouseAddress.trim();
    }

    public String getIsCompany() {
        return isCompany;
    }

    public ZdshdbSalesman withIsCompany(String isCompany) {
        setIsCompany(isCompany);
        return this;
    }

    public void setIsCompany(String isCompany) {
        // Flag text. Null means unset, as opposed to "0".
        this.isCompany = isCompany == null ? null : isCompany.trim();
    }

    public String getWarehousePhone() {
        return warehousePhone;
    }

    public ZdshdbSalesman withWarehousePhone(String warehousePhone) {
        setWarehousePhone(warehousePhone);
        return this;
    }

    public void setWarehousePhone(String warehousePhone) {
        this.warehousePhone = warehousePhone == null ? null : warehousePhone.trim();
    }

    public String getBecomeTime() {
        return becomeTime;
    }

    public ZdshdbSalesman withBecomeTime(String becomeTime) {
        setBecomeTime(becomeTime);
        return this;
    }

    public void setBecomeTime(String becomeTime) {
        // The time and the isBecome flag are set separately, and the code does not keep them
        // consistent with each other.
        this.becomeTime = becomeTime == null ? null : becomeTime.trim();
    }

    public String getIsBecome() {
        return isBecome;
    }

    public ZdshdbSalesman withIsBecome(String isBecome) {
        setIsBecome(isBecome);
        return this;
    }

    public void setIsBecome(String isBecome) {
        // Flag text. Nothing links it to becomeTime.
        this.isBecome = isBecome == null ? null : isBecome.trim();
    }

    public String getEducation() {
        return education;
    }

    public ZdshdbSalesman withEducation(String education) {
        setEducation(education);
        return this;
    }

    public void setEducation(String education) {
        this.education = education == null ? null : education.trim();
    }

    public String getContact() {
        return contact;
    }

    public ZdshdbSalesman withContact(String contact) {
        setContact(contact);
        return this;
    }

    public void setContact(String contact) {
        // Trimmed text. The contact and contactPhone fields are set independently.
        this.contact = contact == null ? null : contact.trim();
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public ZdshdbSalesman withContactPhone(String contactPhone) {
        setContactPhone(contactPhone);
        return this;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone == null ? null : contactPhone.trim();
    }

    public String getSex() {
        return sex;
    }

    public ZdshdbSalesman withSex(String sex) {
        setSex(sex);
        return this;
    }

    public void setSex(String sex) {
        // Kept as trimmed text like every other field, with no conversion to another type.
        this.sex = sex == null ? null : sex.trim();
    }

    public String getAge() {
        return age;
    }

    public ZdshdbSalesman withAge(String age) {
        setAge(age);
        return this;
    }

    public void setAge(String age) {
        // Stored as text, so no numeric parsing or range check happens here.
        this.age = age == null ? null : age.trim();
    }

    public String getPersonBankNo() {
        return personBankNo;
    }

    public ZdshdbSalesman withPersonBankNo(String personBankNo) {
        setPersonBankNo(personBankNo);
        return this;
    }

    public void setPersonBankNo(String personBankNo) {
        // Inner spaces are kept, just as in bankNo.
        this.personBankNo = personBankNo == null ? null : personBankNo.trim();
    }

    public String getHomeContact() {
        return homeContact;
    }

    public ZdshdbSalesman withHomeContact(String homeContact) {
        setHomeContact(homeContact);
        return this;
    }

    public void setHomeContact(String homeContact) {
        this.homeContact = homeContact == null ? null : homeContact.trim();
    }

    public String getHomeContactPhone() {
        return homeContactPhone;
    }

    public ZdshdbSalesman withHomeContactPhone(String homeContactPhone) {
        setHomeContactPhone(homeContactPhone);
        return this;
    }

    public void setHomeContactPhone(String homeContactPhone) {
        // Stored trimmed, with the same handling as the other phone fields.
        this.homeContactPhone = homeContactPhone == null ? null : homeContactPhone.trim();
    }

    public String getDepartName() {
        return departName;
    }

    public ZdshdbSalesman withDepartName(String departName) {
        setDepartName(departName);
        return this;
    }

    public void setDepartName(String departName) {
        this.departName = departName == null ? null : departName.trim();
    }

    public String getPersonCardNo() {
        return personCardNo;
    }

    public ZdshdbSalesman withPersonCardNo(String personCardNo) {
        setPersonCardNo(personCardNo);
        return this;
    }

    public void setPersonCardNo(String personCardNo) {
        // Stored separately from idcard, and the two values are never compared.
        this.personCardNo = personCardNo == null ? null : personCardNo.trim();
    }

    public String getShopId() {
        return shopId;
    }

    public ZdshdbSalesman withShopId(String shopId) {
        setShopId(shopId);
        return this;
    }

    public void setShopId(String shopId) {
        // Stored trimmed. Nothing checks it against companyid.
        this.shopId = shopId == null ? null : shopId.trim();
    }

    public String getLogoPic() {
        return logoPic;
    }

    public ZdshdbSalesman withLogoPic(String logoPic) {
        setLogoPic(logoPic);
        return this;
    }

    public void setLogoPic(String logoPic) {
        // Holds whatever reference text the caller passes, trimmed; no image is loaded or checked.
        this.logoPic = logoPic == null ? null : logoPic.trim();
    }

    @Override
    public String toString() {
        // Builds one line in the form ZdshdbSalesman [Hash = …, salesmanid=…, …]. It lists each
        // instance field in declaration order, followed by the static serial version.
        StringBuilder sb = new StringBuilder();
        // getClass reports the runtime class, so an instance of a subclass prints the subclass's
        // simple name.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // For a plain ZdshdbSalesman this is Object's identity hash, because the class overrides
        // neither hashCode nor equals. Two instances with identical fields therefore print
        // different Hash values.
        sb.append("Hash = ").append(hashCode());
        // Appending a null String writes "null", so unset fields appear as salesmanid=null instead
        // of being left out.
        sb.append(", salesmanid=").append(salesmanid);
        sb.append(", salesmantype=").append(salesmantype);
        sb.append(", recommender=").append(recommender);
        sb.append(", name=").append(name);
        sb.append(", phone=").append(phone);
        sb.append(", memo=").append(memo);
        sb.append(", idcard=").append(idcard);
        sb.append(", companyid=").append(companyid);
        sb.append(", mantype=").append(mantype);
        sb.append(", remarks=").append(remarks);
        sb.append(", isenable=").append(isenable);
        sb.append(", province=").append(province);
        sb.append(", city=").append(city);
        sb.append(", area=").append(area);
        sb.append(", createdtime=").append(createdtime);
        sb.append(", creator=").append(creator);
        sb.append(", reviser=").append(reviser);
        sb.append(", revisetime=").append(revisetime);
        sb.append(", verifiedstatus=").append(verifiedstatus);
        sb.append(", verifiedinfo=").append(verifiedinfo);
        // Spare field printed like any other, in its declaration position.
        sb.append(", column22=").append(column22);
        sb.append(", verifiedtime=").append(verifiedtime);
        sb.append(", servicecode=").append(servicecode);
        sb.append(", belongtype=").append(belongtype);
        sb.append(", specialidentity=").append(specialidentity);
        sb.append(", oldkey=").append(oldkey);
        sb.append(", isspecial=").append(isspecial);
        sb.append(", companyName=").append(companyName);
        sb.append(", business=").append(business);
        sb.append(", joinTime=").append(joinTime);
        sb.append(", changesTime=").append(changesTime);
        sb.append(", leaveTime=").append(leaveTime);
        sb.append(", cooperationname=").append(cooperationname);
        sb.append(", manager=").append(manager);
        sb.append(", yearonlinecount=").append(yearonlinecount);
        sb.append(", departmentcount=").append(departmentcount);
        sb.append(", classcount=").append(classcount);
        sb.append(", accountType=").append(accountType);
        sb.append(", bankNo=").append(bankNo);
        sb.append(", bankOpenName=").append(bankOpenName);
        sb.append(", schoolName=").append(schoolName);
        sb.append(", accountName=").append(accountName);
        sb.append(", warehouseAttribute=").append(warehouseAttribute);
        sb.append(", warehouseName=").append(warehouseName);
        sb.append(", warehouseCode=").append(warehouseCode);
        sb.append(", warehouseLeader=").append(warehouseLeader);
        sb.append(", warehouseLeaderphone=").append(warehouseLeaderphone);
        sb.append(", warehouseAddress=").append(warehouseAddress);
        sb.append(", isCompany=").append(isCompany);
        sb.append(", warehousePhone=").append(warehousePhone);
        sb.append(", becomeTime=").append(becomeTime);
        sb.append(", isBecome=").append(isBecome);
        sb.append(", education=").append(education);
        sb.append(", contact=").append(contact);
        sb.append(", contactPhone=").append(contactPhone);
        sb.append(", sex=").append(sex);
        sb.append(", age=").append(age);
        sb.append(", personBankNo=").append(personBankNo);
        sb.append(", homeContact=").append(homeContact);
        sb.append(", homeContactPhone=").append(homeContactPhone);
        sb.append(", departName=").append(departName);
        sb.append(", personCardNo=").append(personCardNo);
        sb.append(", shopId=").append(shopId);
        // The last instance field. A field added to the class does not appear here unless an
        // append for it is added too.
        sb.append(", logoPic=").append(logoPic);
        // The static constant prints as 1 in every instance's output.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        // Returns a new string on every call. The object itself is not changed.
        return sb.toString();
    }
}
