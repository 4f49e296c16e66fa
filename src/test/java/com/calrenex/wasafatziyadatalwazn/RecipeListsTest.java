/*
 * Checks each recipe list screen: its row count and titles must match the recipe id range in
 * LISTS, and tapping a row must start saladeDetail with that row's id. A second test checks that
 * the recipe tables agree on which ids hold a recipe.
 */
package com.calrenex.wasafatziyadatalwazn;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.calrenex.wasafatziyadatalwazn.database.recepeIngrediants;
import com.calrenex.wasafatziyadatalwazn.database.recepeMode;
import com.calrenex.wasafatziyadatalwazn.database.recepeTitle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecipeListsTest {

    /** Each list's menu row (-1: started by its intent), first and last recipe id. */
    private static final Object[][] LISTS = {
            {3, listWasafatTasminJism.class, 100, 110},
            {4, listWasafattakbirTadiy.class, 20, 23},
            {5, listWasafattakbirAdraf.class, 0, 5},
            {6, listWasafatTasminYadayn.class, 60, 60},
            {7, listWasafatTasminlwajh.class, 40, 48},
            {8, listWasafattasminSa9.class, 80, 84},
            {-1, listWasafatTafti7.class, 120, 127},
    };

    @Test
    public void eachListShowsItsTitlesAndOpensTheTappedRecipe() {
        recepeTitle titles = new recepeTitle();
        for (Object[] list : LISTS) {
            int first = (Integer) list[2];
            int last = (Integer) list[3];
            // A negative menu row means the list is started by an explicit intent to its class
            // instead of by a menu tap.
            Intent start = (Integer) list[0] < 0
                    ? new Intent(RuntimeEnvironment.getApplication(), (Class<?>) list[1])
                    : AppHost.tapRow(AppHost.startApp(), (Integer) list[0]);
            Activity screen = AppHost.open(start);
            assertEquals(list[1], screen.getClass());
            ListView view = (ListView) screen.findViewById(R.id.listView);
            // The range is inclusive, e.g. 100 to 110 gives 11 rows and 60 to 60 gives one.
            assertEquals(last - first + 1, view.getAdapter().getCount());
            for (int id = first; id <= last; id++) {
                // The row position is id minus first, so position 10 of the 100-to-110 list must
                // show title 110.
                TextView title = (TextView) view.getAdapter().getView(id - first, null, view)
                        .findViewById(R.id.title);
                assertEquals(titles.getTitle(id), title.getText().toString());
            }
            // Only the two end rows are tapped, which checks the offset at both edges of the
            // range.
            for (int id : new int[] {first, last}) {
                Intent opened = AppHost.tapRow(screen, id - first);
                assertEquals(saladeDetail.class.getName(), opened.getComponent().getClassName());
                assertEquals(id, opened.getExtras().getInt("recipeid"));
            }
        }
    }

    @Test
    public void everyRecipeHasATitleAndMethodExactlyWhereItHasIngredients() {
        recepeIngrediants ingredients = new recepeIngrediants();
        recepeTitle titles = new recepeTitle();
        recepeMode modes = new recepeMode();
        for (int id = 0; id < ingredients.ingredients.length; id++) {
            // An id counts as a recipe exactly when its ingredients text is non-empty. Its title
            // and method must then be empty or filled to match.
            boolean recipe = !ingredients.getIngridient(id).isEmpty();
            assertEquals("title " + id, recipe, !titles.getTitle(id).isEmpty());
            assertEquals("method " + id, recipe, !modes.getMode(id).isEmpty());
        }
    }
}
