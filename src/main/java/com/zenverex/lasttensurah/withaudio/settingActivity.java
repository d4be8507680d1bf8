/*
 * Loads the five stored display values into two checkboxes and three spinners, and writes them
 * back on Save. The spinners hold text entries, and value turns an entry into the stored int;
 * select runs that same mapping in reverse when the screen opens. Both methods compare a spinner
 * with the fontSize field by identity, so the fields must be assigned before either is called.
 */
package com.zenverex.lasttensurah.withaudio;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;

/**
 * Edits the display settings that Main2Activity reads from the "Values" preferences. Save stores
 * them and returns RESULT_OK, which makes the reader redraw; Back returns RESULT_CANCELED and the
 * reader keeps what it shows.
 */
public class settingActivity extends Activity {
    CheckBox english, urdu;
    Spinner fontSize, textColor, bgColor;
    SharedPreferences sharedpreferences;

    /**
     * Opens on the values in force, read with the same defaults as the reader's onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        english = (CheckBox) findViewById(R.id.english);
        urdu = (CheckBox) findViewById(R.id.urdu);
        fontSize = (Spinner) findViewById(R.id.font_size);
        textColor = (Spinner) findViewById(R.id.text_color);
        bgColor = (Spinner) findViewById(R.id.bg_color);
        // The file name must match the one the reader reads, or Save would change nothing it
        // shows.
        sharedpreferences = getSharedPreferences("Values", Context.MODE_PRIVATE);
        // Only the exact string "ON" checks a box; any other stored string, "OFF" included, leaves
        // it unchecked.
        english.setChecked(sharedpreferences.getString("englishtext", "ON").equals("ON"));
        urdu.setChecked(sharedpreferences.getString("urdutext", "ON").equals("ON"));
        select(fontSize, sharedpreferences.getInt("fontSize", 20));
        select(textColor, sharedpreferences.getInt("textColor", Color.BLACK));
        select(bgColor, sharedpreferences.getInt("bgColor", Color.WHITE));
        Button save = (Button) findViewById(R.id.save);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // apply writes to disk in the background, but the new values are visible at once
                // to getSharedPreferences readers in the same process, which the reader relies on
                // when it redraws.
                sharedpreferences.edit()
                        .putString("englishtext", english.isChecked() ? "ON" : "OFF")
                        .putString("urdutext", urdu.isChecked() ? "ON" : "OFF")
                        .putInt("fontSize",
                                value(fontSize, fontSize.getSelectedItemPosition()))
                        .putInt("textColor",
                                value(textColor, textColor.getSelectedItemPosition()))
                        .putInt("bgColor",
                                value(bgColor, bgColor.getSelectedItemPosition()))
                        .apply();
                // The result must be set before finish, or the reader gets RESULT_CANCELED and
                // keeps its old rows.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * The int that a spinner's entry stands for: a size is its number, a colour name its ARGB int.
     */
    int value(Spinner spinner, int position) {
        String entry = spinner.getItemAtPosition(position).toString();
        // For example, "20" gives 20 and "Black" gives Color.BLACK. An entry that is not a number
        // or a known colour name makes parseInt or parseColor throw.
        return spinner == fontSize ? Integer.parseInt(entry) : Color.parseColor(entry);
    }

    /**
     * Shows the entry that stands for the stored value; an unlisted value leaves the first entry.
     */
    void select(Spinner spinner, int stored) {
        // The loop does not stop at a match, so if two entries stand for the same value, the later
        // one stays selected.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (value(spinner, i) == stored) {
                spinner.setSelection(i);
            }
        }
    }
}
