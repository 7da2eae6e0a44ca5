/*
 * Gives the service layer one Spring repository bean for merchant certificate records by
 * forwarding every call to one of two injected MyBatis mappers. Single-row insert, key lookup and
 * update go to the base mapper, while the cached key lookup and both list queries go to the
 * extension mapper. Nothing is held between calls besides the two injected mappers.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCertInfo;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldMerchantCertInfoMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldMerchantCertInfoMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OldMerchantCertInfoDao{
	@Autowired
	private OldMerchantCertInfoMapper oldMerchantCertInfoMapper;
	@Autowired
	private OldMerchantCertInfoMapperExt oldMerchantCertInfoMapperExt;
	
	/**
	 * Returns whatever count the base mapper reports, so a result of 0 means the insert touched no
	 * row.
	 */
	public int insertSelective(OldMerchantCertInfo merchantCertInfo) {
        return oldMerchantCertInfoMapper.insertSelective(merchantCertInfo);
    }
	
	public OldMerchantCertInfo selectByPrimaryKey(String id) {
        return oldMerchantCertInfoMapper.selectByPrimaryKey(id);
    }

	public OldMerchantCertInfo selectByPrimaryKeyWithCache(String id) {
        return oldMerchantCertInfoMapperExt.selectByPrimaryKeyWithCache(id);
    }
	
	public int updateByPrimaryKeySelective(OldMerchantCertInfo merchantCertInfo) {
        return oldMerchantCertInfoMapper.updateByPrimaryKeySelective(merchantCertInfo);
    }	

	public List<OldMerchantCertInfo> selectOldMerchantCertInfoList(OldMerchantCertInfo merchantCertInfo){
		return oldMerchantCertInfoMapperExt.selectOldMerchantCertInfoList(merchantCertInfo);
	}
	
	/**
	 * The RowBounds is passed through untouched, so the offset and limit come from the caller.
	 */
	public List<OldMerchantCertInfo> selectOldMerchantCertInfoListPage(OldMerchantCertInfo merchantCertInfo, RowBounds rowBounds){
		return oldMerchantCertInfoMapperExt.selectOldMerchantCertInfoListPage(merchantCertInfo, rowBounds);		
	}
}
