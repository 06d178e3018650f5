/*
 * Checks under Robolectric that every resource id in the layer's int array loads a drawable, and
 * that the first two ids both have the entry name mo_light.
 */
package com.amap.api.col.n3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import com.amap.api.navi.model.InnerNaviInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NaviLayerResourcesTest {

	@Test
	public void everyIconIdLoadsADrawableAndTheFirstTwoAreMoLight() {
		// The anonymous subclass gives empty bodies to four methods, so only construction and the
		// resource lookups run.
		ll layer = new ll(RuntimeEnvironment.getApplication()) {
			public void a(boolean mode) {}
			public void c(boolean mode) {}
			public void a(InnerNaviInfo naviInfo) {}
			public void b() {}
		};
		Resources resources = layer.getResources();
		for (int id : layer.a) {
			assertNotNull(resources.getDrawable(id, null));
		}
		assertEquals("mo_light", resources.getResourceEntryName(layer.a[0]));
		assertEquals("mo_light", resources.getResourceEntryName(layer.a[1]));
	}
}
