/*
 * Empty package-private class that declares no fields or methods.
 */
package com.qt.qq.videosearch;

class VideoSearchStubSix {
}
