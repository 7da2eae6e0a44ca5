package com.eldatia.cloud.settlement.mapperext.erp;

import com.eldatia.cloud.settlement.entity.ZdjsErpOrderFile;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The delete and remove methods return affected-row counts, where zero means no file matched the
 * given ids.
 */
public interface ZdjsErpOrderFileMapperExt {

    /**
     * Returns an empty list, never null, when the batch has no files.
     */
    List<ZdjsErpOrderFile> selectByBatchId(@Param("batchId") String batchId);

    /**
     * 描述：根据入库单ID 删除数据数据
     *
     * @param batchId
     * @return
     */
    int deleteByBatchId(@Param("batchId") String batchId);

    /**
     * 根据订单id删除数据
     *
     * @param orderId 入参
     * @return 影响条数
     */
    int deleteByOrderId(@Param("orderId") String orderId);

    /**
     * 根据订单id和文件类型删除数据
     *
     * @param orderId  入参
     * @param fileType 入参
     * @return 影响条数
     */
    int removeByOrderIdAndFileType(@Param("orderId") String orderId, @Param("fileType") String fileType);
    /**
     * 根据订单id查询数据
     *
     * @param orderId 入参
     * @return 结果
     */
    List<ZdjsErpOrderFile> selectByOrderId(@Param("orderId") String orderId);

    /**
     * 根据订单id和文件类型查询数据
     *
     * @param orderId  入参
     * @param fileType 入参
     * @return 结果
     */
    List<ZdjsErpOrderFile> selectByOrderIdAndType(@Param("orderId") String orderId, @Param("fileType") String fileType);

}
