// Stand-in for AppLovin SDK (com.applovin.mediation.MaxAd): only the members the code uses.
package com.applovin.mediation;

public class MaxAd {
}
