/*
 * Protobuf enum of picture-upload error codes, all negative: -1 and -2 for general processing
 * outcomes and multiples of -100 from -100 to -800 for specific checks. Each constant stores its
 * code, and ADAPTER encodes and decodes it through that integer.
 */
package com.tencent.gpproto.picupload;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PicUploadErrCode implements WireEnum {
  PROCESS_FAIL(-1),
  PROCESS_TIMEOUT(-2),
  QQ_LOGIN_KERBEROSE_CHECK_FAIL(-100),
  QQ_LOGIN_OAUTH_CHECK_FAIL(-200),
  WECHAT_LOGIN_OAUTH_CHECK_FAIL(-300),
  NO_LOGIN_MSG(-400),
  PIC_MD5_CHECK_FAIL(-500),
  PIC_UPLOAD_FAIL(-600),
  QT_LOGIN_ST_CHECK_FAIL(-700),
  QT_WEB_KEY_CHECK_FAIL(-800);

  public static final ProtoAdapter<PicUploadErrCode> ADAPTER = ProtoAdapter.newEnumAdapter(PicUploadErrCode.class);

  /**
   * Holds the negative code given to the constructor; no constant uses zero or a positive value.
   */
  private final int value;

  private PicUploadErrCode(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Matches the integer exactly against the ten listed codes, and does not round to the nearest
   * hundred.
   */
  public static PicUploadErrCode fromValue(int value) {
    switch (value) {
      case -1: return PROCESS_FAIL;
      case -2: return PROCESS_TIMEOUT;
      case -100: return QQ_LOGIN_KERBEROSE_CHECK_FAIL;
      case -200: return QQ_LOGIN_OAUTH_CHECK_FAIL;
      case -300: return WECHAT_LOGIN_OAUTH_CHECK_FAIL;
      case -400: return NO_LOGIN_MSG;
      case -500: return PIC_MD5_CHECK_FAIL;
      case -600: return PIC_UPLOAD_FAIL;
      case -700: return QT_LOGIN_ST_CHECK_FAIL;
      case -800: return QT_WEB_KEY_CHECK_FAIL;
      // Unlisted codes, for example -3 or -150, fall through to null, so a decoded response may
      // need a null check.
      default: return null;
    }
  }
}
