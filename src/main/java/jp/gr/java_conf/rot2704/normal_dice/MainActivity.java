/*
 * Shows one to three dice and rolls them with a short frame animation. On each resume it reads the
 * dice count and the dice type from the shared preferences file that SettingActivity writes, then
 * updates the visible image views. onClickStart picks the results and builds one-shot animations
 * that end on those results. A banner ad is added to the layout in onCreate, and the resume, pause
 * and destroy callbacks pass on to it.
 */
package jp.gr.java_conf.rot2704.normal_dice;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class MainActivity extends Activity {
	/**
	 * One one-shot animation per visible die, rebuilt on every roll; slots at or beyond diceCount
	 * stay null.
	 */
	AnimationDrawable[] anim;
	Random rand = new Random();
	Drawable[] frame_dice;
	Drawable[] frame_num;
	/**
	 * Replaced in onResume by the stored value (default 1), and used as the loop bound over the
	 * three image views, so it must stay within 1..3.
	 */
	int diceCount = 3;
	public static final int SIX_SIDED = 0;
	public static final int TEN_SIDED = 1;
	/**
	 * Exclusive upper bound for a roll: 6 for six-sided dice, 10 otherwise, set in onResume from
	 * sided.
	 */
	int max_pip = 6;
	int sided = SIX_SIDED;
	/**
	 * Zero-based faces of the last roll; each roll updates only the first diceCount entries.
	 */
	int[] pips={0,1,2};

	/**
	 * Must equal SettingActivity's file name so both screens share the keys DICE_COUNT and SIDED.
	 */
	private static final String PREFERRENCES_FILE_NAME = "PrefrencesFile";
	SharedPreferences pre;
	SharedPreferences.Editor editor;
	
	AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		pre = getSharedPreferences(PREFERRENCES_FILE_NAME,MODE_PRIVATE);
		editor = pre.edit();
		
		// Index k of frame_dice shows k+1 pips and index k of frame_num shows digit k, so a
		// zero-based roll value indexes either array directly.
		frame_dice = new Drawable[6];
		frame_num = new Drawable[10];

		frame_dice[0] = getResources().getDrawable(R.drawable.dice1);
		frame_dice[1] = getResources().getDrawable(R.drawable.dice2);
		frame_dice[2] = getResources().getDrawable(R.drawable.dice3);
		frame_dice[3] = getResources().getDrawable(R.drawable.dice4);
		frame_dice[4] = getResources().getDrawable(R.drawable.dice5);
		frame_dice[5] = getResources().getDrawable(R.drawable.dice6);

		frame_num[0] = getResources().getDrawable(R.drawable.num0);
		frame_num[1] = getResources().getDrawable(R.drawable.num1);
		frame_num[2] = getResources().getDrawable(R.drawable.num2);
		frame_num[3] = getResources().getDrawable(R.drawable.num3);
		frame_num[4] = getResources().getDrawable(R.drawable.num4);
		frame_num[5] = getResources().getDrawable(R.drawable.num5);
		frame_num[6] = getResources().getDrawable(R.drawable.num6);
		frame_num[7] = getResources().getDrawable(R.drawable.num7);
		frame_num[8] = getResources().getDrawable(R.drawable.num8);
		frame_num[9] = getResources().getDrawable(R.drawable.num9);
		
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("YOUR_MAIN_AD_UNIT_ID");

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        TableRow ad_t = (TableRow)findViewById(R.id.tableRow_ad);
        ad_t.addView(adView);

        adView.loadAd(adRequestBuilder.build());
	}

	@Override
	public void onResume() {
		super.onResume();
		adView.resume();
		
		ImageView[] imgDice = {
			(ImageView)findViewById(R.id.imageView1),
			(ImageView)findViewById(R.id.imageView2),
			(ImageView)findViewById(R.id.imageView3)
		};
		
		// Read again on every resume so that changes made in SettingActivity apply on return; any
		// sided value other than SIX_SIDED is treated as ten-sided.
		diceCount = pre.getInt("DICE_COUNT", 1);
		sided = pre.getInt("SIDED", SIX_SIDED);
		if(sided == SIX_SIDED){
			max_pip = 6;
		}else{
			max_pip = 10;
		}

		int i;
		// Before any roll, die i shows face i, so with two six-sided dice the views show 1 and 2
		// pips.
		for(i=0;i<diceCount;i++){
			imgDice[i].setVisibility(View.VISIBLE);
			if(sided == SIX_SIDED){
				imgDice[i].setImageDrawable(frame_dice[i]);
			}else{
				imgDice[i].setImageDrawable(frame_num[i]);
			}
		}
		// GONE rather than INVISIBLE, so unused dice take no layout space.
		for(i=diceCount;i<3;i++){
			imgDice[i].setVisibility(View.GONE);
		}
		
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

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	/**
	 * Each visible die gets ten random 100 ms frames and then a 200 ms result frame, about 1.2 s
	 * in all; the result is fixed here, before the animation plays.
	 */
	public void onClickStart(View v){
		ImageView[] imgDice = {
				(ImageView)findViewById(R.id.imageView1),
				(ImageView)findViewById(R.id.imageView2),
				(ImageView)findViewById(R.id.imageView3)
		};
		
		int[] value = new int[3];
		
		anim = new AnimationDrawable[3];
		
		int i;
		for(i=diceCount;i<3;i++){
			imgDice[i].setVisibility(View.GONE);
		}
		
		// Ten random frames per die before the final result is shown
		for(i=0;i<diceCount;i++) {
			anim[i] = new AnimationDrawable();
			anim[i].setOneShot(true);
			for (int j = 0; j < 10; j++) {
				if(sided == SIX_SIDED) {
					// Math.random() is below 1, so the index is 0..5 (0..9 for ten-sided dice).
					anim[i].addFrame(frame_dice[(int) (Math.random() * 6)], 100);
				}else{
					anim[i].addFrame(frame_num[(int) (Math.random() * 10)], 100);
				}
			}
		}

		// All three values are drawn even when fewer dice show; for example 0.73 * 6 = 4.38 gives
		// 4, which shows the five-pip image.
		value[0] = (int)(Math.random() * max_pip);
		value[1] = (int)(Math.random() * max_pip);
		value[2] = (int)(Math.random() * max_pip);


		for(i=0;i<diceCount;i++) {
			if(sided == SIX_SIDED) {
				anim[i].addFrame(frame_dice[value[i]], 200);
			}else{
				anim[i].addFrame(frame_num[value[i]], 200);
			}
			pips[i]=value[i];
			// Because the animation is one-shot, it stops on its last frame, so the result stays
			// on screen.
			imgDice[i].setImageDrawable(anim[i]);
		}
		
		// Started in a separate loop after every drawable is set, so the dice begin together.
		for(i=0;i<diceCount;i++){
			anim[i].start();
		}
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	int id;
		Intent i;
    	id = item.getItemId();
    	switch(id){
    		case R.id.menu_settings:
				i = new Intent();
				// Opens the settings screen by explicit class name; the super result is still
				// returned for all items.
				i.setClassName("jp.gr.java_conf.rot2704.normal_dice", "jp.gr.java_conf.rot2704.normal_dice.SettingActivity");
				this.startActivity(i);
    			break;
    	}
    	return super.onOptionsItemSelected(item);
    }

}
