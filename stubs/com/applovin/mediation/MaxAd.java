// Stand-in for com.applovin.mediation.MaxAd: only the members the code uses.
package com.applovin.mediation;

public class MaxAd {
}
