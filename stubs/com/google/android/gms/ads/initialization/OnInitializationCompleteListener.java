// Stand-in for Google Mobile Ads: only the members the code uses; loads answer "no fill".
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
}
