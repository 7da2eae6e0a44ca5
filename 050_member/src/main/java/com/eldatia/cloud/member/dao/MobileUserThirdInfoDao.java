/*
 * Repository for third-party account bindings of mobile users. Inserts and selective updates go
 * through the base mapper. Every lookup, and the enable-flag update, goes through the extension
 * mapper, keyed by a unique id or a user id together with an int type. Each call is forwarded
 * unchanged.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MobileUserThirdInfo;
import com.eldatia.cloud.member.mapper.MobileUserThirdInfoMapper;
import com.eldatia.cloud.member.mapperExt.MobileUserThirdInfoMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserThirdInfoDao {

    @Autowired
    private MobileUserThirdInfoMapper mobileUserThirdInfoMapper;
    @Autowired
    private MobileUserThirdInfoMapperExt mobileUserThirdInfoMapperExt;

    public int insertSelective(MobileUserThirdInfo mobileUserThirdInfo){
        return mobileUserThirdInfoMapper.insertSelective(mobileUserThirdInfo);
    }

    public int updateByPrimaryKeySelective(MobileUserThirdInfo mobileUserThirdInfo){
        return mobileUserThirdInfoMapper.updateByPrimaryKeySelective(mobileUserThirdInfo);
    }

    public MobileUserThirdInfo selectByUnqueId(String unqueId, int type){
        return mobileUserThirdInfoMapperExt.selectByUnqueId(unqueId, type);
    }

    /**
     * Despite the shorter name, this calls selectByUserIdAndBindType and passes type as the bind
     * type.
     */
    public MobileUserThirdInfo selectByUserId(String userId, int type){
        return mobileUserThirdInfoMapperExt.selectByUserIdAndBindType(userId, type);
    }

    /**
     * isBindPhone is an int flag passed straight through; no range check happens here.
     */
    public MobileUserThirdInfo selectByUserIdAndBindPhone(String userId, int isBindPhone) {
        return mobileUserThirdInfoMapperExt.selectByUserIdAndBindPhone(userId, isBindPhone);
    }

    public List<MobileUserThirdInfo> masterSelectListByUserId(String userId) {
        return mobileUserThirdInfoMapperExt.masterSelectListByUserId(userId);
    }

	public MobileUserThirdInfo selectByUserIdAndBindTypeV2(String userId, int type) {
		return mobileUserThirdInfoMapperExt.selectByUserIdAndBindTypeV2(userId, type);
	}

    /**
     * isEnable is a String, not a boolean, and is passed on as given; the int result is the
     * mapper's return value.
     */
    public int updateIsEnableByUniqueId(String uniqueId,int type,String isEnable){
        return mobileUserThirdInfoMapperExt.updateIsEnableByUniqueId(uniqueId,type,isEnable);
    }

}
