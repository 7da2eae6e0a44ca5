package com.eldatia.cloud.thirdparty.consts;

/*
 * 银行卡信息 请求地址工具类
 * 
 */
public interface BankInfoInterfaceConst {
    
    /**
     * 银行卡信息 省市支行查询接口 
     */ 
    String QUERY_CNAPS_BANK_INFO = "inner/bankinfo/queryCnapsBankInfo";
    
    /**
     * 银行卡信息查询 接口
     */
    String QUERY_BANK_INFO = "inner/bankinfo/queryBankInfo";
    
    
}
