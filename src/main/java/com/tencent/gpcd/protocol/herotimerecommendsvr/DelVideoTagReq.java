/*
 * Immutable Wire protobuf request naming a game, a repeated list of video ids as raw bytes, and a
 * tag id, with both ids required. It is built directly or via DelVideoTagReq$Builder; the
 * constructor freezes the list, and equals and hashCode cover the three fields.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class DelVideoTagReq extends Message
{
  public static final Integer DEFAULT_GAME_ID      = Integer.valueOf( 0 );
  /**
   * Default for an absent vid field; nothing in this class assigns it.
   */
  public static final List<ByteString> DEFAULT_VID         = Collections.emptyList();
  public static final Integer DEFAULT_TAG_ID       = Integer.valueOf( 0 );

  @ProtoField( tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED )
  public final Integer game_id;

  @ProtoField( tag = 2, type = Message.Datatype.BYTES, label = Message.Label.REPEATED )
  public final List<ByteString> vid;

  @ProtoField( tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED )
  public final Integer tag_id;

  public DelVideoTagReq( Integer game_id, List<ByteString> vid, Integer tag_id )
  {
    this.game_id = game_id;
    // immutableCopyOf snapshots the list, so later changes to the caller's or builder's list do
    // not reach this message.
    this.vid = immutableCopyOf( vid );
    this.tag_id = tag_id;
  }

  DelVideoTagReq( DelVideoTagReq$Builder builder )
  {
    this( builder.game_id, builder.vid, builder.tag_id );
    setBuilder( builder );
  }

  @Override
  public boolean equals( Object other )
  {
    if( other == this )
    {
      return true;
    }
    if( !( other instanceof DelVideoTagReq) )
    {
      return false;
    }
    DelVideoTagReq o = (DelVideoTagReq)other;
    return equals( game_id, o.game_id )
        && equals( vid, o.vid )
        && equals( tag_id, o.tag_id );
  }

  @Override
  public int hashCode()
  {
    int result = hashCode;
    if( result == 0 )
    {
      result = game_id != null ? game_id.hashCode() : 0;
      // A null list contributes 1 rather than 0, unlike the scalar fields. Example: game_id 3, vid
      // null and tag_id 7 give (3*37+1)*37+7 = 4151.
      result = result * 37 + ( vid != null ? vid.hashCode() : 1 );
      result = result * 37 + ( tag_id != null ? tag_id.hashCode() : 0 );
      hashCode = result;
    }
    return result;
  }
}
