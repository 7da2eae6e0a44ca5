package com.eldatia.cloud.settlement.service.diandianmao;

import org.springframework.web.multipart.MultipartFile;

/**
 * 点点猫中间库导入处理
 *
 **/
public interface DiandianmaoService {

    /**
     * 导入
     *
     *
     * @param sheet        sheet的index
     * @param multipartFile
     * @return 错误信息
     */
    String batchImport(String sheet, MultipartFile multipartFile);

}
