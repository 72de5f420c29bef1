/*
 * Lets the user choose six- or ten-sided dice and one to three dice, and stores each choice in the
 * shared preferences that MainActivity reads when it resumes. onCreate restores the stored choices
 * into the radio buttons and only then attaches listeners that write every change at once. The OK
 * button just closes the screen. A banner ad is handled the same way as on the main screen.
 */
package jp.gr.java_conf.rot2704.normal_dice;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableRow;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class SettingActivity extends Activity {
	RadioGroup rg_sided;
	RadioButton radio_6d;
	RadioButton radio_10d;
	RadioGroup rg_count;
	RadioButton radio_c1;
	RadioButton radio_c2;
	RadioButton radio_c3;
	
	/**
	 * Used only in onCreate to choose which buttons start checked.
	 */
	int diceCount = 1;
	public static final int SIX_SIDED = 0;
	public static final int TEN_SIDED = 1;
	
	int sided = SIX_SIDED;
	
	private static final String PREFERRENCES_FILE_NAME = "PrefrencesFile";
	SharedPreferences pre;
	SharedPreferences.Editor editor;
	
	AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setting);
		pre = getSharedPreferences(PREFERRENCES_FILE_NAME,MODE_PRIVATE);
		editor = pre.edit();
		
		radio_6d = (RadioButton)findViewById(R.id.radio_6d);
		radio_10d = (RadioButton)findViewById(R.id.radio_10d);
		radio_c1 = (RadioButton)findViewById(R.id.radio_count_1);
		radio_c2 = (RadioButton)findViewById(R.id.radio_count_2);
		radio_c3 = (RadioButton)findViewById(R.id.radio_count_3);
		
		// These defaults match MainActivity's reads, so an empty file means one six-sided die on
		// both screens.
		diceCount = pre.getInt("DICE_COUNT", 1);
		sided = pre.getInt("SIDED", SIX_SIDED);
		
		// Any count other than 1 or 2, for example 0 or 5, checks the three-dice button.
		if(diceCount==1){
			radio_c2.setChecked(false);
			radio_c3.setChecked(false);
			radio_c1.setChecked(true);
		}else if(diceCount==2){
			radio_c1.setChecked(false);
			radio_c3.setChecked(false);
			radio_c2.setChecked(true);
		}else{
			radio_c1.setChecked(false);
			radio_c2.setChecked(false);
			radio_c3.setChecked(true);
		}
		
		if(sided==SIX_SIDED) {
			radio_10d.setChecked(false);
			radio_6d.setChecked(true);
		}else{
			radio_6d.setChecked(false);
			radio_10d.setChecked(true);
		}
		
		// The listeners are attached after the initial setChecked calls, so restoring the stored
		// state writes nothing back.
		rg_sided = (RadioGroup)findViewById(R.id.radioGroup1);
		rg_sided.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Any id other than radio_6d, including -1 when the group is cleared, stores
				// TEN_SIDED.
				if(checkedId == R.id.radio_6d){
					editor.putInt("SIDED", SIX_SIDED);
				}else{
					editor.putInt("SIDED", TEN_SIDED);
				}
				// commit writes synchronously, so the value is stored before MainActivity's
				// onResume reads it.
				editor.commit();
			}
		});
		
		rg_count = (RadioGroup)findViewById(R.id.radioGroup2);
		rg_count.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Any id other than the first two count buttons stores 3.
				if(checkedId == R.id.radio_count_1){
					editor.putInt("DICE_COUNT", 1);
				}else if(checkedId == R.id.radio_count_2){
					editor.putInt("DICE_COUNT", 2);
				}else{
					editor.putInt("DICE_COUNT", 3);
				}
				editor.commit();
			}
		});
		
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("YOUR_SETTING_AD_UNIT_ID");

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        TableRow ad_t = (TableRow)findViewById(R.id.tableRow_ad);
        ad_t.addView(adView);

        adView.loadAd(adRequestBuilder.build());
	}
	
	/**
	 * Returning to MainActivity triggers its onResume, which reads the new settings.
	 */
	public void onClickOK(View view){
		finish();
	}
	
	/**
	 * Sets the checks by hand and stores the same value that the group listener stores for
	 * radio_6d.
	 */
	public void onClickSix(View view){
		radio_6d.setChecked(true);
		radio_10d.setChecked(false);
		editor.putInt("SIDED", SIX_SIDED);
		editor.commit();
	}
	
	/**
	 * Mirror of onClickSix for the ten-sided choice.
	 */
	public void onClickTen(View view){
		radio_6d.setChecked(false);
		radio_10d.setChecked(true);
		editor.putInt("SIDED", TEN_SIDED);
		editor.commit();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// The ad is resumed and paused along with the activity, and destroyed in onDestroy.
		adView.resume();
	}

	@Override
	public void onPause() {
		adView.pause();
		super.onPause();
	}
	
	@Override
	public void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

}
