/*
 * MyBatis reads of ERP flow code records, either one by its code or all of them.
 */
package com.eldatia.cloud.settlement.mapperext.erp;

import com.eldatia.cloud.settlement.entity.ZdjsErpFlowcode;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZdjsErpFlowcodeMapperExt {

    /**
     * The single-object return means MyBatis raises an error if several rows match.
     */
    ZdjsErpFlowcode selectByFlowCode(@Param("flowCode") String flowCode);

    /**
     * 描述：查询所有的信息
     *
     * @return
     */
    List<ZdjsErpFlowcode> selectAllFlowcode();
}
