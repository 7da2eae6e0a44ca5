/*
 * Declares only the two insert variants for account detail records, with no read, update or
 * delete.
 */
package com.eldatia.cloud.passport.mapper;

import com.eldatia.cloud.passport.entity.SystemAccountDetail;

public interface SystemAccountDetailMapper {
   
    int insert(SystemAccountDetail record);

    int insertSelective(SystemAccountDetail record);
    
}
