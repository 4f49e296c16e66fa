/*
 * Lists five recipe rows in a ListView, rendered by listHabchbabAdapter, and launches a detail
 * screen for the tapped row. onCreate first loads a shared font and sets the header text. It then
 * creates the title, difficulty and time sources and builds one row for each title index from 80
 * to 84. The same items list backs both the adapter and the click listener, so a row's position
 * maps straight to its entry. On a tap the listener checks the row's Title against title indices
 * 80 through 91 and starts saladeDetail with the matched index under "recipeid".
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

import com.calrenex.wasafatziyadatalwazn.adapter.listHabchbabAdapter;
import com.calrenex.wasafatziyadatalwazn.database.NombreWasafat;
import com.calrenex.wasafatziyadatalwazn.database.recepeDificulty;
import com.calrenex.wasafatziyadatalwazn.database.recepePreview;
import com.calrenex.wasafatziyadatalwazn.database.recepeTitle;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields live on the activity rather than in onCreate because the click listener, created
 * later, still needs items and dataTitle after onCreate returns.
 */
public class listWasafattasminSa9 extends Activity {
    /**
     * Built once in onCreate in display order; position 0 is the row for title 80 and position 4
     * the row for title 84.
     */
    List<ListViewItem> items;
    ImageButton imageButton;
    recepeTitle dataTitle;
    recepeDificulty dataDificulty;
    NombreWasafat dataTime;
    recepePreview dataPreview;
    /**
     * Row model the adapter reads. This screen sets only Title, color_text, Dificulty, cookingTime
     * and font_family, so the int fields not set here stay 0 and SubTiltle stays null. Each
     * instance, being non-static, keeps a reference to the enclosing activity.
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
        // Reuses the activity_list_salade layout, which has to provide the listView and titleapp
        // views looked up below, or findViewById returns null.
        setContentView(R.layout.activity_list_salade);

        // Loaded once from the assets and reused for the header and all five rows; declared final
        // so the anonymous initializer blocks can read it.
        final Typeface tf = Typeface.createFromAsset(getAssets(), "Fonts/DroidKufi-Regular.ttf");

        ListView lv = findViewById(R.id.listView);

        TextView title = findViewById(R.id.titleapp);
        title.setText("وصفات لتسمين الساقين");

        title.setTypeface(tf);

        // Created before any row is added, since each row's initializer block calls getTitle,
        // getDificulty and getTime on these objects.
        dataTitle =  new recepeTitle();
        dataDificulty =  new recepeDificulty();
        dataTime =   new NombreWasafat();
        items = new ArrayList<ListViewItem>();

        // The inner braces are an instance initializer of an anonymous ListViewItem subclass, so
        // the fields are assigned as each row is constructed. Difficulty and time always use index
        // 0 here; only the title index and color change from row to row.
        items.add(new ListViewItem(){{

            Title = dataTitle.getTitle(80);
            color_text = (getResources().getColor(R.color.one_color_));
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family =tf;
        }});

        items.add(new ListViewItem(){{
            Title = dataTitle.getTitle(81);
            color_text = (getResources().getColor(R.color.two_color_));
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family =tf;

        }});
        items.add(new ListViewItem(){{
            Title = dataTitle.getTitle(82);
            color_text = (getResources().getColor(R.color.three_color_));
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family =tf;
        }});
        items.add(new ListViewItem(){{
            Title = dataTitle.getTitle(83);
            color_text = (getResources().getColor(R.color.four_color_));
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family =tf;
        }});
        // The fifth row, title index 84, takes five_color_, continuing the one_color_ to
        // five_color_ sequence in list order.
        items.add(new ListViewItem(){{
            Title = dataTitle.getTitle(84);
            color_text = (getResources().getColor(R.color.five_color_));
            Dificulty = dataDificulty.getDificulty(0);
            cookingTime = dataTime.getTime(0);
            font_family =tf;
        }});


        // Handing over the same list object means the position passed to onItemClick always
        // indexes the row the adapter drew there.
        listHabchbabAdapter adapter = new listHabchbabAdapter(this, items);
        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Tapping position 3, for instance, yields the row built from getTitle(83), so
                // only the branch for 83 matches and recipeid 83 is sent. Matching uses ==, which
                // compares object references, so it holds only when getTitle gives back the
                // identical String instance each call. Each check is an independent if, so several
                // matches would each launch a screen.
                if (items.get(position).Title == dataTitle.getTitle(80) )  {

                    // The chosen index is passed in a Bundle under "recipeid" so saladeDetail can
                    // tell which recipe was picked.
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 80);
                    intent.putExtras(b); //Put your id to your next Intent
                    startActivity(intent);
                    // Must come right after startActivity to override the transition, sliding the
                    // new screen in from the right and animating this one with alpha.
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);

                }
                if (items.get(position).Title == dataTitle.getTitle(81) ) {

                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 81);
                    intent.putExtras(b); //Put your id to your next Intent
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);

                }
                if (items.get(position).Title == dataTitle.getTitle(82) ) {

                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 82);
                    intent.putExtras(b); //Put your id to your next Intent
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);

                }
                if (items.get(position).Title == dataTitle.getTitle(83) ) {

                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 83);
                    intent.putExtras(b); //Put your id to your next Intent
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if (items.get(position).Title == dataTitle.getTitle(84)  ) {

                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 84);
                    intent.putExtras(b); //Put your id to your next Intent
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);

                }
                if (items.get(position).Title == dataTitle.getTitle(85) ) {

                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 85);
                    intent.putExtras(b); //Put your id to your next Intent
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if (items.get(position).Title == dataTitle.getTitle(86)  ) {

                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 86);
                    intent.putExtras(b); //Put your id to your next Intent
                    startActivity(intent);

                }
                if (items.get(position).Title == dataTitle.getTitle(87) ) {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 87);
                    intent.putExtras(b); //Put your id to your next Intent
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if (items.get(position).Title == dataTitle.getTitle(88)   ) {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 88);
                    intent.putExtras(b); //Put your id to your next Intent
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if (items.get(position).Title == dataTitle.getTitle(89) ) {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 89);
                    intent.putExtras(b); //Put your id to your next Intent
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if (items.get(position).Title == dataTitle.getTitle(90) ) {
                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 90);
                    intent.putExtras(b); //Put your id to your next Intent
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if (items.get(position).Title == dataTitle.getTitle(91)  ) {

                    Intent intent = new Intent(getApplicationContext(), saladeDetail.class);
                    Bundle b = new Bundle();
                    b.putInt("recipeid", 91);
                    intent.putExtras(b); //Put your id to your next Intent
                    startActivity(intent);

                }
            }
        });

    }

    /**
     * Back closes this screen with finish() instead of calling super.onBackPressed(), so the
     * previous screen in the task is shown again.
     */
    @Override
    public void onBackPressed() {
        this.finish();
    }
}
