/*
 * Shows four recipe rows in a ListView and opens a detail screen for whichever row is tapped.
 * onCreate loads one font from the assets and sets the header text. It then builds the
 * ListViewItem list from title indices 20 to 23 and hands that list to listTaghdiyaAdapter. The
 * click listener reads the same items field later, so the list is filled before the adapter and
 * listener are attached. A tap compares the tapped row's Title with the titles for indices 20
 * through 29 and starts saladeDetail with the matching index as the "recipeid" extra.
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

import com.calrenex.wasafatziyadatalwazn.adapter.listTaghdiyaAdapter;
import com.calrenex.wasafatziyadatalwazn.database.NombreWasafat;
import com.calrenex.wasafatziyadatalwazn.database.recepeDificulty;
import com.calrenex.wasafatziyadatalwazn.database.recepePreview;
import com.calrenex.wasafatziyadatalwazn.database.recepeTitle;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the row list and the data sources dataTitle, dataDificulty and dataTime. onCreate creates
 * them, and the click listener reuses dataTitle to look titles up a second time.
 */
public class listWasafattakbirTadiy extends Activity {
    /**
     * Filled once in onCreate; the ListView position indexes straight into this list, so its order
     * is the on-screen order.
     */
    List<ListViewItem> items;
    ImageButton imageButton;
    recepeTitle dataTitle;
    recepeDificulty dataDificulty;
    NombreWasafat dataTime;
    recepePreview dataPreview;
    /**
     * Row record read by the adapter; only Title, color_text, Dificulty, cookingTime and
     * font_family are assigned here, so thumbnailRresources and next keep their default 0 and
     * SubTiltle stays null. Being an inner class, each instance also holds a reference to this
     * activity.
     */
    public class ListViewItem {

        public int thumbnailRresources;
        public String Title;
        public String Dificulty;
        public String cookingTime;
        public int next;
        public Typeface font_family ;
        public String SubTiltle;
        public int color_text;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_salade);

        // One Typeface is created and shared by the header and every row; it is final so the
        // anonymous row initializers below can capture it.
        final Typeface tf = Typeface.createFromAsset(getAssets(), "Fonts/DroidKufi-Regular.ttf");

        ListView lv = findViewById(R.id.listView);

        TextView title = findViewById(R.id.titleapp);
        title.setText("وصفات لتكبير الثدي");

        title.setTypeface(tf);

        // These objects have to exist before the rows are built, because each row's initializer
        // calls them.
        dataTitle =  new recepeTitle();
        dataDificulty =  new recepeDificulty();
        dataTime =   new NombreWasafat();
        items = new ArrayList<ListViewItem>();

        // Each row is an anonymous ListViewItem subclass whose instance initializer fills its
        // fields. The getTitle index used here is the same number the click handler later sends as
        // recipeid. Every row uses difficulty and time index 0; only the title index and the color
        // differ, with colors running from one_color_ to four_color_ in list order.
        items.add(new ListViewItem(){{

            Title = dataTitle.getTitle(20);
            color_text = (getResources().getColor(R.color.one_color_));
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family =tf;
        }});

        items.add(new ListViewItem(){{
            Title = dataTitle.getTitle(21);
            color_text = (getResources().getColor(R.color.two_color_));
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family =tf;

        }});
        items.add(new ListViewItem(){{
            Title = dataTitle.getTitle(22);
            color_text = (getResources().getColor(R.color.three_color_));
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family =tf;
        }});
        items.add(new ListViewItem(){{
            Title = dataTitle.getTitle(23);
            color_text = (getResources().getColor(R.color.four_color_));
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family =tf;
        }});



        // The adapter receives this same list object, so the position the listener gets matches an
        // index in items.
        listTaghdiyaAdapter adapter = new listTaghdiyaAdapter(this, items);
        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // For example, tapping position 2 gives the row built with getTitle(22), so the
                // third branch runs and sends recipeid 22. The == test compares references, so it
                // matches only when getTitle returns the same String object on both calls. These
                // are separate ifs, not else-if, so every matching branch starts its own activity.
                if (items.get(position).Title == dataTitle.getTitle(20) )  {

                    // The recipe index travels in a Bundle under the key "recipeid".
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 20);
                    intent.putExtras(b); //Put your id to your next Intent
                    startActivity(intent);
                    // Called right after startActivity so the new screen uses the slide_in_right
                    // animation and this one uses alpha, instead of the default transition.
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);

                }
                if (items.get(position).Title == dataTitle.getTitle(21) ) {

                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 21);
                    intent.putExtras(b); //Put your id to your next Intent
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);

                }
                if (items.get(position).Title == dataTitle.getTitle(22) ) {

                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 22);
                    intent.putExtras(b); //Put your id to your next Intent
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);

                }
                if (items.get(position).Title == dataTitle.getTitle(23) ) {

                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 23);
                    intent.putExtras(b); //Put your id to your next Intent
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if (items.get(position).Title == dataTitle.getTitle(24)  ) {

                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 24);
                    intent.putExtras(b); //Put your id to your next Intent
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);

                }
                if (items.get(position).Title == dataTitle.getTitle(25) ) {

                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 25);
                    intent.putExtras(b); //Put your id to your next Intent
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if (items.get(position).Title == dataTitle.getTitle(26)  ) {

                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 26);
                    intent.putExtras(b); //Put your id to your next Intent
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);

                }
                if (items.get(position).Title == dataTitle.getTitle(27) ) {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 27);
                    intent.putExtras(b); //Put your id to your next Intent
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if (items.get(position).Title == dataTitle.getTitle(28)   ) {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 28);
                    intent.putExtras(b); //Put your id to your next Intent
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if (items.get(position).Title == dataTitle.getTitle(29) ) {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 29);
                    intent.putExtras(b); //Put your id to your next Intent
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }

            }
        });

    }

    /**
     * Back ends this activity with finish() instead of calling super.onBackPressed(), which shows
     * the screen below it in the task.
     */
    @Override
    public void onBackPressed() {
        this.finish();
    }
}
