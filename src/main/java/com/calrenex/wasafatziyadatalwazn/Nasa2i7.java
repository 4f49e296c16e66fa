/*
 * Shows a fixed screen of Arabic tips for gaining weight and opening the appetite, with banner and
 * interstitial ads. onCreate inflates the layout, applies a bundled Kufi font to six text views
 * and renders the tip list from HTML. It then checks connectivity and collapses the banner area
 * when offline before requesting both ads. When the interstitial finishes loading, it is shown at
 * once unless the user has already pressed back; the appNotClosed flag is shared between
 * onBackPressed and displayInterstitial for this. onDestroy releases the banner.
 */
package com.calrenex.wasafatziyadatalwazn;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Nasa2i7 extends Activity {
	
	 AdView mAdView ;
     InterstitialAd intersitial;
     /**
      * Cleared by onBackPressed and checked by displayInterstitial, so an interstitial that
      * finishes loading after the user backs out is not shown.
      */
     boolean appNotClosed = true;
     /**
      * HTML fragment in which each tip starts with a hyphen entity and ends with <br>, so
      * Html.fromHtml in onCreate renders one tip per line.
      */
     String nasiha="&#45; تجنبي البقاء لفترات طويلة من الزمن دون تناول الطعام . وذلك لتجنب تقلص معدتك. <br>" +
     		"&#45; استخدمي أكبر الأكواب والأطباق والطاسات عند تناول الطعام و استغني عن الصغير منها. <br>" +
     		"&#45; تناولي وجبة خفيفة بشكل دائم ! فالوجبات الخفيفة قد تعوض ما قد يفوتك من سعرات حرارية في أوقات الوجبات. <br>" +
     		"&#45; مارسي الرياضة التي ستساعدك على زيادة الشهية و بناء العضلات . <br>" +
     		"&#45; تناولي مجموعة متنوعة من الأطعمة المختلفة حتى لا تملي من أصناف معينة. <br>" +
     		"&#45; خططي لأكل المزيد من الطعام تدريجيا كل يوم . هذا سيجعل معدتك تتوسع مع مرور الوقت. <br>" +
     		"&#45; اجعلي مخزن الطعام الخاص بك، الثلاجة، والفريزر جاهزا دائما و متوفرا على طعامك المفضل. <br>" +
     		"&#45; اختاري الاطعمة ذات السعرات الحرارية العالية و الدهون و الغنية بالبروتين. <br>" +
     		"&#45; حاولي تناول الطعام بشكل أسرع مما سيبطئ من سرعة اشارة المعدة بالشبع فتتناولين اكثر مرة بعد مرة. <br>" +
     		"&#45; اجعلي مخزن الطعام الخاص بك، الثلاجة، والفريزر جاهزا دائما و متوفرا على طعامك المفضل. <br>";
     String presentation ="عظم النساء يفضلن أن يشعرن بالجوع على أن يشعرن بالشبع، فالنساء على العموم و في اغلب الاحيان اقل استعدادا من الرجال لالتهام الطعام. إذا كنت تعانين من النحافة و ترغبين في زيادة شهيتك حتى تتمكني من زيادة الوزن فإليك 10 نصائح مركزة لفتح الشهية و زيادة الوزن";
     SharedPreferences prefs;
     SharedPreferences.Editor editor ;
     int adsnumber;
     
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.asbabnahafa);
		//get the typeface and assign it 
		Typeface tf = Typeface.createFromAsset(getAssets(),"Fonts/DroidKufi-Regular.ttf" );
		prefs = getSharedPreferences("key", Context.MODE_PRIVATE);
		editor = prefs.edit();
		// Falls back to 0 when the "adsnumber" key has never been stored in the "key" preferences
		// file.
		adsnumber=prefs.getInt("adsnumber", 0);
		TextView title,title2,title3,title4,title5,title6;
		title=findViewById(R.id.title);			
		title2=findViewById(R.id.ingredient);
		title3=findViewById(R.id.modetitle);
		title4=findViewById(R.id.sharetitle);
		title5=findViewById(R.id.mode);
		// Html.fromHtml turns the entities and <br> tags into a Spanned, so the text view shows
		// line breaks instead of raw markup.
		title5.setText(Html.fromHtml(nasiha));
		title6=findViewById(R.id.ingridenttitle);
		title6.setTypeface(tf);
		title.setText("الوصايا العشر لزيادة الوزن"); 
		title.setTypeface(tf);
		title2.setTypeface(tf);
		title3.setTypeface(tf);
		title4.setTypeface(tf);
		title5.setTypeface(tf);
		title3.setText("الوصايا العشر لفتح الشهية و زيادة الوزن");
		
		//Adview methods
		ConnectivityManager conMgr = (ConnectivityManager) this
                .getSystemService(Activity.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
		//find out if there is a connection
		if (activeNetwork == null || !activeNetwork.isConnected()) {
		adsInvisible();	
		}
		// Both ads are still requested when offline; in that case only the banner container's
		// height has been set to zero.
		mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
       mAdView.loadAd(adRequest);
       // Create the interstitial.
       AdRequest adRequest2 = new AdRequest.Builder().build();
       intersitial = new InterstitialAd(this);
       intersitial.setAdUnitId(getString(R.string.intersitial_id));
       intersitial.loadAd(adRequest2);
       
       // The listener shows the interstitial as soon as it loads, rather than at a user action.
       intersitial.setAdListener(new AdListener() {
    	    public void onAdLoaded() {
    	    	displayInterstitial();
    	    }
    	});	
	 }
	/**
	 * Shows nothing if the ad is not loaded yet or the user has already left with back.
	 */
	public void displayInterstitial(){
		// If Ads are loaded, show Interstitial else show nothing.
	      if (intersitial.isLoaded() && appNotClosed) {
		        intersitial.show();
		      	} 
	}

//method for making ads invisible
    public void adsInvisible(){
	// Replaces the banner container's layout params with full width and zero height, keeping it
	// below relative5, so it takes no space; requestLayout makes the change take effect.
	RelativeLayout Rl = findViewById(R.id.banner);
	RelativeLayout.LayoutParams layout_description = new RelativeLayout.LayoutParams(
	    RelativeLayout.LayoutParams.MATCH_PARENT, 0);
	layout_description.addRule(RelativeLayout.BELOW, R.id.relative5);
	Rl.setLayoutParams(layout_description);
	Rl.requestLayout();

    }
    @Override
    public void onBackPressed() {
       super.onBackPressed();
       // By default super.onBackPressed finishes the activity, but a pending interstitial load can
       // still call onAdLoaded afterwards, so the flag stops it from showing.
       appNotClosed=false;
    }
    @Override
    protected void onDestroy() {
       // Releases the banner's resources before the activity is torn down.
       mAdView.destroy();
       super.onDestroy();
    }
}
