/*
 * Immutable protobuf response to a barrage set request. It holds a required numeric result, an
 * optional raw-byte error message and an optional video id, each mapped to a wire tag. It is made
 * either through the public constructor, which does not check result, or through the builder,
 * which does.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetBarrageRsp extends Message
{
    
    public static final Integer DEFAULT_RESULT = 0;
    
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    
    public static final String DEFAULT_VIDEO_ID = "";
    
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;
    
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;
    
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String video_id;
    
    public SetBarrageRsp(Integer result, ByteString err_msg, String video_id) {
        this.result = result;
        this.err_msg = err_msg;
        this.video_id = video_id;
    }
    
    SetBarrageRsp(SetBarrageRsp$Builder builder)
    {
        this(builder.result, builder.err_msg, builder.video_id);
        setBuilder(builder);
    }
    
    @Override
    public boolean equals(Object other)
    {
        boolean bool = false;
        if(other == this)
        {
            return true;
        }
        else if(!(other instanceof SetBarrageRsp))
        {
            return false;
        }
        else
        {
            SetBarrageRsp o = (SetBarrageRsp)other;
            bool = equals(this.result, o.result) && equals(this.err_msg, o.err_msg) && equals(this.video_id, o.video_id);
            return bool;
        }
    }
    
    @Override
    public int hashCode()
    {
        int result = this.hashCode;
        if(result == 0)
        {
            int i1 = (this.result != null ? this.result.hashCode() : 0) * 37;
            // Folds the three field hashes as (acc + h) * 37 and caches the total. Example: result
            // = 1 with both other fields null gives (0 + 37) * 37 + 0 = 1369. A response with
            // every field null hashes to 0 and is recomputed on every call.
            result = ((this.err_msg != null ? this.err_msg.hashCode() : 0) + i1) * 37 + (this.video_id != null ? this.video_id.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }
    
}
