/*
 * Reads and writes mobile user details keyed by user id. The base mapper covers insert, lookup,
 * selective update and delete, and the extension mapper covers service-code, email and batch
 * lookups. Most methods forward directly, but the update clears the creation time first, and one
 * batch query turns a null result into an empty list. The batch methods take a raw List of user
 * ids, so the element type is not checked at compile time.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.LogoAndAccountVo;
import com.eldatia.cloud.member.entity.LogoAndNickNameRegisterTimeVo;
import com.eldatia.cloud.member.entity.LogoNickNameRegisterTimeVo;
import com.eldatia.cloud.member.entity.MobileUserDetail;
import com.eldatia.cloud.member.mapper.MobileUserDetailMapper;
import com.eldatia.cloud.member.mapperExt.MobileUserDetailMapperExt;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserDetailDao {
	@Autowired
	private MobileUserDetailMapper mobileUserDetailMapper;
	@Autowired
	private MobileUserDetailMapperExt mobileUserDetailMapperExt;
	
	public int insertSelective(MobileUserDetail mobileUserDetail) {
		return mobileUserDetailMapper.insertSelective(mobileUserDetail);
	}

	public MobileUserDetail selectByPrimaryKey(String userId) {
		return mobileUserDetailMapper.selectByPrimaryKey(userId);
	}

	public int updateByPrimaryKeySelective(MobileUserDetail mobileUserDetail) {
		if (mobileUserDetail!=null) {
			// Nulling createdTime on the passed object keeps the selective update from touching
			// the stored value, and leaves the caller's field null.
			mobileUserDetail.setCreatedTime(null);//不覆盖创建时间，被修改成null
		}
		return mobileUserDetailMapper.updateByPrimaryKeySelective(mobileUserDetail);
	}

    public MobileUserDetail selectByServiceCode(String serviceCode) {
		return mobileUserDetailMapperExt.selectByServiceCode(serviceCode);
	}

    public int selectIsEmailExist(String userId,String email) {
		return mobileUserDetailMapperExt.selectIsEmailExist(userId,email);
    }

	public int deleteByPrimaryKey(String userId) {
		return mobileUserDetailMapper.deleteByPrimaryKey(userId);
	}

	public List<LogoAndNickNameRegisterTimeVo> queryLogoNickNameAndRegTimeByUserIds(List userIds){
		return mobileUserDetailMapperExt.queryLogoNickNameAndRegTimeByUserIds(userIds);
	}

	public List<LogoNickNameRegisterTimeVo> queryUserIdLogoNickNameAndRegTimeByUserIds(List userIds){
		return mobileUserDetailMapperExt.queryUserIdLogoNickNameAndRegTimeByUserIds(userIds);
	}

    public List<LogoAndAccountVo> queryLogoAndAccountByUserIds(List userIds) {
		List<LogoAndAccountVo> getLogoAndAccountVos = mobileUserDetailMapperExt.queryLogoAndAccountByUserIds(userIds);
		// Callers of this query always get a list they can iterate, empty instead of null; the
		// other batch queries give no such guarantee.
		if (getLogoAndAccountVos==null) {
			return new ArrayList<LogoAndAccountVo>();
		}
		return getLogoAndAccountVos;
	}

	public List<MobileUserDetail> selectByUserIds(List userIds) {
		return mobileUserDetailMapperExt.selectByUserIds(userIds);

	}
}
