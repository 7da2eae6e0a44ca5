/*
 * Spring repository that passes seller records to one injected mapper for insert, update by key
 * and lookup by key, returning the mapper's int count or record unchanged with no checks of its
 * own.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.ZdshdbSeller;
import com.eldatia.cloud.member.mapper.ZdshdbSellerMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ZdshdbSellerDao {

    @Autowired
    private ZdshdbSellerMapper zdshdbSellerMapper;

    public int insertSelective(ZdshdbSeller record) {
        return zdshdbSellerMapper.insertSelective( record );
    }

    public int updateByPrimaryKeySelective(ZdshdbSeller record) {
        return zdshdbSellerMapper.updateByPrimaryKeySelective(record);
    }

    public ZdshdbSeller selectByPrimaryKey(String seller) {
        return zdshdbSellerMapper.selectByPrimaryKey(seller);
    }
}
