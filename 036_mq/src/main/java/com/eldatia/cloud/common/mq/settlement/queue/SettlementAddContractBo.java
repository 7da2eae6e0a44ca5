/*
 * Holds, all as plain strings, the data the settlement system needs to add a merchant contract:
 * shop and licence details, contact and developer, signing date and contract term, the corporate
 * bank account, tax flag, settlement cycle, account type and the contract file. Coded values and
 * dates stay as strings and are not parsed.
 */
package com.eldatia.cloud.common.mq.settlement.queue;

import lombok.Data;

@Data
public class SettlementAddContractBo {
    /**
     * 结算系统对接：商户id
     */
    private String shopId;
    /**
     * 结算系统对接：商家公司全称
     */
    private String businesslicensecomname;

    /**
     * 结算系统对接：营业执照号
     */
    private String businesslicenseno;

    /**
     * 结算系统对接：联系人
     */
    private String contactsName;

    /**
     * 结算系统对接：联系人电话
     */
    private String contactsPhone;

    /**
     * 结算系统对接：联系人手机号对应的归属地
     */
    private String contactsProvince;

    /**
     * 结算系统对接：签署合同创建骑士系统账号所属省份
     */
    private String createByProvince;

    /**
     * 结算系统对接：签约时间
     */
    private String signDate;

    /**
     * 结算系统对接：开发人
     */
    private String developmentPerson;

    /**
     * 结算系统对接：开发人工号
     */
    private String developmentPersonNumber;

    /**
     * 结算系统对接：合作方式/合同类型
     */
    private String cooperativeType;

    /**
     * 结算系统对接：合同生效时间(开始时间)
     */
    private String expirationStartdate;

    /**
     * 结算系统对接：合同失效时间(结束时间)/长期
     */
    private String expirationEnddate;

    /**
     * 结算系统对接：合同有效期
     */
    private String termOfValidity;

    /**
     * 结算系统对接：时效
     */
    private String timeType;

    /**
     * 结算系统对接：对公户户主名
     */
    private String accountName;

    /**
     * 结算系统对接：对公户银行账号
     */
    private String bankAccount;

    /**
     * 结算系统对接：对公户开户行
     */
    private String bankName;

    /**
     * 结算系统对接：对公户开户行编码
     */
    private String bankCode;

    /**
     * 结算系统对接：0:不开 1:开
     */
    private String isTax;

    /**
     * 结算系统对接：结算周期(0 日结  1 周结 2 月结)
     */
    private String settleRecycle;

    /**
     * 结算系统对接：添加合同时接口文件
     */
    private String contractFile;

    /**
     * 结算系统对接：合同编号 --合同编号，多个合同编号中间用英文的","隔开
     */
    private String contractNumber;

    /**
     * 结算系统对接：上级合同编号
     */
    private String parentContractNumber;

    /**
     * 结算系统对接：账号类型 0 结算对公账户  1  代运营账户 2  云仓账户
     */
    private String accountType;

}
