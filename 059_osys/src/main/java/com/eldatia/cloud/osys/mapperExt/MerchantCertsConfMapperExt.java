/*
 * Declares reads of merchant certificate settings by name, by names or by ids, plus a batch
 * insert.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.MerchantCertsConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MerchantCertsConfMapperExt extends BaseMapper {

    List<MerchantCertsConf> selectAll(@Param("certName") String certName);

    List<MerchantCertsConf> selectByCertNames(@Param("certNames")List<String> certNames);

    /**
     * Bound as insertMerchantCertsConfs; the int is the inserted row count.
     */
    int insertBach(@Param("insertMerchantCertsConfs")List<MerchantCertsConf> insertMerchantCertsConfs);

    /**
     * The id list is bound under the name ids.
     */
    List<MerchantCertsConf> selectByIds(@Param("ids")List<String> ids);

}
