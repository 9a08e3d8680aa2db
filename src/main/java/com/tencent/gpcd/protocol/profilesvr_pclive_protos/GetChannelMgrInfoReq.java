/*
 * Immutable request for one manager's info, identified by app id, society user id and manager id,
 * each marked required. The builder's build() checks them before calling the package-private
 * constructor; the public constructor does no such check. equals compares the three fields, and
 * hashCode folds them by 37 and caches the sum.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetChannelMgrInfoReq extends Message {

   /**
    * Never substituted by the constructors: unset fields stay null, and readers use these as
    * fallbacks.
    */
   public static final String DEFAULT_MGRID = "";
   public static final String DEFAULT_SOCIETY_USERID = "";
   public static final Integer DEFAULT_APPID = 0;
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
      tag = 3,
      type = Message.Datatype.STRING,
      label = Message.Label.REQUIRED
   )
   public final String mgrid;


   public GetChannelMgrInfoReq(Integer appid, String society_userid, String mgrid) {
      this.appid = appid;
      this.society_userid = society_userid;
      this.mgrid = mgrid;
   }

   /**
    * Used by build(); setBuilder then ties the builder's extra state to the new message.
    */
   GetChannelMgrInfoReq(GetChannelMgrInfoReq$Builder builder) {
      this(builder.appid, builder.society_userid, builder.mgrid);
      this.setBuilder(builder);
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      if(other != this) {
         if(!(other instanceof GetChannelMgrInfoReq)) {
            same = false;
         } else {
            GetChannelMgrInfoReq req = (GetChannelMgrInfoReq)other;
            boolean fieldsEqual;
            if(equals(this.appid, req.appid) && equals(this.society_userid, req.society_userid) && equals(this.mgrid, req.mgrid)) {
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
      // A cached 0 forces a fresh compute. Example with appid 1 and both strings null: Integer
      // hashes to its value, giving 37, then (37+0)*37 = 1369, plus 0 = 1369.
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

         acc = (fieldHash + 0) * 37;
         if(this.society_userid != null) {
            fieldHash = this.society_userid.hashCode();
         } else {
            fieldHash = 0;
         }

         acc = (acc + fieldHash) * 37;
         if(this.mgrid != null) {
            fieldHash = this.mgrid.hashCode();
         } else {
            fieldHash = 0;
         }

         hash = acc + fieldHash;
         this.hashCode = hash;
      }

      return hash;
   }
}
