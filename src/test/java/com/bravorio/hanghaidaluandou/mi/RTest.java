/*
 * Robolectric tests check generated resource ids: each id must resolve back to its own package,
 * type and entry name, and chosen layouts must inflate and contain the listed views.
 */
package com.bravorio.hanghaidaluandou.mi;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested class of R is a resource type, so its simple name must equal the type
		// segment of the resolved name.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void layoutsInflateWithTheirViews() {
		// Each row starts with the layout to inflate, and every later entry is a view id that must
		// be found inside it.
		int[][] layouts = {
			{R.layout.mio_activity_paylist, R.id.ll_container, R.id.tv_purchase_name, R.id.tv_price, R.id.lv_pay},
			{R.layout.mio_item_pay, R.id.iv_logo, R.id.tv_name, R.id.act_item_arrow},
			{R.layout.mio_login_item_method_square, R.id.mipay_method_square, R.id.mio_method_square_item_icon, R.id.mio_method_square_item_title},
			{R.layout.splashad, R.id.splash_ad_container}
		};
		for (int[] layout : layouts) {
			// With a null parent, the inflated layout root is what gets returned.
			View root = View.inflate(context, layout[0], null);
			for (int i = 1; i < layout.length; i++)
				assertNotNull(root.findViewById(layout[i]));
		}
	}
}
