package com.eldatia.cloud.thirdparty.consts;

/**
 * 省市查询 请求地址工具类
 */
public interface PayNodeInterfaceConst {
 
    /**
     * 省市查询
     */
    String QUERY_NODE_CITY = "inner/paynode/queryNodeCity";
    
}
