// Stand-in for the outside library's adapter helper.
package com.shejiaomao.util;

import android.widget.Adapter;
import android.widget.WrapperListAdapter;

import com.shejiaomao.widget.BaseListAdapter;

public class AdapterUtil {

	/** Unwraps wrapping adapters (such as a header view adapter) down to the BaseListAdapter. */
	public static BaseListAdapter<?> getBaseListAdapter(Adapter adapter) {
		while (adapter instanceof WrapperListAdapter) {
			adapter = ((WrapperListAdapter) adapter).getWrappedAdapter();
		}
		return adapter instanceof BaseListAdapter ? (BaseListAdapter<?>) adapter : null;
	}
}
