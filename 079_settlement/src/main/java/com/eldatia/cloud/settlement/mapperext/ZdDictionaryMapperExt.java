package com.eldatia.cloud.settlement.mapperext;

import com.eldatia.cloud.settlement.entity.ZdDictionary;
import com.eldatia.cloud.settlement.request.cmb.CmbWarnReqVo;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * getDictionaryBydictCodeAndDataVaue and updateDataVaueByIds bind the Java argument dataVaue as
 * dataValue, the name the statements see.
 */
public interface ZdDictionaryMapperExt {


    /**
     * No arguments; returns null when the statement finds no row.
     */
    String getSettlementFlag();

    /**
     * 通过字典code获取字典对象
     * @param dictCode
     * @return
     */
    ZdDictionary getDictionaryByDictCode(String dictCode);

    /*
    根据母dataId获取所有字典参数
    */
    List<ZdDictionary> getDictionaryListByParantId(BigDecimal dataId);


    /**
     * 通过字典code和字典
     * @param dictCode
     * @param dataVaue
     * @return
     */
    ZdDictionary getDictionaryBydictCodeAndDataVaue(@Param("dictCode") String dictCode,@Param("dataValue") String dataVaue);

    /**
     * 通过字典id修改该字典数据值
     * @param list
     * @param dataVaue
     * @return
     */
    int updateDataVaueByIds(@Param("ids") List<BigDecimal> list, @Param("dataValue") String dataVaue);

    /**
     * 更新配置数据
     * @param cmbWarnReqVo
     * @return
     */
    int updateWarnData(CmbWarnReqVo cmbWarnReqVo);

}
