package app.lottery;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved-picks screen: the date at AppState.selectedIndex in AppState.lottoPicks' key order and
 * the picks saved on it, one a line; empty when nothing is saved.
 */
public class SavedPicksFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_saved_picks, group, false);
        // Copied into a list to index the keys; LinkedHashMap keeps them in the order the dates
        // were added.
        List<String> dates = new ArrayList<>(AppState.lottoPicks.keySet());
        // With no saved dates, or an index past the last one, both texts stay as the layout has
        // them.
        if (AppState.selectedIndex < dates.size()) {
            String date = dates.get(AppState.selectedIndex);
            ((TextView) view.findViewById(R.id.pickDate)).setText(date);
            ((TextView) view.findViewById(R.id.pickList)).setText(TextUtils.join("\n", AppState.lottoPicks.get(date)));
        }
        return view;
    }
}
