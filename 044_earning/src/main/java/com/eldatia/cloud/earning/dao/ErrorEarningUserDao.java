/*
 * Keeps error earning records per user. Inserts and primary-key updates go through the base
 * mapper, and the lookup goes through the extension mapper. That lookup takes a String user id,
 * unlike the Long order ids used by the sibling error DAOs.
 */
package com.eldatia.cloud.earning.dao;

import com.eldatia.cloud.earning.entity.ErrorEarningUser;
import com.eldatia.cloud.earning.mapper.ErrorEarningUserMapper;
import com.eldatia.cloud.earning.mapperExt.ErrorEarningUserMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ErrorEarningUserDao {
    @Autowired
    private ErrorEarningUserMapper errorEarningUserMapper;
    @Autowired
    private ErrorEarningUserMapperExt errorEarningUserMapperExt;

    public int insertSelective(ErrorEarningUser record) {
        return errorEarningUserMapper.insertSelective(record);
    }

    /**
     * Returns one record for the user id rather than a list.
     */
    public ErrorEarningUser selectByUserId(String userId) {
        return errorEarningUserMapperExt.selectByUserId(userId);
    }

    public int updateByPrimaryKeySelective(ErrorEarningUser record) {
        return errorEarningUserMapper.updateByPrimaryKeySelective(record);
    }
}
