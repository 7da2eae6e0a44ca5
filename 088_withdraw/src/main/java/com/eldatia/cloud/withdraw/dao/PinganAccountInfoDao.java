/*
 * Reads and writes the stored bank account rows, keyed mostly by the third-party customer id,
 * through a generated mapper for inserts and an extended mapper for the custom lookups and
 * updates. Every method is a one-call pass-through that returns the mapper's result unchanged.
 */
package com.eldatia.cloud.withdraw.dao;

import com.eldatia.cloud.withdraw.entity.PinganAccountInfo;
import com.eldatia.cloud.withdraw.mapper.PinganAccountInfoMapper;
import com.eldatia.cloud.withdraw.mapperExt.PinganAccountInfoMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PinganAccountInfoDao {



    @Autowired
    private PinganAccountInfoMapper pinganAccountInfoMapper;

    @Autowired
    private PinganAccountInfoMapperExt pinganAccountInfoMapperExt;

    public int insertSelective(PinganAccountInfo record) {
        return pinganAccountInfoMapper.insertSelective(record);
    }

    /**
     * Looks up a single record by the third-party customer id.
     */
    public PinganAccountInfo selectInfoBythirdCustId(String thirdCustId) {
        return pinganAccountInfoMapperExt.selectInfoBythirdCustId(thirdCustId);
    }

    /**
     * Changes only the mobile phone, keyed by the third-party customer id, and returns the
     * affected-row count.
     */
    public int updatePhoneByAccountId(String thirdcustId, String mobilePhone) {
        return pinganAccountInfoMapperExt.updatePhoneByAccountId(thirdcustId,mobilePhone);
    }

    public int updatebyAccountId(PinganAccountInfo pinganAccountInfo) {
        return pinganAccountInfoMapperExt.updatebyAccountId(pinganAccountInfo);
    }

    /**
     * Looks up by type and userId.
     */
    public PinganAccountInfo selectPinganAccount(String type, String userId) {
        return pinganAccountInfoMapperExt.selectPinganAccount(type,userId);
    }



    public String queryCustNameByAccountId(String accountId) {
        return pinganAccountInfoMapperExt.queryCustNameByAccountId(accountId);
    }

    /**
     * Matches on both the id number and the account id.
     */
    public PinganAccountInfo SELECTByIdno(String idNo,String accountId){
        return  pinganAccountInfoMapperExt.selectByIdno(idNo,accountId);
    }
}
