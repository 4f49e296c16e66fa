/*
 * Shows a fixed screen listing causes of thinness, with banner and interstitial ads. It works like
 * the tips screen: onCreate inflates the same layout, applies a bundled Kufi font, renders the
 * causes from HTML and requests both ads. This screen does no connectivity check and sets no title
 * text. The interstitial is shown as soon as it loads, unless onBackPressed has already cleared
 * appNotClosed.
 */
package com.calrenex.wasafatziyadatalwazn;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class asbabNahafa extends Activity {
	AdView mAdView ;
    InterstitialAd intersitial;
    boolean appNotClosed = true;
    /**
     * Same HTML convention as the tips text: each cause starts with a hyphen entity and ends with
     * <br> for one-per-line display.
     */
    String asbab="&#45; سوء التغذية والتي تبدأ من مرحلة الطفولة. <br>&#45; أسباب وراثية. <br>&#45; بعض الأمراض الجسدية مثل: فرط نشاط الغدة الدرقية، بعض أمراض الجهاز الهضمي والتي تمنع امتصاص الغذاء بصورة سليمة، الإصابة ببعض الأورام، الإسهال المزمن، اضطرابات الكبد. <br>" +
    		"&#45; بعض الأمراض النفسية مثل:الإكتئاب الحاد والذي يسبب فقدان الشهية، الهوس، مرض فقدان الشهية العصبي. <br>" +
    		"&#45;  المجهود الجسماني الزائد. <br>";
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.asbabnahafa);
		//get the typeface and assign it 
		Typeface tf = Typeface.createFromAsset(getAssets(),"Fonts/DroidKufi-Regular.ttf" );
		TextView title,title2,title3,title4,title5,title6;
		title=findViewById(R.id.title);			
		title2=findViewById(R.id.ingredient);
		title3=findViewById(R.id.modetitle);
		title4=findViewById(R.id.sharetitle);
		title5=findViewById(R.id.mode);
		title6=findViewById(R.id.ingridenttitle);
		title6.setTypeface(tf);
		// Html.fromHtml is needed here so the entities and <br> tags render as text and line
		// breaks.
		title5.setText(Html.fromHtml(asbab));
		title.setTypeface(tf);
		title2.setTypeface(tf);
		title3.setTypeface(tf);
		title4.setTypeface(tf);
		title5.setTypeface(tf);
		
		mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
       mAdView.loadAd(adRequest);
       // Create the interstitial.
       AdRequest adRequest2 = new AdRequest.Builder().build();
       intersitial = new InterstitialAd(this);
       intersitial.setAdUnitId(getString(R.string.intersitial_id));
       intersitial.loadAd(adRequest2);
       
       // On load the interstitial is displayed immediately through displayInterstitial.
       intersitial.setAdListener(new AdListener() {
    	    public void onAdLoaded() {
    	    	displayInterstitial();
    	    }
    	});	
	 }
	/**
	 * Shows the ad only when it is loaded and the user has not pressed back.
	 */
	public void displayInterstitial(){
		// If Ads are loaded, show Interstitial else show nothing.
	      if (intersitial.isLoaded() && appNotClosed) {
		        intersitial.show();
		      	} 
	}
	 @Override
	    public void onBackPressed() {
	       super.onBackPressed();
	       // Blocks a late-loading interstitial from appearing after the screen has been closed.
	       appNotClosed=false;
	    }
	 @Override
	    protected void onDestroy() {
	       // Releases the banner before the activity is torn down.
	       mAdView.destroy();
	       super.onDestroy();
	    }

}
