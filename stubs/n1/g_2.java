// Stand-in for Google Mobile Ads' base ad view, which no registry here serves: a plain grey bar
// that loads no ad.
package n1;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class g_2 extends View {
    public g_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    /** Loads the ad for the request: the stand-in loads nothing. */
    public void a(d_2 request) {
    }
}
