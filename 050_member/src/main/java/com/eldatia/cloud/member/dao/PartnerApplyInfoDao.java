/*
 * Repository for partner application records. It offers lookup by phone and lookup by phone plus
 * platform through the extension mapper, and selective insert through the base mapper.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.PartnerApplyInfo;
import com.eldatia.cloud.member.mapper.PartnerApplyInfoMapper;
import com.eldatia.cloud.member.mapperExt.PartnerApplyInfoMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PartnerApplyInfoDao {

    @Autowired
    private PartnerApplyInfoMapper partnerApplyInfoMapper;
    @Autowired
    private PartnerApplyInfoMapperExt partnerApplyInfoMapperExt;

    public PartnerApplyInfo selectByPhone(String phone){
        return partnerApplyInfoMapperExt.selectByPhone(phone);
    }

    public PartnerApplyInfo selectByPhoneAndPlatform(String phone, String platForm){
        return partnerApplyInfoMapperExt.selectByPhoneAndPlatform(phone, platForm);
    }

    /**
     * Returns the mapper's result boxed as Integer rather than int, unlike the insertSelective
     * methods of the other DAOs.
     */
    public Integer insertSelective(PartnerApplyInfo partnerApplyInfo){
        return partnerApplyInfoMapper.insertSelective(partnerApplyInfo);
    }

}
