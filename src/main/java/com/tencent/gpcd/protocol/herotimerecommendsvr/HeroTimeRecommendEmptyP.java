/*
 * Declares a package-private class with no fields or methods, holding no state.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

class HeroTimeRecommendEmptyP {
}
