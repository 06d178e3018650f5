package com.m15757455254.xiaobai;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.amap.api.col.n3.ll;
import com.amap.api.navi.model.InnerNaviInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: a caller's navigation layer that shows, for each navigation update, the drawable
 * that ll's table gives for its icon type. Run it with
 * mvn -q test -Dtest=NaviLayerExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class NaviLayerExample {

	static class IconLayer extends ll {

		IconLayer(Context context) {
			super(context);
		}

		@Override
		public void a(InnerNaviInfo naviInfo) {
			int type = naviInfo.getIconType();
			// The icon type is used directly as an array index, so type 16 needs at least 17
			// entries or this throws.
			int id = a[type];
			Resources resources = getResources();
			Drawable icon = resources.getDrawable(id, null);
			// %08x pads the id to eight hex digits, so an id of 0x1f would print as 0x0000001f.
			System.out.printf("icon type %d: id 0x%08x, drawable %s, %dx%d px%n", type, id,
					resources.getResourceEntryName(id), icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
		}

		@Override
		public void a(boolean mode) {}

		@Override
		public void c(boolean mode) {}

		@Override
		public void b() {}
	}

	@Test
	public void showIcons() {
		ll layer = new IconLayer(RuntimeEnvironment.getApplication());
		// Each type gets a fresh InnerNaviInfo, so no setting from an earlier pass carries over.
		for (int type : new int[] {0, 2, 9, 10, 16}) {
			InnerNaviInfo naviInfo = new InnerNaviInfo();
			naviInfo.setIconType(type);
			layer.a(naviInfo);
		}
	}
}
