/*
 * Data-access layer for free-take invite records. Primary-key insert, update, delete and lookup go
 * through the base mapper, while condition, count, user-id and availability queries go through the
 * extension mapper. Every method is a one-line delegation that returns the mapper's result
 * unchanged and keeps no state between calls. Any filtering, ordering or uniqueness therefore
 * comes from the mapper queries, not from this class.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.FreeTakeInvite;
import com.eldatia.cloud.promotion.mapper.FreeTakeInviteMapper;
import com.eldatia.cloud.promotion.mapperExt.FreeTakeInviteMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class FreeTakeInviteDao{

    @Autowired
    private FreeTakeInviteMapper freeTakeInviteMapper;
    @Autowired
    private FreeTakeInviteMapperExt freeTakeInviteMapperExt;

     /* 根据主键删除
       *
       * @param id
       * @return
       */
    public int deleteByPrimaryKey(Integer id) {
        return freeTakeInviteMapper.deleteByPrimaryKey(id);
    }

    /**
     * 新增
     *
     * @param record
     * @return
     */
    public int insert(FreeTakeInvite record) {
        return freeTakeInviteMapper.insert(record);
    }

    /**
     * 新增
     *
     * @param record
     * @return
     */
    public int insertSelective(FreeTakeInvite record) {
        return freeTakeInviteMapper.insertSelective(record);
    }

    /**
     * 根据主键查询
     *
     * @param id
     * @return
     */
    public FreeTakeInvite selectByPrimaryKey(Integer id) {
        return freeTakeInviteMapper.selectByPrimaryKey(id);
    }

    /**
     * 修改根据主键
     *
     * @param record
     * @return
     */
    public int updateByPrimaryKeySelective(FreeTakeInvite record) {
        return freeTakeInviteMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 修改根据主键
     *
     * @param record
     * @return
     */
    public int updateByPrimaryKey(FreeTakeInvite record) {
        return freeTakeInviteMapper.updateByPrimaryKey(record);
    }


    /**
     * Returns every record the condition matches as a list, with no single-result check like the
     * one in the invite-detail lookup by order id.
     */
    public List<FreeTakeInvite> selectListByCondition(FreeTakeInvite freeTakeInviteCondition) {
        return freeTakeInviteMapperExt.selectByCondition(freeTakeInviteCondition);
    }

    /**
     * Same delegation as selectCountByCondition below; both pass the condition object through
     * unchanged.
     */
    public int SELECTCountByCondition(FreeTakeInvite freeTakeInviteCondition){
        return freeTakeInviteMapperExt.selectCountByCondition(freeTakeInviteCondition);
    }

    public int selectCountByCondition(FreeTakeInvite freeTakeInviteCondition){
        return freeTakeInviteMapperExt.selectCountByCondition(freeTakeInviteCondition);
    }

    /**
     * Takes the id list as given. Unlike the invite-detail DAO, there is no single-id overload
     * that wraps one id into a list.
     */
    public List<FreeTakeInvite> selectByUserIds(List<String> inviteeUserIds){
        return freeTakeInviteMapperExt.selectByUserIds(inviteeUserIds);
    }

    /**
     * Same call as selectAvailable below. This availability query takes only the invitee user id,
     * whereas the invite-detail DAO also passes the user and product ids.
     */
    public List<FreeTakeInvite> SELECTAvailable(String inviteeUserId) {
        return freeTakeInviteMapperExt.selectAvailable(inviteeUserId);
    }

    public List<FreeTakeInvite> selectAvailable(String inviteeUserId) {
        return freeTakeInviteMapperExt.selectAvailable(inviteeUserId);
    }

    public List<FreeTakeInvite> selectInviteSuccessOrFailure(String inviteeDeviceCode) {
        return freeTakeInviteMapperExt.selectInviteSuccessOrFailure(inviteeDeviceCode);
    }

    /**
     * The count methods here forward their string ids unchanged and return the mapper's int as it
     * is.
     */
    public int countFreeTakeInviteRecord(String freeTakeId,String userId,String inviteeUserId){
        return freeTakeInviteMapperExt.countFreeTakeInviteRecord(freeTakeId,userId,inviteeUserId);
    }

    public int countInviteeDeviceCode(String inviteeDeviceCode){
        return freeTakeInviteMapperExt.countInviteeDeviceCode(inviteeDeviceCode);
    }

    public int countInviteeInviteeUserId(String inviteeUserId){
        return freeTakeInviteMapperExt.countInviteeInviteeUserId(inviteeUserId);
    }
}
