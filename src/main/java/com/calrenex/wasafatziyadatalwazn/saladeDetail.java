/*
 * Shows one recipe chosen by the integer id in the starting intent: onCreate reads that id, builds
 * the data tables, fills the title, ingredient and method views from them, then loads a banner and
 * an interstitial ad. The interstitial is shown as soon as it loads, unless back has been pressed.
 * Either share button, or the yes button of the dialog opened by the love button, draws the scroll
 * view's content into a bitmap, saves it as a PNG on external storage and opens a share chooser
 * for it. The random file name passes from saveImage to sendMessage through a field.
 */
package com.calrenex.wasafatziyadatalwazn;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.calrenex.wasafatziyadatalwazn.database.NombreWasafat;
import com.calrenex.wasafatziyadatalwazn.database.recepeDificulty;
import com.calrenex.wasafatziyadatalwazn.database.recepeIngrediants;
import com.calrenex.wasafatziyadatalwazn.database.recepeMode;
import com.calrenex.wasafatziyadatalwazn.database.recepePersonne;
import com.calrenex.wasafatziyadatalwazn.database.recepePreview;
import com.calrenex.wasafatziyadatalwazn.database.recepeTitle;
import com.calrenex.wasafatziyadatalwazn.database.recipeType;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

public class saladeDetail extends Activity implements View.OnClickListener{
	
	TextView title;
	TextView ingrendiant;
	TextView mode;
	TextView modetitle;
	TextView ingredienttitle;
	Animation right;
	Animation left;
	Animation top;
	Animation bottom;
	ImageButton message_to_share;
	ImageButton message_to_love;
	ImageButton facebook_to_share;
	recepePreview DataPreview;
	recepeTitle DataTitle;
	recepeIngrediants DataIngrdient;
	NombreWasafat DataTime;
	recepePersonne DataPersonne;
	recepeDificulty DataDificulty;
	recepeMode DataMode;
	String [] salade;
	Bitmap bmScreen;
	ImageView bmImage;
	int adsnumber;
	File saved_image_file;
	AdView mAdView;
	RelativeLayout background;
	recipeType DataType;
	ImageButton btn_share;
	ImageButton btn_back;
	int id;
	TextView time;
	TextView personne;
	TextView dificulty;
	ImageView preview;
	TextView type;
	TextView timeText;
	TextView personneText;
	TextView dificultyText;
	TextView typeText;
	Typeface tf;
	InterstitialAd intersitial;
	String wasfa;
	SharedPreferences.Editor editor;
	SharedPreferences prefs;
	/**
	 * Starts true and is cleared by onBackPressed; displayInterstitial checks it so that an ad
	 * which finishes loading after the user backs out is not shown.
	 */
	boolean appNotClosed = true;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Loaded before the views are looked up because the set helpers below apply this font, so
		// it must exist before they run.
		tf = Typeface.createFromAsset(getAssets(),  "Fonts/DroidKufi-Regular.ttf");
		setContentView(R.layout.wasfa_body);
		// Reads the stored ad counter from the private "key" preferences; a missing entry yields
		// 0.
		prefs = getSharedPreferences("key",Context.MODE_PRIVATE);
		editor = prefs.edit();
		adsnumber =prefs.getInt("adsnumber", 0);

		DataIngrdient=new recepeIngrediants();
		DataMode=new recepeMode();
		DataDificulty=new recepeDificulty();
		DataPersonne=new recepePersonne();
		DataTime=new NombreWasafat();
		DataType=new recipeType();
		DataTitle=new recepeTitle();
		DataPreview=new recepePreview();
		Intent intent=getIntent();
		// The id selects the same position in every data table, so it must be in range for each
		// array used. The starting intent must carry extras, and a missing recipeid key yields 0.
		id=intent.getExtras().getInt("recipeid");
	
		title=findViewById(R.id.title);
		ingrendiant=findViewById(R.id.ingredient);
		mode=findViewById(R.id.mode);
		ingredienttitle=findViewById(R.id.ingridenttitle);
		modetitle=findViewById(R.id.modetitle);
		// These calls need the five views found just above. Since setDescriptionText only sets
		// fonts, the order of the four calls among themselves does not matter.
		setDescriptionText();
		setTitle();
		setIngrediant();
		setModerecepe();
		message_to_share=findViewById(R.id.message_share);
		message_to_share.setOnClickListener(this);
		facebook_to_share=findViewById(R.id.facebok_share);
		facebook_to_share.setOnClickListener(this);
		message_to_love=findViewById(R.id.love_share);
		message_to_love.setOnClickListener(this);

		// Look up the AdView as a resource and load a request.
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);	
		// The interstitial gets its own request; the banner's request has already been passed to
		// loadAd.
		AdRequest request = new AdRequest.Builder().build();

		// Create the interstitial.
		intersitial = new InterstitialAd(this);
		intersitial.setAdUnitId(getString(R.string.intersitial_id));


		// Begin loading your interstitial.
		intersitial.loadAd(request);
		// Showing is deferred to onAdLoaded, so the full-screen ad appears whenever loading
		// completes rather than at a fixed point in the screen's life.
		intersitial.setAdListener(new AdListener() {
			public void onAdLoaded(){
				displayInterstitial();
			}
		});
	}
	
	public void trigger() { }
	
	public void displayInterstitial() {
		// isLoaded guards against a call before the ad is ready, and appNotClosed keeps the ad
		// from appearing after back was pressed.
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
		// Releases the banner before super.onDestroy tears the activity down.
		mAdView.destroy();
		super.onDestroy();
	}
	
	private void setModerecepe()
	{
		// The stored method text is parsed as HTML, so its tags become formatting rather than
		// visible text.
		mode.setText(Html.fromHtml(DataMode.getMode(id)));
	}
	private void setDescriptionText()
	{
		ingredienttitle.setTypeface(tf);
		modetitle.setTypeface(tf);
		mode.setTypeface(tf);
	}
	private void setIngrediant()
	{
		ingrendiant.setText(Html.fromHtml(DataIngrdient.getIngridient(id)));
		ingrendiant.setTypeface(tf);
	}
	private void setTitle()
	{
		title.setText(DataTitle.getTitle(id));
		// The share caption is looked up here rather than kept in a field because only its font is
		// set.
		TextView txt=findViewById(R.id.sharetitle);
		title.setTypeface(tf);
		txt.setTypeface(tf);
	}
		
	public void onClick(View v) {
		// Both share buttons take the same path. The scroll view's first child holds the whole
		// content, so drawing it into a bitmap of its own size captures the full recipe, not just
		// the visible part.
		if(v==message_to_share || v==facebook_to_share)
		{
			ScrollView iv=findViewById(R.id.ScreenView);
			// ARGB_8888 takes four bytes per pixel, so a 1080 by 5000 child needs about 21.6 MB.
			Bitmap bitmap=Bitmap.createBitmap(iv.getChildAt(0).getWidth(), iv.getChildAt(0).getHeight(),Bitmap.Config.ARGB_8888);
			Canvas c=new Canvas(bitmap);
			iv.getChildAt(0).draw(c);
			saveImage(bitmap);
		}
		// The love button does not capture directly; it asks first, and the dialog's yes button
		// repeats the capture.
		if(v==message_to_love)
		{
			info_dialog();
		}
		
		
	}
	public int generate() {

		Random rand = new Random();
		// nextInt(245) yields 0 to 244, so the result ranges from 5 to 249; a draw of 0 gives 5
		// and a draw of 244 gives 249.
		return rand.nextInt(245)+5;
	}
	/**
	 * Writes the bitmap as a PNG under the external storage root and opens the share chooser only
	 * if writing succeeded; otherwise it tells the user so.
	 */
	protected void saveImage(Bitmap bitmap) {
		// The folder is created if absent; if mkdir fails, opening the stream below throws and the
		// failure toast is shown.
		File folder = new File(Environment.getExternalStorageDirectory()+"/khalatat");
		if (!folder.exists()) 
		{
			folder.mkdir();
		}
		// The name is kept in a field because sendMessage rebuilds the path from it, so
		// sendMessage depends on this assignment. With 245 possible names, a repeated draw reuses
		// an earlier file name.
		wasfa = "wasfa"+generate()+".png";
		saved_image_file = new File(Environment.getExternalStorageDirectory()+"/khalatat/"+wasfa);//save image to sd card 
		// Any existing file with the drawn name is deleted first, so the new screenshot replaces
		// it.
		if(saved_image_file.exists())
		{
			saved_image_file.delete();
		}
		try {
			FileOutputStream outputStream = new FileOutputStream(saved_image_file);
			// PNG is lossless, so the quality argument of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG,100, outputStream);
			outputStream.flush();
			outputStream.close();

			// Reached only after the file is written and closed; an exception thrown by
			// sendMessage itself also lands in the catch and shows the failure toast.
			sendMessage();

		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(this, R.string.Ar_share_failed, Toast.LENGTH_LONG).show();
		}
	}
	/**
	 * Shares the saved PNG; receivers pick by its type.
	 */
	public void sendMessage()
	{
		// This path must match the one built in saveImage, since both are derived from the wasfa
		// field.
		String shootImagePath1 =Environment.getExternalStorageDirectory()+"/khalatat/"+wasfa; // <--- full path
		Intent emailIntent = new Intent(Intent.ACTION_SEND);
		emailIntent.setType("image/png");

		emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{""});
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
		emailIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name));

		// Add Attachment
		emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + shootImagePath1));//Url of saved image

		startActivity(Intent.createChooser(emailIntent, "Sharing Options"));
	}
	public void shareMessage() {

		// Shares the urlapp text with the app name as subject, rather than an image.
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		// Add data to the intent, the receiving app will decide
		// what to do with it.
		// The receiving activity is cleared from the task when the task is reset.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.urlapp));

		startActivity(Intent.createChooser(share, "Share link!"));
	}
	public void info_dialog()
	{
		// The dialog holds the yes and no buttons; it is made non-cancelable below, so only those
		// buttons close it.
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Transparent, so only the layout's own shapes show.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.setContentView(R.layout.share_dialog);
		dialog.setCancelable(false);

		ImageButton btn_i_can=dialog.findViewById(R.id.yes);
		ImageButton btn_i_cant=dialog.findViewById(R.id.no);

		btn_i_can.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				ScrollView iv=findViewById(R.id.ScreenView);
				// Same capture as in onClick: draws the scroll view's whole first child into a
				// bitmap and saves it, and a successful save opens the share chooser.
				Bitmap bitmap=Bitmap.createBitmap(iv.getChildAt(0).getWidth(), iv.getChildAt(0).getHeight(),Bitmap.Config.ARGB_8888);
				Canvas c=new Canvas(bitmap);
				iv.getChildAt(0).draw(c);
				saveImage(bitmap);
				// Dismissed after saveImage returns, so the dialog closes whether or not saving
				// succeeded.
				dialog.dismiss();
			}


		});
		btn_i_cant.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dialog.dismiss();
			}


		});
		
		dialog.show();
	}
}
