/*
 * Reads and updates account rows by thirdCustId, accountId, idNo, or type and userId, with one
 * lookup cached.
 */
package com.eldatia.cloud.withdraw.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.withdraw.entity.PinganAccountInfo;

import org.apache.ibatis.annotations.Param;

public interface PinganAccountInfoMapperExt {
    PinganAccountInfo selectInfoBythirdCustId(@Param("thirdCustId")String thirdCustId);

    int updatePhoneByAccountId(@Param("thirdCustId")String thirdCustId, @Param("mobilePhone")String mobilePhone);

    int updatebyAccountId(PinganAccountInfo bindBean);

    PinganAccountInfo selectPinganAccount(@Param("type")String type,@Param("userId")String uId);

    /**
     * The cache key is the literal prefix joined with the first argument, so each accountId gets
     * its own entry.
     */
    @Cache(expire = -1, key = "'CustNameByAccountId'+#args[0]")
    String queryCustNameByAccountId(String accountId);

    PinganAccountInfo selectByIdno(@Param("idNo") String idNo, @Param("accountId") String accountId);
}
