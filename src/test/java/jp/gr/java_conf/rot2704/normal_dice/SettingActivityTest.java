/*
 * Robolectric tests of the settings screen. Each radio button writes its choice to the preference
 * file as soon as it is clicked, stored values decide which buttons start checked, and OK closes
 * the screen so that the main screen shows the new dice. Preference access and the main-screen
 * helpers come from MainActivityTest.
 */
package jp.gr.java_conf.rot2704.normal_dice;

import static jp.gr.java_conf.rot2704.normal_dice.MainActivityTest.NUMS;
import static jp.gr.java_conf.rot2704.normal_dice.MainActivityTest.launch;
import static jp.gr.java_conf.rot2704.normal_dice.MainActivityTest.prefs;
import static jp.gr.java_conf.rot2704.normal_dice.MainActivityTest.shownRes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

	/**
	 * Opens the screen without an intent; setup() leaves it resumed.
	 */
	static SettingActivity open() {
		return Robolectric.buildActivity(SettingActivity.class).setup().get();
	}

	static boolean checked(SettingActivity setting, int id) {
		return ((RadioButton) setting.findViewById(id)).isChecked();
	}

	@Test
	public void dieTypeIsSavedAtOnce() {
		SettingActivity setting = open();
		// When no die type is stored, the six-sided button starts checked.
		assertTrue(checked(setting, R.id.radio_6d));

		setting.findViewById(R.id.radio_10d).performClick();
		// The -1 default matches no stored type, so equality proves that the click alone saved the
		// value, with no OK press.
		assertEquals(MainActivity.TEN_SIDED, prefs().getInt("SIDED", -1));
		setting.findViewById(R.id.radio_6d).performClick();
		assertEquals(MainActivity.SIX_SIDED, prefs().getInt("SIDED", -1));
	}

	@Test
	public void diceCountOpensCheckedAndIsSavedAtOnce() {
		prefs().edit().putInt("DICE_COUNT", 2).putInt("SIDED", SettingActivity.TEN_SIDED).commit();
		SettingActivity setting = open();
		// Stored values of 2 dice and ten-sided decide which buttons are checked on open.
		assertTrue(checked(setting, R.id.radio_count_2));
		assertTrue(checked(setting, R.id.radio_10d));

		setting.findViewById(R.id.radio_count_3).performClick();
		assertEquals(3, prefs().getInt("DICE_COUNT", -1));
		setting.findViewById(R.id.radio_count_1).performClick();
		assertEquals(1, prefs().getInt("DICE_COUNT", -1));
	}

	@Test
	public void storedCountOutsideOneOrTwoChecksThreeAndIsNotRewritten() {
		// Any count other than 1 or 2 selects the three-dice button, as 5 does here.
		prefs().edit().putInt("DICE_COUNT", 5).commit();
		SettingActivity setting = open();
		assertTrue(checked(setting, R.id.radio_count_3));
		// Opening only reads the count, so the stored 5 is kept.
		assertEquals(5, prefs().getInt("DICE_COUNT", -1));
	}

	@Test
	public void okReturnsToMainWithNewCountAndType() {
		ActivityController<MainActivity> main = launch();
		shadowOf(main.get()).clickMenuItem(R.id.menu_settings);
		Intent started = shadowOf(main.get()).getNextStartedActivity();
		// Pausing main puts it in the background while settings is on top; the later resume must
		// pick up the new preferences.
		main.pause();

		SettingActivity setting =
				Robolectric.buildActivity(SettingActivity.class, started).setup().get();
		setting.findViewById(R.id.radio_10d).performClick();
		setting.findViewById(R.id.radio_count_3).performClick();
		// button1 acts as OK, and clicking it finishes the settings screen.
		setting.findViewById(R.id.button1).performClick();
		assertTrue(setting.isFinishing());

		main.resume();
		for (int i = 0; i < 3; i++) {
			// After resume the three dice show the ten-sided placeholders num0, num1 and num2, one
			// per die in order.
			assertEquals(NUMS[i], shownRes(main.get().findViewById(MainActivityTest.DIE_VIEWS[i])));
		}
		// A roll now must animate with ten-sided faces only.
		MainActivityTest.assertRolled(main.get(), 3, NUMS);
	}
}
