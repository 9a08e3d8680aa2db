package com.tencent.qqgamemi;

public final class R {
}
