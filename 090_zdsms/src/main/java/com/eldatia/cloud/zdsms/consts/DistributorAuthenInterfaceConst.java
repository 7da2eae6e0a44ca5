/*
 * Relative paths of the distributor authentication endpoints; DistributorAuthenInterface appends
 * each one to /zdsms, so editing a value changes the remote URL called.
 */
package com.eldatia.cloud.zdsms.consts;

public interface DistributorAuthenInterfaceConst {

    /**
     * 查询经销商是否认证接口地址
     */
    String GET_APPLY = "/inner/v1/apply/distributorAuthen/applyPage";
    /**
     * 经销商申请认证接口地址
     */
    String APPLY = "/inner/v1/apply/distributorAuthen/apply";
    /**
     * 判断经销商是否认证接口地址
     */
    String IS_AUTHEN = "/inner/v1/apply/distributorAuthen/isauthen";
}
