/*
 * Wraps the activity salesman mappers. Insert, fetch and update by String id go to the base
 * mapper, and listing the salesmen tied to a service user goes to the extension mapper.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.UserActivitySalesman;
import com.eldatia.cloud.member.mapper.UserActivitySalesmanMapper;
import com.eldatia.cloud.member.mapperExt.UserActivitySalesmanMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserActivitySalesmanDao {

    @Autowired
    private UserActivitySalesmanMapper userActivitySalesmanMapper;

    @Autowired
    private UserActivitySalesmanMapperExt userActivitySalesmanMapperExt;

    public int insertSelective(UserActivitySalesman userActivitySalesman) {
        return userActivitySalesmanMapper.insertSelective(userActivitySalesman);
    }

    public UserActivitySalesman selectByPrimaryKey(String id) {
        return userActivitySalesmanMapper.selectByPrimaryKey(id);
    }

    public int updateByPrimaryKeySelective(UserActivitySalesman userActivitySalesman) {
        return userActivitySalesmanMapper.updateByPrimaryKeySelective(userActivitySalesman);
    }

    /**
     * Returns the extension mapper's List for this service user id unchanged, so callers see its
     * contents and ordering exactly as the query gives them.
     */
    public List<UserActivitySalesman> selectListByServiceUserId(String serviceUserId){
        return userActivitySalesmanMapperExt.selectListByServiceUserId(serviceUserId);
    }


}
