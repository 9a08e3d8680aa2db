/*
 * Immutable request for manager counts, keyed by a required app id and society user id and
 * narrowed by optional lists of room ids and manager types. The builder funnels into the
 * four-argument constructor, which freezes both lists. equals and hashCode cover all four fields,
 * and the hash is cached after first use.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetChannelMgrCountReq extends Message {

   /**
    * Not applied by the constructors: unset fields stay null, and these constants serve readers
    * wanting a fallback.
    */
   public static final String DEFAULT_SOCIETY_USERID = "";
   public static final Integer DEFAULT_APPID = 0;
   public static final List<Integer> DEFAULT_ROOMID = Collections.emptyList();
   public static final List<ChannelMgrType> DEFAULT_MGRTYPE = Collections.emptyList();
   @ProtoField(
      type = Message.Datatype.UINT32,
      label = Message.Label.REQUIRED,
      tag = 1
   )
   public final Integer appid;
   @ProtoField(
      type = Message.Datatype.STRING,
      label = Message.Label.REQUIRED,
      tag = 2
   )
   public final String society_userid;
   @ProtoField(
      type = Message.Datatype.UINT32,
      tag = 3,
      label = Message.Label.REPEATED
   )
   public final List<Integer> roomid;
   /**
    * Repeated enum field; each element is a ChannelMgrType constant.
    */
   @ProtoField(
      tag = 4,
      label = Message.Label.REPEATED,
      type = Message.Datatype.ENUM
   , enumType = ChannelMgrType.class)
   public final List<ChannelMgrType> mgrtype;


   public GetChannelMgrCountReq(Integer appid, String society_userid, List<Integer> list, List<ChannelMgrType> mgrTypes) {
      this.appid = appid;
      this.society_userid = society_userid;
      // Each list is kept as a frozen copy, so the caller can keep changing its own lists without
      // affecting this message.
      this.roomid = immutableCopyOf(list);
      this.mgrtype = immutableCopyOf(mgrTypes);
   }

   GetChannelMgrCountReq(GetChannelMgrCountReq$Builder builder) {
      this(builder.appid, builder.society_userid, builder.roomid, builder.mgrtype);
      this.setBuilder(builder);
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      if(other != this) {
         if(!(other instanceof GetChannelMgrCountReq)) {
            same = false;
         } else {
            GetChannelMgrCountReq req = (GetChannelMgrCountReq)other;
            boolean fieldsEqual;
            if(equals(this.appid, req.appid) && equals(this.society_userid, req.society_userid) && equals(this.roomid, req.roomid) && equals(this.mgrtype, req.mgrtype)) {
               fieldsEqual = true;
            } else {
               fieldsEqual = false;
            }

            same = fieldsEqual;
         }
      } else {
         same = true;
      }

      return same;
   }

   @Override
   public int hashCode() {
      int acc = this.hashCode;
      int hash;
      if(acc != 0) {
         hash = acc;
      } else {
         int fieldHash;
         if(this.appid != null) {
            fieldHash = this.appid.hashCode();
         } else {
            fieldHash = 0;
         }

         // The statements differ in shape from the sibling classes but compute the same fold: null
         // strings add 0 and null lists add 1. Example with appid 1 and all else null: 37,
         // (37+0)*37 = 1369, (1369+1)*37 = 50690, then 50690+1 = 50691.
         fieldHash *= 37;
         acc = 0;
         if(this.society_userid != null) {
            acc = this.society_userid.hashCode();
         }

         acc = (fieldHash + acc) * 37;
         if(this.roomid != null) {
            fieldHash = this.roomid.hashCode();
         } else {
            fieldHash = 1;
         }

         fieldHash = (acc + fieldHash) * 37;
         int mgrtypeHash = 1;
         if(this.mgrtype != null) {
            mgrtypeHash = this.mgrtype.hashCode();
         }

         hash = fieldHash + mgrtypeHash;
         this.hashCode = hash;
      }

      return hash;
   }
}
