package com.peldenia.android.core.common;

import android.view.View;

/**
 * @param <E> 类型枚举对象
 * @param <T> 数据对象
 */
public interface DataEvent<E extends Enum<E>, T> {

    /**
     * 事件回调
     *
     * @param type  事件类型枚举对象
     * @param data  事件数据对象
     * @param views 相关视图
     */
    void onEvent(E type, T data, View... views);
}
