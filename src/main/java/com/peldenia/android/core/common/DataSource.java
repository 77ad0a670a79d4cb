/*
 * Exposes an item count, and each item and its type by position.
 */
package com.peldenia.android.core.common;

public interface DataSource<T> {

    int getCount();

    T getItem(int position);

    /**
     * 返回指定位置条目的类型
     */
    int getItemType(int position);
}
