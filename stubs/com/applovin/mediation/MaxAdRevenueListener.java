// Stand-in for AppLovin SDK (com.applovin.mediation.MaxAdRevenueListener): only the members the code uses.
package com.applovin.mediation;

public class MaxAdRevenueListener {
}
