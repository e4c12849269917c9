// Stand-in for AppLovin SDK (com.applovin.mediation.MaxReward): only the members the code uses.
package com.applovin.mediation;

public class MaxReward {
}
