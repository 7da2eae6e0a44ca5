/*
 * Declares basic task row operations keyed by an Integer id. The DAO uses the extension mapper for
 * its name lookup instead.
 */
package com.eldatia.cloud.pingan.mapper;

import com.eldatia.cloud.pingan.entity.PinganTask;

public interface PinganTaskMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(PinganTask record);

    int insertSelective(PinganTask record);

    PinganTask selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(PinganTask record);

    int updateByPrimaryKey(PinganTask record);
}
