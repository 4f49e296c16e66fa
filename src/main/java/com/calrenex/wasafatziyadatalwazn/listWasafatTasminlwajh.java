/*
 * Shows a fixed list of nine recipes under a header and opens a recipe's detail screen when a row
 * is tapped. onCreate loads the DroidKufi font from assets and sets the header text. It then
 * builds one ListViewItem per recipe title index, 40 to 48, taking the title, difficulty and time
 * from the recepeTitle, recepeDificulty and NombreWasafat lookups. The items list is shared by
 * listTandifAdapter, which draws it, and by the click listener, which reads back the tapped row's
 * Title to recover its index. That index is sent to saladeDetail as the "recipeid" extra, so the
 * list rows and the detail content are keyed by the same number.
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

import com.calrenex.wasafatziyadatalwazn.adapter.listTandifAdapter;
import com.calrenex.wasafatziyadatalwazn.database.NombreWasafat;
import com.calrenex.wasafatziyadatalwazn.database.recepeDificulty;
import com.calrenex.wasafatziyadatalwazn.database.recepePreview;
import com.calrenex.wasafatziyadatalwazn.database.recepeTitle;

import java.util.ArrayList;
import java.util.List;

public class listWasafatTasminlwajh extends Activity {

    recepeTitle dataTitle;
    recepeDificulty dataDificulty;
    recepePreview dataPreview;
    NombreWasafat dataTime;
    /**
     * Built once in onCreate and read by both the adapter and the click listener; the order of the
     * add calls is the display order and the adapter position.
     */
    List<ListViewItem> items;
    ImageButton imageButton;
    /**
     * Plain holder for one row. Each row below is an anonymous subclass whose initializer sets
     * only Title, color_text, Dificulty, cookingTime and font_family, so thumbnailRresources,
     * SubTiltle and next keep the Java defaults of 0 or null.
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
        // The layout must contain the listView and titleapp ids; otherwise findViewById returns
        // null and the setText and setAdapter calls below throw NullPointerException.
        setContentView(R.layout.activity_list_salade);
        // createFromAsset throws if the font is not packaged under assets/Fonts. tf is declared
        // final so the anonymous row initializers below can capture it.
        final Typeface tf = Typeface.createFromAsset(getAssets(), "Fonts/DroidKufi-Regular.ttf");
        ListView lv = findViewById(R.id.listView);
        TextView title = findViewById(R.id.titleapp);
        title.setText("وصفات لتسمين الوجه");
        title.setTypeface(tf);
        dataTitle = new recepeTitle();
        dataDificulty = new recepeDificulty();
        dataTime = new NombreWasafat();
        // Row i gets title index 40 + i, and every row uses index 0 for its difficulty and time
        // lookups. Text colours cycle one through five and then restart at one, so row 5 (title
        // 45) has the same colour as row 0 (title 40).
        items = new ArrayList<ListViewItem>();

        // Double-brace initialization: the inner braces form an instance initializer of an
        // anonymous ListViewItem, which runs right after construction and assigns fields on the
        // new row before it is added.
        items.add(new ListViewItem() {{
            Title = dataTitle.getTitle(40);
            color_text = getResources().getColor(R.color.one_color_);
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family = tf;
        }});

        items.add(new ListViewItem() {{
            Title = dataTitle.getTitle(41);
            color_text = getResources().getColor(R.color.two_color_);
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family = tf;
        }});
        items.add(new ListViewItem() {{
            Title = dataTitle.getTitle(42);
            color_text = getResources().getColor(R.color.three_color_);
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family = tf;
        }});
        items.add(new ListViewItem() {{
            Title = dataTitle.getTitle(43);
            color_text = getResources().getColor(R.color.four_color_);
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family = tf;
        }});
        items.add(new ListViewItem() {{
            Title = dataTitle.getTitle(44);
            color_text = getResources().getColor(R.color.five_color_);
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family = tf;
        }});
        items.add(new ListViewItem() {{
            Title = dataTitle.getTitle(45);
            color_text = getResources().getColor(R.color.one_color_);
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family = tf;
        }});
        items.add(new ListViewItem() {{
            Title = dataTitle.getTitle(46);
            color_text = getResources().getColor(R.color.two_color_);
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family = tf;
        }});
        items.add(new ListViewItem() {{
            Title = dataTitle.getTitle(47);
            color_text = getResources().getColor(R.color.three_color_);
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family = tf;
        }});
        items.add(new ListViewItem() {{
            Title = dataTitle.getTitle(48);
            color_text = getResources().getColor(R.color.four_color_);
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family = tf;
        }});


        // The adapter receives the same items list, so rows appear in insertion order: position 0
        // shows title 40 and position 8 shows title 48.
        final listTandifAdapter adapter = new listTandifAdapter(this, items);
        lv.setAdapter(adapter);


        // Open the recipe whose title matches the tapped item
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {

                // Each test compares the tapped row's Title with == against the lookup for one
                // index, so a branch matches only when getTitle returns the same String reference
                // that was stored in the row. The tests are separate ifs, not else-if, so all of
                // them are evaluated on every tap. For example, position 2 holds the Title set
                // from getTitle(42), which leads to the branch that sends recipeid 42.
                if (items.get(position).Title == dataTitle.getTitle(40)) {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    // The extra carries the recepeTitle index, not the list position; here index =
                    // position + 40.
                    b.putInt("recipeid", 40);
                    intent.putExtras(b);
                    startActivity(intent);
                    // overridePendingTransition takes effect only when called right after
                    // startActivity. It replaces the default animation with slide_in_right for the
                    // incoming screen and alpha for this one.
                    overridePendingTransition(R.animator.slide_in_right,R.animator.alpha);
                }
                if (items.get(position).Title == dataTitle.getTitle(41)) {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 41);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right,R.animator.alpha);
                }
                if (items.get(position).Title == dataTitle.getTitle(42)) {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 42);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right,R.animator.alpha);
                }
                if (items.get(position).Title == dataTitle.getTitle(43)) {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 43);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right,R.animator.alpha);
                }
                if (items.get(position).Title == dataTitle.getTitle(44)) {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 44);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right,R.animator.alpha);
                }
                if (items.get(position).Title == dataTitle.getTitle(45)) {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 45);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right,R.animator.alpha);
                }
                if (items.get(position).Title == dataTitle.getTitle(46)) {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 46);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right,R.animator.alpha);
                }
                if (items.get(position).Title == dataTitle.getTitle(47)) {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 47);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right,R.animator.alpha);
                }
                if (items.get(position).Title == dataTitle.getTitle(48)) {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 48);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right,R.animator.alpha);
                }
                if (items.get(position).Title == dataTitle.getTitle(49)) {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 49);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right,R.animator.alpha);
                }



            }
        });


    }

    @Override
    public void onBackPressed() {
        // finish() closes this list and returns to the activity that launched it.
        finish();
    }
}
