// Stand-in for Google Mobile Ads: only the members the code uses; loads answer "no fill".
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
