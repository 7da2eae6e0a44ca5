/*
 * Repository for user coupon tickets. Key-based CRUD goes to the generated mapper, while the
 * condition, free-coupon, time-window and expiry queries go to the extended mapper.
 * selectLatestTicketByCondition builds on selectLatestTicketsByCondition and keeps only its first
 * row, so which ticket counts as latest is decided by that query's ordering.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.AppUserTicket;
import com.eldatia.cloud.promotion.mapper.AppUserTicketMapper;
import com.eldatia.cloud.promotion.mapperExt.AppUserTicketMapperExt;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

@Repository
public class AppUserTicketDao
{
	@Autowired
	private AppUserTicketMapper appUserTicketMapper;
	@Autowired
	private AppUserTicketMapperExt appUserTicketMapperExt;

	/**
	 * Tickets are keyed by a String config id, the same key used by selectByPrimaryKey and by the
	 * batch lookup selectByPrimaryKeies.
	 */
	public int deleteByPrimaryKey(String configId)
	{
		return appUserTicketMapper.deleteByPrimaryKey(configId);
	}

	public int insert(AppUserTicket record)
	{
		return appUserTicketMapper.insert(record);
	}

	public int insertSelective(AppUserTicket record)
	{
		return appUserTicketMapper.insertSelective(record);
	}

	public AppUserTicket selectByPrimaryKey(String configId)
	{
		return appUserTicketMapper.selectByPrimaryKey(configId);
	}

	public int updateByPrimaryKeySelective(AppUserTicket record)
	{
		return appUserTicketMapper.updateByPrimaryKeySelective(record);
	}

	public int updateByPrimaryKey(AppUserTicket record)
	{
		return appUserTicketMapper.updateByPrimaryKey(record);
	}

    /**
     * 按条件查询用户最新的一张优惠券，没有则返回null
     * @param appUserTicketCondition 查询条件
     */
    public AppUserTicket selectLatestTicketByCondition(AppUserTicket appUserTicketCondition)
    {
        List<AppUserTicket> appUserTickets = selectLatestTicketsByCondition(appUserTicketCondition);
        // CollectionUtils.isEmpty is true for both a null list and an empty list, so either case
        // returns null instead of failing on get(0).
        if(CollectionUtils.isEmpty(appUserTickets))
        {
            return null;
        }

        // Any further rows are dropped, and the first row is taken as the latest.
        return appUserTickets.get(0);
    }

    /**
     * The list form is used by the single-ticket method above, so a change to its ordering changes
     * which ticket that method returns.
     */
    public List<AppUserTicket> selectLatestTicketsByCondition(AppUserTicket appUserTicketCondition)
    {
        return appUserTicketMapperExt.selectLatestTicketsByCondition(appUserTicketCondition);
    }

    /**
     * 查询用户指定优惠券码的优惠券
     * @param userId 用户id
     * @param couponId 优惠券id
     */
    public List<AppUserTicket> selectTicketsByFree(String userId, String couponId) {
        return appUserTicketMapperExt.selectTicketsByFree(userId, couponId);
    }

    public List<AppUserTicket> selectByPrimaryKeies(List<String> configIds) {
        return appUserTicketMapperExt.selectByPrimaryKeies(configIds);
    }

    /**
     * Filters by promotion id, start and end time and user id together, passing all four unchanged
     * to the mapper query.
     */
    public List<AppUserTicket> selectByStartTimeAndEndTime(String promotionId, Date startTime, Date endTime, String userId) {
        return appUserTicketMapperExt.selectByStartTimeAndEndTime(promotionId, startTime, endTime, userId);
    }

    /**
     * Returns the number of rows the bulk update changed, as reported by the mapper.
     */
    public int updateExpiredTickets() {
        return appUserTicketMapperExt.updateExpiredTickets();
    }

}
