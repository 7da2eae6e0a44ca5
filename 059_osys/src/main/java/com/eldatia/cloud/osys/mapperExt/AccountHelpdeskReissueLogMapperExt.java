/*
 * Declares a MyBatis list query and a count query that both take one entity as their filter.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.AccountHelpdeskReissueLog;

import java.util.List;

public interface AccountHelpdeskReissueLogMapperExt extends BaseMapper {

    List<AccountHelpdeskReissueLog> selectByQuery(AccountHelpdeskReissueLog queryBean);

    /**
     * Takes the same filter type as selectByQuery, so one bean can yield both the rows and their
     * total.
     */
    Integer selectCountByQuery(AccountHelpdeskReissueLog queryBean);
}
