/*
 * An empty package-private class that declares no fields, methods or constructors.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

class LiveStatusMarkerOne {}
