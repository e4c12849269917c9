// Stand-in for com.applovin.mediation.MaxError: only the members the code uses.
package com.applovin.mediation;

public class MaxError {
}
