package com.yc.gamemaster.service.adapter;

import android.content.Context;
import android.view.View;

public abstract class BaseHolder {
	protected Context context;
	protected View convertView;

	public BaseHolder(View convertView) {
		if (convertView == null) {
			throw new IllegalArgumentException("convertView is null!");
		}
		this.convertView = convertView;
		this.context = convertView.getContext();
	}

	public abstract void reset();

	public abstract void recycle();
}
