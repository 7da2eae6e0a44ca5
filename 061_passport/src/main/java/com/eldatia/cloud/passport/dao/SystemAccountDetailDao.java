/*
 * Repository that saves a system account's detail row through the generated mapper's selective
 * insert and discards the mapper's result.
 */
package com.eldatia.cloud.passport.dao;

import com.eldatia.cloud.passport.entity.SystemAccountDetail;
import com.eldatia.cloud.passport.mapper.SystemAccountDetailMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class SystemAccountDetailDao {

    @Autowired
    private SystemAccountDetailMapper systemAccountDetailMapper;

    /**
     * @return void
     * @description 保存用户扩展信息
     */
    public void save(SystemAccountDetail userDetail) {
        systemAccountDetailMapper.insertSelective(userDetail);
    }
}
