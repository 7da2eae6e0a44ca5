/*
 * Reads and writes invite detail records. Single-record insert, update, delete and key lookups go
 * through the base mapper, while condition, count, user-id and availability queries go through the
 * extension mapper. Most methods pass their arguments straight through. selectByInviteeOrderId,
 * GETPeoples and the single-id selectByUserIds build their own query input first. The class holds
 * no state beyond the two injected mappers.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.FreeInviteDetail;
import com.eldatia.cloud.promotion.enums.FreeInviteDetailStatusEnum;
import com.eldatia.cloud.promotion.enums.PromotionIsEnableEnum;
import com.eldatia.cloud.promotion.mapper.FreeInviteDetailMapper;
import com.eldatia.cloud.promotion.mapperExt.FreeInviteDetailMapperExt;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

@Repository
public class FreeInviteDetailDao{

    @Autowired
    private FreeInviteDetailMapper freeInviteDetailMapper;
    @Autowired
    private FreeInviteDetailMapperExt freeInviteDetailMapperExt;

     /* 根据主键删除
       *
       * @param id
       * @return
       */
    public int deleteByPrimaryKey(Integer id) {
        return freeInviteDetailMapper.deleteByPrimaryKey(id);
    }

    /**
     * 新增
     *
     * @param record
     * @return
     */
    public int insert(FreeInviteDetail record) {
        return freeInviteDetailMapper.insert(record);
    }

    /**
     * 新增
     *
     * @param record
     * @return
     */
    public int insertSelective(FreeInviteDetail record) {
        return freeInviteDetailMapper.insertSelective(record);
    }

    /**
     * 根据主键查询
     *
     * @param id
     * @return
     */
    public FreeInviteDetail selectByPrimaryKey(Integer id) {
        return freeInviteDetailMapper.selectByPrimaryKey(id);
    }

    /**
     * 修改根据主键
     *
     * @param record
     * @return
     */
    public int updateByPrimaryKeySelective(FreeInviteDetail record) {
        return freeInviteDetailMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 修改根据主键
     *
     * @param record
     * @return
     */
    public int updateByPrimaryKey(FreeInviteDetail record) {
        return freeInviteDetailMapper.updateByPrimaryKey(record);
    }


    /**
     * Forwards the condition object unchanged. Unlike selectByInviteeOrderId, it returns every
     * match rather than at most one.
     */
    public List<FreeInviteDetail> selectListByCondition(FreeInviteDetail freeInviteDetailCondition) {
        return freeInviteDetailMapperExt.selectByCondition(freeInviteDetailCondition);
    }

    /**
     * Builds a condition with only the invitee order id set and expects at most one match. Zero
     * rows and two or more rows both return null, so a caller cannot tell "none" from "ambiguous".
     * Only a single-row result is returned.
     */
    public FreeInviteDetail selectByInviteeOrderId(Long inviteeOrderId){
        FreeInviteDetail condition = new FreeInviteDetail();
        condition.setInviteeOrderId(inviteeOrderId);
        List<FreeInviteDetail> freeInviteDetails = freeInviteDetailMapperExt.selectByCondition(condition);
        return CollectionUtils.isEmpty(freeInviteDetails)?null:(freeInviteDetails.size()==1?freeInviteDetails.get(0):null);
    }

    /**
     * Sets the invite id, the enabled code and the successful-invitation status on a fresh
     * condition, then returns the count the mapper gives for it.
     */
    public int GETPeoples(Integer freeInviteId){
        FreeInviteDetail freeInviteDetailCondition = new FreeInviteDetail();
        freeInviteDetailCondition.setFreeInviteId(freeInviteId);
        freeInviteDetailCondition.setIsEnable(PromotionIsEnableEnum.ENABLE.getCode());
        freeInviteDetailCondition.setStatus(FreeInviteDetailStatusEnum.INVITATION_SUCCESSFUL.getCode());
        return freeInviteDetailMapperExt.selectCountByCondition(freeInviteDetailCondition);
    }

    /**
     * Same delegation as selectCountByCondition below; both forward the caller's condition object
     * unchanged.
     */
    public int SELECTCountByCondition(FreeInviteDetail freeInviteDetailCondition){
        return freeInviteDetailMapperExt.selectCountByCondition(freeInviteDetailCondition);
    }

    public int selectCountByCondition(FreeInviteDetail freeInviteDetailCondition){
        return freeInviteDetailMapperExt.selectCountByCondition(freeInviteDetailCondition);
    }

    public List<FreeInviteDetail> selectByUserIds(List<String> inviteeUserIds){
        return freeInviteDetailMapperExt.selectByUserIds(inviteeUserIds);
    }

    /**
     * Wraps one invitee id in a new single-element list, so the list-based mapper query serves
     * both overloads.
     */
    public List<FreeInviteDetail> selectByUserIds(String inviteeUserId){
        List<String> inviteeUserIds = new ArrayList<>();
        inviteeUserIds.add(inviteeUserId);
        return freeInviteDetailMapperExt.selectByUserIds(inviteeUserIds);
    }

    /**
     * Identical to selectAvailable below; both forward the user, invitee and product ids
     * unchanged.
     */
    public List<FreeInviteDetail> SELECTAvailable(String userId,String inviteeUserId,String productId) {
        return freeInviteDetailMapperExt.selectAvailable(userId,inviteeUserId,productId);
    }

    public List<FreeInviteDetail> selectAvailable(String userId,String inviteeUserId,String productId) {
        return freeInviteDetailMapperExt.selectAvailable(userId,inviteeUserId,productId);
    }

    public List<FreeInviteDetail> selectInviteSuccessOrFailure(String inviteeDeviceCode) {
        return freeInviteDetailMapperExt.selectInviteSuccessOrFailure(inviteeDeviceCode);
    }

    public int countFreeTakeInviteRecord(String freeTakeId,String userId,String inviteeUserId){
        return freeInviteDetailMapperExt.countFreeTakeInviteRecord(freeTakeId,userId,inviteeUserId);
    }

    /**
     * The count methods return the mapper's int as it is, with no null checks on the ids passed
     * in.
     */
    public int countInviteeDeviceCode(String inviteeDeviceCode){
        return freeInviteDetailMapperExt.countInviteeDeviceCode(inviteeDeviceCode);
    }

    public int countInviteeInviteeUserId(String inviteeUserId){
        return freeInviteDetailMapperExt.countInviteeInviteeUserId(inviteeUserId);
    }

    public int countRecordIsInTheInvitation(String freeInviteId,String userId,String inviteeUserId){
        return freeInviteDetailMapperExt.countRecordIsInTheInvitation(freeInviteId,userId,inviteeUserId);
    }


}
