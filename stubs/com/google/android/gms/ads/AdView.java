// Stand-in for Google Mobile Ads' banner view, which no registry here serves; it shows a plain bar.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class AdView extends n1.g_2 {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
