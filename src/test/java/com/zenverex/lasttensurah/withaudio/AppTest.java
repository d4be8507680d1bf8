/*
 * Tests the app end to end on Robolectric. Each test builds the launcher, taps a row and builds
 * the reader from the intent that the tap started, then checks the reader's rows, its player and
 * the trip through the settings screen. The helpers read the reader's fields and views directly.
 * Two fields are shared between steps: values is the preferences file that both screens use, and
 * request carries the settings intent from openSettings to the later receiveResult calls, so
 * openSettings has to run first.
 */
package com.zenverex.lasttensurah.withaudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;

/**
 * The jobs of the app as it joins itself: the launcher's row opens the reader, whose buttons play,
 * step and open the settings screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric clears shared preferences between tests, so each test starts with no keys and
     * the defaults apply.
     */
    SharedPreferences values;
    ShadowActivity.IntentForResult request;

    @Before
    public void setUp() {
        // The track lengths have to be registered before any reader is built, because the reader
        // sets its player's data source during setup.
        Start.tellTrackLengths();
        values = RuntimeEnvironment.getApplication().getSharedPreferences("Values",
                Context.MODE_PRIVATE);
    }

    /** Taps row pos of the launcher and starts the reader from the intent that the tap sent. */
    static ActivityController<Main2Activity> openReader(int pos) {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ListView) launcher.findViewById(R.id.listview)).performItemClick(null, pos, pos);
        // This takes the intent the tap started, so the reader's getIntent carries the same "pos"
        // extra.
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        return Robolectric.buildActivity(Main2Activity.class, intent).setup();
    }

    static TextView line(Main2Activity reader, int row, int id) {
        // A null convertView makes the adapter build a new row, so the row reflects the settings
        // the adapter holds now rather than whatever is drawn on screen.
        return reader.listView.getAdapter().getView(row, null, reader.listView).findViewById(id);
    }

    static String[] surah(Main2Activity reader, int item, String language) throws Exception {
        // The item index is zero-based and the field names count from one, so item 0 reads
        // surah_1_arabic. The field is read by name from the same package.
        return (String[]) Main2Activity.class.getDeclaredField(
                "surah_" + (item + 1) + "_" + language).get(reader);
    }

    static String last(String[] lines) {
        return lines[lines.length - 1];
    }

    /** Title, rows and track of surah item: the last row holds each language's last entry. */
    static void assertShows(Main2Activity reader, int item) throws Exception {
        assertEquals(MainActivity.listItemsValue[item], reader.title.getText().toString());
        String[] arabic = surah(reader, item, "arabic");
        // The test checks only the last row of each language. For a surah of five Arabic lines
        // that is row 4, and the English and Urdu arrays must hold the matching line at the same
        // index.
        int lastRow = arabic.length - 1;
        assertEquals(arabic.length, reader.listView.getAdapter().getCount());
        assertEquals(last(arabic), line(reader, lastRow, R.id.tv1).getText().toString());
        assertEquals(last(surah(reader, item, "english")),
                line(reader, lastRow, R.id.tv2).getText().toString());
        assertEquals(last(surah(reader, item, "urdu")),
                line(reader, lastRow, R.id.tv3).getText().toString());
        // Item 2 looks up raw resource b3. The reader's player must have been given that
        // resource's android.resource URI.
        int track = reader.getResources().getIdentifier("b" + (item + 1), "raw",
                reader.getPackageName());
        assertEquals(DataSource.toDataSource("android.resource://" + reader.getPackageName() + "/"
                + track), shadowOf(reader.mp).getDataSource());
    }

    /** Both lines shown in size 20 under an Arabic line of 26, black on the list's white. */
    static void assertDefaults(Main2Activity reader) {
        // Robolectric's default density is mdpi, so sizes in sp come back from getTextSize as the
        // same number of pixels.
        assertEquals(26f, line(reader, 0, R.id.tv1).getTextSize(), 0.01f);
        for (int id : new int[]{R.id.tv2, R.id.tv3}) {
            assertEquals(View.VISIBLE, line(reader, 0, id).getVisibility());
            assertEquals(20f, line(reader, 0, id).getTextSize(), 0.01f);
            assertEquals(Color.BLACK, line(reader, 0, id).getCurrentTextColor());
        }
        // The cast assumes the reader sets a plain colour as the list's background.
        assertEquals(Color.WHITE, ((ColorDrawable) reader.listView.getBackground()).getColor());
    }

    @Test
    public void launcherRowOpensThatSurah() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = launcher.findViewById(R.id.listview);
        assertEquals(10, list.getCount());
        // Row 3 is Al-Kawthar, so the extra must carry 3.
        list.performItemClick(null, 3, 3);
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("pos", -1));
    }

    @Test
    public void readerShowsEachSurahWithItsOwnLines() throws Exception {
        // A fresh reader is opened for each item, so one surah's state can't leak into the next.
        for (int item = 0; item < 10; item++) {
            assertShows(openReader(item).get(), item);
        }
        assertDefaults(openReader(0).get());
    }

    @Test
    public void playPauseAndPlayAgainResumes() {
        Main2Activity reader = openReader(2).get();
        reader.btnPlay.performClick();
        assertTrue(reader.mp.isPlaying());
        // The test expects the button of the current state to be dimmed to alpha 120 and the other
        // to stay fully opaque.
        assertEquals(120, reader.btnPlay.getBackground().getAlpha());
        assertEquals(255, reader.btnPause.getBackground().getAlpha());
        // Advancing the main looper by 400 ms also moves the shadow player forward, so its
        // position reads 400, still inside the 1000 ms track.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        reader.btnPause.performClick();
        assertFalse(reader.mp.isPlaying());
        assertEquals(120, reader.btnPause.getBackground().getAlpha());
        assertEquals(255, reader.btnPlay.getBackground().getAlpha());
        int paused = reader.mp.getCurrentPosition();
        assertEquals(400, paused);
        reader.btnPlay.performClick();
        assertTrue(reader.mp.isPlaying());
        // Playing again must resume at 400 ms rather than start the track over.
        assertEquals(paused, reader.mp.getCurrentPosition());
    }

    @Test
    public void nextAndPreviousStepAndStayAtTheEnds() throws Exception {
        // Item 8 is next to last. Next must release the old player, which shows as the END state,
        // and then load item 9; next at item 9 and prev at item 0 change nothing.
        Main2Activity reader = openReader(8).get();
        ShadowMediaPlayer old = shadowOf(reader.mp);
        reader.btnPlay.performClick();
        reader.next.performClick();
        assertEquals(ShadowMediaPlayer.State.END, old.getState());
        assertShows(reader, 9);
        reader.next.performClick();
        assertShows(reader, 9);
        reader.prev.performClick();
        assertShows(reader, 8);
        reader = openReader(0).get();
        reader.prev.performClick();
        assertShows(reader, 0);
        reader.next.performClick();
        assertShows(reader, 1);
    }

    @Test
    public void leavingPausesTheTrackAndComingBackDoesNotRestartIt() {
        ActivityController<Main2Activity> controller = openReader(1);
        Main2Activity reader = controller.get();
        // A real player goes to its error state when paused before it has started.
        shadowOf(reader.mp).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        // Pausing and resuming before any play must leave the player usable. Under EMULATE, a
        // pause on an unstarted player would put it into the error state, and the next play would
        // then fail.
        controller.pause().resume();
        reader.btnPlay.performClick();
        assertTrue(reader.mp.isPlaying());
        controller = openReader(0);
        reader = controller.get();
        reader.btnPlay.performClick();
        // Leaving the screen must pause the track, and coming back must not start it again.
        controller.pause();
        assertFalse(reader.mp.isPlaying());
        controller.resume();
        assertFalse(reader.mp.isPlaying());
        ShadowMediaPlayer player = shadowOf(reader.mp);
        // Destroying the reader must release its player.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    /** Taps the reader's Settings button and opens the screen that it asked for with code 123. */
    settingActivity openSettings(Main2Activity reader) {
        // actctychanger is the reader's Settings button.
        reader.findViewById(R.id.actctychanger).performClick();
        request = shadowOf(reader).getNextStartedActivityForResult();
        assertEquals(123, request.requestCode);
        return Robolectric.buildActivity(settingActivity.class, request.intent).setup().get();
    }

    @Test
    public void savedSettingsRedrawTheReader() {
        Main2Activity reader = openReader(0).get();
        settingActivity settings = openSettings(reader);
        // With no stored keys, the screen shows the defaults: both boxes checked, 20, Black and
        // White.
        assertTrue(settings.english.isChecked() && settings.urdu.isChecked());
        assertEquals("20", settings.fontSize.getSelectedItem());
        assertEquals("Black", settings.textColor.getSelectedItem());
        assertEquals("White", settings.bgColor.getSelectedItem());
        settings.english.setChecked(false);
        // Traced through the checks below: font entry 3 gives 28 and the Arabic line becomes 34,
        // again 6 above the translations as 26 is above 20; colour entry 5 gives blue and
        // background entry 6 gives yellow.
        settings.fontSize.setSelection(3);
        settings.textColor.setSelection(5);
        settings.bgColor.setSelection(6);
        settings.findViewById(R.id.save).performClick();
        assertTrue(settings.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
        // The two activities are built separately, so the result has to be handed to the reader
        // here.
        shadowOf(reader).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals(View.GONE, line(reader, 0, R.id.tv2).getVisibility());
        assertEquals(View.VISIBLE, line(reader, 0, R.id.tv3).getVisibility());
        assertEquals(34f, line(reader, 0, R.id.tv1).getTextSize(), 0.01f);
        assertEquals(28f, line(reader, 0, R.id.tv3).getTextSize(), 0.01f);
        assertEquals(Color.BLUE, line(reader, 0, R.id.tv3).getCurrentTextColor());
        assertEquals(Color.YELLOW, ((ColorDrawable) reader.listView.getBackground()).getColor());
    }

    /** Back saves nothing and the reader keeps its rows; a result without keys gives defaults. */
    @Test
    public void backChangesNothingAndMissingValuesKeepTheDefaults() {
        Main2Activity reader = openReader(0).get();
        settingActivity settings = openSettings(reader);
        settings.english.setChecked(false);
        settings.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(settings).getResultCode());
        // Back writes nothing, so the file still holds no keys.
        assertTrue(values.getAll().isEmpty());
        shadowOf(reader).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertDefaults(reader);
        // A RESULT_OK with nothing stored makes the reader read the file again, and it gets the
        // defaults.
        shadowOf(reader).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertDefaults(reader);
    }

    @Test
    public void translationLinesFollowTheirSwitches() {
        // All four on/off pairs are tried, each with a new reader.
        for (String english : new String[]{"ON", "OFF"}) {
            for (String urdu : new String[]{"ON", "OFF"}) {
                // commit writes synchronously, so the values are in place before the reader's
                // onCreate reads them.
                values.edit().putString("englishtext", english).putString("urdutext", urdu)
                        .commit();
                Main2Activity reader = openReader(0).get();
                assertEquals(english.equals("ON") ? View.VISIBLE : View.GONE,
                        line(reader, 0, R.id.tv2).getVisibility());
                assertEquals(urdu.equals("ON") ? View.VISIBLE : View.GONE,
                        line(reader, 0, R.id.tv3).getVisibility());
            }
        }
    }
}
