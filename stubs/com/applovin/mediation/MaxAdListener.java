// Stand-in for AppLovin SDK (com.applovin.mediation.MaxAdListener): only the members the code uses.
package com.applovin.mediation;

public class MaxAdListener {
}
