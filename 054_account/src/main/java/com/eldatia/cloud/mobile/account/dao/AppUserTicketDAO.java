/*
 * Data access for a user's tickets. The generated mapper handles insert, lookup and selective
 * update. The extended mapper handles a paged list by status, counts by status and type, status
 * updates, a held-ticket check and coupon lookups. Two methods add logic here:
 * updateUserTicketStatus checks the updated row count with Assert, and queryTicketStatus builds a
 * response from the ticket ids returned for the user.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.common.utils.common.Assert;
import com.eldatia.cloud.mobile.account.api.model.bo.request.UserTicketStatusReqBo;
import com.eldatia.cloud.mobile.account.api.model.bo.request.UserTicketUpdateReqBo;
import com.eldatia.cloud.mobile.account.api.model.bo.response.UserTicketStatusResBo;
import com.eldatia.cloud.mobile.account.entity.AppUserTicket;
import com.eldatia.cloud.mobile.account.entityExt.CouponInfoExt;
import com.eldatia.cloud.mobile.account.mapper.AppUserTicketMapper;
import com.eldatia.cloud.mobile.account.mapperExt.AppUserTicketMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AppUserTicketDAO {

    @Autowired
    private AppUserTicketMapperExt appUserTicketMapperExt;
    @Autowired
    private AppUserTicketMapper appUserTicketMapper;

    public int insertSelective(AppUserTicket appUserTicket) {
        return appUserTicketMapper.insertSelective(appUserTicket);
    }

    public AppUserTicket selectByPrimaryKey(String configId) {
        return appUserTicketMapper.selectByPrimaryKey(configId);
    }

    public int updateByPrimaryKeySelective(AppUserTicket appUserTicket) {
        return appUserTicketMapper.updateByPrimaryKeySelective(appUserTicket);
    }

    /**
     * ticketStatus filters the list. startPage must directly precede the mapper call, because
     * PageHelper applies paging only to the next query run on the thread.
     */
    public List<AppUserTicket> getListByUserId(String userId, int ticketStatus, int pageNum, int pageSize) {
        PageHelper.startPage(pageNum, pageSize);
        return appUserTicketMapperExt.getListByUserId(userId, ticketStatus);
    }

    public int countTicketByStatus(String userId, int ticketStatus, String ticketType) {
        return appUserTicketMapperExt.countTicketByStatus(userId, ticketStatus, ticketType);
    }

    public void updateUserTicketStatus(UserTicketUpdateReqBo userTicketUpdateReqBo){
        // The row count from the status update goes to Assert.checkNotZero together with the
        // failure message, instead of being returned to the caller.
        Assert.checkNotZero(appUserTicketMapperExt.updateUserTicketStatus(userTicketUpdateReqBo),"修改权状态失败");
    }

    public UserTicketStatusResBo queryTicketStatus(UserTicketStatusReqBo userTicketStatusReqBo){
        // The user id is checked before any query runs. The response echoes that id and carries
        // the ids that queryHavingGetTicket returns for the requested ticketIds.
        Assert.checkNotNull(userTicketStatusReqBo.getUserId(),"用户Id非法");
        List<String> settingIds=appUserTicketMapperExt.queryHavingGetTicket(userTicketStatusReqBo.getUserId(),userTicketStatusReqBo.getTicketIds());
        UserTicketStatusResBo userTicketStatusResBo=new UserTicketStatusResBo();
        userTicketStatusResBo.setUserId(userTicketStatusReqBo.getUserId());
        userTicketStatusResBo.setTicketIds(settingIds);
        return userTicketStatusResBo;
    }

    public String queryCouponDatas(){
        return appUserTicketMapperExt.queryCouponDatas();
    }

    public CouponInfoExt getCouponInfoBySettingId(String settingId){
        return appUserTicketMapperExt.getCouponInfoBySettingId(settingId);
    }
}
