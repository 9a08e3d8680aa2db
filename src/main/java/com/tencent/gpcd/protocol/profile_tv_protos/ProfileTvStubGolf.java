/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.tencent.gpcd.protocol.profile_tv_protos;

class ProfileTvStubGolf {
	
}
