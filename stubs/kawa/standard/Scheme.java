// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons that the blocks call.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
    public static final NumberCompare numGrt = new NumberCompare(">");
    public static final NumberCompare numLEq = new NumberCompare("<=");
    public static final NumberCompare numGEq = new NumberCompare(">=");
}
