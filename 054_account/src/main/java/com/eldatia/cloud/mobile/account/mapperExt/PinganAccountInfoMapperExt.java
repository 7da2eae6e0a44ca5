/*
 * Reads and updates account info rows by third customer id, account id, id number and user type,
 * and caches the customer name for each account id.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.mobile.account.entity.PinganAccountInfo;

import org.apache.ibatis.annotations.Param;

public interface PinganAccountInfoMapperExt {

    PinganAccountInfo selectInfoBythirdCustId(@Param("thirdCustId") String thirdCustId);

    int updatePhoneByAccountId(@Param("thirdCustId") String thirdCustId,@Param("mobilePhone") String mobilePhone);

    int updatebyAccountId(PinganAccountInfo pinganAccountInfo);

    PinganAccountInfo selectPinganAccount(@Param("type") String type,@Param("userId") String userId);


    /**
     * Cached under the prefix plus the account id with expire -1; no method in this interface
     * evicts that key, so updatebyAccountId does not refresh it.
     */
    @Cache(expire = -1,key = "'CustNameByAccountId'+#args[0]")
    String queryCustNameByAccountId(String accountId);

    PinganAccountInfo selectByIdno(@Param("idNo") String idNo, @Param("accountId") String accountId);
}
