/*
 * Builds a screen listing eight recipe rows. Their titles come from recepeTitle indexes 120 to
 * 127, their difficulty and time text from index 0 of the helpers, and each has a color resource
 * and a font from the app assets. It uses the activity_list_salade layout and hands the rows to
 * listTafti7Adapter. A tap compares the row title with the helper's titles and opens saladeDetail,
 * passing the matching index as the "recipeid" extra. Back closes the screen at once.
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

import com.calrenex.wasafatziyadatalwazn.adapter.listTafti7Adapter;
import com.calrenex.wasafatziyadatalwazn.database.NombreWasafat;
import com.calrenex.wasafatziyadatalwazn.database.recepeDificulty;
import com.calrenex.wasafatziyadatalwazn.database.recepePreview;
import com.calrenex.wasafatziyadatalwazn.database.recepeTitle;

import java.util.ArrayList;
import java.util.List;

public class listWasafatTafti7 extends Activity {
    /**
     * Row model for this screen. It is a separate type from listWasafatPrincipale.ListViewItem
     * despite identical fields, and only Title, color_text, Dificulty, cookingTime and font_family
     * are set below.
     */
    public class ListViewItem {
        public String Title;
        public String SubTiltle;
        public int thumbnailRresources;
        public String Dificulty;
        public String cookingTime;
        public int next;
        public int color_text ;
        public Typeface font_family;
    }
    /**
     * List order equals row order, and the click listener indexes it with the clicked position.
     */
    List<ListViewItem> items;
    recepeDificulty dataDificulty;
    recepePreview dataPreview;
    /**
     * Kept as a field so the listener can fetch the same titles again for its comparisons.
     */
    recepeTitle dataTitle;
    NombreWasafat dataTime;
    ImageButton imageButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_salade);
        // Loaded once and captured by every row initializer, so this local must remain effectively
        // final.
        Typeface tf = Typeface.createFromAsset(getAssets(),
                "Fonts/DroidKufi-Regular.ttf");
        final ListView lv=findViewById(R.id.listView);
        // Inside the row initializers, Title resolves to the row's inherited field, which shadows
        // this local TextView. Only this call and the next two touch the header.
        TextView Title =findViewById(R.id.titleapp);
        Title.setText("خلطات لتفيح البشرة");
        Title.setTypeface(tf);



        // These helpers must exist before the rows are built, because each initializer reads them
        // immediately.
        dataTitle = new recepeTitle();
        dataDificulty = new recepeDificulty();
        dataTime = new NombreWasafat();
        items = new ArrayList<ListViewItem>();

        // Recipe index n maps to row n - 120, so the first row holds 120 and the eighth holds 127.
        // The same numbers reappear in the click branches.
        items.add(new ListViewItem() {
            {
                Title = dataTitle.getTitle(120);
                color_text = getResources().getColor(R.color.one_color_);
                // Every row reads difficulty and time from index 0, so all eight rows show the
                // same difficulty and time text.
                Dificulty = dataDificulty.getDificulty(0);
                cookingTime =dataTime.getTime(0);
                font_family = tf;
            }
        });
        items.add(new ListViewItem() {
            {
                Title = dataTitle.getTitle(121);
                color_text = getResources().getColor(R.color.two_color_);
                Dificulty = dataDificulty.getDificulty(0);
                cookingTime =dataTime.getTime(0);
                font_family = tf;
            }
        });
        items.add(new ListViewItem() {
            {
                Title = dataTitle.getTitle(122);
                color_text = getResources().getColor(R.color.three_color_);
                Dificulty = dataDificulty.getDificulty(0);
                cookingTime =dataTime.getTime(0);
                font_family = tf;
            }
        });
        items.add(new ListViewItem() {
            {
                Title = dataTitle.getTitle(123);
                color_text = getResources().getColor(R.color.four_color_);
                Dificulty = dataDificulty.getDificulty(0);
                cookingTime =dataTime.getTime(0);
                font_family = tf;
            }
        });
        items.add(new ListViewItem() {
            {
                Title = dataTitle.getTitle(124);
                color_text = getResources().getColor(R.color.five_color_);
                Dificulty = dataDificulty.getDificulty(0);
                cookingTime =dataTime.getTime(0);
                font_family = tf;
            }
        });
        // From the sixth row the colors start over. Rows 0 to 4 use colors one to five, and rows 5
        // to 7 reuse one, two and three.
        items.add(new ListViewItem() {
            {
                Title = dataTitle.getTitle(125);
                color_text = getResources().getColor(R.color.one_color_);
                Dificulty = dataDificulty.getDificulty(0);
                cookingTime =dataTime.getTime(0);
                font_family = tf;
            }
        });
        items.add(new ListViewItem() {
            {
                Title = dataTitle.getTitle(126);
                color_text = getResources().getColor(R.color.two_color_);
                Dificulty = dataDificulty.getDificulty(0);
                cookingTime =dataTime.getTime(0);
                font_family = tf;
            }
        });
        items.add(new ListViewItem() {
            {
                Title = dataTitle.getTitle(127);
                color_text = getResources().getColor(R.color.three_color_);
                Dificulty = dataDificulty.getDificulty(0);
                cookingTime =dataTime.getTime(0);
                font_family = tf;
            }
        });

        // The adapter is built on the full eight-row list. Positions 0 to 7 are the indexes the
        // click listener reads.
        listTafti7Adapter adapter = new listTafti7Adapter(this,items);
        lv.setAdapter(adapter);



        // Worked trace: tapping position 3 reads items.get(3).Title, which was set from
        // getTitle(123). The 123 branch then builds a Bundle with recipeid 123 and starts
        // saladeDetail with it. A match needs getTitle to return the very String object stored in
        // the row, not just an equal one. The checks are separate ifs, so every branch whose title
        // matched would launch its own detail screen.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // The clicked item's title is matched by reference; the recipe id goes to the detail screen

                if (items.get(position).Title ==dataTitle.getTitle(120)) {
                    Intent intent = new Intent(getApplicationContext(),
                            saladeDetail.class);
                    // The recipe index travels in a Bundle under the key "recipeid". The receiving
                    // screen has to read that same key to get it.
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 120);
                    intent.putExtras(b);
                    startActivity(intent);
                    // Called directly after startActivity so the slide_in_right and alpha
                    // animations apply to this transition.
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if (items.get(position).Title ==dataTitle.getTitle(121)) {
                    Intent intent = new Intent(getApplicationContext(),
                            saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 121);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if (items.get(position).Title ==dataTitle.getTitle(122)) {
                    Intent intent = new Intent(getApplicationContext(),
                            saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 122);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if (items.get(position).Title ==dataTitle.getTitle(123)) {
                    Intent intent = new Intent(getApplicationContext(),
                            saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 123);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if (items.get(position).Title ==dataTitle.getTitle(124)) {
                    Intent intent = new Intent(getApplicationContext(),
                            saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 124);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if (items.get(position).Title ==dataTitle.getTitle(125)) {
                    Intent intent = new Intent(getApplicationContext(),
                            saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 125);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if (items.get(position).Title ==dataTitle.getTitle(126)) {
                    Intent intent = new Intent(getApplicationContext(),
                            saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 126);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if (items.get(position).Title ==dataTitle.getTitle(127)) {
                    Intent intent = new Intent(getApplicationContext(),
                            saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 127);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if (items.get(position).Title ==dataTitle.getTitle(128)) {
                    Intent intent = new Intent(getApplicationContext(),
                            saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 128);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if (items.get(position).Title ==dataTitle.getTitle(129)) {
                    Intent intent = new Intent(getApplicationContext(),
                            saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 129);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }

            }
        });
    }
 /**
  * Back here closes the screen immediately without any confirmation dialog. Compare the main menu,
  * which asks first.
  */
 @Override
    public void onBackPressed(){
        finish();
    }
}
