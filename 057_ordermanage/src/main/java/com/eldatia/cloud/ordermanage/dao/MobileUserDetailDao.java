/*
 * Stores and reads user detail rows through the generated mapper, and through the extended mapper
 * for recommendation lookups, whose rows it groups by user id.
 */
package com.eldatia.cloud.ordermanage.dao;

import com.eldatia.cloud.ordermanage.entity.MobileUserDetail;
import com.eldatia.cloud.ordermanage.mapper.MobileUserDetailMapper;
import com.eldatia.cloud.ordermanage.mapperExt.MobileUserDetailMapperExt;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MobileUserDetailDao {
    @Autowired
    MobileUserDetailMapper mobileUserDetailMapper;

    @Autowired
    private MobileUserDetailMapperExt mobileUserDetailMapperExt;

    public int insert(MobileUserDetail record){
        return mobileUserDetailMapper.insert(record);
    }

    public MobileUserDetail selectByPrimaryKey(String userId){
        return mobileUserDetailMapper.selectByPrimaryKey(userId);
    }
    public int updateByPrimaryKeySelective(MobileUserDetail record){
        return mobileUserDetailMapper.updateByPrimaryKeySelective(record);
    }

    public @NotNull Map<String, List<MobileUserDetail>> getRecommendInfoByUserId(List<String> recommendUserId){
        // A null or empty id list runs no query and returns an empty map. Otherwise the rows are
        // grouped by getUserId, so two rows for "u1" and one for "u2" give {"u1": [a, b], "u2":
        // [c]}. A null list from the mapper also ends in the empty map, because map then yields an
        // empty Optional.
        return Optional.ofNullable(recommendUserId)
            .filter(xs -> !xs.isEmpty())
            .map((xs) -> mobileUserDetailMapperExt.getRecommendInfoByUserId(xs))
            .map((list) -> list.stream().collect(Collectors.groupingBy(MobileUserDetail::getUserId)))
            .orElse(Collections.emptyMap());
    }
}
