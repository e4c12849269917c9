// Stand-in for com.applovin.mediation.MaxAdRevenueListener: only the members the code uses.
package com.applovin.mediation;

public class MaxAdRevenueListener {
}
