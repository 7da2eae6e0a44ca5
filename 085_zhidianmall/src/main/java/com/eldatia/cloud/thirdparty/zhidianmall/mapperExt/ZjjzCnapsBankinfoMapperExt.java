/*
 * Declares two filtered reads over ZjjzCnapsBankinfo rows. The first returns a list, and the
 * second returns a single ZjjzCnapsBankinfoExt result.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.thirdparty.zhidianmall.entity.ZjjzCnapsBankinfo;
import com.eldatia.cloud.thirdparty.zhidianmall.entityExt.ZjjzCnapsBankinfoExt;

import java.util.List;

public interface ZjjzCnapsBankinfoMapperExt extends BaseMapper {

	List<ZjjzCnapsBankinfo> queryCnapsBankInfo(ZjjzCnapsBankinfo record);

	/**
	 * As a single-result query, MyBatis returns null when nothing matches and throws if more than
	 * one row matches.
	 */
	ZjjzCnapsBankinfoExt queryBankInfoBySuperBank(ZjjzCnapsBankinfo record);
}
