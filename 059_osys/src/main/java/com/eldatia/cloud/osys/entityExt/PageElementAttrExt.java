package com.eldatia.cloud.osys.entityExt;

import java.io.Serializable;

/**
 * PageElementAttr table扩展类
 */
public class PageElementAttrExt implements Serializable {

}
