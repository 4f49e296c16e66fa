/*
 * Builds the main menu screen as a fixed list of nine rows. Each row gets its title, difficulty
 * and time text from the data helpers by index, plus its own color resource and a font loaded from
 * the app assets. The rows go to listMenuAdapter for the ListView. A tap is routed to one of nine
 * other activities by comparing the tapped row's title with the titles the helper returns for
 * indexes 0 to 8. Leaving with Back needs confirmation in a dialog.
 */
package com.calrenex.wasafatziyadatalwazn;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.calrenex.wasafatziyadatalwazn.adapter.listMenuAdapter;
import com.calrenex.wasafatziyadatalwazn.database.NombreWasafat;
import com.calrenex.wasafatziyadatalwazn.database.recepeDificulty;
import com.calrenex.wasafatziyadatalwazn.database.recepePreview;
import com.calrenex.wasafatziyadatalwazn.database.wasafatList;

import java.util.ArrayList;
import java.util.List;

public class listWasafatPrincipale extends Activity {

    /**
     * Row model built by the anonymous initializers below and handed to the adapter. Only Title,
     * color_text, Dificulty, cookingTime and font_family are assigned on this screen.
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
     * Its order is the row order, and onItemClick indexes it directly with the clicked position.
     */
    List<ListViewItem> items;
    recepeDificulty dataDificulty;
    recepePreview dataPreview;
    /**
     * Kept as a field because the click listener calls it again to get the titles it compares each
     * row against.
     */
    wasafatList dataTitle;
    NombreWasafat dataTime;
    ImageButton imageButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_salade);
        // One typeface object serves the header and every row. It is captured by the anonymous row
        // classes, so the local must stay effectively final.
        Typeface tf = Typeface.createFromAsset(getAssets(),
                "Fonts/DroidKufi-Regular.ttf");

        // Inside the row initializers below, Title resolves to the row's inherited field, which
        // shadows this local TextView. Those assignments never touch the header.
        TextView Title =findViewById(R.id.titleapp);
        Title.setText("القائمة الرئيسية");
        Title.setTypeface(tf);
        final ListView lv=findViewById(R.id.listView);


        // These helpers must exist before the rows are built, because each row initializer reads
        // from them as soon as it runs.
        dataTitle = new wasafatList();
        dataDificulty = new recepeDificulty();
        dataTime = new NombreWasafat();
        items = new ArrayList<ListViewItem>();

        // Each row is an anonymous subclass of ListViewItem whose instance initializer fills its
        // fields. Title index n of the helper becomes row n, from 0 to 8, with its own color
        // resource.
        items.add(new ListViewItem() {
            {
                Title = dataTitle.getWasafatList(0);
                color_text = getResources().getColor(R.color.one_color_);
                Dificulty = dataDificulty.getDificulty(0);
                cookingTime =dataTime.getTime(0);
                font_family = tf;
            }
        });
        items.add(new ListViewItem() {
            {
                Title = dataTitle.getWasafatList(1);
                color_text = getResources().getColor(R.color.two_color_);
                Dificulty = dataDificulty.getDificulty(1);
                cookingTime =dataTime.getTime(1);
                font_family = tf;
            }
        });
        items.add(new ListViewItem() {
            {
                Title = dataTitle.getWasafatList(2);
                color_text = getResources().getColor(R.color.three_color_);
                Dificulty = dataDificulty.getDificulty(2);
                cookingTime =dataTime.getTime(2);
                font_family = tf;
            }
        });
        items.add(new ListViewItem() {
            {
                Title = dataTitle.getWasafatList(3);
                color_text = getResources().getColor(R.color.four_color_);
                Dificulty = dataDificulty.getDificulty(3);
                cookingTime =dataTime.getTime(3);
                font_family = tf;
            }
        });
        items.add(new ListViewItem() {
            {
                Title = dataTitle.getWasafatList(4);
                color_text = getResources().getColor(R.color.five_color_);
                Dificulty = dataDificulty.getDificulty(4);
                cookingTime =dataTime.getTime(4);
                font_family = tf;
            }
        });
        items.add(new ListViewItem() {
            {
                Title = dataTitle.getWasafatList(5);
                color_text = getResources().getColor(R.color.sex_color_);
                Dificulty = dataDificulty.getDificulty(4);
                cookingTime =dataTime.getTime(5);
                font_family = tf;
            }
        });
        items.add(new ListViewItem() {
            {
                Title = dataTitle.getWasafatList(6);
                color_text = getResources().getColor(R.color.seven_color_);
                Dificulty = dataDificulty.getDificulty(4);
                cookingTime =dataTime.getTime(6);
                font_family = tf;
            }
        });
        items.add(new ListViewItem() {
            {
                Title = dataTitle.getWasafatList(7);
                color_text = getResources().getColor(R.color.eight_color_);
                Dificulty = dataDificulty.getDificulty(4);
                cookingTime =dataTime.getTime(6);
                font_family = tf;
            }
        });
        items.add(new ListViewItem() {
            {
                Title = dataTitle.getWasafatList(8);
                color_text = getResources().getColor(R.color.nine_color_);
                Dificulty = dataDificulty.getDificulty(4);
                cookingTime =dataTime.getTime(6);
                font_family = tf;
            }
        });



        //populate list with data from our adapter
        listMenuAdapter adapter = new listMenuAdapter(this,items);
        lv.setAdapter(adapter);

        // Worked trace: tapping position 5 reads items.get(5).Title, which was set from
        // getWasafatList(5), so only the listWasafattakbirAdraf branch matches. A branch fires
        // only when the helper hands back the identical String instance it gave when the row was
        // built. An equal but separate string matches nothing. The checks are independent ifs
        // rather than else-if, so if two indexes ever yielded the same instance, every matching
        // branch would start its activity.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // The clicked item's title is matched by reference against the titles of the data source

                  if (items.get(position).Title ==dataTitle.getWasafatList(4)){
                      Intent intent = new Intent(getApplicationContext(),
                              listWasafattakbirTadiy.class);
                      startActivity(intent);
                      // overridePendingTransition applies only when called right after
                      // startActivity, which is why it follows every launch. The new screen enters
                      // with slide_in_right while this one exits with the alpha animation.
                      overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);


                  };
                if (items.get(position).Title ==dataTitle.getWasafatList(5)) {
                    Intent intent = new Intent(getApplicationContext(),
                            listWasafattakbirAdraf.class);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }

                if (items.get(position).Title ==dataTitle.getWasafatList(7)) {
                    Intent intent = new Intent(getApplicationContext(),
                            listWasafatTasminlwajh.class);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if (items.get(position).Title ==dataTitle.getWasafatList(6)) {
                    Intent intent = new Intent(getApplicationContext(),
                            listWasafatTasminYadayn.class);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }
                if (items.get(position).Title ==dataTitle.getWasafatList(8)) {
                    Intent intent = new Intent(getApplicationContext(),
                            listWasafattasminSa9.class);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }

                if (items.get(position).Title ==dataTitle.getWasafatList(3)) {
                    Intent intent = new Intent(getApplicationContext(),
                            listWasafatTasminJism.class);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }

                if (items.get(position).Title ==dataTitle.getWasafatList(1)) {
                    Intent intent = new Intent(getApplicationContext(),
                            wazn_mitali.class);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }

                // Index 0, the first row, opens asbabNahafa. The branches are ordered by target
                // rather than by index, which does not change the result since each tests a
                // different title.
                if (items.get(position).Title ==dataTitle.getWasafatList(0)) {
                    Intent intent = new Intent(getApplicationContext(),
                            asbabNahafa.class);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }

                if (items.get(position).Title ==dataTitle.getWasafatList(2)) {
                    Intent intent = new Intent(getApplicationContext(),
                            Nasa2i7.class);
                    startActivity(intent);
                    overridePendingTransition(R.animator.slide_in_right, R.animator.alpha);
                }

            }
        });


    }
    /**
     * Replaces the default Back behavior with a confirmation dialog. The activity closes only
     * through the positive button.
     */
    @Override
    public void onBackPressed(){
        // setCancelable(false) keeps Back or an outside tap from dismissing the dialog, so the
        // user must pick a button. The negative button has no listener and only dismisses the
        // dialog, leaving the activity open.
        new AlertDialog.Builder(this).setMessage(getString(R.string.Ar_quitter)).setCancelable(false)
                .setPositiveButton(getString(R.string.Ar_yes), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                    }
                }).setNegativeButton(getString(R.string.Ar_no), null).show();}

}
