/*
 * Base class for exception resolvers that gives each subclass a logger, obtained through
 * getClass() so it is keyed to the concrete subclass.
 */
package com.eldatia.cloud.common.exception.resolver;

import com.eldatia.cloud.common.exception.IResolver;
import com.eldatia.cloud.common.logger.Logger;

/**
 * 异常消息处理者
 *
 * @param <T> 处理的异常类型
 */
public abstract class AbstractExceptionResolver<T> implements IResolver<T> {
	protected Logger logger = Logger.getLogger(getClass());
}
