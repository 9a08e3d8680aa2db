/*
 * Mutable builder for the gift request message. Callers set any of its sixteen fields through
 * chained setters, or copy them all from an existing request, then call build to get an immutable
 * GivePayGiftForMidasReq. Each setter stores its argument as is and returns the same builder, so
 * passing null clears a field and a later call overwrites an earlier one. build reads the fields
 * at the moment it is called, so one builder can produce several requests.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GivePayGiftForMidasReq$Builder extends Message.Builder<GivePayGiftForMidasReq> {

public Long uin;

public Integer room_id;

public Integer sub_room_id;

public Integer type;

public Integer gift_id;

public Integer gift_num;

public Integer style;

public ByteString message;

public ByteString user_name;

public ByteString anchor_name;

public Integer area_id;

public Integer game_id;

public Integer pay_type;

public Integer client_type;

public ByteString privilege_buf;

public AccountInfo account_info;

public GivePayGiftForMidasReq$Builder() {
}

/**
 * Copies each field of an existing request by reference, so editing the builder and then calling
 * build yields a modified copy while the source request stays unchanged. The message goes to the
 * Wire base builder first. A null message leaves every field null, the same as the no-argument
 * constructor.
 */
public GivePayGiftForMidasReq$Builder(GivePayGiftForMidasReq message) {
super(message);
if (message == null) return;
this.uin = message.uin;
this.room_id = message.room_id;
this.sub_room_id = message.sub_room_id;
this.type = message.type;
this.gift_id = message.gift_id;
this.gift_num = message.gift_num;
this.style = message.style;
this.message = message.message;
this.user_name = message.user_name;
this.anchor_name = message.anchor_name;
this.area_id = message.area_id;
this.game_id = message.game_id;
this.pay_type = message.pay_type;
this.client_type = message.client_type;
this.privilege_buf = message.privilege_buf;
this.account_info = message.account_info;
}

/**
 * Fields stay null until set. build does not fill in the DEFAULT_ values, so an unset field
 * reaches the message as null.
 */
public GivePayGiftForMidasReq$Builder uin(Long uin) {
this.uin = uin;
return this;
}

public GivePayGiftForMidasReq$Builder room_id(Integer room_id) {
this.room_id = room_id;
return this;
}

public GivePayGiftForMidasReq$Builder sub_room_id(Integer sub_room_id) {
this.sub_room_id = sub_room_id;
return this;
}

public GivePayGiftForMidasReq$Builder type(Integer type) {
this.type = type;
return this;
}

public GivePayGiftForMidasReq$Builder gift_id(Integer gift_id) {
this.gift_id = gift_id;
return this;
}

public GivePayGiftForMidasReq$Builder gift_num(Integer gift_num) {
this.gift_num = gift_num;
return this;
}

public GivePayGiftForMidasReq$Builder style(Integer style) {
this.style = style;
return this;
}

public GivePayGiftForMidasReq$Builder message(ByteString message) {
this.message = message;
return this;
}

public GivePayGiftForMidasReq$Builder user_name(ByteString user_name) {
this.user_name = user_name;
return this;
}

public GivePayGiftForMidasReq$Builder anchor_name(ByteString anchor_name) {
this.anchor_name = anchor_name;
return this;
}

public GivePayGiftForMidasReq$Builder area_id(Integer area_id) {
this.area_id = area_id;
return this;
}

public GivePayGiftForMidasReq$Builder game_id(Integer game_id) {
this.game_id = game_id;
return this;
}

public GivePayGiftForMidasReq$Builder pay_type(Integer pay_type) {
this.pay_type = pay_type;
return this;
}

public GivePayGiftForMidasReq$Builder client_type(Integer client_type) {
this.client_type = client_type;
return this;
}

public GivePayGiftForMidasReq$Builder privilege_buf(ByteString privilege_buf) {
this.privilege_buf = privilege_buf;
return this;
}

public GivePayGiftForMidasReq$Builder account_info(AccountInfo account_info) {
this.account_info = account_info;
return this;
}

/**
 * No field of the request is marked required, so this build skips the required-field check that
 * the response builder makes. A builder with nothing set still builds.
 */
@Override
public GivePayGiftForMidasReq build() {
return new GivePayGiftForMidasReq(this);
}
}
