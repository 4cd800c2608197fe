package app.lottery;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app as its users do and reads what its screens show. */
final class Screens {

    /** Forgets the picks of an earlier test, as a new process would. */
    static void newProcess() {
        // AppState's fields are static, so they are reset here by hand; the files are left as they
        // are.
        AppState.lottoPicks.clear();
        AppState.selectedIndex = 0;
    }

    /** MenuActivity from the app's launcher intent. */
    static MenuActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() takes the activity through create, start and resume and makes it visible.
        return Robolectric.buildActivity(MenuActivity.class, intent).setup().get();
    }

    /**
     * Unchecked cast: if the caller expects another type than the shown fragment, a
     * ClassCastException follows at the call site.
     */
    static <T> T screen(MenuActivity activity) {
        idle();
        // Idling first lets queued clicks and fragment changes land before the lookup.
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Glide decodes the game image on its own threads and posts it to the main looper. */
    static void waitForImage(ImageView image) throws InterruptedException {
        // Gives up after about 5 seconds (500 × 10 ms) and returns even if no drawable arrived.
        for (int i = 0; i < 500 && image.getDrawable() == null; i++) {
            Thread.sleep(10);
            idle();
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // null when no dialog has been shown.
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }

    static File file(String name) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
    }

    static void write(String name, String text) throws IOException {
        try (FileWriter writer = new FileWriter(file(name))) {
            writer.write(text);
        }
    }

    static String read(String name) throws IOException {
        return new String(Files.readAllBytes(file(name).toPath()), "UTF-8");
    }
}
