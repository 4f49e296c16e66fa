/*
 * Shows a static page whose four headings get a font loaded from assets, together with a banner ad
 * and an interstitial that is shown as soon as it loads unless back has already been pressed.
 * onBackPressed clears the flag that displayInterstitial checks, and onDestroy releases the
 * banner.
 */
package com.calrenex.wasafatziyadatalwazn;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class wazn_mitali extends Activity {
	InterstitialAd intersitial;
	AdView mAdView;
	int adsnumber;
	boolean appNotClosed = true;
	SharedPreferences.Editor editor;
	SharedPreferences prefs;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wazn_mitali_activity);
		prefs = getSharedPreferences("key",Context.MODE_PRIVATE);
		editor = prefs.edit();
		adsnumber =prefs.getInt("adsnumber", 0);
		// The font is loaded before the four headings take it; each findViewById here must find
		// its view in this layout.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Fonts/DroidKufi-Regular.ttf");				
		TextView title=findViewById(R.id.title);
		TextView title2=findViewById(R.id.ingridenttitle2);
		TextView title3=findViewById(R.id.ingridenttitle);
		TextView title4=findViewById(R.id.sharetitle);
		title.setTypeface(tf);
		title2.setTypeface(tf);
		title3.setTypeface(tf);
		title4.setTypeface(tf);


			mAdView = findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);	
				
        
			// The interstitial gets its own request, separate from the banner's.
			AdRequest request = new AdRequest.Builder().build();

			// Create the interstitial.
			intersitial = new InterstitialAd(this);
			intersitial.setAdUnitId(getString(R.string.intersitial_id));


			// Begin loading your interstitial.
			intersitial.loadAd(request);
			// Showing waits for onAdLoaded, so the ad appears whenever loading completes.
			intersitial.setAdListener(new AdListener() {
				public void onAdLoaded(){
					displayInterstitial();
			    }
			});
		
	}
	public void displayInterstitial() {
		 // appNotClosed is cleared only in onBackPressed, so an ad that loads late is not shown
		 // after the user backs out.
		 if (intersitial.isLoaded() && appNotClosed) {
		    intersitial.show();
		 }
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		this.appNotClosed = false;
	}
	@Override
	protected void onDestroy() {
		// Releases the banner before super.onDestroy runs.
		mAdView.destroy();
		super.onDestroy();
	}
}
