package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.MobileReceiveAddress;

/**
 * Keys come from receiveId. Address R is stored under mobile_receive_address_receiveIdR. The
 * inserts evict that key and selectByPrimaryKey reads it. The updates evict it only when the
 * record is non-null, while delete evicts it unconditionally. Every expression here must keep the
 * same prefix and property.
 */
public interface MobileReceiveAddressMapper {
    /**
     * 根据主键删除
     * @param receiveId
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_receive_address_receiveId'+#args[0]")
    })
    int deleteByPrimaryKey(String receiveId);

    /**
     * 写入数据
     * @param record
     * @return
     */
    @CacheDelete(@CacheDeleteKey("'mobile_receive_address_receiveId'+#args[0].receiveId"))
    int insert(MobileReceiveAddress record);

    /**
     * 有选择的写入
     * @param record
     * @return
     */
    @CacheDelete(@CacheDeleteKey("'mobile_receive_address_receiveId'+#args[0].receiveId"))
    int insertSelective(MobileReceiveAddress record);

    /**
     * 根据主键获取一条数据库记录
     * @param receiveId
     * @return
     */
    @Cache(key = "'mobile_receive_address_receiveId'+#args[0]", expire = 360, autoload = true,requestTimeout = 600)
    MobileReceiveAddress selectByPrimaryKey(String receiveId);

    /**
     * 有选择的更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_receive_address_receiveId'+#args[0].receiveId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(MobileReceiveAddress record);

    /**
     * 更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_receive_address_receiveId'+#args[0].receiveId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(MobileReceiveAddress record);
}
