/*
 * Repository that reads receive addresses: one user's default address through the extended mapper,
 * or a single address by its id through the generated mapper.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.MobileReceiveAddress;
import com.eldatia.cloud.search.mapper.MobileReceiveAddressMapper;
import com.eldatia.cloud.search.mapperExt.MobilelReceiveAddressMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileReceiveAddressDao {

    @Autowired
    private MobileReceiveAddressMapper mallReceiveAddressMapper;

    @Autowired
    private MobilelReceiveAddressMapperExt mallReceiveAddressMapperExt;

    /**
     * The priority address is whatever the mapper's default-address query returns for the user; no
     * fallback to another address is tried here.
     */
    public MobileReceiveAddress getPriorityAddress(String userId) {
        return mallReceiveAddressMapperExt.getDefaultAddress(userId);
    }

    public MobileReceiveAddress selectByPrimaryKey(String receiveId) {
        return mallReceiveAddressMapper.selectByPrimaryKey(receiveId);
    }
}
