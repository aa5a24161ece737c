package com.yc.gamemaster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.yc.gamemaster.activity.GameActivity;
import com.yc.gamemaster.activity.GameDetailActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as a device would, with Robolectric as its host: mvn -q test -Dtest=Start [-Drows=0,1] [-Dsdcard=removed] */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		if (!"removed".equals(System.getProperty("sdcard"))) {
			ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		}
		GameActivity list = Robolectric.setupActivity(GameActivity.class);
		ListView lvGame = (ListView) list.findViewById(R.id.lvGame);
		show(list, "list");
		for (String row : System.getProperty("rows", "").split(",")) {
			if (row.isEmpty()) {
				continue;
			}
			int position = Integer.parseInt(row.trim());
			System.out.println("== tap row " + position);
			lvGame.performItemClick(lvGame.getChildAt(position), position, position);
			GameDetailActivity detail = Robolectric.buildActivity(GameDetailActivity.class,
					shadowOf(list).getNextStartedActivity()).setup().get();
			show(detail, "detail-" + position);
			detail.findViewById(R.id.btnCrack).performClick();
			System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
		}
	}

	private static void show(Activity activity, String name) throws Exception {
		System.out.println("== " + name);
		View decor = activity.getWindow().getDecorView();
		print(decor);
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		FileOutputStream out = new FileOutputStream("target/" + name + ".png");
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
	}

	private static void print(View view) {
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
