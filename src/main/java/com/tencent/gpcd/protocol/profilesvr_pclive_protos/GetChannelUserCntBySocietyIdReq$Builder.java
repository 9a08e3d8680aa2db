/*
 * Builder for GetChannelUserCntBySocietyIdReq that collects a list of society id strings plus an
 * optional client type and game id. build performs no required-field check, since none of the
 * three fields is required.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

public final class GetChannelUserCntBySocietyIdReq$Builder extends Message.Builder<GetChannelUserCntBySocietyIdReq> {
   public List<String> channel_society_id;
   public Integer client_type;
   public Integer gameid;

   public GetChannelUserCntBySocietyIdReq$Builder() {
   }

   public GetChannelUserCntBySocietyIdReq$Builder(GetChannelUserCntBySocietyIdReq message) {
      super(message);
      if(message != null) {
         // Copies the list into a fresh ArrayList so that edits made through the builder do not
         // reach the source message. A null list stays null.
         this.channel_society_id = message.channel_society_id == null ? null : new java.util.ArrayList<>(message.channel_society_id);
         this.client_type = message.client_type;
         this.gameid = message.gameid;
      }

   }

   public GetChannelUserCntBySocietyIdReq$Builder channel_society_id(List<String> channel_society_id) {
      // checkForNulls rejects a list that contains null elements before the list is stored.
      this.channel_society_id = checkForNulls(channel_society_id);
      return this;
   }

   public GetChannelUserCntBySocietyIdReq$Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
   }

   public GetChannelUserCntBySocietyIdReq$Builder gameid(Integer gameid) {
      this.gameid = gameid;
      return this;
   }

   public GetChannelUserCntBySocietyIdReq build() {
      return new GetChannelUserCntBySocietyIdReq(this);
   }
}
