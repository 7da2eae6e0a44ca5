package com.eldatia.cloud.common.core.upload;

import com.eldatia.cloud.common.utils.common.UUIDUtil;
import com.eldatia.cloud.common.utils.string.StringKit;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;

public abstract class FileUploadHelper {

    public static String uploadOneFile(MultipartFile multipartFile,String filePath,String newFileName){
        // Names without a dot return null. The extension runs from the last dot.
        if(null!= multipartFile &&multipartFile.getOriginalFilename().indexOf(".")>-1) {
            String prefix = multipartFile.getOriginalFilename().substring(multipartFile.getOriginalFilename().lastIndexOf("."));
            // The extension becomes part of the stored name, so separators or NUL are refused to
            // keep the file inside filePath. For example, "a.b/c" gives ".b/c" and returns null.
            if (prefix.indexOf('/') > -1 || prefix.indexOf('\\') > -1 || prefix.indexOf('\0') > -1) {
                return null;
            }
            if (StringKit.isBlank(newFileName)) {
                // A generated name keeps the original extension, so "photo.jpg" becomes a UUID
                // followed by ".jpg".
                newFileName = UUIDUtil.generateUUID() + prefix;
            }
            File targetFile = new File(filePath);
            if (!targetFile.exists()) {
                targetFile.mkdirs();
            }
            File target = new File(filePath, newFileName);
            try {
                multipartFile.transferTo(target);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return filePath.concat("/").concat(newFileName);
        }
        return null;
    }


    public static List<String> uploadManayFile(MultipartFile[] multipartFiles, String filePath){
        List<String> list=new ArrayList<>();
        int i=0;
        for (MultipartFile multipartFile:multipartFiles) {
            // Empty original names are skipped. Other files still add null entries when
            // uploadOneFile refuses them.
            if(!"".equals(multipartFile.getOriginalFilename())){
                list.add(uploadOneFile(multipartFile,filePath,null));
                i++;
            }
        }
        return list;
    }
}
