/*
 * Tracks user devices. The base mapper inserts and selectively updates them. The extension mapper
 * finds rows by user and device, by user, device and action type, or the oldest row of a user for
 * an action type. Results pass through unchanged.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MobileUserDevice;
import com.eldatia.cloud.member.mapper.MobileUserDeviceMapper;
import com.eldatia.cloud.member.mapperExt.MobileUserDeviceMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserDeviceDao {
	@Autowired
	private MobileUserDeviceMapper mobileUserDeviceMapper;
	@Autowired
	private MobileUserDeviceMapperExt mobileUserDeviceMapperExt;
	
	public int insertSelective(MobileUserDevice record) {
		return mobileUserDeviceMapper.insertSelective(record);
	}

	public int updateByPrimaryKeySelective(MobileUserDevice record) {
		return mobileUserDeviceMapper.updateByPrimaryKeySelective(record);
	}

    public MobileUserDevice selectByUserIdAndDeviceId(String userId, String deviceId) {
		return mobileUserDeviceMapperExt.selectByUserIdAndDeviceId(userId,deviceId);
	}

    public MobileUserDevice selectByUserIdAndDeviceIdAndActionType(String userId, String deviceId, Integer actionType) {
		return mobileUserDeviceMapperExt.selectByUserIdAndDeviceIdAndActionType(userId,deviceId,actionType);
	}

    public MobileUserDevice selectOldestByUserId(String userId, int actionType) {
		return mobileUserDeviceMapperExt.selectOldestByUserId(userId,actionType);
    }

	/**
	 * Takes the same arguments and returns the same type as selectOldestByUserId, but calls the
	 * extension mapper's separate master-prefixed query, so a change to one query does not carry
	 * over to the other.
	 */
	public MobileUserDevice masterSelectOldestByUserId(String userId, int actionType) {
		return mobileUserDeviceMapperExt.masterSelectOldestByUserId(userId,actionType);
	}
}
