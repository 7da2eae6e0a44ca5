/*
 * Mapper interface for the account relationship table, keyed by a String customer id.
 * PinganAccountRelationshipDao calls only insertSelective, updateByPrimaryKeySelective and
 * selectByPrimaryKey.
 */
package com.eldatia.cloud.pingan.mapper;

import com.eldatia.cloud.pingan.entity.PinganAccountRelationship;

public interface PinganAccountRelationshipMapper {
    int deleteByPrimaryKey(String custId);

    int insert(PinganAccountRelationship record);

    int insertSelective(PinganAccountRelationship record);

    PinganAccountRelationship selectByPrimaryKey(String custId);

    int updateByPrimaryKeySelective(PinganAccountRelationship record);

    int updateByPrimaryKey(PinganAccountRelationship record);
}
