// Stand-in for Google Mobile Ads' ad request builder, which no registry here serves; it only holds its flags.
package com.google.ads.mediation;

public final class d_2 {
    public final int flags;

    public d_2(int flags) {
        this.flags = flags;
    }
}
