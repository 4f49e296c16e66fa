/*
 * Shows a one-row list of recipes under a heading about fattening the hands, and opens
 * saladeDetail with the tapped recipe's id. onCreate reuses the activity_list_salade layout and
 * loads the Kufi typeface. It builds one row from title index 60, with difficulty and time from
 * index 0, and hands the list to listTakchirAdapter. The click listener reads that same list by
 * position and compares the row's title against title indexes 60 to 72 to choose the id it sends
 * under "recipeid".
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

import com.calrenex.wasafatziyadatalwazn.adapter.listTakchirAdapter;
import com.calrenex.wasafatziyadatalwazn.database.NombreWasafat;
import com.calrenex.wasafatziyadatalwazn.database.recepeDificulty;
import com.calrenex.wasafatziyadatalwazn.database.recepePreview;
import com.calrenex.wasafatziyadatalwazn.database.recepeTitle;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields outlive onCreate so the click listener, an anonymous inner class, can still read
 * items and dataTitle when a tap arrives.
 */
public class listWasafatTasminYadayn extends Activity {
    recepeTitle dataTitle;
    recepeDificulty dataDificulty;
    NombreWasafat dataTime;
    recepePreview dataPreview;
    ImageButton imageButton;
    /**
     * Built in onCreate and shared with both the adapter and the click listener; position p on
     * screen is index p here.
     */
    List<ListViewItem> items;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the salad list screen. It must provide titleapp and listView, or
        // findViewById returns null and the calls made on the result throw.
        setContentView(R.layout.activity_list_salade);
        // Declared final so the anonymous row initializer below may capture it.
        final Typeface  tf = Typeface.createFromAsset(getAssets(), "Fonts/DroidKufi-Regular.ttf");
        ListView lv = findViewById(R.id.listView);

        // Sets the Arabic heading and applies the Kufi font; the font must be applied before the
        // text renders for the heading to use it.
        TextView title   = findViewById(R.id.titleapp);   title.setText("وصفات لتسمين اليدين");   title.setTypeface(tf);
        dataTitle = new recepeTitle();
        dataDificulty = new recepeDificulty();
        dataTime = new NombreWasafat();
        // One row only, so the list the adapter shows has a single position, 0.
        items = new ArrayList<>();
        // Double-brace initialization: an anonymous ListViewItem subclass whose initializer block
        // sets the fields right after construction. Fields it skips keep their defaults, null for
        // Strings and 0 for ints.
        items.add(new ListViewItem()
        {{
            Title = dataTitle.getTitle(60);
            // Uses the first color from the same set of color resources the other list screens
            // cycle through.
            color_text = getResources().getColor(R.color.one_color_);
            // Difficulty and time both come from index 0 of their sources, not from the title
            // index.
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family = tf;
        }});
        // The adapter and the listener hold the same list instance, so whatever the adapter shows
        // at a position is what the listener reads at that position.
        listTakchirAdapter adapter = new listTakchirAdapter(this, items);
        lv.setAdapter(adapter);
        // Each branch tests the row's Title against one title index and, on a match, starts
        // saladeDetail with that index as the recipe id. The tests are separate if statements, so
        // every branch is checked on each tap, whichever matched first.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The only row is at position 0 and was built from getTitle(60), so this is the
                // branch tied to its title source, sending recipeid 60.
                if(items.get(position).Title==dataTitle.getTitle(60))
                {
                    // The application context is only the Context for building the Intent. The
                    // launch runs through this activity so the transition override below applies.
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    // The receiving screen has to read the id with the same "recipeid" key.
                    b.putInt("recipeid", 60);
                    intent.putExtras(b);
                    startActivity(intent);
                    // Slides the detail screen in from the right while this one runs the alpha
                    // animator. It must come right after startActivity to take effect.
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                // The later branches repeat the same launch for ids 61 and up. Because they match
                // on title index rather than position, adding a row built from getTitle(61) routes
                // it to id 61 without changes here.
                if(items.get(position).Title==dataTitle.getTitle(61))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 61);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if(items.get(position).Title==dataTitle.getTitle(62))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 62);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if(items.get(position).Title==dataTitle.getTitle(63))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 63);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if(items.get(position).Title==dataTitle.getTitle(64))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 64);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if(items.get(position).Title==dataTitle.getTitle(65))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 65);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if(items.get(position).Title==dataTitle.getTitle(66))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 66);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if(items.get(position).Title==dataTitle.getTitle(67))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 67);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if(items.get(position).Title==dataTitle.getTitle(68))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 68);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if(items.get(position).Title==dataTitle.getTitle(69))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 69);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if(items.get(position).Title==dataTitle.getTitle(70))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 70);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if(items.get(position).Title==dataTitle.getTitle(71))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 71);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if(items.get(position).Title==dataTitle.getTitle(72))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 72);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if(items.get(position).Title==dataTitle.getTitle(72))
                {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 72);
                    intent.putExtras(b);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }

            }
        });

    }

    /**
     * Back closes this screen by calling finish() directly rather than the inherited handler.
     */
    @Override
    public void onBackPressed() {finish();}
    /**
     * Per-row display data handed to listTakchirAdapter. Only Title, color_text, Dificulty,
     * cookingTime and font_family are set in this file.
     */
    public class ListViewItem
    {        public String Title;        public String SubTiltle;
        public int color_text;        public String Dificulty;
        public String cookingTime;
        public Typeface font_family;        public int thumbnailRresources;        public int next;
    }
}
