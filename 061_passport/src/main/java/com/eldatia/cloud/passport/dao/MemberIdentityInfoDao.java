/*
 * Repository that reads a user's identity records through the extended mapper and answers role
 * checks by scanning those records in memory.
 */
package com.eldatia.cloud.passport.dao;

import com.eldatia.cloud.passport.entity.MemberIdentityInfo;
import com.eldatia.cloud.passport.mapper.MemberIdentityInfoMapper;
import com.eldatia.cloud.passport.mapperExt.MemberIdentityInfoMapperExt;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MemberIdentityInfoDao {
    @Autowired
    private MemberIdentityInfoMapper memberIdentityInfoMapper;
    @Autowired
    private MemberIdentityInfoMapperExt memberIdentityInfoMapperExt;

    public List<MemberIdentityInfo> selectByUserId(String userId) {
        return memberIdentityInfoMapperExt.selectByUserId(userId);
    }

    /***
     * 验证用户是否拥有指定角色
     * @param roleId 角色ID
     */
    public boolean checkRoleByUserId(String userId, Long roleId){
        List<MemberIdentityInfo> list = selectByUserId(userId);
        // A null or empty record list can hold no role, so false is returned before the loop.
        if(null==list||list.size()==0){
            return false;
        }
        for(MemberIdentityInfo info : list){
            // roleId is turned into text by concatenation and compared with each record's type
            // value, so roleId 5 matches only "5"; a null roleId becomes "null", and a null type
            // value never matches a real id.
            if(Objects.equals(info.getTypeValue(),roleId+"")){
                return true;
            }
        }
        return false;
    }

}
