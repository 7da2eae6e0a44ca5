/*
 * Declares create, read, update and delete calls for CardBagDetail keyed by a Long id and extends
 * BaseMapper; none of its methods carry cache annotations.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.CardBagDetail;

public interface CardBagDetailMapper extends BaseMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CardBagDetail record);

    int insertSelective(CardBagDetail record);
 
    CardBagDetail selectByPrimaryKey(Long id);

    
    
    int updateByPrimaryKeySelective(CardBagDetail record);

    
    
    int updateByPrimaryKey(CardBagDetail record);

    
}
