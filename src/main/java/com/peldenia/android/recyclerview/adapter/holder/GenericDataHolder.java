/*
 * Base RecyclerView row holder: the constructors chain from a context to an inflater to an
 * inflated row view, and each subclass fills that row in onBind.
 */
package com.peldenia.android.recyclerview.adapter.holder;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldenia.android.core.common.DataEvent;

public abstract class GenericDataHolder<E extends Enum<E>, T> extends RecyclerView.ViewHolder{

	public GenericDataHolder(Context context, @LayoutRes int layoutId, ViewGroup viewGroup) {
		this(LayoutInflater.from(context), layoutId, viewGroup);
	}

	public GenericDataHolder(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewGroup) {
		// Passing false lets the parent supply layout params without attaching the view, which
		// RecyclerView attaches itself.
		this(inflater.inflate(layoutId, viewGroup, false));
	}

	public GenericDataHolder(View itemView) {
		super(itemView);
	}

	/**
	 * Receives the row's item, its adapter position and an enum-keyed DataEvent.
	 */
	public abstract void onBind(DataEvent<E, T> event, T item, int position);

}
