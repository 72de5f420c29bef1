/*
 * Robolectric tests of the main dice screen, started through the launcher intent so that the
 * manifest entry is checked as well. Shared helpers read the app's preference file, launch the
 * screen, report which drawable a view shows, and press Start to check the roll animation. The
 * settings tests reuse these helpers. Tests that depend on the dice count write it before
 * launching.
 */
package jp.gr.java_conf.rot2704.normal_dice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Six-sided faces in order, so index n holds the face for n+1 pips and index 0 is dice1.
	 */
	static final int[] DICE = {R.drawable.dice1, R.drawable.dice2, R.drawable.dice3,
			R.drawable.dice4, R.drawable.dice5, R.drawable.dice6};
	/**
	 * Ten-sided faces, where index n is the num drawable for n, from num0 to num9.
	 */
	static final int[] NUMS = {R.drawable.num0, R.drawable.num1, R.drawable.num2, R.drawable.num3,
			R.drawable.num4, R.drawable.num5, R.drawable.num6, R.drawable.num7, R.drawable.num8,
			R.drawable.num9};
	/**
	 * Die views in screen order; index i here matches index i of the activity's pips array.
	 */
	static final int[] DIE_VIEWS = {R.id.imageView1, R.id.imageView2, R.id.imageView3};

	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication()
				.getSharedPreferences("PrefrencesFile", Context.MODE_PRIVATE);
	}

	/** Starts the app as the launcher does, through the manifest's launcher activity. */
	static ActivityController<MainActivity> launch() {
		// Taking the intent from the package manager instead of naming MainActivity proves that
		// the manifest marks it as the launcher, and the assert fails if another activity is
		// marked.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("jp.gr.java_conf.rot2704.normal_dice");
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so the returned screen is
		// fully shown.
		return Robolectric.buildActivity(MainActivity.class, launcher).setup();
	}

	static int shownRes(ImageView view) {
		// Robolectric reports the resource id the current image was created from, so tests compare
		// ids, not bitmaps.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	/** Checks that the first count dice show and rest on faces from the set, the others gone. */
	static void assertRolled(MainActivity main, int count, int[] faces) {
		// Clicking Start replaces each shown die's image with its roll animation.
		main.findViewById(R.id.button_start).performClick();
		for (int i = 0; i < 3; i++) {
			ImageView die = main.findViewById(DIE_VIEWS[i]);
			// Dice past the configured count must be GONE, not merely INVISIBLE, and get no
			// further checks.
			if (i >= count) {
				assertEquals(View.GONE, die.getVisibility());
				continue;
			}
			AnimationDrawable anim = (AnimationDrawable) die.getDrawable();
			assertTrue(anim.isOneShot());
			// The roll is exactly 11 frames played once, and every frame must be a face of the
			// current die type.
			assertEquals(11, anim.getNumberOfFrames());
			for (int j = 0; j < 11; j++) {
				int frame = shadowOf(anim.getFrame(j)).getCreatedFromResId();
				assertTrue(java.util.Arrays.stream(faces).anyMatch(f -> f == frame));
			}
			// The last frame is the result: pips[i] indexes faces, so a pips[i] of 4 with DICE
			// expects dice5.
			assertEquals(faces[main.pips[i]], shadowOf(anim.getFrame(10)).getCreatedFromResId());
		}
	}

	@Test
	public void launchShowsSavedNumberOfDiceWithPlaceholders() {
		prefs().edit().putInt("DICE_COUNT", 2).commit();
		MainActivity main = launch().get();

		ImageView first = main.findViewById(R.id.imageView1);
		ImageView second = main.findViewById(R.id.imageView2);
		assertEquals(View.VISIBLE, first.getVisibility());
		// Before any roll each die shows a fixed placeholder: the first die shows dice1 and the
		// second shows dice2.
		assertEquals(R.drawable.dice1, shownRes(first));
		assertEquals(View.VISIBLE, second.getVisibility());
		assertEquals(R.drawable.dice2, shownRes(second));
		assertEquals(View.GONE, main.findViewById(R.id.imageView3).getVisibility());
	}

	@Test
	public void startRollsEachShownDieToItsPips() {
		prefs().edit().putInt("DICE_COUNT", 3).commit();
		assertRolled(launch().get(), 3, DICE);
	}

	@Test
	public void settingsMenuItemStartsSettingActivity() {
		MainActivity main = launch().get();
		shadowOf(main).clickMenuItem(R.id.menu_settings);

		// Returns the intent fired by the menu click without running that activity.
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(SettingActivity.class.getName(), started.getComponent().getClassName());
		// A non-null result means the manifest declares SettingActivity, so the intent can be
		// resolved.
		assertNotNull(main.getPackageManager().resolveActivity(started, 0));
	}

	@Test
	public void adBannerFollowsBothScreens() {
		ActivityController<MainActivity> main = launch();
		TableRow row = main.get().findViewById(R.id.tableRow_ad);
		assertTrue(row.getChildAt(0) instanceof AdView);
		// Running the full lifecycle checks that pause, resume and destroy pass through the
		// screen's ad handling without throwing.
		main.pause().resume().pause().stop().destroy();

		ActivityController<SettingActivity> setting =
				Robolectric.buildActivity(SettingActivity.class).setup();
		row = setting.get().findViewById(R.id.tableRow_ad);
		assertTrue(row.getChildAt(0) instanceof AdView);
		setting.pause().resume().pause().stop().destroy();
	}
}
