/*
 * Repository for referral link records. Key-based insert, select and update go to a base mapper,
 * and lookups and updates by user id or referrer id go to an extension mapper. Nothing is checked
 * or cached here, so results, empty lists and row counts come straight from the mapper.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MobileUserInfoRef;
import com.eldatia.cloud.member.mapper.MobileUserInfoRefMapper;
import com.eldatia.cloud.member.mapperExt.MobileUserInfoRefMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserInfoRefDao {

    @Autowired
    private MobileUserInfoRefMapper mobileUserInfoRefMapper;

    @Autowired
    private MobileUserInfoRefMapperExt mobileUserInfoRefMapperExt;

    public int deleteByPrimaryKey(Integer id) {
        return mobileUserInfoRefMapper.deleteByPrimaryKey(id);
    }

    /**
     * insert and insertSelective both pass the record unchanged; which columns each one writes is
     * decided by the mapper.
     */
    public int insert(MobileUserInfoRef record) {
        return mobileUserInfoRefMapper.insert(record);
    }

    public int insertSelective(MobileUserInfoRef record) {
        return mobileUserInfoRefMapper.insertSelective(record);
    }

    public MobileUserInfoRef selectByPrimaryKey(Integer id) {
        return mobileUserInfoRefMapper.selectByPrimaryKey(id);
    }

    public MobileUserInfoRef selectByUserId(String userId) {
        return mobileUserInfoRefMapperExt.selectByUserId(userId);
    }

    public List<MobileUserInfoRef> selectNextLevelByRefUserId(String userId){
        return mobileUserInfoRefMapperExt.selectNextLevelByRefUserId(userId);
    }

    public List<MobileUserInfoRef> selectNextRefLevelByRefUserId(String userId){
        return mobileUserInfoRefMapperExt.selectNextRefLevelByRefUserId(userId);
    }

    public List<MobileUserInfoRef> selectByRefUserId(String refUserId){
        return mobileUserInfoRefMapperExt.selectByRefUserId(refUserId);
    }

    /**
     * Returns only user ids, not whole records, by calling the mapper's selectUserIdsByRefUserId.
     */
    public List<String> selectUserIdByRefUserId(String refUserId){
        return mobileUserInfoRefMapperExt.selectUserIdsByRefUserId(refUserId);
    }

    public List<MobileUserInfoRef> selectSecondUserByRefUserId(String refUserId) {
        return mobileUserInfoRefMapperExt.selectSecondUserByRefUserId(refUserId);
    }

    /**
     * The userIds list is passed along with the referrer id; how an empty or null list is handled
     * is up to the mapper query.
     */
    public List<MobileUserInfoRef> selectFirstUserByRefUserId(String refUserId, List<String> userIds) {
        return mobileUserInfoRefMapperExt.selectFirstUserByRefUserId(refUserId, userIds);
    }


    public int updateByPrimaryKeySelective(MobileUserInfoRef record) {
        return mobileUserInfoRefMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(MobileUserInfoRef record) {
        return mobileUserInfoRefMapper.updateByPrimaryKey(record);
    }

    /**
     * Goes through the extension mapper rather than the base mapper used by the two key-based
     * updates above.
     */
    public int updateByUserId(MobileUserInfoRef record){
        return mobileUserInfoRefMapperExt.updateByUserId(record);
    }

}
