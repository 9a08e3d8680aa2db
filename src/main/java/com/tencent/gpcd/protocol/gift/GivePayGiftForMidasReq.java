/*
 * Immutable Wire protocol buffer message with sixteen optional fields, each bound to a wire tag
 * and type by its ProtoField annotation. Instances come from the public all-fields constructor, or
 * from the builder, whose build passes itself to the package-private constructor. Unset fields are
 * null. equals and a cached hashCode cover all sixteen fields, so two requests with the same
 * contents compare and hash alike.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GivePayGiftForMidasReq extends Message {

/**
 * The uint64 wire value is held in a signed Long, so values above Long.MAX_VALUE show up negative
 * in Java.
 */
@ProtoField(tag = 1, type = Message.Datatype.UINT64)
public final Long uin;

/**
 * Each UINT32 field is held in a signed Integer. A wire value of 4294967295 reads back as -1, so
 * treat these fields as unsigned where their full range matters.
 */
@ProtoField(tag = 2, type = Message.Datatype.UINT32)
public final Integer room_id;

@ProtoField(tag = 3, type = Message.Datatype.UINT32)
public final Integer sub_room_id;

@ProtoField(tag = 4, type = Message.Datatype.UINT32)
public final Integer type;

@ProtoField(tag = 5, type = Message.Datatype.UINT32)
public final Integer gift_id;

@ProtoField(tag = 6, type = Message.Datatype.UINT32)
public final Integer gift_num;

@ProtoField(tag = 7, type = Message.Datatype.UINT32)
public final Integer style;

@ProtoField(tag = 8, type = Message.Datatype.BYTES)
public final ByteString message;

@ProtoField(tag = 9, type = Message.Datatype.BYTES)
public final ByteString user_name;

/**
 * Fields are matched on the wire by tag, not by declaration order, so anchor_name keeps tag 14
 * though it sits before tags 12 and 13; no field here uses tag 10 or 11. Changing any tag breaks
 * decoding by a peer that uses the current numbers.
 */
@ProtoField(tag = 14, type = Message.Datatype.BYTES)
public final ByteString anchor_name;

@ProtoField(tag = 12, type = Message.Datatype.UINT32)
public final Integer area_id;

@ProtoField(tag = 13, type = Message.Datatype.UINT32)
public final Integer game_id;

@ProtoField(tag = 15, type = Message.Datatype.UINT32)
public final Integer pay_type;

@ProtoField(tag = 16, type = Message.Datatype.UINT32)
public final Integer client_type;

@ProtoField(tag = 17, type = Message.Datatype.BYTES)
public final ByteString privilege_buf;

/**
 * The annotation gives no type for this nested message field, leaving Wire's default, and the
 * field has no DEFAULT_ constant below.
 */
@ProtoField(tag = 18)
public final AccountInfo account_info;

/**
 * Neither constructor applies these constants. A field left unset stays null, and a reader that
 * wants a fallback must substitute the matching DEFAULT_ value itself.
 */
public static final Long DEFAULT_UIN = Long.valueOf(0L);
public static final Integer DEFAULT_ROOM_ID = Integer.valueOf(0);
public static final Integer DEFAULT_SUB_ROOM_ID = Integer.valueOf(0);
public static final Integer DEFAULT_TYPE = Integer.valueOf(0);
public static final Integer DEFAULT_GIFT_ID = Integer.valueOf(0);
public static final Integer DEFAULT_GIFT_NUM = Integer.valueOf(0);
public static final Integer DEFAULT_STYLE = Integer.valueOf(0);
public static final ByteString DEFAULT_MESSAGE = ByteString.EMPTY;
public static final ByteString DEFAULT_USER_NAME = ByteString.EMPTY;
public static final ByteString DEFAULT_ANCHOR_NAME = ByteString.EMPTY;
public static final Integer DEFAULT_AREA_ID = Integer.valueOf(0);
public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
public static final Integer DEFAULT_PAY_TYPE = Integer.valueOf(0);
public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
public static final ByteString DEFAULT_PRIVILEGE_BUF = ByteString.EMPTY;

/**
 * Stores each argument by reference, nulls included. It does not call setBuilder, so nothing
 * beyond these sixteen fields is carried into the message.
 */
public GivePayGiftForMidasReq(Long uin, Integer room_id, Integer sub_room_id, Integer type, Integer gift_id, Integer gift_num, Integer style, ByteString message, ByteString user_name, ByteString anchor_name, Integer area_id, Integer game_id, Integer pay_type, Integer client_type, ByteString privilege_buf, AccountInfo account_info) {
this.uin = uin;
this.room_id = room_id;
this.sub_room_id = sub_room_id;
this.type = type;
this.gift_id = gift_id;
this.gift_num = gift_num;
this.style = style;
this.message = message;
this.user_name = user_name;
this.anchor_name = anchor_name;
this.area_id = area_id;
this.game_id = game_id;
this.pay_type = pay_type;
this.client_type = client_type;
this.privilege_buf = privilege_buf;
this.account_info = account_info;
}

/**
 * After the fields are assigned, setBuilder lets the Wire base class take state held by the
 * builder itself, such as unknown fields.
 */
GivePayGiftForMidasReq(GivePayGiftForMidasReq$Builder builder) {
this(builder.uin, builder.room_id, builder.sub_room_id, builder.type, builder.gift_id, builder.gift_num, builder.style, builder.message, builder.user_name, builder.anchor_name, builder.area_id, builder.game_id, builder.pay_type, builder.client_type, builder.privilege_buf, builder.account_info);
setBuilder(builder);
}

/**
 * Compares the fields in declaration order with the base class's helper and stops at the first
 * mismatch. Because the class is final, the instanceof test admits only this exact type.
 */
@Override
public boolean equals(Object other) {
if(other == this) return true;
if(!(other instanceof GivePayGiftForMidasReq)) return false;
GivePayGiftForMidasReq o = (GivePayGiftForMidasReq) other;
return equals(uin, o.uin)
&& equals(room_id, o.room_id)
&& equals(sub_room_id, o.sub_room_id)
&& equals(type, o.type)
&& equals(gift_id, o.gift_id)
&& equals(gift_num, o.gift_num)
&& equals(style, o.style)
&& equals(message, o.message)
&& equals(user_name, o.user_name)
&& equals(anchor_name, o.anchor_name)
&& equals(area_id, o.area_id)
&& equals(game_id, o.game_id)
&& equals(pay_type, o.pay_type)
&& equals(client_type, o.client_type)
&& equals(privilege_buf, o.privilege_buf)
&& equals(account_info, o.account_info);
}

@Override
public int hashCode() {
// The hash is computed lazily and cached in the inherited hashCode field, with 0 meaning not yet
// computed. A message whose hash works out to 0, such as one with every field null, therefore
// recomputes on each call. The cache relies on every field being final.
int result = hashCode;
if (result == 0) {
// Each step multiplies by 37 and adds the next field's hash, and int overflow wraps silently. A
// null field adds 0, the same as a field holding 0, and reordering the terms changes every hash.
result = uin != null ? uin.hashCode() : 0;
result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
result = result * 37 + (sub_room_id != null ? sub_room_id.hashCode() : 0);
result = result * 37 + (type != null ? type.hashCode() : 0);
result = result * 37 + (gift_id != null ? gift_id.hashCode() : 0);
result = result * 37 + (gift_num != null ? gift_num.hashCode() : 0);
result = result * 37 + (style != null ? style.hashCode() : 0);
result = result * 37 + (message != null ? message.hashCode() : 0);
result = result * 37 + (user_name != null ? user_name.hashCode() : 0);
result = result * 37 + (anchor_name != null ? anchor_name.hashCode() : 0);
result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
result = result * 37 + (pay_type != null ? pay_type.hashCode() : 0);
result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
result = result * 37 + (privilege_buf != null ? privilege_buf.hashCode() : 0);
result = result * 37 + (account_info != null ? account_info.hashCode() : 0);
hashCode = result;
}
return result;
}
}
