/*
 * Tests the recipe screen saladeDetail, reached by tapping a menu row and then a list row. It
 * covers the recipe texts shown, the image shares started by the message_share, facebok_share and
 * love_share buttons, and the text share of the app link. assertSharedImage reads back each
 * started chooser and the PNG file it points to.
 */
package com.calrenex.wasafatziyadatalwazn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.calrenex.wasafatziyadatalwazn.database.recepeTitle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RecipeScreenTest {

    /** Opens a recipe as the user does: menu row, then list row. */
    private static saladeDetail openRecipe(int menuRow, int listRow) {
        return (saladeDetail) AppHost.open(
                AppHost.tapRow(AppHost.open(AppHost.tapRow(AppHost.startApp(), menuRow)), listRow));
    }

    private static String text(saladeDetail screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTitleIngredientsAndMethodOfTheRecipe() {
        // Menu row 3 opens the list that starts at id 100, so list row 10 is recipe 110.
        saladeDetail screen = openRecipe(3, 10);
        assertEquals(new recepeTitle().getTitle(110), text(screen, R.id.title));
        assertTrue(text(screen, R.id.ingredient).contains("بذور السمسم"));
        String method = text(screen, R.id.mode);
        assertTrue(method.startsWith("- تناولي كوبا من بذور السمسم"));
        // The method text must hold no literal <br> or &#45; sequence.
        assertFalse(method.contains("<br>") || method.contains("&#45;"));
    }

    /** Checks the chooser that the screen started shares a fresh non-empty PNG under khalatat/. */
    private static void assertSharedImage(saladeDetail screen) throws IOException {
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertEquals(screen.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The path of the stream Uri names the image file on disk.
        File image = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "khalatat"), image.getParentFile());
        byte[] head = new byte[8];
        try (FileInputStream in = new FileInputStream(image)) {
            assertEquals(8, in.read(head));
        }
        // The file must begin with the eight-byte signature that the PNG standard defines.
        assertTrue(Arrays.equals(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, head));
        // Deleting the image, and asserting that it existed, means a later call can only find a
        // file written after this one.
        assertTrue(image.delete());
    }

    @Test
    public void messageAndFacebookButtonsShareTheScreenAsAnImage() throws IOException {
        // Menu row 5, list row 0 is recipe 0, the first recipe of that list.
        saladeDetail screen = openRecipe(5, 0);
        // Each click must start its own chooser, which assertSharedImage consumes before the next
        // click.
        for (int button : new int[] {R.id.message_share, R.id.facebok_share}) {
            screen.findViewById(button).performClick();
            assertSharedImage(screen);
        }
    }

    @Test
    public void loveDialogYesSharesAndNoOnlyCloses() throws IOException {
        saladeDetail screen = openRecipe(7, 0);
        screen.findViewById(R.id.love_share).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The no button closes the dialog and starts nothing, so no chooser is waiting.
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen.findViewById(R.id.love_share).performClick();
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.yes).performClick();
        // Lets work queued on the main looper by the yes click run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertSharedImage(screen);
    }

    @Test
    public void shareMessageSharesTheAppLink() {
        // Menu row 8, list row 4 is recipe 84, the last recipe of that list.
        saladeDetail screen = openRecipe(8, 4);
        // shareMessage is called directly, so no button or dialog is involved.
        screen.shareMessage();
        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals(screen.getString(R.string.urlapp), send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(screen.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
