// Stand-in for Google Mobile Ads' ad request, which no registry here serves; it only holds its builder.
package n1;

public final class d_2 {
    public final com.google.ads.mediation.d_2 builder;

    public d_2(com.google.ads.mediation.d_2 builder) {
        this.builder = builder;
    }
}
