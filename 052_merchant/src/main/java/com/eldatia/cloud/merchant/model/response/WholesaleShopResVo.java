/*
 * Carries a supplier's qualification, shop and merchant registration details as one response
 * object, with each field's Swagger description naming the table column it is filled from. Lombok
 * generates getters, setters, equals, hashCode and toString, and chained accessors make every
 * setter return this, so a sequence such as new
 * WholesaleShopResVo().setShopId(id).setShopName(name) fills it in one expression. The class holds
 * no logic; whoever assembles it decides which fields are set, and any field left unset stays
 * null.
 */
package com.eldatia.cloud.merchant.model.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 供应商资质信息
 *
 */
@Data
@Accessors(chain = true)
public class WholesaleShopResVo {

    @ApiModelProperty(value = "账户名称（对应wholesale_shop_qualification.ACCOUNT_NAME）")
    private String accountName;
    /**
     * The company settlement account is spread over this field, accountName, bankName and
     * bankCode; the personal fields further down hold a separate account with the same shape.
     */
    @ApiModelProperty(value = "银行账户（对应wholesale_shop_qualification.ACCOUNT_NO）")
    private String bankAccount;
    @ApiModelProperty(value = "银行名称（对应wholesale_shop_qualification.ACCOUNT_BANK_OPEN）")
    private String bankName;
    /**
     * Date fields use mutable java.util.Date, and the generated getters return the stored instance
     * itself, so a caller that changes a returned date also changes this object.
     */
    @ApiModelProperty(value = "营业执照有效期（对应wholesale_shop_qualification.BUSINESS_DATE）")
    private Date businessDate;
    @ApiModelProperty(value = "营业执照副本(对应wholesale_shop_qualification.BUSINESSLICENSE_PATH)")
    private String businesslicensePath;
    @ApiModelProperty(value = "供应商名称（营业执照名称）(对应wholesale_shop_qualification.BUSINESSLICENSECOMNAME)")
    private String businesslicensecomname;
    @ApiModelProperty(value = "供应商编码（营业执照号）（对应wholesale_shop_qualification.BUSINESSLICENSENO）")
    private String businesslicenseno;
    @ApiModelProperty(value = "创建时间（对应wholesale_shop_qualification.CREATEDTIME）")
    private Date createdtime;
    @ApiModelProperty(value = "法人身份证（对应wholesale_shop_qualification.IDCARD_NO）")
    private String idcardNo;
    @ApiModelProperty(value = "负责人手机号（对应wholesale_shop_qualification.PHONE）")
    private String phone;
    @ApiModelProperty(value = "负责人姓名（对应wholesale_shop_qualification.PRINCIPAL）")
    private String principal;
    @ApiModelProperty(value = "生产许可证（对应wholesale_shop_qualification.PRODUCTION_DATE）")
    private Date productionDate;
    @ApiModelProperty(value = "生产许可证图（对应wholesale_shop_qualification.PRODUCTION_PATH）")
    private String productionPath;
    @ApiModelProperty(value = "代理授权书图（对应wholesale_shop_qualification.PROXY_PATH）")
    private String proxyPath;
    @ApiModelProperty(value = "代理商编码（对应wholesale_shop_qualification.SALLER）")
    private String saller;
    /**
     * Holds a whole number of days, so 30 means a settlement every 30 days; the wrapper type lets
     * it be null when no cycle is known.
     */
    @ApiModelProperty(value = "结算周期，N天，结算系统维护（对应wholesale_shop_qualification.SETTLE_RECYCLE）")
    private Integer settleRecycle;
    @ApiModelProperty(value = "店铺编码（？）")
    private String shopCode;
    @ApiModelProperty(value = "店铺ID（对应wholesale_shop_qualification.SHOP_ID）")
    private String shopId;
    @ApiModelProperty(value = "银行代码（对应wholesale_shop_qualification.ACCOUNT_BANK_CODE）")
    private String bankCode;
    /**
     * Status codes are carried as text, so a frozen supplier is the string "-1" and checks must
     * compare strings rather than numbers.
     */
    @ApiModelProperty(value = "合作状态  -1 冻结 0:未合作，1试用期，2合作中，3即将终止合作，4已终止合作，5未填写 （？）")
    private String cooperateStatus;
    @ApiModelProperty(value = "地址（对应wholesale_shop_info.ADDRESS）")
    private String address;
    /**
     * A flag where 1 means prices include tax and 0 means they do not; as a wrapper Integer it may
     * also be null.
     */
    @ApiModelProperty(value = "是否含税，0否，1是（对应wholesale_shop_info.INCLUDE_TAX）")
    private Integer isTax;
    @ApiModelProperty(value = "店铺名称（对应wholesale_shop_info.SHOP_NAME）")
    private String shopName;
    @ApiModelProperty(value = "移动城主手机号（对应？）")
    private String mobileAccount;
    @ApiModelProperty(value = "省编码（对应wholesale_shop_info.PROVINCE）")
    private String province;
    @ApiModelProperty(value = "个人账户名称（对应？）")
    private String personalAccountName;
    @ApiModelProperty(value = "个人账户账号（对应？）")
    private String personalBankAccount;
    @ApiModelProperty(value = "个人账户开户行名称（对应？）")
    private String personalBankName;
    @ApiModelProperty(value = "个人账户开户行编号（对应？）")
    private String personalBankCode;
    @ApiModelProperty(value = "供应商有效期（对应？）")
    private Date expirationdate;
    /**
     * Holds text codes: "1" marks a permanent business term and "2" marks a term bounded by the
     * start and end times below.
     */
    @ApiModelProperty(value = "营业期限类型(1永久2有效期)（对应merchant_final_info.mfi.DATE_TYPE）")
    private String dateType;
    @ApiModelProperty(value = "营业有效期起(对应merchant_final_info.BUSINESS_START_TIME)")
    private Date businessStartTime;
    @ApiModelProperty(value = "营业有效期止(对应merchant_final_info.BUSINESS_END_TIME)")
    private Date businessEndTime;
    /**
     * BigDecimal keeps the registered capital exact, avoiding the binary rounding a double would
     * introduce.
     */
    @ApiModelProperty(value = "注册资金（对应merchant_final_info.SIGN_MONEY）")
    private BigDecimal signMoney;
    @ApiModelProperty(value = "联系人名称（对应merchant_final_info.CONTACT_USER）")
    private String contactsName;
    @ApiModelProperty(value = "联系人电话（对应merchant_final_info.CONTACT_PHONE）")
    private String contactsPhone;
}
