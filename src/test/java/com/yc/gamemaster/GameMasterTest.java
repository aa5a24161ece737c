package com.yc.gamemaster;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.yc.gamemaster.activity.GameActivity;
import com.yc.gamemaster.activity.GameDetailActivity;
import com.yc.gamemaster.common.CrackException;
import com.yc.gamemaster.service.crack.GluGladiator2;
import com.yc.gamemaster.service.crack.GluTinyDungeon;
import com.yc.gamemaster.service.crack.TempleRun2;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GameMasterTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final File sdcard = Environment.getExternalStorageDirectory();
	private final File trFiles = new File(sdcard, "Android/data/com.imangi.templerun2/files");
	private GameActivity list;

	@Before
	public void mountSdcard() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
	}

	private Intent tap(int position) {
		list = Robolectric.setupActivity(GameActivity.class);
		ListView lvGame = (ListView) list.findViewById(R.id.lvGame);
		lvGame.performItemClick(lvGame.getChildAt(position), position, position);
		return shadowOf(list).getNextStartedActivity();
	}

	private GameDetailActivity pressButton(int position) {
		GameDetailActivity detail = Robolectric.buildActivity(GameDetailActivity.class, tap(position)).setup().get();
		detail.findViewById(R.id.btnCrack).performClick();
		return detail;
	}

	@Test
	public void listShowsFiveGames() {
		ListView lvGame = (ListView) Robolectric.setupActivity(GameActivity.class).findViewById(R.id.lvGame);
		assertEquals(5, lvGame.getChildCount());
		assertEquals("Glu游戏", ((TextView) lvGame.getChildAt(4).findViewById(R.id.tvName)).getText());
		assertEquals("390W金币！", ((TextView) lvGame.getChildAt(4).findViewById(R.id.tvDescr)).getText());
		assertNotNull(((ImageView) lvGame.getChildAt(4).findViewById(R.id.ivGame)).getDrawable());
	}

	@Test
	public void tapOpensTheGameSlidingInFromRight() {
		Intent intent = tap(1);
		assertEquals(GameDetailActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue(intent.getSerializableExtra("Game") instanceof GluTinyDungeon);
		assertEquals(com.shejiaomao.R.anim.slide_in_from_right, shadowOf(list).getPendingTransitionEnterAnimationResourceId());
	}

	@Test
	public void detailShowsGameAndReportsSuccessOrFailure() throws Exception {
		GameDetailActivity detail = pressButton(0);
		assertEquals("神庙逃亡2", ((TextView) detail.findViewById(R.id.tvName)).getText());
		assertEquals("2013-8-16", ((TextView) detail.findViewById(R.id.tvUpdateDate)).getText());
		assertTrue(((TextView) detail.findViewById(R.id.tvCrackDescr)).getText().toString().contains("1亿的金币"));
		assertEquals("修改成功！", ShadowToast.getTextOfLatestToast());

		File gamedata = new File(trFiles, "gamedata.txt");
		gamedata.delete();
		new File(gamedata, "blocked").mkdirs();
		pressButton(0);
		assertEquals("修改失败！", ShadowToast.getTextOfLatestToast());
		Object openAssets = ReflectionHelpers.getField(app.getAssets(), "mNumRefs");
		assertFalse(new TempleRun2().crack(app));
		assertEquals(openAssets, ReflectionHelpers.getField(app.getAssets(), "mNumRefs"));
	}

	@Test
	public void noSdcardShowsTheMessageAndWritesNothing() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		pressButton(4);
		assertEquals("未找到sdcard或者sdcard还未正常插入！", ShadowToast.getTextOfLatestToast());
		assertThrows(CrackException.class, () -> new TempleRun2().crack(app));
		assertFalse(new File(sdcard, "gwallet").exists() || trFiles.exists());
	}

	@Test
	public void templeRun2ReplacesBothDataFiles() throws Exception {
		trFiles.mkdirs();
		Files.write(new File(trFiles, "gamedata.txt").toPath(), "old".getBytes());
		assertTrue(new TempleRun2().crack(app));
		for (String name : new String[] {"gamedata.txt", "gamedata_cn.txt"}) {
			assertArrayEquals(app.getAssets().open("templerun2/" + name).readAllBytes(),
					Files.readAllBytes(new File(trFiles, name).toPath()));
		}
	}

	@Test
	public void gluUnpacksWalletAndSwitchesNetworkOff() throws Exception {
		WifiManager wifi = (WifiManager) app.getSystemService(Application.WIFI_SERVICE);
		TelephonyManager telephony = (TelephonyManager) app.getSystemService(Application.TELEPHONY_SERVICE);
		wifi.setWifiEnabled(true);
		shadowOf(telephony).setDataEnabled(true);
		assertTrue(new GluGladiator2().crack(app));
		assertEquals("gold=3900000\n", new String(Files.readAllBytes(new File(sdcard, "gwallet/balance.txt").toPath()), "UTF-8"));
		assertFalse(wifi.isWifiEnabled());
		assertFalse(telephony.isDataEnabled());
	}
}
