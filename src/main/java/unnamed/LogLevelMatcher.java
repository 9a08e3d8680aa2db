package unnamed;

/**
 * Whether a level is in a logger's level mask.
 */
class LogLevelMatcher {

	static boolean matches(int mask, int level) {
		// A mask of 0 matches nothing. A level with several bits matches when any one of them is
		// in the mask.
		return (mask & level) != 0;
	}
}
