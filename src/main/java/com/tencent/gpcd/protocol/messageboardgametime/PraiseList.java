/*
 * Immutable protobuf message wrapping a repeated list of InnerPraiseInfo entries under tag 1. It
 * is built either directly from a list or through PraiseList$Builder. The constructor stores the
 * result of Wire's immutableCopyOf rather than the caller's list object. equals and hashCode
 * delegate to that stored list.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class PraiseList extends Message
{
    
    public static final List<InnerPraiseInfo> DEFAULT_INNER_PRAISE_INFO_LIST = Collections.emptyList();
    
    @ProtoField(label = Message.Label.REPEATED, tag = 1, messageType = InnerPraiseInfo.class)
    public final List<InnerPraiseInfo> inner_praise_info_list;
    
    public PraiseList(List<InnerPraiseInfo> list) {
        this.inner_praise_info_list = immutableCopyOf(list);
    }
    
    PraiseList(PraiseList$Builder builder)
    {
        this(builder.inner_praise_info_list);
        setBuilder(builder);
    }
    
    @Override
    public boolean equals(Object other)
    {
        boolean res = false;
        if(other == this)
        {
            return true;
        }
        else if(!(other instanceof PraiseList))
        {
            return false;
        }
        else
        {
            PraiseList right = (PraiseList)other;
            res = equals(this.inner_praise_info_list, right.inner_praise_info_list);
            return res;
        }
    }
    
    @Override
    public int hashCode()
    {
        int res = this.hashCode;
        if(res == 0)
        {
            int i;
            if(this.inner_praise_info_list != null)
            {
                i = this.inner_praise_info_list.hashCode();
            }
            else
            {
                // A null list hashes to 1. An empty list also hashes to 1 under the List.hashCode
                // contract, so both avoid the 0 that marks an uncomputed cache.
                i = 1;
            }
            res = i;
            this.hashCode = res;
        }
        return res;
    }
    
}
