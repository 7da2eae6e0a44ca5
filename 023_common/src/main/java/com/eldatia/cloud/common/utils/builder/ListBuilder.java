/*
 * Collects elements through chained add calls into a list created per builder; list() returns that
 * same list, so later add calls stay visible through it.
 */
package com.eldatia.cloud.common.utils.builder;

import com.eldatia.cloud.common.utils.collection.CollectionKit;

import java.util.List;

public class ListBuilder<T> extends Builder {
  private List<T> listData = null;

  public ListBuilder() {
    if (listData == null) {
      listData = CollectionKit.newArrayList();
    }

    if (!listData.isEmpty()) {
      listData.clear();
    }
  }

  public ListBuilder add(T value) {
    listData.add(value);
    return this;
  }

  public List<T> list() {
    return listData;
  }
}
