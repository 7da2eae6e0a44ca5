/*
 * Fetches order consume-log rows, either one by id through the generated mapper or many by order
 * id through the extended mapper. The batch lookup never returns null, so callers can iterate its
 * result directly.
 */
package com.eldatia.cloud.ordermanage.dao;

import com.eldatia.cloud.ordermanage.entity.MobileOrderConsumeLog;
import com.eldatia.cloud.ordermanage.mapper.MobileOrderConsumeLogMapper;
import com.eldatia.cloud.ordermanage.mapperExt.MobileOrderConsumeLogMapperExt;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MobileOrderConsumeLogDAO {

    @Autowired
    MobileOrderConsumeLogMapper mobileOrderConsumeLogMapper;

    @Autowired
    MobileOrderConsumeLogMapperExt mobileOrderConsumeLogMapperExt;

    public MobileOrderConsumeLog selectByPrimaryKey(Long consumeId) {
        return mobileOrderConsumeLogMapper.selectByPrimaryKey(consumeId);
    }

    public List<MobileOrderConsumeLog> selectLogByOrderIdList(List<Long> orderIdList){
        // A null or empty id list returns an empty list without querying, so an empty collection
        // never reaches the mapper. A null mapper result is likewise turned into an empty list.
        if(orderIdList == null || orderIdList.isEmpty()){
            return Collections.emptyList();
        }
        return Optional.ofNullable(mobileOrderConsumeLogMapperExt.selectLogByOrderIdList(orderIdList)).orElse(Collections.emptyList());
    }
}
