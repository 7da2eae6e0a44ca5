/*
 * Looks up free-take status records for a batch of order codes. The whole list goes to
 * FreeTakeInfoMapperExt in one call, and the result comes back with no filtering or null handling
 * here.
 */
package com.eldatia.cloud.ordermanage.dao;

import com.eldatia.cloud.ordermanage.entity.FreeTakeStatusInfo;
import com.eldatia.cloud.ordermanage.mapperExt.FreeTakeInfoMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class FreeTakeDao {

    @Autowired
    FreeTakeInfoMapperExt freeTakeInfoMapperExt;

    public List<FreeTakeStatusInfo> getFreeTakeStatus(List<Long> orderCodeList) {
        return freeTakeInfoMapperExt.getFreeTakeStatus(orderCodeList);
    }

}
