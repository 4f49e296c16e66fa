/*
 * Builds a scrolling list of weight-gain recipes and opens saladeDetail with the chosen recipe's
 * id when a row is tapped. onCreate loads one Kufi typeface, sets the heading, and fills items
 * with eleven rows whose titles come from recepeTitle indexes 100 to 110. Every row takes its
 * difficulty and cooking time from index 0 of their sources. The list goes to listTabiyidAdapter
 * for display. The click listener reads the same list back by position and turns the tapped row's
 * title into the id it sends under "recipeid".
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

import com.calrenex.wasafatziyadatalwazn.adapter.listTabiyidAdapter;
import com.calrenex.wasafatziyadatalwazn.database.NombreWasafat;
import com.calrenex.wasafatziyadatalwazn.database.recepeDificulty;
import com.calrenex.wasafatziyadatalwazn.database.recepePreview;
import com.calrenex.wasafatziyadatalwazn.database.recepeTitle;

import java.util.ArrayList;
import java.util.List;

/**
 * The data sources and the row list are fields so that the anonymous row initializers and the
 * click listener can still reach them after onCreate returns.
 */
public class listWasafatTasminJism extends Activity {
    /**
     * The same title source builds the rows and is queried again in the click listener, so both
     * sides read their titles from one object.
     */
    recepeTitle dataTitle;
    recepeDificulty dataDificulty;
    /**
     * Supplies each row's cookingTime through getTime(0).
     */
    NombreWasafat dataTime;
    recepePreview dataPreview;
    ImageButton imageButton;
    /**
     * Rows in display order, shared by the adapter and the click listener, so ListView position p
     * is index p in this list.
     */
    List<ListViewItem> items;

    /**
     * One row's display data, filled field by field. The rows below are anonymous subclasses
     * created inside onCreate, so their initializer blocks can call this activity's getResources()
     * and read the captured typeface.
     */
    public class ListViewItem
    {
        public String Title;        public String SubTiltle;        public int color_text;
        public String Dificulty;        public String cookingTime;        public Typeface font_family;
        public int thumbnailRresources;        public int next;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen reuses the salad list layout. The layout must provide the views titleapp and
        // listView, or the findViewById calls below return null and the calls on them throw.
        setContentView(R.layout.activity_list_salade);
        // Loaded once and shared by every row. It is declared final so the anonymous initializer
        // blocks below are allowed to read it.
        final Typeface tf = Typeface.createFromAsset(getAssets(), "Fonts/DroidKufi-Regular.ttf");

        // The layout must contain titleapp and listView; otherwise findViewById returns null and
        // the calls made on the result throw.
        TextView title   = findViewById(R.id.titleapp);
        title.setText("وصفات لزيادة وزن الجسم");
        title.setTypeface(tf);
        dataTitle = new recepeTitle();
        dataDificulty = new recepeDificulty();
        dataTime = new NombreWasafat();

        ListView lv = findViewById(R.id.listView);
        items = new ArrayList<>();
        // Each double-brace block is an instance initializer of an anonymous subclass. It runs
        // right after construction and sets the fields. Fields it leaves unset keep Java defaults:
        // null for Strings and 0 for ints.
        items.add(new ListViewItem()
        {{
            Title = dataTitle.getTitle(100);
            // Colors cycle by position. Rows 0–4 and rows 5–9 each take one_color_ through
            // five_color_ in order, and the last row (title 110) uses sex_color_.
            color_text = getResources().getColor(R.color.one_color_);
            // Every row uses difficulty and time index 0; only the title index and the color
            // change from row to row.
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family = tf;
        }});
        items.add(new ListViewItem()
        {{
            Title = dataTitle.getTitle(101);
            color_text = getResources().getColor(R.color.two_color_);
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family = tf;
        }});
        items.add(new ListViewItem(){{
            Title = dataTitle.getTitle(102);
            color_text = getResources().getColor(R.color.three_color_);
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family = tf;
        }});
        items.add(new ListViewItem(){{
            Title = dataTitle.getTitle(103);
            color_text = getResources().getColor(R.color.four_color_);
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family = tf;
        }});
        items.add(new ListViewItem(){{
            Title = dataTitle.getTitle(104);
            color_text = getResources().getColor(R.color.five_color_);
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family = tf;
        }});
        items.add(new ListViewItem(){{
            Title = dataTitle.getTitle(105);
            color_text = getResources().getColor(R.color.one_color_);
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family = tf;
        }});
        items.add(new ListViewItem(){{
            Title = dataTitle.getTitle(106);
            color_text = getResources().getColor(R.color.two_color_);
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family = tf;
        }});
        items.add(new ListViewItem(){{
            Title = dataTitle.getTitle(107);
            color_text = getResources().getColor(R.color.three_color_);
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family = tf;
        }});
        items.add(new ListViewItem(){{
            Title = dataTitle.getTitle(108);
            color_text = getResources().getColor(R.color.four_color_);
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family = tf;
        }});
        items.add(new ListViewItem(){{
            Title = dataTitle.getTitle(109);
            color_text = getResources().getColor(R.color.five_color_);
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family = tf;
        }});

        // Eleventh and last row, list index 10, built from title index 110.
        items.add(new ListViewItem(){{
            Title = dataTitle.getTitle(110);
            color_text = getResources().getColor(R.color.sex_color_);
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family = tf;
        }});

        // The adapter gets the same list instance the listener reads, which keeps the rows on
        // screen and the rows looked up on click aligned.
        listTabiyidAdapter adapter = new listTabiyidAdapter(this, items);
        lv.setAdapter(adapter);

        // Maps a tapped row back to a recipe id by testing its Title against each title index from
        // 100 to 110 in turn. The tests are separate if statements, not else-if, so all eleven are
        // checked on every tap. Row p was built from getTitle(100 + p), so a tap on position 3,
        // for example, is meant to match the 103 branch and send recipeid 103.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(items.get(position).Title==dataTitle.getTitle(100))
                {
                    // The application context only serves as the Intent's Context. The launch
                    // still goes through this activity's startActivity, so the transition override
                    // that follows can apply to it.
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    // The id travels under the key "recipeid". The screen that receives it has to
                    // read the same key, so the string must match on both sides.
                    b.putInt("recipeid", 100);
                    intent.putExtras(b);
                    startActivity(intent);
                    // Slides the new screen in from the right while the current one runs the alpha
                    // animator. This only takes effect when called right after startActivity,
                    // which is why it follows each launch.
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if(items.get(position).Title==dataTitle.getTitle(101))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 101);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }

                if(items.get(position).Title==dataTitle.getTitle(102))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 102);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if(items.get(position).Title==dataTitle.getTitle(103))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 103);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if(items.get(position).Title==dataTitle.getTitle(104))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 104);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if(items.get(position).Title==dataTitle.getTitle(105))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 105);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if(items.get(position).Title==dataTitle.getTitle(106))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 106);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if(items.get(position).Title==dataTitle.getTitle(107))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 107);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if(items.get(position).Title==dataTitle.getTitle(108))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 108);
                    intent.putExtras(b);
                    startActivity(intent);
                }
                if(items.get(position).Title==dataTitle.getTitle(109))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 109);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                // Last branch, for the row at position 10, sending id 110.
                if(items.get(position).Title==dataTitle.getTitle(110))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 110);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
            }
        });
    }

    /**
     * Back ends this screen by calling finish() directly instead of the inherited handler.
     */
    @Override
    public void onBackPressed() {finish();}
}
