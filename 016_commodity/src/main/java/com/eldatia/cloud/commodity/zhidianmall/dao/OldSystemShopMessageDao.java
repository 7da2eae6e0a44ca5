/*
 * Thin repository that forwards each shop-message call unchanged to one of two injected MyBatis
 * mappers. Single-row insert, key lookup and update go to the base mapper. The cached lookup, the
 * list queries and the batch insert go to the extension mapper. Results are returned exactly as
 * the mappers give them.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemShopMessage;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldSystemShopMessageMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldSystemShopMessageMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OldSystemShopMessageDao {

    @Autowired
    private OldSystemShopMessageMapper oldSystemShopMessageMapper;

    @Autowired
    private OldSystemShopMessageMapperExt oldSystemShopMessageMapperExt;

    public int insertSelective(OldSystemShopMessage systemShopMessage) {
        return oldSystemShopMessageMapper.insertSelective(systemShopMessage);
    }

    public OldSystemShopMessage selectByPrimaryKey(String recId) {
        return oldSystemShopMessageMapper.selectByPrimaryKey(recId);
    }

    /**
     * Takes the same key as selectByPrimaryKey, but the query is answered by the extension mapper
     * rather than the base one.
     */
    public OldSystemShopMessage selectByPrimaryKeyWithCache(String recId) {
        return oldSystemShopMessageMapperExt.selectByPrimaryKeyWithCache(recId);
    }

    public int updateByPrimaryKeySelective(OldSystemShopMessage systemShopMessage) {
        return oldSystemShopMessageMapper.updateByPrimaryKeySelective(systemShopMessage);
    }

    public List<OldSystemShopMessage> selectOldSystemShopMessageList(OldSystemShopMessage systemShopMessage) {
        return oldSystemShopMessageMapperExt.selectOldSystemShopMessageList(systemShopMessage);
    }

    /**
     * RowBounds carries the offset and limit of the page, e.g. new RowBounds(20, 10) asks for rows
     * 21 to 30 of the filtered result.
     */
    public List<OldSystemShopMessage> selectOldSystemShopMessageListPage(OldSystemShopMessage systemShopMessage, RowBounds rowBounds) {
        return oldSystemShopMessageMapperExt.selectOldSystemShopMessageListPage(systemShopMessage, rowBounds);
    }

    /**
     * The whole list goes to the extension mapper in one call, and the int is whatever count that
     * mapper reports.
     */
    public int insertBath(List<OldSystemShopMessage> shopMessageList) {
        return oldSystemShopMessageMapperExt.insertBath(shopMessageList);
    }
}
