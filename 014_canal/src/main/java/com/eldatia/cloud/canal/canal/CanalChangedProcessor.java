/*
 * Dispatches a Canal row change to an insert, update or delete hook after converting its rows to
 * the subclass's type argument T through CanalHelper. The row class is found by walking up the
 * superclass chain until a parameterized superclass appears and taking its first type argument, so
 * a subclass must fix T in an extends clause somewhere above it. Insert and update hooks get the
 * rows from getRows, while update and delete hooks get those from getRawRows. Any other event type
 * is ignored.
 */
package com.eldatia.cloud.canal.canal;

import com.alibaba.otter.canal.protocol.CanalEntry.Entry;
import com.alibaba.otter.canal.protocol.CanalEntry.RowChange;
import com.alibaba.otter.canal.protocol.Message;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public abstract class CanalChangedProcessor<T> implements CanalProcessor {

	@Override
	public void process(RowChange rowChange, Entry entry, Message message) throws Exception {
		// Resolved on every call, so each row change costs one reflective lookup.
		Class<T> rowClass = getGeneric0();
		if (CanalHelper.isInsert(rowChange)) {
			processInsert(CanalHelper.getRows(rowChange, rowClass), rowChange, entry, message);
		} else if (CanalHelper.isUpdate(rowChange)) {
			processUpdate(CanalHelper.getRawRows(rowChange, rowClass), CanalHelper.getRows(rowChange, rowClass),
					rowChange, entry, message);
		} else if (CanalHelper.isDelete(rowChange)) {
			processDelete(CanalHelper.getRawRows(rowChange, rowClass), rowChange, entry, message);
		}
	}

	/**
	 * 处理新增的记录
	 * 
	 * @param rows
	 * @param rowChange
	 * @param entry
	 * @throws Exception
	 */
	abstract public void processInsert(List<T> rows, RowChange rowChange, Entry entry, Message message)
			throws Exception;

	/**
	 * 处理发生变化的记录
	 * 
	 * @param rawRows
	 * @param rows
	 * @param rowChange
	 * @param entry
	 * @throws Exception
	 */
	abstract public void processUpdate(List<T> rawRows, List<T> rows, RowChange rowChange, Entry entry, Message message)
			throws Exception;

	/**
	 * 处理删除的记录
	 * 
	 * @param rawRows
	 * @param rowChange
	 * @param entry
	 * @throws Exception
	 */
	abstract public void processDelete(List<T> rawRows, RowChange rowChange, Entry entry, Message message)
			throws Exception;

	@SuppressWarnings("unchecked")
	private Class<T> getGeneric0() {
		return getGeneric0(getClass());
	}

	@SuppressWarnings("unchecked")
	private Class<T> getGeneric0(Class<?> clazz) {
		Type type = clazz.getGenericSuperclass();
		if (type instanceof ParameterizedType) {
			ParameterizedType parameterizedType = (ParameterizedType) type;
			return (Class<T>) parameterizedType.getActualTypeArguments()[0];
		}
		// A non-parameterized superclass is an intermediate class, so the search moves one level
		// up until a class that declares the type argument is reached.
		return getGeneric0((Class<?>) type);
	}

}
