/*
 * Declares Feign calls to the ELDATIA-MEMBER service for user levels and experience values:
 * reading level config, raising a level, extending validity, and adding, reserving or recalling
 * experience. Each is a JSON POST under /member, with level calls routed to /inner/userLevel and
 * experience calls to /inner/accountConsume.
 */
package com.eldatia.cloud.member.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.member.model.vo.request.inner.AddExperienceValueReqVo;
import com.eldatia.cloud.member.model.vo.request.inner.AddPreExperienceValueReqVo;
import com.eldatia.cloud.member.model.vo.request.inner.AddValidityDateReqVo;
import com.eldatia.cloud.member.model.vo.request.inner.OrderIdReqVo;
import com.eldatia.cloud.member.model.vo.request.inner.QueryMobileLevelConfigReqVo;
import com.eldatia.cloud.member.model.vo.request.inner.UpgradeLevelReqVo;
import com.eldatia.cloud.member.model.vo.response.inner.AddExperienceValueResVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Only add declares a typed payload, AddExperienceValueResVo, and the rest return a raw
 * JsonResult. recallPre takes only an OrderIdReqVo, so it names what to withdraw by order id
 * alone. This client shares its service name and path prefix with the other member clients, so a
 * change to that service's base path affects all of them.
 */
@FeignClient(value = "ELDATIA-MEMBER", path = "/member")
public interface MobileLevelClient {

	/**
	 * 移动商城
	 * 查找等级配置
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/inner/userLevel/selectConfigByLevel", consumes = {
			"application/json" })
	JsonResult selectConfigByLevel(@RequestBody QueryMobileLevelConfigReqVo reqVo);

	/**
	 * 升级用户等级
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/inner/userLevel/upgradeLevel", consumes = {
		"application/json" })
	JsonResult upgradeLevel(@RequestBody UpgradeLevelReqVo reqVo);

	/**
	 * 延长用户业务员有效期
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/inner/userLevel/addValidityDate", consumes = {
			"application/json" })
	JsonResult addValidityDate(@RequestBody AddValidityDateReqVo reqVo);

	/**
	 * 添加消费者经验值
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/inner/accountConsume/add", consumes = {
			"application/json" })
	JsonResult<AddExperienceValueResVo> add(@RequestBody AddExperienceValueReqVo reqVo);

	/**
	 * 撤销经验值预留
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/inner/accountConsume/recallPre", consumes = {
			"application/json" })
	JsonResult recallPre(@RequestBody OrderIdReqVo reqVo);

	/**
	 * 经验值预留
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/inner/accountConsume/addPre", consumes = {
			"application/json" })
	JsonResult addPre(@RequestBody AddPreExperienceValueReqVo reqVo);

}
