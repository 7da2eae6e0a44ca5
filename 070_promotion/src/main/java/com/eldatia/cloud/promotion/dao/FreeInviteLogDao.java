/*
 * Thin data-access wrapper over one mapper for invite log records. Each method forwards its
 * argument to the mapper method of the same name and returns that method's result unchanged: an
 * int for deletes, inserts and updates, and the record itself for the key lookup. It adds no
 * checks, so a null id or record goes to the mapper as it is.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.FreeInviteLog;
import com.eldatia.cloud.promotion.mapper.FreeInviteLogMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class FreeInviteLogDao{

    @Autowired
    private FreeInviteLogMapper freeInviteLogMapper;

     /* 根据主键删除
     *
     * @param id
     * @return
     */
    public int deleteByPrimaryKey(Integer id) {
        return freeInviteLogMapper.deleteByPrimaryKey(id);
    }

    /**
     * 新增
     * @param record
     * @return
     */
    public int insert(FreeInviteLog record) {
        return freeInviteLogMapper.insert(record);
    }

    /**
     * 新增
     * @param record
     * @return
     */
    public int insertSelective(FreeInviteLog record) {
       return freeInviteLogMapper.insertSelective(record);
    }

    /**
     * 根据主键查询
     * @param id
     * @return
     */
    public FreeInviteLog selectByPrimaryKey(Integer id) {
        return freeInviteLogMapper.selectByPrimaryKey(id);
    }

    /**
     * 修改根据主键
     * @param record
     * @return
     */
    public int updateByPrimaryKeySelective(FreeInviteLog record) {
        return freeInviteLogMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 修改根据主键
     *
     * @param record
     * @return
     */
    public int updateByPrimaryKeyWithBLOBs(FreeInviteLog record) {
        // Kept apart from updateByPrimaryKey below; each of the two full updates calls its own
        // mapper statement.
        return freeInviteLogMapper.updateByPrimaryKeyWithBLOBs(record);
    }

    /**
     * 修改根据主键
     * @param record
     * @return
     */
    public int updateByPrimaryKey(FreeInviteLog record) {
        return freeInviteLogMapper.updateByPrimaryKey(record);
    }
}
