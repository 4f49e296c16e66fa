/*
 * Lists six recipes, title indexes 0 to 5, under a fixed header and opens saladeDetail for the
 * tapped one. onCreate loads the DroidKufi font and fills the items list from the recepeTitle,
 * recepeDificulty and NombreWasafat lookups. It then hands the list to listJafaAdapter for
 * display. The click listener reads back the tapped row's Title, matches it against the title
 * indexes, and passes the matching index as the "recipeid" extra. The layout, row class and detail
 * screen are the same as in listWasafatTasminlwajh; the adapter, header and index range differ.
 */
package com.calrenex.wasafatziyadatalwazn;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.calrenex.wasafatziyadatalwazn.adapter.listJafaAdapter;
import com.calrenex.wasafatziyadatalwazn.database.NombreWasafat;
import com.calrenex.wasafatziyadatalwazn.database.recepeDificulty;
import com.calrenex.wasafatziyadatalwazn.database.recepePreview;
import com.calrenex.wasafatziyadatalwazn.database.recepeTitle;

import java.util.ArrayList;
import java.util.List;

public class listWasafattakbirAdraf extends Activity {
    recepeTitle dataTitle;
    recepeDificulty dataDificulty;
    recepePreview dataPreview;
    NombreWasafat dataTime;
    /**
     * The same list instance feeds the adapter and is read again in the click listener, so
     * positions there match the add order here.
     */
    List<ListViewItem> items;
    ImageButton imageButton;
    /**
     * Row holder with public fields set directly by each anonymous initializer.
     * thumbnailRresources, SubTiltle and next are never assigned in this code, so they keep their
     * default values.
     */
    public class ListViewItem {

        public int thumbnailRresources;
        public String Title;
        public int color_text;
        public String SubTiltle;
        public String Dificulty;
        public String cookingTime;
        public Typeface font_family;
        public int next;
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_list_salade);
	// Loaded once and shared by the header and every row through font_family. It must be final for
	// the anonymous initializers to capture it.
	final Typeface tf = Typeface.createFromAsset(getAssets(), "Fonts/DroidKufi-Regular.ttf");
	ListView lv = findViewById(R.id.listView);
	TextView title = findViewById(R.id.titleapp) ;
	title.setText("تكبير الارداف والمؤخرة");
	title.setTypeface(tf);
	dataTitle = new recepeTitle();
	dataDificulty = new recepeDificulty();
	dataTime = new NombreWasafat();
	// Row i uses title index i (0 to 5), and difficulty and time use index 0 throughout. Colours
	// run from one to five, and the sixth row (title 5) takes sex_color_.
	items = new ArrayList<ListViewItem>(); 
	// The inner braces are an instance initializer of an anonymous ListViewItem subclass. It runs
	// during construction, so the row is fully set before add stores it.
	items.add(new ListViewItem() {{
		    Title = dataTitle.getTitle(0);
		    color_text = getResources().getColor(R.color.one_color_);
		    Dificulty = dataDificulty.getDificulty(0);
	        cookingTime = dataTime.getTime(0);
            font_family =tf;
                }}); 
	items.add(new ListViewItem() {{
		    Title = dataTitle.getTitle(1);
		    color_text = getResources().getColor(R.color.two_color_);
		    Dificulty = dataDificulty.getDificulty(0);
	        cookingTime = dataTime.getTime(0);
            font_family =tf;
                }});    
                items.add(new ListViewItem() {{
		    Title = dataTitle.getTitle(2);
		    color_text = getResources().getColor(R.color.three_color_);
		    Dificulty = dataDificulty.getDificulty(0);
	        cookingTime = dataTime.getTime(0);
            font_family =tf;
                }});
                items.add(new ListViewItem() {{
		    Title = dataTitle.getTitle(3);
		    color_text = getResources().getColor(R.color.four_color_);
		    Dificulty = dataDificulty.getDificulty(0);
	        cookingTime = dataTime.getTime(0);
            font_family =tf;
                }});    
                items.add(new ListViewItem() {{
		    Title = dataTitle.getTitle(4);
		    color_text = getResources().getColor(R.color.five_color_);
		    Dificulty = dataDificulty.getDificulty(0);
	        cookingTime = dataTime.getTime(0);
            font_family =tf;
                }});  
                items.add(new ListViewItem() {{
		    Title = dataTitle.getTitle(5);
		    color_text = getResources().getColor(R.color.sex_color_);
		    Dificulty = dataDificulty.getDificulty(0);
	        cookingTime = dataTime.getTime(0);
            font_family =tf;
                }});  
			
	
// The adapter is given the items list itself, so row order on screen equals insertion order,
// titles 0 to 5.
final listJafaAdapter adapter = new listJafaAdapter(this, items);
lv.setAdapter(adapter);


// Open the recipe whose title matches the tapped item
lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		   @Override
		   public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {

			  // Each branch tests reference equality (==) between the stored Title and a fresh
			  // lookup for one index. All the ifs run in sequence because none is an else-if. In
			  // this list the index equals the position: tapping position 3 matches getTitle(3)
			  // and sends recipeid 3.
			  if (items.get(position).Title == dataTitle.getTitle(0)) {
					Intent intent = new Intent(getApplicationContext(), saladeDetail.class);  
	                Bundle b = new Bundle();
					b.putInt("recipeid", 0);
					intent.putExtras(b);
					startActivity(intent);
			        // Must follow startActivity directly to apply: slide_in_right animates the
			        // detail screen in while alpha animates this list out.
			        overridePendingTransition(R.animator.slide_in_right,R.animator.alpha);
		      }
			  if (items.get(position).Title == dataTitle.getTitle(1)) {
					Intent intent = new Intent(getApplicationContext(), saladeDetail.class);  
	                Bundle b = new Bundle();
					b.putInt("recipeid", 1);
					intent.putExtras(b);
					startActivity(intent);
			        overridePendingTransition(R.animator.slide_in_right,R.animator.alpha);
		      }
			  if (items.get(position).Title == dataTitle.getTitle(2)) {
					Intent intent = new Intent(getApplicationContext(), saladeDetail.class);  
	                Bundle b = new Bundle();
					b.putInt("recipeid", 2);
					intent.putExtras(b);
					startActivity(intent);
			        overridePendingTransition(R.animator.slide_in_right,R.animator.alpha);
		      }
			  if (items.get(position).Title == dataTitle.getTitle(3)) {
					Intent intent = new Intent(getApplicationContext(), saladeDetail.class);  
	                Bundle b = new Bundle();
					b.putInt("recipeid", 3);
					intent.putExtras(b);
					startActivity(intent);
			        overridePendingTransition(R.animator.slide_in_right,R.animator.alpha);
		      }
			  if (items.get(position).Title == dataTitle.getTitle(4)) {
					Intent intent = new Intent(getApplicationContext(), saladeDetail.class);  
	                Bundle b = new Bundle();
					b.putInt("recipeid", 4);
					intent.putExtras(b);
					startActivity(intent);
			        overridePendingTransition(R.animator.slide_in_right,R.animator.alpha);
		      }
			  if (items.get(position).Title == dataTitle.getTitle(5)) {
					Intent intent = new Intent(getApplicationContext(), saladeDetail.class);  
	                Bundle b = new Bundle();
					b.putInt("recipeid", 5);
					intent.putExtras(b);
					startActivity(intent);
			        overridePendingTransition(R.animator.slide_in_right,R.animator.alpha);
		      }
			  if (items.get(position).Title == dataTitle.getTitle(6)) {
					Intent intent = new Intent(getApplicationContext(), saladeDetail.class);  
	                Bundle b = new Bundle();
					b.putInt("recipeid", 6);
					intent.putExtras(b);
					startActivity(intent);
			        overridePendingTransition(R.animator.slide_in_right,R.animator.alpha);
		      }
			  if (items.get(position).Title == dataTitle.getTitle(7)) {
					Intent intent = new Intent(getApplicationContext(), saladeDetail.class);  
	                Bundle b = new Bundle();
					b.putInt("recipeid", 7);
					intent.putExtras(b);
					startActivity(intent);
			        overridePendingTransition(R.animator.slide_in_right,R.animator.alpha);
		      }
			  if (items.get(position).Title == dataTitle.getTitle(8)) {
					Intent intent = new Intent(getApplicationContext(), saladeDetail.class);  
	                Bundle b = new Bundle();
					b.putInt("recipeid", 8);
					intent.putExtras(b);
					startActivity(intent);
			        overridePendingTransition(R.animator.slide_in_right,R.animator.alpha);
		      }
			  if (items.get(position).Title == dataTitle.getTitle(9)) {
					Intent intent = new Intent(getApplicationContext(), saladeDetail.class);  
	                Bundle b = new Bundle();
					b.putInt("recipeid", 9);
					intent.putExtras(b);
					startActivity(intent);
			        overridePendingTransition(R.animator.slide_in_right,R.animator.alpha);
		      }

		   }
		 });

       	
	}
@Override
public void onBackPressed(){
	// finish() removes this list from the back stack and returns to the screen that opened it.
	finish();
}
}
