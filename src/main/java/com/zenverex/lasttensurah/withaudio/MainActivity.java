/*
 * Shows the ten titles and, on a tap, starts the reader with the tapped row's index in the "pos"
 * extra, so the row order is the only link between the two screens.
 */
package com.zenverex.lasttensurah.withaudio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher screen: lists the ten surahs and opens the reader, Main2Activity, on the one tapped.
 */
public class MainActivity extends Activity {
    /**
     * Titles of the ten surahs, in the order of the reader's surah_1 to surah_10 arrays and its
     * tracks b1 to b10, so that a row's position is the reader's item.
     */
    public static String[] listItemsValue = {"Al-Fil", "Quraysh", "Al-Ma'un", "Al-Kawthar",
            "Al-Kafirun", "An-Nasr", "Al-Masad", "Al-Ikhlas", "Al-Falaq", "An-Nas"};
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listView = (ListView) findViewById(R.id.listview);
        // simple_list_item_1 shows each title through toString, so reordering or resizing the
        // array changes which surah every row opens.
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                listItemsValue));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The reader reads the surah index from the "pos" extra.
                Intent intent = new Intent(MainActivity.this, Main2Activity.class);
                // The position is zero-based: the first row sends 0 and the tenth sends 9.
                intent.putExtra("pos", position);
                startActivity(intent);
            }
        });
    }
}
