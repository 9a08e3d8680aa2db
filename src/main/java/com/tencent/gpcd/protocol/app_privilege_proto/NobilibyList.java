/*
 * Wraps a repeated list of NobilibyInfo records in a Wire protobuf message with no required
 * fields. Builder takes the list, and build() goes straight to the private constructor with no
 * required-field check, since none is declared here. The stored list passes through
 * immutableCopyOf, so the built message is read-only.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 爵位列表
 */
public final class NobilibyList extends Message {

  public static final List<NobilibyInfo> DEFAULT_NOBILIBY_LIST = Collections.emptyList();

  /**
   * 爵位列表
   */
  @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = NobilibyInfo.class)
  public final List<NobilibyInfo> nobiliby_list;

  public NobilibyList(List<NobilibyInfo> nobiliby_list) {
    this.nobiliby_list = immutableCopyOf(nobiliby_list);
  }

  private NobilibyList(Builder builder) {
    this(builder.nobiliby_list);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NobilibyList)) return false;
    NobilibyList o_NobilibyList = (NobilibyList)o;
    return equals(nobiliby_list, o_NobilibyList.nobiliby_list);
  }

  @Override
  public int hashCode() {
    // With only one field, the cached hash is just the list's hash, or 1 for a null list. An empty
    // list also hashes to 1 by the List contract, so null and empty both give 1.
    int result = hashCode;
    if (result == 0) {
      result = nobiliby_list != null ? nobiliby_list.hashCode() : 1;
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<NobilibyList> {

    public List<NobilibyInfo> nobiliby_list;

    public Builder() {
    }

    public Builder(NobilibyList message) {
      super(message);
      if (message == null) return;
      this.nobiliby_list = copyOf(message.nobiliby_list);
    }

    /**
     * 爵位列表
     */
    public Builder nobiliby_list(List<NobilibyInfo> nobiliby_list) {
      this.nobiliby_list = checkForNulls(nobiliby_list);
      return this;
    }

    @Override
    public NobilibyList build() {
      return new NobilibyList(this);
    }
  }
}
