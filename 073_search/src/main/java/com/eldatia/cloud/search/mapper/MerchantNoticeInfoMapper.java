package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.MerchantNoticeInfo;

/**
 * Keys here are built from noticeId, not recId. Notice N is stored under
 * merchant_notice_info_noticeIdN. insert and insertSelective evict the same key that
 * selectByPrimaryKey reads, and both update methods evict it. Renaming the noticeId property
 * breaks every key expression in this file.
 */
public interface MerchantNoticeInfoMapper {
    /**
     * 根据主键删除
     * @param noticeId
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'merchant_notice_info_noticeId'+#args[0]")
    })
    int deleteByPrimaryKey(String noticeId);

    /**
     * 写入数据
     * @param record
     * @return
     */
    @CacheDelete(@CacheDeleteKey("'merchant_notice_info_noticeId'+#args[0].noticeId"))
    int insert(MerchantNoticeInfo record);

    /**
     * 有选择的写入
     * @param record
     * @return
     */
    @CacheDelete(@CacheDeleteKey("'merchant_notice_info_noticeId'+#args[0].noticeId"))
    int insertSelective(MerchantNoticeInfo record);

    /**
     * 根据主键获取一条数据库记录
     * @param noticeId
     * @return
     */
    @Cache(key = "'merchant_notice_info_noticeId'+#args[0]", expire = 360, autoload = true,requestTimeout = 600)
    MerchantNoticeInfo selectByPrimaryKey(String noticeId);

    /**
     * 有选择的更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'merchant_notice_info_noticeId'+#args[0].noticeId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(MerchantNoticeInfo record);

    /**
     * 更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'merchant_notice_info_noticeId'+#args[0].noticeId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(MerchantNoticeInfo record);
}
