/*
 * Renders the launcher screen to a PNG for a visual check, and provides the track registration
 * that AppTest also calls. The launch intent is built the way the system launcher builds it, the
 * activity is taken through setup so that its window is laid out, and the decor view is drawn into
 * a bitmap that is written under target.
 */
package com.zenverex.lasttensurah.withaudio;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.FileOutputStream;

/**
 * The app's start on Robolectric, which stands in for the device: MainActivity is started the way
 * the launcher starts it, and its screen is drawn into target/start.png.
 * Run it with: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * The device's part: the stand-in media player plays only the tracks it knows, so it is told
     * that each of b1 to b10, the one-second placeholder tones, lasts 1000 ms.
     */
    static void tellTrackLengths() {
        Context context = RuntimeEnvironment.getApplication();
        for (int i = 1; i <= 10; i++) {
            // For example, i = 3 looks up the raw resource named b3.
            int id = context.getResources().getIdentifier("b" + i, "raw", context.getPackageName());
            // MediaInfo takes a duration of 1000 ms and a preparation delay of 0, so preparing a
            // track finishes at once.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                    + context.getPackageName() + "/" + id), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
    }

    @Test
    public void start() throws Exception {
        tellTrackLengths();
        // The MAIN action with the LAUNCHER category matches what a home screen sends when it
        // starts the app.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        View screen = Robolectric.buildActivity(MainActivity.class, launch).setup().get()
                .getWindow().getDecorView();
        // The view has a size only after setup's layout pass; a width or height of zero would make
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode is what makes this drawing produce real pixels.
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist
        // or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
