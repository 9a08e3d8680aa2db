/*
 * Immutable Wire protobuf request that identifies a game and an area and embeds a
 * HeroTimeVideoInfo message, with all three fields required. It is built directly or via
 * DeleteVideoReq$Builder, and equals and hashCode combine the three fields, delegating to
 * HeroTimeVideoInfo for the nested one.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class DeleteVideoReq extends Message
{
  public static final Integer DEFAULT_GAME_ID = Integer.valueOf( 0 );
  public static final Integer DEFAULT_AREA_ID = Integer.valueOf( 0 );

  @ProtoField( tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED )
  public final Integer game_id;

  @ProtoField( tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED )
  public final Integer area_id;

  /**
   * The annotation gives no datatype, so its default applies and the field is encoded as an
   * embedded message.
   */
  @ProtoField( tag = 3, label = Message.Label.REQUIRED )
  public final HeroTimeVideoInfo video_info;

  /**
   * Takes values as given with no required-field check, so nulls can get in here but not through
   * the builder.
   */
  public DeleteVideoReq( Integer game_id, Integer area_id, HeroTimeVideoInfo video_info )
  {
    this.game_id = game_id;
    this.area_id = area_id;
    this.video_info = video_info;
  }

  DeleteVideoReq( DeleteVideoReq$Builder builder )
  {
    this( builder.game_id, builder.area_id, builder.video_info );
    setBuilder( builder );
  }

  @Override
  public boolean equals( Object other )
  {
    if( other == this )
    {
      return true;
    }
    if( !( other instanceof DeleteVideoReq) )
    {
      return false;
    }
    DeleteVideoReq o = (DeleteVideoReq)other;
    return equals( game_id, o.game_id )
        && equals( area_id, o.area_id )
        && equals( video_info, o.video_info );
  }

  @Override
  public int hashCode()
  {
    int result = hashCode;
    if( result == 0 )
    {
      result = game_id != null ? game_id.hashCode() : 0;
      result = result * 37 + ( area_id != null ? area_id.hashCode() : 0 );
      // The nested message's own hash feeds this one. Example: game_id 1, area_id 2 and video_info
      // null give (1*37+2)*37+0 = 1443.
      result = result * 37 + ( video_info != null ? video_info.hashCode() : 0 );
      hashCode = result;
    }
    return result;
  }
}
