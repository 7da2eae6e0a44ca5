package com.eldatia.cloud.common.logger;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.MappingJsonFactory;

import net.logstash.logback.decorate.JsonFactoryDecorator;

/**
 * <p>功能描述</p>  json转义句柄
 */
public class MyJsonFactoryDecorator implements JsonFactoryDecorator {

	@Override
	public MappingJsonFactory decorate(MappingJsonFactory mappingJsonFactory) {
		mappingJsonFactory.disable(JsonGenerator.Feature.ESCAPE_NON_ASCII);// 禁止中文转码
		return mappingJsonFactory;
	}
}
