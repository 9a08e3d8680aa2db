package com.tencent.android.tpush;

/**
 * Stand-in for XG push (a push service that isn't served): a result the push service reports; the
 * stand-in reports none.
 */
public class XGPushClickedResult {
}
