/*
 * Holds the detail record of one commodity as a serializable bean. Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString, and the sku and spec data stay as raw strings
 * for callers to parse.
 */
package com.eldatia.cloud.zongo.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class MallCommodityDetailVo implements Serializable {
	/**
	 * Declared explicitly so Java serialization checks this fixed value rather than one computed
	 * from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	private String id;
	/** 商品简介 */
	private String shortDesc;
	/** 多张展示图 */
	private String displayPhotos;
	/** 视频展示地址 */
	private String videoPath;
	/** 商品服务 */
	private String commodityService;
	/** 标签 */
	private String tags;

	/** 创建人 */
	private String creator;
	/** 创建时间 */
	private Date createdTime;
	/** 修改人 */
	private String reviser;
	/** 修改时间 */
	private Date reviseTime;
	/** 商品长描 */
	private String contents;
	/** sku记录 */
	private String skuJson;
	/** 规格信息 */
	private String attrJson;

}
