/*
 * Declares two reads over pay nodes. One is a PubPayNode list filtered by an example record, and
 * the other is a parameterless query whose rows map straight into PubNodeCityResVo response
 * objects.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.thirdparty.model.response.paynode.PubNodeCityResVo;
import com.eldatia.cloud.thirdparty.zhidianmall.entity.PubPayNode;

import java.util.List;

public interface PubPayNodeMapperExt extends BaseMapper{

    List<PubPayNode> queryPayNode(PubPayNode pubPayNode);

    List<PubNodeCityResVo> queryNodeCity();
}
