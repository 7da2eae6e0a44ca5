/*
 * Declares a filtered ZjjzCnBankinfo query returning a PageHelper Page. A Page is a List that also
 * carries page number, size and total when a page is started before the call.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.thirdparty.zhidianmall.entity.ZjjzCnBankinfo;

public interface ZjjzCnBankinfoMapperExt extends BaseMapper {

    Page<ZjjzCnBankinfo> queryBankInfo(ZjjzCnBankinfo record);
}
