/*
 * Serves node lookups for the handle layer. queryPayNode filters nodes by the request's copied
 * properties and maps each one to its code and name. queryNodeCity returns every node with its
 * area and keeps that list in DataCacheService under the one shared key NODE_CITY. The cache is
 * read first; on a miss, the DAO is queried and a non-empty result is stored before it is
 * returned.
 */
package com.eldatia.cloud.thirdparty.core.service.paynode;

import com.eldatia.cloud.common.core.service.DataCacheService;
import com.eldatia.cloud.common.utils.collection.CollectionKit;
import com.eldatia.cloud.thirdparty.model.request.paynode.PayNodeReqVo;
import com.eldatia.cloud.thirdparty.model.response.paynode.PayNodeRes;
import com.eldatia.cloud.thirdparty.model.response.paynode.PubNodeCityResVo;
import com.eldatia.cloud.thirdparty.zhidianmall.dao.PubPayNodeDao;
import com.eldatia.cloud.thirdparty.zhidianmall.entity.PubPayNode;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 承接handle层对数据库操作的调用
 */
@Service
public class PayNodeService {
	@Autowired
	private PubPayNodeDao pubPayNodeDao;
	@Autowired
	private DataCacheService dataCacheService;

	private static final String NODE_CITY = "NODE_CITY";

	/**
	 * 查询订单分站点数据，通过 分站点编码 查询已开通分站点名字
	 */
	public List<PayNodeRes> queryPayNode(PayNodeReqVo payNodeReqVo) {
		PubPayNode node = new PubPayNode();
		BeanUtils.copyProperties(payNodeReqVo, node);
		// The entity carries whichever request properties match by name and type, and the DAO uses
		// it as the query filter.
		List<PubPayNode> nodeList = pubPayNodeDao.queryPayNode(node);
		if (CollectionKit.isEmpty(nodeList)) {
			// No matching nodes yields null, not an empty list.
			return null;
		}
		List<PayNodeRes> resList = new ArrayList<>();
		PayNodeRes res = null;
		for (PubPayNode payNode : nodeList) {
			res = new PayNodeRes();
			res.setNodeCode(payNode.getNodeNodecode());
			res.setNodeName(payNode.getNodeNodename());
			resList.add(res);
		}
		return resList;
	}

	/**
	 * 查询分站点城市查询(查询所有分站点:分站点编码、分站点名称、分站点所属地区)
	 */
	public List<PubNodeCityResVo> queryNodeCity() {
		// The cast is unchecked, so anything stored under this key is assumed to be a list of this
		// type.
		List<PubNodeCityResVo> nodeCityCatch = (List<PubNodeCityResVo>) dataCacheService.get(NODE_CITY);
		// An empty cached list is treated as a miss, just like an absent entry.
		if (CollectionKit.isEmpty(nodeCityCatch)) {
			List<PubNodeCityResVo> nodeCityExtList = pubPayNodeDao.queryNodeCity();
			// Empty DAO results are never cached, so every later call queries the DAO again until
			// rows exist.
			if (CollectionKit.isEmpty(nodeCityExtList)) {
				return null;
			}
			dataCacheService.put(NODE_CITY, nodeCityExtList, 0);
			return nodeCityExtList;
		}
		return nodeCityCatch;
	}

}
