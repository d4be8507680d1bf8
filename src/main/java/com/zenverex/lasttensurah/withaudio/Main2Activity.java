/*
 * Shows one of ten text sets as a scrolling list of rows, each row stacking an Arabic line, an
 * English line and an Urdu line, and plays the bundled audio track that matches the set with play
 * and pause buttons. The set index arrives in the launching intent. A switch copies the three
 * arrays of that set into the static arabic_temp, english_temp and urdu_temp fields, and the inner
 * adapter reads those fields, plus the font size, colour and visibility settings, each time it
 * builds a row. The next and prev buttons move the index within 0 to 9, replace the MediaPlayer
 * with one for the new track, swap the arrays and bind a fresh adapter. Display settings are read
 * from the "Values" shared preferences at start and read again when the settings screen returns
 * RESULT_OK for request 123. The ad view and the player follow the activity lifecycle.
 */
package com.zenverex.lasttensurah.withaudio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Every piece of display state lives in fields that CustomAdapter2 reads while it builds a row, so
 * a changed field shows only once the adapter is replaced or the list redraws its rows. The
 * activity holds at most one MediaPlayer at a time, in mp.
 */
public class Main2Activity extends Activity {
    /**
     * Assigned in initializeAds. The lifecycle methods null-check it before they pause, resume or
     * destroy the ad.
     */
    private AdView mAdView;
    ListView listView;
    /**
     * The three *_temp fields point at the arrays of the current set; plain assignment shares each
     * array and copies nothing. getView indexes english_temp with the same position it uses for
     * arabic_temp, so the English array of a set must be at least as long as its Arabic array.
     */
    public static String[] english_temp;
    /**
     * Indexed in step with arabic_temp by the adapter, so the same length rule applies here.
     */
    public static String[] urdu_temp;
    /**
     * Its length is the row count that CustomAdapter2.getCount reports, so this array decides how
     * many rows the list shows.
     */
    public static String[] arabic_temp;
    /**
     * Button background alpha serves as the state indicator: 120 dims the button last pressed and
     * 255 shows it at full strength.
     */
    Button btnPlay, btnPause;
    TextView title;
    Button next, prev;
    /**
     * Each holds "ON" or "OFF", with "ON" as the default when the preference is missing. getView
     * reads only englishtext and urdutext.
     */
    String arabictext, englishtext, urdutext;
    /**
     * Text size for the translation rows; the Arabic line gets this value plus 6. The default of
     * 20 gives 26 for Arabic and 20 for the others.
     */
    int fontSize;
    int pos = 0;
    /**
     * Opened on the "Values" file in private mode. It is kept in a field so onActivityResult can
     * read the same keys again after the settings screen closes.
     */
    SharedPreferences sharedpreferences;
    /**
     * Replaced with a new instance every time the set or the settings change, never updated in
     * place with new arrays.
     */
    CustomAdapter2 adapter2;
    /**
     * Created in onCreate from resID[item] and replaced by next and prev after the old one is
     * stopped and released. onPause pauses it and onDestroy releases it.
     */
    MediaPlayer mp;
    /**
     * Static like textColor. Defaults to white and is applied to the ListView background, not to
     * the individual rows.
     */
    public static int bgColor;
    /**
     * Defaults to black and is applied to all three text views of every row.
     */
    public static int textColor;
    /**
     * Current set index, kept between 0 and 9 by the next and prev clamps. The same index selects
     * the track in resID, the title in MainActivity.listItemsValue and the arrays in the switch.
     */
    int item;
    //****** arabic text main2activity

    String[] surah_1_arabic = {"\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 ",
            " 1)\u0623\u064e\u0644\u064e\u0645\u0652 \u062a\u064e\u0631\u064e \u0643\u064e\u064a\u0652\u0641\u064e \u0641\u064e\u0639\u064e\u0644\u064e \u0631\u064e\u0628\u0651\u064f\u0643\u064e \u0628\u0650\u0623\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0641\u0650\u064a\u0644\u0650",
            "2)\u0623\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u062c\u0652\u0639\u064e\u0644\u0652 \u0643\u064e\u064a\u0652\u062f\u064e\u0647\u064f\u0645\u0652 \u0641\u0650\u064a \u062a\u064e\u0636\u0652\u0644\u0650\u064a\u0644\u064d",
            "3)\u0648\u064e\u0623\u064e\u0631\u0652\u0633\u064e\u0644\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0637\u064e\u064a\u0652\u0631\u064b\u0627 \u0623\u064e\u0628\u064e\u0627\u0628\u0650\u064a\u0644\u064e",
            "4)\u062a\u064e\u0631\u0652\u0645\u0650\u064a\u0647\u0650\u0645\u0652 \u0628\u0650\u062d\u0650\u062c\u064e\u0627\u0631\u064e\u0629\u064d \u0645\u0650\u0646\u0652 \u0633\u0650\u062c\u0651\u0650\u064a\u0644\u064d",
            "5)\u0641\u064e\u062c\u064e\u0639\u064e\u0644\u064e\u0647\u064f\u0645\u0652 \u0643\u064e\u0639\u064e\u0635\u0652\u0641\u064d \u0645\u064e\u0623\u0652\u0643\u064f\u0648\u0644\u064d"};
    /**
     * Within each set the three arrays run in parallel. Row 0 is the opening line, which is the
     * same in every English array, and rows 1 onward carry numbered lines. This first set, used
     * for item 0, has six entries in each of its three arrays, so the list shows rows 0 to 5.
     */
    String[] surah_1_english = {
            "In the name of Allah, the beneficent the merciful",
            "HAVE YOU NOT seen how your Lord dealt with the people of the elephants?",
            "Did He not make their plan go wrong,",
            "And sent hordes of chargers flying against them,",
            "(While) you were pelting them with stones of porphyritic lava,",
            " And turned them into pastured fields of corn?"
    };
    /**
     * Six entries, matching surah_1_arabic and surah_1_english row for row.
     */
    String[] surah_1_urdu = {
            " \u0634\u064f\u0631\u0648\u0639 \u0627\u064e\u0644\u0644\u06c1 \u06a9\u06d2 \u067e\u0627\u06a9 \u0646\u0627\u0645 \u0633\u06d2 \u062c\u0648 \u0628\u0691\u0627 \u0645\u06c1\u0631 \u0628\u0627\u0646 \u0646\u06c1\u0627\u064a\u062a \u0631\u062d\u0645 \u0648\u0627\u0644\u0627 \u06c1\u06d2 \u06d4",
            "\u06a9\u06cc\u0627 \u062a\u0645 \u0646\u06d2 \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u06a9\u06be\u0627 \u06a9\u06c1 \u062a\u0645\u06c1\u0627\u0631\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u0646\u06d2 \u06c1\u0627\u062a\u06be\u06cc \u0648\u0627\u0644\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u06cc\u0627 \u06a9\u06cc\u0627",
            "\u06a9\u06cc\u0627 \u0627\u0646 \u06a9\u0627 \u062f\u0627\u0624\u06ba \u063a\u0644\u0637 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627\u061f (\u06af\u06cc\u0627)",
            "\u0627\u0648\u0631 \u0627\u0646 \u067e\u0631 \u062c\u06be\u0644\u0691 \u06a9\u06d2 \u062c\u06be\u0644\u0691 \u062c\u0627\u0646\u0648\u0631 \u0628\u06be\u06cc\u062c\u06d2",
            "\u062c\u0648 \u0627\u0646 \u067e\u0631 \u06a9\u06be\u0646\u06af\u0631 \u06a9\u06cc \u067e\u062a\u06be\u0631\u06cc\u0627\u06ba \u067e\u06be\u06cc\u0646\u06a9\u062a\u06d2 \u062a\u06be\u06d2",
            " \u062a\u0648 \u0627\u0646 \u06a9\u0648 \u0627\u06cc\u0633\u0627 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u06cc\u0633\u06d2 \u06a9\u06be\u0627\u06cc\u0627 \u06c1\u0648\u0627 \u0628\u06be\u0633"
    };
    //   second surah
    String[] surah_2_arabic = {
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 ",
            "1)\u0644\u0650\u0625\u0650\u064a\u0644\u064e\u0627\u0641\u0650 \u0642\u064f\u0631\u064e\u064a\u0652\u0634\u064d\u064d\u0650",
            "2)\u0625\u0650\u064a\u0644\u064e\u0627\u0641\u0650\u0647\u0650\u0645\u0652 \u0631\u0650\u062d\u0652\u0644\u064e\u0629\u064e \u0627\u0644\u0634\u0651\u0650\u062a\u064e\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u0635\u0651\u064e\u064a\u0652\u0641\u0650\u064d",
            "3)\u0641\u064e\u0644\u0652\u064a\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0627 \u0631\u064e\u0628\u0651\u064e \u0647\u064e\u0670\u0630\u064e\u0627 \u0627\u0644\u0652\u0628\u064e\u064a\u0652\u062a\u0650\u064e",
            "4)\u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0647\u064f\u0645\u0652 \u0645\u0650\u0646\u0652 \u062c\u064f\u0648\u0639\u064d \u0648\u064e\u0622\u0645\u064e\u0646\u064e\u0647\u064f\u0645\u0652 \u0645\u0650\u0646\u0652 \u062e\u064e\u0648\u0652\u0641\u064d\u064d"
    };
    /**
     * Set for item 1. Each of its three arrays has five entries: the opening line plus four
     * numbered lines.
     */
    String[] surah_2_english = {
            "In the name of Allah, the beneficent the merciful",
            "SINCE THE QURAISH have been united,",
            " United to fit out caravans winter and summer,",
            "Let them worship the Lord of this House,,",
            "Who provided them against destitution and gave them security against fear.,"
    };
    /**
     * Five entries, matching surah_2_arabic and surah_2_english.
     */
    String[] surah_2_urdu = {
            " \u0634\u064f\u0631\u0648\u0639 \u0627\u064e\u0644\u0644\u06c1 \u06a9\u06d2 \u067e\u0627\u06a9 \u0646\u0627\u0645 \u0633\u06d2 \u062c\u0648 \u0628\u0691\u0627 \u0645\u06c1\u0631 \u0628\u0627\u0646 \u0646\u06c1\u0627\u064a\u062a \u0631\u062d\u0645 \u0648\u0627\u0644\u0627 \u06c1\u06d2 \u06d4",
            " \u0642\u0631\u06cc\u0634 \u06a9\u06d2 \u0645\u0627\u0646\u0648\u0633 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0633\u0628\u0628",
            "(\u06cc\u0639\u0646\u06cc) \u0627\u0646 \u06a9\u0648 \u062c\u0627\u0691\u06d2 \u0627\u0648\u0631 \u06af\u0631\u0645\u06cc \u06a9\u06d2 \u0633\u0641\u0631 \u0633\u06d2 \u0645\u0627\u0646\u0648\u0633 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0633\u0628\u0628",
            "\u0644\u0648\u06af\u0648\u06ba \u06a9\u0648 \u0686\u0627\u06c1\u06cc\u0626\u06d2 \u06a9\u06c1 (\u0627\u0633 \u0646\u0639\u0645\u062a \u06a9\u06d2 \u0634\u06a9\u0631 \u0645\u06cc\u06ba) \u0627\u0633 \u06af\u06be\u0631 \u06a9\u06d2 \u0645\u0627\u0644\u06a9 \u06a9\u06cc \u0639\u0628\u0627\u062f\u062a \u06a9\u0631\u06cc\u06ba",
            "\u062c\u0633 \u0646\u06d2 \u0627\u0646 \u06a9\u0648 \u0628\u06be\u0648\u06a9 \u0645\u06cc\u06ba \u06a9\u06be\u0627\u0646\u0627 \u06a9\u06be\u0644\u0627\u06cc\u0627 \u0627\u0648\u0631 \u062e\u0648\u0641 \u0633\u06d2 \u0627\u0645\u0646 \u0628\u062e\u0634\u0627"
    };
    //    third surah
    String[] surah_3_arabic = {
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 ",
            "1)\u0623\u0623\u064e\u0631\u064e\u0623\u064e\u064a\u0652\u062a\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u064f \u0628\u0650\u0627\u0644\u062f\u0651\u0650\u064a\u0646\u0650\u0650",
            "2)\u0623\u0641\u064e\u0630\u064e\u0670\u0644\u0650\u0643\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064e\u062f\u064f\u0639\u0651\u064f \u0627\u0644\u0652\u064a\u064e\u062a\u0650\u064a\u0645\u064e\u064d",
            "3)\u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u062d\u064f\u0636\u0651\u064f \u0639\u064e\u0644\u064e\u0649\u0670 \u0637\u064e\u0639\u064e\u0627\u0645\u0650 \u0627\u0644\u0652\u0645\u0650\u0633\u0652\u0643\u0650\u064a\u0646\u0650\u064e",
            "4)\u0641\u064e\u0648\u064e\u064a\u0652\u0644\u064c \u0644\u0650\u0644\u0652\u0645\u064f\u0635\u064e\u0644\u0651\u0650\u064a\u0646\u064e\u064d",
            "5)\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0647\u064f\u0645\u0652 \u0639\u064e\u0646\u0652 \u0635\u064e\u0644\u064e\u0627\u062a\u0650\u0647\u0650\u0645\u0652 \u0633\u064e\u0627\u0647\u064f\u0648\u0646\u064e\u064d",
            "6)\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0647\u064f\u0645\u0652 \u064a\u064f\u0631\u064e\u0627\u0621\u064f\u0648\u0646\u064e",
            "7)\u0648\u064e\u064a\u064e\u0645\u0652\u0646\u064e\u0639\u064f\u0648\u0646\u064e \u0627\u0644\u0652\u0645\u064e\u0627\u0639\u064f\u0648\u0646\u064e"
    };
    /**
     * Set for item 2. Each of its three arrays has eight entries, the longest set here, so the
     * list shows rows 0 to 7.
     */
    String[] surah_3_english = {
            "In the name of Allah, the beneficent the merciful",
            "HAVE YOU SEEN him who denies the Day of Judgement?",
            "It is he who pushes the orphan away,",
            "And does not induce others to feed the needy.",
            "Woe to those who pray",
            " But who are oblivious of their moral duties,",
            "Who dissimulate",
            "And withhold things of common use (from others)."
    };
    /**
     * Eight entries, matching the Arabic and English arrays of the same set.
     */
    String[] surah_3_urdu = {
            " \u0634\u064f\u0631\u0648\u0639 \u0627\u064e\u0644\u0644\u06c1 \u06a9\u06d2 \u067e\u0627\u06a9 \u0646\u0627\u0645 \u0633\u06d2 \u062c\u0648 \u0628\u0691\u0627 \u0645\u06c1\u0631 \u0628\u0627\u0646 \u0646\u06c1\u0627\u064a\u062a \u0631\u062d\u0645 \u0648\u0627\u0644\u0627 \u06c1\u06d2 \u06d4",
            " \u0628\u06be\u0644\u0627 \u062a\u0645 \u0646\u06d2 \u0627\u0633 \u0634\u062e\u0635 \u06a9\u0648 \u062f\u06cc\u06a9\u06be\u0627 \u062c\u0648 (\u0631\u0648\u0632\u0650) \u062c\u0632\u0627 \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u062a\u0627 \u06c1\u06d2\u061f",
            "\u06cc\u06c1 \u0648\u06c1\u06cc (\u0628\u062f\u0628\u062e\u062a) \u06c1\u06d2\u060c \u062c\u0648 \u06cc\u062a\u06cc\u0645 \u06a9\u0648 \u062f\u06be\u06a9\u06d2 \u062f\u06cc\u062a\u0627 \u06c1\u06d2",
            " \u0627\u0648\u0631 \u0641\u0642\u06cc\u0631 \u06a9\u0648 \u06a9\u06be\u0627\u0646\u0627 \u06a9\u06be\u0644\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2( \u0644\u0648\u06af\u0648\u06ba \u06a9\u0648) \u062a\u0631\u063a\u06cc\u0628 \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u062a\u0627",
            " \u062a\u0648 \u0627\u06cc\u0633\u06d2 \u0646\u0645\u0627\u0632\u06cc\u0648\u06ba \u06a9\u06cc \u062e\u0631\u0627\u0628\u06cc \u06c1\u06d2",
            " \u062c\u0648 \u0646\u0645\u0627\u0632 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u063a\u0627\u0641\u0644 \u0631\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba",
            " \u062c\u0648 \u0631\u06cc\u0627 \u06a9\u0627\u0631\u06cc \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba",
            "\u0627\u0648\u0631 \u0628\u0631\u062a\u0646\u06d2 \u06a9\u06cc \u0686\u06cc\u0632\u06cc\u06ba \u0639\u0627\u0631\u06cc\u062a\u06c1\u064b \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u062a\u06d2"
    };
    //    fourth surah
    String[] surah_4_arabic = {
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 ",
            "1)\u0623\u0625\u0650\u0646\u0651\u064e\u0627 \u0623\u064e\u0639\u0652\u0637\u064e\u064a\u0652\u0646\u064e\u0627\u0643\u064e \u0627\u0644\u0652\u0643\u064e\u0648\u0652\u062b\u064e\u0631\u064e\u0650",
            "2)\u0641\u064e\u0635\u064e\u0644\u0651\u0650 \u0644\u0650\u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0648\u064e\u0627\u0646\u0652\u062d\u064e\u0631\u0652\u064d",
            "3)\u0625\u0650\u0646\u0651\u064e \u0634\u064e\u0627\u0646\u0650\u0626\u064e\u0643\u064e \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0623\u064e\u0628\u0652\u062a\u064e\u0631\u064f\u064e"
    };
    /**
     * Set for item 3. Each of its three arrays has four entries, the shortest length used here,
     * which it shares with the set for item 5.
     */
    String[] surah_4_english = {
            "In the name of Allah, the beneficent the merciful",
            "HAVE SURELY given you pre-eminence (in numbers and following);",
            "So serve your Lord with full dedication and sacrifice.",
            " It is surely your opponents whose line will come to end."
    };
    /**
     * Four entries, in step with surah_4_arabic and surah_4_english.
     */
    String[] surah_4_urdu = {
            " \u0634\u064f\u0631\u0648\u0639 \u0627\u064e\u0644\u0644\u06c1 \u06a9\u06d2 \u067e\u0627\u06a9 \u0646\u0627\u0645 \u0633\u06d2 \u062c\u0648 \u0628\u0691\u0627 \u0645\u06c1\u0631 \u0628\u0627\u0646 \u0646\u06c1\u0627\u064a\u062a \u0631\u062d\u0645 \u0648\u0627\u0644\u0627 \u06c1\u06d2 \u06d4",
            "  (\u0627\u06d2 \u0645\u062d\u0645\u062f\ufdfa) \u06c1\u0645 \u0646\u06d2 \u062a\u0645 \u06a9\u0648 \u06a9\u0648\u062b\u0631 \u0639\u0637\u0627 \u0641\u0631\u0645\u0627\u0626\u06cc \u06c1\u06d2",
            "\u062a\u0648 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0646\u0645\u0627\u0632 \u067e\u0691\u06be\u0627 \u06a9\u0631\u0648 \u0627\u0648\u0631 \u0642\u0631\u0628\u0627\u0646\u06cc \u062f\u06cc\u0627 \u06a9\u0631\u0648",
            " \u06a9\u0686\u06be \u0634\u06a9 \u0646\u06c1\u06cc\u06ba \u06a9\u06c1 \u062a\u0645\u06c1\u0627\u0631\u0627 \u062f\u0634\u0645\u0646 \u06c1\u06cc \u0628\u06d2\u0627\u0648\u0644\u0627\u062f \u0631\u06c1\u06d2 \u06af\u0627"
    };
    //    fifth surah
    String[] surah_5_arabic = {
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 ",
            "1)\u0642\u064f\u0644\u0652 \u064a\u064e\u0627 \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646\u064e\u0650",
            "2)\u0623 \u0644\u064e\u0627 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0645\u064e\u0627 \u062a\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0646\u064e\u064d",
            "3)\u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0639\u064e\u0627\u0628\u0650\u062f\u064f\u0648\u0646\u064e \u0645\u064e\u0627 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u064e",
            "4)\u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0627\u0628\u0650\u062f\u064c \u0645\u064e\u0627 \u0639\u064e\u0628\u064e\u062f\u0652\u062a\u064f\u0645\u0652\u064d",
            "5)\u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0639\u064e\u0627\u0628\u0650\u062f\u064f\u0648\u0646\u064e \u0645\u064e\u0627 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064f",
            "6)\u0644\u064e\u0643\u064f\u0645\u0652 \u062f\u0650\u064a\u0646\u064f\u0643\u064f\u0645\u0652 \u0648\u064e\u0644\u0650\u064a\u064e \u062f\u0650\u064a\u0646\u0650"
    };
    /**
     * Set for item 4. Each of its three arrays has seven entries.
     */
    String[] surah_5_english = {
            "In the name of Allah, the beneficent the merciful",
            "SAY: \"O YOU unbelievers,?",
            "I do not worship what you worship,,",
            "Nor do you worship who I worship,.",
            " Nor will I worship what you worshipy",
            "Nor will you worship who I worship:",
            "To you your way, to me my way."
    };
    /**
     * Seven entries, matching the other two arrays of this set.
     */
    String[] surah_5_urdu = {
            " \u0634\u064f\u0631\u0648\u0639 \u0627\u064e\u0644\u0644\u06c1 \u06a9\u06d2 \u067e\u0627\u06a9 \u0646\u0627\u0645 \u0633\u06d2 \u062c\u0648 \u0628\u0691\u0627 \u0645\u06c1\u0631 \u0628\u0627\u0646 \u0646\u06c1\u0627\u064a\u062a \u0631\u062d\u0645 \u0648\u0627\u0644\u0627 \u06c1\u06d2 \u06d4",
            "(\u0627\u06d2 \u067e\u06cc\u063a\u0645\u0628\u0631 \u0627\u0646 \u0645\u0646\u06a9\u0631\u0627\u0646 \u0627\u0633\u0644\u0627\u0645 \u0633\u06d2) \u06a9\u06c1\u06c1 \u062f\u0648 \u06a9\u06c1 \u0627\u06d2 \u06a9\u0627\u0641\u0631\u0648!",
            "\u062c\u0646 (\u0628\u062a\u0648\u06ba) \u06a9\u0648 \u062a\u0645 \u067e\u0648\u0686\u062a\u06d2 \u06c1\u0648 \u0627\u0646 \u06a9\u0648 \u0645\u06cc\u06ba \u0646\u06c1\u06cc\u06ba \u067e\u0648\u062c\u062a\u0627",
            " \u0627\u0648\u0631 \u062c\u0633 (\u062e\u062f\u0627) \u06a9\u06cc \u0645\u06cc\u06ba \u0639\u0628\u0627\u062f\u062a \u06a9\u0631\u062a\u0627 \u06c1\u0648\u06ba \u0627\u0633 \u06a9\u06cc \u062a\u0645 \u0639\u0628\u0627\u062f\u062a \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u062a\u06d2\u0627",
            " \u0627\u0648\u0631( \u0645\u06cc\u06ba \u067e\u06be\u0631 \u06a9\u06c1\u062a\u0627 \u06c1\u0648\u06ba \u06a9\u06c1) \u062c\u0646 \u06a9\u06cc \u062a\u0645 \u067e\u0631\u0633\u062a\u0634 \u06a9\u0631\u062a\u06d2 \u06c1\u0648\u06ba \u0627\u0646 \u06a9\u06cc \u0645\u06cc\u06ba \u067e\u0631\u0633\u062a\u0634 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u06ba\u06ba",
            " \u0627\u0648\u0631 \u0646\u06c1 \u062a\u0645 \u0627\u0633 \u06a9\u06cc \u0628\u0646\u062f\u06af\u06cc \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u06d2 (\u0645\u0639\u0644\u0648\u0645 \u06c1\u0648\u062a\u06d2) \u06c1\u0648 \u062c\u0633 \u06a9\u06cc \u0645\u06cc\u06ba \u0628\u0646\u062f\u06af\u06cc \u06a9\u0631\u062a\u0627 \u06c1\u0648\u06ba\u06ba",
            "\u062a\u0645 \u0627\u067e\u0646\u06d2 \u062f\u06cc\u0646 \u067e\u0631 \u0645\u06cc\u06ba \u0627\u067e\u0646\u06d2 \u062f\u06cc\u0646 \u067e\u0631\u06d2"
    };
    //   sixth surah
    String[] surah_6_arabic = {
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 ",
            "1)\u0625\u0650\u0630\u064e\u0627 \u062c\u064e\u0627\u0621\u064e \u0646\u064e\u0635\u0652\u0631\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u0641\u064e\u062a\u0652\u062d\u064f\u0644\u0650",
            "2)\u0648\u064e\u0631\u064e\u0623\u064e\u064a\u0652\u062a\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u064e \u064a\u064e\u062f\u0652\u062e\u064f\u0644\u064f\u0648\u0646\u064e \u0641\u0650\u064a \u062f\u0650\u064a\u0646\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0623\u064e\u0641\u0652\u0648\u064e\u0627\u062c\u064b\u0627\u0644\u064d",
            "3)\u0641\u064e\u0633\u064e\u0628\u0651\u0650\u062d\u0652 \u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0648\u064e\u0627\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u0652\u0647\u064f \u06da \u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0643\u064e\u0627\u0646\u064e \u062a\u064e\u0648\u0651\u064e\u0627\u0628\u064b\u0627\u064e"
    };
    /**
     * Set for item 5. Each of its three arrays has four entries.
     */
    String[] surah_6_english = {
            "In the name of Allah, the beneficent the merciful",
            "WHEN THE HELP of God arrives and victory,?",
            "And you see men enter God\u00b4s discipline horde on horde,",
            " Then glorify your Lord and seek His forgiveness. Verily He is relenting."
    };
    /**
     * Four entries, matching surah_6_arabic and surah_6_english.
     */
    String[] surah_6_urdu = {
            " \u0634\u064f\u0631\u0648\u0639 \u0627\u064e\u0644\u0644\u06c1 \u06a9\u06d2 \u067e\u0627\u06a9 \u0646\u0627\u0645 \u0633\u06d2 \u062c\u0648 \u0628\u0691\u0627 \u0645\u06c1\u0631 \u0628\u0627\u0646 \u0646\u06c1\u0627\u064a\u062a \u0631\u062d\u0645 \u0648\u0627\u0644\u0627 \u06c1\u06d2 \u06d4",
            "  \u062c\u0628 \u062e\u062f\u0627 \u06a9\u06cc \u0645\u062f\u062f \u0622 \u067e\u06c1\u0646\u0686\u06cc \u0627\u0648\u0631 \u0641\u062a\u062d (\u062d\u0627\u0635\u0644 \u06c1\u0648 \u06af\u0626\u06cc)",
            "\u0627\u0648\u0631 \u062a\u0645 \u0646\u06d2 \u062f\u06cc\u06a9\u06be \u0644\u06cc\u0627 \u06a9\u06c1 \u0644\u0648\u06af \u063a\u0648\u0644 \u06a9\u06d2 \u063a\u0648\u0644 \u062e\u062f\u0627 \u06a9\u06d2 \u062f\u06cc\u0646 \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06c1\u0648 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba",
            " \u062a\u0648 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u062a\u0639\u0631\u06cc\u0641 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u062a\u0633\u0628\u06cc\u062d \u06a9\u0631\u0648 \u0627\u0648\u0631 \u0627\u0633 \u0633\u06d2 \u0645\u063a\u0641\u0631\u062a \u0645\u0627\u0646\u06af\u0648\u060c \u0628\u06d2 \u0634\u06a9 \u0648\u06c1 \u0645\u0639\u0627\u0641 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627 \u06c1\u06d2"
    };
    //    seventh surah
    String[] surah_7_arabic = {
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 ",
            "1)\u0623 \u062a\u064e\u0628\u0651\u064e\u062a\u0652 \u064a\u064e\u062f\u064e\u0627 \u0623\u064e\u0628\u0650\u064a \u0644\u064e\u0647\u064e\u0628\u064d \u0648\u064e\u062a\u064e\u0628\u0651\u064e\u0650",
            "2)\u0645\u064e\u0627 \u0623\u064e\u063a\u0652\u0646\u064e\u0649\u0670 \u0639\u064e\u0646\u0652\u0647\u064f \u0645\u064e\u0627\u0644\u064f\u0647\u064f \u0648\u064e\u0645\u064e\u0627 \u0643\u064e\u0633\u064e\u0628\u064e\u064d",
            "3)\u0633\u064e\u064a\u064e\u0635\u0652\u0644\u064e\u0649\u0670 \u0646\u064e\u0627\u0631\u064b\u0627 \u0630\u064e\u0627\u062a\u064e \u0644\u064e\u0647\u064e\u0628\u064d\u064e",
            "4)\u0648\u064e\u0627\u0645\u0652\u0631\u064e\u0623\u064e\u062a\u064f\u0647\u064f \u062d\u064e\u0645\u0651\u064e\u0627\u0644\u064e\u0629\u064e \u0627\u0644\u0652\u062d\u064e\u0637\u064e\u0628\u0650",
            "5)\u0641\u0650\u064a \u062c\u0650\u064a\u062f\u0650\u0647\u064e\u0627 \u062d\u064e\u0628\u0652\u0644\u064c \u0645\u0650\u0646\u0652 \u0645\u064e\u0633\u064e\u062f\u064d\u064d"
    };
    /**
     * Set for item 6. Each of its three arrays has six entries.
     */
    String[] surah_7_english = {
            "In the name of Allah, the beneficent the merciful",
            "DESTROYED WILL BE the hands of Abu Lahab, and he himself will perish.?",
            "Of no avail shall be his wealth, nor what he has acquired.,",
            "He will be roasted in the fire,.",
            "And his wife, the portress of fire wood,.",
            " Will have a strap of fibre rope around her neck.,"
    };
    /**
     * Six entries, in step with the Arabic and English arrays of this set.
     */
    String[] surah_7_urdu = {
            " \u0634\u064f\u0631\u0648\u0639 \u0627\u064e\u0644\u0644\u06c1 \u06a9\u06d2 \u067e\u0627\u06a9 \u0646\u0627\u0645 \u0633\u06d2 \u062c\u0648 \u0628\u0691\u0627 \u0645\u06c1\u0631 \u0628\u0627\u0646 \u0646\u06c1\u0627\u064a\u062a \u0631\u062d\u0645 \u0648\u0627\u0644\u0627 \u06c1\u06d2 \u06d4",
            "  \u0627\u0628\u0648\u0644\u06c1\u0628 \u06a9\u06d2 \u06c1\u0627\u062a\u06be \u0679\u0648\u0679\u06cc\u06ba \u0627\u0648\u0631 \u0648\u06c1 \u06c1\u0644\u0627\u06a9 \u06c1\u0648",
            "\u0646\u06c1 \u062a\u0648 \u0627\u0633 \u06a9\u0627 \u0645\u0627\u0644 \u06c1\u06cc \u0627\u0633 \u06a9\u06d2 \u06a9\u0686\u06be \u06a9\u0627\u0645 \u0622\u06cc\u0627 \u0627\u0648\u0631 \u0646\u06c1 \u0648\u06c1 \u062c\u0648 \u0627\u0633 \u0646\u06d2 \u06a9\u0645\u0627\u06cc\u0627",
            " \u0648\u06c1 \u062c\u0644\u062f \u0628\u06be\u0691\u06a9\u062a\u06cc \u06c1\u0648\u0626\u06cc \u0622\u06af \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06c1\u0648 \u06af\u0627",
            "  \u0627\u0648\u0631 \u0627\u0633 \u06a9\u06cc \u062c\u0648\u0631\u0648 \u0628\u06be\u06cc \u062c\u0648 \u0627\u06cc\u0646\u062f\u06be\u0646 \u0633\u0631 \u067e\u0631 \u0627\u0679\u06be\u0627\u0626\u06d2 \u067e\u06be\u0631\u062a\u06cc \u06c1\u06d2",
            " \u0627\u0633 \u06a9\u06d2 \u06af\u0644\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u0646\u062c \u06a9\u06cc \u0631\u0633\u0651\u06cc \u06c1\u0648 \u06af\u06cc\u06ba"
    };
    //    eight surah
    String[] surah_8_arabic = {
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 ",
            "1)\u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c\u0644\u0650",
            "2)\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0627\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f\u0644\u064d",
            "3)\u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652\u0644\u064e",
            "4)\u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646\u0652 \u0644\u064e\u0647\u064f \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0623\u064e\u062d\u064e\u062f\u064c\u0644\u064d"
    };
    /**
     * Set for item 7. Each of its three arrays has five entries.
     */
    String[] surah_8_english = {
            "In the name of Allah, the beneficent the merciful",
            "SAY: HE IS God the one the most unique,?",
            "God the immanently indispensable,",
            "He has begotten no one, and is begotten of none.",
            "There is no one comparable to Him."
    };
    /**
     * Five entries, matching surah_8_arabic and surah_8_english.
     */
    String[] surah_8_urdu = {
            " \u0634\u064f\u0631\u0648\u0639 \u0627\u064e\u0644\u0644\u06c1 \u06a9\u06d2 \u067e\u0627\u06a9 \u0646\u0627\u0645 \u0633\u06d2 \u062c\u0648 \u0628\u0691\u0627 \u0645\u06c1\u0631 \u0628\u0627\u0646 \u0646\u06c1\u0627\u064a\u062a \u0631\u062d\u0645 \u0648\u0627\u0644\u0627 \u06c1\u06d2 \u06d4",
            "  \u06a9\u06c1\u0648 \u06a9\u06c1 \u0648\u06c1 (\u0630\u0627\u062a \u067e\u0627\u06a9 \u062c\u0633 \u06a9\u0627 \u0646\u0627\u0645) \u0627\u0644\u0644\u0647 (\u06c1\u06d2) \u0627\u06cc\u06a9 \u06c1\u06d2",
            "\u0645\u0639\u0628\u0648\u062f \u0628\u0631\u062d\u0642 \u062c\u0648 \u0628\u06d2\u0646\u06cc\u0627\u0632 \u06c1\u06d2\u06d2",
            "  \u0646\u06c1 \u06a9\u0633\u06cc \u06a9\u0627 \u0628\u0627\u067e \u06c1\u06d2 \u0627\u0648\u0631 \u0646\u06c1 \u06a9\u0633\u06cc \u06a9\u0627 \u0628\u06cc\u0679\u0627",
            "  \u0627\u0648\u0631 \u06a9\u0648\u0626\u06cc \u0627\u0633 \u06a9\u0627 \u06c1\u0645\u0633\u0631 \u0646\u06c1\u06cc\u06ba\u06ba"
    };
    //    ninth surah
    String[] surah_9_arabic = {
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 ",
            "1)\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650\u0650",
            "2)\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e\u064d",
            "3)\u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e\u064e",
            "4)\u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0646\u0651\u064e\u0641\u0651\u064e\u0627\u062b\u064e\u0627\u062a\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u0650\u0644\u064d",
            "5)\u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0625\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e"
    };
    /**
     * Set for item 8. Each of its three arrays has six entries.
     */
    String[] surah_9_english = {
            "In the name of Allah, the beneficent the merciful",
            " SAY: I SEEK refuge with the Lord of rising day",
            "From the evil of what He has created,?",
            " And the evil of evening darkness when it overspreads,",
            "From the evil of sorceresses who blow incantations on knots,",
            "From the evil of the envier when he envies."
    };
    /**
     * Six entries, in step with the other two arrays of the set.
     */
    String[] surah_9_urdu = {
            " \u0634\u064f\u0631\u0648\u0639 \u0627\u064e\u0644\u0644\u06c1 \u06a9\u06d2 \u067e\u0627\u06a9 \u0646\u0627\u0645 \u0633\u06d2 \u062c\u0648 \u0628\u0691\u0627 \u0645\u06c1\u0631 \u0628\u0627\u0646 \u0646\u06c1\u0627\u064a\u062a \u0631\u062d\u0645 \u0648\u0627\u0644\u0627 \u06c1\u06d2 \u06d4",
            " \u06a9\u06c1\u0648 \u06a9\u06c1 \u0645\u06cc\u06ba \u0635\u0628\u062d \u06a9\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u067e\u0646\u0627\u06c1 \u0645\u0627\u0646\u06af\u062a\u0627 \u06c1\u0648\u06ba",
            " \u06c1\u0631 \u0686\u06cc\u0632 \u06a9\u06cc \u0628\u062f\u06cc \u0633\u06d2 \u062c\u0648 \u0627\u0633 \u0646\u06d2 \u067e\u06cc\u062f\u0627 \u06a9\u06cc\u06d2",
            " \u0627\u0648\u0631 \u0634\u0628 \u062a\u0627\u0631\u06cc\u06a9\u06cc \u06a9\u06cc \u0628\u0631\u0627\u0626\u06cc \u0633\u06d2 \u062c\u0628 \u0627\u0633 \u06a9\u0627\u0627\u0646\u062f\u06be\u06cc\u0631\u0627 \u0686\u06be\u0627 \u062c\u0627\u0626\u06d2",
            " \u0627\u0648\u0631 \u06af\u0646\u0688\u0648\u06ba \u067e\u0631 (\u067e\u0691\u06be \u067e\u0691\u06be \u06a9\u0631) \u067e\u06be\u0648\u0646\u06a9\u0646\u06d2 \u0648\u0627\u0644\u06cc\u0648\u06ba \u06a9\u06cc \u0628\u0631\u0627\u0626\u06cc \u0633\u06d2",
            "  \u0627\u0648\u0631 \u062d\u0633\u062f \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u06a9\u06cc \u0628\u0631\u0627\u0626\u06cc \u0633\u06d2 \u062c\u0628 \u062d\u0633\u062f \u06a9\u0631\u0646\u06d2 \u0644\u06af\u06d2\u06ba"
    };
    //    tenth surah
    String[] surah_10_arabic = {
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 ",
            "1)\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650\u0650",
            "2)\u0645\u064e\u0644\u0650\u0643\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650\u064d",
            "3)\u0625\u0650\u0644\u064e\u0670\u0647\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650\u064e",
            "4)\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 \u0627\u0644\u0652\u062e\u064e\u0646\u0651\u064e\u0627\u0633\u0650\u0644\u064d",
            "5)\u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f \u0641\u0650\u064a \u0635\u064f\u062f\u064f\u0648\u0631\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650\u0644\u064d",
            "6)\u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062c\u0650\u0646\u0651\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650"
    };
    /**
     * Set for item 9, the last index the next button can reach. Each of its three arrays has seven
     * entries.
     */
    String[] surah_10_english = {
            "In the name of Allah, the beneficent the merciful",
            "SAY: \"I SEEK refuge with the Lord of men,",
            "The King of men,",
            "The God of men.",
            "From the evil of him who breathes temptations into the minds of men,",
            " Who suggests evil thoughts to the hearts of men --,",
            "From among the jinns and men."
    };
    /**
     * Seven entries, matching surah_10_arabic and surah_10_english.
     */
    String[] surah_10_urdu = {
            " \u0634\u064f\u0631\u0648\u0639 \u0627\u064e\u0644\u0644\u06c1 \u06a9\u06d2 \u067e\u0627\u06a9 \u0646\u0627\u0645 \u0633\u06d2 \u062c\u0648 \u0628\u0691\u0627 \u0645\u06c1\u0631 \u0628\u0627\u0646 \u0646\u06c1\u0627\u064a\u062a \u0631\u062d\u0645 \u0648\u0627\u0644\u0627 \u06c1\u06d2 \u06d4",
            "  \u06a9\u06c1\u0648 \u06a9\u06c1 \u0645\u06cc\u06ba \u0644\u0648\u06af\u0648\u06ba \u06a9\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u067e\u0646\u0627\u06c1 \u0645\u0627\u0646\u06af\u062a\u0627 \u06c1\u0648\u06ba",
            "(\u06cc\u0639\u0646\u06cc) \u0644\u0648\u06af\u0648\u06ba \u06a9\u06d2 \u062d\u0642\u06cc\u0642\u06cc \u0628\u0627\u062f\u0634\u0627\u06c1 \u06a9\u06cc\u06d2",
            "  \u0644\u0648\u06af\u0648\u06ba \u06a9\u06d2 \u0645\u0639\u0628\u0648\u062f \u0628\u0631\u062d\u0642 \u06a9\u06cc",
            "  (\u0634\u06cc\u0637\u0627\u0646) \u0648\u0633\u0648\u0633\u06c1 \u0627\u0646\u062f\u0627\u0632 \u06a9\u06cc \u0628\u0631\u0627\u0626\u06cc \u0633\u06d2 \u062c\u0648 (\u062e\u062f\u0627 \u06a9\u0627 \u0646\u0627\u0645 \u0633\u0646 \u06a9\u0631) \u067e\u06cc\u0686\u06be\u06d2 \u06c1\u0679 \u062c\u0627\u062a\u0627 \u06c1\u06d2",
            " \u062c\u0648 \u0644\u0648\u06af\u0648\u06ba \u06a9\u06d2 \u062f\u0644\u0648\u06ba \u0645\u06cc\u06ba \u0648\u0633\u0648\u0633\u06d2 \u0688\u0627\u0644\u062a\u0627 \u06c1\u06d2\u06ba",
            "\u0648\u06c1 \u062c\u0646\u0651\u0627\u062a \u0645\u06cc\u06ba \u0633\u06d2 (\u06c1\u0648) \u06cc\u0627 \u0627\u0646\u0633\u0627\u0646\u0648\u06ba \u0645\u06cc\u06ba \u0633\u06d2\u06ba"
    };
    /**
     * Ten raw audio resources in set order, so resID[i] is the track for item i. Example: item 3
     * plays R.raw.b4. The ten entries match the upper clamp of 9 in the next handler.
     */
    int[] resID = {R.raw.b1, R.raw.b2, R.raw.b3, R.raw.b4, R.raw.b5, R.raw.b6,
            R.raw.b7, R.raw.b8, R.raw.b9, R.raw.b10};

    /**
     * Order matters here. The views are looked up first, then the preferences are read, then the
     * index picks the arrays, and only then is the adapter bound, because getView reads all of
     * these fields. The next and prev listeners are registered before mp exists, but they run only
     * on clicks after onCreate has returned, and by then mp is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because those lookups search this layout.
        setContentView(R.layout.activity_main2);
        listView = (ListView) findViewById(R.id.listview2);
        btnPlay = (Button) findViewById(R.id.btnplay);
        btnPause = (Button) findViewById(R.id.btnpasue);
        // Initialises the ads SDK with the app id string before initializeAds loads an ad into the
        // view.
        MobileAds.initialize(this, getString(R.string.app_id));
        // Sets mAdView, which the lifecycle methods later check for null.
        initializeAds();
        title = (TextView) findViewById(R.id.title);
        next = (Button) findViewById(R.id.next_btn_id);
        prev = (Button) findViewById(R.id.prev_btn_id);
        // Opens the settings screen. It is started for a result so that onActivityResult can
        // re-read the preferences once that screen closes.
        Button button = (Button) findViewById(R.id.actctychanger);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Main2Activity.this, settingActivity.class);
                // Request code 123 must match the check in onActivityResult, or changed settings
                // would not be applied.
                startActivityForResult(intent, 123);
            }
        });
        // The same file and keys are read again in onActivityResult, so both places must agree on
        // key names and defaults.
        sharedpreferences = getSharedPreferences("Values", Context.MODE_PRIVATE);
        // A missing key counts as "ON", so all text is visible until the settings screen stores
        // "OFF".
        arabictext = sharedpreferences.getString("arabictext", "ON");
        englishtext = sharedpreferences.getString("englishtext", "ON");
        urdutext = sharedpreferences.getString("urdutext", "ON");
        // The default of 20 matches the default used in onActivityResult.
        fontSize = sharedpreferences.getInt("fontSize", 20);
        textColor = sharedpreferences.getInt("textColor", Color.BLACK);
        bgColor = sharedpreferences.getInt("bgColor", Color.WHITE);
        // Painted on the list only. The rows inflated by getView set no background of their own
        // here.
        listView.setBackgroundColor(bgColor);
        // surah index selected in the list screen
        item = getIntent().getIntExtra("pos", 0);
        // Moves one set forward. At the last set the index stays at 9, yet the player is still
        // rebuilt, so pressing next there restarts the same track from the start in the stopped
        // state.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The replacement player starts out stopped, so the play button goes back to full
                // strength to show that play can be pressed.
                btnPlay.getBackground().setAlpha(255);
                // Clamps at 9. Example: 8 becomes 9, and 9 stays 9, which keeps resID and the
                // switch in range.
                if (item < 9) item += 1;
                // The title comes from MainActivity.listItemsValue at the same index, so that
                // array needs at least ten entries.
                title.setText(MainActivity.listItemsValue[item]);
                // The running track is stopped and released before mp is replaced; otherwise the
                // old player would keep sounding and holding its resources with no reference left.
                mp.stop();
                // After release the old object cannot be used again, so mp is reassigned on the
                // very next line.
                mp.release();
                // MediaPlayer.create returns a prepared player that is not yet playing. Sound
                // begins only when the play button calls start.
                mp = MediaPlayer.create(getApplicationContext(), resID[item]);
                // Maps the index to its set, using the same mapping as the prev handler and
                // onCreate. Adding or reordering a set means changing all three switches together
                // with resID.
                switch (item) {
                    case 0:
                        urdu_temp = surah_1_urdu;
                        english_temp = surah_1_english;
                        arabic_temp = surah_1_arabic;
                        break;
                    case 1:
                        urdu_temp = surah_2_urdu;
                        english_temp = surah_2_english;
                        arabic_temp = surah_2_arabic;
                        break;
                    case 2:
                        urdu_temp = surah_3_urdu;
                        english_temp = surah_3_english;
                        arabic_temp = surah_3_arabic;
                        break;
                    case 3:
                        urdu_temp = surah_4_urdu;
                        english_temp = surah_4_english;
                        arabic_temp = surah_4_arabic;
                        break;
                    case 4:
                        urdu_temp = surah_5_urdu;
                        english_temp = surah_5_english;
                        arabic_temp = surah_5_arabic;
                        break;
                    case 5:
                        urdu_temp = surah_6_urdu;
                        english_temp = surah_6_english;
                        arabic_temp = surah_6_arabic;
                        break;
                    case 6:
                        urdu_temp = surah_7_urdu;
                        english_temp = surah_7_english;
                        arabic_temp = surah_7_arabic;
                        break;
                    case 7:
                        urdu_temp = surah_8_urdu;
                        english_temp = surah_8_english;
                        arabic_temp = surah_8_arabic;
                        break;
                    case 8:
                        urdu_temp = surah_9_urdu;
                        english_temp = surah_9_english;
                        arabic_temp = surah_9_arabic;
                        break;
                    case 9:
                        urdu_temp = surah_10_urdu;
                        english_temp = surah_10_english;
                        arabic_temp = surah_10_arabic;
                        break;
                }
                // A new adapter makes the list query the row count again and rebuild every row
                // from the swapped arrays.
                adapter2 = new CustomAdapter2();
                listView.setAdapter(adapter2);
            }
        });
        // Mirror of the next handler: it steps back one set, with the lower bound at 0.
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the next handler, the fresh player is stopped, so the play button is shown
                // at full strength again.
                btnPlay.getBackground().setAlpha(255);
                // Clamps at 0. Example: 1 becomes 0, and 0 stays 0, so pressing prev on the first
                // set reloads it and restarts its track.
                if (item > 0) item -= 1;
                title.setText(MainActivity.listItemsValue[item]);
                // Stops the current track before replacing the player, for the same reason as in
                // the next handler.
                mp.stop();
                mp.release();
                // The new player is prepared but silent until play is pressed.
                mp = MediaPlayer.create(getApplicationContext(), resID[item]);
                // Same index-to-set mapping as the other two switches.
                switch (item) {
                    case 0:
                        urdu_temp = surah_1_urdu;
                        english_temp = surah_1_english;
                        arabic_temp = surah_1_arabic;
                        break;
                    case 1:
                        urdu_temp = surah_2_urdu;
                        english_temp = surah_2_english;
                        arabic_temp = surah_2_arabic;
                        break;
                    case 2:
                        urdu_temp = surah_3_urdu;
                        english_temp = surah_3_english;
                        arabic_temp = surah_3_arabic;
                        break;
                    case 3:
                        urdu_temp = surah_4_urdu;
                        english_temp = surah_4_english;
                        arabic_temp = surah_4_arabic;
                        break;
                    case 4:
                        urdu_temp = surah_5_urdu;
                        english_temp = surah_5_english;
                        arabic_temp = surah_5_arabic;
                        break;
                    case 5:
                        urdu_temp = surah_6_urdu;
                        english_temp = surah_6_english;
                        arabic_temp = surah_6_arabic;
                        break;
                    case 6:
                        urdu_temp = surah_7_urdu;
                        english_temp = surah_7_english;
                        arabic_temp = surah_7_arabic;
                        break;
                    case 7:
                        urdu_temp = surah_8_urdu;
                        english_temp = surah_8_english;
                        arabic_temp = surah_8_arabic;
                        break;
                    case 8:
                        urdu_temp = surah_9_urdu;
                        english_temp = surah_9_english;
                        arabic_temp = surah_9_arabic;
                        break;
                    case 9:
                        urdu_temp = surah_10_urdu;
                        english_temp = surah_10_english;
                        arabic_temp = surah_10_arabic;
                        break;
                }
                // A fresh adapter so the list picks up the new row count and text.
                adapter2 = new CustomAdapter2();
                listView.setAdapter(adapter2);
            }
        });
        // First player for the index taken from the intent. It must exist before the user can
        // press play, pause, next or prev.
        mp = MediaPlayer.create(getApplicationContext(), resID[item]);
        // The initial title uses the same index as the first track.
        title.setText(MainActivity.listItemsValue[item]);
        // Has to run before the adapter is set, because getCount reads arabic_temp, which stays
        // null until one of these cases assigns it.
        switch (item) {
            case 0:
                urdu_temp = surah_1_urdu;
                english_temp = surah_1_english;
                arabic_temp = surah_1_arabic;
                break;
            case 1:
                urdu_temp = surah_2_urdu;
                english_temp = surah_2_english;
                arabic_temp = surah_2_arabic;
                break;
            case 2:
                urdu_temp = surah_3_urdu;
                english_temp = surah_3_english;
                arabic_temp = surah_3_arabic;
                break;
            case 3:
                urdu_temp = surah_4_urdu;
                english_temp = surah_4_english;
                arabic_temp = surah_4_arabic;
                break;
            case 4:
                urdu_temp = surah_5_urdu;
                english_temp = surah_5_english;
                arabic_temp = surah_5_arabic;
                break;
            case 5:
                urdu_temp = surah_6_urdu;
                english_temp = surah_6_english;
                arabic_temp = surah_6_arabic;
                break;
            case 6:
                urdu_temp = surah_7_urdu;
                english_temp = surah_7_english;
                arabic_temp = surah_7_arabic;
                break;
            case 7:
                urdu_temp = surah_8_urdu;
                english_temp = surah_8_english;
                arabic_temp = surah_8_arabic;
                break;
            case 8:
                urdu_temp = surah_9_urdu;
                english_temp = surah_9_english;
                arabic_temp = surah_9_arabic;
                break;
            case 9:
                urdu_temp = surah_10_urdu;
                english_temp = surah_10_english;
                arabic_temp = surah_10_arabic;
                break;
        }
        // The first binding of the list, after the arrays and settings have been loaded.
        adapter2 = new CustomAdapter2();
        listView.setAdapter(adapter2);
        //***** Pause btn
        btnPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dims pause and restores play, so the dimmed button marks the last action taken.
                btnPause.getBackground().setAlpha(120);
                btnPlay.getBackground().setAlpha(255);
                // Pauses only a running track, which keeps its position for the next start.
                if (mp.isPlaying() && mp != null) {
                    mp.pause();
                }
            }
        });
        // Starts the track or resumes it. After a pause, MediaPlayer.start continues from the
        // paused position; after playback has completed, it starts again from the beginning.
        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dims play and restores pause, the mirror of the pause handler.
                btnPlay.getBackground().setAlpha(120);
                btnPause.getBackground().setAlpha(255);
                if (mp != null) {
                    mp.start();
                }
            }
        });
    }

    /**
     * Applies settings changed on the settings screen, using the same keys and defaults as
     * onCreate.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs only for request 123 with RESULT_OK. Any other result, such as a cancelled settings
        // screen, leaves the current values and the list untouched.
        if (requestCode == 123 && resultCode == RESULT_OK) {
            arabictext = sharedpreferences.getString("arabictext", "ON");
            englishtext = sharedpreferences.getString("englishtext", "ON");
            urdutext = sharedpreferences.getString("urdutext", "ON");
            fontSize = sharedpreferences.getInt("fontSize", 20);
            textColor = sharedpreferences.getInt("textColor", Color.BLACK);
            bgColor = sharedpreferences.getInt("bgColor", Color.WHITE);
            // The background change takes effect at once. Text size, colour and visibility wait
            // until the rows are rebuilt below.
            listView.setBackgroundColor(bgColor);
            // The adapter is then swapped for a new one through a null adapter, so the list builds
            // every row again with the new size, colour and visibility values. getView reads those
            // fields on each call.
            adapter2.notifyDataSetChanged();
            listView.invalidateViews();
            adapter2 = null;
            adapter2 = new CustomAdapter2();
            listView.setAdapter(null);
            listView.setAdapter(adapter2);
            listView.invalidateViews();
        }
    }

    /**
     * Frees the ad view and the player. After release, mp must not be touched again.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Releases whichever player is current, which after next or prev is the most recent one
        // created.
        mp.release();
        super.onDestroy();
    }

    /**
     * Ads and audio both stop when the activity leaves the foreground. Only a running track is
     * paused, as pausing one not yet started breaks it. onResume only resumes the ad, so playback
     * stays paused until play is pressed again.
     */
    @Override
    protected void onPause() {
        // Ads stop requesting and refreshing while the activity is not in front.
        if (mAdView != null) {
            mAdView.pause();
        }
        // Pausing keeps the position, so play resumes from the same spot.
        if (mp.isPlaying()) {
            mp.pause();
        }
        super.onPause();
    }

    /**
     * Looks up the ad view in the current layout, so it must be called after setContentView. It
     * then builds a request and starts loading it; the ad arrives asynchronously.
     */
    private void initializeAds() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().
                addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onResume() {
        // Resumes only the ad. The player stays paused until play is pressed again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * An inner, non-static class, so every call reads the current values of the activity's fields:
     * the *_temp arrays and the display settings.
     */
    class CustomAdapter2 extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count equals the number of Arabic lines in the current set. Example: for
            // item 2 it is 8.
            return arabic_temp.length;
        }

        @Override
        public Object getItem(int pos) {
            // Returns only the Arabic line for the position, not the whole row.
            return arabic_temp[pos];
        }

        @Override
        public long getItemId(int position) {
            // The position itself serves as the id, so ids run from 0 to getCount() - 1.
            return position;
        }

        @Override
        public View getView(int pos, View view, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.list_view_item2, null);
            // textView1 holds the Arabic line, textView2 the English line and textView3 the Urdu
            // line.
            TextView textView1 = layout.findViewById(R.id.tv1);
            TextView textView2 = layout.findViewById(R.id.tv2);
            TextView textView3 = layout.findViewById(R.id.tv3);
            //-----------font size change----------//
            textView1.setTextSize(fontSize + 6);
            // The translation rows use fontSize directly; only the Arabic view gets the +6 offset.
            // TextView.setTextSize(float) takes sp units.
            textView2.setTextSize(fontSize);
            textView3.setTextSize(fontSize);
            //-----------text color change----------//
            textView1.setTextColor(textColor);
            // A single textColor applies to all three lines; no separate colour exists per
            // language.
            textView2.setTextColor(textColor);
            textView3.setTextColor(textColor);
            // One pos indexes all three arrays, which is why they need matching lengths.
            textView1.setText(arabic_temp[pos]);
            textView2.setText(english_temp[pos]);
            textView3.setText(urdu_temp[pos]);
            // Covers the four ON/OFF combinations of the two translation settings. No branch
            // changes textView1's visibility. A value that is neither "ON" nor "OFF" matches no
            // branch and leaves the visibility set in the layout.
            if (englishtext.equals("OFF") && urdutext.equals("OFF")) {
                // Both translations hidden: only the Arabic line remains.
                textView2.setVisibility(View.GONE);
                textView3.setVisibility(View.GONE);
            } else if (englishtext.equals("ON") && urdutext.equals("OFF")) {
                // English shown, Urdu hidden.
                textView2.setVisibility(View.VISIBLE);
                textView3.setVisibility(View.GONE);
            } else if (englishtext.equals("OFF") && urdutext.equals("ON")) {
                // Urdu shown, English hidden.
                textView2.setVisibility(View.GONE);
                textView3.setVisibility(View.VISIBLE);
            } else if (englishtext.equals("ON") && urdutext.equals("ON")) {
                // Both translations shown, which is also the state when neither preference has
                // been stored, since both default to "ON".
                textView2.setVisibility(View.VISIBLE);
                textView3.setVisibility(View.VISIBLE);
            }
            // The returned row is never reused, because each call inflates a new one.
            return layout;
        }
    }
}
