package com.eldatia.cloud.pingan.consts;

/**
 * 会员信息Controller
 */
public interface AccountInterfaceConst {

    //1.会员开户
    String ACCOUNT_REGISTER = "inner/v1/account/accountRegister";
    //2.查询资金汇总账户信息
    String GENERAL_ACCOUNT_INFO = "inner/v1/account/generalAccountInfo";
    //3.查询功能账户信息
    String FUNCTION_ACCOUNT_INFO = "inner/v1/account/functionAccountInfo";
    //4.修改会员账户属性
    String ACCOUNT_EDIT_INFO = "inner/v1/account/accountEditInfo";
    //5.会员绑定信息查询
    String ACCOUNT_BINDING_INFO = "inner/v1/account/accountBindingInfo";
    //6.（多）登记挂账
    String CLEARING_BRANCH_ACCOUNTS = "inner/v1/account/clearingBranchAccounts";
    //7.修改快速提取绑定信息(提现账户的大小额行号，超网行号和银行名称)
    String ACCOUNT_EDIT_BINDCARD_INFO = "inner/v1/account/accountEditBindCardInfo";
    //8.根据会员代码查询会员子账号
    String SELECT_CUSTID = "inner/v1/account/selectCustId";
    //9.查询会员子账号余额
    String SELECT_BALANCE = "inner/v1/account/selectBalance";
}
