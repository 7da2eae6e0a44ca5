/*
 * Declares delete, select, insert and update operations for card bag detail rows, with a Long id
 * as the key.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.CardBagDetail;

public interface CardBagDetailMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CardBagDetail record);

    int insertSelective(CardBagDetail record);

    CardBagDetail selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CardBagDetail record);

    int updateByPrimaryKey(CardBagDetail record);
}
