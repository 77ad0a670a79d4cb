/*
 * Checks under Robolectric that a GenericDataHolder built with a parent view inflates its item
 * layout without attaching it, while still taking layout params from that parent.
 */
package com.peldenia.android.recyclerview.adapter.holder;

import static org.junit.Assert.*;

import android.widget.FrameLayout;
import com.peldenia.android.core.common.DataEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GenericDataHolderTest {
	@Test
	public void inflatesWithParentParamsUnattached() {
		FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
		GenericDataHolder<Thread.State, String> holder = new GenericDataHolder<>(
				parent.getContext(), android.R.layout.simple_list_item_1, parent) {
			// onBind stays empty because only construction is tested.
			public void onBind(DataEvent<Thread.State, String> event, String item, int position) {}
		};
		assertEquals(0, parent.getChildCount());
		// FrameLayout params can only come from the parent passed in.
		assertTrue(holder.itemView.getLayoutParams() instanceof FrameLayout.LayoutParams);
	}
}
