package app.lottery;

import android.os.Bundle;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The launcher. firstButton shows the generator (LottoFragment), secondButton the picks saved on
 * the date at AppState.selectedIndex; it opens on the generator.
 */
public class MenuActivity extends FragmentActivity {
    /**
     * Static so tests can reach them; they hold the views of the most recently created activity.
     */
    public static Button firstButton;
    public static Button secondButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        firstButton = findViewById(R.id.firstButton);
        secondButton = findViewById(R.id.secondButton);
        firstButton.setOnClickListener(v -> show(new LottoFragment()));
        secondButton.setOnClickListener(v -> show(new SavedPicksFragment()));
        // On recreation the fragment manager restores the shown screen, so the generator is added
        // only on a first start.
        if (savedInstanceState == null) {
            show(new LottoFragment());
        }
    }

    private void show(Fragment screen) {
        // commitNow makes the new screen current before the click returns, so callers can look it
        // up straight away.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, screen).commitNow();
    }
}
