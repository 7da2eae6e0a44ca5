/*
 * Reads pay node data through one extension mapper. One query is filtered by an entity; the other
 * takes no input and returns response view objects.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.dao;

import com.eldatia.cloud.thirdparty.model.response.paynode.PubNodeCityResVo;
import com.eldatia.cloud.thirdparty.zhidianmall.entity.PubPayNode;
import com.eldatia.cloud.thirdparty.zhidianmall.mapperExt.PubPayNodeMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PubPayNodeDao {
    @Autowired
    private PubPayNodeMapperExt pubPayNodeMapperExt;

    public List<PubPayNode> queryPayNode(PubPayNode pubPayNode) {
        return pubPayNodeMapperExt.queryPayNode(pubPayNode);
    }

    /**
     * Takes no filter and yields PubNodeCityResVo objects rather than entities, shaped for
     * responses.
     */
    public List<PubNodeCityResVo> queryNodeCity(){
        return pubPayNodeMapperExt.queryNodeCity();
    }
}
