package com.eldatia.cloud.settlement.mapperext.send;

import com.eldatia.cloud.settlement.entity.ZdjsAotuSendEmail;

import java.util.List;
import java.util.Map;

/**   
 * @Description: 自动发送邮件
 */
public interface ZdjsAotuSendEmailMapperExt {
    /**
     * 根据条件查询自动发送邮件列表
     * @param param
     * @return
     */
    List<ZdjsAotuSendEmail> selectByParams(Map<String,Object> param);
}
