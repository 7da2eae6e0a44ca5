/*
 * Repository that loads one mobile user detail row by user id through the generated mapper's
 * primary-key select and returns that row as it comes, with no added logic.
 */
package com.eldatia.cloud.passport.dao;

import com.eldatia.cloud.passport.entity.MobileUserDetail;
import com.eldatia.cloud.passport.mapper.MobileUserDetailMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserDetailDao {

    @Autowired
    private MobileUserDetailMapper mobileUserDetailMapper;

    public MobileUserDetail selectByPrimaryKey(String userId) {
        return mobileUserDetailMapper.selectByPrimaryKey(userId);

    }
}
