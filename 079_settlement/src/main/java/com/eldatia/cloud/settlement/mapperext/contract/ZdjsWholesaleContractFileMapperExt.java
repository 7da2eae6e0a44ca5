/*
 * MyBatis access to wholesale contract file records keyed by contract number. It offers single and
 * batch lookups, a query for a supplier's currently valid contract, and two write statements by
 * contract number that report affected rows.
 */
package com.eldatia.cloud.settlement.mapperext.contract;

import com.eldatia.cloud.settlement.entity.ZdjsWholesaleContractFile;
import com.eldatia.cloud.settlement.request.contract.v2.WmsSupplierContractReqVo;
import com.eldatia.cloud.settlement.response.contract.v2.WmsSupplierContractResVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZdjsWholesaleContractFileMapperExt {

    /**
     * 描述：根据合同流水号，查找文件信息
     *
     * @param contractNumber
     * @return
     */
    List<ZdjsWholesaleContractFile> queryByContractNumber(
            @Param("contractNumber") String contractNumber);

    /**
     * 批量查询合同文件列表
     * @param contractNumberList 合同编号集合
     * @return Result
     */
    List<ZdjsWholesaleContractFile> queryByContractNumberList(
            @Param("contractNumberList") List contractNumberList);

    /**
     * 查询对应的有效合同（以下条件排除的除外）
     * 1、合同已经过期（文件日期-已超出合同终止日期）；
     * 2、合同已经作废（文件上传日期-已超出合同作废日期）；
     * 3、合同已被删除（合同文件中删除标识为“已删除”）。
     *
     * @param reqVo 请求参数
     * @return 响应参数
     */
    WmsSupplierContractResVo selectWmsSupplierContract(WmsSupplierContractReqVo reqVo);

    /**
     * Returns how many rows the statement changed for this contract number; zero means nothing
     * matched.
     */
    int deleteByContractNumber(@Param("contractNumber") String contractNumber);

    /**
     * Also keyed by contract number and returns the affected row count, with zero meaning no
     * match.
     */
    int removeByContractNumber(@Param("contractNumber") String contractNumber);

}
